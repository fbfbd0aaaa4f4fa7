/*
 * Binds an XML document whose root is a MoveNodeResponse element to a typed XmlBeans object,
 * giving get, set and addNew access to that element. The nested Factory is the way to obtain
 * instances: each of its methods gives the static type handle to the thread's context type loader,
 * which creates, parses or validates. The newInstance and parse methods cast the loader's result
 * to this interface, while the validating pair hands back a wrapped event stream. Each entry point
 * is offered twice, once with null options and once with caller-supplied XmlOptions. A caller
 * either creates an empty document and then fills it through addNewMoveNodeResponse or
 * setMoveNodeResponse, or receives a filled one from a parse overload.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import ivoa.net.xml.voSpaceTypesV10Rc6.MoveNodeResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MoveNodeResponse element.
 */
public interface MoveNodeResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The schema type system is looked up
     * through this interface's class loader, so the class and those schema resources must share
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MoveNodeResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("movenoderesponse7ad9doctype");
    
    /**
     * Gets the "MoveNodeResponse" element
     */
    MoveNodeResponseType getMoveNodeResponse();
    
    /**
     * Sets the "MoveNodeResponse" element
     */
    void setMoveNodeResponse(MoveNodeResponseType moveNodeResponse);
    
    /**
     * Appends and returns a new empty "MoveNodeResponse" element
     */
    MoveNodeResponseType addNewMoveNodeResponse();
    
    /**
     * Factory for creating and parsing MoveNodeResponseDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this schema type through the context type loader. It contains no
         * MoveNodeResponse element until one is added or set.
         */
        public static MoveNodeResponseDocument newInstance() {
          // The handle comes from this interface's own loader while creation goes through the
          // thread's context class loader, so this cast works only when both load the same
          // compiled classes, and otherwise throws ClassCastException.
          return (MoveNodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MoveNodeResponseDocument.type, null );
        }
        
        /**
         * Matches the no-argument form when options is null, since that form sends null itself.
         */
        public static MoveNodeResponseDocument newInstance(XmlOptions options) {
          return (MoveNodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MoveNodeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MoveNodeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document; XmlException reports malformed XML and also a
          // root element that does not match this document type, so the caller need not check the
          // root.
          return (MoveNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoveNodeResponseDocument.type, null );
        }
        
        /**
         * Options pass straight through; null yields the single-argument result.
         */
        public static MoveNodeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (MoveNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoveNodeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MoveNodeResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException signals the file could not be read, while XmlException signals its content
          // is not a valid document of this type.
          return (MoveNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MoveNodeResponseDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static MoveNodeResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (MoveNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MoveNodeResponseDocument.type, options );
        }
        
        /**
         * The URL is opened and read first, so a failure to reach or read it shows up as
         * IOException before any parsing.
         */
        public static MoveNodeResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MoveNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MoveNodeResponseDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static MoveNodeResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (MoveNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MoveNodeResponseDocument.type, options );
        }
        
        /**
         * Bytes go to the parser undecoded, so the encoding is taken from the XML itself, not from
         * the caller.
         */
        public static MoveNodeResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MoveNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MoveNodeResponseDocument.type, null );
        }
        
        public static MoveNodeResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (MoveNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MoveNodeResponseDocument.type, options );
        }
        
        /**
         * Characters are already decoded, so an encoding named in the XML declaration does not
         * change how the input is read.
         */
        public static MoveNodeResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MoveNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MoveNodeResponseDocument.type, null );
        }
        
        public static MoveNodeResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (MoveNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MoveNodeResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader, so only XmlException is declared and no IOException can reach
         * the caller.
         */
        public static MoveNodeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MoveNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MoveNodeResponseDocument.type, null );
        }
        
        public static MoveNodeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (MoveNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MoveNodeResponseDocument.type, options );
        }
        
        /**
         * Takes a DOM node as its source, so no text decoding or file access takes place.
         */
        public static MoveNodeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MoveNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MoveNodeResponseDocument.type, null );
        }
        
        public static MoveNodeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (MoveNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MoveNodeResponseDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream type and declares that type's XMLStreamException beside
         * XmlException.
         */
        public static MoveNodeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MoveNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MoveNodeResponseDocument.type, null );
        }
        
        public static MoveNodeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MoveNodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MoveNodeResponseDocument.type, options );
        }
        
        /**
         * Gives back a stream rather than a document, with the given events wrapped so they are
         * checked against this type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoveNodeResponseDocument.type, null );
        }
        
        /**
         * Options go to the validating wrapper unchanged; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoveNodeResponseDocument.type, options );
        }
        
        /**
         * Factory carries no state, and each of its static methods uses the one shared type
         * handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
