/*
 * Defines a string-valued XMLBeans type bound to one compiled schema type, along with a static
 * factory that creates, parses and stream-validates instances of it. The shared `type` handle is
 * resolved once, when the interface is initialized. Every factory method hands `type` to XMLBeans,
 * which does the real work, and then casts the result back to this interface. Creation and parsing
 * go through the thread's context type loader, while `newValue` goes straight to the resolved
 * schema type. The factory keeps no state between calls, so its methods may be called in any
 * order.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * Extending XmlString means instances hold their content as text and inherit the string accessors
 * such as getStringValue and setStringValue, so reading or changing the value uses those inherited
 * methods rather than anything declared here.
 */
public interface Number4DigitsType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the named type system through this interface's own
     * class loader and then picks a single type out of it by handle. The sibling number types name
     * the same type system and differ only in the handle. If this lookup throws, the interface
     * fails to initialize, and every factory method, since each one reads `type`, fails along with
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Number4DigitsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("number4digitstypea22ftype");

    /**
     * Each method passes `type` so that XMLBeans builds or reads the value as this schema type.
     * The cast that follows succeeds only when the returned object implements this interface;
     * otherwise the caller gets a ClassCastException.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object through the schema type itself instead of the context
         * loader. Which objects are accepted, and how they are turned into a value, is decided by
         * XMLBeans.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType newValue(Object o) {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType) type.newValue(o);
        }

        /**
         * Creates an empty instance with default options. Passing null as the options argument is
         * the only difference from the overload below.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType newInstance() {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options unchanged.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads XML text as this type with default options. Malformed text is reported through
         * XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Each options overload hands the caller's XmlOptions straight through, and each
         * no-options overload is the same call with null in that place.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException to their signatures because
         * reading the source can fail before any XML has been seen.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader forms declare only XmlException, since the caller already supplies an
         * open reader.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw characters.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which is separate from the javax.xml.stream reader
         * used above, so it declares that package's XMLStreamException instead.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number4DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against `type` as they are read,
         * rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
