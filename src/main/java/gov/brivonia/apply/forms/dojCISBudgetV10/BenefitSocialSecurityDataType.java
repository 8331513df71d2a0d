/*
 * Describes, through Apache XMLBeans, an XML value with three optional child elements. Amount is
 * an integer of schema type SalaryDataType, IsExempt takes the shared YesNoDataType or its Enum
 * form, and Percentage is a decimal of the nested Percentage type. For each element the interface
 * offers a Java-valued get/set pair, a schema-typed xget/xset pair, and isSet/unset to test or
 * drop the element. The static type constant ties the interface to one compiled schema type, and
 * the outer Factory passes it to the context type loader whenever it builds or parses a value. The
 * nested Percentage interface and its factory exist only so xsetPercentage has a value of the
 * matching element type.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10;

/**
 * XML Type:  BenefitSocialSecurityDataType
 * Apache XMLBeans Java interface.
 */
public interface BenefitSocialSecurityDataType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialization from the shared type system name, using this
     * type's own handle. If the lookup throws, the error appears as an ExceptionInInitializerError
     * and the interface cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BenefitSocialSecurityDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("benefitsocialsecuritydatatype7cectype");

    /**
     * Gets the "Amount" element
     */
    int getAmount();

    /**
     * Gets (as xml) the "Amount" element
     */
    gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType xgetAmount();

    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(int amount);

    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType amount);

    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();

    /**
     * Gets the "Percentage" element
     */
    java.math.BigDecimal getPercentage();

    /**
     * Gets (as xml) the "Percentage" element
     */
    gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage xgetPercentage();

    /**
     * True if has "Percentage" element
     */
    boolean isSetPercentage();

    /**
     * Sets the "Percentage" element
     */
    void setPercentage(java.math.BigDecimal percentage);

    /**
     * Sets (as xml) the "Percentage" element
     */
    void xsetPercentage(gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage percentage);

    /**
     * Unsets the "Percentage" element
     */
    void unsetPercentage();

    /**
     * Gets the "IsExempt" element
     */
    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsExempt();

    /**
     * Gets (as xml) the "IsExempt" element
     */
    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsExempt();

    /**
     * True if has "IsExempt" element
     */
    boolean isSetIsExempt();

    /**
     * Sets the "IsExempt" element
     */
    void setIsExempt(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isExempt);

    /**
     * Sets (as xml) the "IsExempt" element
     */
    void xsetIsExempt(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isExempt);

    /**
     * Unsets the "IsExempt" element
     */
    void unsetIsExempt();

    /**
     * The type of the "Percentage" element.
     */
    public interface Percentage extends gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType
    {
        /**
         * The handle here differs from the one used by BenefitMedicareDataType.Percentage, and the
         * two nested interfaces are unrelated apart from their common supertype. A Medicare
         * Percentage therefore cannot be passed to this type's xsetPercentage. This field also
         * hides any inherited type constant, so the unqualified type inside Percentage.Factory
         * means this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Percentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("percentage5cc2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Percentage by way of the schema type. For instance,
             * passing new java.math.BigDecimal("12.5") yields a value holding 12.5 that can go to
             * xsetPercentage. The result is cast because SchemaType.newValue is declared to return
             * a general simple-type object.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage) type.newValue( obj ); }

            /**
             * Creates an empty standalone Percentage with default options. It is its own object
             * and not a child of any BenefitSocialSecurityDataType.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage newInstance() {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but with the caller's options passed to the loader.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The only constructor, and private, so this factory has no instances. It also
             * provides no parse methods, unlike the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty BenefitSocialSecurityDataType with default options. Amount, Percentage
         * and IsExempt all start absent, so each isSet call reports false until the matching
         * setter runs.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType newInstance() {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null ); }

        /**
         * Forwards the caller's XmlOptions where the no-argument form passes null, which the
         * loader treats as defaults.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML, and text that is not well-formed raises XmlException.
          // Each one-argument parse below passes null options in the same way, and each
          // two-argument one forwards the given options.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null ); }

        /**
         * The cast is needed because the loader returns a general XmlObject. It relies on this
         * type having been passed as the expected type.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any failure to read the file surfaces as IOException, separately from the XmlException
          // for content that is not valid XML.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing it, so retrieval errors come back as
          // IOException rather than XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the document's own encoding declaration or byte-order mark
          // determines how the bytes are decoded.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding plays
          // no part in reading them.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of raw text, which is why only XmlException appears in
          // the throws clause.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options ); }

        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory, so there is no I/O and no
          // IOException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream type rather than StAX, and so it declares that API's
         * XMLStreamException too.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options ); }

        /**
         * Creates no object. It returns a stream that passes the input's events through while
         * checking them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null ); }

        /**
         * Identical wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options ); }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
