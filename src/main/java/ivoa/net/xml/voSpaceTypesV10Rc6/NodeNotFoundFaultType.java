/*
 * Defines the XMLBeans view of a fault that reports a node that could not be found: it inherits
 * everything from OperationFaultType and adds one "uri" element that may be nil. Callers read or
 * write the uri either as a plain String, as a typed XmlAnyURI, or by marking it nil and testing
 * that with isNilUri. The nested Factory is the only way shown to get instances: each method hands
 * the shared schema type below to the XMLBeans context type loader. That loader then either
 * creates an empty instance or parses input into one.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The NodeNotFoundFaultType complex type.
 * Java type: ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType
 */
public interface NodeNotFoundFaultType extends OperationFaultType
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. Every Factory method passes this handle so that
     * new or parsed objects are bound to the node-not-found fault type and not to a generic
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NodeNotFoundFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("nodenotfoundfaulttypeac33type");
    
    /**
     * Gets the "uri" element
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * True if the "uri" element is nil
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
     * Nils the "uri" element
     */
    void setNilUri();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType newInstance() {
          // Passing null options means XMLBeans uses its default settings; the result is a fresh,
          // empty fault that has no uri content until one of the setters is called.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType newInstance(XmlOptions options) {
          // Options are passed through unchanged, so any creation setting a caller supplies
          // applies only to this one instance.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or XML that does not fit this schema type, surfaces as XmlException
          // rather than as a null result.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with the options forwarded, for example to change how
          // strictly the input is checked.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems with the file raise IOException, while content problems raise
          // XmlException, so callers can tell the two kinds of failure apart.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType.type, options ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is opened and read by the loader, so network or access
          // failures appear as IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType.type, options ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is taken as raw bytes, so the character encoding is worked out from the
          // document itself.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType.type, options ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so unlike the byte-stream
          // overload the document's encoding declaration plays no part in decoding.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType.type, options ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works on a StAX reader; only XmlException is declared here, unlike the file, URL and
          // stream overloads.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType.type, options ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM tree instead of from text, which avoids
          // serialising the DOM back to text first.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType.type, options ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XMLInputStream itself come out as XMLStreamException, kept separate
          // from XmlException for content that does not fit the schema type.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the incoming events against this fault type as
          // they are read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With options, the same wrapper is built and the options apply to that validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.NodeNotFoundFaultType.type, options ); }
        
        /**
         * Private so that Factory can never be instantiated and is only used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
