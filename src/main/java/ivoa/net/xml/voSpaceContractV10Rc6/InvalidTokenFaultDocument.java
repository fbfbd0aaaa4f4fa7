/*
 * Binds an XML document whose root element is InvalidTokenFault to a Java interface served by the
 * XmlBeans runtime. The static type field is resolved once, when the interface is first
 * initialised, from a schema type system found through this interface's own class loader. Every
 * Factory method hands that same type to the context type loader, so each object it creates or
 * parses is of this document type and can be cast to the interface. A caller gets an instance from
 * Factory, then reads, replaces or adds the root element through the get, set and addNew
 * accessors, where addNew supplies an empty element to fill in.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InvalidTokenFault document.
 *
 * This is a complex type.
 */
public interface InvalidTokenFaultDocument extends XmlObject {
  /** schema type of InvalidTokenFaultDocument */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
      InvalidTokenFaultDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("invalidtokenfault82f3doctype");

  /**
   * Gets the "InvalidTokenFault" element
   */
  ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType getInvalidTokenFault();

  /**
   * Sets the "InvalidTokenFault" element
   */
  void setInvalidTokenFault(ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType invalidTokenFault);

  /**
   * Appends and returns a new empty "InvalidTokenFault" element
   */
   ivoa.net.xml.voSpaceTypesV10Rc6.InvalidTokenFaultType addNewInvalidTokenFault();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new, empty document of this type with default options; set or add the
     * InvalidTokenFault element before writing it out.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument newInstance() {
      // The cast holds because the loader builds an object of the schema type it is given; null
      // options mean XmlBeans defaults.
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Variant taking caller options; passing null gives the same result as the no-argument form.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument newInstance(XmlOptions options) {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text and requires its document element to match this type, so malformed XML or
      // a different root raises XmlException; checking the content fully against the schema is a
      // separate validate() call.
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options go to the parser unchanged, so load settings chosen by the caller apply to
      // this parse; null falls back to defaults.
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file; a read failure comes back as IOException, kept apart from
      // XmlException for bad or mismatched XML.
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * The loader opens and reads the URL itself, so network or access problems show up as
     * IOException.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * A byte stream carries no character set, so the parser takes the encoding from the XML
     * declaration or the leading bytes.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * A Reader already delivers characters, so an encoding named in the XML declaration does not
     * change how the text is decoded.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Builds the document from StAX events; only XmlException is declared because the supplied
     * XMLStreamReader does the reading.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Loads from a DOM node, which must be or contain an InvalidTokenFault document element for
     * the type check to pass.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Reads through the older XmlBeans XMLInputStream interface, whose own read errors surface as
     * XMLStreamException.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidTokenFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a wrapper stream that checks events against this document type as they are read,
     * instead of parsing into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Private so that Factory serves only as a holder of static creation and parse methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
