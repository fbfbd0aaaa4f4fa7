/*
 * Ties one schema type from the VOSpace types schema to a Java interface and offers static ways to
 * create or read instances of it. The static type field is resolved once, when the interface
 * initialises, by loading a type system through this interface's class loader and looking up a
 * fixed handle in it. Every Factory method forwards to the context type loader with that
 * SchemaType, a source or none, and the caller's XmlOptions or null. The interface declares no
 * element accessors, so an instance offers only the XmlObject methods. Factory has no fields, so
 * its methods can be called in any order.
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
public interface GetProtocolsRequestType extends XmlObject
{
    /** An XML type. */

    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetProtocolsRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E")
            .resolveHandle("getprotocolsrequesttype3a7atype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final static class Factory
    {
        /**
         * Creates an empty instance with default options. Reading type makes the interface
         * initialise first.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType newInstance()
        {
            // Null options make the loader use its defaults. The cast expects an object
            // implementing this interface for the type passed; any other result would raise
            // ClassCastException.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType.type,
                            null);
        }

        /**
         * Same as the no-argument form but passes the caller's XmlOptions on, so newInstance(null)
         * behaves exactly like newInstance().
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType newInstance(
                XmlOptions options)
        {
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType.type,
                            options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         * @see XmlObject.Factory#parse(String)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType parse(
                String xmlAsString) throws XmlException
        {
            // Every parse overload has this shape: the source, then this interface's type, then
            // options or null. A String needs no I/O, so only XmlException is declared and any
            // failure to parse the text comes through it.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType.type,
                            null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws XmlException
         * @see XmlObject.Factory#parse(String,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType parse(
                String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options reach the loader unchanged; null makes this the same as parse(String).
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType.type,
                            options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.io.File)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType parse(
                java.io.File file) throws XmlException, IOException
        {
            // A file may fail to open or read before any XML is seen, so IOException is declared
            // next to XmlException and callers can separate unreadable input from XML that does
            // not parse.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType.type,
                            null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.io.File,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException
        {
            // File parse with caller options; null matches parse(File).
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType.type,
                            options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.net.URL)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType parse(
                java.net.URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or read failures arrive as
            // IOException and unparsable content as XmlException.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType.type,
                            null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.net.URL,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException
        {
            // URL parse with caller options; null matches parse(URL).
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType.type,
                            options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.io.InputStream)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType parse(
                java.io.InputStream is) throws XmlException, IOException
        {
            // An InputStream carries raw bytes, so turning them into characters is left to the
            // parser on this path.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType.type,
                            null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.io.InputStream,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // Byte-stream parse with caller options; null matches parse(InputStream).
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType.type,
                            options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(Reader)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType parse(
                java.io.Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters already decoded, so the parser sees text rather than
            // bytes.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType.type,
                            null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(Reader,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            // Character-stream parse with caller options; null matches parse(Reader).
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType.type,
                            options);
        }

        /**
         * @param sr
         * @throws XmlException
         * @see XmlObject.Factory#parse(XMLStreamReader)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared, so a checked failure from the stream reader can only
            // reach the caller wrapped in it or as an unchecked exception.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType.type,
                            null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         * @see XmlObject.Factory#parse(XMLStreamReader,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // Stream-reader parse with caller options; null matches the single-argument form.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType.type,
                            options);
        }

        /**
         * @param node
         * @throws XmlException
         * @see XmlObject.Factory#parse(Node)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType parse(
                org.w3c.dom.Node node) throws XmlException
        {
            // The DOM node is the source here; the tree is already in memory, so no IOException is
            // declared.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType.type,
                            null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         * @see XmlObject.Factory#parse(Node,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM parse with caller options; null matches parse(Node).
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType.type,
                            options);
        }

        /**
         * The XMLStreamException declared here is the XmlBeans stream package's own, imported
         * above, not the javax.xml.stream class, so callers must catch that type.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType.type,
                            null);
        }

        /**
         * Same XMLInputStream parse with caller options; null matches the single-argument form.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType.type,
                            options);
        }

        /**
         * Builds no object; the result is a new XMLInputStream wrapped around xis that checks
         * events against this type as they are read, so validation depends on the caller consuming
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // No cast is needed, since the loader already returns an XMLInputStream rather than an
            // XmlObject.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType.type,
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
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetProtocolsRequestType.type,
                            options);
        }

        /**
         * A private constructor in a final class leaves no way to create an instance or subclass,
         * so every method is reached as Factory.name(...).
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
