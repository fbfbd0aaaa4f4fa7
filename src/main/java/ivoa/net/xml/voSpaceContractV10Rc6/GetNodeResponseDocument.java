/*
 * Wraps an XML document whose root holds a GetNodeResponseType, and offers typed methods to read,
 * replace or create that root. The static type field pins the schema type. Each Factory method
 * passes that field to the XmlBeans context type loader and casts what comes back to this
 * interface. A response is obtained either by parsing XML through one of the parse overloads, or
 * by calling newInstance and then setGetNodeResponse or addNewGetNodeResponse to supply the root.
 * Overloads without XmlOptions pass null, leaving the loader's default behaviour in effect.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import ivoa.net.xml.voSpaceTypesV10Rc6.GetNodeResponseType;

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
 * XML document whose single root element is a GetNodeResponse of type GetNodeResponseType.
 * Instances come from the Factory below, since an interface has no constructor.
 */
public interface GetNodeResponseDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialisation, through this interface's own class loader. The
     * type system named here must be reachable from that loader, and the handle must resolve in
     * it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetNodeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("getnoderesponseb08cdoctype");
    
    /**
     * Reads the root element's response content. A freshly created document has no root, so set or
     * addNew must be called first.
     */
    GetNodeResponseType getGetNodeResponse();
    
    /**
     * Makes the given response the document's root content, adding the root element when the
     * document is still empty.
     */
    void setGetNodeResponse(final GetNodeResponseType getNodeResponse);
    
    /**
     * Adds the root element empty and returns it, so the response can be built field by field
     * inside the document.
     */
    GetNodeResponseType addNewGetNodeResponse();
    
    /**
     * Sole source of instances. Its first call reads GetNodeResponseDocument.type and so
     * initialises the interface, which performs the type-system lookup. Type lookup uses the
     * interface's class loader, while creating and parsing use the current thread's context type
     * loader.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet.
         */
        public static GetNodeResponseDocument newInstance() {
            return (GetNodeResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetNodeResponseDocument.type, null);
        }
        
        /**
         * Same, with the caller's options applied to creation.
         */
        public static GetNodeResponseDocument newInstance(final XmlOptions options) {
            return (GetNodeResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetNodeResponseDocument.type, options);
        }
        
        /**
         * Parses XML held in the string itself. Syntax errors, or a root element not matching this
         * type, raise XmlException.
         */
        public static GetNodeResponseDocument parse(final String s) throws XmlException {
            return (GetNodeResponseDocument)XmlBeans.getContextTypeLoader().parse(s, GetNodeResponseDocument.type, null);
        }
        
        public static GetNodeResponseDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetNodeResponseDocument)XmlBeans.getContextTypeLoader().parse(s, GetNodeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Reads the file's bytes and parses them. Reading errors surface as IOException.
         */
        public static GetNodeResponseDocument parse(final File file) throws XmlException, IOException {
            return (GetNodeResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetNodeResponseDocument.type, null);
        }
        
        public static GetNodeResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetNodeResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetNodeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Retrieves the URL's content and parses it. Network or access failures arrive as
         * IOException.
         */
        public static GetNodeResponseDocument parse(final URL url) throws XmlException, IOException {
            return (GetNodeResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetNodeResponseDocument.type, null);
        }
        
        public static GetNodeResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetNodeResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetNodeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses bytes from the stream, with the encoding determined from the XML.
         */
        public static GetNodeResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetNodeResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetNodeResponseDocument.type, null);
        }
        
        public static GetNodeResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetNodeResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetNodeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a character reader.
         */
        public static GetNodeResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (GetNodeResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetNodeResponseDocument.type, null);
        }
        
        public static GetNodeResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetNodeResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetNodeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from the StAX reader's events, beginning where the reader currently
         * stands.
         */
        public static GetNodeResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetNodeResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetNodeResponseDocument.type, null);
        }
        
        public static GetNodeResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetNodeResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetNodeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from the given DOM node and everything beneath it.
         */
        public static GetNodeResponseDocument parse(final Node node) throws XmlException {
            return (GetNodeResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetNodeResponseDocument.type, null);
        }
        
        public static GetNodeResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetNodeResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetNodeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the XmlBeans stream type, whose own failures appear as XMLStreamException.
         */
        public static GetNodeResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetNodeResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetNodeResponseDocument.type, null);
        }
        
        public static GetNodeResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetNodeResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetNodeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, without producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetNodeResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetNodeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory remains a holder of static methods only.
         */
        private Factory() {
        }
    }
}
