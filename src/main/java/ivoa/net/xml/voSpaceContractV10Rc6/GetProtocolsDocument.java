/*
 * Provides a typed XmlBeans view of an XML document rooted at a single GetProtocols element, which
 * carries a GetProtocolsRequestType. Its type constant is resolved once from a compiled type
 * system loaded through this interface's class loader. Each static Factory method does nothing but
 * pass that constant, with null or the caller's XmlOptions, to the context type loader. The loader
 * either makes a blank document or parses one from a string, file, URL, InputStream, Reader, StAX
 * reader, DOM node or XMLInputStream, throwing rather than returning when the input cannot be read
 * or has another root. The request inside is then handled through the get, set and addNew
 * accessors.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

/**
 * A document containing one GetProtocols element.
 *
 * This is a complex type.
 */
public interface GetProtocolsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Set up once, during initialization of the interface, from a fixed handle looked up in the type
   * system named by the fixed string. Since each static Factory method reads it, both strings have
   * to agree with the compiled schema packaged with these classes.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProtocolsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("getprotocolsbcaadoctype");

  /**
   * Gets the "GetProtocols" element
   */
  ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType getGetProtocols();

  /**
   * Sets the "GetProtocols" element
   */
  void setGetProtocols(ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType getProtocols);

  /**
   * Appends and returns a new empty "GetProtocols" element
   */
  ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType addNewGetProtocols();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Begin here when composing a protocols request: addNewGetProtocols() then yields an empty
     * element to populate, and setGetProtocols() installs one built elsewhere.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument newInstance() {
      // The thread's context type loader creates the document, although type was resolved through
      // this interface's own class loader. Null options mean defaults. No GetProtocols element
      // exists until one is set or added.
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument.type, null);
    }

    /**
     * Like newInstance(), except that the caller's options are handed to the loader; null
     * reproduces the no-argument call exactly.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument.type, options);
    }

    /**
     * Parses the XML text into a <code>GetProtocolsDocument</code> instance.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // A complete document with GetProtocols as its root is required; broken markup or any other
      // root leads to XmlException, so no half-read document is ever returned. This step does not
      // test the content against the schema; validate() on the result does.
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument.type, null);
    }

    /**
     * Passes the caller's options on; with null it acts as the one-argument string form.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument.type, options);
    }

    /**
     * Parses the XML text into a <code>GetProtocolsDocument</code> instance.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports a file that cannot be read; XmlException reports text that is not XML
      // or a document element other than GetProtocols.
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument.type, null);
    }

    /**
     * Same reading and failure reporting as the form above, with the caller's options used while
     * loading.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument.type, options);
    }

    /**
     * Parses the XML text into a <code>GetProtocolsDocument</code> instance.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched through the URL, so a failed connection or read becomes
      // IOException, separate from XmlException for unsuitable content.
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument.type, null);
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument.type, options);
    }

    /**
     * Parses the XML text into a <code>GetProtocolsDocument</code> instance.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Encoding is detected from the bytes, by the XML declaration or a byte order mark, rather
      // than being supplied by the caller.
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument.type, null);
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument.type, options);
    }

    /**
     * Parses the XML text into a <code>GetProtocolsDocument</code> instance.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so the declared encoding in the
      // document plays no part.
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument.type, null);
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument.type, options);
    }

    /**
     * Apart from XmlException no checked exception is declared, so trouble in the StAX reader and
     * trouble in the content reach the caller through that one type.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument.type, null);
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument.type, options);
    }

    /**
     * Works on an existing DOM tree instead of text, but the root must still be GetProtocols,
     * otherwise XmlException.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument.type, null);
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument.type, options);
    }

    /**
     * Reads XmlBeans' own XMLInputStream events, which is why XMLStreamException is declared next
     * to XmlException.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument.type, null);
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument.type, options);
    }

    /**
     * Returns a stream, not a document: events pass through while being checked against the
     * GetProtocols document type, so schema errors surface as the caller reads instead of at this
     * call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument.type, null);
    }

    /**
     * Only the options differ from the form above; null leaves it the same.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
