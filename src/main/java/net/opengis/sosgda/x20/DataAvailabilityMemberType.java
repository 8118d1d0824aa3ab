/*
 * Models the content of one data availability member: references to a procedure, an observed
 * property and a feature of interest, a phenomenon time, and optional count, offering, format
 * descriptor and extension elements, on top of the GML base type. Each single element is read with
 * get, replaced with set and created empty with addNew. The optional ones add isSet and unset,
 * count also offers xget and xset for its schema-typed form, and extensions are handled as a
 * 0-based indexed list. DataAvailabilityMemberDocument returns this type from its root accessor,
 * and the Factory creates or parses standalone instances against the type resolved in the static
 * type field.
 */
package net.opengis.sosgda.x20;

import net.opengis.gml.x32.AbstractGMLType;
import net.opengis.gml.x32.ReferenceType;

public interface DataAvailabilityMemberType extends AbstractGMLType {
  /**
   * Uses the same type-system name as DataAvailabilityMemberDocument and FormatDescriptorType, so
   * all three resolve from one type system. The handle selects this member type within it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              DataAvailabilityMemberType.class
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sBA55EEDCFA6413F6A5E1C65846227AF5")
          .resolveHandle("dataavailabilitymembertype0116type");

  /**
   * No isSet or unset pair is declared for procedure, so an absent procedure shows only as a null
   * result here.
   */
  net.opengis.gml.x32.ReferenceType getProcedure();

  /**
   * Stores the given reference as the procedure, creating the element first if it is missing.
   */
  void setProcedure(ReferenceType procedure);

  /**
   * Creates an empty procedure reference and returns it, so its attributes can be filled in place.
   */
  ReferenceType addNewProcedure();

  /**
   * Like procedure, the observed property has no isSet or unset here, so absence is seen only as
   * null.
   */
  net.opengis.gml.x32.ReferenceType getObservedProperty();

  void setObservedProperty(ReferenceType observedProperty);

  ReferenceType addNewObservedProperty();

  /**
   * The feature of interest follows the same get, set and addNew pattern, also without isSet or
   * unset.
   */
  net.opengis.gml.x32.ReferenceType getFeatureOfInterest();

  void setFeatureOfInterest(ReferenceType featureOfInterest);

  ReferenceType addNewFeatureOfInterest();

  /**
   * The phenomenon time is typed as TimeObjectPropertyType from this package, not as a GML
   * reference like the three elements above.
   */
  net.opengis.sosgda.x20.TimeObjectPropertyType getPhenomenonTime();

  void setPhenomenonTime(TimeObjectPropertyType phenomenonTime);

  TimeObjectPropertyType addNewPhenomenonTime();

  /**
   * Returns the count as a BigInteger, so large counts do not overflow. The result is null when
   * the element is absent, so check isSetCount to tell absence apart from a value.
   */
  java.math.BigInteger getCount();

  /**
   * Returns the same count as its schema-typed object, which can be validated or compared without
   * converting to BigInteger.
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetCount();

  boolean isSetCount();

  /**
   * Accepts any BigInteger, but the schema type seen through xgetCount admits only values of 0 or
   * more. For example, 0 and 42 are valid counts, while -1 is not.
   */
  void setCount(java.math.BigInteger count);

