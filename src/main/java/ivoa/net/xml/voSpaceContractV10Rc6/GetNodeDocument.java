/*
 * Wraps an XML document whose root carries a GetNodeRequestType, with typed methods to read,
 * replace or create that root. The static type field identifies the document's schema type. Each
 * Factory method hands it to the XmlBeans context type loader and casts the result back to this
 * interface. Documents come either from a parse overload over XML input, or from newInstance
 * followed by setGetNode or addNewGetNode. Every overload lacking XmlOptions passes null, which
 * means default loader options.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeRequestType;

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
 * Typed view of a document with a single GetNode root. Being an interface, it is only obtained
 * through the Factory below.
 */
public interface GetNodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The lookup goes through this interface's
     * own class loader so the named type system beside it is found. The handle must exist in that
     * type system. Otherwise initialisation fails and every later use of type fails too.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("getnode0d2bdoctype");
    
    /**
     * Returns the root's request content. A document from newInstance has no root until setGetNode
     * or addNewGetNode has run.
     */
    GetNodeRequestType getGetNode();
    
    /**
     * Places the given request as the document's root content, creating the root element if
     * absent.
     */
    void setGetNode(final GetNodeRequestType getNode);
    
    /**
     * Creates an empty root element and hands it back for filling in place.
     */
    GetNodeRequestType addNewGetNode();
    
    /**
     * Static entry points for creating and parsing. Referencing GetNodeDocument.type here triggers
     * interface initialisation, and with it the type lookup, on first use.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type whose root is not yet present.
         */
        public static GetNodeDocument newInstance() {
            return (GetNodeDocument)XmlBeans.getContextTypeLoader().newInstance(GetNodeDocument.type, null);
        }
        
        /**
         * As above, with the given options applied during creation.
         */
        public static GetNodeDocument newInstance(final XmlOptions options) {
            return (GetNodeDocument)XmlBeans.getContextTypeLoader().newInstance(GetNodeDocument.type, options);
        }
        
        /**
         * Treats the string as XML markup. Malformed input, or a root element of another type,
         * raises XmlException.
         */
        public static GetNodeDocument parse(final String s) throws XmlException {
            return (GetNodeDocument)XmlBeans.getContextTypeLoader().parse(s, GetNodeDocument.type, null);
        }
        
        public static GetNodeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetNodeDocument)XmlBeans.getContextTypeLoader().parse(s, GetNodeDocument.type, xmlOptions);
        }
        
        /**
         * Reads the file and parses its contents. A failure to read gives IOException, bad XML
         * gives XmlException.
         */
        public static GetNodeDocument parse(final File file) throws XmlException, IOException {
            return (GetNodeDocument)XmlBeans.getContextTypeLoader().parse(file, GetNodeDocument.type, null);
        }
        
        public static GetNodeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetNodeDocument)XmlBeans.getContextTypeLoader().parse(file, GetNodeDocument.type, xmlOptions);
        }
        
        /**
         * Fetches the URL's content and parses it.
         */
        public static GetNodeDocument parse(final URL url) throws XmlException, IOException {
            return (GetNodeDocument)XmlBeans.getContextTypeLoader().parse(url, GetNodeDocument.type, null);
        }
        
        public static GetNodeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetNodeDocument)XmlBeans.getContextTypeLoader().parse(url, GetNodeDocument.type, xmlOptions);
        }
        
        /**
         * Parses raw bytes, taking the encoding from the XML declaration or the defaults.
         */
        public static GetNodeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetNodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetNodeDocument.type, null);
        }
        
        public static GetNodeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetNodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetNodeDocument.type, xmlOptions);
        }
        
        /**
         * Parses character data from the reader.
         */
        public static GetNodeDocument parse(final Reader reader) throws XmlException, IOException {
            return (GetNodeDocument)XmlBeans.getContextTypeLoader().parse(reader, GetNodeDocument.type, null);
        }
        
        public static GetNodeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetNodeDocument)XmlBeans.getContextTypeLoader().parse(reader, GetNodeDocument.type, xmlOptions);
        }
        
        /**
         * Consumes events from the StAX reader from its current position onward.
         */
        public static GetNodeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetNodeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetNodeDocument.type, null);
        }
        
        public static GetNodeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetNodeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetNodeDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a DOM node's subtree.
         */
        public static GetNodeDocument parse(final Node node) throws XmlException {
            return (GetNodeDocument)XmlBeans.getContextTypeLoader().parse(node, GetNodeDocument.type, null);
        }
        
        public static GetNodeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetNodeDocument)XmlBeans.getContextTypeLoader().parse(node, GetNodeDocument.type, xmlOptions);
        }
        
        /**
         * Accepts the XmlBeans stream type. Errors from that stream come back as
         * XMLStreamException.
         */
        public static GetNodeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetNodeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetNodeDocument.type, null);
        }
        
        public static GetNodeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetNodeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetNodeDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so the events passing through are checked against GetNodeDocument.type.
         * No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetNodeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetNodeDocument.type, xmlOptions);
        }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
