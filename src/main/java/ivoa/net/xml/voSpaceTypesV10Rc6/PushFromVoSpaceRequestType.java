package ivoa.net.xml.voSpaceTypesV10Rc6;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType
 *
 * Automatically generated - do not modify.
 */
public interface PushFromVoSpaceRequestType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("pushfromvospacerequesttypefaectype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType newInstance() {
          // Creates an empty request bound to this schema type. Source and transfer are unset
          // until the setters or addNewTransfer fill them in.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.type, null ); }
        
        /**
         * Null options gives the same result as the no-argument form above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType newInstance(XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself. Malformed content raises XmlException, and null
          // is never returned for it; non-matching content is caught only by validate().
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behaves exactly like the one-argument form above. Other options only
          // change how the text is read, not the type produced.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType parse(java.io.File file) throws XmlException, IOException {
          // Read failures surface as IOException and parse failures as XmlException, so callers
          // handle both.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is fetched during this call, so connection errors are thrown here as
          // IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded according to the XML declaration or byte order mark. Prefer the
          // Reader overload for text that is already decoded.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are taken as already decoded, so a declared encoding in the XML does not
          // change how they are read.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a standard StAX reader; unlike the byte and character sources, only
          // XmlException is declared.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a DOM node, so a request built with the DOM API can be turned into this type
          // without serialising it first.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.type, options ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older stream API reports stream errors as XMLStreamException, separate from the
          // XmlException raised for malformed content.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.type, null ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.type, options ); }
        
        /**
         * Returns a wrapper that checks the events from xis against this request type. No object
         * is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceRequestType.type, options ); }
        
        /**
         * Private so that Factory holds only static helpers and can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" element
     */
    void xsetSource(org.apache.xmlbeans.XmlAnyURI source);
    
    /**
     * Gets the "transfer" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.TransferType getTransfer();
    
    /**
     * Sets the "transfer" element
     */
    void setTransfer(ivoa.net.xml.voSpaceTypesV10Rc6.TransferType transfer);
    
    /**
     * Appends and returns a new empty "transfer" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.TransferType addNewTransfer();
}
