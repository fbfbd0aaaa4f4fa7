/*
 * Declares the XMLBeans binding for a fault type that extends OperationFaultType and adds an
 * ordered sequence of "protocol" elements bound to ProtocolErrorType. Unlike ProtocolListType, its
 * protocol accessors have no nil check or nil setter. Entries are therefore only read, replaced,
 * inserted, appended or removed by position, counted against sizeOfProtocolArray(). Because it
 * extends OperationFaultType, an instance can be passed wherever that base type is expected. The
 * type field is resolved once, at interface initialisation, and every Factory method hands it to
 * the thread's context type loader to create, parse or validate instances.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * XML Type: ProtocolNotSupportedFaultType
 * Fault type holding the protocols that are not supported.
 */
public interface ProtocolNotSupportedFaultType extends ivoa.net.xml.voSpaceTypesV10Rc6.OperationFaultType
{
    /**
     * Resolved when the interface is first initialised, by finding this handle in the compiled
     * type system loaded through this interface's class loader. That type system must therefore be
     * visible to the same loader, or initialisation of the interface fails. The resulting
     * SchemaType is the value every Factory method below passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolNotSupportedFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("protocolnotsupportedfaulttype5af5type");
    
    /**
     * Gets array of all "protocol" elements
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType[] getProtocolArray();
    
    /**
     * Gets ith "protocol" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType getProtocolArray(int i);
    
    /**
     * Returns number of "protocol" element
     */
    int sizeOfProtocolArray();
    
    /**
     * Sets array of all "protocol" element
     */
    void setProtocolArray(ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType[] protocolArray);
    
    /**
     * Sets ith "protocol" element
     */
    void setProtocolArray(int i, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType protocol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "protocol" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType insertNewProtocol(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protocol" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType addNewProtocol();
    
    /**
     * Removes the ith "protocol" element
     */
    void removeProtocol(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty fault object with default options. The object's protocol sequence is
         * filled afterwards, for example with addNewProtocol, which appends a child and returns it
         * for the caller to populate.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType newInstance() {
          // The loader is taken from the current thread's context class loader, not from the
          // loader used for the type field. The cast assumes the object built for this type
          // implements this interface.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions. Null gives the same
         * result as the overload above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to this fault type. Parsing or binding problems
          // raise XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType.type, null );
        }
        
        /**
         * String parse with caller options, such as an error listener. The options go to the
         * loader unchanged.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the fault from a file. Read failures raise IOException, and XML that cannot be
          // parsed or bound raises XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType.type, null );
        }
        
        /**
         * File load with options; passing null gives the defaults of the overload above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL and binds it to this type. Connection or access
          // failures surface as IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType.type, null );
        }
        
        /**
         * URL load with options forwarded to the loader.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as raw bytes, so the parser determines the character encoding from
          // the XML content.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType.type, null );
        }
        
        /**
         * Byte-stream load with caller options; null behaves like the overload above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding chosen when the Reader was
          // built decides how the text is interpreted.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType.type, null );
        }
        
        /**
         * Reader load with options passed through unchanged.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the events of a StAX reader. Unlike the file, URL and stream overloads,
          // this one declares no IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType.type, null );
        }
        
        /**
         * StAX load with caller options; null gives the defaults.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than serialized text, so only XmlException is
          // declared.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType.type, null );
        }
        
        /**
         * DOM load with options forwarded to the loader.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType.type, null );
        }
        
        /**
         * XMLInputStream load with caller options; null behaves like the overload above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType.type, options );
        }
        
        /**
         * Wraps the event stream so that its events are checked against this fault type as they
         * are read. No object is built; the caller must consume the returned stream for the
         * checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The context type loader performs the wrapping, using the type field to select the
          // schema type to check against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolNotSupportedFaultType.type, options );
        }
        
        /**
         * The private constructor is the only one, so Factory cannot be instantiated from outside
         * and serves only as a holder of static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
