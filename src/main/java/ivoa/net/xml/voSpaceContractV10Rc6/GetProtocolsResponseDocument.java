/*
 * Defines the typed XML document whose root element is a GetProtocolsResponse, holding one
 * GetProtocolsResponseType from the voSpaceTypesV10Rc6 package. The static type handle is looked
 * up once in a named schema type system, and every Factory method hands that handle to the context
 * type loader, so anything created or parsed here is bound to this document type. A caller either
 * parses an incoming response with one of the Factory.parse overloads and reads the child through
 * getGetProtocolsResponse, or starts from Factory.newInstance and fills the child with
 * addNewGetProtocolsResponse or setGetProtocolsResponse. Each overload without options passes
 * null, which gives the loader's default settings.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

/**
 * A document containing a GetProtocolsResponse element.
 *
 * This is a complex type.
 */
public interface GetProtocolsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized: the type system is found by name through
     * this interface's own class loader, and resolveHandle then picks the document type out of it.
     * Every Factory method below passes this one object, so if the handle or the type-system name
     * stops matching the compiled schema, all of them fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProtocolsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("getprotocolsresponse710bdoctype");
    
    /**
     * Gets the "GetProtocolsResponse" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsResponseType getGetProtocolsResponse();
    
    /**
     * Sets the "GetProtocolsResponse" element
     */
    void setGetProtocolsResponse(ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsResponseType getProtocolsResponse);
    
    /**
     * Appends and returns a new empty "GetProtocolsResponse" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsResponseType addNewGetProtocolsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document has no root element yet. Add the child with
         * addNewGetProtocolsResponse or setGetProtocolsResponse before serializing it as a
         * complete response.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument newInstance() {
          // The loader here comes from the calling thread's context class loader, while the type
          // handle came from this interface's own loader. The cast relies on the loader building
          // an object for the handle it is given.
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged. Passing null gives exactly the no-argument form
         * above.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text and checks that its root matches this document type,
          // throwing XmlException on malformed XML or on a different root element. Parsing does
          // not check the content against the schema; call validate() on the result when that
          // matters.
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument.type, null );
        }
        
        /**
         * Load options go straight to the parser. The other parse overloads pair their source with
         * null or with options in the same way.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. An unreadable file gives IOException, while bad XML
          // or a wrong root gives XmlException.
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument.type, null );
        }
        
        /**
         * As the file form above, with caller-supplied options.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access failures come back as IOException and
         * content problems as XmlException.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument.type, options );
        }
        
        /**
         * With a byte stream, the parser works out the character encoding from the XML itself.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller's choice of
         * decoding applies, not the encoding declared in the XML.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, unlike the file, URL and stream forms.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument.type, options );
        }
        
        /**
         * The source is an existing DOM tree instead of text. The same root-type check applies.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which is why that package's
         * XMLStreamException is declared along with XmlException.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that passes on the events of the given one while
         * validating them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceContractV10Rc6.GetProtocolsResponseDocument.type, options );
        }
        
        /**
         * Every member is static, so callers write GetProtocolsResponseDocument.Factory.parse(...)
         * or newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
