/*
 * Binds an XML document type, whose root element holds an internal fault, to a typed Java view
 * through Apache XmlBeans. The accessors read, replace or create that root element as an
 * InternalFaultType. The nested Factory is how instances are obtained: each of its methods hands
 * the schema type stored in the type field, plus the caller's options or null, to the context type
 * loader. A document comes either empty from newInstance, to be filled through addNewInternalFault
 * or setInternalFault, or already populated from one of the parse overloads.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

/**
 * An XML document holding an internal fault element.
 */
public interface InternalFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every Factory method. It is resolved once, when the interface is
     * initialized: the named compiled type system is loaded through this interface's own class
     * loader, and the document type is looked up in it by its handle. Interface fields are
     * implicitly static, so the lookup is not repeated on each call, and the Factory methods refer
     * to it unqualified.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternalFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("internalfaulte8d8doctype");
    
    /**
     * Gets the internal fault element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType getInternalFault();
    
    /**
     * Sets the internal fault element
     */
    void setInternalFault(ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType internalFault);
    
    /**
     * Appends and returns a new empty internal fault element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType addNewInternalFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the resolved type through the context type loader. Null
         * options mean library defaults apply, and the cast holds because the loader builds an
         * instance of exactly that schema type.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument newInstance() {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the empty
         * document is created.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and checks that its root element matches
          // the resolved document type. Text that is not well-formed, or whose root does not fit,
          // surfaces as XmlException rather than as a wrongly typed result.
          return (ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Lets the caller's XmlOptions shape the load; with null options this behaves exactly like
         * the single-argument overload above.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad or mismatched content,
          // failures to open or read the file come out as IOException.
          return (ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document from a URL, so access failures show up as IOException
         * alongside parse errors.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, which leaves character decoding to the XML parser; the parser
         * takes the encoding from the document's own declaration.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, whose bytes have already been decoded, so any encoding
         * named in the XML declaration does not drive decoding.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, since all reading is done through the reader itself.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node into this typed view. As with text input, its element must
         * match the document type, or XmlException is thrown.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream streaming interface. That interface's own
         * XMLStreamException is declared next to XmlException.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against the resolved document
         * type while they are read, instead of being parsed into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
