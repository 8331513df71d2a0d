package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML salaryTotalDataType type.
 */
public interface SalaryTotalDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as SalaryItemDataType, so both must be loadable from the same
     * schema resources. The handle differs, and a failed lookup surfaces as an initialization
     * error on first use of this interface. salarySubtotal is typed from the
     * gov.brivonia.apply.system.globalV10 package, while the two other subtotals use a type from
     * this package. Code calling xgetSalarySubtotal or xsetSalarySubtotal therefore needs the
     * globalV10 classes as well. Nothing in this interface ties salarySubtotal to
     * salarySubtotalFunds or salarySubtotalCostSharing, so callers keep them consistent
     * themselves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("salarytotaldatatype80a2type");
    
    /**
     * Gets the "salarySubtotalFunds" element
     */
    java.math.BigDecimal getSalarySubtotalFunds();
    
    /**
     * Gets (as xml) the "salarySubtotalFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSalarySubtotalFunds();
    
    /**
     * True if has "salarySubtotalFunds" element
     */
    boolean isSetSalarySubtotalFunds();
    
    /**
     * Sets the "salarySubtotalFunds" element
     */
    void setSalarySubtotalFunds(java.math.BigDecimal salarySubtotalFunds);
    
    /**
     * Sets (as xml) the "salarySubtotalFunds" element
     */
    void xsetSalarySubtotalFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type salarySubtotalFunds);
    
    /**
     * Unsets the "salarySubtotalFunds" element
     */
    void unsetSalarySubtotalFunds();
    
    /**
     * Gets the "salarySubtotalCostSharing" element
     */
    java.math.BigDecimal getSalarySubtotalCostSharing();
    
    /**
     * Gets (as xml) the "salarySubtotalCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSalarySubtotalCostSharing();
    
    /**
     * True if has "salarySubtotalCostSharing" element
     */
    boolean isSetSalarySubtotalCostSharing();
    
    /**
     * Sets the "salarySubtotalCostSharing" element
     */
    void setSalarySubtotalCostSharing(java.math.BigDecimal salarySubtotalCostSharing);
    
    /**
     * Sets (as xml) the "salarySubtotalCostSharing" element
     */
    void xsetSalarySubtotalCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type salarySubtotalCostSharing);
    
    /**
     * Unsets the "salarySubtotalCostSharing" element
     */
    void unsetSalarySubtotalCostSharing();
    
    /**
     * Gets the "salarySubtotal" element
     */
    java.math.BigDecimal getSalarySubtotal();
    
    /**
     * Gets (as xml) the "salarySubtotal" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSalarySubtotal();
    
    /**
     * True if has "salarySubtotal" element
     */
    boolean isSetSalarySubtotal();
    
    /**
     * Sets the "salarySubtotal" element
     */
    void setSalarySubtotal(java.math.BigDecimal salarySubtotal);
    
    /**
     * Sets (as xml) the "salarySubtotal" element
     */
    void xsetSalarySubtotal(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type salarySubtotal);
    
    /**
     * Unsets the "salarySubtotal" element
     */
    void unsetSalarySubtotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Created through the thread context type loader rather than the loader that resolved the
         * type constant above. Null options means default behaviour.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the document against the schema. Call validate() on the result
          // when required elements, order or value facets matter. Malformed XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // the source fails.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No source is read directly here, so only XmlException is declared.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XmlBeans stream API, not javax.xml.stream. Stream errors
          // arrive as XMLStreamException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against this type as the caller reads them from the returned
          // stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
