/*
 * Creates, parses and edits XML Beans objects that hold an ordered sequence of "property" child
 * elements, each a PropertyType. The Factory methods hand the static type field and either the
 * caller's XmlOptions or null to the thread's context type loader and cast what it returns. The
 * resulting object is then read and changed through the accessors, which work either on the whole
 * sequence as an array or on one position i at a time. Per-position calls cover get, set, insert,
 * append, remove and nil handling, and sizeOfPropertyArray gives the count that bounds i. The type
 * field is resolved once, when the interface initializes.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * An XML type.
 * Java type: ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType
 */
public interface PropertyListType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of type with no content, so the property sequence has to be filled
         * afterwards through addNewProperty, insertNewProperty or setPropertyArray.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType.type, null );
        }

        /**
         * Empty instance built with the caller's options; passing null gives the same loader call
         * as the overload above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; malformed input raises XmlException, so no list
          // object is returned and no property element can be reached.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType.type, null );
        }

        /**
         * String parse with the caller's options handed to the loader unchanged.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read by the loader; IOException covers read failures and
          // XmlException covers XML that is not well-formed.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType.type, null );
        }

        /**
         * File parse with options; the cast and the declared exceptions are the same as in the
         * form above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network and read errors arrive here as
          // IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType.type, null );
        }

        /**
         * URL parse with the caller's options in place of null.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which determines the character encoding from the document.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType.type, null );
        }

        /**
         * Byte-stream parse with options, otherwise as above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding in the XML declaration
          // does not change how they were read.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied by the caller; no IOException is declared
          // because the reader handles all input.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node rather than from text; only XmlException is
          // declared on this path.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType.type, options );
        }

        /**
         * Returns a stream that checks events against type as they pass, instead of building a
         * PropertyListType, so the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType.type, null );
        }

        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyListType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface initializes, using its own class loader and this type's
     * handle in the named type system; all Factory methods read it, so a failure in this lookup
     * makes every one of them fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("propertylisttype523ftype");

    /**
     * Gets array of all "property" elements
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType getPropertyArray(int i);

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
    void setPropertyArray(ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType property);

    /**
     * Nils the ith "property" element
     */
    void setNilPropertyArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.PropertyType addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
}
