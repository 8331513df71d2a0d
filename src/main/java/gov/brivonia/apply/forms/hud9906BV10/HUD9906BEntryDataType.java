/*
 * Describes a schema complex type for one entry of the form, with an optional "indicator" yes/no
 * element and an optional "NumberSubgrantees" integer element. Each element has a plain getter and
 * setter, an xget/xset pair working on the schema-typed value, an isSet check and an unset that
 * removes it. The nested Factory builds or parses instances, and every method hands this
 * interface's type field to the context type loader. Callers should check isSet before trusting a
 * getter, since both elements may be absent.
 */
package gov.brivonia.apply.forms.hud9906BV10;

/**
 * An XML HUD9906BEntryDataType.
 * <p/>
 * This is a complex type.
 */
public interface HUD9906BEntryDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system found through this interface's own class loader. The schema resources therefore
     * have to be reachable from that loader; every factory method below relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906BEntryDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hud9906bentrydatatyped61atype");

    /**
     * Gets the "indicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndicator();

    /**
     * Gets (as xml) the "indicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndicator();

    /**
     * True if has "indicator" element
     */
    boolean isSetIndicator();

    /**
     * Sets the "indicator" element
     */
    void setIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indicator);

    /**
     * Sets (as xml) the "indicator" element
     */
    void xsetIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indicator);

    /**
     * Unsets the "indicator" element
     */
    void unsetIndicator();

    /**
     * Gets the "NumberSubgrantees" element
     */
    int getNumberSubgrantees();

    /**
     * Gets (as xml) the "NumberSubgrantees" element
     */
    HUD9906B0To999DataType xgetNumberSubgrantees();

    /**
     * True if has "NumberSubgrantees" element
     */
    boolean isSetNumberSubgrantees();

    /**
     * Sets the "NumberSubgrantees" element
     */
    void setNumberSubgrantees(int numberSubgrantees);

    /**
     * Sets (as xml) the "NumberSubgrantees" element
     */
    void xsetNumberSubgrantees(HUD9906B0To999DataType numberSubgrantees);

    /**
     * Unsets the "NumberSubgrantees" element
     */
    void unsetNumberSubgrantees();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new, unattached instance of this type with neither element present, so both
         * isSet checks start false until a set or xset call adds the element.
         */
        public static HUD9906BEntryDataType newInstance() {
            return (HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HUD9906BEntryDataType.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; the plain overloads
         * in this class pass null instead, which the loader takes as default options.
         */
        public static HUD9906BEntryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HUD9906BEntryDataType.type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static HUD9906BEntryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the XML text and types the result as this entry type rather than as a whole
            // form document; malformed input surfaces as XmlException.
            return (HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HUD9906BEntryDataType.type, null);
        }

        public static HUD9906BEntryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HUD9906BEntryDataType.type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static HUD9906BEntryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; an I/O failure while reading is reported as
            // IOException, separate from XmlException for bad XML.
            return (HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HUD9906BEntryDataType.type, null);
        }

        public static HUD9906BEntryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HUD9906BEntryDataType.type, options);
        }

        public static HUD9906BEntryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // appear as IOException.
            return (HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HUD9906BEntryDataType.type, null);
        }

        public static HUD9906BEntryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HUD9906BEntryDataType.type, options);
        }

        public static HUD9906BEntryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the caller's byte stream; the stream stays owned by the caller, so
            // closing it is left to the caller.
            return (HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HUD9906BEntryDataType.type, null);
        }

        public static HUD9906BEntryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HUD9906BEntryDataType.type, options);
        }

        public static HUD9906BEntryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant of the stream parse, so the Reader has already fixed the
            // text encoding.
            return (HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HUD9906BEntryDataType.type, null);
        }

        public static HUD9906BEntryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HUD9906BEntryDataType.type, options);
        }

        public static HUD9906BEntryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader, consuming events from its current position.
            return (HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HUD9906BEntryDataType.type, null);
        }

        public static HUD9906BEntryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HUD9906BEntryDataType.type, options);
        }

        public static HUD9906BEntryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HUD9906BEntryDataType.type, null);
        }

        public static HUD9906BEntryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HUD9906BEntryDataType.type, options);
        }

        public static HUD9906BEntryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans event stream type; stream read errors come back as
            // XMLStreamException.
            return (HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HUD9906BEntryDataType.type, null);
        }

        public static HUD9906BEntryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HUD9906BEntryDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse into an object; it wraps the given event stream so that events read
            // through the returned stream are checked against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUD9906BEntryDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking form of the validating wrapper, letting the caller pass settings such
            // as an error listener through XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUD9906BEntryDataType.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated; it only groups the static
         * creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
