/*
 * Defines the XmlBeans binding for an XML document whose single root element is
 * TransferFailedFault, holding a TransferFailedFaultType from the types package. The static type
 * field ties the interface to a compiled schema type. Every Factory method hands that same type to
 * the thread's context type loader, either to create an empty document or to parse one from a
 * source, and then casts the result to this interface. The first Factory call reads type, which
 * initializes this interface and so resolves the schema before anything is created or parsed.
 * After that, the get, set and addNew accessors work on the root element.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

/**
 * An XML document type.
 * Java type: ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument
 */
public interface TransferFailedFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As a field of an interface, type is implicitly static and final. It is resolved once, when
     * the interface is first initialized: the named type system is looked up through this
     * interface's own class loader, and the handle is then looked up inside that system. If the
     * schema resources for that system cannot be found by that loader, the failure appears at the
     * first access to type, and that includes the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransferFailedFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("transferfailedfaultab2ddoctype");
    
    /**
     * Gets the "TransferFailedFault" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.TransferFailedFaultType getTransferFailedFault();
    
    /**
     * Sets the "TransferFailedFault" element
     */
    void setTransferFailedFault(ivoa.net.xml.voSpaceTypesV10Rc6.TransferFailedFaultType transferFailedFault);
    
    /**
     * Appends and returns a new empty "TransferFailedFault" element
     */
    ivoa.net.xml.voSpaceTypesV10Rc6.TransferFailedFaultType addNewTransferFailedFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The TransferFailedFault
         * element is absent until it is set or added. The thread's context type loader is used
         * here, and it can differ from the loader that resolved type.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument newInstance() {
          return (ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, which passes null here. Non-null options are handed to the
         * loader unchanged to shape the new empty document.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which document is expected. XML whose root is not
          // TransferFailedFault fails with XmlException rather than coming back as a mismatched
          // object.
          return (ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The one-argument form is this call with null options. Options let the caller adjust how
         * the loader parses the string, while the expected document type stays fixed.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file itself. A missing or unreadable file raises
          // IOException, while content that is not well-formed raises XmlException.
          return (ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Every two-argument parse overload passes options straight through, and each one-argument
         * overload before it is the same call with null.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network errors arrive as
         * IOException rather than as XmlException.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Nothing in this method closes is, and the bytes are read from the stream's current
         * position onward.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded, so the charset is settled by
         * whoever built r and not by this method.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Like the String and Node forms, the StAX overloads declare only XmlException, because
         * this method opens no file or stream of its own.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, such as a Document or Element, rather than from text,
         * so the caller does not have to serialize the tree first.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * the StAX reader, and add that package's XMLStreamException to the declared failures.
         */
        public static ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceContractV10Rc6.TransferFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not a document. The loader wraps xis in a validating stream for type,
         * and the caller then reads events from the returned stream instead of receiving a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping with the caller's options; the one-argument form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final and this constructor private, Factory can be neither subclassed nor
         * instantiated from outside, so its methods are only reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
