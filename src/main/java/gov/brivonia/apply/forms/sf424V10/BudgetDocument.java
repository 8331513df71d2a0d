package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.sf424V10.BudgetDocument
 */
public interface BudgetDocument extends XmlObject
{
    /**
     * Resolved at first initialization from the type system on this interface's class loader,
     * which is shared by name with the other sf424V10 document types. A missing or mismatched
     * resource makes this interface fail to initialize. Budget below resolves its own handle from
     * the same system, so it fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budget016fdoctype");
    
    /**
     * Gets the budget element
     */
    gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget getBudget();
    
    /**
     * Sets the budget element
     */
    void setBudget(gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget budget);
    
    /**
     * Appends and returns a new empty budget element
     */
    gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget addNewBudget();
    
    /**
     * The complex type of the budget element.
     */
    public interface Budget extends XmlObject
    {
        /**
         * Federal, total and currency code have no isSet or unset methods, so every valid budget
         * must carry them. Applicant, state, local, other and program income are optional. An
         * absent optional amount reads as null from its get method, so test presence with isSet
         * rather than by comparing values. Total is typed as DecimalMin1Max15Places2Type while the
         * other amounts use the Max14 type, and nothing here computes the total or checks it
         * against them. Amounts come back as BigDecimal, so compare them with compareTo: 1500.00
         * and 1500 are equal by compareTo but not by equals.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budget7130elemtype");
        
        /**
         * Gets the federal estimated amount element
         */
        java.math.BigDecimal getFederalEstimatedAmount();
        
        /**
         * Gets (as xml) the federal estimated amount element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalEstimatedAmount();
        
        /**
         * Sets the federal estimated amount element
         */
        void setFederalEstimatedAmount(java.math.BigDecimal federalEstimatedAmount);
        
        /**
         * Sets (as xml) the federal estimated amount element
         */
        void xsetFederalEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type federalEstimatedAmount);
        
        /**
         * Gets the applicant estimated amount element
         */
        java.math.BigDecimal getApplicantEstimatedAmount();
        
        /**
         * Gets (as xml) the applicant estimated amount element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetApplicantEstimatedAmount();
        
        /**
         * True if has the applicant estimated amount element
         */
        boolean isSetApplicantEstimatedAmount();
        
        /**
         * Sets the applicant estimated amount element
         */
        void setApplicantEstimatedAmount(java.math.BigDecimal applicantEstimatedAmount);
        
