/*
 * Offers a third text-based XMLBeans type, again drawn from the shared compiled type system, along
 * with static helpers that make, parse and validate values of it. The resolved schema type is held
 * in one interface field and passed on every call, so XMLBeans always builds values as this type.
 * After XMLBeans returns, each helper casts the object to this interface. Apart from `newValue`,
 * the helpers go through the current thread's context type loader, and none of them keeps state
 * between calls.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * As an XmlString subtype, the value is handled as text through the inherited accessors. This
 * interface itself adds only the type handle and its factory.
 */
public interface Number8DigitsType extends org.apache.xmlbeans.XmlString {
    /**
     * Runs once, at interface initialization, loading the type system by name through this
     * interface's class loader and resolving one handle within it. The other two number types use
     * the same type system name with different handles. If this lookup throws, every factory
     * method below fails as well, because each one reads `type`.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Number8DigitsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("number8digitstype8233type");

    /**
     * All helpers forward to XMLBeans with `type` and then cast the result. A returned object that
     * does not implement this interface would raise ClassCastException at that cast.
     */
    public static final class Factory {
        /**
         * Converts the given object through the schema type directly. Which inputs are accepted is
         * decided by XMLBeans.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType newValue(Object o) {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType) type.newValue(o);
        }

        /**
         * Makes a new, empty value using default options, which is what the null argument means
         * here.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType newInstance() {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options through unchanged.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type. Badly formed input is thrown as XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * This overload differs from the one above only by forwarding options, as each paired
         * overload here does.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reading a file adds IOException to the XML errors this method may throw.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses content obtained from a URL, so failures reaching the resource appear as
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that have already been decoded.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies already open.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node already held in memory.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, which is separate from the StAX reader above, and
         * therefore declares its XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Construction is blocked because only the static helpers are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
