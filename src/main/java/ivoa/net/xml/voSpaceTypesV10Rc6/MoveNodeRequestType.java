/*
 * Declares the typed XMLBeans binding for a moveNode request: a "source" element holding a URI and
 * a "destination" element holding a NodeType. The source can be handled as a plain String through
 * getSource and setSource, or as an XmlAnyURI value, which keeps its schema typing, through
 * xgetSource and xsetSource. The nested Factory is the only way to get an instance, and every
 * overload hands the static type to the thread's context type loader. To build a request, start
 * from newInstance, set the source, then fill the destination with addNewDestination or replace it
 * with setDestination.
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
 * Typed XML view of a moveNode request: the source uri and the destination node.
 */
public interface MoveNodeRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system on this
     * interface's own class loader. Every Factory method below relies on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MoveNodeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("movenoderequesttypebc48type");
    
    /**
     * Gets the "source" element
     */
    String getSource();
    
    /**
     * Gets (as xml) the "source" element
     */
    XmlAnyURI xgetSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(String source);
    
    /**
     * Sets (as xml) the "source" element
     */
    void xsetSource(XmlAnyURI source);
    
    /**
     * Gets the "destination" element
     */
    NodeType getDestination();
    
    /**
     * Sets the "destination" element
     */
    void setDestination(NodeType destination);
    
    /**
     * Appends and returns a new empty "destination" element
     */
    NodeType addNewDestination();
    
    /**
     * Static entry points that create or parse a MoveNodeRequestType bound to type. The private
     * constructor means it is never instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request with default options. Neither source nor destination exists
         * yet, so both must be set before the request is complete.
         */
        public static MoveNodeRequestType newInstance() {
            return (MoveNodeRequestType)XmlBeans.getContextTypeLoader().newInstance(MoveNodeRequestType.type, null);
        }
        
        /**
         * Creates an empty request whose store follows the given options; a null argument falls
         * back to the defaults of newInstance().
         */
        public static MoveNodeRequestType newInstance(final XmlOptions xmlOptions) {
            return (MoveNodeRequestType)XmlBeans.getContextTypeLoader().newInstance(MoveNodeRequestType.type, xmlOptions);
        }
        
        /**
         * Parses s as XML markup, not as a path. XmlException is thrown when the markup is
         * malformed or its root does not bind to this request type.
         */
        public static MoveNodeRequestType parse(final String s) throws XmlException {
            return (MoveNodeRequestType)XmlBeans.getContextTypeLoader().parse(s, MoveNodeRequestType.type, null);
        }
        
        /**
         * Markup parse that honours caller options; with null it matches the single-argument
         * version.
         */
        public static MoveNodeRequestType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MoveNodeRequestType)XmlBeans.getContextTypeLoader().parse(s, MoveNodeRequestType.type, xmlOptions);
        }
        
        /**
         * Loads and parses the file. IOException means the file could not be read, and
         * XmlException means its content did not bind.
         */
        public static MoveNodeRequestType parse(final File file) throws XmlException, IOException {
            return (MoveNodeRequestType)XmlBeans.getContextTypeLoader().parse(file, MoveNodeRequestType.type, null);
        }
        
        /**
         * File parse with options; the two failure kinds stay the same as in the overload above.
         */
        public static MoveNodeRequestType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MoveNodeRequestType)XmlBeans.getContextTypeLoader().parse(file, MoveNodeRequestType.type, xmlOptions);
        }
        
        /**
         * Fetches the URL content synchronously before binding it, so a slow or remote source
         * delays the caller.
         */
        public static MoveNodeRequestType parse(final URL url) throws XmlException, IOException {
            return (MoveNodeRequestType)XmlBeans.getContextTypeLoader().parse(url, MoveNodeRequestType.type, null);
        }
        
        public static MoveNodeRequestType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MoveNodeRequestType)XmlBeans.getContextTypeLoader().parse(url, MoveNodeRequestType.type, xmlOptions);
        }
        
        /**
         * Consumes bytes from wherever the stream currently stands; the character encoding is
         * taken from the XML, not chosen by the caller.
         */
        public static MoveNodeRequestType parse(final InputStream inputStream) throws XmlException, IOException {
            return (MoveNodeRequestType)XmlBeans.getContextTypeLoader().parse(inputStream, MoveNodeRequestType.type, null);
        }
        
        public static MoveNodeRequestType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MoveNodeRequestType)XmlBeans.getContextTypeLoader().parse(inputStream, MoveNodeRequestType.type, xmlOptions);
        }
        
        /**
         * Character input: decoding has already happened in the Reader, so the XML declaration's
         * encoding is not used to decode it.
         */
        public static MoveNodeRequestType parse(final Reader reader) throws XmlException, IOException {
            return (MoveNodeRequestType)XmlBeans.getContextTypeLoader().parse(reader, MoveNodeRequestType.type, null);
        }
        
        public static MoveNodeRequestType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MoveNodeRequestType)XmlBeans.getContextTypeLoader().parse(reader, MoveNodeRequestType.type, xmlOptions);
        }
        
        /**
         * Builds the request from StAX events; this overload and its option form declare only
         * XmlException.
         */
        public static MoveNodeRequestType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MoveNodeRequestType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MoveNodeRequestType.type, null);
        }
        
        public static MoveNodeRequestType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MoveNodeRequestType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MoveNodeRequestType.type, xmlOptions);
        }
        
        /**
         * Binds from an in-memory DOM node; the parameter type is the DOM Node, unrelated to the
         * NodeType used for destination.
         */
        public static MoveNodeRequestType parse(final Node node) throws XmlException {
            return (MoveNodeRequestType)XmlBeans.getContextTypeLoader().parse(node, MoveNodeRequestType.type, null);
        }
        
        public static MoveNodeRequestType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MoveNodeRequestType)XmlBeans.getContextTypeLoader().parse(node, MoveNodeRequestType.type, xmlOptions);
        }
        
        /**
         * Parses the XmlBeans-specific event stream; its XMLStreamException comes from the
         * XmlBeans package.
         */
        public static MoveNodeRequestType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MoveNodeRequestType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MoveNodeRequestType.type, null);
        }
        
        public static MoveNodeRequestType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MoveNodeRequestType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MoveNodeRequestType.type, xmlOptions);
        }
        
        /**
         * Gives back a stream that checks each event against the request type while it is read,
         * instead of producing a bound request.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MoveNodeRequestType.type, null);
        }
        
        /**
         * Same validating wrapper, configured by the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MoveNodeRequestType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
