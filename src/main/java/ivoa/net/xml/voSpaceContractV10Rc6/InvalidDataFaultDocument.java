/*
 * Exposes an XML document whose root element carries an invalid-data fault as a typed object
 * through Apache XmlBeans. The accessor methods get, replace or newly add that root as an
 * InvalidDataFaultType. The nested Factory is the entry point for instances: all of its methods
 * delegate to the context type loader with the one schema type stored in the type field, plus the
 * options given or null. Callers either create an empty document and then fill the fault element,
 * or parse existing XML, which must have this document type at its root.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

/**
 * An XML document holding an invalid data fault element.
 */
public interface InvalidDataFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shared schema type that binds this interface to its compiled schema definition. It is
     * computed a single time, when the interface is first initialized, by loading the named type
     * system through this interface's class loader and resolving the document type's handle within
     * it; every Factory method reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidDataFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("invaliddatafaultf266doctype");
    
    /**
     * Gets the invalid data fault element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType getInvalidDataFault();
    
    /**
     * Sets the invalid data fault element
     */
    void setInvalidDataFault(ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType invalidDataFault);
    
    /**
     * Appends and returns a new empty invalid data fault element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType addNewInvalidDataFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank invalid-data fault document. Null options mean defaults, and the cast is
         * sound because the loader instantiates the very schema type given.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument newInstance() {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to creation of the empty document; null here
         * behaves like the no-argument version.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses one complete XML document from the string and checks its root against this
          // document type. Both malformed text and a root of some other type end in XmlException,
          // so callers never receive a mismatched object.
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with the provided options controlling how the text is loaded.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. IOException covers open and read failures, while
          // XmlException covers malformed or mismatched content.
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the resource at the URL; fetching errors appear as IOException,
         * parsing errors as XmlException.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving the XML parser to decode them according to the document's
         * encoding declaration.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters from a Reader, so the encoding stated in the XML
         * declaration does not affect decoding.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the typed document from a StAX XMLStreamReader's events. Only XmlException is
         * declared, because reading is done through the reader.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses a DOM node as this document type. An element that is not an invalid-data fault
         * document causes XmlException.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface, whose streaming failures appear as
         * XMLStreamException.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidDataFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a validating wrapper around the given XMLInputStream, checking events against
         * this document type as they are read instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-wrapper variant that applies the caller's options; null gives the same
         * behaviour as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
