/*
 * Binds an XML document whose root element groups up to five optional amount blocks, one for the
 * first year and one for each quarter, to typed Java access through Apache XmlBeans. The outer
 * interface holds the document and its root element. The nested interface gives each block get,
 * set, addNew, isSet and unset, so a caller can build the tree top down with addNew on the
 * document and then on each wanted block, or attach an existing block with set. The first-year
 * block reuses the nested type from BudgetFirstYearAmountsDocument, so one element shape serves
 * both as that document's root and as a child here. A static SchemaType in each interface feeds
 * every Factory call to the context type loader.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * Document-level wrapper. Parse or create one with its Factory, then reach the grouping element
 * through getBudgetForecastedCashNeeds. On an empty instance, add that element first with
 * addNewBudgetForecastedCashNeeds.
 */
public interface BudgetForecastedCashNeedsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same named type system that the
     * first-year document uses. The handle picks the cash-needs document type out of that shared
     * system, and every outer Factory method passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetForecastedCashNeedsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetforecastedcashneeds7e78doctype");
    
    /**
     * Gets the "BudgetForecastedCashNeeds" element
     */
    BudgetForecastedCashNeeds getBudgetForecastedCashNeeds();
    
    /**
     * Sets the "BudgetForecastedCashNeeds" element
     */
    void setBudgetForecastedCashNeeds(BudgetForecastedCashNeeds budgetForecastedCashNeeds);
    
    /**
     * Appends and returns a new empty "BudgetForecastedCashNeeds" element
     */
    BudgetForecastedCashNeeds addNewBudgetForecastedCashNeeds();
    
    /**
     * An XML BudgetForecastedCashNeeds.
     *
     * This is a complex type.
     */
    public interface BudgetForecastedCashNeeds extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the grouping element's content. Its accessors return block types declared by
         * other documents, so a block read here, such as the one from getBudgetFirstYearAmounts,
         * offers the same three amount accessors as the root of BudgetFirstYearAmountsDocument.
         * Because each block has isSet and unset, any subset of the five may be present, including
         * none.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetForecastedCashNeeds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetforecastedcashneedsac6felemtype");
        
        /**
         * Gets the "BudgetFirstYearAmounts" element
         */
        gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts getBudgetFirstYearAmounts();
        
        /**
         * True if has "BudgetFirstYearAmounts" element
         */
        boolean isSetBudgetFirstYearAmounts();
        
        /**
         * Sets the "BudgetFirstYearAmounts" element
         */
        void setBudgetFirstYearAmounts(gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts budgetFirstYearAmounts);
        
        /**
         * Appends and returns a new empty "BudgetFirstYearAmounts" element
         */
        gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts addNewBudgetFirstYearAmounts();
        
        /**
         * Unsets the "BudgetFirstYearAmounts" element
         */
        void unsetBudgetFirstYearAmounts();
        
        /**
         * Gets the "BudgetFirstQuarterAmounts" element
         */
        gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts getBudgetFirstQuarterAmounts();
        
        /**
         * True if has "BudgetFirstQuarterAmounts" element
         */
        boolean isSetBudgetFirstQuarterAmounts();
        
        /**
         * Sets the "BudgetFirstQuarterAmounts" element
         */
        void setBudgetFirstQuarterAmounts(gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts budgetFirstQuarterAmounts);
        
        /**
         * Appends and returns a new empty "BudgetFirstQuarterAmounts" element
         */
        gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts addNewBudgetFirstQuarterAmounts();
        
        /**
         * Unsets the "BudgetFirstQuarterAmounts" element
         */
        void unsetBudgetFirstQuarterAmounts();
        
        /**
         * Gets the "BudgetSecondQuarterAmounts" element
         */
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts getBudgetSecondQuarterAmounts();
        
        /**
         * True if has "BudgetSecondQuarterAmounts" element
         */
        boolean isSetBudgetSecondQuarterAmounts();
        
        /**
         * Sets the "BudgetSecondQuarterAmounts" element
         */
        void setBudgetSecondQuarterAmounts(gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts budgetSecondQuarterAmounts);
        
        /**
         * Appends and returns a new empty "BudgetSecondQuarterAmounts" element
         */
        gov.brivonia.apply.forms.sf424AV10.BudgetSecondQuarterAmountsDocument.BudgetSecondQuarterAmounts addNewBudgetSecondQuarterAmounts();
        
        /**
         * Unsets the "BudgetSecondQuarterAmounts" element
         */
        void unsetBudgetSecondQuarterAmounts();
        
        /**
         * Gets the "BudgetThirdQuarterAmounts" element
         */
        gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts getBudgetThirdQuarterAmounts();
        
        /**
         * True if has "BudgetThirdQuarterAmounts" element
         */
        boolean isSetBudgetThirdQuarterAmounts();
        
        /**
         * Sets the "BudgetThirdQuarterAmounts" element
         */
        void setBudgetThirdQuarterAmounts(gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts budgetThirdQuarterAmounts);
        
        /**
         * Appends and returns a new empty "BudgetThirdQuarterAmounts" element
         */
        gov.brivonia.apply.forms.sf424AV10.BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts addNewBudgetThirdQuarterAmounts();
        
        /**
         * Unsets the "BudgetThirdQuarterAmounts" element
         */
        void unsetBudgetThirdQuarterAmounts();
        
        /**
         * Gets the "BudgetFourthQuarterAmounts" element
         */
        gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.BudgetFourthQuarterAmounts getBudgetFourthQuarterAmounts();
        
        /**
         * True if has "BudgetFourthQuarterAmounts" element
         */
        boolean isSetBudgetFourthQuarterAmounts();
        
        /**
         * Sets the "BudgetFourthQuarterAmounts" element
         */
        void setBudgetFourthQuarterAmounts(gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.BudgetFourthQuarterAmounts budgetFourthQuarterAmounts);
        
        /**
         * Appends and returns a new empty "BudgetFourthQuarterAmounts" element
         */
        gov.brivonia.apply.forms.sf424AV10.BudgetFourthQuarterAmountsDocument.BudgetFourthQuarterAmounts addNewBudgetFourthQuarterAmounts();
        
        /**
         * Unsets the "BudgetFourthQuarterAmounts" element
         */
        void unsetBudgetFourthQuarterAmounts();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached grouping element with none of the five blocks present. Each isSet
             * method reports false until the matching set or addNew call is made. The instance can
             * later be placed into a document with setBudgetForecastedCashNeeds.
             */
            public static BudgetForecastedCashNeeds newInstance() {
              return (BudgetForecastedCashNeeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetForecastedCashNeeds.type, null ); }
            
            /**
             * Same as the no-argument form, but with the caller's XmlOptions. Passing null here
             * matches the other overload, which passes null itself.
             */
            public static BudgetForecastedCashNeeds newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BudgetForecastedCashNeeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetForecastedCashNeeds.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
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
         * Creates an empty document with no root element. Add the root with
         * addNewBudgetForecastedCashNeeds, then add blocks under it, because blocks are reached
         * only through that root.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, null ); }
        
        /**
         * Options variant of newInstance. The given XmlOptions go straight to the loader along
         * with this document type.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, options ); }
        
        /**
         * Parses XML text against this document type and casts the loader's result to the
         * interface. Malformed input is reported as XmlException. For example,
         * parse(text).getBudgetForecastedCashNeeds().getBudgetFirstYearAmounts().getBudgetTotalForecastedAmount()
         * walks from document to grouping element to first-year block to amount, in that order.
         * Checking isSetBudgetFirstYearAmounts and isSetBudgetTotalForecastedAmount along the way
         * tells whether those optional elements are present before their values are relied on.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, null ); }
        
        /**
         * String parse with the caller's XmlOptions forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, options ); }
        
        /**
         * Reads and parses a whole file. It throws IOException when the file cannot be read and
         * XmlException when its content cannot be parsed.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, null ); }
        
        /**
         * File parse with options. The loader receives the File itself and performs the read.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL. The call can block on I/O and throws
         * IOException if the resource cannot be read.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, null ); }
        
        /**
         * URL parse with the caller's options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, options ); }
        
        /**
         * Parses from a byte stream supplied by the caller. This method itself does not close the
         * stream.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, null ); }
        
        /**
         * Byte-stream parse with options. The stream reaches the loader exactly as given.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, options ); }
        
        /**
         * Parses from a character stream, for input that is already decoded to text.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, null ); }
        
        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. Unlike the stream and file overloads,
         * it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, null ); }
        
        /**
         * StAX-reader parse with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, such as a Document or an Element.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, null ); }
        
        /**
         * DOM parse with options. The node and this document type go to the loader together.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Failures on that stream are declared as
         * XMLStreamException, alongside XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a parsed document. Events read through it are
         * checked against this document type as they pass, so a caller streaming the content can
         * detect invalid content without building the object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.type, options ); }
        
        /**
         * The private constructor blocks instances of the outer Factory, as in the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