  /**
   * Sets the count from an already typed nonNegativeInteger object, for example one taken from
   * another member's xgetCount.
   */
  void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count);

  /**
   * Removes the count element entirely, after which isSetCount returns false and getCount returns
   * null.
   */
  void unsetCount();

  /**
   * The offering is optional, so this returns null when no offering element is present.
   */
  net.opengis.gml.x32.ReferenceType getOffering();

  boolean isSetOffering();

  void setOffering(ReferenceType offering);

  ReferenceType addNewOffering();

  /**
   * Removes the offering element, so isSetOffering returns false afterwards.
   */
  void unsetOffering();

  /**
   * The format descriptor is optional. Its children and XLink attributes are described in
   * FormatDescriptorType.
   */
  net.opengis.sosgda.x20.FormatDescriptorType getFormatDescriptor();

  boolean isSetFormatDescriptor();

  void setFormatDescriptor(FormatDescriptorType formatDescriptor);

  FormatDescriptorType addNewFormatDescriptor();

  /**
   * Removes the format descriptor element, including all of its children.
   */
  void unsetFormatDescriptor();

  /**
   * Returns every extension element in document order, or an empty array when there are none.
   */
  org.apache.xmlbeans.XmlObject[] getExtensionArray();

  /**
   * Valid indexes run from 0 to sizeOfExtensionArray() - 1.
   */
  org.apache.xmlbeans.XmlObject getExtensionArray(int i);

  int sizeOfExtensionArray();

  /**
   * Replaces the whole extension list with the given array's entries, in the array's order.
   */
  void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray);

  /**
   * Replaces only the extension at index i; the list length stays the same.
   */
  void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension);

  /**
   * Creates an empty extension at index i and shifts later ones up. With three extensions,
   * insertNewExtension(1) puts the new one at index 1, and the former index 1 and 2 items move to
   * 2 and 3.
   */
  org.apache.xmlbeans.XmlObject insertNewExtension(int i);

  /**
   * Appends an empty extension at the end, so with n existing extensions it lands at index n.
   */
  org.apache.xmlbeans.XmlObject addNewExtension();

  /**
   * Removes the extension at index i and shifts later ones down. Removing index 0 from three
   * leaves two, indexed 0 and 1.
   */
  void removeExtension(int i);

  /**
   * Static creation and parsing for standalone member content; the private constructor at the end
   * blocks instantiation.
   */
  public static final class Factory {
    /**
     * Builds an empty member with default options. No child elements exist until they are set or
     * added.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberType newInstance() {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(
          net.opengis.sosgda.x20.DataAvailabilityMemberType.type, null);
    }

    public static net.opengis.sosgda.x20.DataAvailabilityMemberType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(
          net.opengis.sosgda.x20.DataAvailabilityMemberType.type, options);
    }

    /**
     * Parses text into member content of this type, with the loader's default options because null
     * is passed.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, net.opengis.sosgda.x20.DataAvailabilityMemberType.type, null);
    }

    public static net.opengis.sosgda.x20.DataAvailabilityMemberType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, net.opengis.sosgda.x20.DataAvailabilityMemberType.type, options);
    }

    /**
     * Reads a file. IOException reports read trouble, and XmlException reports content that does
     * not parse as this type.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(file, net.opengis.sosgda.x20.DataAvailabilityMemberType.type, null);
    }

    public static net.opengis.sosgda.x20.DataAvailabilityMemberType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(file, net.opengis.sosgda.x20.DataAvailabilityMemberType.type, options);
    }

    /**
     * Fetches the content from the URL first, so failures to fetch surface as IOException.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(u, net.opengis.sosgda.x20.DataAvailabilityMemberType.type, null);
    }

    public static net.opengis.sosgda.x20.DataAvailabilityMemberType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(u, net.opengis.sosgda.x20.DataAvailabilityMemberType.type, options);
    }

    /**
     * Byte input, so the encoding is worked out from the XML content.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(is, net.opengis.sosgda.x20.DataAvailabilityMemberType.type, null);
    }

    public static net.opengis.sosgda.x20.DataAvailabilityMemberType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(is, net.opengis.sosgda.x20.DataAvailabilityMemberType.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(r, net.opengis.sosgda.x20.DataAvailabilityMemberType.type, null);
    }

    public static net.opengis.sosgda.x20.DataAvailabilityMemberType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(r, net.opengis.sosgda.x20.DataAvailabilityMemberType.type, options);
    }

    /**
     * Builds from events pulled through a StAX reader; only XmlException is declared for this
     * source.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(sr, net.opengis.sosgda.x20.DataAvailabilityMemberType.type, null);
    }

    public static net.opengis.sosgda.x20.DataAvailabilityMemberType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(sr, net.opengis.sosgda.x20.DataAvailabilityMemberType.type, options);
    }

    /**
     * Builds from an existing DOM node instead of serialized text.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(node, net.opengis.sosgda.x20.DataAvailabilityMemberType.type, null);
    }

    public static net.opengis.sosgda.x20.DataAvailabilityMemberType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(node, net.opengis.sosgda.x20.DataAvailabilityMemberType.type, options);
    }

    /**
     * Reads from an XMLBeans XMLInputStream and declares its stream errors separately.
     */
    public static net.opengis.sosgda.x20.DataAvailabilityMemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xis, net.opengis.sosgda.x20.DataAvailabilityMemberType.type, null);
    }

    public static net.opengis.sosgda.x20.DataAvailabilityMemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sosgda.x20.DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xis, net.opengis.sosgda.x20.DataAvailabilityMemberType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this member type as they are pulled,
     * without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.sosgda.x20.DataAvailabilityMemberType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.sosgda.x20.DataAvailabilityMemberType.type, options);
    }

    /**
     * Private so the class serves only as a holder for the static methods above.
     */
    private Factory() {}
  }
}
