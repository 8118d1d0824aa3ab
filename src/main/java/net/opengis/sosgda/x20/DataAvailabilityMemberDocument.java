/*
 * Gives typed access to an XML document whose root element holds one data availability member,
 * using the XMLBeans type system. The static type field resolves this document's schema type once.
 * Every Factory method passes that type to the context type loader, so created or parsed objects
 * come back as this interface. A caller either starts an empty document with Factory.newInstance()
 * or loads one through a Factory.parse overload. It then reaches the single member through
 * getDataAvailabilityMember, setDataAvailabilityMember or addNewDataAvailabilityMember, while
 * Factory.newValidatingXMLInputStream checks a stream against the same type as it is read.
 */
package net.opengis.sosgda.x20;

import net.opengis.gml.x32.AbstractGMLDocument;

/**
 * Document wrapper around one DataAvailabilityMember root element. Because it extends
 * AbstractGMLDocument, it can be passed wherever that wider document type is accepted. All member
 * data lives in the single DataAvailabilityMemberType reached through the accessors below.
 */
public interface DataAvailabilityMemberDocument extends AbstractGMLDocument {
  /**
   * Resolved once, when the interface is initialised. The type system is looked up by name through
   * this interface's own class loader, and the handle selects this document type within it. Every
   * Factory method below depends on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              DataAvailabilityMemberDocument.class
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sBA55EEDCFA6413F6A5E1C65846227AF5")
          .resolveHandle("dataavailabilitymember964cdoctype");

  /**
   * Returns the root member's content, or null when the document has no root element yet, as with
   * a document fresh from Factory.newInstance().
   */
  net.opengis.sosgda.x20.DataAvailabilityMemberType getDataAvailabilityMember();

  /**
   * Stores the given member as the root's content, creating the root element first if the document
   * has none.
   */
  void setDataAvailabilityMember(DataAvailabilityMemberType dataAvailabilityMember);

  /**
   * Creates an empty root member and returns it for filling in. When building from
   * Factory.newInstance(), call this before reading fields, because getDataAvailabilityMember
   * would still return null.
   */
  DataAvailabilityMemberType addNewDataAvailabilityMember();

  /**
   * Static entry points only; the private constructor at the end keeps this class from being
   * instantiated.
   */
  public static final class Factory {
    /**
     * Builds an empty document with the loader's default options. No root member exists until
     * addNewDataAvailabilityMember or setDataAvailabilityMember is called.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberDocument newInstance() {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(
          net.opengis.sosgda.x20.DataAvailabilityMemberDocument.type, null);
    }

    /**
     * Same as the no-argument form, but applies the caller's options when the instance is created.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The cast holds because the loader is asked for an instance of exactly this document type.
      return (net.opengis.sosgda.x20.DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(
          net.opengis.sosgda.x20.DataAvailabilityMemberDocument.type, options);
    }

    /**
     * The root element of the input must be DataAvailabilityMember or a valid substitution for it.
     * Otherwise XmlException is thrown and no partial document is returned.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Passing null options makes the loader parse with its defaults.
      return (net.opengis.sosgda.x20.DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, net.opengis.sosgda.x20.DataAvailabilityMemberDocument.type, null);
    }

    /**
     * The caller's options are handed to the loader unchanged, for example to attach an error
     * listener. The expected type stays fixed to this document.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, net.opengis.sosgda.x20.DataAvailabilityMemberDocument.type, options);
    }

    /**
     * Reads the whole file. An IOException reports trouble reading it, and an XmlException reports
     * content that does not parse as this document.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(file, net.opengis.sosgda.x20.DataAvailabilityMemberDocument.type, null);
    }

    /**
     * File variant that forwards the caller's options to the loader.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(file, net.opengis.sosgda.x20.DataAvailabilityMemberDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so network or access failures surface as
     * IOException.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(u, net.opengis.sosgda.x20.DataAvailabilityMemberDocument.type, null);
    }

    /**
     * URL variant that forwards the caller's options to the loader.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(u, net.opengis.sosgda.x20.DataAvailabilityMemberDocument.type, options);
    }

    /**
     * The input is raw bytes, so the character encoding is worked out from the XML content itself.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(is, net.opengis.sosgda.x20.DataAvailabilityMemberDocument.type, null);
    }

    /**
     * InputStream variant that forwards the caller's options to the loader.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(is, net.opengis.sosgda.x20.DataAvailabilityMemberDocument.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so any encoding named in the XML
     * declaration does not drive decoding here.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(r, net.opengis.sosgda.x20.DataAvailabilityMemberDocument.type, null);
    }

    /**
     * Reader variant that forwards the caller's options to the loader.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(r, net.opengis.sosgda.x20.DataAvailabilityMemberDocument.type, options);
    }

    /**
     * Builds the document from events pulled through a StAX reader. Only XmlException is declared
     * for this source.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(sr, net.opengis.sosgda.x20.DataAvailabilityMemberDocument.type, null);
    }

    public static net.opengis.sosgda.x20.DataAvailabilityMemberDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(sr, net.opengis.sosgda.x20.DataAvailabilityMemberDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(node, net.opengis.sosgda.x20.DataAvailabilityMemberDocument.type, null);
    }

    public static net.opengis.sosgda.x20.DataAvailabilityMemberDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(node, net.opengis.sosgda.x20.DataAvailabilityMemberDocument.type, options);
    }

    /**
     * Reads from an XMLBeans XMLInputStream. Stream-level errors are declared separately as
     * XMLStreamException.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xis, net.opengis.sosgda.x20.DataAvailabilityMemberDocument.type, null);
    }

    public static net.opengis.sosgda.x20.DataAvailabilityMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xis, net.opengis.sosgda.x20.DataAvailabilityMemberDocument.type, options);
    }

    /**
     * Builds no document. It returns a wrapping stream that checks the events against this
     * document type as the caller pulls them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.sosgda.x20.DataAvailabilityMemberDocument.type, null);
    }

    /**
     * Validating variant that also passes the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.sosgda.x20.DataAvailabilityMemberDocument.type, options);
    }

    /**
     * Private so the class serves only as a holder for the static methods above.
     */
    private Factory() {}
  }
}
