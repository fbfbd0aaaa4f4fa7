/*
 * Creates, parses and edits XML Beans objects holding an ordered sequence of "property" child
 * elements typed as PropertyReferenceType. The accessor set matches PropertyListType name for
 * name, but the element type differs, so which Factory parses a document decides which element
 * type the accessors return. Each Factory method sends the static type field plus the caller's
 * XmlOptions, or null, to the thread's context type loader and casts the result to this interface.
 * After creation, callers work on the sequence either as a whole array or by index i, bounded by
 * sizeOfPropertyArray, including nil tests and nil setting per position.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * An XML type.
 * Java type: ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType
 */
public interface PropertyReferenceListType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty PropertyReferenceListType with default options; it holds no property
         * elements until the caller appends, inserts or sets them.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType.type, null );
        }

        /**
         * Empty instance with the caller's options; a null argument leads to exactly the same
         * loader call as the no-argument overload.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML document itself; malformed text raises XmlException, and
          // the cast relies on the loader returning an object that implements this interface.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType.type, null );
        }

        /**
         * String parse in which the options object goes to the loader unchanged, so its settings
         * affect only this call.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; failure to read it gives IOException and XML that is not
          // well-formed gives XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType.type, null );
        }

        /**
         * File parse with options; apart from the options the call is the same as the one-argument
         * form.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection and read problems show up as
          // IOException from this method.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType.type, null );
        }

        /**
         * URL parse with the caller's options instead of null.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's bytes reach the parser undecoded, letting it take the character encoding
          // from the document.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType.type, null );
        }

        /**
         * Byte-stream parse with options; exceptions and cast match the form above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so any encoding stated in the XML
          // declaration plays no part in that decoding.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a caller-supplied StAX reader; IOException is not declared
          // because input comes only through that reader.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, so no decoding step happens and only
          // XmlException is declared.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType.type, null );
        }

        /**
         * DOM parse with the caller's options passed on.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType.type, options );
        }

        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType.type, null );
        }

        /**
         * XMLInputStream parse with options, otherwise as above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType.type, options );
        }

        /**
         * Produces a stream whose events are validated against type while being read rather than a
         * list object, so no cast is applied to the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType.type, null );
        }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceListType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Set once when the interface initializes, by resolving this type's handle in the named type
     * system through the interface's own class loader; every Factory method passes this value to
     * the loader, so if the lookup throws, the interface cannot initialize and all of those
     * methods fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyReferenceListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("propertyreferencelisttype2f70type");

    /**
     * Gets array of all "property" elements
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType getPropertyArray(int i);

    /**
     * Tests for nil ith "property" element
     */
    boolean isNilPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType property);

    /**
     * Nils the ith "property" element
     */
    void setNilPropertyArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.PropertyReferenceType addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
}
