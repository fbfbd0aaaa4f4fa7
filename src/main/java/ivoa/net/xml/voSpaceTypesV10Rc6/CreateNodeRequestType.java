package ivoa.net.xml.voSpaceTypesV10Rc6;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Beans view of the create-node request type. Instances come from Factory or from the
 * document's accessors, and the content is the "node" child element of NodeType.
 */
public interface CreateNodeRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * is used to find the compiled type system, so both string names must match the schema
     * resources shipped with it; if either side is renamed, every Factory call below fails.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateNodeRequestType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("createnoderequesttype18b3type");
    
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
         * Builds an empty request with no "node" element yet; fill it through setNode or
         * addNewNode before sending. Null options mean the library defaults.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType.type, null );
        }
        
        /**
         * Same as above, with the caller's options applied to the new instance.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType newInstance(XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as this type. Malformed XML raises XmlException, but the schema
          // is not enforced here; call validate() on the result when the content must conform.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen; parse errors still
          // come as XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType parse(java.net.URL u) throws XmlException, IOException {
          // Fetching the URL can fail with IOException, apart from any XmlException raised by
          // parsing.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so the encoding is taken from the XML declaration or byte order mark,
          // unlike the Reader form.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType parse(java.io.Reader r) throws XmlException, IOException {
          // Character input, so an encoding named in the XML declaration is not used to decode it.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM tree rather than text, so no IOException is declared.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType.type, options );
        }
        
        /**
         * Uses the XML Beans streaming API, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
