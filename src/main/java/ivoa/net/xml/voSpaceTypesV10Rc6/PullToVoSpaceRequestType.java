/*
 * Ties a schema type that declares no accessors to a Java interface and offers static ways to
 * build or parse instances. The constant type is looked up once, when the interface is first used.
 * Each Factory method gives it to the type loader XmlBeans derives from the current thread's
 * context class loader, along with the caller's XmlOptions or null for defaults. The loader's
 * result is cast to PullToVoSpaceRequestType, so anything that does not implement it fails with
 * ClassCastException. With nothing declared past XmlObject, an instance is handled only through
 * inherited methods such as save, copy and validate.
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
 * Typed XML view of a pullToVoSpace request, which has no content.
 */
public interface PullToVoSpaceRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system on this
     * interface's own class loader. Every Factory method below relies on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PullToVoSpaceRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("pulltovospacerequesttype7f70type");
    
    /**
     * Static entry points that create or parse a PullToVoSpaceRequestType bound to type. The private
     * constructor means it is never instantiated.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance of type with default options; nothing is parsed, so nothing
         * but runtime errors can come out.
         */
        public static PullToVoSpaceRequestType newInstance() {
            return (PullToVoSpaceRequestType)XmlBeans.getContextTypeLoader().newInstance(PullToVoSpaceRequestType.type, null);
        }
        
        /**
         * The caller's options go to the new instance; null is equivalent to calling
         * newInstance().
         */
        public static PullToVoSpaceRequestType newInstance(final XmlOptions xmlOptions) {
            return (PullToVoSpaceRequestType)XmlBeans.getContextTypeLoader().newInstance(PullToVoSpaceRequestType.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text and parses it into an instance of type; unparseable text
         * raises XmlException.
         */
        public static PullToVoSpaceRequestType parse(final String s) throws XmlException {
            return (PullToVoSpaceRequestType)XmlBeans.getContextTypeLoader().parse(s, PullToVoSpaceRequestType.type, null);
        }
        
        public static PullToVoSpaceRequestType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PullToVoSpaceRequestType)XmlBeans.getContextTypeLoader().parse(s, PullToVoSpaceRequestType.type, xmlOptions);
        }
        
        /**
         * The file must be opened and read before parsing, so IOException is declared beside
         * XmlException.
         */
        public static PullToVoSpaceRequestType parse(final File file) throws XmlException, IOException {
            return (PullToVoSpaceRequestType)XmlBeans.getContextTypeLoader().parse(file, PullToVoSpaceRequestType.type, null);
        }
        
        public static PullToVoSpaceRequestType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PullToVoSpaceRequestType)XmlBeans.getContextTypeLoader().parse(file, PullToVoSpaceRequestType.type, xmlOptions);
        }
        
        /**
         * Reads the document from the URL, so failures to reach or read it come back as
         * IOException.
         */
        public static PullToVoSpaceRequestType parse(final URL url) throws XmlException, IOException {
            return (PullToVoSpaceRequestType)XmlBeans.getContextTypeLoader().parse(url, PullToVoSpaceRequestType.type, null);
        }
        
        public static PullToVoSpaceRequestType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PullToVoSpaceRequestType)XmlBeans.getContextTypeLoader().parse(url, PullToVoSpaceRequestType.type, xmlOptions);
        }
        
        /**
         * Byte input leaves decoding to the parser, which follows the encoding the XML declares.
         */
        public static PullToVoSpaceRequestType parse(final InputStream inputStream) throws XmlException, IOException {
            return (PullToVoSpaceRequestType)XmlBeans.getContextTypeLoader().parse(inputStream, PullToVoSpaceRequestType.type, null);
        }
        
        public static PullToVoSpaceRequestType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PullToVoSpaceRequestType)XmlBeans.getContextTypeLoader().parse(inputStream, PullToVoSpaceRequestType.type, xmlOptions);
        }
        
        /**
         * Character input is already decoded by the Reader, so its charset is what counts.
         */
        public static PullToVoSpaceRequestType parse(final Reader reader) throws XmlException, IOException {
            return (PullToVoSpaceRequestType)XmlBeans.getContextTypeLoader().parse(reader, PullToVoSpaceRequestType.type, null);
        }
        
        public static PullToVoSpaceRequestType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PullToVoSpaceRequestType)XmlBeans.getContextTypeLoader().parse(reader, PullToVoSpaceRequestType.type, xmlOptions);
        }
        
        /**
         * A StAX reader supplies the events; only XmlException is declared.
         */
        public static PullToVoSpaceRequestType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PullToVoSpaceRequestType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PullToVoSpaceRequestType.type, null);
        }
        
        public static PullToVoSpaceRequestType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PullToVoSpaceRequestType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PullToVoSpaceRequestType.type, xmlOptions);
        }
        
        /**
         * A DOM node already in memory is the source, so no IOException can arise.
         */
        public static PullToVoSpaceRequestType parse(final Node node) throws XmlException {
            return (PullToVoSpaceRequestType)XmlBeans.getContextTypeLoader().parse(node, PullToVoSpaceRequestType.type, null);
        }
        
        public static PullToVoSpaceRequestType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PullToVoSpaceRequestType)XmlBeans.getContextTypeLoader().parse(node, PullToVoSpaceRequestType.type, xmlOptions);
        }
        
        /**
         * The library's XMLInputStream can fail while being read, which shows up as
         * XMLStreamException.
         */
        public static PullToVoSpaceRequestType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PullToVoSpaceRequestType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PullToVoSpaceRequestType.type, null);
        }
        
        public static PullToVoSpaceRequestType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PullToVoSpaceRequestType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PullToVoSpaceRequestType.type, xmlOptions);
        }
        
        /**
         * Returns a validating wrapper over the stream instead of a parsed object; events are
         * checked against type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PullToVoSpaceRequestType.type, null);
        }
        
        /**
         * Same wrapper, with the caller's options or null for defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PullToVoSpaceRequestType.type, xmlOptions);
        }
        
        /**
         * Nothing here holds state; each call above goes to the type loader on its own.
         */
        private Factory() {
        }
    }
}
