/*
 * Provides the XMLBeans interface for a fault type that extends OperationFaultType with a single
 * "view" element of ViewType. That element can be read, replaced, created empty with addNewView,
 * tested for nil, or set to nil, so a fault can state which view was involved or hold an explicit
 * empty value. The type handle is resolved once, when the interface initializes, through the
 * interface's own class loader. The nested Factory then hands that handle to the thread context
 * type loader for every creation, parse and validating-stream call. Each call is independent and
 * needs no prior setup beyond that first initialization.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits everything OperationFaultType declares and adds only the single "view" element
 * accessors, a type handle and a factory.
 */
public interface ViewNotSupportedFaultType extends OperationFaultType
{
    /**
     * Resolved a single time, during interface initialization, from the type system found through
     * this interface's own class loader. A failed lookup leaves the interface uninitialized, and
     * later uses throw NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ViewNotSupportedFaultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E"
        ).resolveHandle("viewnotsupportedfaulttype5c42type");
    
    
    
    /**
     * Gets the "view" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.ViewType getView();
    
    /**
     * Tests for nil "view" element
     */
    boolean isNilView();
    
    /**
     * Sets the "view" element
     */
    void setView(ivoa.net.xml.voSpaceTypesV10Rc6.ViewType view);
    
    /**
     * Appends and returns a new empty "view" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.ViewType addNewView();
    
    /**
     * Nils the "view" element
     */
    void setNilView();
    
    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty fault with no view element set, so getView has nothing to return until
         * setView or addNewView is called.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options are passed through
          // instead of null.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType.type, options );
        } 
         
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML for this fault type. A nested view element, if present, is
          // then reachable through getView, and unparseable text raises XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // Same as the single-argument parse, with the given options instead of the default null.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType parse(File file) throws XmlException, IOException {
          // Reads the file from disk. I/O problems raise IOException, and XML problems raise
          // XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType parse(File file, XmlOptions options)
                throws XmlException, IOException {
          // Applies the caller's options to the file parse. The two failure kinds are reported as
          // in the option-free form.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType.type, options );
        } 
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType parse(URL u) throws XmlException, IOException {
          // May block on network or file access, depending on the URL scheme, before any parsing
          // happens.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType.type, options );
        } 
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType parse(InputStream is) throws XmlException, IOException {
          // The bytes are decoded by the XML parser, so the document's own encoding declaration
          // governs how text is read.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType.type, options );
        } 
         
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so any encoding stated in the XML declaration does
          // not change how they are interpreted.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType.type, options );
        } 
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType parse(XMLStreamReader sr) throws XmlException {
          // Takes StAX events from the reader instead of text, and only XmlException is declared
          // for problems found there.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType.type, options );
        } 
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType parse(Node node) throws XmlException {
          // Builds the fault from the content of an existing DOM node, avoiding a round trip
          // through serialized text.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType parse(Node node, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType.type, options );
        } 
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Mirrors the StAX overload for the XMLBeans event-stream interface, adding
          // XMLStreamException for stream failures.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events flowing through it are validated against this fault
          // type while they are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options controlling how the loader sets it
          // up.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ViewNotSupportedFaultType.type, options );
        } 
        
        /**
         * Blocks instantiation, so the final Factory class is used only through its static
         * members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
