/*
 * Defines the typed XMLBeans view of a view element. It has a repeatable param child, a uri value
 * and an optional boolean original. Each can be read either as a plain Java value or, through the
 * x-prefixed methods, as the XMLBeans value object. As an interface it cannot be built with new,
 * so the nested Factory creates or parses instances. Every Factory method passes the static schema
 * type to the context type loader, so the result is typed for this interface.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also offers the generic XMLBeans operations such as copy,
 * validate and save alongside the accessors below.
 */
@SuppressWarnings("all")
public interface ViewType
    extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the type system
     * visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ViewType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E"
        ).resolveHandle("viewtype2cedtype");


    /**
     * Param accessors follow the document order of the param children: the array form returns them
     * all, the indexed forms address one position, and sizeOfParamArray gives the count that
     * bounds valid indexes.
     */
    ParamType[] getParamArray();

    ParamType getParamArray(int i);

    /**
     * Reports whether the param at index i is marked nil in the XML rather than holding content;
     * setNilParamArray marks it that way.
     */
    boolean isNilParamArray(int i);

    int sizeOfParamArray();

    /**
     * Replaces the whole param sequence with the contents of the given array.
     */
    void setParamArray(ParamType[] paramArray);

    void setParamArray(int i, ParamType param);

    void setNilParamArray(int i);

    /**
     * insertNewParam places a new empty param at position i ahead of the later ones, while
     * addNewParam appends at the end; both return the new element for the caller to fill.
     */
    ParamType insertNewParam(int i);

    ParamType addNewParam();

    void removeParam(int i);

   
    /**
     * getUri and setUri exchange the value as a String, while xgetUri and xsetUri exchange the
     * typed XmlAnyURI object.
     */
    String getUri();

    XmlAnyURI xgetUri();

    void setUri(String uri);

    void xsetUri(XmlAnyURI uri);

  
    /**
     * original is optional: isSetOriginal tells whether it is present, and after unsetOriginal it
     * reports false.
     */
    boolean getOriginal();

    XmlBoolean xgetOriginal();

    boolean isSetOriginal();

    void setOriginal(boolean original);

    void xsetOriginal(XmlBoolean original);

    void unsetOriginal();

    /**
     * Holds only static creation and parsing methods; each delegates to the context type loader
     * with ViewType.type, so the object it returns is typed as a ViewType.
     */
    public static final class Factory
    {
        /**
         * The overloads without options pass null here and below, which leaves the XMLBeans
         * defaults in place.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.ViewType.type, null );
        }

        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewType newInstance( XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.ViewType.type, options );
        }

        /**
         * The parse overloads differ only in their source: string, file, URL, byte stream,
         * character reader, StAX reader or DOM node. Each throws XmlException when the input
         * cannot be parsed into this type.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewType parse(String xmlAsString) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.ViewType.type, null );
        }

        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.ViewType.type, options );
        }

        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewType parse(java.io.File file) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.ViewType.type, null );
        }

        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.ViewType.type, options );
        }

        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewType parse(java.net.URL u) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.ViewType.type, null );
        }

        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.ViewType.type, options );
        }

        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.ViewType.type, null );
        }

        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.ViewType.type, options );
        }

        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewType parse(Reader r) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.ViewType.type, null );
        }

        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.ViewType.type, options );
        }

        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewType parse(XMLStreamReader sr) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.ViewType.type, null );
        }

        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.ViewType.type, options );
        }

        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewType parse(Node node) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.ViewType.type, null );
        }

        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewType parse(Node node, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.ViewType.type, options );
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException raised by the stream
         * itself.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ViewType.type, null );
        }

        public static ivoa.net.xml.voSpaceTypesV10Rc6.ViewType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.ViewType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ViewType.type, options );
        }

        /**
         * Wraps the given stream so that the events it yields are validated against ViewType.type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ViewType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.ViewType.type, options );
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { } 
    }
}
