/*
 * Gives typed access to an XML document whose single root element is GetProperties, carrying a
 * GetPropertiesRequestType, through Apache XmlBeans. The type constant is looked up once from a
 * compiled type system reached through this interface's class loader. Every static Factory method
 * hands that constant to the context type loader. That loader either creates an empty document or
 * reads one from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XmlBeans XMLInputStream. Each input has a plain form that passes null options and a form that
 * passes the caller's XmlOptions, and once a document exists the request element is read, replaced
 * or created through the three accessors.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

/**
 * A document containing one GetProperties element.
 *
 * This is a complex type.
 */
public interface GetPropertiesDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up a single time, when the interface is initialized, from a fixed handle in the type
   * system named by the fixed string. Every static Factory method relies on this one value, so the
   * handle and the system name must match the compiled schema shipped with these classes.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("getpropertiese49cdoctype");

  /**
   * Gets the "GetProperties" element
   */
  ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType getGetProperties();

  /**
   * Sets the "GetProperties" element
   */
  void setGetProperties(ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType getProperties);

  /**
   * Appends and returns a new empty "GetProperties" element
   */
  ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType addNewGetProperties();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Used to build a request from nothing: follow it with addNewGetProperties() to create the
     * element in place and fill it, or with setGetProperties() to put in one made elsewhere.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument newInstance() {
      // The work is done by the thread's context type loader, while type was resolved through this
      // interface's own class loader. A null options argument means the loader's defaults. The new
      // document is empty, with no GetProperties element until one is set or added.
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument.type, null);
    }

    /**
     * Differs from newInstance() only in passing the caller's options; passing null here behaves
     * exactly like the no-argument form, which passes null itself.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument.type, options);
    }

    /**
     * Parses the XML text into a <code>GetPropertiesDocument</code> instance.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text must be a complete document whose root is GetProperties; malformed text or
      // another root element ends in XmlException, never in a partly built result. Reading alone
      // does not check the content against the schema, which validate() on the returned object
      // does.
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument.type, null);
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument.type, options);
    }

    /**
     * Parses the XML text into a <code>GetPropertiesDocument</code> instance.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read as bytes, so failure to open or read it is reported as IOException, kept
      // apart from XmlException for content that is not a GetProperties document.
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument.type, null);
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument.type, options);
    }

    /**
     * Parses the XML text into a <code>GetPropertiesDocument</code> instance.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched through the URL, so connection and access problems come back as
      // IOException rather than XmlException.
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument.type, null);
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument.type, options);
    }

    /**
     * Parses the XML text into a <code>GetPropertiesDocument</code> instance.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, which takes the encoding from the document's
      // declaration or byte order mark; prefer the Reader form when the text is already
      // characters.
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument.type, null);
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument.type, options);
    }

    /**
     * Parses the XML text into a <code>GetPropertiesDocument</code> instance.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters arrive already decoded, so an encoding named in the XML declaration has no
      // effect on how they are read.
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument.type, null);
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument.type, options);
    }

    /**
     * XmlException is the only checked exception declared, so problems reported by the StAX reader
     * and problems in the content both reach the caller as that type.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument.type, null);
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument.type, options);
    }

    /**
     * Reads from an existing DOM tree rather than from text; the content must still have
     * GetProperties at its root, otherwise XmlException.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument.type, null);
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument.type, options);
    }

    /**
     * Reads events from XmlBeans' own XMLInputStream interface, so XMLStreamException from that
     * stream is declared beside XmlException.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument.type, null);
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument.type, options);
    }

    /**
     * Builds no document: it returns a stream over the same events that checks them against the
     * GetProperties document type while the caller reads, so schema errors appear during
     * consumption rather than up front.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument.type, null);
    }

    /**
     * Options are passed straight through; with null this matches the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
