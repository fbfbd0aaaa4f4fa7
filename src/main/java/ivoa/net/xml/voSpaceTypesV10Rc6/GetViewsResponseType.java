/*
 * Declares the XmlBeans binding for a response holding two ViewListType children, accepts and
 * provides, each with get, set and append-new accessors, together with a nested Factory for
 * creating and parsing instances. The Factory methods all delegate to
 * XmlBeans.getContextTypeLoader(), passing GetViewsResponseType.type so the loader binds the
 * result to this schema type, then cast it back to the interface. The type field is resolved
 * through this interface's own class loader, while the Factory goes through the current thread's
 * context loader, so a cast succeeds only when the object that loader builds implements this
 * interface.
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
 * Typed XML view of a getViews response: the views the service accepts and provides.
 */
public interface GetViewsResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system on this
     * interface's own class loader. Every Factory method below relies on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetViewsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("getviewsresponsetype8279type");
    
    /**
     * Gets the "accepts" element
     */
    ViewListType getAccepts();
    
    /**
     * Sets the "accepts" element
     */
    void setAccepts(ViewListType accepts);
    
    /**
     * Appends and returns a new empty "accepts" element
     */
    ViewListType addNewAccepts();
    
    /**
     * Gets the "provides" element
     */
    ViewListType getProvides();
    
    /**
     * Sets the "provides" element
     */
    void setProvides(ViewListType provides);
    
    /**
     * Appends and returns a new empty "provides" element
     */
    ViewListType addNewProvides();
    
    /**
     * Static entry points that create or parse a GetViewsResponseType bound to type. The private
     * constructor means it is never instantiated.
     */
    public static final class Factory
    {
        /**
         * Produces an empty, unattached instance of type from the context type loader; accessors
         * such as addNewAccepts can then fill it in.
         */
        public static GetViewsResponseType newInstance() {
            return (GetViewsResponseType)XmlBeans.getContextTypeLoader().newInstance(GetViewsResponseType.type, null);
        }
        
        /**
         * Same request with caller options; passing null makes the identical call to the
         * no-argument form.
         */
        public static GetViewsResponseType newInstance(final XmlOptions xmlOptions) {
            return (GetViewsResponseType)XmlBeans.getContextTypeLoader().newInstance(GetViewsResponseType.type, xmlOptions);
        }
        
        /**
         * Parses the string as full XML text against type; ill-formed input raises XmlException
         * rather than returning null.
         */
        public static GetViewsResponseType parse(final String s) throws XmlException {
            return (GetViewsResponseType)XmlBeans.getContextTypeLoader().parse(s, GetViewsResponseType.type, null);
        }
        
        public static GetViewsResponseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetViewsResponseType)XmlBeans.getContextTypeLoader().parse(s, GetViewsResponseType.type, xmlOptions);
        }
        
        /**
         * The file is read before parsing, so an absent or unreadable file produces IOException,
         * separate from XmlException for bad XML.
         */
        public static GetViewsResponseType parse(final File file) throws XmlException, IOException {
            return (GetViewsResponseType)XmlBeans.getContextTypeLoader().parse(file, GetViewsResponseType.type, null);
        }
        
        public static GetViewsResponseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetViewsResponseType)XmlBeans.getContextTypeLoader().parse(file, GetViewsResponseType.type, xmlOptions);
        }
        
        /**
         * Retrieves the content at the URL first, so network or protocol failures appear as
         * IOException.
         */
        public static GetViewsResponseType parse(final URL url) throws XmlException, IOException {
            return (GetViewsResponseType)XmlBeans.getContextTypeLoader().parse(url, GetViewsResponseType.type, null);
        }
        
        public static GetViewsResponseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetViewsResponseType)XmlBeans.getContextTypeLoader().parse(url, GetViewsResponseType.type, xmlOptions);
        }
        
        /**
         * Passes raw bytes, so the parser determines the character encoding from the XML document
         * itself.
         */
        public static GetViewsResponseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetViewsResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, GetViewsResponseType.type, null);
        }
        
        public static GetViewsResponseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetViewsResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, GetViewsResponseType.type, xmlOptions);
        }
        
        /**
         * The reader delivers characters that are already decoded, so any encoding in the XML
         * declaration is not used to read the input.
         */
        public static GetViewsResponseType parse(final Reader reader) throws XmlException, IOException {
            return (GetViewsResponseType)XmlBeans.getContextTypeLoader().parse(reader, GetViewsResponseType.type, null);
        }
        
        public static GetViewsResponseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetViewsResponseType)XmlBeans.getContextTypeLoader().parse(reader, GetViewsResponseType.type, xmlOptions);
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared here, with no IOException
         * as in the byte and character forms.
         */
        public static GetViewsResponseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetViewsResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetViewsResponseType.type, null);
        }
        
        public static GetViewsResponseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetViewsResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetViewsResponseType.type, xmlOptions);
        }
        
        /**
         * Binds from a W3C DOM node, so content already parsed into a DOM tree does not need to be
         * turned back into text first.
         */
        public static GetViewsResponseType parse(final Node node) throws XmlException {
            return (GetViewsResponseType)XmlBeans.getContextTypeLoader().parse(node, GetViewsResponseType.type, null);
        }
        
        public static GetViewsResponseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetViewsResponseType)XmlBeans.getContextTypeLoader().parse(node, GetViewsResponseType.type, xmlOptions);
        }
        
        /**
         * Works on the XmlBeans XMLInputStream event API instead of StAX, so XMLStreamException is
         * declared as well.
         */
        public static GetViewsResponseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetViewsResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetViewsResponseType.type, null);
        }
        
        public static GetViewsResponseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetViewsResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetViewsResponseType.type, xmlOptions);
        }
        
        /**
         * Returns no bound object: the given stream is wrapped so each event is validated against
         * type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetViewsResponseType.type, null);
        }
        
        /**
         * Caller options go to the validating wrapper; null matches the single-argument overload
         * exactly.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetViewsResponseType.type, xmlOptions);
        }
        
        /**
         * Private and empty, which keeps Factory a holder of static entry points only.
         */
        private Factory() {
        }
    }
}
