/*
 * Types the XML document rooted at the SetNodeResponse element, with SetNodeResponseType as the
 * type of that element. The schema type constant is looked up once when the interface initializes,
 * and each Factory method passes it, with null or caller options, to the context type loader of
 * the current thread. Parse overloads read from strings, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XmlBeans streams, and cast the loader's result to this interface. The
 * newValidatingXMLInputStream pair instead returns a stream checked against the type. Code holding
 * a document uses the get, set and addNew accessors to work with its root element.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeResponseType;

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
 * Java type: ivoa.net.xml.voSpaceContractV10Rc6.SetNodeResponseDocument
 */
public interface SetNodeResponseDocument extends XmlObject
{
    /**
     * The schema type every factory method here passes to the loader, tying each new or parsed
     * document to it. It is resolved a single time, while this interface initializes: the named
     * type system is found via the class loader that defined this interface, then the handle
     * inside it. Any failure here fails initialization, and every later use of the interface
     * fails too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SetNodeResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E")
        .resolveHandle("setnoderesponsee398doctype");
    
    /**
     * Gets the "SetNodeResponse" element
     */
    SetNodeResponseType getSetNodeResponse();
    
    /**
     * Sets the "SetNodeResponse" element
     */
    void setSetNodeResponse(SetNodeResponseType setNodeResponse);
    
    /**
     * Appends and returns a new empty "SetNodeResponse" element
     */
    SetNodeResponseType addNewSetNodeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type. The root SetNodeResponse element exists only
         * after setSetNodeResponse or addNewSetNodeResponse is called.
         */
        public static SetNodeResponseDocument newInstance() {
          // getContextTypeLoader is called each time, so the loader follows whatever context class
          // loader the calling thread has at that moment.
          return (SetNodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SetNodeResponseDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options control creation.
         */
        public static SetNodeResponseDocument newInstance( XmlOptions options ) {
          return (SetNodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SetNodeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static SetNodeResponseDocument parse( String xmlAsString ) throws XmlException  {
          // Parses the entire string and binds it to this document type. Malformed XML raises
          // XmlException. The cast depends on the loader producing an object of the requested
          // type.
          return (SetNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetNodeResponseDocument.type, null );
        }
        
        public static SetNodeResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException  {
          // Differs from the single-argument string parse only in passing options instead of null.
          return (SetNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetNodeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static SetNodeResponseDocument parse( File file ) throws XmlException, IOException  {
          // The loader reads the file. Read failures are IOException and content that cannot be
          // parsed is XmlException.
          return (SetNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SetNodeResponseDocument.type, null );
        }
        
        public static SetNodeResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
          return (SetNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SetNodeResponseDocument.type, options );
        }
        
        public static SetNodeResponseDocument parse( URL u ) throws XmlException, IOException  {
          // Opening and reading the URL happens inside this call, so it can fail with IOException
          // as well as XmlException.
          return (SetNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SetNodeResponseDocument.type, null );
        }
        
        public static SetNodeResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          return (SetNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SetNodeResponseDocument.type, options );
        }
        
        public static SetNodeResponseDocument parse( InputStream is ) throws XmlException, IOException  {
          // Builds the document from the bytes the stream supplies, with null options.
          return (SetNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SetNodeResponseDocument.type, null );
        }
        
        public static SetNodeResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (SetNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SetNodeResponseDocument.type, options );
        }
        
        public static SetNodeResponseDocument parse( Reader r ) throws XmlException, IOException  {
          // Because a Reader delivers decoded characters, an encoding named in the XML declaration
          // does not affect how they are decoded.
          return (SetNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SetNodeResponseDocument.type, null );
        }
        
        public static SetNodeResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (SetNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SetNodeResponseDocument.type, options );
        }
        
        public static SetNodeResponseDocument parse( XMLStreamReader sr ) throws XmlException  {
          // Consumes events from the StAX reader to build the document. Only XmlException is
          // declared.
          return (SetNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SetNodeResponseDocument.type, null );
        }
        
        public static SetNodeResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (SetNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SetNodeResponseDocument.type, options );
        }
        
        public static SetNodeResponseDocument parse( Node node ) throws XmlException  {
          // Binds the content of a DOM node to this document type, with null options.
          return (SetNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SetNodeResponseDocument.type, null );
        }
        
        public static SetNodeResponseDocument parse( Node node, XmlOptions options ) throws XmlException  {
          return (SetNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SetNodeResponseDocument.type, options );
        }
        
        public static SetNodeResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException  {
          // Reads XmlBeans stream events, so XMLStreamException is declared alongside
          // XmlException.
          return (SetNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SetNodeResponseDocument.type, null );
        }
        
        public static SetNodeResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
          return (SetNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SetNodeResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException  {
          // Returns a wrapped stream rather than a document. As events are read from the result,
          // they are checked against this document's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetNodeResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
          // The same validating wrapper, built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetNodeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
