/*
 * Defines the typed XML document whose root element is a GetViewsResponse, holding one
 * GetViewsResponseType. It pairs with the GetViews request document: a service builds this reply
 * through Factory.newInstance and addNewGetViewsResponse or setGetViewsResponse, and a client
 * turns received XML back into it with a Factory.parse overload and reads the child with
 * getGetViewsResponse. Each Factory method passes the shared static type handle to the thread's
 * context type loader, and each single-source overload forwards null options.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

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
 * An XML document type.
 * A document containing a GetViewsResponse element.
 *
 * This is a complex type.
 */
public interface GetViewsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type-system name is the same one the
     * request documents use, and the handle selects the GetViewsResponse document type within it.
     * A mismatch here breaks every Factory method, since all of them pass this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetViewsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("getviewsresponse9b1edoctype");
    
    /**
     * Gets the "GetViewsResponse" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsResponseType getGetViewsResponse();
    
    /**
     * Sets the "GetViewsResponse" element
     */
    void setGetViewsResponse(ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsResponseType getViewsResponse);
    
    /**
     * Appends and returns a new empty "GetViewsResponse" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsResponseType addNewGetViewsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without its GetViewsResponse child. The child must be added or set
         * before the reply is complete.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument newInstance() {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument.type, null );
        }
        
        /**
         * Options pass straight through to the loader, and null reproduces the no-argument form.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument newInstance( XmlOptions options ) {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument parse( String xmlAsString ) throws XmlException {
          // The loader rejects malformed text, or a root other than GetViewsResponse, with
          // XmlException. The content is not checked against the schema until validate() is called
          // on the result.
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument.type, null );
        }
        
        /**
         * As the single-argument form, but with load options applied to the parse.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument parse( File file ) throws XmlException, IOException {
          // The file is opened and read by the loader. I/O problems give IOException, and bad
          // content gives XmlException.
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument.type, null );
        }
        
        /**
         * As the file form above, with options.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument.type, options );
        }
        
        /**
         * The response is fetched from the URL, and both network and parse failures reach the
         * caller.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument parse( URL u ) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument.type, options );
        }
        
        /**
         * With a byte stream, the parser detects the character encoding from the XML itself.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument.type, null );
        }
        
        /**
         * As the byte-stream form above, with options.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument.type, options );
        }
        
        /**
         * With a Reader, decoding has already been done by the caller, so only the characters are
         * parsed.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument.type, null );
        }
        
        /**
         * As the Reader form above, with options.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared for this source.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node in place of text, with the same root-type check.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument parse( Node node ) throws XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so its XMLStreamException is declared as well.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that validates each event against the GetViewsResponse document type as
         * it is read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument.type, null );
        }
        
        /**
         * As the validating-stream form above, with options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsResponseDocument.type, options );
        }
        
        /**
         * All members are static, so callers use GetViewsResponseDocument.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
