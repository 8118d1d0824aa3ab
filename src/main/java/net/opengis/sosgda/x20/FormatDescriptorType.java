/*
 * Models the content of a format descriptor: one procedure description format descriptor, a
 * 0-based list of observation format descriptors, a set of optional XLink attributes, and GML
 * nilReason and remoteSchema. Unlike the member type, it extends plain XmlObject, so it carries no
 * GML base content. Child elements follow the get, set and addNew pattern. Every attribute follows
 * get, xget, isSet, set, xset and unset, where the x forms take and return schema-typed objects
 * and the plain forms use Java values. Instances are reached through
 * DataAvailabilityMemberType.getFormatDescriptor, or are created and parsed through the Factory
 * here.
 */
package net.opengis.sosgda.x20;

import org.apache.xmlbeans.XmlObject;

public interface FormatDescriptorType extends XmlObject {
  /**
   * Uses the same type-system name as the two member types, and resolves this descriptor type by
   * its own handle.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              FormatDescriptorType.class
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sBA55EEDCFA6413F6A5E1C65846227AF5")
          .resolveHandle("formatdescriptortype743dtype");

  /**
   * Has no isSet or unset, so an absent procedure description format descriptor shows only as
   * null.
   */
  net.opengis.sosgda.x20.ProcedureDescriptionFormatDescriptorType getProcedureDescriptionFormatDescriptor();

  void setProcedureDescriptionFormatDescriptor(ProcedureDescriptionFormatDescriptorType procedureDescriptionFormatDescriptor);

  /**
   * Creates an empty procedure description format descriptor and returns it to be filled in place.
   */
  ProcedureDescriptionFormatDescriptorType addNewProcedureDescriptionFormatDescriptor();

  /**
   * Returns all observation format descriptors in document order, or an empty array when there are
   * none.
   */
  net.opengis.sosgda.x20.ObservationFormatDescriptorType[] getObservationFormatDescriptorArray();

  /**
   * Valid indexes run from 0 to sizeOfObservationFormatDescriptorArray() - 1.
   */
  ObservationFormatDescriptorType getObservationFormatDescriptorArray(int i);

  int sizeOfObservationFormatDescriptorArray();

  /**
   * Replaces the whole list with the array's entries, in the array's order.
   */
  void setObservationFormatDescriptorArray(ObservationFormatDescriptorType[] observationFormatDescriptorArray);

  /**
   * Replaces only the entry at index i, leaving the list length unchanged.
   */
  void setObservationFormatDescriptorArray(int i,
      ObservationFormatDescriptorType observationFormatDescriptor);

  /**
   * Creates an empty entry at index i and shifts later entries up. With two entries, inserting at
   * 0 makes the new one index 0 and moves the old ones to 1 and 2.
   */
  ObservationFormatDescriptorType insertNewObservationFormatDescriptor(int i);

  /**
   * Appends an empty entry at the end, so with n entries it takes index n.
   */
  ObservationFormatDescriptorType addNewObservationFormatDescriptor();

  /**
   * Removes the entry at index i and shifts later ones down by one.
   */
  void removeObservationFormatDescriptor(int i);

  /**
   * Returns the XLink type attribute as an enum constant, so only values the enum defines can come
   * back.
   */
  org.w3.x1999.xlink.TypeType.Enum getType();

  /**
   * Returns the same attribute as its schema-typed object instead of the enum.
   */
  org.w3.x1999.xlink.TypeType xgetType();

  /**
   * True only when the type attribute is present; check this before relying on getType.
   */
  boolean isSetType();

  void setType(org.w3.x1999.xlink.TypeType.Enum type);

  void xsetType(org.w3.x1999.xlink.TypeType type);

  /**
   * Removes the type attribute, so isSetType returns false afterwards.
   */
  void unsetType();

  /**
   * Returns the href as a plain String. The schema-typed form is HrefType, available through
   * xgetHref.
   */
  java.lang.String getHref();

