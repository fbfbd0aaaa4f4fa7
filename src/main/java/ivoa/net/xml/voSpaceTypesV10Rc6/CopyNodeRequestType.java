/*
 * Describes a copy-node request made of a source value and a destination element. The source can
 * be read or written either as a plain String or, through the x-prefixed methods, as an XmlAnyURI
 * that keeps its schema typing. The destination is a NodeType element with get, set and addNew
 * access, so it can be replaced wholesale or built in place. The nested Factory creates and parses
 * requests through the context type loader, passing this interface's type constant each time, with
 * null options in the overloads that take none.
 */
package ivoa.net.xml.voSpaceTypesV10Rc6;

/**
 * An XML CopyNodeRequestType.
 *
 * This is a complex type.
 */
public interface CopyNodeRequestType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Every Factory method below uses this as its expected type. Being an interface field, it is
	 * implicitly public static final and is resolved once, when the interface initializes, from
	 * the named type system and the handle within it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CopyNodeRequestType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E")
			.resolveHandle("copynoderequesttype81ectype");

	/**
	 * Gets the "source" value
	 */
	java.lang.String getSource();

	/**
	 * Gets (as xml) the "source" value
	 */
	org.apache.xmlbeans.XmlAnyURI xgetSource();

	/**
	 * Sets the "source" value
	 */
	void setSource(java.lang.String source);

	/**
	 * Sets (as xml) the "source" value
	 */
	void xsetSource(org.apache.xmlbeans.XmlAnyURI source);

	/**
	 * Gets the "destination" element
	 */
	ivoa.net.xml.voSpaceTypesV10Rc6.NodeType getDestination();

	/**
	 * Sets the "destination" element
	 */
	void setDestination(ivoa.net.xml.voSpaceTypesV10Rc6.NodeType destination);

	/**
	 * Appends and returns a new empty "destination" element
	 */
	ivoa.net.xml.voSpaceTypesV10Rc6.NodeType addNewDestination();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new empty request; source and destination are unset until the setters or
		 * addNewDestination fill them.
		 */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType newInstance() {
			return (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType.type, null);
		}

		/**
		 * Identical to the no-argument form apart from forwarding the caller's options to the
		 * loader.
		 */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType.type, options);
		}

		/** @param xmlAsString
		            the string value to parse */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete XML text typed as a copy-node request; a parse
			// failure raises XmlException.
			return (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType.type, null);
		}

		public static ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same string parse, with options applied by the loader while it parses.
			return (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType.type, options);
		}

		/** @param file
		            the file from which to load an xml document */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the request from a file, so an IOException can come from disk access before
			// any XML is checked.
			return (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType.type, null);
		}

		/**
		 * File variant with caller-supplied options passed through to the loader.
		 */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType.type, options);
		}

		/** @param u
		            the URL from which to load an xml document */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content behind the URL and parses it; connection or read problems
			// surface as IOException.
			return (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType.type, null);
		}

		/**
		 * URL variant that forwards the options unchanged.
		 */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType.type, options);
		}

		/** @param is
		            the inputstream from which to load an xml document */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so the parser determines the text encoding from the document
			// itself.
			return (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType.type, null);
		}

		/**
		 * Byte-stream variant with options forwarded to the loader.
		 */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType.type, options);
		}

		/** @param r
		            the reader from which to load an xml document */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes already decoded characters, so any encoding declared inside the document has
			// no effect on how its text is read.
			return (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType.type, null);
		}

		/**
		 * Character-stream variant with options forwarded to the loader.
		 */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType.type, options);
		}

		/** @param sr
		            the XMLStreamReader to use as the source of events for
		            creating the parse tree */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls StAX events from sr to build the request, so no IOException is declared here.
			return (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType.type, null);
		}

		/**
		 * StAX variant with options forwarded to the loader.
		 */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType.type, options);
		}

		public static ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the request from an existing DOM node instead of serialized text.
			return (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType.type, null);
		}

		/**
		 * DOM variant with options forwarded to the loader.
		 */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType.type, options);
		}

		public static ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes events from the XmlBeans XMLInputStream API, whose XMLStreamException is
			// declared next to XmlException.
			return (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType.type, null);
		}

		/**
		 * XMLInputStream variant with options forwarded to the loader.
		 */
		public static ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Yields a stream that replays the events of xis while validating them against the
			// copy-node request type, instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the options applied to the validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ivoa.net.xml.voSpaceTypesV10Rc6.CopyNodeRequestType.type, options);
		}

		/**
		 * The private constructor keeps Factory a plain holder for static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
