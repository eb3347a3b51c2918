package net.opengis.sosREST.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Wraps one SOS 2.0 ObservationOffering with any number of link elements. The inner type shares
 * this interface's simple name, so it is always written with its full package.
 */
public interface ObservationOfferingType extends XmlObject {
	/**
	 * The schema type is looked up once, when the interface is first loaded, through this
	 * interface's own class loader. If the named type system or handle cannot be found there, the
	 * class fails to initialize and every use of it fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObservationOfferingType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1F42B53AC1C5BCA7D16C683ABB571955").resolveHandle("observationofferingtypea22atype");

	/**
	 * Gets the "ObservationOffering" element
	 */
	net.opengis.sos.x20.ObservationOfferingType getObservationOffering();

	/**
	 * Sets the "ObservationOffering" element
	 */
	void setObservationOffering(net.opengis.sos.x20.ObservationOfferingType observationOffering);

	/**
	 * Appends and returns a new empty "ObservationOffering" element
	 */
	net.opengis.sos.x20.ObservationOfferingType addNewObservationOffering();

	/**
	 * Gets array of all "link" elements
	 */
	LinkType[] getLinkArray();

	/**
	 * Gets ith "link" element
	 */
	LinkType getLinkArray(int i);

	/**
	 * Returns number of "link" element
	 */
	int sizeOfLinkArray();

	/**
	 * Sets array of all "link" element
	 */
	void setLinkArray(LinkType[] linkArray);

	/**
	 * Sets ith "link" element
	 */
	void setLinkArray(int i, LinkType link);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "link" element
	 */
	LinkType insertNewLink(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "link" element
	 */
	LinkType addNewLink();

	/**
	 * Removes the ith "link" element
	 */
	void removeLink(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options, since passing null options means
		 * defaults. The Factory methods use the thread's context type loader, not the loader that
		 * resolved the type.
		 */
		public static net.opengis.sosREST.x10.ObservationOfferingType newInstance() {
			return (net.opengis.sosREST.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sosREST.x10.ObservationOfferingType.type, null);
		}

		/**
		 * Same as newInstance(), but the given options control how the new document is created.
		 */
		public static net.opengis.sosREST.x10.ObservationOfferingType newInstance(XmlOptions options) {
			return (net.opengis.sosREST.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sosREST.x10.ObservationOfferingType.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static net.opengis.sosREST.x10.ObservationOfferingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Every parse overload passes this type to the loader so the document is read as an
			// ObservationOfferingType, and the result is cast to this interface. Malformed XML
			// raises XmlException.
			return (net.opengis.sosREST.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sosREST.x10.ObservationOfferingType.type, null);
		}

		public static net.opengis.sosREST.x10.ObservationOfferingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sosREST.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sosREST.x10.ObservationOfferingType.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static net.opengis.sosREST.x10.ObservationOfferingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, InputStream and Reader sources may also raise IOException while the
			// content is read.
			return (net.opengis.sosREST.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sosREST.x10.ObservationOfferingType.type, null);
		}

		public static net.opengis.sosREST.x10.ObservationOfferingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sosREST.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sosREST.x10.ObservationOfferingType.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static net.opengis.sosREST.x10.ObservationOfferingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL's content, so any failure to open or read it raises
			// IOException.
			return (net.opengis.sosREST.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sosREST.x10.ObservationOfferingType.type, null);
		}

		public static net.opengis.sosREST.x10.ObservationOfferingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sosREST.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sosREST.x10.ObservationOfferingType.type, options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 */
		public static net.opengis.sosREST.x10.ObservationOfferingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the stream's bytes as XML. Closing the stream is left to the caller.
			return (net.opengis.sosREST.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sosREST.x10.ObservationOfferingType.type, null);
		}

		public static net.opengis.sosREST.x10.ObservationOfferingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sosREST.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sosREST.x10.ObservationOfferingType.type, options);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static net.opengis.sosREST.x10.ObservationOfferingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters, so any encoding declared in the XML is not used to decode the
			// input.
			return (net.opengis.sosREST.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sosREST.x10.ObservationOfferingType.type, null);
		}

		public static net.opengis.sosREST.x10.ObservationOfferingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sosREST.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sosREST.x10.ObservationOfferingType.type, options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader from which to load an xml document
		 */
		public static net.opengis.sosREST.x10.ObservationOfferingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the reader's current position onward.
			return (net.opengis.sosREST.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sosREST.x10.ObservationOfferingType.type, null);
		}

		public static net.opengis.sosREST.x10.ObservationOfferingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sosREST.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sosREST.x10.ObservationOfferingType.type, options);
		}

		/**
		 * @param node
		 *            a Node to use as a source of xml
		 */
		public static net.opengis.sosREST.x10.ObservationOfferingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node.
			return (net.opengis.sosREST.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sosREST.x10.ObservationOfferingType.type, null);
		}

		public static net.opengis.sosREST.x10.ObservationOfferingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sosREST.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sosREST.x10.ObservationOfferingType.type, options);
		}

		/**
		 * Parses from the older XMLBeans stream interface, whose read errors surface as
		 * XMLStreamException.
		 */
		public static net.opengis.sosREST.x10.ObservationOfferingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sosREST.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sosREST.x10.ObservationOfferingType.type, null);
		}

		public static net.opengis.sosREST.x10.ObservationOfferingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sosREST.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sosREST.x10.ObservationOfferingType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read. It does
		 * not return a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sosREST.x10.ObservationOfferingType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sosREST.x10.ObservationOfferingType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
