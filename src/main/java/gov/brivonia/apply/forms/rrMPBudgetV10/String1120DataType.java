/*
 * Binds one XML schema string type to Java through Apache XmlBeans: the interface holds a single
 * SchemaType, resolved once from a compiled type system, and its nested Factory passes that type
 * to XmlBeans on every creation or parse call. Each Factory method does one of three things: it
 * builds a new instance, parses XML from one kind of source, or wraps an XMLInputStream with
 * validation. Every instance result is cast to String1120DataType. Callers choose between an
 * overload taking XmlOptions and one that passes null for default behaviour. Reading and writing
 * the text itself goes through the methods inherited from XmlString.
 */
package gov.brivonia.apply.forms.rrMPBudgetV10;

/**
 * Declares no methods of its own, so an instance behaves as an XmlString whose schema type is the
 * type field below; any restrictions that schema type declares are what XmlBeans checks when a
 * value is validated.
 */
public interface String1120DataType extends org.apache.xmlbeans.XmlString {
	/**
	 * Evaluated once, when the interface is initialized: typeSystemForClassLoader loads the named
	 * compiled type system through this interface's own class loader, and resolveHandle looks this
	 * type up inside it. Every Factory method relies on this field, so the system name and handle
	 * must match the schema resources packaged on the classpath.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
			.resolveHandle("string1120datatype684dtype");

	/**
	 * Static-only entry point for getting instances; each method delegates to XmlBeans and casts
	 * the result, and each one-argument form passes null options.
	 */
	public static final class Factory {
		/**
		 * Turns a plain Java object, such as a java.lang.String, into a value of this type by
		 * asking the SchemaType itself rather than a type loader.
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType newValue(Object obj) {
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader, which XmlBeans ties to the
		 * current thread's context class loader.
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType newInstance() {
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the given options to XmlBeans.
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The type argument tells the loader which schema type the parsed content is bound to;
			// malformed XML is reported as XmlException rather than as a null result.
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Passing null options here gives the same result as the one-argument overload.
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the file; I/O failures propagate as IOException and XML
			// problems as XmlException.
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u
		 *            the url from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing, so network or access failures
			// arrive as IOException.
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * @param u
		 *            the url from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is
		 *            the inputstream from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream supplies raw bytes, so the parser works out the character encoding from
			// the XML content itself.
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * @param is
		 *            the inputstream from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r
		 *            the reader from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader already supplies characters, so an encoding named in the XML declaration
			// is not used to decode the input.
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * @param r
		 *            the reader from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr
		 *            the xml stream reader from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads events from the StAX reader; only XmlException is declared, so any read
			// failure surfaces as that type.
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * @param sr
		 *            the xml stream reader from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node
		 *            the node from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a DOM node already in memory, which is why no IOException is declared.
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * @param node
		 *            the node from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts XmlBeans' own XMLInputStream event type instead of StAX, and can also throw
			// that API's XMLStreamException.
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrMPBudgetV10.String1120DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than an instance: events read from it are checked
			// against this schema type as they pass through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper, with options such as an error listener that collects validation
			// problems.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor leaves the class usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
