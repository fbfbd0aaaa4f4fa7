/*
 * Creates and parses XML Beans objects for a permission-denied fault type that extends
 * OperationFaultType and declares no accessors of its own, so any data it carries is reached
 * through the parent type's methods. Every Factory method forwards to the thread's context type
 * loader from XmlBeans.getContextTypeLoader(), passing the static type field and either the
 * caller's XmlOptions or null, and casts the result back to this interface. The type field is
 * resolved once, when the interface initializes, through the interface's own class loader, so the
 * schema lookup and the per-call loader are obtained in different ways.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * An XML type.
 * Java type: ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType
 */
public interface PermissionDeniedFaultType extends ivoa.net.xml.voSpaceTypesV10Rc6.OperationFaultType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of type with default options; no XML is read, so nothing in it
         * is set until the caller fills it.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType.type, null );
        }

        /**
         * Same as the no-argument form, but the options reach the loader unchanged; passing null
         * here makes the identical call that the no-argument overload makes.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path; malformed text surfaces as
          // XmlException, and a result that did not implement this interface would fail at the
          // cast with ClassCastException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType.type, null );
        }

        /**
         * The no-argument-options parse overloads make the same loader call with options set to
         * null, so behaviour should be changed in pairs.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader as given, so any parse settings they carry apply to
          // this call only.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; an unreadable file throws IOException, while
          // content that is not well-formed throws XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType.type, null );
        }

        /**
         * Same file read as the one-argument overload, with the caller's options in place of null.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures surface here
          // as IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType.type, null );
        }

        /**
         * URL overload that passes the caller's options; everything else matches the
         * single-argument form above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are passed undecoded, so the XML parser works out the character encoding from
          // the document itself.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType.type, null );
        }

        /**
         * Options-taking variant of the byte-stream parse, with the same cast and exception
         * contract.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so the encoding named in any XML
          // declaration does not govern how the text was read.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType.type, null );
        }

        /**
         * Character-stream parse with options; the Reader's own decoding still happens before the
         * parser sees the text.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; only XmlException is declared because all
          // reading goes through the reader the caller supplied.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType.type, null );
        }

        /**
         * StAX variant with options, otherwise identical to the one above.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already built DOM node instead of text, so no IOException is declared and no
          // character decoding happens on this path.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType.type, null );
        }

        /**
         * DOM variant with the caller's options passed through to the loader.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType.type, null );
        }

        /**
         * XMLInputStream variant with options; the overload above is the same call with null
         * options.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against type as they are read; no
         * object is built, which is why the result is returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType.type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PermissionDeniedFaultType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once at interface initialization by resolving the handle in the named type system
     * through this interface's class loader; every Factory method reads this field, so an
     * exception from the lookup stops the interface from initializing and each of them then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionDeniedFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("permissiondeniedfaulttyped8actype");
}
