/*
 * Binds an XML document whose root element is PushToVoSpaceResponse to a typed interface, and
 * supplies a Factory that creates or parses such documents. The schema type constant is resolved
 * when the interface initializes, and each Factory method hands it to the thread's context type
 * loader, so every document made here is tied to that type. Callers get an instance from Factory,
 * then read, replace or append the root element through the three accessors. The Factory overloads
 * differ only in their input source and in whether caller options are passed or null is sent in
 * their place.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import ivoa.net.xml.voSpaceTypesV10Rc6.PushToVoSpaceResponseType;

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
 * Java type: ivoa.net.xml.voSpaceContractV10Rc6.PushToVoSpaceResponseDocument
 */
public interface PushToVoSpaceResponseDocument extends XmlObject
{
    /**
     * The schema type that every factory method below passes to the loader, so each created or
     * parsed document is bound to it. It is resolved once, while this interface is being
     * initialized. First the named type system is found under the class loader that defined this
     * interface, then the named handle within it. If any step fails, initialization fails and
     * later uses of the interface fail with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PushToVoSpaceResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E")
        .resolveHandle("pushtovospaceresponsecdacdoctype");
    
    /**
     * Gets the "PushToVoSpaceResponse" element
     */
    PushToVoSpaceResponseType getPushToVoSpaceResponse();
    
    /**
     * Sets the "PushToVoSpaceResponse" element
     */
    void setPushToVoSpaceResponse(PushToVoSpaceResponseType pushToVoSpaceResponse);
    
    /**
     * Appends and returns a new empty "PushToVoSpaceResponse" element
     */
    PushToVoSpaceResponseType addNewPushToVoSpaceResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options. The root element stays absent
         * until setPushToVoSpaceResponse or addNewPushToVoSpaceResponse supplies it.
         */
        public static PushToVoSpaceResponseDocument newInstance() {
          // XmlBeans.getContextTypeLoader follows the current thread's context class loader, so
          // the loader used can depend on which thread makes the call.
          return (PushToVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PushToVoSpaceResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader when it
         * creates the document.
         */
        public static PushToVoSpaceResponseDocument newInstance( XmlOptions options ) {
          return (PushToVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PushToVoSpaceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static PushToVoSpaceResponseDocument parse( String xmlAsString ) throws XmlException  {
          // Parses the whole string as XML and binds it to this document type. Text that is not
          // well-formed XML surfaces as XmlException. The cast relies on the loader returning an
          // object of the type it was given.
          return (PushToVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PushToVoSpaceResponseDocument.type, null );
        }
        
        public static PushToVoSpaceResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException  {
          // Identical to the single-argument string parse, except that options are forwarded to
          // the parser instead of null.
          return (PushToVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PushToVoSpaceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static PushToVoSpaceResponseDocument parse( File file ) throws XmlException, IOException  {
          // The loader reads the file itself. A failure to read it surfaces as IOException, while
          // content that cannot be parsed surfaces as XmlException.
          return (PushToVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PushToVoSpaceResponseDocument.type, null );
        }
        
        public static PushToVoSpaceResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
          return (PushToVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PushToVoSpaceResponseDocument.type, options );
        }
        
        public static PushToVoSpaceResponseDocument parse( URL u ) throws XmlException, IOException  {
          // The loader opens the URL and reads the document from it, so resource access happens
          // during this call and can fail with IOException.
          return (PushToVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PushToVoSpaceResponseDocument.type, null );
        }
        
        public static PushToVoSpaceResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          return (PushToVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PushToVoSpaceResponseDocument.type, options );
        }
        
        public static PushToVoSpaceResponseDocument parse( InputStream is ) throws XmlException, IOException  {
          // The document is built from the bytes read from the stream, with null options.
          return (PushToVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PushToVoSpaceResponseDocument.type, null );
        }
        
        public static PushToVoSpaceResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (PushToVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PushToVoSpaceResponseDocument.type, options );
        }
        
        public static PushToVoSpaceResponseDocument parse( Reader r ) throws XmlException, IOException  {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (PushToVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PushToVoSpaceResponseDocument.type, null );
        }
        
        public static PushToVoSpaceResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (PushToVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PushToVoSpaceResponseDocument.type, options );
        }
        
        public static PushToVoSpaceResponseDocument parse( XMLStreamReader sr ) throws XmlException  {
          // Builds the document from the events the StAX reader delivers. Only XmlException is
          // declared here, with no IOException.
          return (PushToVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PushToVoSpaceResponseDocument.type, null );
        }
        
        public static PushToVoSpaceResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (PushToVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PushToVoSpaceResponseDocument.type, options );
        }
        
        public static PushToVoSpaceResponseDocument parse( Node node ) throws XmlException  {
          // Loads the document from a DOM node and binds it to this type, with null options.
          return (PushToVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PushToVoSpaceResponseDocument.type, null );
        }
        
        public static PushToVoSpaceResponseDocument parse( Node node, XmlOptions options ) throws XmlException  {
          return (PushToVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PushToVoSpaceResponseDocument.type, options );
        }
        
        public static PushToVoSpaceResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException  {
          // Reads from the XmlBeans XMLInputStream. Errors from that stream are declared as
          // XMLStreamException alongside XmlException.
          return (PushToVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PushToVoSpaceResponseDocument.type, null );
        }
        
        public static PushToVoSpaceResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
          return (PushToVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PushToVoSpaceResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException  {
          // Unlike the parse methods, this returns a stream rather than a document. The loader
          // wraps xis so that events read through the result are checked against this document's
          // schema type, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PushToVoSpaceResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
          // Same wrapping as the single-argument form, with the caller's options passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PushToVoSpaceResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