        /**
         * Sets (as xml) the applicant estimated amount element
         */
        void xsetApplicantEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type applicantEstimatedAmount);
        
        /**
         * Unsets the applicant estimated amount element
         */
        void unsetApplicantEstimatedAmount();
        
        /**
         * Gets the state estimated amount element
         */
        java.math.BigDecimal getStateEstimatedAmount();
        
        /**
         * Gets (as xml) the state estimated amount element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStateEstimatedAmount();
        
        /**
         * True if has the state estimated amount element
         */
        boolean isSetStateEstimatedAmount();
        
        /**
         * Sets the state estimated amount element
         */
        void setStateEstimatedAmount(java.math.BigDecimal stateEstimatedAmount);
        
        /**
         * Sets (as xml) the state estimated amount element
         */
        void xsetStateEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stateEstimatedAmount);
        
        /**
         * Unsets the state estimated amount element
         */
        void unsetStateEstimatedAmount();
        
        /**
         * Gets the local estimated amount element
         */
        java.math.BigDecimal getLocalEstimatedAmount();
        
        /**
         * Gets (as xml) the local estimated amount element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetLocalEstimatedAmount();
        
        /**
         * True if has the local estimated amount element
         */
        boolean isSetLocalEstimatedAmount();
        
        /**
         * Sets the local estimated amount element
         */
        void setLocalEstimatedAmount(java.math.BigDecimal localEstimatedAmount);
        
        /**
         * Sets (as xml) the local estimated amount element
         */
        void xsetLocalEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type localEstimatedAmount);
        
        /**
         * Unsets the local estimated amount element
         */
        void unsetLocalEstimatedAmount();
        
        /**
         * Gets the other estimated amount element
         */
        java.math.BigDecimal getOtherEstimatedAmount();
        
        /**
         * Gets (as xml) the other estimated amount element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetOtherEstimatedAmount();
        
        /**
         * True if has the other estimated amount element
         */
        boolean isSetOtherEstimatedAmount();
        
        /**
         * Sets the other estimated amount element
         */
        void setOtherEstimatedAmount(java.math.BigDecimal otherEstimatedAmount);
        
        /**
         * Sets (as xml) the other estimated amount element
         */
        void xsetOtherEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type otherEstimatedAmount);
        
        /**
         * Unsets the other estimated amount element
         */
        void unsetOtherEstimatedAmount();
        
        /**
         * Gets the program income estimated amount element
         */
        java.math.BigDecimal getProgramIncomeEstimatedAmount();
        
        /**
         * Gets (as xml) the program income estimated amount element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetProgramIncomeEstimatedAmount();
        
        /**
         * True if has the program income estimated amount element
         */
        boolean isSetProgramIncomeEstimatedAmount();
        
        /**
         * Sets the program income estimated amount element
         */
        void setProgramIncomeEstimatedAmount(java.math.BigDecimal programIncomeEstimatedAmount);
        
        /**
         * Sets (as xml) the program income estimated amount element
         */
        void xsetProgramIncomeEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type programIncomeEstimatedAmount);
        
        /**
         * Unsets the program income estimated amount element
         */
        void unsetProgramIncomeEstimatedAmount();
        
        /**
         * Gets the total estimated amount element
         */
        java.math.BigDecimal getTotalEstimatedAmount();
        
        /**
         * Gets (as xml) the total estimated amount element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalEstimatedAmount();
        
        /**
         * Sets the total estimated amount element
         */
        void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);
        
        /**
         * Sets (as xml) the total estimated amount element
         */
        void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalEstimatedAmount);
        
        /**
         * Gets the currency code element
         */
        gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType.Enum getCurrencyCode();
        
        /**
         * Gets (as xml) the currency code element
         */
        gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType xgetCurrencyCode();
        
        /**
         * Sets the currency code element
         */
        void setCurrencyCode(gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType.Enum currencyCode);
        
        /**
         * Sets (as xml) the currency code element
         */
        void xsetCurrencyCode(gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType currencyCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached budget with no children. Federal, total and currency code are
             * required but absent until set, so it does not validate as built. Budget has no parse
             * methods; read one through BudgetDocument.Factory.parse and then getBudget.
             */
            public static gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget newInstance() {
              // The explicit type argument fixes what the context type loader builds, and null
              // options means library defaults.
              return (gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget.type, null ); }
            
            public static gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget.type, options ); }
            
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
         * Creates an empty document, so getBudget returns null until addNewBudget or setBudget
         * supplies the root element.
         */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The document element must be budget, or XmlException is thrown. Parsing does not check
          // amounts or the currency code against their schema types. Call validate() to apply
          // DecimalMin1Max14Places2Type, DecimalMin1Max15Places2Type and CurrencyCodeType.
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed to the loader unchanged, and the expected document type stays
          // budget.
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException. Malformed XML or a wrong root element surfaces
          // as XmlException.
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options ); }
        
        /**
         * The encoding comes from the byte order mark or the XML declaration, not from the
         * platform default.
         */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options ); }
        
        /**
         * The characters are already decoded, so a declared encoding plays no part in reading
         * them.
         */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options ); }
        
        /**
         * These forms also let XMLStreamException from the underlying stream through.
         */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options ); }
        
        /**
         * Checks events against the budget document type while they are read. An invalid amount or
         * a missing required child fails mid-stream instead of after loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
