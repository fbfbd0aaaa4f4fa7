/*
 * Maps an XML document whose root element is an invalid-argument fault onto a typed Apache
 * XmlBeans interface. Code reaches the fault content through the get, set and addNew accessors,
 * which work with InvalidArgumentFaultType. Instances come only from the nested Factory: each
 * Factory method forwards to the context type loader with the single schema type held in the type
 * field. newInstance starts from an empty document, while the parse overloads read XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or the XmlBeans stream
 * interface, and reject input whose root does not fit this document type.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

/**
 * An XML document holding an invalid argument fault element.
 */
public interface InvalidArgumentFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the compiled type system named here, using
     * this interface's class loader; the handle picks the invalid-argument fault document type out
     * of that system. Every Factory call passes this same object, so a loader that cannot see that
     * type system would make all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidArgumentFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("invalidargumentfault4833doctype");
    
    /**
     * Gets the invalid argument fault element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType getInvalidArgumentFault();
    
    /**
     * Sets the invalid argument fault element
     */
    void setInvalidArgumentFault(ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType invalidArgumentFault);
    
    /**
     * Appends and returns a new empty invalid argument fault element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType addNewInvalidArgumentFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type. Null options select defaults, and the
         * downcast relies on the loader creating exactly the schema type passed in.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument newInstance() {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions to instance creation; passing null here
         * gives the same result as the no-argument method.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and ties the result to the resolved document type.
          // Malformed XML, or a root element that is not this fault document, raises XmlException
          // instead of returning an object of another type.
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to the string parse above, but the supplied options govern loading; null falls
         * back to defaults.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk. Content problems are reported as XmlException, and problems
          // opening or reading the file as IOException.
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document from a URL before parsing it, so an unreachable or unreadable
         * source surfaces as IOException.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input: the XML parser decodes the characters itself, following the encoding
         * named in the document's declaration.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-stream input: the text is already decoded by the Reader, so the declared XML
         * encoding plays no part in decoding.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from the given XMLStreamReader to build the document. No
         * IOException is declared because input handling belongs to the reader.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns a DOM node into this typed document view. A node whose element is not this fault
         * document is rejected with XmlException.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream streaming interface, which adds its own
         * XMLStreamException to the declared failures.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidArgumentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Rather than building a document, returns a stream wrapping the given one that checks its
         * events against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
