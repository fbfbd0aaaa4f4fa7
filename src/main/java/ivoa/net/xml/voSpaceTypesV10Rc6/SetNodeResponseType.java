/*
 * Binds a second XML schema complex type, which also holds one "node" element, to a Java interface
 * through Apache XmlBeans. It offers the same getNode, setNode and addNewNode accessors as
 * SetNodeRequestType, so code that fills one can copy the element across to the other. It uses the
 * same named type system as that interface but resolves its own handle, so instances of the two
 * are distinct schema types even though their shape matches. The nested Factory creates, parses or
 * validates instances by giving that resolved type to the thread's context type loader. Every
 * source comes as a pair, with null options or with the caller's XmlOptions.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * This is a complex type.
 */
public interface SetNodeResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface first initialises, which any Factory method triggers by
     * reading it. The lookup goes through this interface's class loader, while creation and
     * parsing go through the context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetNodeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("setnoderesponsetype0f1ftype");
    
    /**
     * Gets the "node" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.NodeType getNode();
    
    /**
     * Sets the "node" element
     */
    void setNode(ivoa.net.xml.voSpaceTypesV10Rc6.NodeType node);
    
    /**
     * Appends and returns a new empty "node" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.NodeType addNewNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type. Because nothing is parsed, no checked
         * exception is declared.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding options. A null argument behaves
         * exactly like that form.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type. Any parse failure comes back as
          // XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType.type, null );
        }
        
        /**
         * String parse with the caller's options handed to the loader unchanged.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. I/O problems raise IOException, while
          // content problems raise XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType.type, null );
        }
        
        /**
         * File variant with the options passed through.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself. Retrieval failures surface as
          // IOException, and malformed XML surfaces as XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType.type, null );
        }
        
        /**
         * URL variant forwarding the caller's options.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read from the stream, so decoding the characters is left to the parse.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType.type, null );
        }
        
        /**
         * Byte-stream variant with the options handed on unchanged.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so bytes are never decoded inside this call,
          // whatever encoding the XML declaration names.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType.type, null );
        }
        
        /**
         * Reader variant with the caller's options passed through.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source for the xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, unlike the byte and
          // character overloads.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType.type, null );
        }
        
        /**
         * StAX variant forwarding options as given.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of text. It declares XmlException only.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType.type, null );
        }
        
        /**
         * DOM variant with the options handed on unchanged.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, so that package's XMLStreamException is declared
         * instead of IOException.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType.type, null );
        }
        
        /**
         * XMLInputStream variant passing the caller's options through.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper around xis that checks each event against this
         * type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType.type, null );
        }
        
        /**
         * Validating-stream variant; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType.type, options );
        }
        
        /**
         * Together with the final class, this restricts Factory to its static methods, which share
         * only the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
