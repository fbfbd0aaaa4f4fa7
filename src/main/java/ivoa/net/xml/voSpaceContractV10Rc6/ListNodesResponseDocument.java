/*
 * Binds an XML document whose root is a ListNodesResponse element to a typed XmlBeans object, with
 * get, set and addNew access to that element and a nested Factory for building or reading such
 * documents. Every Factory method passes the static type handle to the thread's context type
 * loader, which does the actual creating, parsing or validating. The newInstance and parse methods
 * cast the loader's result to this interface, while the validating-stream pair returns a wrapped
 * event stream instead. Each Factory entry point comes as a pair, one sending null options and one
 * sending caller-given XmlOptions. A caller either starts empty with newInstance and then fills
 * the element with addNew or set, or gets a filled document from a parse overload.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ListNodesResponse element.
 */
public interface ListNodesResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The interface's own class loader locates
     * the schema type system, so this class must share a loader with those schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ListNodesResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("listnodesresponsedc07doctype");
    
    /**
     * Gets the "ListNodesResponse" element
     */
    ListNodesResponseType getListNodesResponse();
    
    /**
     * Sets the "ListNodesResponse" element
     */
    void setListNodesResponse(ListNodesResponseType listNodesResponse);
    
    /**
     * Appends and returns a new empty "ListNodesResponse" element
     */
    ListNodesResponseType addNewListNodesResponse();
    
    /**
     * Factory for creating and parsing ListNodesResponseDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this schema type through the context type loader. It holds no
         * ListNodesResponse element until one is added or set.
         */
        public static ListNodesResponseDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, while the
          // type handle came from this interface's own loader, so the cast holds only when both
          // see the same compiled classes; otherwise it fails with ClassCastException.
          return (ListNodesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ListNodesResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, which simply sends null here; the given options shape
         * how the document is created.
         */
        public static ListNodesResponseDocument newInstance(XmlOptions options) {
          return (ListNodesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ListNodesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListNodesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one document of this type; the XmlException covers malformed
          // text and is also where a root element that does not match this document type is
          // reported.
          return (ListNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListNodesResponseDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, and passing null gives the same result as the
         * single-argument form.
         */
        public static ListNodesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (ListNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListNodesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListNodesResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException means the file could not be read, kept apart from the XmlException raised
          // for content that does not parse as this type.
          return (ListNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ListNodesResponseDocument.type, null );
        }
        
        /**
         * Same file parse, with caller options forwarded unchanged to the loader.
         */
        public static ListNodesResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (ListNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ListNodesResponseDocument.type, options );
        }
        
        /**
         * The document is fetched through the URL, so a URL that cannot be opened or read surfaces
         * as IOException before any XML is checked.
         */
        public static ListNodesResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ListNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ListNodesResponseDocument.type, null );
        }
        
        public static ListNodesResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (ListNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ListNodesResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static ListNodesResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ListNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ListNodesResponseDocument.type, null );
        }
        
        public static ListNodesResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (ListNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ListNodesResponseDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static ListNodesResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ListNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ListNodesResponseDocument.type, null );
        }
        
        public static ListNodesResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (ListNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ListNodesResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader, so only XmlException is declared and no IOException reaches
         * the caller.
         */
        public static ListNodesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ListNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ListNodesResponseDocument.type, null );
        }
        
        public static ListNodesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (ListNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ListNodesResponseDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as input, so no text decoding or file access is involved.
         */
        public static ListNodesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ListNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ListNodesResponseDocument.type, null );
        }
        
        public static ListNodesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (ListNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ListNodesResponseDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream type, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static ListNodesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ListNodesResponseDocument.type, null );
        }
        
        public static ListNodesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListNodesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ListNodesResponseDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the given events are wrapped so they are checked
         * against this type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListNodesResponseDocument.type, null );
        }
        
        /**
         * Options reach the validating wrapper as given; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListNodesResponseDocument.type, options );
        }
        
        /**
         * Factory holds no state, and every method it offers is static and shares the one type
         * handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
