package ivoa.net.xml.voSpaceTypesV10Rc6;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <pre>
 * 
 * 	    OR'ed with the parent class sequence - interesting mixed case
 * 	    where the URI of this protocol is the URI of the protocol used
 * 		so what we need to know is what it is(?)
 * 		Typically this would be one
 * 		[Protocols].PUSH_TO_VOS, [Protocols].PULL_FROM_VOS, or [Protocol].HTTP_GET
 * 		
 * 		Introduces a protocol only to be used in the context of a JobType as 
 * 		returning a protocol level error - not tied to the process
 * 		more a document that can hold info about an error at the protocol
 * 		level (like a trapped HTTP error
 * 	  
 * </pre>
 *
 * An XML complex type.
 * Localname: ProtocolErrorType
 * Namespace: http://www.net.ivoa/xml/VOSpaceTypes-v1.0rc6
 * Java type: ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType
 *
 * Automatically generated - do not modify.
 */
public interface ProtocolErrorType extends ProtocolType
{
    /**
     * Resolves the schema type for ProtocolErrorType from the compiled type system through this
     * interface's class loader. The name and handle must match the compiled schema resources, or
     * this interface fails to initialise. Because ProtocolErrorType extends ProtocolType, every
     * instance also carries the ProtocolType members, and factory results can be used wherever a
     * ProtocolType is expected.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtocolErrorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("protocolerrortype6c54type");
    
    /**
     * Gets the "error" element
     */
    java.lang.String getError();
    
    /**
     * Gets (as xml) the "error" element
     */
    org.apache.xmlbeans.XmlString xgetError();
    
    /**
     * Tests for nil "error" element
     */
    boolean isNilError();
    
    /**
     * Sets the "error" element
     */
    void setError(java.lang.String error);
    
    /**
     * Sets (as xml) the "error" element
     */
    void xsetError(org.apache.xmlbeans.XmlString error);
    
    /**
     * Nils the "error" element
     */
    void setNilError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The error element has set and nil
         * operations but no unset, so setNilError() is the way to mark the element as present with
         * no value. isNilError() tells a nil element apart from one holding an empty string.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the options; null gives the defaults.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType newInstance(XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and casts the result to ProtocolErrorType. Malformed XML raises
          // XmlException. Full schema validation, including the inherited ProtocolType rules, only
          // happens when validate() is called on the result.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Unreadable files raise IOException, and XML that is not well-formed raises
          // XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read at call time, so transport errors surface here as IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the document's XML declaration sets the encoding.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so any encoding in the
          // declaration is not used to decode them.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a caller-supplied StAX reader; only XmlException is declared.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node, so no I/O exception is declared.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType.type, options );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream source also declares XMLStreamException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event read through it is checked against
          // ProtocolErrorType. Failures appear while the caller reads, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ProtocolErrorType.type, options );
        }
        
        /**
         * Private so that Factory stays a static-only holder and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
