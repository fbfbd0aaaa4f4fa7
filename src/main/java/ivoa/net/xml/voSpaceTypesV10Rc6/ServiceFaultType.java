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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ServiceFaultType.
 *
 * This is a complex type.
 */
public interface ServiceFaultType extends BaseFaultType
{
	/**
	 * Evaluated once, at interface initialization, through the class loader of this interface. The
	 * schema resources must be reachable from that loader, and the handle must name a type in
	 * them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DF302099694DE1DD4F08CC7A2482F3E").resolveHandle("servicefaulttypedd25type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty fault with default options, using the thread's context type loader
		 * rather than the loader used for type.
		 */
		public static ServiceFaultType newInstance()
		{
			return (ServiceFaultType)
					XmlBeans.getContextTypeLoader().newInstance(ServiceFaultType.type, null);
		}

		/**
		 * The no-argument form passes null, meaning defaults.
		 */
		public static ServiceFaultType newInstance(final XmlOptions options)
		{
			return (ServiceFaultType)
					XmlBeans.getContextTypeLoader().newInstance(ServiceFaultType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ServiceFaultType parse(final String xmlAsString) throws XmlException
		{
			// Parses the whole string against this fault type. Malformed XML is reported as
			// XmlException.
			return (ServiceFaultType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceFaultType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ServiceFaultType parse(final String xmlAsString, final XmlOptions options)
				throws XmlException
		{
			return (ServiceFaultType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceFaultType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ServiceFaultType parse(final File file) throws XmlException, IOException
		{
			// File access problems are reported as IOException, and XML problems as XmlException.
			return (ServiceFaultType)
					XmlBeans.getContextTypeLoader().parse(file, ServiceFaultType.type, null);
		}

		/**
		 * @param file the file from which to load an xml document
		 * @param options the options for the underlying XmlObject
		 */
		public static ServiceFaultType parse(final File file, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ServiceFaultType)
					XmlBeans.getContextTypeLoader().parse(file, ServiceFaultType.type, options);
		}

		/** @param url the URL to read xml document from */
		public static ServiceFaultType parse(final URL url) throws XmlException, IOException
		{
			// The URL is read first, so connection failures are reported as IOException.
			return (ServiceFaultType)
					XmlBeans.getContextTypeLoader().parse(url, ServiceFaultType.type, null);
		}

		/** @param url the URL to read xml document from */
		public static ServiceFaultType parse(final URL url, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ServiceFaultType)
					XmlBeans.getContextTypeLoader().parse(url, ServiceFaultType.type, options);
		}

		/** @param is the InputStream to read xml document from */
		public static ServiceFaultType parse(final InputStream is) throws XmlException, IOException
		{
			return (ServiceFaultType)
					XmlBeans.getContextTypeLoader().parse(is, ServiceFaultType.type, null);
		}

		/** @param is the InputStream to read xml document from */
		public static ServiceFaultType parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ServiceFaultType)
					XmlBeans.getContextTypeLoader().parse(is, ServiceFaultType.type, options);
		}

		/** @param reader the Reader to read xml document from */
		public static ServiceFaultType parse(final Reader reader) throws XmlException, IOException
		{
			// The Reader delivers decoded characters, so the encoding declared in the XML is not
			// used to decode them.
			return (ServiceFaultType)
					XmlBeans.getContextTypeLoader().parse(reader, ServiceFaultType.type, null);
		}

		/** @param reader the Reader to read xml document from */
		public static ServiceFaultType parse(final Reader reader, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ServiceFaultType)
					XmlBeans.getContextTypeLoader().parse(reader, ServiceFaultType.type, options);
		}

		/** @param reader the XMLStreamReader to read xml document from */
		public static ServiceFaultType parse(final XMLStreamReader reader) throws XmlException
		{
			return (ServiceFaultType)
					XmlBeans.getContextTypeLoader().parse(reader, ServiceFaultType.type, null);
		}

		/** @param reader the XMLStreamReader to read xml document from */
		public static ServiceFaultType parse(final XMLStreamReader reader, final XmlOptions options)
				throws XmlException
		{
			return (ServiceFaultType)
					XmlBeans.getContextTypeLoader().parse(reader, ServiceFaultType.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static ServiceFaultType parse(final Node node) throws XmlException
		{
			// Works from an existing DOM node, so no text is parsed.
			return (ServiceFaultType)
					XmlBeans.getContextTypeLoader().parse(node, ServiceFaultType.type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static ServiceFaultType parse(final Node node, final XmlOptions options)
				throws XmlException
		{
			return (ServiceFaultType)
					XmlBeans.getContextTypeLoader().parse(node, ServiceFaultType.type, options);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static ServiceFaultType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ServiceFaultType)
					XmlBeans.getContextTypeLoader().parse(xis, ServiceFaultType.type, null);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static ServiceFaultType parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ServiceFaultType)
					XmlBeans.getContextTypeLoader().parse(xis, ServiceFaultType.type, options);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream that checks events against this fault type as they are
			// read. Null options means defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
																			   ServiceFaultType.type,
																			   null);
		}

		/**
		 * @param xis the XMLInputStream to parse
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
																			   ServiceFaultType.type,
																			   options);
		}

		/**
		 * The private constructor leaves Factory as static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
