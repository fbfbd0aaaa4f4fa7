/*
 * Binds an XML schema complex type, derived directly from XmlObject, that holds a single "target"
 * element. Callers read or write that element as a plain String or as a typed XmlAnyURI. No nil
 * accessors are declared, so these methods can only give target a value, never mark it nil.
 * Instances are created or parsed only through the nested Factory, which hands the shared static
 * type descriptor to the XMLBeans context type loader and casts what comes back. That descriptor
 * is resolved when the interface is initialized, so it is ready before the first Factory call.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * XML schema type GetNodeRequestType.
 * Java type: ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType
 *
 * Automatically generated - do not modify.
 */
public interface GetNodeRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization. The class loader that loaded this interface
     * finds the compiled type system named by the first string, and resolveHandle selects this
     * type within it. Because this is a static initializer, any exception from the lookup surfaces
     * before a Factory method can be called. All Factory methods below pass this same descriptor
     * to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNodeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("getnoderequesttypef01btype");
    
    /**
     * Gets the "target" element
     */
    java.lang.String getTarget();

    /**
     * Gets (as xml) the "target" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetTarget();

    /**
     * Sets the "target" element
     */
    void setTarget(java.lang.String target);

    /**
     * Sets (as xml) the "target" element
     */
    void xsetTarget(org.apache.xmlbeans.XmlAnyURI target);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance built with defaults (null options). It uses the type
         * loader bound to the current thread's context class loader, and the cast depends on that
         * loader producing this type.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader; null
         * options reproduce the default instance above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this type with default options. Syntax errors raise
          // XmlException. No IOException is declared, because no external source is read.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType.type, null );
        }
        /**
         * String parse with the caller's options handed to the loader in place of null.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file in full and parses it. Trouble opening or reading the file is
          // reported as IOException, and unparseable XML as XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType.type, null );
        }        
        /**
         * File parse forwarding the caller's options; null gives the same behaviour as the form
         * above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so connection or protocol errors appear as
          // IOException rather than XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType.type, null );
        }        
        /**
         * URL parse that passes the caller's options through, so load settings apply to the
         * retrieved content.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser. This differs from the
          // Reader form, which receives characters that are already decoded.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType.type, null );
        }        
        /**
         * Byte-stream parse with caller options forwarded; otherwise the same as the form above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the parser does not pick the
          // character decoding. Read failures still come back as IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType.type, null );
        }        
        /**
         * Reader parse forwarding the caller's options instead of null.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a caller-supplied StAX reader's events. Only XmlException is
          // declared for this source.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType.type, null );
        }        
        /**
         * StAX parse with caller options; null gives the same result as the form above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType.type, options );
        }
        
        /**
         * Loads the instance from an existing DOM node. Only XmlException is declared, with no I/O
         * exception.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType.type, null );
        }
        
        /**
         * DOM load with the caller's options forwarded to the loader.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType.type, options );
        }
        
        /**
         * Consumes the XMLBeans library's own XMLInputStream event API, which is why
         * XMLStreamException is declared next to XmlException.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType.type, null );
        }
        
        /**
         * Event-stream parse passing the caller's options through in place of null.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType.type, options );
        }
        
        /**
         * Creates no instance. It wraps the given stream so that each event is checked against
         * this type as it is read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType.type, options );
        }
        
        /**
         * Factory is only a holder for static methods. The private constructor prevents any
         * instance of it from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
