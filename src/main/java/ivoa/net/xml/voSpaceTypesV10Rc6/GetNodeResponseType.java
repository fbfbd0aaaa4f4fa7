/*
 * Binds an XML schema complex type, derived directly from XmlObject, whose content is a single
 * "node" element of NodeType. getNode reads that element and setNode replaces it with a given
 * NodeType value. addNewNode instead creates an empty NodeType element in place and returns it, so
 * the caller can fill it in directly. Instances come only from the nested Factory, whose methods
 * pass the shared static type descriptor to the XMLBeans context type loader and cast the result.
 * The descriptor is resolved at interface initialization, ahead of any Factory call.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * XML schema type GetNodeResponseType.
 * Java type: ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType
 *
 * Automatically generated - do not modify.
 */
public interface GetNodeResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, while the interface initializes. This interface's class loader
     * locates the compiled type system named by the first string, and resolveHandle looks up this
     * type inside it. An exception from this lookup is raised during initialization, before any
     * Factory method runs. Each Factory method passes this descriptor so that the loader builds or
     * parses this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNodeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("getnoderesponsetypee0abtype");
    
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

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options (the null argument), through the loader
         * tied to the current thread's context class loader. Its node element starts out empty, so
         * callers typically follow with setNode or addNewNode.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType.type, null );
        }

        /**
         * Same as above, but the caller's options reach the loader; passing null is identical to
         * the no-argument form.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already in memory as this type with defaults. Malformed text raises
          // XmlException, and no IOException is declared because nothing external is read.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType.type, null );
        }
        /**
         * String parse that forwards the caller's options rather than null.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file before parsing. File access failures come back as IOException,
          // and unparseable XML as XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType.type, null );
        }        
        /**
         * File parse with caller options; null makes it match the form above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the document from the URL before parsing it, so transport failures are
          // reported as IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType.type, null );
        }        
        /**
         * URL parse that forwards the caller's options, so they apply to the downloaded content.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves their decoding into characters to the XML parser, unlike
          // the Reader form.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType.type, null );
        }        
        /**
         * Byte-stream parse passing the caller's options in place of null.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so decoding is not chosen by the
          // parser here. Reading errors come back as IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType.type, null );
        }        
        /**
         * Reader parse with the caller's options forwarded to the loader.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the caller's StAX reader events. Only XmlException is
          // declared for this input.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType.type, null );
        }        
        /**
         * StAX parse forwarding the caller's options; null reproduces the form above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType.type, options );
        }
        
        /**
         * Loads from a DOM node the caller already has. Only XmlException is declared, with no I/O
         * exception.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType.type, null );
        }
        
        /**
         * DOM load with the caller's options passed through.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType.type, options );
        }
        
        /**
         * Reads from the XMLBeans library's own XMLInputStream event API, so XMLStreamException is
         * declared as well as XmlException.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType.type, null );
        }
        
        /**
         * Event-stream parse using the caller's options in place of null.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType.type, options );
        }
        
        /**
         * Produces no object. It returns a wrapper around the given stream that checks each event
         * against this type as it is consumed, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType.type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor keeps any Factory object from
         * being made, so its methods are called through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
