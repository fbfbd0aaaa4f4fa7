/*
 * Defines the XMLBeans binding for a data node, adding to the NodeType contract two optional
 * view-list children (accepts and provides) and an optional boolean busy value. Instances come
 * only from the nested Factory, which either creates an empty instance or parses XML from one of
 * several sources. Every Factory call passes the static type handle, so the loader builds objects
 * of this schema type. Values are then read and changed through accessor groups: isSet and unset
 * report on and remove an optional item, and the x-prefixed forms work with the XmlBoolean wrapper
 * instead of a Java boolean.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataNodeType extends NodeType
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle lookup yields the SchemaType that each
     * Factory method hands to the type loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("datanodetype6626type");
    
    /**
     * Accepts is optional, as its isSet and unset methods show, so call isSetAccepts before
     * relying on this value.
     */
    ViewListType getAccepts();
    
    boolean isSetAccepts();
    
    void setAccepts(final ViewListType accepts);
    
    /**
     * Creates a new, empty accepts element attached to this node and returns it so the caller can
     * fill it in place, instead of building a ViewListType separately and passing it to
     * setAccepts.
     */
    ViewListType addNewAccepts();
    
    /**
     * After this call isSetAccepts reports false until the element is set or added again.
     */
    void unsetAccepts();
    
    ViewListType getProvides();
    
    boolean isSetProvides();
    
    void setProvides(final ViewListType provides);
    
    /**
     * Works like addNewAccepts, but for the provides element.
     */
    ViewListType addNewProvides();
    
    void unsetProvides();
    
    /**
     * Busy is optional, like the view lists, so isSetBusy tells whether this value came from the
     * XML or not.
     */
    boolean getBusy();
    
    /**
     * Returns busy as the schema-typed XmlBoolean, for callers that need the XML value object
     * instead of the plain boolean from getBusy.
     */
    XmlBoolean xgetBusy();
    
    boolean isSetBusy();
    
    void setBusy(final boolean busy);
    
    /**
     * The XmlBoolean counterpart of setBusy, for callers that already hold a schema-typed value.
     */
    void xsetBusy(final XmlBoolean busy);
    
    void unsetBusy();
    
    /**
     * Holds only static entry points. Each overload without options passes null, so the loader
     * uses its default options; each overload with options passes them through unchanged.
     */
    public static final class Factory
    {
        public static DataNodeType newInstance() {
            return (DataNodeType)XmlBeans.getContextTypeLoader().newInstance(DataNodeType.type, null);
        }
        
        public static DataNodeType newInstance(final XmlOptions xmlOptions) {
            return (DataNodeType)XmlBeans.getContextTypeLoader().newInstance(DataNodeType.type, xmlOptions);
        }
        
        /**
         * Takes the XML text itself, not a path; to read from a location, use the File or URL
         * overloads.
         */
        public static DataNodeType parse(final String s) throws XmlException {
            return (DataNodeType)XmlBeans.getContextTypeLoader().parse(s, DataNodeType.type, null);
        }
        
        public static DataNodeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DataNodeType)XmlBeans.getContextTypeLoader().parse(s, DataNodeType.type, xmlOptions);
        }
        
        public static DataNodeType parse(final File file) throws XmlException, IOException {
            return (DataNodeType)XmlBeans.getContextTypeLoader().parse(file, DataNodeType.type, null);
        }
        
        public static DataNodeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataNodeType)XmlBeans.getContextTypeLoader().parse(file, DataNodeType.type, xmlOptions);
        }
        
        public static DataNodeType parse(final URL url) throws XmlException, IOException {
            return (DataNodeType)XmlBeans.getContextTypeLoader().parse(url, DataNodeType.type, null);
        }
        
        public static DataNodeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataNodeType)XmlBeans.getContextTypeLoader().parse(url, DataNodeType.type, xmlOptions);
        }
        
        public static DataNodeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DataNodeType)XmlBeans.getContextTypeLoader().parse(inputStream, DataNodeType.type, null);
        }
        
        public static DataNodeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataNodeType)XmlBeans.getContextTypeLoader().parse(inputStream, DataNodeType.type, xmlOptions);
        }
        
        public static DataNodeType parse(final Reader reader) throws XmlException, IOException {
            return (DataNodeType)XmlBeans.getContextTypeLoader().parse(reader, DataNodeType.type, null);
        }
        
        public static DataNodeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataNodeType)XmlBeans.getContextTypeLoader().parse(reader, DataNodeType.type, xmlOptions);
        }
        
        public static DataNodeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DataNodeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataNodeType.type, null);
        }
        
        public static DataNodeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DataNodeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataNodeType.type, xmlOptions);
        }
        
        public static DataNodeType parse(final Node node) throws XmlException {
            return (DataNodeType)XmlBeans.getContextTypeLoader().parse(node, DataNodeType.type, null);
        }
        
        public static DataNodeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DataNodeType)XmlBeans.getContextTypeLoader().parse(node, DataNodeType.type, xmlOptions);
        }
        
        public static DataNodeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DataNodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataNodeType.type, null);
        }
        
        public static DataNodeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DataNodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataNodeType.type, xmlOptions);
        }
        
        /**
         * Wraps an XMLInputStream so that the events read through it are checked against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataNodeType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataNodeType.type, xmlOptions);
        }
        
        /**
         * The private constructor stops Factory from being instantiated; only its static methods
         * are meant to be used.
         */
        private Factory() {
        }
    }
}
