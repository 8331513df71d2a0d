/*
 * Gives Java code a typed view of one XML schema string type using Apache XmlBeans. The interface
 * keeps a single SchemaType, looked up once from a compiled type system. Its nested Factory hands
 * that type to XmlBeans whenever an instance is created, parsed or stream-validated. Each source
 * kind (string, file, URL, byte stream, reader, StAX reader, DOM node, XmlBeans stream) has a pair
 * of overloads: one takes XmlOptions, and the other passes null for defaults. Every instance
 * result is cast to String164DataType, and text values are read and set through inherited
 * XmlString methods.
 */
package gov.brivonia.apply.forms.rrMPBudgetV10;

/**
 * Adds nothing beyond XmlString; what sets it apart is the schema type bound in the type field,
 * which XmlBeans uses when validating values of this interface.
 */
public interface String164DataType extends org.apache.xmlbeans.XmlString {
	/**
	 * Initialized once with the interface: the compiled type system is loaded by name through this
	 * interface's class loader, and resolveHandle picks this type out of it. All Factory calls
	 * pass this field along, so the name and handle have to match the packaged schema resources.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
			.resolveHandle("string164datatypef62ctype");

	/**
	 * Holds only static methods; each one forwards to XmlBeans with the type field and casts the
	 * result back to this interface.
	 */
	public static final class Factory {
		/**
		 * Builds a value from an ordinary Java object, for example a java.lang.String, through the
		 * SchemaType directly instead of a type loader.
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType newValue(Object obj) {
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) type.newValue(obj);
		}

		/**
		 * Uses the context type loader, which XmlBeans associates with the calling thread's
		 * context class loader, to create an empty instance.
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType newInstance() {
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Behaves like the no-argument form, except that the given options reach XmlBeans.
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The loader binds the parsed content to the given type; invalid or malformed XML
			// leads to XmlException, never a null return.
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Null options make this the same as the single-argument parse.
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file's contents; failures in reading it raise IOException, and XML content
			// problems raise XmlException.
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u
		 *            the url from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched before parsing, so connection or access errors come back as
			// IOException.
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * @param u
		 *            the url from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is
		 *            the inputstream from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes from the stream are decoded by the parser according to what the XML content
			// indicates about its encoding.
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * @param is
		 *            the inputstream from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r
		 *            the reader from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader hands over characters that are already decoded, so the XML declaration's
			// encoding does not affect decoding here.
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * @param r
		 *            the reader from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr
		 *            the xml stream reader from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes StAX events; with only XmlException declared, read failures are reported
			// through that exception.
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * @param sr
		 *            the xml stream reader from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node
		 *            the node from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The input is an in-memory DOM node, so no IOException is declared.
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * @param node
		 *            the node from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Works on XmlBeans' own XMLInputStream rather than StAX, so that API's
			// XMLStreamException may also be thrown.
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String164DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a wrapping stream instead of an instance; each event read through it is
			// checked against this schema type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options variant, which can for example supply an error listener to gather
			// validation errors.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor means the class is only used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
