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
 * Java type: ivoa.net.xml.voSpaceTypesV10Rc6.PushToVoSpaceResponseType
 */
public interface PushToVoSpaceResponseType extends XmlObject
{
	/**
	 * Evaluated once, when the interface is initialized. The lookup uses this interface's own
	 * class loader, so the schema resources must be reachable from it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PushToVoSpaceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("pushtovospaceresponsetype338btype");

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
	 * As a member of an interface, this class is implicitly public and static even without those
	 * modifiers.
	 */
	final class Factory
	{
		/**
		 * Builds an empty response with default options through the thread's context type loader.
		 * That loader is not necessarily the one used to resolve type.
		 */
		public static PushToVoSpaceResponseType newInstance()
		{
			return (PushToVoSpaceResponseType)
					XmlBeans.getContextTypeLoader().newInstance(PushToVoSpaceResponseType.type,
																null);
		}

		/**
		 * Null options, as passed by the no-argument form, means the loader's defaults.
		 */
		public static PushToVoSpaceResponseType newInstance(final XmlOptions options)
		{
			return (PushToVoSpaceResponseType)
					XmlBeans.getContextTypeLoader().newInstance(PushToVoSpaceResponseType.type,
																options);
		}

		/** @param xmlAsString the string value to parse */
		public static PushToVoSpaceResponseType parse(final String xmlAsString) throws XmlException
		{
			// Parses the complete string against type. Malformed input is reported as
			// XmlException.
			return (PushToVoSpaceResponseType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, PushToVoSpaceResponseType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static PushToVoSpaceResponseType parse(final String xmlAsString, final XmlOptions options)
				throws XmlException
		{
			return (PushToVoSpaceResponseType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, PushToVoSpaceResponseType.type,
														  options);
		}

		/** @param file the file from which to load an xml document */
		public static PushToVoSpaceResponseType parse(final File file) throws XmlException, IOException
		{
			// Problems reading the file are reported as IOException, and XML problems as
			// XmlException.
			return (PushToVoSpaceResponseType)
					XmlBeans.getContextTypeLoader().parse(file, PushToVoSpaceResponseType.type, null);
		}

		/**
		 * @param file the file from which to load an xml document
		 * @param options the options for the underlying XmlObject
		 */
		public static PushToVoSpaceResponseType parse(final File file, final XmlOptions options)
				throws XmlException, IOException
		{
			return (PushToVoSpaceResponseType)
					XmlBeans.getContextTypeLoader().parse(file, PushToVoSpaceResponseType.type,
														  options);
		}

		/** @param url the URL to read xml document from */
		public static PushToVoSpaceResponseType parse(final URL url) throws XmlException, IOException
		{
			// Fetching the URL can fail with IOException before parsing begins.
			return (PushToVoSpaceResponseType)
					XmlBeans.getContextTypeLoader().parse(url, PushToVoSpaceResponseType.type, null);
		}

		/** @param url the URL to read xml document from */
		public static PushToVoSpaceResponseType parse(final URL url, final XmlOptions options)
				throws XmlException, IOException
		{
			return (PushToVoSpaceResponseType)
					XmlBeans.getContextTypeLoader().parse(url, PushToVoSpaceResponseType.type, options);
		}

		/** @param is the InputStream to read xml document from */
		public static PushToVoSpaceResponseType parse(final InputStream is) throws XmlException, IOException
		{
			return (PushToVoSpaceResponseType)
					XmlBeans.getContextTypeLoader().parse(is, PushToVoSpaceResponseType.type, null);
		}

		/** @param is the InputStream to read xml document from */
		public static PushToVoSpaceResponseType parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException
		{
			return (PushToVoSpaceResponseType)
					XmlBeans.getContextTypeLoader().parse(is, PushToVoSpaceResponseType.type, options);
		}

		/** @param reader the Reader to read xml document from */
		public static PushToVoSpaceResponseType parse(final Reader reader) throws XmlException, IOException
		{
			// The Reader supplies characters already decoded, so an encoding declared in the XML
			// is not used for decoding.
			return (PushToVoSpaceResponseType)
					XmlBeans.getContextTypeLoader().parse(reader, PushToVoSpaceResponseType.type, null);
		}

		/** @param reader the Reader to read xml document from */
		public static PushToVoSpaceResponseType parse(final Reader reader, final XmlOptions options)
				throws XmlException, IOException
		{
			return (PushToVoSpaceResponseType)
					XmlBeans.getContextTypeLoader().parse(reader, PushToVoSpaceResponseType.type, options);
		}

		/** @param reader the XMLStreamReader to read xml document from */
		public static PushToVoSpaceResponseType parse(final XMLStreamReader reader) throws XmlException
		{
			// Only XmlException is declared for StAX input.
			return (PushToVoSpaceResponseType)
					XmlBeans.getContextTypeLoader().parse(reader, PushToVoSpaceResponseType.type, null);
		}

		/** @param reader the XMLStreamReader to read xml document from */
		public static PushToVoSpaceResponseType parse(final XMLStreamReader reader, final XmlOptions options)
				throws XmlException
		{
			return (PushToVoSpaceResponseType)
					XmlBeans.getContextTypeLoader().parse(reader, PushToVoSpaceResponseType.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static PushToVoSpaceResponseType parse(final Node node) throws XmlException
		{
			// Builds the object from a DOM node, without parsing text.
			return (PushToVoSpaceResponseType)
					XmlBeans.getContextTypeLoader().parse(node, PushToVoSpaceResponseType.type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static PushToVoSpaceResponseType parse(final Node node, final XmlOptions options)
				throws XmlException
		{
			return (PushToVoSpaceResponseType)
					XmlBeans.getContextTypeLoader().parse(node, PushToVoSpaceResponseType.type, options);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static PushToVoSpaceResponseType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (PushToVoSpaceResponseType)
					XmlBeans.getContextTypeLoader().parse(xis, PushToVoSpaceResponseType.type, null);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static PushToVoSpaceResponseType parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (PushToVoSpaceResponseType)
					XmlBeans.getContextTypeLoader().parse(xis, PushToVoSpaceResponseType.type, options);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Wraps the stream so each event is validated against type as it is read. No object is
			// built. Null options means defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
																			   PushToVoSpaceResponseType.type,
																			   null);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
																			   PushToVoSpaceResponseType.type,
																			   options);
		}

		/**
		 * The private constructor stops instances of this holder of static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
