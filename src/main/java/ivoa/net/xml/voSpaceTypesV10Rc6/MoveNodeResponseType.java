/*
 * Declares the typed XMLBeans binding for a moveNode response, whose one "node" element holds a
 * NodeType, the same type the request uses for its destination. A caller reads that node with
 * getNode, swaps it with setNode, or builds it in place with addNewNode. Instances come only from
 * the nested Factory, which offers an empty document or binding from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes and XmlBeans event streams. Every overload uses the
 * thread's context type loader with the static type, so that field's resolution is a precondition
 * of every call.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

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
 * Typed XML view of a moveNode response: the node as it stands after the move.
 */
public interface MoveNodeResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system on this
     * interface's own class loader. Every Factory method below relies on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MoveNodeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("movenoderesponsetype9a1etype");
    
    /**
     * Gets the "node" element
     */
    NodeType getNode();
    
    /**
     * Sets the "node" element
     */
    void setNode(NodeType node);
    
    /**
     * Appends and returns a new empty "node" element
     */
    NodeType addNewNode();
    
    /**
     * Static entry points that create or parse a MoveNodeResponseType bound to type. The private
     * constructor means it is never instantiated.
     */
    public static final class Factory
    {
        /**
         * Returns a new response with default options and no node element; call addNewNode or
         * setNode before reading it.
         */
        public static MoveNodeResponseType newInstance() {
            return (MoveNodeResponseType)XmlBeans.getContextTypeLoader().newInstance(MoveNodeResponseType.type, null);
        }
        
        /**
         * New, empty response created under the caller's options; null means defaults.
         */
        public static MoveNodeResponseType newInstance(final XmlOptions xmlOptions) {
            return (MoveNodeResponseType)XmlBeans.getContextTypeLoader().newInstance(MoveNodeResponseType.type, xmlOptions);
        }
        
        /**
         * The String is the response markup itself. Input that fails to parse or binds to another
         * root type raises XmlException.
         */
        public static MoveNodeResponseType parse(final String s) throws XmlException {
            return (MoveNodeResponseType)XmlBeans.getContextTypeLoader().parse(s, MoveNodeResponseType.type, null);
        }
        
        /**
         * Markup parse under caller options; null gives the plain behaviour.
         */
        public static MoveNodeResponseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MoveNodeResponseType)XmlBeans.getContextTypeLoader().parse(s, MoveNodeResponseType.type, xmlOptions);
        }
        
        /**
         * Reads the named file, then binds it. IOException covers read failures and XmlException
         * covers content that does not match.
         */
        public static MoveNodeResponseType parse(final File file) throws XmlException, IOException {
            return (MoveNodeResponseType)XmlBeans.getContextTypeLoader().parse(file, MoveNodeResponseType.type, null);
        }
        
        public static MoveNodeResponseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MoveNodeResponseType)XmlBeans.getContextTypeLoader().parse(file, MoveNodeResponseType.type, xmlOptions);
        }
        
        /**
         * Performs the URL read on the current thread; parsing starts only once the content
         * arrives.
         */
        public static MoveNodeResponseType parse(final URL url) throws XmlException, IOException {
            return (MoveNodeResponseType)XmlBeans.getContextTypeLoader().parse(url, MoveNodeResponseType.type, null);
        }
        
        public static MoveNodeResponseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MoveNodeResponseType)XmlBeans.getContextTypeLoader().parse(url, MoveNodeResponseType.type, xmlOptions);
        }
        
        /**
         * Reads bytes from the current stream position, with the encoding detected from the XML
         * itself.
         */
        public static MoveNodeResponseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (MoveNodeResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, MoveNodeResponseType.type, null);
        }
        
        public static MoveNodeResponseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MoveNodeResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, MoveNodeResponseType.type, xmlOptions);
        }
        
        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration does not
         * drive decoding here.
         */
        public static MoveNodeResponseType parse(final Reader reader) throws XmlException, IOException {
            return (MoveNodeResponseType)XmlBeans.getContextTypeLoader().parse(reader, MoveNodeResponseType.type, null);
        }
        
        public static MoveNodeResponseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MoveNodeResponseType)XmlBeans.getContextTypeLoader().parse(reader, MoveNodeResponseType.type, xmlOptions);
        }
        
        /**
         * Binds from pull-parser events and needs no encoding handling; only XmlException is
         * declared.
         */
        public static MoveNodeResponseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MoveNodeResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MoveNodeResponseType.type, null);
        }
        
        public static MoveNodeResponseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MoveNodeResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MoveNodeResponseType.type, xmlOptions);
        }
        
        /**
         * Binds from a DOM node that has already been parsed elsewhere, such as a Document or an
         * Element.
         */
        public static MoveNodeResponseType parse(final Node node) throws XmlException {
            return (MoveNodeResponseType)XmlBeans.getContextTypeLoader().parse(node, MoveNodeResponseType.type, null);
        }
        
        public static MoveNodeResponseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MoveNodeResponseType)XmlBeans.getContextTypeLoader().parse(node, MoveNodeResponseType.type, xmlOptions);
        }
        
        /**
         * Accepts the XmlBeans event stream; note that XMLStreamException here is the XmlBeans
         * class.
         */
        public static MoveNodeResponseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MoveNodeResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MoveNodeResponseType.type, null);
        }
        
        public static MoveNodeResponseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MoveNodeResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MoveNodeResponseType.type, xmlOptions);
        }
        
        /**
         * Yields a validating view of the stream, not a response object: events are checked
         * against type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MoveNodeResponseType.type, null);
        }
        
        /**
         * Validating view with caller options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MoveNodeResponseType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
