/*
 * Wraps one CreateNodeResponse element, of type CreateNodeResponseType, as a complete XML document
 * on top of the XMLBeans XmlObject model. The static type field fixes the schema type once, and
 * each Factory method passes that same type to the context type loader. New documents, parsed
 * input and validating streams therefore all use one schema definition. Callers get instances only
 * through Factory, then read, replace or create the root element with the get, set and addNew
 * accessors.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import ivoa.net.xml.voSpaceTypesV10Rc6.CreateNodeResponseType;

/**
 * A document holding a single "CreateNodeResponse" element.
 */
public interface CreateNodeResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle string then selects the
     * document type within it. Every Factory method below passes this value, so changing it
     * changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateNodeResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("createnoderesponse9344doctype");

    /**
     * Gets the "CreateNodeResponse" element
     */
    CreateNodeResponseType getCreateNodeResponse();

    /**
     * Sets the "CreateNodeResponse" element
     */
    void setCreateNodeResponse(CreateNodeResponseType createNodeResponse);

    /**
     * Appends and returns a new empty "CreateNodeResponse" element
     */
    CreateNodeResponseType addNewCreateNodeResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; the null options argument means default
         * settings. The root element is then added with addNewCreateNodeResponse or supplied with
         * setCreateNodeResponse.
         */
        public static CreateNodeResponseDocument newInstance() {
            return (CreateNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new document is
         * created; passing null gives the same result as that form.
         */
        public static CreateNodeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CreateNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static CreateNodeResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this document type and casts the result to this interface.
            // XMLBeans raises XmlException when the text is not well-formed XML or cannot be read
            // as this type, so callers get a typed document or an exception.
            return (CreateNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument.type, null);
        }

        /**
         * The options apply only to this one parse call; null behaves like the single-argument
         * overload.
         */
        public static CreateNodeResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreateNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static CreateNodeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the named file in full. Problems opening or reading it surface as IOException,
            // while content problems surface as XmlException.
            return (CreateNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument.type, null);
        }

        public static CreateNodeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument.type, options);
        }

        public static CreateNodeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The content is fetched from the URL before parsing, so access or network failures
            // appear as IOException and bad content as XmlException.
            return (CreateNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument.type, null);
        }

        public static CreateNodeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument.type, options);
        }

        public static CreateNodeResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself;
            // read failures raise IOException.
            return (CreateNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument.type, null);
        }

        public static CreateNodeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument.type, options);
        }

        public static CreateNodeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader delivers characters that are already decoded, so the reader's own decoding
            // decides how the text is read.
            return (CreateNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument.type, null);
        }

        public static CreateNodeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument.type, options);
        }

        public static CreateNodeResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader; for this source only XmlException
            // is declared.
            return (CreateNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument.type, null);
        }

        public static CreateNodeResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument.type, options);
        }

        public static CreateNodeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (CreateNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument.type, null);
        }

        public static CreateNodeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreateNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument.type, options);
        }

        public static CreateNodeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream instead of StAX, which adds XMLStreamException to
            // the declared failures.
            return (CreateNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument.type, null);
        }

        public static CreateNodeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateNodeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and checks its events against this
            // document type as they are read; it does not build a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper; null options gives the same result as the
            // overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ivoa.net.xml.voSpaceContractV10Rc6.CreateNodeResponseDocument.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
