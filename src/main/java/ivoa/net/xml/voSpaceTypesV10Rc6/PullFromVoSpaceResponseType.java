/*
 * Binds a schema type with no accessors of its own to a Java interface and gives static ways to
 * create or parse instances. The constant type is resolved once on first use of the interface.
 * Each Factory method passes it, with the caller's XmlOptions or null for library defaults, to the
 * type loader XmlBeans takes from the calling thread's context class loader. The loader's result
 * is cast to PullFromVoSpaceResponseType, so it must implement that interface or
 * ClassCastException follows. Because nothing is declared beyond XmlObject, callers work with an
 * instance only through inherited methods, such as saving, copying or validating it.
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
 * Typed XML view of a pullFromVoSpace response, which has no content.
 */
public interface PullFromVoSpaceResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system on this
     * interface's own class loader. Every Factory method below relies on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PullFromVoSpaceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("pullfromvospaceresponsetypec9a5type");
    
    /**
     * Static entry points that create or parse a PullFromVoSpaceResponseType bound to type. The private
     * constructor means it is never instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates the element in memory with default options; the interface declares no setters,
         * so it can be saved or returned as soon as it exists.
         */
        public static PullFromVoSpaceResponseType newInstance() {
            return (PullFromVoSpaceResponseType)XmlBeans.getContextTypeLoader().newInstance(PullFromVoSpaceResponseType.type, null);
        }
        
        /**
         * Applies the given options to the new instance; null behaves exactly like newInstance().
         */
        public static PullFromVoSpaceResponseType newInstance(final XmlOptions xmlOptions) {
            return (PullFromVoSpaceResponseType)XmlBeans.getContextTypeLoader().newInstance(PullFromVoSpaceResponseType.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML markup and binds the result to type; failures to parse surface
         * as XmlException.
         */
        public static PullFromVoSpaceResponseType parse(final String s) throws XmlException {
            return (PullFromVoSpaceResponseType)XmlBeans.getContextTypeLoader().parse(s, PullFromVoSpaceResponseType.type, null);
        }
        
        public static PullFromVoSpaceResponseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PullFromVoSpaceResponseType)XmlBeans.getContextTypeLoader().parse(s, PullFromVoSpaceResponseType.type, xmlOptions);
        }
        
        /**
         * Reading the file can fail apart from parsing, which is why IOException is declared too.
         */
        public static PullFromVoSpaceResponseType parse(final File file) throws XmlException, IOException {
            return (PullFromVoSpaceResponseType)XmlBeans.getContextTypeLoader().parse(file, PullFromVoSpaceResponseType.type, null);
        }
        
        public static PullFromVoSpaceResponseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PullFromVoSpaceResponseType)XmlBeans.getContextTypeLoader().parse(file, PullFromVoSpaceResponseType.type, xmlOptions);
        }
        
        /**
         * The document is fetched from the URL first, so a failure to reach it gives IOException
         * rather than XmlException.
         */
        public static PullFromVoSpaceResponseType parse(final URL url) throws XmlException, IOException {
            return (PullFromVoSpaceResponseType)XmlBeans.getContextTypeLoader().parse(url, PullFromVoSpaceResponseType.type, null);
        }
        
        public static PullFromVoSpaceResponseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PullFromVoSpaceResponseType)XmlBeans.getContextTypeLoader().parse(url, PullFromVoSpaceResponseType.type, xmlOptions);
        }
        
        /**
         * The parser decodes the bytes using the encoding the XML itself declares.
         */
        public static PullFromVoSpaceResponseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (PullFromVoSpaceResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, PullFromVoSpaceResponseType.type, null);
        }
        
        public static PullFromVoSpaceResponseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PullFromVoSpaceResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, PullFromVoSpaceResponseType.type, xmlOptions);
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's own charset applies.
         */
        public static PullFromVoSpaceResponseType parse(final Reader reader) throws XmlException, IOException {
            return (PullFromVoSpaceResponseType)XmlBeans.getContextTypeLoader().parse(reader, PullFromVoSpaceResponseType.type, null);
        }
        
        public static PullFromVoSpaceResponseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PullFromVoSpaceResponseType)XmlBeans.getContextTypeLoader().parse(reader, PullFromVoSpaceResponseType.type, xmlOptions);
        }
        
        /**
         * Reads its events from a StAX reader and declares only XmlException.
         */
        public static PullFromVoSpaceResponseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PullFromVoSpaceResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PullFromVoSpaceResponseType.type, null);
        }
        
        public static PullFromVoSpaceResponseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PullFromVoSpaceResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PullFromVoSpaceResponseType.type, xmlOptions);
        }
        
        /**
         * Turns an existing DOM node into a typed instance without reading any text, so no
         * IOException is possible.
         */
        public static PullFromVoSpaceResponseType parse(final Node node) throws XmlException {
            return (PullFromVoSpaceResponseType)XmlBeans.getContextTypeLoader().parse(node, PullFromVoSpaceResponseType.type, null);
        }
        
        public static PullFromVoSpaceResponseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PullFromVoSpaceResponseType)XmlBeans.getContextTypeLoader().parse(node, PullFromVoSpaceResponseType.type, xmlOptions);
        }
        
        /**
         * Uses the library's own stream type, whose read failures come back as XMLStreamException.
         */
        public static PullFromVoSpaceResponseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PullFromVoSpaceResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PullFromVoSpaceResponseType.type, null);
        }
        
        public static PullFromVoSpaceResponseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PullFromVoSpaceResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PullFromVoSpaceResponseType.type, xmlOptions);
        }
        
        /**
         * Gives back the stream wrapped with validation against type instead of a parsed object,
         * so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PullFromVoSpaceResponseType.type, null);
        }
        
        /**
         * Same wrapper with the caller's options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PullFromVoSpaceResponseType.type, xmlOptions);
        }
        
        /**
         * No fields exist here; each call above reaches the type loader afresh.
         */
        private Factory() {
        }
    }
}
