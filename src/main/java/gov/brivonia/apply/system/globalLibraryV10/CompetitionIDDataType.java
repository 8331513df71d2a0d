/*
 * Maps a string-derived XML schema simple type onto a Java interface through Apache XMLBeans, so
 * that values can be built from Java objects, parsed from XML sources or validated while
 * streaming. The shared static type field is resolved once from the same compiled type system that
 * the other types in this package use. Every factory method passes that field so that results take
 * this schema type. newValue goes through the SchemaType directly, whereas newInstance, parse and
 * newValidatingXMLInputStream go through the context type loader. Each of these has a null-options
 * form and a form that forwards the caller's XmlOptions.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML CompetitionIDDataType.
 */
public interface CompetitionIDDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Handle lookup performed once at interface initialisation. Every method below reuses the
     * result, so this handle and the type system name must stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CompetitionIDDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("competitioniddatatypede81type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType newValue(
                java.lang.Object obj) {
            // Turns an arbitrary Java object into a value of this type via the schema type itself,
            // not via a loader. The cast assumes the schema type yields this interface.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) type
                    .newValue(obj);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType newInstance() {
            // Empty instance from the loader of the current thread's context class loader. With
            // null options, library defaults apply.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Variant that lets the caller's options shape creation.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text supplied as a string. Unparseable text raises XmlException instead
            // of returning null.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse that forwards the caller's options.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. IOException covers reading problems, while XmlException covers
            // content that does not parse.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL is left to the loader, so connection problems show up as
            // IOException.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From a byte stream, the XML parser itself chooses the encoding, using the bytes and
            // any declaration.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse forwarding the caller's options.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From a Reader, decoding has already happened, so the caller's choice of character
            // set governs, not the XML declaration.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse forwarding the caller's options.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input. Only XmlException is declared, since no file, URL or stream is opened by
            // this path.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this typed value without going back to text.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans XMLInputStream input, which can also fail with XMLStreamException.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type as they are consumed.
            // Nothing is parsed into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
