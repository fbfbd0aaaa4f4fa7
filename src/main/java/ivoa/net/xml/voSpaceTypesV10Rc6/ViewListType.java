/*
 * Binds a schema type holding a repeated "view" element, with each item typed as ViewType, to an
 * XMLBeans interface. Items are addressed by position, and sizeOfViewArray gives the count that
 * valid positions fall under. addNewView and insertNewView create an empty element in place and
 * return it for the caller to fill, while the set methods replace existing items and removeView
 * drops one. Individual items may be nil rather than absent, so isNilViewArray and setNilViewArray
 * mark an element that is present but empty. The static Factory resolves nothing itself: it reuses
 * the type handle resolved at interface initialization and routes every creation or parse call
 * through the thread context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ViewListType.
 */
public interface ViewListType extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, using the class loader of this interface
     * rather than the thread context loader. If the lookup fails, the interface cannot initialize
     * and any use of it throws NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ViewListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E"
        ).resolveHandle("viewlisttypefaeftype");
    
    
    
    /**
     * Gets array of all "view" elements
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.ViewType[] getViewArray();
    
    /**
     * Gets ith "view" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.ViewType getViewArray(int i);
    
    /**
     * Tests for nil ith "view" element
     */
    boolean isNilViewArray(int i);
    
    /**
     * Returns number of "view" element
     */
    int sizeOfViewArray();
    
    /**
     * Sets array of all "view" element
     */
    void setViewArray(ivoa.net.xml.voSpaceTypesV10Rc6.ViewType[] view);
    
    /**
     * Sets ith "view" element
     */
    void setViewArray(int i, ivoa.net.xml.voSpaceTypesV10Rc6.ViewType view);
    
    /**
     * Nils the ith "view" element
     */
    void setNilViewArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "view" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.ViewType insertNewView(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "view" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.ViewType addNewView();
    
    /**
     * Removes the ith "view" element
     */
    void removeView(int i);
    
    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a list with no view elements yet, so sizeOfViewArray starts at 0 and addNewView
         * is the way to add the first item.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType.type, null );
        } 
        /**
         * The caller's options go to the loader unchanged. The only difference from the
         * no-argument overload is that options replace null.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType newInstance(XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType.type, options );
        } 
         
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML for this type. Any view elements found become available through
          // getViewArray in document order, and text that is not well-formed XML fails with
          // XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // Same parse as the single-argument form, with the caller's options in place of null.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType parse(File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException. Content problems are reported
          // separately as XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType.type, options );
        } 
        
        /**
         * Loads the document through the URL, so the call may block on file or network access
         * before parsing starts.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType parse(URL u) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType.type, options );
        } 
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the document rather
         * than from the platform default.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType parse(InputStream is) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType.type, options );
        } 
         
        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType parse(Reader r) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType.type, options );
        } 
        
        /**
         * Consumes StAX events from the reader rather than text, and reports problems only as
         * XmlException.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType parse(XMLStreamReader sr) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType.type, options );
        } 
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType parse(Node node) throws XmlException {
          // Builds the list from an existing DOM node, which lets code that already holds a DOM
          // tree avoid turning it back into a string first.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType parse(Node node, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType.type, options );
        } 
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Counterpart of the StAX overload for the XMLBeans event-stream interface, so stream
          // failures surface as XMLStreamException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of an object. Events read through it are checked
          // against this list type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ViewListType.type, options );
        } 
        
        /**
         * A private constructor on a final class means Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
