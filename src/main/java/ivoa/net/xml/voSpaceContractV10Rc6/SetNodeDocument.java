/*
 * Represents the XML document rooted at the SetNode element, whose content has the
 * SetNodeRequestType type. Its Factory turns strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes into instances. Every creating and parsing path passes the same schema type
 * constant to the thread's context type loader and casts the result to this interface. Once a
 * document is obtained, the root element is read with getSetNode, replaced with setSetNode, or
 * created empty with addNewSetNode.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import ivoa.net.xml.voSpaceTypesV10Rc6.SetNodeRequestType;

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
 * Java type: ivoa.net.xml.voSpaceContractV10Rc6.SetNodeDocument
 */
public interface SetNodeDocument extends XmlObject
{
    /**
     * Schema type bound to every document this interface's factory creates or parses. It is looked
     * up once, during initialization of this interface: first the named type system under the
     * defining class loader, then the handle. A failed lookup makes initialization, and every
     * later use of the interface, fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SetNodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E")
        .resolveHandle("setnode0c37doctype");
    
    /**
     * Gets the "SetNode" element
     */
    SetNodeRequestType getSetNode();
    
    /**
     * Sets the "SetNode" element
     */
    void setSetNode(SetNodeRequestType setNode);
    
    /**
     * Appends and returns a new empty "SetNode" element
     */
    SetNodeRequestType addNewSetNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet. One of the setter or add
         * methods must supply the SetNode element before the document has content.
         */
        public static SetNodeDocument newInstance() {
          // The context type loader is resolved on each call, so a different thread context class
          // loader can yield a different loader.
          return (SetNodeDocument) XmlBeans.getContextTypeLoader().newInstance( SetNodeDocument.type, null );
        }
        
        /**
         * Options passed here shape how the empty document is created.
         */
        public static SetNodeDocument newInstance( XmlOptions options ) {
          return (SetNodeDocument) XmlBeans.getContextTypeLoader().newInstance( SetNodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static SetNodeDocument parse( String xmlAsString ) throws XmlException  {
          // Parses the complete string into a document bound to this type. Input that is not
          // well-formed XML raises XmlException instead of returning a document.
          return (SetNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetNodeDocument.type, null );
        }
        
        public static SetNodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException  {
          // Behaves like the string overload above, but forwards the options rather than null.
          return (SetNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetNodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static SetNodeDocument parse( File file ) throws XmlException, IOException  {
          // Reads and parses the file. I/O problems surface as IOException and parse problems as
          // XmlException.
          return (SetNodeDocument) XmlBeans.getContextTypeLoader().parse( file, SetNodeDocument.type, null );
        }
        
        public static SetNodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
          return (SetNodeDocument) XmlBeans.getContextTypeLoader().parse( file, SetNodeDocument.type, options );
        }
        
        public static SetNodeDocument parse( URL u ) throws XmlException, IOException  {
          // The URL is opened and read during this call, so both IOException and XmlException are
          // possible.
          return (SetNodeDocument) XmlBeans.getContextTypeLoader().parse( u, SetNodeDocument.type, null );
        }
        
        public static SetNodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          return (SetNodeDocument) XmlBeans.getContextTypeLoader().parse( u, SetNodeDocument.type, options );
        }
        
        public static SetNodeDocument parse( InputStream is ) throws XmlException, IOException  {
          // Builds the document from the bytes read from the stream, with null options.
          return (SetNodeDocument) XmlBeans.getContextTypeLoader().parse( is, SetNodeDocument.type, null );
        }
        
        public static SetNodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (SetNodeDocument) XmlBeans.getContextTypeLoader().parse( is, SetNodeDocument.type, options );
        }
        
        public static SetNodeDocument parse( Reader r ) throws XmlException, IOException  {
          // The characters from the Reader are already decoded, so the XML declaration's encoding
          // is not used to decode them.
          return (SetNodeDocument) XmlBeans.getContextTypeLoader().parse( r, SetNodeDocument.type, null );
        }
        
        public static SetNodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (SetNodeDocument) XmlBeans.getContextTypeLoader().parse( r, SetNodeDocument.type, options );
        }
        
        public static SetNodeDocument parse( XMLStreamReader sr ) throws XmlException  {
          // Takes its input from the StAX reader's events and declares only XmlException.
          return (SetNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, SetNodeDocument.type, null );
        }
        
        public static SetNodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (SetNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, SetNodeDocument.type, options );
        }
        
        public static SetNodeDocument parse( Node node ) throws XmlException  {
          // Binds the content of a DOM node to this document type, with null options.
          return (SetNodeDocument) XmlBeans.getContextTypeLoader().parse( node, SetNodeDocument.type, null );
        }
        
        public static SetNodeDocument parse( Node node, XmlOptions options ) throws XmlException  {
          return (SetNodeDocument) XmlBeans.getContextTypeLoader().parse( node, SetNodeDocument.type, options );
        }
        
        public static SetNodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException  {
          // Input comes as XmlBeans stream events, so stream errors appear as XMLStreamException.
          return (SetNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, SetNodeDocument.type, null );
        }
        
        public static SetNodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
          return (SetNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, SetNodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException  {
          // Returns a stream, not a document. Events pulled through it are validated against this
          // document's schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetNodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
          // Same as the single-argument form, with the caller's options reaching the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetNodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
