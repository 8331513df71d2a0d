/*
 * Gives typed XMLBeans access to an XML document whose root element carries a CFDANumber string.
 * The value can be read and written as a plain Java String, or as a StringMin1Max15Type XML value
 * that keeps its schema typing. The static type field is resolved from the same compiled type
 * system as the other types in this package, and every factory method passes it so that created or
 * parsed objects take this document type. Unlike the simple-type factories, this factory offers no
 * newValue: a document is either created empty or parsed from a source, in each case with or
 * without caller options.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * A document containing one CFDANumber
 * element.
 */
public interface CFDANumberDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle once, when the interface is initialised. All the factory methods below
     * depend on it, so the handle must match the compiled document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CFDANumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("cfdanumberd1aedoctype");

    /**
     * Gets the "CFDANumber" element
     */
    java.lang.String getCFDANumber();

    /**
     * Gets (as xml) the "CFDANumber" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber();

    /**
     * Sets the "CFDANumber" element
     */
    void setCFDANumber(java.lang.String cfdaNumber);

    /**
     * Sets (as xml) the "CFDANumber" element
     */
    void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument newInstance() {
            // Creates an empty document of this type through the context type loader, with default
            // options since null is passed.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same creation path, but the caller's options reach the loader.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string. Malformed text is reported through
            // XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options forwarded unchanged.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. I/O failures and parse failures arrive as distinct
            // exception types.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards the caller's options.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so network and access errors arrive as
            // IOException.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL variant with the caller's options passed through.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing from bytes leaves encoding detection to the XML parser and the document's
            // own declaration.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over already decoded characters, so the encoding declared inside the
            // XML does not decide how the text is read.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException can be thrown, because no
            // file or stream is opened here.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from a DOM node the caller already holds, rather than
            // re-reading text.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates the incoming stream against this document type
            // while it is read. No parsed object is built here.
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
