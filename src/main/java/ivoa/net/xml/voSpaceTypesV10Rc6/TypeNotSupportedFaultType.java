/*
 * Models an XML fault value that extends OperationFaultType with a single name child of schema
 * type QName that may be marked nil, and supplies a Factory that creates and parses such values.
 * The static type field binds the interface to its compiled schema type. Each Factory method
 * passes that field to the XmlBeans context type loader, so input is read as this type. Callers
 * get a value from the Factory, then set or read the name either as a Java QName or as an XmlBeans
 * XmlQName; the class that implements the interface is found through the schema type system at
 * runtime.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds the name child on top of the members inherited from OperationFaultType.
 */
public interface TypeNotSupportedFaultType
    extends OperationFaultType {

    /**
     * Resolved once, when the interface is initialized. This interface's class gives the class
     * loader; the first string names the type system on it and the second is this type's handle.
     * Both must stay in step with that compiled schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeNotSupportedFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("typenotsupportedfaulttypeb797type");

    /**
     * getName returns the element's text as a Java QName, with the prefix resolved against the
     * namespace declarations in scope; xgetName returns the same content as a schema-typed
     * XmlQName.
     */
    QName getName();
    XmlQName xgetName();
    /**
     * The name element is nillable: setNilName marks it with xsi:nil="true", after which isNilName
     * returns true.
     */
    boolean isNilName();
    /**
     * setName takes a Java QName; xsetName takes an XmlQName, which lets a value be copied over
     * from another XmlBeans object without converting it.
     */
    void setName(QName name);
    void xsetName(XmlQName name);
    void setNilName();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader, and passes TypeNotSupportedFaultType.type as the expected type.
     */
    public final class Factory {
        /**
         * Creates an empty, unattached value of this type whose name has not been set yet.
         */
        public static TypeNotSupportedFaultType newInstance() {
          return (TypeNotSupportedFaultType) XmlBeans.getContextTypeLoader().newInstance( TypeNotSupportedFaultType.type, null );
        }

        /**
         * The options go to the loader as given; passing null makes this call the same as
         * newInstance().
         */
        public static TypeNotSupportedFaultType newInstance( XmlOptions options ) {
          return (TypeNotSupportedFaultType) XmlBeans.getContextTypeLoader().newInstance( TypeNotSupportedFaultType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TypeNotSupportedFaultType parse( String xmlAsString ) throws XmlException {
            // Each parse overload parses against this schema type, so the cast always holds; input
            // that does not fit it still parses, and validate() reports it. The paired overloads
            // differ only in passing options instead of null.
            return (TypeNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeNotSupportedFaultType.type, null );
        }

        public static TypeNotSupportedFaultType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (TypeNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeNotSupportedFaultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TypeNotSupportedFaultType parse( File file ) throws XmlException, IOException {
            // A missing or unreadable file fails with IOException, and content that is not
            // well-formed XML fails with XmlException.
            return (TypeNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( file, TypeNotSupportedFaultType.type, null );
        }

        public static TypeNotSupportedFaultType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (TypeNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( file, TypeNotSupportedFaultType.type, options );
        }

        /**
         * The loader opens and reads the URL, so this call can block on network input.
         */
        public static TypeNotSupportedFaultType parse( URL uri ) throws XmlException, IOException {
            return (TypeNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( uri, TypeNotSupportedFaultType.type, null );
        }

        public static TypeNotSupportedFaultType parse( URL uri, XmlOptions options ) throws XmlException, IOException {
            return (TypeNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( uri, TypeNotSupportedFaultType.type, options );
        }

        /**
         * Bytes are supplied here, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static TypeNotSupportedFaultType parse( InputStream inputStream ) throws XmlException, IOException {
            return (TypeNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( inputStream, TypeNotSupportedFaultType.type, null );
        }

        public static TypeNotSupportedFaultType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (TypeNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( inputStream, TypeNotSupportedFaultType.type, options );
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static TypeNotSupportedFaultType parse( Reader reader ) throws XmlException, IOException {
            return (TypeNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( reader, TypeNotSupportedFaultType.type, null );
        }

        public static TypeNotSupportedFaultType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (TypeNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( reader, TypeNotSupportedFaultType.type, options );
        }

        /**
         * Takes a StAX reader from javax.xml.stream; unlike the file, URL and stream forms it
         * declares no IOException.
         */
        public static TypeNotSupportedFaultType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (TypeNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TypeNotSupportedFaultType.type, null );
        }

        public static TypeNotSupportedFaultType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (TypeNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TypeNotSupportedFaultType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, and can also throw that
         * package's XMLStreamException.
         */
        public static TypeNotSupportedFaultType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (TypeNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TypeNotSupportedFaultType.type, null );
        }

        public static TypeNotSupportedFaultType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TypeNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TypeNotSupportedFaultType.type, options );
        }

        /**
         * Reads an existing DOM node as this type, so a tree built by a DOM parser can be used
         * directly.
         */
        public static TypeNotSupportedFaultType parse( Node node ) throws XmlException {
            return (TypeNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( node, TypeNotSupportedFaultType.type, null );
        }

        public static TypeNotSupportedFaultType parse( Node node, XmlOptions options ) throws XmlException {
            return (TypeNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( node, TypeNotSupportedFaultType.type, options );
        }

        /**
         * Returns a stream that checks the wrapped input against this type while it is read,
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TypeNotSupportedFaultType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TypeNotSupportedFaultType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
