/*
 * Defines the XMLBeans binding for a delete-node request, whose only content is a target held as
 * an anyURI value. Unlike the optional items of the data-node binding, the target has no isSet or
 * unset methods, only plain and x-prefixed get and set pairs. The nested Factory produces
 * instances by creating an empty one or by parsing XML, in each case passing the static type
 * handle so the loader builds objects of this schema type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeleteNodeRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader. All of the Factory methods below pass this handle to the type
     * loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeleteNodeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("deletenoderequesttypeb4e2type");
    
    /**
     * Gives the target as a plain String. An instance made by Factory.newInstance starts empty, so
     * set the target with setTarget or xsetTarget before sending the request.
     */
    String getTarget();
    
    /**
     * Returns the target as the schema-typed XmlAnyURI object, for callers that need the XML value
     * instead of the String.
     */
    XmlAnyURI xgetTarget();
    
    /**
     * Stores the target from a String, which the binding holds as an anyURI value.
     */
    void setTarget(final String target);
    
    /**
     * The XmlAnyURI counterpart of setTarget, for callers that already hold a typed value.
     */
    void xsetTarget(final XmlAnyURI target);
    
    /**
     * Each method pairs a no-options form, which passes null so the loader uses its defaults, with
     * a form that forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static DeleteNodeRequestType newInstance() {
            return (DeleteNodeRequestType)XmlBeans.getContextTypeLoader().newInstance(DeleteNodeRequestType.type, null);
        }
        
        public static DeleteNodeRequestType newInstance(final XmlOptions xmlOptions) {
            return (DeleteNodeRequestType)XmlBeans.getContextTypeLoader().newInstance(DeleteNodeRequestType.type, xmlOptions);
        }
        
        /**
         * The String is the XML document text itself. For example, a file path given here is
         * parsed as markup, not opened, so use the File overload for paths.
         */
        public static DeleteNodeRequestType parse(final String s) throws XmlException {
            return (DeleteNodeRequestType)XmlBeans.getContextTypeLoader().parse(s, DeleteNodeRequestType.type, null);
        }
        
        public static DeleteNodeRequestType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DeleteNodeRequestType)XmlBeans.getContextTypeLoader().parse(s, DeleteNodeRequestType.type, xmlOptions);
        }
        
        public static DeleteNodeRequestType parse(final File file) throws XmlException, IOException {
            return (DeleteNodeRequestType)XmlBeans.getContextTypeLoader().parse(file, DeleteNodeRequestType.type, null);
        }
        
        public static DeleteNodeRequestType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteNodeRequestType)XmlBeans.getContextTypeLoader().parse(file, DeleteNodeRequestType.type, xmlOptions);
        }
        
        public static DeleteNodeRequestType parse(final URL url) throws XmlException, IOException {
            return (DeleteNodeRequestType)XmlBeans.getContextTypeLoader().parse(url, DeleteNodeRequestType.type, null);
        }
        
        public static DeleteNodeRequestType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteNodeRequestType)XmlBeans.getContextTypeLoader().parse(url, DeleteNodeRequestType.type, xmlOptions);
        }
        
        /**
         * With an InputStream the parser reads raw bytes and works out the character encoding
         * itself. The Reader overloads below take characters that are already decoded.
         */
        public static DeleteNodeRequestType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DeleteNodeRequestType)XmlBeans.getContextTypeLoader().parse(inputStream, DeleteNodeRequestType.type, null);
        }
        
        public static DeleteNodeRequestType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteNodeRequestType)XmlBeans.getContextTypeLoader().parse(inputStream, DeleteNodeRequestType.type, xmlOptions);
        }
        
        public static DeleteNodeRequestType parse(final Reader reader) throws XmlException, IOException {
            return (DeleteNodeRequestType)XmlBeans.getContextTypeLoader().parse(reader, DeleteNodeRequestType.type, null);
        }
        
        public static DeleteNodeRequestType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteNodeRequestType)XmlBeans.getContextTypeLoader().parse(reader, DeleteNodeRequestType.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX XMLStreamReader that the caller has already set up.
         */
        public static DeleteNodeRequestType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DeleteNodeRequestType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteNodeRequestType.type, null);
        }
        
        public static DeleteNodeRequestType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DeleteNodeRequestType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteNodeRequestType.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node instead of from serialised text.
         */
        public static DeleteNodeRequestType parse(final Node node) throws XmlException {
            return (DeleteNodeRequestType)XmlBeans.getContextTypeLoader().parse(node, DeleteNodeRequestType.type, null);
        }
        
        public static DeleteNodeRequestType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DeleteNodeRequestType)XmlBeans.getContextTypeLoader().parse(node, DeleteNodeRequestType.type, xmlOptions);
        }
        
        public static DeleteNodeRequestType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DeleteNodeRequestType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteNodeRequestType.type, null);
        }
        
        public static DeleteNodeRequestType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DeleteNodeRequestType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteNodeRequestType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that the events passing through it are checked against this request
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteNodeRequestType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteNodeRequestType.type, xmlOptions);
        }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
