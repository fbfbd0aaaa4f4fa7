package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * XML Type: ProtocolType
 * Document type contains a specification of a protocol.
 */
public interface ProtocolType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system via this
     * interface's class loader. An exception during the lookup leaves the interface unusable. The
     * "endpoint" element may be absent (isSetEndpoint and unsetEndpoint), but "uri" has no such
     * pair. Each "param" element can be nil, so check isNilParamArray before reading an element's
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("protocoltype85datype");
    
    /**
     * Gets the "endpoint" element
     */
    java.lang.String getEndpoint();
    
    /**
     * Gets (as xml) the "endpoint" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetEndpoint();
    
    /**
     * True if has "endpoint" element
     */
    boolean isSetEndpoint();
    
    /**
     * Sets the "endpoint" element
     */
    void setEndpoint(java.lang.String endpoint);
    
    /**
     * Sets (as xml) the "endpoint" element
     */
    void xsetEndpoint(org.apache.xmlbeans.XmlAnyURI endpoint);
    
    /**
     * Unsets the "endpoint" element
     */
    void unsetEndpoint();
    
    /**
     * Gets array of all "param" elements
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.ParamType[] getParamArray();
    
    /**
     * Gets ith "param" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.ParamType getParamArray(int i);
    
    /**
     * Returns true if ith "param" element is nil
     */
    boolean isNilParamArray(int i);
    
    /**
     * Returns number of "param" element
     */
    int sizeOfParamArray();
    
    /**
     * Sets array of all "param" element
     */
    void setParamArray(ivoa.net.xml.voSpaceTypesV10Rc6.ParamType[] paramArray);
    
    /**
     * Sets ith "param" element
     */
    void setParamArray(int i, ivoa.net.xml.voSpaceTypesV10Rc6.ParamType param);
    
    /**
     * Nils the ith "param" element
     */
    void setNilParamArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.ParamType insertNewParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.ParamType addNewParam();
    
    /**
     * Removes the ith "param" element
     */
    void removeParam(int i);
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType newInstance() {
          // Creates an empty protocol with default options. Neither endpoint nor uri is set yet,
          // and the context type loader must see the same type system as the type field for the
          // cast to succeed.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options is identical to the overload above, which passes null.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input raises XmlException. A parsed result is not checked against the schema
          // until validate() is called on it.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException if the file cannot be read and XmlException if its content is not
          // well-formed.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document over the URL connection, so this can block on I/O and throw
          // IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser takes the encoding from the XML declaration or the byte
          // order mark.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so an encoding in the XML declaration does not change
          // how the input is decoded.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException. The file, URL, stream and Reader overloads also declare
          // IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType.type, options );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not the javax.xml.stream reader used above.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolType.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
