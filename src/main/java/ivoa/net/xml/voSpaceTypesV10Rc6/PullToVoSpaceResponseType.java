package ivoa.net.xml.voSpaceTypesV10Rc6;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType
 *
 * Automatically generated - do not modify.
 */
public interface PullToVoSpaceResponseType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("pulltovospaceresponsetype3bf6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance bound to this schema type. The cast holds because the loader is
         * asked for exactly this type.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType newInstance() {
          // Null options means library defaults, so this gives the same result as the overload
          // below called with null.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.type, null ); }
        
        /**
         * Options apply only to this creation; the instance keeps no reference to this call.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType newInstance(XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed content raises
          // XmlException instead of returning null; content that does not fit this type still
          // parses, and validate() reports it.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as namespace substitutions or whitespace stripping change how the
          // text is read. Null behaves exactly like the one-argument form above.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType parse(java.io.File file) throws XmlException, IOException {
          // Read failures surface as IOException and parse failures as XmlException, so callers
          // must handle both.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is fetched during this call, so network errors arrive here as IOException and
          // not later on first access.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded according to the XML declaration or byte order mark. Use the Reader
          // overload when the characters are already decoded.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are taken as already decoded, so any encoding named in the XML declaration
          // does not change how the text is read.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a standard StAX reader. Unlike the byte and character sources, no
          // IOException is declared here.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a DOM node, so content built with the standard DOM API can be turned into this
          // type without serialising it first.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.type, options ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older stream API reports its own errors as XMLStreamException, separate from the
          // XmlException used for malformed content.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.type, options ); }
        
        /**
         * Nothing is parsed into an object here. The result is a wrapper that checks the events
         * from xis against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceResponseType.type, options ); }
        
        /**
         * Private so that Factory stays a holder of static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "destination" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.NodeType getDestination();
    
    /**
     * Sets the "destination" element
     */
    void setDestination(ivoa.net.xml.voSpaceTypesV10Rc6.NodeType destination);
    
    /**
     * Appends and returns a new empty "destination" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.NodeType addNewDestination();
}
