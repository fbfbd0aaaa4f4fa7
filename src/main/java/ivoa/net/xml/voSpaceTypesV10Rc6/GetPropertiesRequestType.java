/*
 * Ties one schema type from the VOSpace types schema to a Java interface and gives static ways to
 * create or read instances of it. The static type field is resolved once, when the interface
 * initialises, by loading a type system through this interface's own class loader and looking up a
 * fixed handle in it. Every Factory method forwards to the context type loader with that
 * SchemaType, a source (or none, for a new instance) and either the caller's XmlOptions or null.
 * The interface declares no element accessors, so an instance offers only what XmlObject itself
 * provides. Factory holds no fields, so its methods can be called in any order.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type from the VOSpace types schema (v1.0-rc6).
 * <p/>
 * The {@link Factory} class holds several methods to create and parse XML of
 * this type.
 */
public interface GetPropertiesRequestType extends XmlObject
{
    /** An XML type. */

    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetPropertiesRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E")
            .resolveHandle("getpropertiesrequesttype7a8ctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final static class Factory
    {
        /**
         * Creates an empty instance with default options. Reading type makes the interface
         * initialise first.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType newInstance()
        {
            // Null options make the loader use its defaults. Passing this interface's type is what
            // ties the new object to the schema type; the cast expects the loader to return an
            // object implementing this interface, and any other result would raise
            // ClassCastException.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through, so
         * newInstance(null) behaves exactly like newInstance().
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType newInstance(
                XmlOptions options)
        {
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType.type,
                            options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         * @see XmlObject.Factory#parse(String)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType parse(
                String xmlAsString) throws XmlException
        {
            // Every parse overload has this shape: the source first, then this interface's type,
            // then options or null. Only XmlException is declared because a String needs no I/O,
            // so any failure to parse the text reaches the caller through it.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType.type,
                            null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws XmlException
         * @see XmlObject.Factory#parse(String,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType parse(
                String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options go to the loader as given; with null this call matches the single-argument
            // parse(String).
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType.type,
                            options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.io.File)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType parse(
                java.io.File file) throws XmlException, IOException
        {
            // A file can fail to open or read, which is why IOException is declared beside
            // XmlException; the two stay distinct, so callers can tell unreadable input from XML
            // that cannot be parsed.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType.type,
                            null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.io.File,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException
        {
            // Same file read with caller options; null gives exactly parse(File).
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType.type,
                            options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.net.URL)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType parse(
                java.net.URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so connection or read failures arrive as
            // IOException and unparsable content as XmlException.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType.type,
                            null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.net.URL,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException
        {
            // Options pass through to the URL read; null matches parse(URL).
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType.type,
                            options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.io.InputStream)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType parse(
                java.io.InputStream is) throws XmlException, IOException
        {
            // An InputStream supplies raw bytes, so turning them into characters is left to the
            // parser here rather than done by the caller.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType.type,
                            null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.io.InputStream,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // Byte-stream parse with caller options; null matches parse(InputStream).
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType.type,
                            options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(Reader)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType parse(
                java.io.Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters, so decoding has already happened before the parser
            // sees the text.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType.type,
                            null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(Reader,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            // Character-stream parse with caller options; null matches parse(Reader).
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType.type,
                            options);
        }

        /**
         * @param sr
         * @throws XmlException
         * @see XmlObject.Factory#parse(XMLStreamReader)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared, so a checked failure from the stream reader can reach
            // the caller only wrapped in it or as an unchecked exception.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType.type,
                            null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         * @see XmlObject.Factory#parse(XMLStreamReader,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // Stream-reader parse with caller options; null matches the single-argument form.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType.type,
                            options);
        }

        /**
         * @param node
         * @throws XmlException
         * @see XmlObject.Factory#parse(Node)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType parse(
                org.w3c.dom.Node node) throws XmlException
        {
            // The DOM node is used as the source for this type; as with the other in-memory
            // sources, no IOException is declared.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType.type,
                            null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         * @see XmlObject.Factory#parse(Node,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM parse with caller options; null matches parse(Node).
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType.type,
                            options);
        }

        /**
         * The XMLStreamException declared here is the one from the XmlBeans stream package
         * imported above, not the javax.xml.stream one, so callers must catch that type.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType.type,
                            null);
        }

        /**
         * Same XMLInputStream parse with caller options; null matches the single-argument form.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType.type,
                            options);
        }

        /**
         * Builds no object; the result is another XMLInputStream wrapped around xis that checks
         * events against this type as they are read, so validation depends on the caller pulling
         * from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // No cast is needed, because the loader already returns an XMLInputStream rather than
            // an XmlObject.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType.type,
                            null);
        }

        /**
         * Validating wrapper with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesRequestType.type,
                            options);
        }

        /**
         * With the constructor private and the class final, no instance or subclass can exist, so
         * every method is reached as Factory.name(...).
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
