/*
 * Binds the schema complex type for invalid-data faults to an XMLBeans interface that extends
 * OperationFaultType. It adds accessors for one view element of ViewType, which can be read,
 * tested for nil, replaced, appended as a new empty element, or set to nil. The constant type
 * identifies the schema type. Every static Factory method passes type to the thread's context type
 * loader, either to build an empty instance or to parse one from a string, file, URL, stream,
 * reader, StAX source, XMLBeans event stream or DOM node. Each input kind has one overload with
 * null (default) options and one with caller-supplied options.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * An XML InvalidDataFaultType.
 *
 * This is a complex type.
 */
public interface InvalidDataFaultType extends ivoa.net.xml.voSpaceTypesV10Rc6.OperationFaultType {
  /**
   * Computed once, when this interface is initialized, because interface fields are implicitly
   * static final. The named type system is found through this interface's class loader and
   * narrowed to this type's handle. Every Factory method depends on this value to tell the loader
   * what the created or parsed object must be, including its view element.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("invaliddatafaulttype1431type");

  /**
   * Gets the "view" element
   */
  ivoa.net.xml.voSpaceTypesV10Rc6.ViewType getView();
  
  /**
   * True if the "view" element is nil
   */
  boolean isNilView();
  
  /**
   * Sets the "view" element
   */
  void setView( ivoa.net.xml.voSpaceTypesV10Rc6.ViewType view );
  
  /**
   * Appends and returns a new empty "view" element
   */
  ivoa.net.xml.voSpaceTypesV10Rc6.ViewType addNewView();
  
  /**
   * Nils the "view" element
   */
  void setNilView();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Starts from an empty instance with default options; its view element is absent until setView
     * or addNewView is called on it.
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType newInstance() {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * The options go to the loader unchanged, so null here matches newInstance().
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML. Badly formed input raises XmlException, and a successful
      // result is cast from XmlObject to this interface so the view accessors become available.
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * The options are forwarded unchanged, so passing null is the same as calling parse(String).
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // XMLBeans reads the file itself; problems opening or reading it surface as IOException, and
      // content problems surface as XmlException.
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the URL's content before parsing, so retrieval failures are reported as IOException.
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses from raw bytes, leaving character decoding to the XML parser rather than to the
     * caller.
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Parses characters the caller has already decoded through the Reader, so the parser does no
     * byte decoding of its own.
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Takes a StAX reader as the source; because no java.io stream is involved, only XmlException
     * is declared.
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Accepts XMLBeans' own XMLInputStream, whose read failures are declared as XMLStreamException
     * next to XmlException.
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @param node the Node to use as the root of a DOM tree of XML to parse */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node already in memory, so unlike the file, URL and stream overloads it
      // declares no IOException.
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @param node the Node to use as the root of a DOM tree of XML to parse */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidDataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Returns a stream instead of an object: xis is wrapped so that each event read through it is
     * validated against type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * The same validating wrapper, with the caller's options controlling validation instead of
     * defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Because this private constructor is the only constructor, Factory exists only as a holder
     * for the static methods above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
