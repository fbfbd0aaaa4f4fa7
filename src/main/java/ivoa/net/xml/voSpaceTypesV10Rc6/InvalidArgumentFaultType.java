/*
 * Represents the schema complex type for invalid-argument faults as an XMLBeans interface that
 * inherits its content model from OperationFaultType and declares no element accessors of its own.
 * The constant type holds the resolved schema type. The nested Factory class is the only way shown
 * here to obtain instances: each of its static methods passes type to the thread's context type
 * loader, which creates an empty object or parses one from a chosen input source, and the result
 * is cast to this interface. Overloads come in pairs, one using XMLBeans default options through
 * null and one taking caller options.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * An XML InvalidArgumentFaultType.
 *
 * This is a complex type.
 */
public interface InvalidArgumentFaultType extends ivoa.net.xml.voSpaceTypesV10Rc6.OperationFaultType {
  /**
   * Implicitly public static final, this lookup runs a single time, when the interface is
   * initialized. It locates the compiled type system by name through this interface's class loader
   * and resolves the handle for this one type, which all the Factory methods below then use.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("invalidargumentfaulttypef004type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance with null options, meaning XMLBeans defaults; its content has to
     * be filled in afterwards through the inherited accessors.
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType newInstance() {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * With null options this call is indistinguishable from newInstance(); otherwise the options
     * reach the loader unchanged.
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Treats the string as a complete XML text. Malformed input raises XmlException; otherwise
      // the loader's XmlObject is cast to this interface.
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * The options argument is handed straight to the loader, so passing null reproduces
     * parse(String).
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file itself, so problems reading the file appear as IOException,
      // separate from XmlException for content errors.
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Retrieves the resource at the URL before parsing; connection or read errors come back as
     * IOException.
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses from a byte stream, so the XML parser, not the caller, turns the bytes into
     * characters.
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Parses text the caller has already decoded into characters through the Reader.
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Uses a StAX XMLStreamReader as the source; since no java.io stream is involved, IOException
     * is not declared.
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream event API, whose own failures are declared as
     * XMLStreamException alongside XmlException.
     */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @param node the Node to use as the root of a DOM tree of XML to parse */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node held in memory, which is why only XmlException is
      // declared.
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @param node the Node to use as the root of a DOM tree of XML to parse */
    public static ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ivoa.net.xml.voSpaceTypesV10Rc6.InvalidArgumentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Produces a validating stream over xis rather than an object of this interface; events are
     * checked against type as they are read, with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * The same validating wrapper, configured by the caller's options instead of defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
