/*
 * Declares the typed XMLBeans binding for a node, the shape used both for a moveNode request's
 * destination and for a moveNode response's node. A node has an optional "properties" element of
 * PropertyListType and a "uri" attribute. isSetProperties and unsetProperties let a caller test
 * for the properties element and remove it, and the uri has both a plain String accessor pair and
 * an XmlAnyURI pair. The nested Factory supplies instances from the same context type loader and
 * static type pattern as the request and response types.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed XML view of a node: its optional properties list and its required uri attribute.
 */
public interface NodeType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system on this
     * interface's own class loader. Every Factory method below relies on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("nodetype7330type");
    
    /**
     * Gets the "properties" element
     */
    PropertyListType getProperties();
    
    /**
     * True if has "properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(PropertyListType properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    PropertyListType addNewProperties();
    
    /**
     * Unsets the "properties" element
     */
    void unsetProperties();
    
    /**
     * Gets the "uri" attribute
     */
    String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    XmlAnyURI xgetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(XmlAnyURI uri);
    
    /**
     * Static entry points that create or parse a NodeType bound to type. The private
     * constructor means it is never instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty node with default options: no properties element and no uri attribute.
         * isSetProperties on such a node reports false.
         */
        public static NodeType newInstance() {
            return (NodeType)XmlBeans.getContextTypeLoader().newInstance(NodeType.type, null);
        }
        
        /**
         * Empty node created under the given options; a null value acts like newInstance().
         */
        public static NodeType newInstance(final XmlOptions xmlOptions) {
            return (NodeType)XmlBeans.getContextTypeLoader().newInstance(NodeType.type, xmlOptions);
        }
        
        /**
         * Reads s as node markup. Malformed input, or a root that does not bind to this node type,
         * raises XmlException.
         */
        public static NodeType parse(final String s) throws XmlException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(s, NodeType.type, null);
        }
        
        /**
         * Markup parse with options; null gives the same result as the overload above.
         */
        public static NodeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(s, NodeType.type, xmlOptions);
        }
        
        /**
         * Reads the file fully and binds it; expect IOException for read problems and XmlException
         * for content problems.
         */
        public static NodeType parse(final File file) throws XmlException, IOException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(file, NodeType.type, null);
        }
        
        public static NodeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(file, NodeType.type, xmlOptions);
        }
        
        /**
         * Retrieves the URL's content on the calling thread, then parses it.
         */
        public static NodeType parse(final URL url) throws XmlException, IOException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(url, NodeType.type, null);
        }
        
        public static NodeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(url, NodeType.type, xmlOptions);
        }
        
        /**
         * Parses bytes from the stream's present position, taking the encoding from the XML.
         */
        public static NodeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(inputStream, NodeType.type, null);
        }
        
        public static NodeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(inputStream, NodeType.type, xmlOptions);
        }
        
        /**
         * Uses characters the Reader has already decoded, so no encoding detection takes place.
         */
        public static NodeType parse(final Reader reader) throws XmlException, IOException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(reader, NodeType.type, null);
        }
        
        public static NodeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(reader, NodeType.type, xmlOptions);
        }
        
        /**
         * Binds from StAX events; this form declares only XmlException.
         */
        public static NodeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NodeType.type, null);
        }
        
        public static NodeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NodeType.type, xmlOptions);
        }
        
        /**
         * The parameter is a DOM org.w3c.dom.Node, not this NodeType; the DOM node supplies the
         * markup that is bound to NodeType.
         */
        public static NodeType parse(final Node node) throws XmlException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(node, NodeType.type, null);
        }
        
        public static NodeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(node, NodeType.type, xmlOptions);
        }
        
        /**
         * Parses the XmlBeans event stream; the XMLStreamException declared here belongs to the
         * XmlBeans package.
         */
        public static NodeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NodeType.type, null);
        }
        
        public static NodeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NodeType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates each event against the node type as it is read, instead
         * of a bound node.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NodeType.type, null);
        }
        
        /**
         * Validating stream configured by the caller's options; null matches the single-argument
         * version.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NodeType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
