/*
 * Maps an XML document whose root element is InvalidUriFault onto a Java interface backed by
 * XmlBeans. The type field is looked up a single time, at interface initialisation, in a schema
 * type system reached through this interface's class loader. All Factory methods pass that one
 * type to the thread's context type loader, which is why their results can be cast to this
 * interface. Callers create or parse an instance with Factory and then use the get, set and addNew
 * accessors on its root element, addNew returning a fresh empty element.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InvalidUriFault document.
 *
 * This is a complex type.
 */
public interface InvalidUriFaultDocument extends XmlObject {
  /** schema type of InvalidUriFaultDocument */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
      InvalidUriFaultDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("invalidurifault18e0doctype");

  /**
   * Gets the "InvalidUriFault" element
   */
  ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType getInvalidUriFault();

  /**
   * Sets the "InvalidUriFault" element
   */
  void setInvalidUriFault(ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType invalidUriFault);

  /**
   * Appends and returns a new empty "InvalidUriFault" element
   */
   ivoa.net.xml.voSpaceTypesV10Rc6.InvalidUriFaultType addNewInvalidUriFault();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document of this type built with default settings; it needs an
     * InvalidUriFault element before it is useful.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument newInstance() {
      // The loader constructs the object for the given schema type, which makes the cast valid;
      // null stands for default options.
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the plain form but with caller options; a null argument behaves exactly like the
     * plain form.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument newInstance(XmlOptions options) {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string and insists that the root element is the one this type expects;
      // otherwise, or on malformed text, XmlException is thrown, while a full schema check of the
      // content still needs validate().
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Caller options are handed straight to the parser, letting load settings such as error
      // listeners apply here.
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Loads the complete file; failure to read it is reported as IOException rather than
      // XmlException.
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The URL is fetched by the loader, so connection or access errors reach the caller as
      // IOException.
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Since raw bytes have no character set of their own, the parser works out the encoding from
      // the XML declaration or the first bytes.
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so the declared encoding in the XML has no
      // effect on decoding.
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader; there is no IOException here because the reader
      // performs the input itself.
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Loads from a DOM node that must be or contain an InvalidUriFault document element, or the
      // type check fails with XmlException.
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XmlBeans XMLInputStream interface, which signals its own stream faults as
      // XMLStreamException.
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.InvalidUriFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this type while they flow through,
      // without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Private, so that Factory is only ever used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
