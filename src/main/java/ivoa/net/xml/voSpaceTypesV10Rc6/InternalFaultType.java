/*
 * Maps the schema complex type for internal faults onto an XMLBeans interface that declares no
 * element accessors beyond what it inherits from ServiceFaultType. The constant type is resolved
 * once from a compiled schema type system. Every static Factory method hands type to the thread's
 * context type loader, either to create an empty instance or to parse input from a string, file,
 * URL, byte stream, character reader, StAX reader, XMLBeans event stream or DOM node. Each source
 * has two overloads: one passes null options so XMLBeans defaults apply, and the other forwards
 * the caller's options unchanged.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * An XML InternalFaultType.
 *
 * This is a complex type.
 */
public interface InternalFaultType extends ivoa.net.xml.voSpaceTypesV10Rc6.ServiceFaultType {
  /**
   * As an interface field this is implicitly public static final, so the lookup runs once, when
   * the interface is first initialized, and every Factory call reuses the result. The type system
   * is found through this interface's own class loader, while the Factory methods below work
   * through the type loader of the thread's context class loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("internalfaulttype6ddftype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns a fresh, empty object of this type with XMLBeans default options; the cast from
     * XmlObject relies on the loader building an instance of this interface for type.
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType newInstance() {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * When options is null this is the same loader call as newInstance(), so the two behave
     * identically.
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as XML; badly formed text is reported as the checked XmlException,
      // and on success the result is cast to this interface.
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Options are forwarded as given, so a null argument makes this behave exactly like
     * parse(String).
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the named file through XMLBeans; a missing or unreadable file ends in IOException,
      // while bad XML ends in XmlException.
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Loads the document from the URL, so a failure to fetch it is reported as IOException rather
     * than XmlException.
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
     * overloads, whose text the caller has already decoded.
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * The Reader supplies characters that are already decoded, so the caller chooses how the input
     * bytes became text.
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Reads events from a StAX reader; only XmlException is declared because no java.io source is
     * involved.
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Accepts XMLBeans' own XMLInputStream event type, whose read errors are declared separately
     * as XMLStreamException.
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @param node the Node to use as the root of a DOM tree of XML to parse */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an in-memory DOM tree, so no IOException is declared.
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @param node the Node to use as the root of a DOM tree of XML to parse */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InternalFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Returns a stream instead of an object: xis is wrapped so that the events read through it are
     * checked against type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * The same validating wrapper as above, but the caller's options decide how validation is set
     * up.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
