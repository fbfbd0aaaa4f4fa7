/*
 * Wraps an XML document whose root holds a DuplicateNodeFaultType value, and gives typed access to
 * that root. The static type field fixes the document's schema type; each Factory method passes it
 * to the XmlBeans context type loader, so the result is cast back to this interface. A caller
 * either parses existing XML through a parse overload, or calls newInstance and then fills the
 * root through setDuplicateNodeFault or addNewDuplicateNodeFault. Overloads without an XmlOptions
 * argument pass null, so the loader's default options apply.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import ivoa.net.xml.voSpaceTypesV10Rc6.DuplicateNodeFaultType;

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
 * XML document whose single root element is a DuplicateNodeFault of type DuplicateNodeFaultType.
 * Being an interface, it is created or parsed only through the Factory below.
 */
public interface DuplicateNodeFaultDocument extends XmlObject
{
    /**
     * Runs once, at interface initialisation. This interface's own class loader is asked for the
     * named type system, and the handle is then resolved in it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DuplicateNodeFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("duplicatenodefault8c3adoctype");
    
    /**
     * Reads the root element's content. On a document just made by newInstance no root exists yet,
     * so one of the two methods below must run before this yields a value.
     */
    DuplicateNodeFaultType getDuplicateNodeFault();
    
    /**
     * Puts the given value in the root element's place, creating that element if the document is
     * still empty.
     */
    void setDuplicateNodeFault(final DuplicateNodeFaultType duplicateNodeFault);
    
    /**
     * Creates the root element empty and returns it, so its fields can be filled in place instead
     * of building a separate DuplicateNodeFaultType and passing it to the setter.
     */
    DuplicateNodeFaultType addNewDuplicateNodeFault();
    
    /**
     * Holds the only ways to obtain instances. Its first call reads
     * DuplicateNodeFaultDocument.type, which initialises the interface and resolves the schema
     * type if that has not already happened. The context type loader is the one for the current
     * thread, while type itself was found through the interface's own class loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no root element yet.
         */
        public static DuplicateNodeFaultDocument newInstance() {
            return (DuplicateNodeFaultDocument)XmlBeans.getContextTypeLoader().newInstance(DuplicateNodeFaultDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options are applied while the document is
         * created.
         */
        public static DuplicateNodeFaultDocument newInstance(final XmlOptions options) {
            return (DuplicateNodeFaultDocument)XmlBeans.getContextTypeLoader().newInstance(DuplicateNodeFaultDocument.type, options);
        }
        
        /**
         * The string is XML text, not a path. Unreadable text, or a root element that does not
         * match type, ends in an XmlException instead of a document.
         */
        public static DuplicateNodeFaultDocument parse(final String s) throws XmlException {
            return (DuplicateNodeFaultDocument)XmlBeans.getContextTypeLoader().parse(s, DuplicateNodeFaultDocument.type, null);
        }
        
        public static DuplicateNodeFaultDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DuplicateNodeFaultDocument)XmlBeans.getContextTypeLoader().parse(s, DuplicateNodeFaultDocument.type, xmlOptions);
        }
        
        /**
         * Reads and parses the file's contents. An IOException comes from reading, an XmlException
         * from the XML itself.
         */
        public static DuplicateNodeFaultDocument parse(final File file) throws XmlException, IOException {
            return (DuplicateNodeFaultDocument)XmlBeans.getContextTypeLoader().parse(file, DuplicateNodeFaultDocument.type, null);
        }
        
        public static DuplicateNodeFaultDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DuplicateNodeFaultDocument)XmlBeans.getContextTypeLoader().parse(file, DuplicateNodeFaultDocument.type, xmlOptions);
        }
        
        /**
         * Opens the URL and parses what it returns. Both I/O and XML errors propagate to the
         * caller.
         */
        public static DuplicateNodeFaultDocument parse(final URL url) throws XmlException, IOException {
            return (DuplicateNodeFaultDocument)XmlBeans.getContextTypeLoader().parse(url, DuplicateNodeFaultDocument.type, null);
        }
        
        public static DuplicateNodeFaultDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DuplicateNodeFaultDocument)XmlBeans.getContextTypeLoader().parse(url, DuplicateNodeFaultDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the stream as given, with the character encoding taken from the XML itself.
         */
        public static DuplicateNodeFaultDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (DuplicateNodeFaultDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DuplicateNodeFaultDocument.type, null);
        }
        
        public static DuplicateNodeFaultDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DuplicateNodeFaultDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DuplicateNodeFaultDocument.type, xmlOptions);
        }
        
        /**
         * Parses characters from the reader, so no byte encoding is involved.
         */
        public static DuplicateNodeFaultDocument parse(final Reader reader) throws XmlException, IOException {
            return (DuplicateNodeFaultDocument)XmlBeans.getContextTypeLoader().parse(reader, DuplicateNodeFaultDocument.type, null);
        }
        
        public static DuplicateNodeFaultDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DuplicateNodeFaultDocument)XmlBeans.getContextTypeLoader().parse(reader, DuplicateNodeFaultDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static DuplicateNodeFaultDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DuplicateNodeFaultDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DuplicateNodeFaultDocument.type, null);
        }
        
        public static DuplicateNodeFaultDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DuplicateNodeFaultDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DuplicateNodeFaultDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node and its subtree.
         */
        public static DuplicateNodeFaultDocument parse(final Node node) throws XmlException {
            return (DuplicateNodeFaultDocument)XmlBeans.getContextTypeLoader().parse(node, DuplicateNodeFaultDocument.type, null);
        }
        
        public static DuplicateNodeFaultDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DuplicateNodeFaultDocument)XmlBeans.getContextTypeLoader().parse(node, DuplicateNodeFaultDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the XmlBeans-specific stream type, which can also raise its own
         * XMLStreamException.
         */
        public static DuplicateNodeFaultDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DuplicateNodeFaultDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DuplicateNodeFaultDocument.type, null);
        }
        
        public static DuplicateNodeFaultDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DuplicateNodeFaultDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DuplicateNodeFaultDocument.type, xmlOptions);
        }
        
        /**
         * Does not build a document. It wraps the stream so the events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DuplicateNodeFaultDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DuplicateNodeFaultDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
