/*
 * Binds a schema complex type that extends OperationFaultType with one string "value" element.
 * That element can be read or set as a Java String or as an XmlString, and can be marked nil. The
 * type constant is resolved once at interface initialization, from the type system reached through
 * this interface's class loader. Factory uses it with the thread's context type loader to make
 * empty instances or to parse XML from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams. Every entry point has a twin that takes XmlOptions, while the
 * plain version passes null.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * An XML InvalidUriFaultType.
 *
 * This is a complex type.
 */
public interface InvalidUriFaultType extends ivoa.net.xml.voSpaceTypesV10Rc6.OperationFaultType
{
    /**
     * The schema type looked up by a fixed handle in a type system named by a fixed string.
     * Because it is an interface constant, this lookup happens when the interface is first
     * initialized, and any failure shows up at that first use rather than inside a later Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidUriFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("invalidurifaulttype82d7type");
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Tests for nil "value" element
     */
    boolean isNilValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Nils the "value" element
     */
    void setNilValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type from the thread's context type loader; the
         * cast depends on that loader producing an object of the passed schema type.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options to the loader; the no-argument form is this call with null.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type; parse problems are raised as XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options apply only to this one parse of the string.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O trouble with the file is raised as IOException, separately from XmlException for
          // bad content.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; fetch failures are IOException and content
          // failures are XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the loader, which does the character decoding itself.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte stream parse.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so byte decoding is settled before this call.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from a StAX reader and declares only XmlException, with no
          // IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of text; only XmlException is declared.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; it wraps xis so that its events are validated against type as
          // they pass through, and returns that wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is only a holder for static entry points and carries no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
