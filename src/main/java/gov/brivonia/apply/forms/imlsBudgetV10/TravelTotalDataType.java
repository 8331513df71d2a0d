/*
 * Describes an XML complex type holding travel subtotals as three decimal elements. Each element
 * has a plain BigDecimal getter and setter, an XML-typed xget and xset that work with
 * DecimalMin1Max12Places2Type, and isSet and unset methods for whether it is present. The static
 * type handle is resolved once, from the compiled schema type system, when the interface is
 * initialized. The nested Factory passes that handle to the XmlBeans context type loader to create
 * empty instances, to parse documents from eight kinds of source, or to wrap a stream for
 * validation.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML TravelTotalDataType.
 * <p>
 * This is a complex type.
 */
public interface TravelTotalDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization by looking up a fixed handle in the type system
     * found through this interface's own class loader. Every Factory method passes this value to
     * the loader, so it must resolve before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("traveltotaldatatypeddf2type");

    /**
     * Gets the "TravelSubtotalFunds" element
     */
    java.math.BigDecimal getTravelSubtotalFunds();

    /**
     * Gets (as xml) the "TravelSubtotalFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTravelSubtotalFunds();

    /**
     * True if has "TravelSubtotalFunds" element
     */
    boolean isSetTravelSubtotalFunds();

    /**
     * Sets the "TravelSubtotalFunds" element
     */
    void setTravelSubtotalFunds(java.math.BigDecimal travelSubtotalFunds);

    /**
     * Sets (as xml) the "TravelSubtotalFunds" element
     */
    void xsetTravelSubtotalFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type travelSubtotalFunds);

    /**
     * Unsets the "TravelSubtotalFunds" element
     */
    void unsetTravelSubtotalFunds();

    /**
     * Gets the "TravelSubtotalCostSharing" element
     */
    java.math.BigDecimal getTravelSubtotalCostSharing();

    /**
     * Gets (as xml) the "TravelSubtotalCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTravelSubtotalCostSharing();

    /**
     * True if has "TravelSubtotalCostSharing" element
     */
    boolean isSetTravelSubtotalCostSharing();

    /**
     * Sets the "TravelSubtotalCostSharing" element
     */
    void setTravelSubtotalCostSharing(java.math.BigDecimal travelSubtotalCostSharing);

    /**
     * Sets (as xml) the "TravelSubtotalCostSharing" element
     */
    void xsetTravelSubtotalCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type travelSubtotalCostSharing);

    /**
     * Unsets the "TravelSubtotalCostSharing" element
     */
    void unsetTravelSubtotalCostSharing();

    /**
     * Gets the "TravelSubtotal" element
     */
    java.math.BigDecimal getTravelSubtotal();

    /**
     * Gets (as xml) the "TravelSubtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTravelSubtotal();

    /**
     * True if has "TravelSubtotal" element
     */
    boolean isSetTravelSubtotal();

    /**
     * Sets the "TravelSubtotal" element
     */
    void setTravelSubtotal(java.math.BigDecimal travelSubtotal);

    /**
     * Sets (as xml) the "TravelSubtotal" element
     */
    void xsetTravelSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type travelSubtotal);

    /**
     * Unsets the "TravelSubtotal" element
     */
    void unsetTravelSubtotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Uses the context type loader, which is tied to the calling thread's context class loader
         * rather than the class loader used to resolve type. Passing null options selects the
         * loader's default behaviour.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType newInstance() {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions replace the null that the
         * other overload passes.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and asks the loader to treat it as this type.
            // Malformed XML is reported as XmlException. The cast assumes the loader's result
            // implements TravelTotalDataType; any other result raises ClassCastException at this
            // line.
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }

        /**
         * Same as the single-argument string form, with the caller's options in place of null.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so besides XmlException for bad content it can throw
            // IOException when the file cannot be opened or read.
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }

        /**
         * Same as the single-argument file form, with the caller's options in place of null.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL. Failures to reach or read it appear as
            // IOException, separate from XmlException for content that does not parse.
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }

        /**
         * Same as the single-argument URL form, with the caller's options in place of null.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream and leaves character decoding to the XML
            // parser. The Reader overload differs: it receives characters that are already
            // decoded.
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }

        /**
         * Same as the single-argument stream form, with the caller's options in place of null.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters rather than bytes, so decoding is done by whatever Reader the
            // caller supplies before the parser sees the text.
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }

        /**
         * Same as the single-argument Reader form, with the caller's options in place of null.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. It declares no IOException, unlike the File,
            // URL, InputStream and Reader forms, and reports failures as XmlException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }

        /**
         * Same as the single-argument StAX form, with the caller's options in place of null.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this type from an existing DOM node. No file or network input
            // is involved, so only XmlException is declared.
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }

        /**
         * Same as the single-argument node form, with the caller's options in place of null.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream, so failures from that stream arrive as
            // its own XMLStreamException rather than IOException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }

        /**
         * Same as the single-argument XMLInputStream form, with the caller's options in place of
         * null.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, it builds no document. It returns a stream wrapping xis, which the
            // caller then reads, with checks made against type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }

        /**
         * Same validating wrapper, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
