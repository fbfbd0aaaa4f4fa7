package ivoa.net.xml.voSpaceContractV10Rc6;

import ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeResponseType;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose element is {@link CopyNodeResponseType} objects. This means it has an element of type
 * {@link CopyNodeResponseType}, "CopyNodeResponse".
 *
 * @generated
 */
public interface CopyNodeResponseDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CopyNodeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E" ).resolveHandle( "copynoderesponse407ddoctype" );
    
    /**
     * Gets the &quot;CopyNodeResponse&quot; element.
     */
    CopyNodeResponseType getCopyNodeResponse();
    
    /**
     * Sets the &quot;CopyNodeResponse&quot; element.
     */
    void setCopyNodeResponse( CopyNodeResponseType copyNodeResponse );
    
    /**
     * Appends and returns a new empty &quot;CopyNodeResponse&quot; element.
     */
    CopyNodeResponseType addNewCopyNodeResponse();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static CopyNodeResponseDocument newInstance()
        {
            return (CopyNodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CopyNodeResponseDocument.type, null );
        }
        
        public static CopyNodeResponseDocument newInstance( final XmlOptions options )
        {
            return (CopyNodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CopyNodeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CopyNodeResponseDocument parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            return (CopyNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CopyNodeResponseDocument.type, null );
        }
        
        public static CopyNodeResponseDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (CopyNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CopyNodeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CopyNodeResponseDocument parse( final java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (CopyNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CopyNodeResponseDocument.type, null );
        }
        
        public static CopyNodeResponseDocument parse( final java.io.File file, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CopyNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CopyNodeResponseDocument.type, options );
        }
        
        public static CopyNodeResponseDocument parse( final java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (CopyNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CopyNodeResponseDocument.type, null );
        }
        
        public static CopyNodeResponseDocument parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CopyNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CopyNodeResponseDocument.type, options );
        }
        
        public static CopyNodeResponseDocument parse( final java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (CopyNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CopyNodeResponseDocument.type, null );
        }
        
        public static CopyNodeResponseDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CopyNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CopyNodeResponseDocument.type, options );
        }
        
        public static CopyNodeResponseDocument parse( final java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (CopyNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CopyNodeResponseDocument.type, null );
        }
        
        public static CopyNodeResponseDocument parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CopyNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CopyNodeResponseDocument.type, options );
        }
        
        public static CopyNodeResponseDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (CopyNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CopyNodeResponseDocument.type, null );
        }
        
        public static CopyNodeResponseDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (CopyNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CopyNodeResponseDocument.type, options );
        }
        
        public static CopyNodeResponseDocument parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            return (CopyNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CopyNodeResponseDocument.type, null );
        }
        
        public static CopyNodeResponseDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (CopyNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CopyNodeResponseDocument.type, options );
        }
        
        public static CopyNodeResponseDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (CopyNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CopyNodeResponseDocument.type, null );
        }
        
        public static CopyNodeResponseDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CopyNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CopyNodeResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CopyNodeResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CopyNodeResponseDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
