/*
 * Binds an XML schema complex type that holds a "node" element to a Java interface through Apache
 * XmlBeans, so callers can read, replace or create that element with getNode, setNode and
 * addNewNode instead of walking raw XML. The only shared state is the static type field, which is
 * resolved once when the interface initialises. Every Factory method passes that same SchemaType
 * to XmlBeans.getContextTypeLoader(), which builds or parses the object, and then casts the result
 * to this interface. Each input source has a pair of overloads: one passes null options, and the
 * other forwards the caller's XmlOptions unchanged.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * This is a complex type.
 */
public interface SetNodeRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are static and final, so this lookup runs only once, on first use of the
     * interface, and any Factory call triggers it by reading the field. The type system is found
     * by name through this interface's own class loader, while the Factory methods use the
     * thread's context type loader instead.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetNodeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("setnoderequesttype2327type");
    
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
         * Creates an empty instance of this type with default options. Nothing is parsed, so no
         * XmlException can arise on this path.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType.type, null );
        }
        
        /**
         * Works like the no-argument form except that the options reach the loader unchanged.
         * Calling it with null gives exactly the no-argument form.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document of this type. A parse failure is thrown as
          // XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType.type, null );
        }
        
        /**
         * Does the same string parse, but options such as validation or namespace settings reach
         * the loader as given.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A failure to open or read it surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType.type, null );
        }
        
        /**
         * File variant; the caller's options pass through untouched.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content. Access or transfer failures arrive as
          // IOException, and malformed content arrives as XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType.type, null );
        }
        
        /**
         * URL variant with the options forwarded unchanged.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as raw bytes, so the character encoding is worked out during parsing
          // rather than by the caller.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType.type, null );
        }
        
        /**
         * Byte-stream variant with the caller's options passed through.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in turning bytes into text.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType.type, null );
        }
        
        /**
         * Reader variant with the options forwarded unchanged.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source for the xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Unlike the byte and character
          // sources, this overload declares no IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType.type, null );
        }
        
        /**
         * StAX variant; the options go to the loader as given.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text. Only XmlException is
         * declared.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType.type, null );
        }
        
        /**
         * DOM variant with the caller's options passed through.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so it declares that package's XMLStreamException in
         * place of IOException.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType.type, null );
        }
        
        /**
         * XMLInputStream variant with the options forwarded unchanged.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType.type, options );
        }
        
        /**
         * Parses nothing itself. It returns a stream over xis whose events are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType.type, null );
        }
        
        /**
         * Validating-stream variant; the options reach the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType.type, options );
        }
        
        /**
         * Because the class is also final, Factory can only be used through its static methods.
         * Those methods keep no state beyond the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
