package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML TravelItemDataType.
 * <p>
 * This is a complex type.
 */
public interface TravelItemDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the type system found through this
     * interface's own class loader. Every factory below passes this field on, so the handle must
     * match an entry in that type system. Each element here is optional, with an isSet and unset
     * pair. The int getters have no null to report an absent element, so call isSet before
     * treating their result as a real count. Nothing in this type keeps TravelTotal in step with
     * TravelFunds and TravelCostSharing; each amount is stored exactly as it is set.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("travelitemdatatype73ddtype");

    /**
     * Gets the "TravelItem" element
     */
    java.lang.String getTravelItem();

    /**
     * Gets (as xml) the "TravelItem" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem xgetTravelItem();

    /**
     * True if has "TravelItem" element
     */
    boolean isSetTravelItem();

    /**
     * Sets the "TravelItem" element
     */
    void setTravelItem(java.lang.String travelItem);

    /**
     * Sets (as xml) the "TravelItem" element
     */
    void xsetTravelItem(gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem travelItem);

    /**
     * Unsets the "TravelItem" element
     */
    void unsetTravelItem();

    /**
     * Gets the "TravelNumOfPersons" element
     */
    int getTravelNumOfPersons();

    /**
     * Gets (as xml) the "TravelNumOfPersons" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons xgetTravelNumOfPersons();

    /**
     * True if has "TravelNumOfPersons" element
     */
    boolean isSetTravelNumOfPersons();

    /**
     * Sets the "TravelNumOfPersons" element
     */
    void setTravelNumOfPersons(int travelNumOfPersons);

    /**
     * Sets (as xml) the "TravelNumOfPersons" element
     */
    void xsetTravelNumOfPersons(gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons travelNumOfPersons);

    /**
     * Unsets the "TravelNumOfPersons" element
     */
    void unsetTravelNumOfPersons();

    /**
     * Gets the "TotalTravelDays" element
     */
    int getTotalTravelDays();

    /**
     * Gets (as xml) the "TotalTravelDays" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays xgetTotalTravelDays();

    /**
     * True if has "TotalTravelDays" element
     */
    boolean isSetTotalTravelDays();

    /**
     * Sets the "TotalTravelDays" element
     */
    void setTotalTravelDays(int totalTravelDays);

    /**
     * Sets (as xml) the "TotalTravelDays" element
     */
    void xsetTotalTravelDays(gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays totalTravelDays);

    /**
     * Unsets the "TotalTravelDays" element
     */
    void unsetTotalTravelDays();

    /**
     * Gets the "TravelSubsistenceCosts" element
     */
    java.math.BigDecimal getTravelSubsistenceCosts();

    /**
     * Gets (as xml) the "TravelSubsistenceCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetTravelSubsistenceCosts();

    /**
     * True if has "TravelSubsistenceCosts" element
     */
    boolean isSetTravelSubsistenceCosts();

    /**
     * Sets the "TravelSubsistenceCosts" element
     */
    void setTravelSubsistenceCosts(java.math.BigDecimal travelSubsistenceCosts);

    /**
     * Sets (as xml) the "TravelSubsistenceCosts" element
     */
    void xsetTravelSubsistenceCosts(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type travelSubsistenceCosts);

    /**
     * Unsets the "TravelSubsistenceCosts" element
     */
    void unsetTravelSubsistenceCosts();

    /**
     * Gets the "TravelTransportationCosts" element
     */
    java.math.BigDecimal getTravelTransportationCosts();

    /**
     * Gets (as xml) the "TravelTransportationCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetTravelTransportationCosts();

    /**
     * True if has "TravelTransportationCosts" element
     */
    boolean isSetTravelTransportationCosts();

    /**
     * Sets the "TravelTransportationCosts" element
     */
    void setTravelTransportationCosts(java.math.BigDecimal travelTransportationCosts);

    /**
     * Sets (as xml) the "TravelTransportationCosts" element
     */
    void xsetTravelTransportationCosts(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type travelTransportationCosts);

    /**
     * Unsets the "TravelTransportationCosts" element
     */
    void unsetTravelTransportationCosts();

    /**
     * Gets the "TravelFunds" element
     */
    java.math.BigDecimal getTravelFunds();

    /**
     * Gets (as xml) the "TravelFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetTravelFunds();

    /**
     * True if has "TravelFunds" element
     */
    boolean isSetTravelFunds();

    /**
     * Sets the "TravelFunds" element
     */
    void setTravelFunds(java.math.BigDecimal travelFunds);

    /**
     * Sets (as xml) the "TravelFunds" element
     */
    void xsetTravelFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type travelFunds);

    /**
     * Unsets the "TravelFunds" element
     */
    void unsetTravelFunds();

    /**
     * Gets the "TravelCostSharing" element
     */
    java.math.BigDecimal getTravelCostSharing();

    /**
     * Gets (as xml) the "TravelCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetTravelCostSharing();

    /**
     * True if has "TravelCostSharing" element
     */
    boolean isSetTravelCostSharing();

    /**
     * Sets the "TravelCostSharing" element
     */
    void setTravelCostSharing(java.math.BigDecimal travelCostSharing);

    /**
     * Sets (as xml) the "TravelCostSharing" element
     */
    void xsetTravelCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type travelCostSharing);

    /**
     * Unsets the "TravelCostSharing" element
     */
    void unsetTravelCostSharing();

    /**
     * Gets the "TravelTotal" element
     */
    java.math.BigDecimal getTravelTotal();

    /**
     * Gets (as xml) the "TravelTotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTravelTotal();

    /**
     * True if has "TravelTotal" element
     */
    boolean isSetTravelTotal();

    /**
     * Sets the "TravelTotal" element
     */
    void setTravelTotal(java.math.BigDecimal travelTotal);

    /**
     * Sets (as xml) the "TravelTotal" element
     */
    void xsetTravelTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type travelTotal);

    /**
     * Unsets the "TravelTotal" element
     */
    void unsetTravelTotal();

    /**
     * An XML TravelItem.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TravelItem extends org.apache.xmlbeans.XmlString {
        /**
         * This is a restriction of XmlString whose facets are held in the schema, not in this
         * interface. setTravelItem takes any String, and only validation checks it against those
         * facets. xgetTravelItem returns this wrapper when the facets matter.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("travelitemd766elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem newValue(java.lang.Object obj) {
                // Builds a standalone value of this restricted string type from a Java object,
                // converted by the schema type itself. It belongs to no document until it is
                // passed to xsetTravelItem.
                return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem newInstance() {
                // The empty value is created by the thread's context type loader, not by the class
                // loader that resolved type above.
                return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TravelNumOfPersons.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
     */
    public interface TravelNumOfPersons extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * The int accessors narrow a value whose base type is an unbounded non-negative integer. A
         * stored value above Integer.MAX_VALUE cannot come back as an int, so read it through the
         * BigInteger accessors inherited from XmlInteger instead. The int setters take any int,
         * negatives included, although this type allows none. Unless validation on set is enabled,
         * such a value is only reported when the document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelNumOfPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("travelnumofpersonsa854elemtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int integerValue);

        /**
         * Gets the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons newValue(java.lang.Object obj) {
                // Builds a standalone value from a Java object, which must convert to an integer
                // value. It takes effect only once passed to xsetTravelNumOfPersons.
                return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons newInstance() {
                return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TotalTravelDays.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
     */
    public interface TotalTravelDays extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * This has the same int narrowing as TravelNumOfPersons. Values beyond int range need the
         * inherited BigInteger accessors, and a negative day count passed to the int setters is
         * only caught by validation.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalTravelDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("totaltraveldays089eelemtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int integerValue);

        /**
         * Gets the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays newValue(java.lang.Object obj) {
                // As with TravelNumOfPersons, this is a standalone value that takes effect only
                // through xsetTotalTravelDays.
                return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays newInstance() {
                return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType newInstance() {
            // Creates an empty element through the thread's context class loader rather than the
            // loader that resolved type above. The cast assumes the object built there implements
            // this interface. Every element of the new instance starts unset.
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }

        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options behaves the same as the no-argument overload above.
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Parsing does not by itself run full schema
            // validation. Call validate() on the result before relying on ranges such as the
            // non-negative counts or the decimal limits of the amounts.
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }

        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, stream and Reader variants also declare IOException for read
            // failures, kept apart from XmlException for bad content.
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }

        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so fetch failures surface here as IOException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }

        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }

        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }

        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }

        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }

        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans stream interface, not the javax.xml.stream one, and
            // its failures come as the XMLBeans XMLStreamException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }

        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No parsing happens in this call. The check against type runs as the caller reads
            // events from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
