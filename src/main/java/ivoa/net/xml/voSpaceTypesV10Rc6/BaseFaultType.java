/*
 * Declares the schema type for the VOSpace base fault, plus a nested Factory that creates or reads
 * instances of it. The type constant is resolved from a compiled type system found through this
 * interface's class loader. Every Factory method then goes through XmlBeans.getContextTypeLoader()
 * with that constant as the expected type. The methods come in pairs, one taking XmlOptions and
 * one passing null in their place. The newInstance and parse results are cast to BaseFaultType,
 * while the two validating-stream methods return a wrapped stream instead.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * An XML BaseFaultType.
 */
public interface BaseFaultType extends org.apache.xmlbeans.XmlObject {
	/**
	 * As an interface field this is implicitly public, static and final, so it is resolved once,
	 * when the interface is initialized, and shared by all users. The lookup goes first by the
	 * type system name and then by a handle within that system, and both strings have to agree
	 * with the compiled schema on the class path.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(BaseFaultType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E")
			.resolveHandle("basefaulttype2373type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new empty instance of this type; passing null for the options makes the loader
		 * use its defaults.
		 */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType newInstance() {
			return (ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options are handed to the loader
		 * unchanged.
		 */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType.type, options);
		}

		/** @param xmlAsString
		            the string value to parse */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and types the result as BaseFaultType; malformed
			// input raises XmlException rather than returning null.
			return (ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType.type, null);
		}

		public static ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType.type, options);
		}

		/** @param file
		            the file from which to load an xml document */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk, so besides parse errors an IOException can occur, for
			// example when the file is missing or unreadable.
			return (ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType.type, null);
		}

		public static ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType.type, options);
		}

		/** @param u
		            the URL from which to load an xml document */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the content behind the URL; network or access failures come back as
			// IOException.
			return (ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType.type, null);
		}

		public static ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType.type, options);
		}

		/** @param is
		            the inputstream from which to load an xml document */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, which leaves the parser to work out the character encoding from the
			// XML itself, as the XML standard allows.
			return (ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType.type, null);
		}

		public static ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType.type, options);
		}

		/** @param r
		            the reader from which to load an xml document */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already supplies decoded characters, so any encoding declared in the
			// document does not change how its text is read.
			return (ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType.type, null);
		}

		public static ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType.type, options);
		}

		/** @param sr
		            the XMLStreamReader to use as the source of events for
		            creating the parse tree */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from StAX events pulled from sr, so only XmlException is
			// declared and no IOException.
			return (ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType.type, null);
		}

		public static ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType.type, options);
		}

		public static ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node rather than from serialized text.
			return (ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType.type, null);
		}

		public static ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType.type, options);
		}

		public static ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream event source; that API's own
			// XMLStreamException is declared alongside XmlException.
			return (ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType.type, null);
		}

		public static ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not parse into an object. It returns a stream that yields the events of xis
			// while checking them against this type, so invalid content is reported as the events
			// are read rather than up front.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options given here go to the validating wrapper, not to the creation of xis.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ivoa.net.xml.voSpaceTypesV10Rc6.BaseFaultType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
