/*
 * Models a DeleteNodeResponse reply as a complete XML document with one root element of type
 * DeleteNodeResponseType, built on XMLBeans XmlObject. A single static schema type, resolved when
 * the interface is first used, is handed to the context type loader by every Factory method. That
 * ties creation, parsing from each supported source and stream validation to the same definition.
 * Once a document exists, the accessors read, replace or append its single root element.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import ivoa.net.xml.voSpaceTypesV10Rc6.DeleteNodeResponseType;

/**
 * A document holding a single "DeleteNodeResponse" element.
 */
public interface DeleteNodeResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, at interface initialisation: the type system is located by name through the
     * class loader of this interface, and the handle resolves the document type inside it. All
     * Factory calls below depend on this field, so it must resolve for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteNodeResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("deletenoderesponse2f73doctype");

    /**
     * Gets the "DeleteNodeResponse" element
     */
    DeleteNodeResponseType getDeleteNodeResponse();

    /**
     * Sets the "DeleteNodeResponse" element
     */
    void setDeleteNodeResponse(DeleteNodeResponseType deleteNodeResponse);

    /**
     * Appends and returns a new empty "DeleteNodeResponse" element
     */
    DeleteNodeResponseType addNewDeleteNodeResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new document of this type with no root element yet and default options; the
         * null argument means no options. Use addNewDeleteNodeResponse or setDeleteNodeResponse to
         * fill it.
         */
        public static DeleteNodeResponseDocument newInstance() {
            return (DeleteNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument.type, null);
        }

        /**
         * Creation with caller options; passing null yields the same document as the no-argument
         * version.
         */
        public static DeleteNodeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DeleteNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static DeleteNodeResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and casts the result to this interface. XMLBeans throws
            // XmlException when the XML is malformed or cannot be read as this document type, so a
            // returned value always has this type.
            return (DeleteNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument.type, null);
        }

        public static DeleteNodeResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options affect this call only; the one-argument form simply passes null.
            return (DeleteNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static DeleteNodeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads a file from disk, so missing or unreadable files give IOException and invalid
            // content gives XmlException.
            return (DeleteNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument.type, null);
        }

        public static DeleteNodeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument.type, options);
        }

        public static DeleteNodeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read before parsing; connection problems raise IOException.
            return (DeleteNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument.type, null);
        }

        public static DeleteNodeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument.type, options);
        }

        public static DeleteNodeResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go to the parser, which determines the encoding from the XML content; any read
            // failure is an IOException.
            return (DeleteNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument.type, null);
        }

        public static DeleteNodeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument.type, options);
        }

        public static DeleteNodeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters come already decoded by the Reader, so its decoding, not the XML
            // declaration, decides the text read.
            return (DeleteNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument.type, null);
        }

        public static DeleteNodeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument.type, options);
        }

        public static DeleteNodeResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; only XmlException is declared for this input.
            return (DeleteNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument.type, null);
        }

        public static DeleteNodeResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument.type, options);
        }

        public static DeleteNodeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of text.
            return (DeleteNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument.type, null);
        }

        public static DeleteNodeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DeleteNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument.type, options);
        }

        public static DeleteNodeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XMLBeans XMLInputStream type, which brings XMLStreamException in
            // addition to XmlException.
            return (DeleteNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument.type, null);
        }

        public static DeleteNodeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapping stream that checks events against this document type while
            // they are read; no document object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; null options behaves like the overload
            // above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ivoa.net.xml.voSpaceContractV10Rc6.DeleteNodeResponseDocument.type, options);
        }

        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
