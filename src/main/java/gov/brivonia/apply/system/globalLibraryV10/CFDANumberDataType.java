/*
 * Binds a string-based XML schema simple type to Java through Apache XMLBeans, so that values of
 * it can be created, parsed and validated as typed objects. The static type field resolves the
 * compiled schema type once, from the type system reachable through this interface's class loader.
 * Every factory method hands that same SchemaType to XMLBeans. newValue converts a plain Java
 * object through the schema type itself, while newInstance and the parse overloads go through the
 * context type loader. Each entry point comes in a pair: one passes null options so the library
 * defaults apply, and the other forwards the caller's XmlOptions unchanged.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML CFDANumberDataType.
 */
public interface CFDANumberDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up by handle in the named compiled type system when the interface is initialised, and
     * shared by every factory method below. The handle and the type system name must therefore
     * both match the compiled schema that ships on this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CFDANumberDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("cfdanumberdatatype9ac2type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type by asking the SchemaType directly
         * rather than a type loader. The cast relies on the schema type producing instances of
         * this interface.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType newValue(
                java.lang.Object obj) {
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. Passing null options means XMLBeans uses its defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType newInstance() {
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options, so any loader settings they carry apply to the new
            // object.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a string against this type. Malformed XML is reported as
            // XmlException, not as a null return.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Twin of the string parse that takes options. Keeping both overloads lets callers
            // skip building an XmlOptions when the defaults are enough.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file, so read failures arrive as IOException, separate from the
            // XmlException raised for content that cannot be parsed.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with the caller's options passed straight through to the loader.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or access failures surface here as
            // IOException.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, leaving the XML parser to work out the character encoding
            // from the bytes and any XML declaration.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options forwarded.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that are already decoded, so the Reader, not the XML
            // declaration, decides the encoding.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader. Only XmlException is declared here,
            // unlike the file, URL and stream forms, which also throw IOException.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, for callers that already hold the XML
            // as a tree rather than as text.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream. Its stream errors come back as
            // XMLStreamException alongside XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no object. Instead it returns a wrapper around the given XMLInputStream
            // that checks the events against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