  org.w3.x1999.xlink.HrefType xgetHref();

  /**
   * Tells an absent href apart from one that is present.
   */
  boolean isSetHref();

  /**
   * Sets the href from a plain String; use xsetHref to pass an HrefType object instead.
   */
  void setHref(java.lang.String href);

  void xsetHref(org.w3.x1999.xlink.HrefType href);

  void unsetHref();

  /**
   * Returns the role as a String, with RoleType as the typed form.
   */
  java.lang.String getRole();

  org.w3.x1999.xlink.RoleType xgetRole();

  boolean isSetRole();

  void setRole(java.lang.String role);

  void xsetRole(org.w3.x1999.xlink.RoleType role);

  void unsetRole();

  /**
   * Returns the arcrole as a String, with ArcroleType as the typed form.
   */
  java.lang.String getArcrole();

  org.w3.x1999.xlink.ArcroleType xgetArcrole();

  boolean isSetArcrole();

  void setArcrole(java.lang.String arcrole);

  void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

  void unsetArcrole();

  /**
   * Returns the title attribute as a String, with TitleAttrType as the typed form.
   */
  java.lang.String getTitle();

  org.w3.x1999.xlink.TitleAttrType xgetTitle();

  boolean isSetTitle();

  void setTitle(java.lang.String title);

  void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

  void unsetTitle();

  /**
   * Returns the show attribute as an enum constant.
   */
  org.w3.x1999.xlink.ShowType.Enum getShow();

  org.w3.x1999.xlink.ShowType xgetShow();

  boolean isSetShow();

  /**
   * Sets show from an enum constant, so only values the enum defines can be stored this way.
   */
  void setShow(org.w3.x1999.xlink.ShowType.Enum show);

  void xsetShow(org.w3.x1999.xlink.ShowType show);

  void unsetShow();

  /**
   * Returns the actuate attribute as an enum constant.
   */
  org.w3.x1999.xlink.ActuateType.Enum getActuate();

  org.w3.x1999.xlink.ActuateType xgetActuate();

  boolean isSetActuate();

  /**
   * Sets actuate from an enum constant.
   */
  void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

  void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

  void unsetActuate();

  /**
   * Declared as Object rather than a specific Java type, so callers must check the runtime class
   * of the value before using it.
   */
  java.lang.Object getNilReason();

  /**
   * Returns nilReason as its schema-typed object, which avoids the runtime type checks that the
   * Object form needs.
   */
  net.opengis.gml.x32.NilReasonType xgetNilReason();

  boolean isSetNilReason();

  /**
   * Accepts any Object, so the compiler does not restrict what is passed. The typed xsetNilReason
   * takes a NilReasonType instead.
   */
  void setNilReason(java.lang.Object nilReason);

  void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

  /**
   * Removes the nilReason attribute, so isSetNilReason returns false afterwards.
   */
  void unsetNilReason();

  /**
   * Returns remoteSchema as a String, while its schema-typed form seen through xgetRemoteSchema is
   * anyURI.
   */
  java.lang.String getRemoteSchema();

  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

  boolean isSetRemoteSchema();

  /**
   * Sets remoteSchema from a String; xsetRemoteSchema takes an XmlAnyURI object instead.
   */
  void setRemoteSchema(java.lang.String remoteSchema);

  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

  /**
   * Removes the remoteSchema attribute, so isSetRemoteSchema returns false afterwards.
   */
  void unsetRemoteSchema();

  /**
   * Static creation and parsing for standalone descriptors; the private constructor at the end
   * blocks instantiation.
   */
  public static final class Factory {
    /**
     * Builds an empty descriptor with default options, with no children or attributes set.
     */
    public static net.opengis.sosgda.x20.FormatDescriptorType newInstance() {
      return (net.opengis.sosgda.x20.FormatDescriptorType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(
          net.opengis.sosgda.x20.FormatDescriptorType.type, null);
    }

    /**
     * Same as the no-argument form, but applies the caller's options when the instance is created.
     */
    public static net.opengis.sosgda.x20.FormatDescriptorType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sosgda.x20.FormatDescriptorType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(
          net.opengis.sosgda.x20.FormatDescriptorType.type, options);
    }

