/*
 * Binds one schema type to a Java interface and gives static ways to create or parse instances of
 * it. The constant type is resolved once, on first use of the interface. Each Factory method hands
 * it to the type loader that XmlBeans takes from the calling thread's context class loader at the
 * moment of the call. That loader builds or parses the object, and the method casts the result to
 * OperationFaultType, so an object that does not implement it raises ClassCastException. Each
 * overload without XmlOptions passes null, meaning library defaults, and otherwise matches its
 * paired overload.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed XML view of a fault raised by one operation. It adds nothing to BaseFaultType; the
 * operation faults extend it.
 */
public interface OperationFaultType extends BaseFaultType
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system on this
     * interface's own class loader. Every Factory method below relies on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OperationFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("operationfaulttype8897type");
    
    /**
     * Static entry points that create or parse a OperationFaultType bound to type. The private
     * constructor means it is never instantiated.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of type in memory; nothing is read, which is why no
         * XmlException is declared.
         */
        public static OperationFaultType newInstance() {
            return (OperationFaultType)XmlBeans.getContextTypeLoader().newInstance(OperationFaultType.type, null);
        }
        
        /**
         * The options shape how the new instance is stored and later handled; null here gives the
         * same result as the no-argument form.
         */
        public static OperationFaultType newInstance(final XmlOptions xmlOptions) {
            return (OperationFaultType)XmlBeans.getContextTypeLoader().newInstance(OperationFaultType.type, xmlOptions);
        }
        
        /**
         * The string is XML markup to parse, not a field value; text that cannot be parsed is
         * reported as XmlException.
         */
        public static OperationFaultType parse(final String s) throws XmlException {
            return (OperationFaultType)XmlBeans.getContextTypeLoader().parse(s, OperationFaultType.type, null);
        }
        
        public static OperationFaultType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (OperationFaultType)XmlBeans.getContextTypeLoader().parse(s, OperationFaultType.type, xmlOptions);
        }
        
        /**
         * Reading the file itself can fail before any XML is seen, hence IOException in addition
         * to XmlException; the URL, InputStream and Reader sources below declare the same pair.
         */
        public static OperationFaultType parse(final File file) throws XmlException, IOException {
            return (OperationFaultType)XmlBeans.getContextTypeLoader().parse(file, OperationFaultType.type, null);
        }
        
        public static OperationFaultType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationFaultType)XmlBeans.getContextTypeLoader().parse(file, OperationFaultType.type, xmlOptions);
        }
        
        /**
         * The document is read from the URL before it is parsed, so a failure to reach it arrives
         * as IOException.
         */
        public static OperationFaultType parse(final URL url) throws XmlException, IOException {
            return (OperationFaultType)XmlBeans.getContextTypeLoader().parse(url, OperationFaultType.type, null);
        }
        
        public static OperationFaultType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationFaultType)XmlBeans.getContextTypeLoader().parse(url, OperationFaultType.type, xmlOptions);
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML itself; the
         * Reader overloads take characters that are already decoded.
         */
        public static OperationFaultType parse(final InputStream inputStream) throws XmlException, IOException {
            return (OperationFaultType)XmlBeans.getContextTypeLoader().parse(inputStream, OperationFaultType.type, null);
        }
        
        public static OperationFaultType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationFaultType)XmlBeans.getContextTypeLoader().parse(inputStream, OperationFaultType.type, xmlOptions);
        }
        
        public static OperationFaultType parse(final Reader reader) throws XmlException, IOException {
            return (OperationFaultType)XmlBeans.getContextTypeLoader().parse(reader, OperationFaultType.type, null);
        }
        
        public static OperationFaultType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationFaultType)XmlBeans.getContextTypeLoader().parse(reader, OperationFaultType.type, xmlOptions);
        }
        
        /**
         * A StAX reader is the source here, and only XmlException is declared, unlike the byte and
         * character sources.
         */
        public static OperationFaultType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (OperationFaultType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperationFaultType.type, null);
        }
        
        public static OperationFaultType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (OperationFaultType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperationFaultType.type, xmlOptions);
        }
        
        /**
         * Takes an existing DOM node instead of text, so no bytes or characters are read and only
         * XmlException is declared.
         */
        public static OperationFaultType parse(final Node node) throws XmlException {
            return (OperationFaultType)XmlBeans.getContextTypeLoader().parse(node, OperationFaultType.type, null);
        }
        
        public static OperationFaultType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (OperationFaultType)XmlBeans.getContextTypeLoader().parse(node, OperationFaultType.type, xmlOptions);
        }
        
        /**
         * This source is the library's own XMLInputStream, whose read failures surface as
         * XMLStreamException beside XmlException.
         */
        public static OperationFaultType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OperationFaultType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperationFaultType.type, null);
        }
        
        public static OperationFaultType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OperationFaultType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperationFaultType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are checked against type while they are read; no
         * OperationFaultType is built, so the result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperationFaultType.type, null);
        }
        
        /**
         * Same wrapper, with the caller's options applied; null gives the defaults used by the
         * overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperationFaultType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
