package ivoa.net.xml.voSpaceContractV10Rc6;

import ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType;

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
 * This is a document type whose element is {@link CopyNodeRequestType} objects. This means it has an element of type
 * {@link CopyNodeRequestType}, "CopyNode".
 *
 * @generated
 */
public interface CopyNodeDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CopyNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E" ).resolveHandle( "copynode1e1cdoctype" );
    
    /**
     * Gets the &quot;CopyNode&quot; element.
     */
    CopyNodeRequestType getCopyNode();
    
    /**
     * Sets the &quot;CopyNode&quot; element.
     */
    void setCopyNode( CopyNodeRequestType copyNode );
    
    /**
     * Appends and returns a new empty &quot;CopyNode&quot; element.
     */
    CopyNodeRequestType addNewCopyNode();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static CopyNodeDocument newInstance()
        {
            return (CopyNodeDocument) XmlBeans.getContextTypeLoader().newInstance( CopyNodeDocument.type, null );
        }
        
        public static CopyNodeDocument newInstance( final XmlOptions options )
        {
            return (CopyNodeDocument) XmlBeans.getContextTypeLoader().newInstance( CopyNodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CopyNodeDocument parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            return (CopyNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CopyNodeDocument.type, null );
        }
        
        public static CopyNodeDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (CopyNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CopyNodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CopyNodeDocument parse( final java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (CopyNodeDocument) XmlBeans.getContextTypeLoader().parse( file, CopyNodeDocument.type, null );
        }
        
        public static CopyNodeDocument parse( final java.io.File file, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CopyNodeDocument) XmlBeans.getContextTypeLoader().parse( file, CopyNodeDocument.type, options );
        }
        
        public static CopyNodeDocument parse( final java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (CopyNodeDocument) XmlBeans.getContextTypeLoader().parse( u, CopyNodeDocument.type, null );
        }
        
        public static CopyNodeDocument parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CopyNodeDocument) XmlBeans.getContextTypeLoader().parse( u, CopyNodeDocument.type, options );
        }
        
        public static CopyNodeDocument parse( final java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (CopyNodeDocument) XmlBeans.getContextTypeLoader().parse( is, CopyNodeDocument.type, null );
        }
        
        public static CopyNodeDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CopyNodeDocument) XmlBeans.getContextTypeLoader().parse( is, CopyNodeDocument.type, options );
        }
        
        public static CopyNodeDocument parse( final java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (CopyNodeDocument) XmlBeans.getContextTypeLoader().parse( r, CopyNodeDocument.type, null );
        }
        
        public static CopyNodeDocument parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CopyNodeDocument) XmlBeans.getContextTypeLoader().parse( r, CopyNodeDocument.type, options );
        }
        
        public static CopyNodeDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (CopyNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CopyNodeDocument.type, null );
        }
        
        public static CopyNodeDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (CopyNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CopyNodeDocument.type, options );
        }
        
        public static CopyNodeDocument parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            return (CopyNodeDocument) XmlBeans.getContextTypeLoader().parse( node, CopyNodeDocument.type, null );
        }
        
        public static CopyNodeDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (CopyNodeDocument) XmlBeans.getContextTypeLoader().parse( node, CopyNodeDocument.type, options );
        }
        
        public static CopyNodeDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (CopyNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CopyNodeDocument.type, null );
        }
        
        public static CopyNodeDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CopyNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CopyNodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CopyNodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CopyNodeDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
