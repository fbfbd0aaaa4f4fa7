/*
 * Represents a DeleteNode request as a whole XML document whose single root element has type
 * DeleteNodeRequestType. All parsing and creation runs through the nested Factory, which pairs the
 * interface's static schema type with the current context type loader. A caller either builds a
 * request by creating an empty document and then adding or setting the DeleteNode element, or
 * reads one from text, files, URLs, streams or DOM and then calls getDeleteNode.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeRequestType;

/**
 * A document holding a single "DeleteNode" element.
 */
public interface DeleteNodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Fixed at interface initialisation. The named type system is found through this interface's
     * own class loader, and the handle then picks the document type out of it. Each Factory method
     * relies on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteNodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("deletenode6312doctype");

    /**
     * Gets the "DeleteNode" element
     */
    DeleteNodeRequestType getDeleteNode();

    /**
     * Sets the "DeleteNode" element
     */
    void setDeleteNode(DeleteNodeRequestType deleteNode);

    /**
     * Appends and returns a new empty "DeleteNode" element
     */
    DeleteNodeRequestType addNewDeleteNode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty request document with default options. Until addNewDeleteNode or
         * setDeleteNode is called, it has no root element.
         */
        public static DeleteNodeDocument newInstance() {
            return (DeleteNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument.type, null);
        }

        /**
         * Lets the caller supply creation options; null here matches the no-argument overload.
         */
        public static DeleteNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DeleteNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static DeleteNodeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this document type and casts the result. An XmlException is
            // raised for malformed XML or for content that cannot be read as this type.
            return (DeleteNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument.type, null);
        }

        /**
         * The options govern only this parse; the single-argument form passes null.
         */
        public static DeleteNodeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DeleteNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static DeleteNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads from a file, so an unreadable or missing file raises IOException before any
            // XML checks apply.
            return (DeleteNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument.type, null);
        }

        public static DeleteNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument.type, options);
        }

        public static DeleteNodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from the URL, so failures in reaching it surface as IOException and bad
            // content as XmlException.
            return (DeleteNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument.type, null);
        }

        public static DeleteNodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument.type, options);
        }

        public static DeleteNodeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves encoding detection to the XML parser; read errors raise
            // IOException.
            return (DeleteNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument.type, null);
        }

        public static DeleteNodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument.type, options);
        }

        public static DeleteNodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input is already decoded by the Reader, so the Reader decides how the
            // characters are decoded.
            return (DeleteNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument.type, null);
        }

        public static DeleteNodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument.type, options);
        }

        public static DeleteNodeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Accepts a StAX reader positioned on the content; this source declares no
            // IOException.
            return (DeleteNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument.type, null);
        }

        public static DeleteNodeDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument.type, options);
        }

        public static DeleteNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an in-memory DOM node instead of serialized text.
            return (DeleteNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument.type, null);
        }

        public static DeleteNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DeleteNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument.type, options);
        }

        public static DeleteNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API, which adds XMLStreamException to the possible
            // failures.
            return (DeleteNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument.type, null);
        }

        public static DeleteNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are validated against this document type
            // as the caller reads them, without building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with explicit options; null options equals the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeDocument.type, options);
        }

        /**
         * Blocks instantiation, so all access goes through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
