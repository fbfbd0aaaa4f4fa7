/*
 * Defines the typed XML document whose root element is a GetViews request, holding one
 * GetViewsRequestType from the voSpaceTypesV10Rc6 package. Its type handle is resolved in the same
 * named type system as the other documents in this package, and the nested Factory routes every
 * creation, parse and validating-stream call through the context type loader with that handle. A
 * request is built by calling newInstance, then filling the child through addNewGetViews or
 * setGetViews, or it is read back with a parse overload followed by getGetViews.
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
 * A document containing one GetViews element.
 *
 * This is a complex type.
 */
public interface GetViewsDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * handle name selects this document type inside the type system and must match the compiled
     * schema, or every Factory call below fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetViewsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("getviewsa9bddoctype");
    
    /**
     * Gets the "GetViews" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsRequestType getGetViews();
    
    /**
     * Sets the "GetViews" element
     */
    void setGetViews(ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsRequestType getViews);
    
    /**
     * Appends and returns a new empty "GetViews" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.GetViewsRequestType addNewGetViews();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document. Until addNewGetViews or setGetViews runs, there is no GetViews
         * element to read or serialize.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument newInstance() {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form. Any other options pass
         * through to the loader unchanged.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument newInstance( XmlOptions options ) {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument parse( String xmlAsString ) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element is not
          // GetViews. Schema content rules are only checked by a later validate() call.
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument.type, null );
        }
        
        /**
         * Same checks as the single-argument form, with the given options applied while loading.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument parse( File file ) throws XmlException, IOException {
          // File access errors surface as IOException, and XML or root-type errors surface as
          // XmlException.
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL. Both I/O and parse failures propagate to the caller.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument parse( URL u ) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, using the encoding found in the XML.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument parse( InputStream is ) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument.type, options );
        }
        
        /**
         * Characters from the Reader are taken as already decoded.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument parse( Reader r ) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader. Only XmlException is declared for this source.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source and applies the same root-type check as the
         * text forms.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument parse( Node node ) throws XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, hence the extra XMLStreamException in the
         * signature.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the GetViews document type while
         * they are read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument.type, null );
        }
        
        /**
         * The options are handed to the validating stream, with null meaning defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceContractV10Rc6.GetViewsDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, through GetViewsDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