    /**
     * Parses text as this descriptor type, with the loader's default options because null is
     * passed.
     */
    public static net.opengis.sosgda.x20.FormatDescriptorType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sosgda.x20.FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, net.opengis.sosgda.x20.FormatDescriptorType.type, null);
    }

    public static net.opengis.sosgda.x20.FormatDescriptorType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sosgda.x20.FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, net.opengis.sosgda.x20.FormatDescriptorType.type, options);
    }

    /**
     * Reads a file. IOException reports read trouble, and XmlException reports content that does
     * not parse as this type.
     */
    public static net.opengis.sosgda.x20.FormatDescriptorType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(file, net.opengis.sosgda.x20.FormatDescriptorType.type, null);
    }

    public static net.opengis.sosgda.x20.FormatDescriptorType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(file, net.opengis.sosgda.x20.FormatDescriptorType.type, options);
    }

    /**
     * Fetches the content from the URL first, so failures to fetch surface as IOException.
     */
    public static net.opengis.sosgda.x20.FormatDescriptorType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(u, net.opengis.sosgda.x20.FormatDescriptorType.type, null);
    }

    public static net.opengis.sosgda.x20.FormatDescriptorType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(u, net.opengis.sosgda.x20.FormatDescriptorType.type, options);
    }

    /**
     * Byte input, so the encoding is worked out from the XML content.
     */
    public static net.opengis.sosgda.x20.FormatDescriptorType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(is, net.opengis.sosgda.x20.FormatDescriptorType.type, null);
    }

    public static net.opengis.sosgda.x20.FormatDescriptorType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(is, net.opengis.sosgda.x20.FormatDescriptorType.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded.
     */
    public static net.opengis.sosgda.x20.FormatDescriptorType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(r, net.opengis.sosgda.x20.FormatDescriptorType.type, null);
    }

    public static net.opengis.sosgda.x20.FormatDescriptorType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sosgda.x20.FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(r, net.opengis.sosgda.x20.FormatDescriptorType.type, options);
    }

    /**
     * Builds from events pulled through a StAX reader; only XmlException is declared.
     */
    public static net.opengis.sosgda.x20.FormatDescriptorType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sosgda.x20.FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(sr, net.opengis.sosgda.x20.FormatDescriptorType.type, null);
    }

    public static net.opengis.sosgda.x20.FormatDescriptorType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sosgda.x20.FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(sr, net.opengis.sosgda.x20.FormatDescriptorType.type, options);
    }

    /**
     * Builds from an existing DOM node instead of serialized text.
     */
    public static net.opengis.sosgda.x20.FormatDescriptorType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sosgda.x20.FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(node, net.opengis.sosgda.x20.FormatDescriptorType.type, null);
    }

    public static net.opengis.sosgda.x20.FormatDescriptorType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sosgda.x20.FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(node, net.opengis.sosgda.x20.FormatDescriptorType.type, options);
    }

    /**
     * Reads from an XMLBeans XMLInputStream and declares its stream errors separately.
     */
    public static net.opengis.sosgda.x20.FormatDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sosgda.x20.FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xis, net.opengis.sosgda.x20.FormatDescriptorType.type, null);
    }

    public static net.opengis.sosgda.x20.FormatDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sosgda.x20.FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xis, net.opengis.sosgda.x20.FormatDescriptorType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this descriptor type as they are
     * pulled, without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.sosgda.x20.FormatDescriptorType.type, null);
    }

    /**
     * Validating variant that also passes the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.sosgda.x20.FormatDescriptorType.type, options);
    }

    /**
     * Private so the class serves only as a holder for the static methods above.
     */
    private Factory() {}
  }
}
