package ivoa.net.xml.voSpaceContractV10Rc6;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PullToVoSpace
 * Java type: ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument
 *
 * Automatically generated.
 */
public interface PullToVoSpaceDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PullToVoSpaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E" ).resolveHandle( "pulltovospace0d80doctype" );
    
    /**
     * Gets the PullToVoSpace element.
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceRequestType getPullToVoSpace();
    
    /**
     * Sets the PullToVoSpace element.
     */
    public void setPullToVoSpace(ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceRequestType pullToVoSpace);
    
    /**
     * Appends and returns a new empty PullToVoSpace element.
     */
    public ivoa.net.xml.voSpaceTypesV10Rc6.PullToVoSpaceRequestType addNewPullToVoSpace();
    
    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty PullToVoSpace document with default options. Its root stays unset
         * until setPullToVoSpace or addNewPullToVoSpace is called.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument newInstance()
        {
          // Lookup goes through the thread's context class loader, so that loader must see the
          // generated schema classes. The cast relies on requesting this exact type.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument overload.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument newInstance( XmlOptions options )
        {
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Because the expected type is given, input whose root element is not PullToVoSpace is
          // rejected with XmlException. No object of an unrelated type is returned.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument.type, null );
        }
        
        /**
         * The options affect only this call. Passing null matches the single-argument form.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access errors arrive as IOException. Malformed XML or a wrong root element
          // arrives as XmlException.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options match the one-argument file overload.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so connection or access problems raise
          // IOException.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, taking the encoding from the XML declaration when one
          // is present.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text is already in characters, so an encoding named in the XML declaration has no
          // effect on decoding.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reading begins at the reader's current event. The element found there has to be
          // PullToVoSpace.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Only a document or a PullToVoSpace element is accepted as the starting node. Anything
          // else throws XmlException.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument.type, null );
        }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument.type, options );
        }
        
        /** Reads from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This form uses the older XMLBeans streaming interface, which adds its own
          // XMLStreamException to the throws list.
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument.type, null );
        }
        
        /** Reads from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument.type, options );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checking against the document type happens as events are consumed from the returned
          // stream, not when it is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument.type, null );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceContractV10Rc6.PullToVoSpaceDocument.type, options );
        }
        
        /**
         * The factory holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
