package ivoa.net.xml.voSpaceTypesV10Rc6;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document type for specifying a property/identify to a file:
 * 		- the resource-identifier for the property
 * 		- an endpoint to be used to access the value of the property - typically a WebService
 * </pre>
 *
 * An XML complex type.
 * Localname: PropertyReferenceType
 * Namespace: http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6
 * Java type: ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType
 *
 * Automatically generated - do not modify.
 */
public interface PropertyReferenceType extends XmlObject
{
    /**
     * Resolves the schema type for PropertyReferenceType from the compiled XmlBeans type system,
     * using this interface's own class loader. The system name and the handle must both match the
     * compiled schema resources on the classpath. If either is renamed or the resources are
     * missing, resolution fails when this interface is first initialised, and every factory method
     * below passes this field on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("propertyreferencetypec9eetype");
    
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
         * Creates an empty instance with default options, so no readonly attribute is present yet
         * and isSetReadonly() reports false until one is written. The instance comes from the
         * context type loader, not from the class loader used to resolve type above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the options; passing null behaves like the
         * no-argument form.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType newInstance(XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in a string and casts the result to this type.
          // Malformed XML raises XmlException. Parsing does not run full schema validation, so
          // call validate() on the result when the uri and readonly rules must hold.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and bad XML surfaces as
          // XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL when this method is called, so connection and
          // read errors appear here as IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte stream is decoded by the XML parser, so the encoding comes from the
          // document's own declaration.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for the StAX source, unlike the stream, file and URL
          // forms that also declare IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType.type, options );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are checked against
          // this type. Validation problems show up while reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType.type, options );
        }
        
        /**
         * Private so that Factory only holds static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
