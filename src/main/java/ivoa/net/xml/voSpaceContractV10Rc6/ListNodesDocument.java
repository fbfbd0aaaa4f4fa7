/*
 * Ties an XML document whose root element is ListNodes, carrying a ListNodesRequestType value, to
 * a Java interface run by XmlBeans. The type field is resolved once, when the interface
 * initialises, from a schema type system located via the interface's class loader. Each Factory
 * method gives that type to the context type loader, so created and parsed objects are of this
 * document type and may be cast to it. After obtaining an instance from Factory, a caller works
 * with the root request through the get, set and addNew accessors.
 */
package ivoa.net.xml.voSpaceContractV10Rc6;

import ivoa.net.xml.voSpaceTypesV10Rc6.ListNodesRequestType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ListNodes document.
 *
 * This is a complex type.
 */
public interface ListNodesDocument extends XmlObject {
  /** schema type of ListNodesDocument */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
      ListNodesDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("listnodese3a6doctype");

  /**
   * Gets the "ListNodes" element
   */
  ListNodesRequestType getListNodes();

  /**
   * Sets the "ListNodes" element
   */
  void setListNodes(ListNodesRequestType listNodes);

  /**
   * Appends and returns a new empty "ListNodes" element
   */
   ListNodesRequestType addNewListNodes();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Makes an empty ListNodes document with default options; the request element still has to be
     * added or set.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument newInstance() {
      // The cast is valid because the loader builds the object for the supplied schema type; null
      // selects default options.
      return (ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Form taking caller options; null behaves like the no-argument form.
     */
    public static ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument newInstance(XmlOptions options) {
      return (ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text and checks that its root element matches this type, throwing XmlException
      // for malformed XML or another root; validating the request content against the schema is
      // done separately with validate().
      return (ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options pass straight to the parser, so the caller's load settings govern this parse.
      return (ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the entire file; problems reading it arrive as IOException, distinct from
      // XmlException for bad content.
      return (ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens the URL itself, so any network or access error comes back as IOException.
      return (ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Bytes carry no character set, so the parser determines the encoding from the XML
      // declaration or leading bytes.
      return (ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader supplies decoded characters, so the XML declaration's encoding does not alter
      // decoding.
      return (ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events; the supplied reader does the input, so no
      // IOException is declared.
      return (ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node must be or contain a ListNodes document element, or XmlException is thrown.
      return (ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Goes through the older XmlBeans XMLInputStream interface, whose stream faults appear as
      // XMLStreamException.
      return (ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ivoa.net.xml.voSpaceContractV10Rc6.ListNodesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are checked against this type as they are read, without
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Private, leaving Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
