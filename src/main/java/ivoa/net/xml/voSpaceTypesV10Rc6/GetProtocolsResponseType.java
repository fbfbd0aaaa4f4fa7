/*
 * Declares the XmlBeans binding for a response element carrying two ProtocolListType children,
 * accepts and provides, each with get, set and append-new accessors, plus a nested Factory that
 * creates or parses instances. Every Factory method hands GetProtocolsResponseType.type and either
 * caller options or null to the loader from XmlBeans.getContextTypeLoader(), then casts the
 * returned object back to this interface. The first Factory call that reads type is what
 * initializes the interface and resolves the schema handle, so a failed lookup surfaces on that
 * call rather than at class loading.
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
 * Typed XML view of a getProtocols response: the protocols the service accepts and provides.
 */
public interface GetProtocolsResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system on this
     * interface's own class loader. Every Factory method below relies on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetProtocolsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("getprotocolsresponsetypee22ctype");
    
    /**
     * Gets the "accepts" element
     */
    ProtocolListType getAccepts();
    
    /**
     * Sets the "accepts" element
     */
    void setAccepts(ProtocolListType accepts);
    
    /**
     * Appends and returns a new empty "accepts" element
     */
    ProtocolListType addNewAccepts();
    
    /**
     * Gets the "provides" element
     */
    ProtocolListType getProvides();
    
    /**
     * Sets the "provides" element
     */
    void setProvides(ProtocolListType provides);
    
    /**
     * Appends and returns a new empty "provides" element
     */
    ProtocolListType addNewProvides();
    
    /**
     * Static entry points that create or parse a GetProtocolsResponseType bound to type. The private
     * constructor means it is never instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, by asking the current
         * thread's context type loader for a new object of type; the cast assumes that loader maps
         * type to an implementation of this interface.
         */
        public static GetProtocolsResponseType newInstance() {
            return (GetProtocolsResponseType)XmlBeans.getContextTypeLoader().newInstance(GetProtocolsResponseType.type, null);
        }
        
        /**
         * Passes the caller's options to the loader; with null this makes exactly the same call as
         * newInstance() above.
         */
        public static GetProtocolsResponseType newInstance(final XmlOptions xmlOptions) {
            return (GetProtocolsResponseType)XmlBeans.getContextTypeLoader().newInstance(GetProtocolsResponseType.type, xmlOptions);
        }
        
        /**
         * Parses the whole string as XML text and binds the result to type; malformed text ends in
         * an XmlException, not a null return.
         */
        public static GetProtocolsResponseType parse(final String s) throws XmlException {
            return (GetProtocolsResponseType)XmlBeans.getContextTypeLoader().parse(s, GetProtocolsResponseType.type, null);
        }
        
        public static GetProtocolsResponseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetProtocolsResponseType)XmlBeans.getContextTypeLoader().parse(s, GetProtocolsResponseType.type, xmlOptions);
        }
        
        /**
         * Reads the file before parsing, so a missing or unreadable file raises IOException, kept
         * apart from XmlException for bad XML.
         */
        public static GetProtocolsResponseType parse(final File file) throws XmlException, IOException {
            return (GetProtocolsResponseType)XmlBeans.getContextTypeLoader().parse(file, GetProtocolsResponseType.type, null);
        }
        
        public static GetProtocolsResponseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetProtocolsResponseType)XmlBeans.getContextTypeLoader().parse(file, GetProtocolsResponseType.type, xmlOptions);
        }
        
        /**
         * Fetches the content behind the URL first, so connection or protocol failures surface as
         * IOException before any XML is checked.
         */
        public static GetProtocolsResponseType parse(final URL url) throws XmlException, IOException {
            return (GetProtocolsResponseType)XmlBeans.getContextTypeLoader().parse(url, GetProtocolsResponseType.type, null);
        }
        
        public static GetProtocolsResponseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetProtocolsResponseType)XmlBeans.getContextTypeLoader().parse(url, GetProtocolsResponseType.type, xmlOptions);
        }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding from the XML
         * itself.
         */
        public static GetProtocolsResponseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetProtocolsResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, GetProtocolsResponseType.type, null);
        }
        
        public static GetProtocolsResponseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetProtocolsResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, GetProtocolsResponseType.type, xmlOptions);
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the input is read.
         */
        public static GetProtocolsResponseType parse(final Reader reader) throws XmlException, IOException {
            return (GetProtocolsResponseType)XmlBeans.getContextTypeLoader().parse(reader, GetProtocolsResponseType.type, null);
        }
        
        public static GetProtocolsResponseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetProtocolsResponseType)XmlBeans.getContextTypeLoader().parse(reader, GetProtocolsResponseType.type, xmlOptions);
        }
        
        /**
         * Reads events from a StAX reader; unlike the byte and character overloads it declares
         * only XmlException.
         */
        public static GetProtocolsResponseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetProtocolsResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetProtocolsResponseType.type, null);
        }
        
        public static GetProtocolsResponseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetProtocolsResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetProtocolsResponseType.type, xmlOptions);
        }
        
        /**
         * Binds content from a W3C DOM node, so XML already held as a DOM tree can be used without
         * writing it back out as text.
         */
        public static GetProtocolsResponseType parse(final Node node) throws XmlException {
            return (GetProtocolsResponseType)XmlBeans.getContextTypeLoader().parse(node, GetProtocolsResponseType.type, null);
        }
        
        public static GetProtocolsResponseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetProtocolsResponseType)XmlBeans.getContextTypeLoader().parse(node, GetProtocolsResponseType.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API instead of StAX, which is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static GetProtocolsResponseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetProtocolsResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetProtocolsResponseType.type, null);
        }
        
        public static GetProtocolsResponseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetProtocolsResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetProtocolsResponseType.type, xmlOptions);
        }
        
        /**
         * Builds no object: wraps the caller's event stream so the events are checked against type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetProtocolsResponseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetProtocolsResponseType.type, xmlOptions);
        }
        
        /**
         * Private and empty, so Factory only ever serves as a holder for the static methods above.
         */
        private Factory() {
        }
    }
}
