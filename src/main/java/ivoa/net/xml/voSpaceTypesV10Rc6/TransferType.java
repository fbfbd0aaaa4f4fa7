/*
 * Models an XML value for a transfer request that holds an optional view child and a repeated list
 * of ProtocolType children, and supplies a Factory that creates and parses such values. The static
 * type field binds the interface to its compiled schema type. Each Factory method hands that field
 * to the XmlBeans context type loader, so input is read as this type. A value comes from the
 * Factory, then its view and protocols are set or read through the accessors; the class that
 * implements the interface is located through the schema type system at runtime.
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
 * Extends XmlObject directly, so beyond the view and protocol accessors it offers only the general
 * XmlBeans operations.
 */
public interface TransferType
    extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. This interface's class provides the class
     * loader; the first string names the type system on that loader and the second is this type's
     * handle there. Both must match that compiled schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransferType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("transfertype58e7type");

    /**
     * The view is an optional single child: getView returns null when it is absent, and isSetView
     * reports whether it is present.
     */
    ViewType getView();
    boolean isSetView();
    void setView(ViewType view);
    /**
     * addNewView creates an empty view child and returns it for filling; unsetView removes the
     * child, after which isSetView returns false.
     */
    ViewType addNewView();
    void unsetView();

    /**
     * Returns the protocol children as an array, in document order.
     */
    ProtocolType[] getProtocolArray();
    /**
     * Valid indices run from 0 to sizeOfProtocolArray() minus 1; XmlBeans throws
     * IndexOutOfBoundsException outside that range.
     */
    ProtocolType getProtocolArray(int i);
    int sizeOfProtocolArray();
    /**
     * Replaces the whole list: given an array of three entries, any earlier children are dropped
     * and three remain, in array order.
     */
    void setProtocolArray(ProtocolType[] protocolArray);
    void setProtocolArray(int i, ProtocolType protocol);
    /**
     * With two children, insertNewProtocol(0) puts an empty child first and moves the old ones to
     * indices 1 and 2; addNewProtocol appends instead.
     */
    ProtocolType insertNewProtocol(int i);
    ProtocolType addNewProtocol();
    /**
     * Later children shift down by one, so when removing several children go from the highest
     * index down.
     */
    void removeProtocol(int i);

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader, and passes TransferType.type as the expected type.
     */
    public final class Factory {
        /**
         * Creates an empty, unattached value with no view and no protocol children.
         */
        public static TransferType newInstance() {
          return (TransferType) XmlBeans.getContextTypeLoader().newInstance( TransferType.type, null );
        }

        /**
         * The options go to the loader as given; null makes this call the same as newInstance().
         */
        public static TransferType newInstance( XmlOptions options ) {
          return (TransferType) XmlBeans.getContextTypeLoader().newInstance( TransferType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransferType parse( String xmlAsString ) throws XmlException {
            // All parse overloads parse against TransferType.type, so the cast always holds; a
            // document whose element does not fit the type still parses, and validate() reports
            // it. The second overload of each pair only swaps null for caller options.
            return (TransferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransferType.type, null );
        }

        public static TransferType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (TransferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransferType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransferType parse( File file ) throws XmlException, IOException {
            // An unreadable file fails with IOException, and malformed XML fails with
            // XmlException.
            return (TransferType) XmlBeans.getContextTypeLoader().parse( file, TransferType.type, null );
        }

        public static TransferType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (TransferType) XmlBeans.getContextTypeLoader().parse( file, TransferType.type, options );
        }

        /**
         * The loader opens and reads the URL, so this call can block on network input.
         */
        public static TransferType parse( URL uri ) throws XmlException, IOException {
            return (TransferType) XmlBeans.getContextTypeLoader().parse( uri, TransferType.type, null );
        }

        public static TransferType parse( URL uri, XmlOptions options ) throws XmlException, IOException {
            return (TransferType) XmlBeans.getContextTypeLoader().parse( uri, TransferType.type, options );
        }

        /**
         * Bytes are supplied here, so the XML parser works out the encoding from the content.
         */
        public static TransferType parse( InputStream inputStream ) throws XmlException, IOException {
            return (TransferType) XmlBeans.getContextTypeLoader().parse( inputStream, TransferType.type, null );
        }

        public static TransferType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (TransferType) XmlBeans.getContextTypeLoader().parse( inputStream, TransferType.type, options );
        }

        /**
         * The characters are already decoded, so an encoding in the XML declaration has no effect
         * on how they are read.
         */
        public static TransferType parse( Reader reader ) throws XmlException, IOException {
            return (TransferType) XmlBeans.getContextTypeLoader().parse( reader, TransferType.type, null );
        }

        public static TransferType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (TransferType) XmlBeans.getContextTypeLoader().parse( reader, TransferType.type, options );
        }

        /**
         * Takes a StAX reader from javax.xml.stream and declares no IOException.
         */
        public static TransferType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (TransferType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TransferType.type, null );
        }

        public static TransferType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (TransferType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TransferType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, and can also throw that package's XMLStreamException.
         */
        public static TransferType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (TransferType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TransferType.type, null );
        }

        public static TransferType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TransferType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TransferType.type, options );
        }

        /**
         * Reads an existing DOM node as this type, so a tree built by a DOM parser can be used
         * directly.
         */
        public static TransferType parse( Node node ) throws XmlException {
            return (TransferType) XmlBeans.getContextTypeLoader().parse( node, TransferType.type, null );
        }

        public static TransferType parse( Node node, XmlOptions options ) throws XmlException {
            return (TransferType) XmlBeans.getContextTypeLoader().parse( node, TransferType.type, options );
        }

        /**
         * Returns a stream that checks the wrapped input against this type while it is read,
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TransferType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TransferType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
