/*
 * Gives a second string-based XMLBeans type from the same compiled type system, together with a
 * factory for building, parsing and validating its instances. A single schema type handle, looked
 * up by class loader and handle string, is shared by every factory method. Each method forwards
 * its source and optional options to XMLBeans, then narrows the returned object to this interface.
 * Except for `newValue`, which asks the schema type directly, the factory calls use the context
 * type loader of the current thread. No call depends on an earlier one, because the factory holds
 * nothing except the shared handle.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * Because the parent is XmlString, the value is stored and exchanged as text. Whatever
 * restrictions the schema type adds are defined in the compiled type system, not in this
 * interface.
 */
public interface Number8DigitsOrUnboundedType extends org.apache.xmlbeans.XmlString {
    /**
     * This initializer runs the first time the interface's static state is touched, for example
     * when a Factory method reads `type`. The lookup uses the class loader that loaded this
     * interface, so the compiled type system must be visible to that loader. A failure here leaves
     * the interface uninitialized, and every later use of `type` fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Number8DigitsOrUnboundedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("number8digitsorunboundedtypeb4bctype");

    /**
     * Every method below is a thin, stateless forward to XMLBeans, so changing how values are
     * created or parsed means changing the options passed in, not this class.
     */
    public static final class Factory {
        /**
         * Uses the schema type's own conversion rather than the context loader. The result is cast
         * to this interface, so an object of another type would raise ClassCastException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType newValue(Object o) {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType) type.newValue(o);
        }

        /**
         * Builds a new, empty instance with null, meaning default, options.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType newInstance() {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options go to the loader as given, and null is accepted just as in the
         * overload above.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string of XML as this type. Problems with the XML are thrown as XmlException,
         * not returned as null.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Same parse with caller options. Each paired overload in this class follows this pattern,
         * differing only by the options argument.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reading from a file can fail for I/O reasons as well as XML ones, hence the extra
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the content at the URL, so network or access errors appear as
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so decoding has already happened before the parser sees
         * the text.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller has already positioned.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an in-memory DOM node, with no I/O involved.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream type, distinct from the StAX reader, and so throws
         * that package's XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against `type` while they are consumed, instead of a
         * parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks construction, since the factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
