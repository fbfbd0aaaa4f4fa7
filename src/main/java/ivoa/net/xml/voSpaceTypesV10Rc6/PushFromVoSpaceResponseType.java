/*
 * Ties this interface to a type compiled into an XMLBeans schema system, and offers a nested
 * Factory that creates new blank instances or parses XML into this type from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or the older XMLBeans stream API. The
 * static `type` field is resolved once, when the interface is initialized, through this
 * interface's own class loader, so the compiled schema resources must be visible to that loader.
 * Every Factory method passes `type` to the loader returned by `XmlBeans.getContextTypeLoader()`
 * and casts the result. Each method exists in two forms, and the form without options passes null.
 * Beyond what `XmlObject` provides, the interface declares no element accessors.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType
 *
 * Automatically generated - do not modify.
 */
public interface PushFromVoSpaceResponseType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("pushfromvospaceresponsetype2ffatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a detached, empty instance of `type` with default options. It is not read from
         * any input, so no checked exception is declared.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType newInstance() {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed on. An option such as a
         * document type or a save setting applies only to this new instance.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType newInstance(XmlOptions options) {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType) XmlBeans.getContextTypeLoader().newInstance( ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path. Malformed content raises
          // XmlException instead of yielding null; non-matching content is caught only by
          // validate().
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.type, null ); }
        
        /**
         * Like the single-argument parse, but with options. Passing null here gives the same
         * result as that form.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen, for example if the
          // file is missing. Content that is not well-formed XML fails with XmlException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.type, null ); }
        
        /**
         * The options are applied to this one parse. A null options object behaves like the
         * single-argument form.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( file, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException, apart from parse errors.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.type, null ); }
        
        /**
         * Options apply only to this parse. Null matches the single-argument URL form.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( u, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          // The input is raw bytes, so the character encoding is taken from the XML declaration or
          // its default, not from the platform charset.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.type, null ); }
        
        /**
         * Options such as a forced character encoding apply here. Null behaves like the
         * single-argument stream form.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( is, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration has
          // no effect on decoding.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.type, null ); }
        
        /**
         * Same as the Reader form above, with options applied to this parse only.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( r, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position. Reading problems are reported as
          // XmlException, since this overload does not declare IOException.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.type, null ); }
        
        /**
         * Options apply to this parse. Null matches the single-argument StAX form.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( sr, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from an existing DOM tree rather than from text, so no IOException
          // can arise.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.type, null ); }
        
        /**
         * Same as the Node form, with options applied to this conversion.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( node, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.type, options ); }
        
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older stream API reports stream errors as XMLStreamException, separate from the
          // XmlException raised for malformed content.
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.type, null ); }
        
        /**
         * Same as the XMLInputStream form above, with options applied to this parse.
         */
        public static ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType) XmlBeans.getContextTypeLoader().parse( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.type, options ); }
        
        /**
         * Does not build an object. It returns a stream that wraps `xis` and checks its events
         * against `type` as they are pulled, so errors surface while reading from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.type, null ); }
        
        /**
         * As above, with options that control validation. Null gives the behavior of the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ivoa.net.xml.voSpaceTypesV10Rc6.PushFromVoSpaceResponseType.type, options ); }
        
        /**
         * Factory exists only to hold static methods. The private constructor keeps code outside
         * this class from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
