/*
 * Binds an XML schema complex type that extends OperationFaultType and adds one "uri" element. The
 * element can be read or written as a Java String or as an XmlAnyURI, and can be marked xsi:nil.
 * Every instance comes from the nested Factory, whose methods all pass the shared static type
 * descriptor to the XMLBeans context type loader and cast the result. That descriptor is resolved
 * once, when the interface is initialized, so it exists before any Factory call runs. The
 * accessors then read and write the XML store behind the returned object.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * XML schema type DuplicateNodeFaultType.
 * Java type: ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType
 *
 * Automatically generated - do not modify.
 */
public interface DuplicateNodeFaultType extends OperationFaultType
{
    /**
     * Resolved once, when the interface is first initialized. This interface's own class loader
     * locates the compiled schema type system named by the first string, and resolveHandle then
     * picks this type out of it by its handle. Any exception thrown here is raised during that
     * initialization, before any Factory method can run. Every Factory method passes this
     * descriptor, so all instances created or parsed through it share this single schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DuplicateNodeFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("duplicatenodefaulttypef0ddtype");
    
    /**
     * Gets the "uri" element
     */
    java.lang.String getUri();

    /**
     * Gets (as xml) the "uri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();

    /**
     * True if the "uri" element is nil.
     */
    boolean isNilUri();

    /**
     * Sets the "uri" element
     */
    void setUri(java.lang.String uri);

    /**
     * Sets (as xml) the "uri" element
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);

    /**
     * Sets the "uri" element to nil.
     */
    void setNilUri();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, which is what the null options argument
         * selects. The context type loader is taken from the current thread's context class
         * loader, and the cast relies on that loader building an object of the given type.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader in
         * place of null. Passing null here therefore gives exactly the same result as the form
         * above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory as this type, using default options. Malformed
          // input raises XmlException. No IOException is declared, unlike the file, URL, stream
          // and reader forms, because nothing is read from outside.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType.type, null );
        }
        /**
         * Matches the single-argument string parse, except that the caller's options are handed to
         * the loader instead of null.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the whole file before building the instance. Failures to open or read
          // the file come back as IOException, while content that cannot be parsed comes back as
          // XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType.type, null );
        }        
        /**
         * File parse that passes the caller's options to the loader; with null options it behaves
         * exactly like the form above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it. Network or protocol failures
          // therefore come back as IOException, separate from XmlException for bad XML.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType.type, null );
        }        
        /**
         * URL parse that forwards the caller's options instead of null, so load settings apply to
         * the fetched document.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input here is raw bytes, so turning them into characters is left to the XML
          // parser. In the Reader form, by contrast, the characters arrive already decoded.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType.type, null );
        }        
        /**
         * Byte-stream parse with the caller's options forwarded; otherwise it works the same as
         * the form above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the parser does not
          // choose the character decoding here. I/O failures while reading still come back as
          // IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType.type, null );
        }        
        /**
         * Reader parse that forwards the caller's options to the loader in place of null.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader supplied by the caller. Only
          // XmlException is declared, so no IOException reaches the caller from this form.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType.type, null );
        }        
        /**
         * StAX parse with the caller's options; with null it matches the form above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType.type, options );
        }
        
        /**
         * Loads the instance from a DOM node the caller already holds. No I/O exception is
         * declared, only XmlException.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType.type, null );
        }
        
        /**
         * DOM load that forwards the caller's options instead of null.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType.type, options );
        }
        
        /**
         * Reads from the XMLBeans library's own XMLInputStream event API. That is why
         * XMLStreamException is declared here, alongside XmlException.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType.type, null );
        }
        
        /**
         * Same event-stream parse, with the caller's options passed through to the loader.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType.type, options );
        }
        
        /**
         * Builds no object. Instead it returns a stream that wraps the given one and checks each
         * event against this type as the events are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType.type, options );
        }
        
        /**
         * Every member of Factory is static. The private constructor stops any Factory object from
         * being created, so its methods are reached only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
