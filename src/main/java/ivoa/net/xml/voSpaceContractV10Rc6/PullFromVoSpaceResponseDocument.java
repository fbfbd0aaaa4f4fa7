/*
 * Declares a typed XMLBeans view of a document whose root is the PullFromVoSpaceResponse element,
 * holding one PullFromVoSpaceResponseType value that is read and written through the get, set and
 * addNew accessors. The type constant is resolved once, when the interface is initialized, from
 * the schema type system found through this interface's class loader. Every Factory method hands
 * that constant to the context type loader, so the methods differ only in their input source and
 * in whether caller options are passed on. The one-argument forms pass null options, so library
 * defaults apply. Each newInstance and parse result is cast to this interface, and the cast holds
 * because the loader is told which type to produce.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PullFromVoSpaceResponse
 * Java type: ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument
 *
 * Automatically generated.
 */
public interface PullFromVoSpaceResponseDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PullFromVoSpaceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E" ).resolveHandle( "pullfromvospaceresponsed052doctype" );
    
    /**
     * Gets the PullFromVoSpaceResponse element.
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.PullFromVoSpaceResponseType getPullFromVoSpaceResponse();
    
    /**
     * Sets the PullFromVoSpaceResponse element.
     */
    public void setPullFromVoSpaceResponse(ivoa.net.xml.voSpaceTypesV10Rc6.PullFromVoSpaceResponseType pullFromVoSpaceResponse);
    
    /**
     * Appends and returns a new empty PullFromVoSpaceResponse element.
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.PullFromVoSpaceResponseType addNewPullFromVoSpaceResponse();
    
    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * setPullFromVoSpaceResponse or addNewPullFromVoSpaceResponse is called.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, not through the class loader the type constant was resolved from.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument.type, null );
        }
        
        /**
         * Works like newInstance() but forwards the caller's XmlOptions to the loader. Passing
         * null here gives exactly the no-argument behaviour, because that form passes null itself.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument newInstance( XmlOptions options )
        {
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Naming the document type makes the loader reject XML whose root element is not
          // PullFromVoSpaceResponse. The caller gets an XmlException instead of an object of some
          // other type.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument.type, null );
        }
        
        /**
         * The options steer parsing, for example whether line numbers are recorded. A null
         * argument falls back to the same defaults as the single-argument parse.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // If the file cannot be read, the caller gets an IOException. Malformed XML, or a root
          // element other than PullFromVoSpaceResponse, produces an XmlException instead.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the options form of file parsing. It applies the same root-element check as
          // every other parse overload.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or read failures reach the
          // caller as IOException rather than XmlException.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document's declaration or byte order mark.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the options form for byte streams. Options are applied during the single pass
          // over the stream.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the options form for Reader input. Null options reproduce parse(Reader).
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position. The element found there must be
          // PullFromVoSpaceResponse.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument.type, null );
        }
        
        /**
         * This form takes caller options and otherwise behaves like parse(XMLStreamReader):
         * reading starts at the reader's current event, and the element there must be
         * PullFromVoSpaceResponse.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The given DOM node is read in place of textual XML. As with the other forms, the root
          // that is found must be PullFromVoSpaceResponse, or XmlException is thrown.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This is the options form for DOM input. Null options reproduce parse(Node).
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument.type, options );
        }
        
        /** Reads from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Schema-level problems come back as XmlException. Failures raised by the legacy stream
          // itself propagate as its own XMLStreamException type.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument.type, null );
        }
        
        /** Reads from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the options form for the legacy stream. Null options reproduce the
          // single-argument variant.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument.type, options );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a stream, not a document. Events from xis pass through and are checked
          // against this document type, and no PullFromVoSpaceResponseDocument object is built,
          // which is why there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument.type, null );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceContractV10Rc6.PullFromVoSpaceResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
