/*
 * Declares the XmlBeans binding for a request type that adds no accessors of its own, so callers
 * reach its content only through the generic XmlObject methods, plus a nested Factory that creates
 * or parses instances. Each Factory method passes GetViewsRequestType.type, with either caller
 * options or null, to the loader from XmlBeans.getContextTypeLoader() and casts the result to this
 * interface. Reading type from a Factory method is what first initializes the interface and
 * resolves the schema handle, so a failed lookup shows up on the first factory call.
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
 * Typed XML view of a getViews request, which has no content.
 */
public interface GetViewsRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system on this
     * interface's own class loader. Every Factory method below relies on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetViewsRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("getviewsrequesttypedc8dtype");
    
    /**
     * Static entry points that create or parse a GetViewsRequestType bound to type. The private
     * constructor means it is never instantiated.
     */
    public static final class Factory
    {
        /**
         * Asks the current thread's context type loader for a fresh, unattached object of type;
         * the cast succeeds only if that loader's implementation of type implements this
         * interface.
         */
        public static GetViewsRequestType newInstance() {
            return (GetViewsRequestType)XmlBeans.getContextTypeLoader().newInstance(GetViewsRequestType.type, null);
        }
        
        /**
         * Forwards the caller's options; null here behaves exactly like the no-argument
         * newInstance().
         */
        public static GetViewsRequestType newInstance(final XmlOptions xmlOptions) {
            return (GetViewsRequestType)XmlBeans.getContextTypeLoader().newInstance(GetViewsRequestType.type, xmlOptions);
        }
        
        /**
         * Treats the string as complete XML text to parse against type; text that is not well
         * formed raises XmlException.
         */
        public static GetViewsRequestType parse(final String s) throws XmlException {
            return (GetViewsRequestType)XmlBeans.getContextTypeLoader().parse(s, GetViewsRequestType.type, null);
        }
        
        public static GetViewsRequestType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetViewsRequestType)XmlBeans.getContextTypeLoader().parse(s, GetViewsRequestType.type, xmlOptions);
        }
        
        /**
         * Reading the file can fail on its own, hence IOException next to XmlException for content
         * problems.
         */
        public static GetViewsRequestType parse(final File file) throws XmlException, IOException {
            return (GetViewsRequestType)XmlBeans.getContextTypeLoader().parse(file, GetViewsRequestType.type, null);
        }
        
        public static GetViewsRequestType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetViewsRequestType)XmlBeans.getContextTypeLoader().parse(file, GetViewsRequestType.type, xmlOptions);
        }
        
        /**
         * Loads the bytes behind the URL before parsing, so fetch errors surface as IOException.
         */
        public static GetViewsRequestType parse(final URL url) throws XmlException, IOException {
            return (GetViewsRequestType)XmlBeans.getContextTypeLoader().parse(url, GetViewsRequestType.type, null);
        }
        
        public static GetViewsRequestType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetViewsRequestType)XmlBeans.getContextTypeLoader().parse(url, GetViewsRequestType.type, xmlOptions);
        }
        
        /**
         * Supplies undecoded bytes, leaving the parser to determine the encoding from the XML
         * content.
         */
        public static GetViewsRequestType parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetViewsRequestType)XmlBeans.getContextTypeLoader().parse(inputStream, GetViewsRequestType.type, null);
        }
        
        public static GetViewsRequestType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetViewsRequestType)XmlBeans.getContextTypeLoader().parse(inputStream, GetViewsRequestType.type, xmlOptions);
        }
        
        /**
         * Supplies characters that are already decoded, so the encoding named in the XML
         * declaration has no effect here.
         */
        public static GetViewsRequestType parse(final Reader reader) throws XmlException, IOException {
            return (GetViewsRequestType)XmlBeans.getContextTypeLoader().parse(reader, GetViewsRequestType.type, null);
        }
        
        public static GetViewsRequestType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetViewsRequestType)XmlBeans.getContextTypeLoader().parse(reader, GetViewsRequestType.type, xmlOptions);
        }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException, with no IOException
         * as in the stream overloads.
         */
        public static GetViewsRequestType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetViewsRequestType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetViewsRequestType.type, null);
        }
        
        public static GetViewsRequestType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetViewsRequestType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetViewsRequestType.type, xmlOptions);
        }
        
        /**
         * Accepts a W3C DOM node, letting content already parsed into a DOM tree be bound to type
         * without reserializing it.
         */
        public static GetViewsRequestType parse(final Node node) throws XmlException {
            return (GetViewsRequestType)XmlBeans.getContextTypeLoader().parse(node, GetViewsRequestType.type, null);
        }
        
        public static GetViewsRequestType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetViewsRequestType)XmlBeans.getContextTypeLoader().parse(node, GetViewsRequestType.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event API rather than StAX, so XMLStreamException is
         * declared as well.
         */
        public static GetViewsRequestType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetViewsRequestType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetViewsRequestType.type, null);
        }
        
        public static GetViewsRequestType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetViewsRequestType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetViewsRequestType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped event stream instead of a bound object; events are validated against
         * type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetViewsRequestType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetViewsRequestType.type, xmlOptions);
        }
        
        /**
         * Private and empty so that Factory holds only these static helpers and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
