/*
 * Wraps an XML document whose only root element is GetPropertiesResponse, holding a
 * GetPropertiesResponseType, in a typed XmlBeans interface. A single schema type constant is
 * fetched from the compiled type system through this interface's own class loader. Every static
 * Factory method adds that constant to the call it forwards to the context type loader. That
 * loader produces an empty response document or parses one from text, a file, a URL, bytes,
 * characters, a StAX reader, a DOM node or an XMLInputStream. Each source comes in a null-options
 * and a caller-options form, and after creation or parsing the response body is reached through
 * the get, set and addNew methods.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

/**
 * A document containing one GetPropertiesResponse element.
 *
 * This is a complex type.
 */
public interface GetPropertiesResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Initialized once with the interface, by asking the type system named by the fixed string for a
   * fixed handle. Because all static Factory methods share it, a wrong handle would make every one
   * of them create or expect the wrong type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPropertiesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("getpropertiesresponse86fddoctype");

  /**
   * Gets the "GetPropertiesResponse" element
   */
  ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType getGetPropertiesResponse();

  /**
   * Sets the "GetPropertiesResponse" element
   */
  void setGetPropertiesResponse(ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType getPropertiesResponse);

  /**
   * Appends and returns a new empty "GetPropertiesResponse" element
   */
  ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType addNewGetPropertiesResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * To build a reply, call this and then addNewGetPropertiesResponse() to get an empty body to
     * fill, or setGetPropertiesResponse() with a body prepared separately.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument newInstance() {
      // The instance is made by the thread's context type loader, while type was resolved through
      // this interface's own class loader. Null options select the defaults. The document starts
      // without a GetPropertiesResponse element.
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument.type, null);
    }

    /**
     * The only change from newInstance() is that the caller's options reach the loader; a null
     * argument gives the same result as the no-argument form.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument.type, options);
    }

    /**
     * Parses the XML text into a <code>GetPropertiesResponseDocument</code> instance.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects the entire document in the string, rooted at GetPropertiesResponse; malformed text
      // or a different root such as GetProperties is rejected with XmlException instead of
      // returning a partial object. Schema conformance of the content is not checked by this step;
      // call validate() on the result for that.
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument.type, null);
    }

    /**
     * Forwards the caller's options; null leaves this identical to the one-argument string form.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument.type, options);
    }

    /**
     * Parses the XML text into a <code>GetPropertiesResponseDocument</code> instance.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Both failure kinds reach the caller: IOException when the file cannot be read,
      // XmlException when the text is not XML or its document element is not
      // GetPropertiesResponse.
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument.type, null);
    }

    /**
     * Same file reading and the same two failure kinds as the form above, with the caller's
     * options applied to loading.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument.type, options);
    }

    /**
     * Parses the XML text into a <code>GetPropertiesResponseDocument</code> instance.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads through the URL, so a failed connection or read surfaces as IOException, while
      // content that is not a GetPropertiesResponse document surfaces as XmlException.
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument.type, null);
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument.type, options);
    }

    /**
     * Parses the XML text into a <code>GetPropertiesResponseDocument</code> instance.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser works out the character encoding from the bytes themselves, using the XML
      // declaration or a byte order mark.
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument.type, null);
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument.type, options);
    }

    /**
     * Parses the XML text into a <code>GetPropertiesResponseDocument</code> instance.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Decoding has already happened in the Reader, so any encoding named in the XML declaration
      // is not applied.
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument.type, null);
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument.type, options);
    }

    /**
     * No IOException is declared; failures from the StAX reader and from the content both come
     * back as XmlException, the one checked type listed.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument.type, null);
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument.type, options);
    }

    /**
     * Builds the document from DOM content rather than text, with the same rule that the root must
     * be GetPropertiesResponse or XmlException follows.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument.type, null);
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument.type, options);
    }

    /**
     * Consumes XmlBeans' own XMLInputStream events, so the stream's XMLStreamException is declared
     * in addition to XmlException.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument.type, null);
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument.type, options);
    }

    /**
     * Creates no document; it returns a stream over the given events that checks them against the
     * GetPropertiesResponse document type as they are pulled, so a schema error turns up part-way
     * through reading rather than at this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument.type, null);
    }

    /**
     * Identical apart from handing the caller's options to the loader; null gives the one-argument
     * behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ivoa.net.xml.voSpaceContractV10Rc6.GetPropertiesResponseDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
