/*
 * Provides typed XMLBeans access to an XML document whose root element carries a CompetitionID
 * string. The value can be read and set as a plain Java String, or as a StringMin1Max100Type XML
 * value that keeps its schema typing. The static type field comes from the same compiled type
 * system as the other three types in this package, and each factory method passes it so that
 * results are documents of this type. This factory has no newValue: documents are only created
 * empty with newInstance or built by the parse overloads, each available with or without caller
 * options.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * A document containing one CompetitionID
 * element.
 */
public interface CompetitionIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once by handle when the interface initialises. Every factory call below relies on
     * this one SchemaType, so the handle must match the compiled document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CompetitionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("competitionidbe4ddoctype");

    /**
     * Gets the "CompetitionID" element
     */
    java.lang.String getCompetitionID();

    /**
     * Gets (as xml) the "CompetitionID" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetCompetitionID();

    /**
     * Sets the "CompetitionID" element
     */
    void setCompetitionID(java.lang.String competitionID);

    /**
     * Sets (as xml) the "CompetitionID" element
     */
    void xsetCompetitionID(gov.brivonia.apply.system.globalV10.StringMin1Max100Type competitionID);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument newInstance() {
            // Creates an empty document through the context type loader, using default options
            // since null is passed.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same creation path, with the caller's options handed to the loader.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document supplied as a string. Malformed input is reported as
            // XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options forwarded.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. Reading errors raise IOException, and unparseable content raises
            // XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL content itself, so failures to reach or read it surface
            // as IOException.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character-encoding detection to the XML parser and the document's
            // declaration.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so the encoding named inside the XML does not
            // control how it is read.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, since this
            // path opens no file or stream.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps DOM content the caller already has as a typed document, without serialising it
            // first.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream, whose own failures add XMLStreamException.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options.
            return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper that checks the stream against this document type as it
            // is read, rather than parsing it into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
