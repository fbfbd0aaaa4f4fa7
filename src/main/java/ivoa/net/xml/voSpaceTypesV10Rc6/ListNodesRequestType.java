/*
 * Binds a schema complex type, derived directly from XmlObject, whose content is one "request"
 * element of type NodeListType. That child can be read, replaced with a given NodeListType, or
 * created empty in place and returned for filling in. The type constant is resolved once, during
 * interface initialization, through this interface's class loader. Factory passes it to the
 * thread's context type loader to build empty instances or to parse XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Each entry point has an
 * options-taking twin, and the plain version passes null.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * An XML ListNodesRequestType.
 *
 * This is a complex type.
 */
public interface ListNodesRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type found by a fixed handle in a type system named by a fixed string. The lookup
     * runs as part of interface initialization, so if it fails, the error appears at the first
     * touch of this interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListNodesRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("listnodesrequesttype5796type");
    
    /**
     * Gets the "request" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType getRequest();
    
    /**
     * Sets the "request" element
     */
    void setRequest(ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType request);
    
    /**
     * Appends and returns a new empty "request" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.NodeListType addNewRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance, so the "request" child is absent until set or added. The
         * instance comes from the thread's context type loader, and the cast assumes that loader
         * returns an object of type.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation with caller options; the no-argument form passes null here.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type, and any parse problem becomes XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options govern only this parse of the string.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, apart from XmlException for the
          // content.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; retrieval errors are IOException and content errors
          // are XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the loader, which performs the decoding.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte stream parse.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters, so decoding from bytes is done before this call.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses StAX reader events as its input, and so declares only XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than text, with only XmlException declared.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose own XMLStreamException can also be
          // raised.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its events against type while they are
          // read; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With no fields and no instances, Factory methods depend only on type and their
         * arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
