/*
 * Declares the XMLBeans binding for a schema type holding an ordered sequence of "protocol"
 * elements, each bound to ProtocolType and each individually nillable. Callers address entries by
 * a position i counted against sizeOfProtocolArray(). insertNewProtocol and addNewProtocol create
 * a fresh empty child in place and return it for the caller to fill, while setProtocolArray
 * replaces the whole sequence at once. The static type field is resolved once, when the interface
 * is initialised. Every Factory method passes that field to the calling thread's context type
 * loader, which builds, parses or validates the concrete object.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * XML Type: ProtocolListType
 * Document type contains a list of protocols.
 */
public interface ProtocolListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this handle in the compiled type system reached through the interface's own class
     * loader, so that type system must be visible to the same loader. The lookup runs during
     * interface initialisation, so any exception it raises surfaces as a class initialisation
     * failure. Every Factory method below passes this value so that the loader knows which schema
     * type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("protocollisttype155ctype");
    
    /**
     * Gets array of all "protocol" elements
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType[] getProtocolArray();
    
    /**
     * Gets ith "protocol" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType getProtocolArray(int i);
    
    /**
     * Returns true if ith "protocol" element is nil
     */
    boolean isNilProtocolArray(int i);
    
    /**
     * Returns number of "protocol" element
     */
    int sizeOfProtocolArray();
    
    /**
     * Sets array of all "protocol" element
     */
    void setProtocolArray(ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType[] protocolArray);
    
    /**
     * Sets ith "protocol" element
     */
    void setProtocolArray(int i, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType protocol);
    
    /**
     * Nils the ith "protocol" element
     */
    void setNilProtocolArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "protocol" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType insertNewProtocol(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protocol" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType addNewProtocol();
    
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
         * Builds an empty instance with default options. The loader used here comes from the
         * calling thread's context class loader, which can differ from the loader used to resolve
         * the type field.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType newInstance() {
          // The cast relies on the loader creating an object for ProtocolListType.type, whose
          // implementation is expected to implement this interface.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions. Passing null gives
         * the same result as the overload above, which passes null itself.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed text or
          // content that cannot be bound is reported as XmlException rather than returned as a
          // partial object.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType.type, null );
        }
        
        /**
         * Options let the caller adjust how loading behaves, for example by supplying an error
         * listener. Null gives the defaults used by the overload above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. File access failures come back as IOException
          // and XML problems as XmlException, so callers must handle both.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType.type, null );
        }
        
        /**
         * Same file load, with caller-supplied options; null behaves like the overload above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content through the loader and parses it. A network or access
          // failure surfaces as IOException before any binding happens.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType.type, null );
        }
        
        /**
         * Same URL load, with options passed through unchanged to the loader.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the stream as raw bytes, so the XML parser determines the character encoding.
          // The Reader overload below instead receives characters that are already decoded.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType.type, null );
        }
        
        /**
         * Byte-stream load with caller options; null gives the defaults.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller is responsible for having
          // chosen the right encoding when creating the Reader.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType.type, null );
        }
        
        /**
         * Reader load with options passed straight to the loader.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events supplied by a StAX reader. Unlike the file, URL and
          // stream overloads, this one declares no IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType.type, null );
        }
        
        /**
         * StAX load with caller options; null behaves like the overload above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from text, so only XmlException is
          // declared.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType.type, null );
        }
        
        /**
         * DOM load with options passed through to the loader.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds its own XMLStreamException
         * alongside XmlException.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType.type, null );
        }
        
        /**
         * XMLInputStream load with caller options; null gives the defaults.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events passing through it against this type, instead
         * of building an object. The caller must read from the returned stream for the checking to
         * take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which are passed through to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolListType.type, options );
        }
        
        /**
         * With its only constructor private, Factory cannot be instantiated from outside and acts
         * purely as a holder for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
