package ivoa.net.xml.voSpaceContractV10Rc6;

import ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeRequestType;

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
 * This is a document type whose element is {@link CreateNodeRequestType} objects. This means it has an element of type
 * {@link CreateNodeRequestType}, "CreateNode".
 *
 * @generated
 */
public interface CreateNodeDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreateNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E" ).resolveHandle( "createnode27e3doctype" );
    
    /**
     * Gets the &quot;CreateNode&quot; element.
     */
    CreateNodeRequestType getCreateNode();
    
    /**
     * Sets the &quot;CreateNode&quot; element.
     */
    void setCreateNode( CreateNodeRequestType createNode );
    
    /**
     * Appends and returns a new empty &quot;CreateNode&quot; element.
     */
    CreateNodeRequestType addNewCreateNode();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static CreateNodeDocument newInstance()
        {
            return (CreateNodeDocument) XmlBeans.getContextTypeLoader().newInstance( CreateNodeDocument.type, null );
        }
        
        public static CreateNodeDocument newInstance( final XmlOptions options )
        {
            return (CreateNodeDocument) XmlBeans.getContextTypeLoader().newInstance( CreateNodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateNodeDocument parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            return (CreateNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateNodeDocument.type, null );
        }
        
        public static CreateNodeDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (CreateNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateNodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateNodeDocument parse( final java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (CreateNodeDocument) XmlBeans.getContextTypeLoader().parse( file, CreateNodeDocument.type, null );
        }
        
        public static CreateNodeDocument parse( final java.io.File file, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CreateNodeDocument) XmlBeans.getContextTypeLoader().parse( file, CreateNodeDocument.type, options );
        }
        
        public static CreateNodeDocument parse( final java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (CreateNodeDocument) XmlBeans.getContextTypeLoader().parse( u, CreateNodeDocument.type, null );
        }
        
        public static CreateNodeDocument parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CreateNodeDocument) XmlBeans.getContextTypeLoader().parse( u, CreateNodeDocument.type, options );
        }
        
        public static CreateNodeDocument parse( final java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (CreateNodeDocument) XmlBeans.getContextTypeLoader().parse( is, CreateNodeDocument.type, null );
        }
        
        public static CreateNodeDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CreateNodeDocument) XmlBeans.getContextTypeLoader().parse( is, CreateNodeDocument.type, options );
        }
        
        public static CreateNodeDocument parse( final java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (CreateNodeDocument) XmlBeans.getContextTypeLoader().parse( r, CreateNodeDocument.type, null );
        }
        
        public static CreateNodeDocument parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CreateNodeDocument) XmlBeans.getContextTypeLoader().parse( r, CreateNodeDocument.type, options );
        }
        
        public static CreateNodeDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (CreateNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateNodeDocument.type, null );
        }
        
        public static CreateNodeDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (CreateNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateNodeDocument.type, options );
        }
        
        public static CreateNodeDocument parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            return (CreateNodeDocument) XmlBeans.getContextTypeLoader().parse( node, CreateNodeDocument.type, null );
        }
        
        public static CreateNodeDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (CreateNodeDocument) XmlBeans.getContextTypeLoader().parse( node, CreateNodeDocument.type, options );
        }
        
        public static CreateNodeDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (CreateNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateNodeDocument.type, null );
        }
        
        public static CreateNodeDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CreateNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateNodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateNodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateNodeDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
