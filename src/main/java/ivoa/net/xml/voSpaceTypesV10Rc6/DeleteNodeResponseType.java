/*
 * Defines the XMLBeans binding for a delete-node response, a schema type that declares no
 * accessors of its own. An instance therefore offers only the XmlObject operations it inherits.
 * The nested Factory is the way to obtain one: it either creates an empty instance or parses XML
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each of these
 * calls passes the static type handle, so the result is typed as this response.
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

public interface DeleteNodeResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader. Every Factory method passes this handle so the loader knows which
     * schema type to build.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeleteNodeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("deletenoderesponsetypeb4c4type");
    
    /**
     * Holds only static creation and parsing methods. Each no-options overload passes null, so the
     * loader's defaults apply, and each options overload forwards the caller's XmlOptions
     * unchanged.
     */
    public static final class Factory
    {
        /**
         * Because the type declares no accessors, an instance made here has no content to fill
         * through this interface; any further work uses the inherited XmlObject operations.
         */
        public static DeleteNodeResponseType newInstance() {
            return (DeleteNodeResponseType)XmlBeans.getContextTypeLoader().newInstance(DeleteNodeResponseType.type, null);
        }
        
        public static DeleteNodeResponseType newInstance(final XmlOptions xmlOptions) {
            return (DeleteNodeResponseType)XmlBeans.getContextTypeLoader().newInstance(DeleteNodeResponseType.type, xmlOptions);
        }
        
        /**
         * The argument is XML markup, not a location; a path or URL string passed here is parsed
         * as text.
         */
        public static DeleteNodeResponseType parse(final String s) throws XmlException {
            return (DeleteNodeResponseType)XmlBeans.getContextTypeLoader().parse(s, DeleteNodeResponseType.type, null);
        }
        
        public static DeleteNodeResponseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DeleteNodeResponseType)XmlBeans.getContextTypeLoader().parse(s, DeleteNodeResponseType.type, xmlOptions);
        }
        
        /**
         * Reads and parses the whole file. Failures to open or read it surface as IOException, and
         * malformed content surfaces as XmlException.
         */
        public static DeleteNodeResponseType parse(final File file) throws XmlException, IOException {
            return (DeleteNodeResponseType)XmlBeans.getContextTypeLoader().parse(file, DeleteNodeResponseType.type, null);
        }
        
        public static DeleteNodeResponseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteNodeResponseType)XmlBeans.getContextTypeLoader().parse(file, DeleteNodeResponseType.type, xmlOptions);
        }
        
        public static DeleteNodeResponseType parse(final URL url) throws XmlException, IOException {
            return (DeleteNodeResponseType)XmlBeans.getContextTypeLoader().parse(url, DeleteNodeResponseType.type, null);
        }
        
        public static DeleteNodeResponseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteNodeResponseType)XmlBeans.getContextTypeLoader().parse(url, DeleteNodeResponseType.type, xmlOptions);
        }
        
        /**
         * Takes raw bytes and leaves encoding detection to the parser, while the Reader overloads
         * below take characters that have already been decoded.
         */
        public static DeleteNodeResponseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DeleteNodeResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, DeleteNodeResponseType.type, null);
        }
        
        public static DeleteNodeResponseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteNodeResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, DeleteNodeResponseType.type, xmlOptions);
        }
        
        public static DeleteNodeResponseType parse(final Reader reader) throws XmlException, IOException {
            return (DeleteNodeResponseType)XmlBeans.getContextTypeLoader().parse(reader, DeleteNodeResponseType.type, null);
        }
        
        public static DeleteNodeResponseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteNodeResponseType)XmlBeans.getContextTypeLoader().parse(reader, DeleteNodeResponseType.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader that the caller has already positioned.
         */
        public static DeleteNodeResponseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DeleteNodeResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteNodeResponseType.type, null);
        }
        
        public static DeleteNodeResponseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DeleteNodeResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteNodeResponseType.type, xmlOptions);
        }
        
        /**
         * Builds the response from an existing DOM node instead of from text.
         */
        public static DeleteNodeResponseType parse(final Node node) throws XmlException {
            return (DeleteNodeResponseType)XmlBeans.getContextTypeLoader().parse(node, DeleteNodeResponseType.type, null);
        }
        
        public static DeleteNodeResponseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DeleteNodeResponseType)XmlBeans.getContextTypeLoader().parse(node, DeleteNodeResponseType.type, xmlOptions);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can throw XMLStreamException on top of
         * XmlException.
         */
        public static DeleteNodeResponseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DeleteNodeResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteNodeResponseType.type, null);
        }
        
        public static DeleteNodeResponseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DeleteNodeResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteNodeResponseType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks the events read through it against this response type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteNodeResponseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteNodeResponseType.type, xmlOptions);
        }
        
        /**
         * The private constructor prevents instances of Factory; only its static methods are meant
         * to be used.
         */
        private Factory() {
        }
    }
}
