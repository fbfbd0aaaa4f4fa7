package ivoa.net.xml.voSpaceTypesV10Rc6;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: ivoa.net.xml.voSpaceTypesV10Rc6.PushToVoSpaceRequestType
 */
public interface PushToVoSpaceRequestType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. The type system is loaded through
	 * the class loader that loaded this interface, so the schema resources must be visible to that
	 * loader. The system name and handle must match entries in those resources.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PushToVoSpaceRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("pushtovospacerequesttypec13btype");

	/**
	 * Gets the "destination" element
	 */
	NodeType getDestination();

	/**
	 * Sets the "destination" element
	 */
	void setDestination(NodeType destination);

	/**
	 * Appends and returns a new empty "destination" element
	 */
	NodeType addNewDestination();

	/**
	 * Gets the "transfer" element
	 */
	TransferType getTransfer();

	/**
	 * Sets the "transfer" element
	 */
	void setTransfer(TransferType transfer);

	/**
	 * Appends and returns a new empty "transfer" element
	 */
	TransferType addNewTransfer();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options. This goes through the current thread's
		 * context type loader, while type above was resolved through this interface's own class
		 * loader. The two can differ if the thread's context class loader is changed.
		 */
		public static PushToVoSpaceRequestType newInstance()
		{
			return (PushToVoSpaceRequestType)
					XmlBeans.getContextTypeLoader().newInstance(PushToVoSpaceRequestType.type,
																null);
		}

		/**
		 * The no-argument form passes null here, which selects the loader's defaults. Options
		 * given here apply only to this new instance.
		 */
		public static PushToVoSpaceRequestType newInstance(final XmlOptions options)
		{
			return (PushToVoSpaceRequestType)
					XmlBeans.getContextTypeLoader().newInstance(PushToVoSpaceRequestType.type,
																options);
		}

		/** @param xmlAsString the string value to parse */
		public static PushToVoSpaceRequestType parse(final String xmlAsString) throws XmlException
		{
			// The whole string is parsed against type. Malformed XML is reported as XmlException,
			// and no partial object is returned.
			return (PushToVoSpaceRequestType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, PushToVoSpaceRequestType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static PushToVoSpaceRequestType parse(final String xmlAsString, final XmlOptions options)
				throws XmlException
		{
			// Same as the string form, with options controlling parsing and the resulting object.
			return (PushToVoSpaceRequestType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, PushToVoSpaceRequestType.type,
														  options);
		}

		/** @param file the file from which to load an xml document */
		public static PushToVoSpaceRequestType parse(final File file) throws XmlException, IOException
		{
			// File access problems are reported as IOException, kept separate from XML problems,
			// which are reported as XmlException.
			return (PushToVoSpaceRequestType)
					XmlBeans.getContextTypeLoader().parse(file, PushToVoSpaceRequestType.type, null);
		}

		/**
		 * @param file the file from which to load an xml document
		 * @param options the options for the underlying XmlObject
		 */
		public static PushToVoSpaceRequestType parse(final File file, final XmlOptions options)
				throws XmlException, IOException
		{
			return (PushToVoSpaceRequestType)
					XmlBeans.getContextTypeLoader().parse(file, PushToVoSpaceRequestType.type,
														  options);
		}

		/** @param url the URL to read xml document from */
		public static PushToVoSpaceRequestType parse(final URL url) throws XmlException, IOException
		{
			// Reading from the URL may fail with IOException before any parsing happens.
			return (PushToVoSpaceRequestType)
					XmlBeans.getContextTypeLoader().parse(url, PushToVoSpaceRequestType.type, null);
		}

		/** @param url the URL to read xml document from */
		public static PushToVoSpaceRequestType parse(final URL url, final XmlOptions options)
				throws XmlException, IOException
		{
			return (PushToVoSpaceRequestType)
					XmlBeans.getContextTypeLoader().parse(url, PushToVoSpaceRequestType.type, options);
		}

		/** @param is the InputStream to read xml document from */
		public static PushToVoSpaceRequestType parse(final InputStream is) throws XmlException, IOException
		{
			return (PushToVoSpaceRequestType)
					XmlBeans.getContextTypeLoader().parse(is, PushToVoSpaceRequestType.type, null);
		}

		/** @param is the InputStream to read xml document from */
		public static PushToVoSpaceRequestType parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException
		{
			return (PushToVoSpaceRequestType)
					XmlBeans.getContextTypeLoader().parse(is, PushToVoSpaceRequestType.type, options);
		}

		/** @param reader the Reader to read xml document from */
		public static PushToVoSpaceRequestType parse(final Reader reader) throws XmlException, IOException
		{
			// Character input, so decoding is already done by the Reader and any encoding declared
			// in the XML is not used to decode.
			return (PushToVoSpaceRequestType)
					XmlBeans.getContextTypeLoader().parse(reader, PushToVoSpaceRequestType.type, null);
		}

		/** @param reader the Reader to read xml document from */
		public static PushToVoSpaceRequestType parse(final Reader reader, final XmlOptions options)
				throws XmlException, IOException
		{
			return (PushToVoSpaceRequestType)
					XmlBeans.getContextTypeLoader().parse(reader, PushToVoSpaceRequestType.type, options);
		}

		/** @param reader the XMLStreamReader to read xml document from */
		public static PushToVoSpaceRequestType parse(final XMLStreamReader reader) throws XmlException
		{
			// Only XmlException is declared, since the StAX reader does its own input handling.
			return (PushToVoSpaceRequestType)
					XmlBeans.getContextTypeLoader().parse(reader, PushToVoSpaceRequestType.type, null);
		}

		/** @param reader the XMLStreamReader to read xml document from */
		public static PushToVoSpaceRequestType parse(final XMLStreamReader reader, final XmlOptions options)
				throws XmlException
		{
			return (PushToVoSpaceRequestType)
					XmlBeans.getContextTypeLoader().parse(reader, PushToVoSpaceRequestType.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static PushToVoSpaceRequestType parse(final Node node) throws XmlException
		{
			// Loads from an existing DOM node, so no text parsing of bytes or characters takes
			// place.
			return (PushToVoSpaceRequestType)
					XmlBeans.getContextTypeLoader().parse(node, PushToVoSpaceRequestType.type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static PushToVoSpaceRequestType parse(final Node node, final XmlOptions options)
				throws XmlException
		{
			return (PushToVoSpaceRequestType)
					XmlBeans.getContextTypeLoader().parse(node, PushToVoSpaceRequestType.type, options);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static PushToVoSpaceRequestType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (PushToVoSpaceRequestType)
					XmlBeans.getContextTypeLoader().parse(xis, PushToVoSpaceRequestType.type, null);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static PushToVoSpaceRequestType parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (PushToVoSpaceRequestType)
					XmlBeans.getContextTypeLoader().parse(xis, PushToVoSpaceRequestType.type, options);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream instead of an object. Events are checked against type as
			// they are read. Null options means defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
																			   PushToVoSpaceRequestType.type,
																			   null);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
																			   PushToVoSpaceRequestType.type,
																			   options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
