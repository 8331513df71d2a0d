/*
 * Binds an XML document whose root element holds three optional decimal amounts (federal,
 * non-federal and total) to typed Java access through Apache XmlBeans. The outer interface stands
 * for the whole document and reaches its root element through get, set and addNew. The nested
 * interface exposes each amount both as a BigDecimal and as its schema-typed XML value, with isSet
 * and unset controlling whether the element is present. Both interfaces hold a static SchemaType
 * resolved from one shared type system, and each Factory hands that type to the context type
 * loader, so all creation and parsing goes through the loader. Nothing here computes or checks the
 * total against the other two amounts.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * Document-level view. Callers parse or create one through its Factory, then reach the amounts
 * through getBudgetFirstYearAmounts. On a fresh instance, they call addNewBudgetFirstYearAmounts
 * first, before setting any value.
 */
public interface BudgetFirstYearAmountsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, in two steps: the named type system is
     * looked up through this interface's class loader, and then the document-type handle is
     * resolved within it. The schema resources must therefore be reachable from that loader. Every
     * method of the outer Factory passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetFirstYearAmountsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetfirstyearamounts1412doctype");
    
    /**
     * Gets the "BudgetFirstYearAmounts" element
     */
    BudgetFirstYearAmounts getBudgetFirstYearAmounts();
    
    /**
     * Sets the "BudgetFirstYearAmounts" element
     */
    void setBudgetFirstYearAmounts(BudgetFirstYearAmounts budgetFirstYearAmounts);
    
    /**
     * Appends and returns a new empty "BudgetFirstYearAmounts" element
     */
    BudgetFirstYearAmounts addNewBudgetFirstYearAmounts();
    
    /**
     * An XML BudgetFirstYearAmounts.
     *
     * This is a complex type.
     */
    public interface BudgetFirstYearAmounts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type. The nested Factory creates free-standing instances of it, for example to
         * build the amounts apart from any document before attaching them with
         * setBudgetFirstYearAmounts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetFirstYearAmounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetfirstyearamountse243elemtype");
        
        /**
         * Gets the "BudgetFederalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetFederalForecastedAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalForecastedAmount();
        
        /**
         * True if has "BudgetFederalForecastedAmount" element
         */
        boolean isSetBudgetFederalForecastedAmount();
        
        /**
         * Sets the "BudgetFederalForecastedAmount" element
         */
        void setBudgetFederalForecastedAmount(java.math.BigDecimal budgetFederalForecastedAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalForecastedAmount" element
         */
        void xsetBudgetFederalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalForecastedAmount);
        
        /**
         * Unsets the "BudgetFederalForecastedAmount" element
         */
        void unsetBudgetFederalForecastedAmount();
        
        /**
         * Gets the "BudgetNonFederalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalForecastedAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalForecastedAmount();
        
        /**
         * True if has "BudgetNonFederalForecastedAmount" element
         */
        boolean isSetBudgetNonFederalForecastedAmount();
        
        /**
         * Sets the "BudgetNonFederalForecastedAmount" element
         */
        void setBudgetNonFederalForecastedAmount(java.math.BigDecimal budgetNonFederalForecastedAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalForecastedAmount" element
         */
        void xsetBudgetNonFederalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalForecastedAmount);
        
        /**
         * Unsets the "BudgetNonFederalForecastedAmount" element
         */
        void unsetBudgetNonFederalForecastedAmount();
        
        /**
         * Gets the "BudgetTotalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetTotalForecastedAmount();
        
        /**
         * Gets (as xml) the "BudgetTotalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalForecastedAmount();
        
        /**
         * True if has "BudgetTotalForecastedAmount" element
         */
        boolean isSetBudgetTotalForecastedAmount();
        
        /**
         * Sets the "BudgetTotalForecastedAmount" element
         */
        void setBudgetTotalForecastedAmount(java.math.BigDecimal budgetTotalForecastedAmount);
        
        /**
         * Sets (as xml) the "BudgetTotalForecastedAmount" element
         */
        void xsetBudgetTotalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalForecastedAmount);
        
        /**
         * Unsets the "BudgetTotalForecastedAmount" element
         */
        void unsetBudgetTotalForecastedAmount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached instance of the element type through the context type
             * loader with default options. None of the three amounts is present until its setter
             * or xsetter runs.
             */
            public static BudgetFirstYearAmounts newInstance() {
              return (BudgetFirstYearAmounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetFirstYearAmounts.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             * Passing null gives the same call as the other overload, because that overload passes
             * null itself.
             */
            public static BudgetFirstYearAmounts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BudgetFirstYearAmounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetFirstYearAmounts.type, options ); }
            
            /**
             * The private constructor keeps the Factory a holder of static methods only.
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
         * Creates an empty document with no root element yet. Call addNewBudgetFirstYearAmounts on
         * it before reading or writing any amount.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, null ); }
        
        /**
         * Options variant of newInstance. The two overloads differ only in whether null or the
         * given XmlOptions reach the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, options ); }
        
        /**
         * Parses XML text against this document type and casts the loader's result to the
         * interface. Malformed input is reported as XmlException, the only checked exception this
         * overload declares.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, null ); }
        
        /**
         * Same string parse, with the caller's XmlOptions forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, options ); }
        
        /**
         * Reads and parses a whole file. Besides XmlException for bad XML, it throws IOException
         * when the file cannot be read.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, null ); }
        
        /**
         * File parse with the caller's options forwarded. The loader receives the File itself and
         * does the reading.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL. The call can block on I/O, and it throws
         * IOException if the resource cannot be read.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, null ); }
        
        /**
         * URL parse with the caller's options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, options ); }
        
        /**
         * Parses from a byte stream that the caller supplies. This method itself does not close
         * the stream.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, null ); }
        
        /**
         * Byte-stream parse with options. The stream is handed to the loader exactly as given.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, options ); }
        
        /**
         * Parses from a character stream, for input that is already decoded to text.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, null ); }
        
        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared here;
         * IOException is not.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, null ); }
        
        /**
         * StAX-reader parse with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, such as a Document or an Element.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, null ); }
        
        /**
         * DOM parse with options. The node is passed to the loader together with this document
         * type.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Read failures on that stream are declared as
         * XMLStreamException, alongside XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, options ); }
        
        /**
         * Wraps the stream instead of parsing it. Events read through the returned stream are
         * checked against this document type as they pass, so no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.type, options ); }
        
        /**
         * As in the nested Factory, the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
