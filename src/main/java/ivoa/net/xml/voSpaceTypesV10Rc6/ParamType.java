/*
 * Binds a schema type whose content is a string and which carries a uri attribute, with plain and
 * XML-typed accessors for that attribute, and gives static ways to create or parse instances. The
 * constant type is resolved once on first use of the interface. Each Factory method passes it,
 * with the caller's XmlOptions or null for defaults, to the type loader XmlBeans takes from the
 * calling thread's context class loader, then casts the result to ParamType. Because ParamType
 * extends XmlString, an instance's text goes through the inherited string methods, while the
 * attribute goes through getUri and setUri or their xget and xset forms.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed XML view of a view or protocol parameter: its string value and its required uri attribute.
 */
public interface ParamType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system on this
     * interface's own class loader. Every Factory method below relies on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParamType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("paramtype34b7type");
    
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
     * Static entry points that create or parse a ParamType bound to type. The private
     * constructor means it is never instantiated.
     */
    public static final class Factory
    {
        /**
         * A new instance starts with no text and no uri attribute; both are filled in afterwards
         * through the inherited string setters and setUri.
         */
        public static ParamType newInstance() {
            return (ParamType)XmlBeans.getContextTypeLoader().newInstance(ParamType.type, null);
        }
        
        /**
         * Like newInstance(), with the given options applied to the new instance; passing null is
         * the same as the no-argument form.
         */
        public static ParamType newInstance(final XmlOptions xmlOptions) {
            return (ParamType)XmlBeans.getContextTypeLoader().newInstance(ParamType.type, xmlOptions);
        }
        
        /**
         * The argument is the XML markup of the element, not its bare value; the text content and
         * the uri attribute are both taken from it.
         */
        public static ParamType parse(final String s) throws XmlException {
            return (ParamType)XmlBeans.getContextTypeLoader().parse(s, ParamType.type, null);
        }
        
        public static ParamType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ParamType)XmlBeans.getContextTypeLoader().parse(s, ParamType.type, xmlOptions);
        }
        
        /**
         * Declares IOException as well, because opening or reading the file can fail before
         * parsing starts.
         */
        public static ParamType parse(final File file) throws XmlException, IOException {
            return (ParamType)XmlBeans.getContextTypeLoader().parse(file, ParamType.type, null);
        }
        
        public static ParamType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParamType)XmlBeans.getContextTypeLoader().parse(file, ParamType.type, xmlOptions);
        }
        
        /**
         * Reads the whole document from the URL; network or access failures come back as
         * IOException.
         */
        public static ParamType parse(final URL url) throws XmlException, IOException {
            return (ParamType)XmlBeans.getContextTypeLoader().parse(url, ParamType.type, null);
        }
        
        public static ParamType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParamType)XmlBeans.getContextTypeLoader().parse(url, ParamType.type, xmlOptions);
        }
        
        /**
         * The parser decodes the bytes itself, taking the encoding from the XML declaration or the
         * XML default.
         */
        public static ParamType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ParamType)XmlBeans.getContextTypeLoader().parse(inputStream, ParamType.type, null);
        }
        
        public static ParamType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParamType)XmlBeans.getContextTypeLoader().parse(inputStream, ParamType.type, xmlOptions);
        }
        
        /**
         * Characters from the Reader are already decoded, so the Reader's own charset decides how
         * the text was read.
         */
        public static ParamType parse(final Reader reader) throws XmlException, IOException {
            return (ParamType)XmlBeans.getContextTypeLoader().parse(reader, ParamType.type, null);
        }
        
        public static ParamType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParamType)XmlBeans.getContextTypeLoader().parse(reader, ParamType.type, xmlOptions);
        }
        
        /**
         * Takes a StAX reader as the source and declares only XmlException, unlike the byte and
         * character sources.
         */
        public static ParamType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ParamType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParamType.type, null);
        }
        
        public static ParamType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ParamType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParamType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from a DOM node already in memory, so no IOException can occur.
         */
        public static ParamType parse(final Node node) throws XmlException {
            return (ParamType)XmlBeans.getContextTypeLoader().parse(node, ParamType.type, null);
        }
        
        public static ParamType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ParamType)XmlBeans.getContextTypeLoader().parse(node, ParamType.type, xmlOptions);
        }
        
        /**
         * The library's own stream type reports its read failures as XMLStreamException, declared
         * here beside XmlException.
         */
        public static ParamType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ParamType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParamType.type, null);
        }
        
        public static ParamType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ParamType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParamType.type, xmlOptions);
        }
        
        /**
         * Returns the given stream wrapped so that its events are validated against type as they
         * are read, rather than a ParamType.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParamType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParamType.type, xmlOptions);
        }
        
        /**
         * Every method above works per call through the context type loader; there are no fields
         * to set up first.
         */
        private Factory() {
        }
    }
}
