/*
 * Ties the schema type for a get-properties response to a Java interface whose instances carry
 * three child elements, accepts, provides and contains, each a PropertyReferenceListType. For each
 * child the interface declares a getter, a setter taking a whole PropertyReferenceListType, and
 * addNew, which creates a fresh child in place and returns it for the caller to fill. The static
 * type field is resolved once, as the interface initialises, by loading a type system through this
 * interface's class loader and looking up a fixed handle. Every Factory method forwards to the
 * context type loader with that SchemaType, a source or none, and the caller's options or null.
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
public interface GetPropertiesResponseType extends XmlObject
{
    /** An XML type. */

    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetPropertiesResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E")
            .resolveHandle("getpropertiesresponsetypea45atype");

    /**
     * Gets the "accepts" element.
     */
    PropertyReferenceListType getAccepts();

    /**
     * Setter for the "accepts" element.
     * 
     * @param prlt
     *                The new value.
     */
    void setAccepts(PropertyReferenceListType prlt);

    /**
     * Creates a new "accepts" element.
     */
    PropertyReferenceListType addNewAccepts();

    /**
     * Gets the "provides" element.
     */
    PropertyReferenceListType getProvides();

    /**
     * Setter for the "provides" element.
     * 
     * @param prlt
     *                The new value.
     */
    void setProvides(PropertyReferenceListType prlt);

    /**
     * Creates a new "provides" element.
     */
    PropertyReferenceListType addNewProvides();

    /**
     * Gets the "contains" element.
     */
    PropertyReferenceListType getContains();

    /**
     * Setter for the "contains" element.
     * 
     * @param prlt
     *                The new value.
     */
    void setContains(PropertyReferenceListType prlt);

    /**
     * Creates a new "contains" element.
     */
    PropertyReferenceListType addNewContains();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final static class Factory
    {
        /**
         * Creates an empty instance with default options. It holds none of the accepts, provides
         * or contains elements until they are set or added.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType newInstance()
        {
            // Null options select the loader's defaults. The cast expects the loader to return an
            // object implementing this interface for the type passed; any other result would raise
            // ClassCastException. The new object can then be filled by calling addNewAccepts,
            // addNewProvides or addNewContains, or the matching setters.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType.type,
                            null);
        }

        /**
         * Same as the no-argument form but hands the caller's XmlOptions on, so newInstance(null)
         * behaves exactly like newInstance().
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType newInstance(
                XmlOptions options)
        {
            // Reading GetPropertiesResponseType.type here runs the interface's static initialiser
            // on first use, so a type system that cannot be loaded shows up at this call, not
            // earlier.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType.type,
                            options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         * @see XmlObject.Factory#parse(String)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType parse(
                String xmlAsString) throws XmlException
        {
            // Each parse overload follows this pattern: the source, then this interface's type,
            // then options or null. A String involves no I/O, so only XmlException is declared and
            // every failure to parse the text arrives through it.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType.type,
                            null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws XmlException
         * @see XmlObject.Factory#parse(String,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType parse(
                String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options reach the loader as given; null makes this the same as parse(String).
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType.type,
                            options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.io.File)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType parse(
                java.io.File file) throws XmlException, IOException
        {
            // Reading a file can fail before any XML is seen, so IOException is declared beside
            // XmlException and callers can tell unreadable input from XML that does not parse.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType.type,
                            null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.io.File,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException
        {
            // File parse with caller options; null makes it the same as parse(File).
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType.type,
                            options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.net.URL)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType parse(
                java.net.URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself; connection or read problems come back as
            // IOException, unparsable content as XmlException.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType.type,
                            null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.net.URL,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException
        {
            // URL parse with caller options; null matches parse(URL).
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType.type,
                            options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.io.InputStream)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType parse(
                java.io.InputStream is) throws XmlException, IOException
        {
            // An InputStream carries bytes, so character decoding is the parser's job on this
            // path, unlike the Reader overloads below.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType.type,
                            null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(java.io.InputStream,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // Byte-stream parse with caller options; null matches parse(InputStream).
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType.type,
                            options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(Reader)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType parse(
                java.io.Reader r) throws XmlException, IOException
        {
            // A Reader hands over characters already decoded, so the parser works on text and not
            // bytes.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType.type,
                            null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(Reader,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            // Character-stream parse with caller options; null matches parse(Reader).
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType.type,
                            options);
        }

        /**
         * @param sr
         * @throws XmlException
         * @see XmlObject.Factory#parse(XMLStreamReader)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared, so any checked failure from the stream reader can
            // reach the caller only wrapped in it or as an unchecked exception.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType.type,
                            null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         * @see XmlObject.Factory#parse(XMLStreamReader,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // Stream-reader parse with caller options; null matches the single-argument form.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType.type,
                            options);
        }

        /**
         * @param node
         * @throws XmlException
         * @see XmlObject.Factory#parse(Node)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType parse(
                org.w3c.dom.Node node) throws XmlException
        {
            // A DOM node is the source here; no IOException is declared because the tree is
            // already in memory.
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType.type,
                            null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         * @see XmlObject.Factory#parse(Node,XmlOptions)
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM parse with caller options; null matches parse(Node).
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType.type,
                            options);
        }

        /**
         * The XMLStreamException declared here comes from the XmlBeans stream package imported
         * above, not from javax.xml.stream, so a catch for the javax one will not match it.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType.type,
                            null);
        }

        /**
         * Same XMLInputStream parse with caller options; null matches the single-argument form.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType.type,
                            options);
        }

        /**
         * Returns no parsed object; the result is a new XMLInputStream wrapped around xis that
         * checks events against this type as they are read, so validation only happens as the
         * caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // No cast is needed here, since the loader already returns an XMLInputStream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType.type,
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
                            ivoa.net.xml.voSpaceTypesV10Rc6.GetPropertiesResponseType.type,
                            options);
        }

        /**
         * Private constructor plus a final class means no instance or subclass can exist, so every
         * method is called as Factory.name(...).
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
