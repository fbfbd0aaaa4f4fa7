/*
 * Binds an XML document whose root is a MoveNode element, typed as MoveNodeRequestType, to an
 * XmlBeans object with get, set and addNew access to that element. A nested Factory creates empty
 * documents, parses existing ones from many input kinds and wraps event streams for validation,
 * always handing the static type handle to the thread's context type loader. The newInstance and
 * parse methods cast what the loader returns to this interface. Each Factory entry point has a
 * null-options form and an XmlOptions form. Documents are either built empty and then filled
 * through addNewMoveNode or setMoveNode, or produced already filled by a parse overload.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MoveNode element.
 */
public interface MoveNodeDocument
    extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The class loader of this interface is the one
     * searched for the schema type system, so both must be visible to the same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MoveNodeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("movenode7478doctype");
    
    /**
     * Gets the "MoveNode" element
     */
    MoveNodeRequestType getMoveNode();
    
    /**
     * Sets the "MoveNode" element
     */
    void setMoveNode(MoveNodeRequestType moveNode);
    
    /**
     * Appends and returns a new empty "MoveNode" element
     */
    MoveNodeRequestType addNewMoveNode();
    
    /**
     * Factory for creating and parsing MoveNodeDocument instances.
     */
    public static final class Factory
    {
        /**
         * Builds a document of this type from the context type loader. No MoveNode element exists
         * until one is added or set.
         */
        public static MoveNodeDocument newInstance() {
          // The type handle was resolved through this interface's class loader but the object is
          // made by the context class loader's type loader, so the cast succeeds only if both
          // resolve to the same compiled classes.
          return (MoveNodeDocument) XmlBeans.getContextTypeLoader().newInstance( MoveNodeDocument.type, null );
        }
        
        /**
         * The no-argument form is this call with null options.
         */
        public static MoveNodeDocument newInstance(XmlOptions options) {
          return (MoveNodeDocument) XmlBeans.getContextTypeLoader().newInstance( MoveNodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MoveNodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a single document of this type; a root element that does not
          // match this document type is reported through XmlException, as is malformed text.
          return (MoveNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoveNodeDocument.type, null );
        }
        
        /**
         * Forwards the options untouched; null gives the single-argument behaviour.
         */
        public static MoveNodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (MoveNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoveNodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MoveNodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A read failure on the file arrives as IOException, separate from the XmlException for
          // content that is not a valid document of this type.
          return (MoveNodeDocument) XmlBeans.getContextTypeLoader().parse( file, MoveNodeDocument.type, null );
        }
        
        /**
         * File parse with caller options passed through.
         */
        public static MoveNodeDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (MoveNodeDocument) XmlBeans.getContextTypeLoader().parse( file, MoveNodeDocument.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so an unreachable or unreadable address shows
         * up as IOException.
         */
        public static MoveNodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MoveNodeDocument) XmlBeans.getContextTypeLoader().parse( u, MoveNodeDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static MoveNodeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (MoveNodeDocument) XmlBeans.getContextTypeLoader().parse( u, MoveNodeDocument.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which determines their encoding from the XML
         * content.
         */
        public static MoveNodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MoveNodeDocument) XmlBeans.getContextTypeLoader().parse( is, MoveNodeDocument.type, null );
        }
        
        public static MoveNodeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (MoveNodeDocument) XmlBeans.getContextTypeLoader().parse( is, MoveNodeDocument.type, options );
        }
        
        /**
         * Characters are already decoded here, so the XML declaration's encoding does not affect
         * reading.
         */
        public static MoveNodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MoveNodeDocument) XmlBeans.getContextTypeLoader().parse( r, MoveNodeDocument.type, null );
        }
        
        public static MoveNodeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (MoveNodeDocument) XmlBeans.getContextTypeLoader().parse( r, MoveNodeDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, so no IOException reaches the
         * caller.
         */
        public static MoveNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MoveNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MoveNodeDocument.type, null );
        }
        
        public static MoveNodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (MoveNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MoveNodeDocument.type, options );
        }
        
        /**
         * A DOM node serves as input, with no text decoding or file access involved.
         */
        public static MoveNodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MoveNodeDocument) XmlBeans.getContextTypeLoader().parse( node, MoveNodeDocument.type, null );
        }
        
        public static MoveNodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (MoveNodeDocument) XmlBeans.getContextTypeLoader().parse( node, MoveNodeDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream type, declaring its XMLStreamException as well as
         * XmlException.
         */
        public static MoveNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MoveNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MoveNodeDocument.type, null );
        }
        
        public static MoveNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MoveNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MoveNodeDocument.type, options );
        }
        
        /**
         * Produces a stream instead of a document, wrapping the given events so each is checked
         * against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoveNodeDocument.type, null );
        }
        
        /**
         * Options go to the validating wrapper as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoveNodeDocument.type, options );
        }
        
        /**
         * Factory keeps no state; its static methods all use the shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
