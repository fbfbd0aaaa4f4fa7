/*
 * Models an XML fault value that extends OperationFaultType with a repeated list of
 * ProtocolErrorType children, and supplies a Factory that creates and parses such values. The
 * static type field binds the interface to its compiled schema type. Every Factory method passes
 * that field to the XmlBeans context type loader, so input is read as this type rather than typed
 * from its root element. Callers get a value from the Factory first, then read or edit it through
 * the protocol accessors; the class that implements the interface is found through the schema type
 * system at runtime.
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
 * Adds the list of protocol children on top of the members inherited from OperationFaultType.
 */
public interface TransferFailedFaultType
    extends OperationFaultType {

    /**
     * Resolved once, when the interface is initialized. This interface's class supplies the
     * class loader; the first string names the type system on that loader and the second is this
     * type's handle in it. Both strings must stay in step with that compiled schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransferFailedFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("transferfailedfaulttypec22atype");

    /**
     * Returns the protocol children as an array, in document order.
     */
    ProtocolErrorType[] getProtocolArray();
    /**
     * Valid indices run from 0 to sizeOfProtocolArray() minus 1; XmlBeans throws
     * IndexOutOfBoundsException outside that range.
     */
    ProtocolErrorType getProtocolArray(int i);
    int sizeOfProtocolArray();
    /**
     * Replaces the whole list: given an array of two entries, any earlier children are dropped and
     * exactly two remain, in array order.
     */
    void setProtocolArray(ProtocolErrorType[] protocolArray);
    void setProtocolArray(int i, ProtocolErrorType protocol);
    /**
     * With three children, insertNewProtocol(1) puts an empty child at index 1 and moves the old
     * children at 1 and 2 to 2 and 3; addNewProtocol instead appends at the end and returns the
     * new child for filling.
     */
    ProtocolErrorType insertNewProtocol(int i);
    ProtocolErrorType addNewProtocol();
    /**
     * Later children shift down by one, so a loop that removes while counting upward skips
     * entries; remove from the highest index down instead.
     */
    void removeProtocol(int i);

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader, and passes TransferFailedFaultType.type as the expected type.
     */
    public final class Factory {
        /**
         * Creates an empty value of this type that is not attached to any document and has no
         * protocol children yet.
         */
        public static TransferFailedFaultType newInstance() {
          return (TransferFailedFaultType) XmlBeans.getContextTypeLoader().newInstance( TransferFailedFaultType.type, null );
        }

        /**
         * The options go to the loader as given; passing null makes this call the same as
         * newInstance().
         */
        public static TransferFailedFaultType newInstance( XmlOptions options ) {
          return (TransferFailedFaultType) XmlBeans.getContextTypeLoader().newInstance( TransferFailedFaultType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransferFailedFaultType parse( String xmlAsString ) throws XmlException {
            // Every parse overload parses against this schema type, so the cast always holds;
            // input that does not fit the type still parses, and validate() reports it.
            // Each paired overload differs only in passing the caller's options instead of null.
            return (TransferFailedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransferFailedFaultType.type, null );
        }

        public static TransferFailedFaultType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (TransferFailedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransferFailedFaultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransferFailedFaultType parse( File file ) throws XmlException, IOException {
            // A missing or unreadable file fails with IOException, and content that is not
            // well-formed XML fails with XmlException.
            return (TransferFailedFaultType) XmlBeans.getContextTypeLoader().parse( file, TransferFailedFaultType.type, null );
        }

        public static TransferFailedFaultType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (TransferFailedFaultType) XmlBeans.getContextTypeLoader().parse( file, TransferFailedFaultType.type, options );
        }

        /**
         * The loader opens and reads the URL, so this call can block on network input.
         */
        public static TransferFailedFaultType parse( URL uri ) throws XmlException, IOException {
            return (TransferFailedFaultType) XmlBeans.getContextTypeLoader().parse( uri, TransferFailedFaultType.type, null );
        }

        public static TransferFailedFaultType parse( URL uri, XmlOptions options ) throws XmlException, IOException {
            return (TransferFailedFaultType) XmlBeans.getContextTypeLoader().parse( uri, TransferFailedFaultType.type, options );
        }

        /**
         * Bytes are supplied here, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static TransferFailedFaultType parse( InputStream inputStream ) throws XmlException, IOException {
            return (TransferFailedFaultType) XmlBeans.getContextTypeLoader().parse( inputStream, TransferFailedFaultType.type, null );
        }

        public static TransferFailedFaultType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (TransferFailedFaultType) XmlBeans.getContextTypeLoader().parse( inputStream, TransferFailedFaultType.type, options );
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static TransferFailedFaultType parse( Reader reader ) throws XmlException, IOException {
            return (TransferFailedFaultType) XmlBeans.getContextTypeLoader().parse( reader, TransferFailedFaultType.type, null );
        }

        public static TransferFailedFaultType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (TransferFailedFaultType) XmlBeans.getContextTypeLoader().parse( reader, TransferFailedFaultType.type, options );
        }

        /**
         * Takes a StAX reader from javax.xml.stream; unlike the file, URL and stream forms it
         * declares no IOException.
         */
        public static TransferFailedFaultType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (TransferFailedFaultType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TransferFailedFaultType.type, null );
        }

        public static TransferFailedFaultType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (TransferFailedFaultType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TransferFailedFaultType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, and can also throw that
         * package's XMLStreamException.
         */
        public static TransferFailedFaultType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (TransferFailedFaultType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TransferFailedFaultType.type, null );
        }

        public static TransferFailedFaultType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TransferFailedFaultType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TransferFailedFaultType.type, options );
        }

        /**
         * Reads an existing DOM node as this type, so a tree built by a DOM parser can be used
         * directly.
         */
        public static TransferFailedFaultType parse( Node node ) throws XmlException {
            return (TransferFailedFaultType) XmlBeans.getContextTypeLoader().parse( node, TransferFailedFaultType.type, null );
        }

        public static TransferFailedFaultType parse( Node node, XmlOptions options ) throws XmlException {
            return (TransferFailedFaultType) XmlBeans.getContextTypeLoader().parse( node, TransferFailedFaultType.type, options );
        }

        /**
         * Returns a stream that checks the wrapped input against this type while it is read,
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TransferFailedFaultType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TransferFailedFaultType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
