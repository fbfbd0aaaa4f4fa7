/*
 * Binds one XML schema complex type to a Java interface. The type is a subtype of
 * OperationFaultType and adds a single string "value" element that can be read or written as a
 * Java String or as an XmlString, and that can be set to nil. The static type field is resolved
 * once, when the interface is initialized, and every Factory method passes it to the thread's
 * context type loader. Factory either creates an empty instance or parses XML from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Each entry point comes
 * in a pair: one passes null options and the other forwards the caller's options.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * An XML InvalidTokenFaultType.
 *
 * This is a complex type.
 */
public interface InvalidTokenFaultType extends ivoa.net.xml.voSpaceTypesV10Rc6.OperationFaultType
{
    /**
     * The schema type that all Factory methods hand to the loader. It is looked up by a fixed
     * handle inside a type system named by a fixed string, and both are found through this
     * interface's own class loader. Because this is an interface constant, the lookup runs during
     * interface initialization, so a failure here surfaces on the first use of the interface or of
     * its Factory rather than on some later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidTokenFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("invalidtokenfaulttype9f24type");
    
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
         * Creates a fresh instance of this type with no content. It goes through the current
         * thread's context type loader, which may differ from the class loader that resolved type.
         * The cast relies on the loader returning an object of the requested schema type.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader; the no-argument
         * form simply passes null here.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns the result typed as this interface; any parse
          // failure is reported as XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options accompany this single parse, so settings chosen by the caller affect only
         * this call.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, a failure to open or read the file surfaces as
          // IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options form of the file parse, with the same two exceptions.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; access failures come out as IOException and parse
          // failures as XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the raw bytes straight to the loader, which decodes them itself; a read failure
          // surfaces as IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options form of the byte stream parse.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so turning bytes into text has already happened before
          // this call.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; unlike the stream forms, it
          // declares only XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source of events, so no text is parsed; only
          // XmlException is declared.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, which adds its own XMLStreamException to the
          // parse errors.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapper around xis whose events are checked against
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state, so every method works only from type and its own arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
