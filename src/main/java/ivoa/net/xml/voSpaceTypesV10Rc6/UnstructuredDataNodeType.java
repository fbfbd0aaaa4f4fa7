/*
 * Defines the XMLBeans binding for a schema type that extends DataNodeType and declares no
 * accessors of its own. The static type handle is resolved once, when the interface first
 * initializes. Each Factory method passes that handle, with caller options or null, to the thread
 * context type loader, and casts the result back to this interface. The loader either builds an
 * empty instance or parses one of several input sources into one. No other state is shared, and no
 * call order is required: the first use of the interface resolves the handle, and any factory
 * method works after that.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance carries only what DataNodeType exposes. Its own SchemaType is what each factory
 * method passes to the loader as the expected type.
 */
public interface UnstructuredDataNodeType extends DataNodeType
{
    /**
     * Resolved once, when the interface is first initialized. The class loader is taken from this
     * interface's own Class, so the type system is looked up where the interface was loaded, not
     * on the thread context loader. If the lookup fails, initialization fails and the interface
     * cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UnstructuredDataNodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E"
        ).resolveHandle("unstructureddatanodetype921ctype");
    
    
    
    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The handle was resolved through this interface's class loader, but creation goes through
         * the thread context loader. If that loader yields an object whose class does not
         * implement this interface, the cast throws ClassCastException.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType.type, null );
        } 
        /**
         * Behaves like the no-argument form, but hands the given options to the loader instead of
         * null, which the loader reads as default behaviour.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType newInstance(XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType.type, options );
        } 
         
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is treated as the XML text. Malformed or unparseable content is
          // reported as XmlException, and no IOException is declared because nothing is read from
          // outside memory.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType parse(File file) throws XmlException, IOException {
          // IOException covers opening or reading the file, while XmlException covers content that
          // cannot be parsed as this type.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType.type, options );
        } 
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType parse(URL u) throws XmlException, IOException {
          // The document is fetched through the URL, so this may perform file or network I/O
          // depending on the scheme, and failures there arrive as IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType.type, options );
        } 
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document itself.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType.type, options );
        } 
         
        public static ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType.type, options );
        } 
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events pulled from the reader instead of from raw text,
          // so only XmlException is declared.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType.type, options );
        } 
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType parse(Node node) throws XmlException {
          // Builds an instance from the content of an existing DOM node, so callers that already
          // hold a parsed tree can skip serializing it back to text.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType parse(Node node, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType.type, options );
        } 
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works like the StAX overload but reads from the XMLBeans event-stream interface, which
          // adds XMLStreamException to the declared failures.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType.type, null );
        } 
        public static ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an instance. It wraps the given stream in one that checks the events
          // passing through against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.UnstructuredDataNodeType.type, options );
        } 
        
        /**
         * Together with the final modifier on Factory, this keeps Factory a holder of static
         * methods that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
