/*
 * Declares the typed XMLBeans binding for a listNodes response, a document that carries one
 * "response" element of NodeListType. Callers get an instance only through the nested Factory,
 * either empty from newInstance or filled by one of the parse overloads. Every Factory method
 * passes the static type field to the thread's context type loader, which picks the implementation
 * and rejects input whose root cannot be read as this type. Because each method reads type, it
 * must resolve when the interface initializes, or no Factory call can work. After that, the
 * response is read with getResponse, replaced with setResponse, or created in place with
 * addNewResponse.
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
 * Typed XML view of a listNodes response: the node list that answers the request.
 */
public interface ListNodesResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system on this
     * interface's own class loader. Every Factory method below relies on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListNodesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("listnodesresponsetype6890type");
    
    /**
     * Gets the "response" element
     */
    NodeListType getResponse();
    
    /**
     * Sets the "response" element
     */
    void setResponse(NodeListType response);
    
    /**
     * Appends and returns a new empty "response" element
     */
    NodeListType addNewResponse();
    
    /**
     * Static entry points that create or parse a ListNodesResponseType bound to type. The private
     * constructor means it is never instantiated.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It has no response element until
         * setResponse or addNewResponse supplies one, so getResponse on a fresh instance has
         * nothing to return.
         */
        public static ListNodesResponseType newInstance() {
            return (ListNodesResponseType)XmlBeans.getContextTypeLoader().newInstance(ListNodesResponseType.type, null);
        }
        
        /**
         * Works like the no-argument form, but the given options shape the new document; passing
         * null gives the same result as newInstance().
         */
        public static ListNodesResponseType newInstance(final XmlOptions xmlOptions) {
            return (ListNodesResponseType)XmlBeans.getContextTypeLoader().newInstance(ListNodesResponseType.type, xmlOptions);
        }
        
        /**
         * Treats s as the XML text itself, not as a file name or URL. Malformed text, or a root
         * that cannot be read as this type, ends in XmlException.
         */
        public static ListNodesResponseType parse(final String s) throws XmlException {
            return (ListNodesResponseType)XmlBeans.getContextTypeLoader().parse(s, ListNodesResponseType.type, null);
        }
        
        /**
         * Same text parse with caller options applied; null options behave like the one-argument
         * overload.
         */
        public static ListNodesResponseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ListNodesResponseType)XmlBeans.getContextTypeLoader().parse(s, ListNodesResponseType.type, xmlOptions);
        }
        
        /**
         * Reads the whole file before binding it. A failed read surfaces as IOException and bad
         * content as XmlException, so callers must handle both.
         */
        public static ListNodesResponseType parse(final File file) throws XmlException, IOException {
            return (ListNodesResponseType)XmlBeans.getContextTypeLoader().parse(file, ListNodesResponseType.type, null);
        }
        
        public static ListNodesResponseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListNodesResponseType)XmlBeans.getContextTypeLoader().parse(file, ListNodesResponseType.type, xmlOptions);
        }
        
        /**
         * Opens and reads the URL on the calling thread, so a remote address means a blocking
         * fetch before any parsing happens.
         */
        public static ListNodesResponseType parse(final URL url) throws XmlException, IOException {
            return (ListNodesResponseType)XmlBeans.getContextTypeLoader().parse(url, ListNodesResponseType.type, null);
        }
        
        public static ListNodesResponseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListNodesResponseType)XmlBeans.getContextTypeLoader().parse(url, ListNodesResponseType.type, xmlOptions);
        }
        
        /**
         * Reads raw bytes from the stream's current position and decodes them using the encoding
         * the XML itself declares.
         */
        public static ListNodesResponseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ListNodesResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, ListNodesResponseType.type, null);
        }
        
        public static ListNodesResponseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListNodesResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, ListNodesResponseType.type, xmlOptions);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static ListNodesResponseType parse(final Reader reader) throws XmlException, IOException {
            return (ListNodesResponseType)XmlBeans.getContextTypeLoader().parse(reader, ListNodesResponseType.type, null);
        }
        
        public static ListNodesResponseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListNodesResponseType)XmlBeans.getContextTypeLoader().parse(reader, ListNodesResponseType.type, xmlOptions);
        }
        
        /**
         * Binds from the StAX events the reader delivers; no byte decoding is involved, and only
         * XmlException is declared.
         */
        public static ListNodesResponseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ListNodesResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListNodesResponseType.type, null);
        }
        
        public static ListNodesResponseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ListNodesResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListNodesResponseType.type, xmlOptions);
        }
        
        /**
         * Binds from an existing DOM node, such as a Document or an Element, that is already in
         * memory.
         */
        public static ListNodesResponseType parse(final Node node) throws XmlException {
            return (ListNodesResponseType)XmlBeans.getContextTypeLoader().parse(node, ListNodesResponseType.type, null);
        }
        
        public static ListNodesResponseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ListNodesResponseType)XmlBeans.getContextTypeLoader().parse(node, ListNodesResponseType.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans stream type, and the XMLStreamException it declares is the XmlBeans
         * class, not the javax.xml.stream one.
         */
        public static ListNodesResponseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ListNodesResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListNodesResponseType.type, null);
        }
        
        public static ListNodesResponseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ListNodesResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListNodesResponseType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream, not a bound object: events are checked against type as the
         * caller reads them, so an error shows up during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListNodesResponseType.type, null);
        }
        
        /**
         * Validating wrapper that also applies the caller's options; null options match the
         * one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListNodesResponseType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
