package ivoa.net.xml.voSpaceTypesV10Rc6;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <pre>
 * 
 * 		Restricts the "any" in the parent class to a URI for
 * 		a property - which is useful when the thing being described
 * 		has a generic namespace (SOPA).
 * 		When used inside a propertiesType instance, the uri attribute is required.
 * 	
 * </pre>
 *
 * An XML complex type.
 * Localname: PropertyType
 * Namespace: http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6
 * Java type: ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType
 *
 * Automatically generated - do not modify.
 */
public interface PropertyType extends XmlString
{
    /**
     * Resolves the schema type for PropertyType from the same compiled type system as the other
     * types in this package, using this interface's class loader. The system name and handle must
     * stay in step with the compiled schema resources, or initialising this interface fails, and
     * with it every factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("propertytypeac3dtype");
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Gets the "readonly" attribute
     */
    boolean getReadonly();
    
    /**
     * Gets (as xml) the "readonly" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetReadonly();
    
    /**
     * True if has "readonly" attribute
     */
    boolean isSetReadonly();
    
    /**
     * Sets the "readonly" attribute
     */
    void setReadonly(boolean readonly);
    
    /**
     * Sets (as xml) the "readonly" attribute
     */
    void xsetReadonly(org.apache.xmlbeans.XmlBoolean readonly);
    
    /**
     * Unsets the "readonly" attribute
     */
    void unsetReadonly();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Because this type extends XmlString, its
         * text content is the property value, while uri and readonly are attributes beside it. The
         * required uri is a schema rule that validate() checks; creating the instance does not
         * supply one.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the options; null means defaults.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType newInstance(XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and casts the result to PropertyType. Malformed input raises
          // XmlException, and schema rules such as the required uri are only checked by a later
          // validate().
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read gives IOException, and content that is not well-formed XML
          // gives XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL when called, so network failures surface here as IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the document's XML declaration decides the
          // character encoding.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so a declared encoding in the document
          // does not affect reading.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is supplied by the caller, and only XmlException is declared.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node instead of serialized text, so no I/O failure is declared.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType.type, options );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms declare XMLStreamException in addition to XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against PropertyType as the caller reads them, so
          // errors appear during reading rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType.type, options );
        }
        
        /**
         * Keeps Factory non-instantiable; all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
