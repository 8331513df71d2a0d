/*
 * Describes, through Apache XMLBeans, an XML value with optional Amount, Percentage and IsExempt
 * child elements. Amount uses SalaryDataType. IsExempt uses the shared YesNoDataType, whose Enum
 * form is what getIsExempt and setIsExempt exchange. Percentage uses the nested Percentage type,
 * which is derived from PercentageDecimalDataType but has a SchemaType of its own. The interface
 * extends only XmlObject, not BaseBenefitDataType, so code written for that type cannot take these
 * objects even though Amount and Percentage look alike. The outer Factory creates and parses whole
 * values, while Percentage.Factory makes standalone element values for xsetPercentage.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10;

/**
 * XML Type:  BenefitMedicareDataType
 * Apache XMLBeans Java interface.
 */
public interface BenefitMedicareDataType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized, in the same compiled type system as the
     * other benefit types but under a handle of its own. An exception from this lookup shows up as
     * an ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BenefitMedicareDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("benefitmedicaredatatype970dtype");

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
    gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage xgetPercentage();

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
    void xsetPercentage(gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage percentage);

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
         * Hides any type constant inherited from its supertypes, so Percentage.type names this
         * element's own schema type. Inside Percentage.Factory, the unqualified name type resolves
         * to this field and not to the outer BenefitMedicareDataType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Percentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("percentage8f63elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java value into a Percentage through the schema type. For example,
             * newValue(new java.math.BigDecimal("12.5")) gives a value of this type that
             * xsetPercentage accepts. The cast is needed because SchemaType.newValue returns a
             * general simple-type object.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage) type.newValue( obj ); }

            /**
             * Creates an empty Percentage with default options. It is a separate object, not a
             * child of any BenefitMedicareDataType.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage newInstance() {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The same as the no-argument form, but the caller's XmlOptions reach the loader.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so this nested factory is used only through its static methods. Unlike the
             * outer Factory, it offers no parse overloads.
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
         * Creates an empty BenefitMedicareDataType with default options, with none of Amount,
         * Percentage or IsExempt present until a setter runs.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType newInstance() {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null ); }

        /**
         * Passes the caller's options to the context type loader where the no-argument form passes
         * null.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and raises XmlException for text that is not well-formed XML.
          // The one-argument parse overloads below all pass null options, and the two-argument
          // ones forward theirs unchanged.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null ); }

        /**
         * The loader returns a general XmlObject. The cast to this interface rests on this type
         * having been named as the expected type.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may throw IOException, which is kept apart from the XmlException for
          // content that cannot be parsed.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses what the URL returns. Read or connection errors arrive as
          // IOException, and bad XML arrives as XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream delivers bytes, so the encoding is taken from the XML document itself
          // rather than from this method.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers already-decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX reader, so there is no file or network access here and only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options ); }

        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than reading text, so no IOException is possible.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options ); }

        /**
         * Returns a wrapper around the stream that checks its events against this type while they
         * are read. No BenefitMedicareDataType object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null ); }

        /**
         * The same wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options ); }

        /**
         * Keeps the factory from being instantiated, leaving its static methods as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
