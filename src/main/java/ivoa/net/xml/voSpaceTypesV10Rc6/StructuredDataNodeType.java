/*
 * Binds an XML schema complex type that extends DataNodeType to a Java interface through Apache
 * XmlBeans, without declaring any accessor of its own. All element and attribute access therefore
 * comes from the inherited interface. What this file adds is its own SchemaType, resolved from the
 * same named type system as the neighbouring types, and a Factory. Every Factory method passes
 * that type to the thread's context type loader and casts the result, so parsed or created objects
 * are typed as this subtype rather than as the base type. Overloads come in pairs, one with null
 * options and one forwarding the caller's XmlOptions.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * This is a complex type.
 */
public interface StructuredDataNodeType extends ivoa.net.xml.voSpaceTypesV10Rc6.DataNodeType
{
    /**
     * Resolved a single time, during interface initialisation, which the first Factory call
     * triggers by reading this field. It uses this interface's class loader, whereas the Factory
     * methods use the thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredDataNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("structureddatanodetype6515type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces an empty instance of this subtype with no options. With no parsing involved, no
         * checked exception is declared.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType.type, null );
        }
        
        /**
         * Forwards options to the loader unchanged. Passing null here is the same as the
         * no-argument form.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this subtype. Parse failures are raised as
          // XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType.type, null );
        }
        
        /**
         * String parse with the caller's options given to the loader as they are.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader does the file reading. Read errors appear as IOException, separate from
          // XmlException for bad content.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType.type, null );
        }
        
        /**
         * File variant forwarding the options unchanged.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself. Fetch problems raise IOException, and malformed
          // content raises XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType.type, null );
        }
        
        /**
         * URL variant with the caller's options passed through.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The source is raw bytes, so determining the character encoding happens inside the
          // parse.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType.type, null );
        }
        
        /**
         * Byte-stream variant handing the options on unchanged.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the parse never decodes bytes,
          // whatever encoding the XML declaration states.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType.type, null );
        }
        
        /**
         * Reader variant with options forwarded as given.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source for the xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events. Only XmlException is declared, unlike the
          // byte and character sources.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType.type, null );
        }
        
        /**
         * StAX variant passing the caller's options through.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType.type, options );
        }
        
        /**
         * Uses an existing DOM node as input rather than text, and declares just XmlException.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType.type, null );
        }
        
        /**
         * DOM variant forwarding options unchanged.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType.type, options );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, so that package's XMLStreamException takes the
          // place of IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType.type, null );
        }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the options handed on as given.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing. It wraps xis in a stream whose events are validated against this
          // subtype as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant; the caller's options reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.StructuredDataNodeType.type, options );
        }
        
        /**
         * Combined with the final class, this leaves only the static methods usable, and they
         * share no state beyond the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
