package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML salaryItemDataType type.
 */
public interface SalaryItemDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined this interface rather than the thread context loader. Both the type system name and
     * the handle must match schema resources that loader can find. If either lookup fails, the
     * failure surfaces as an initialization error the first time this interface is used. Every
     * Factory method below passes this constant, so the results are typed as SalaryItemDataType.
     * salaryFunds, salaryCostSharing and salaryPositionTotal share one xml type, so a value from
     * one of their xget methods can be passed to another's xset. nameTitlePosition and
     * salaryCostComputationMethod each have their own nested string type, so their xml values are
     * not interchangeable in Java.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("salaryitemdatatypebb2dtype");
    
    /**
     * Gets the "nameTitlePosition" element
     */
    java.lang.String getNameTitlePosition();
    
    /**
     * Gets (as xml) the "nameTitlePosition" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition xgetNameTitlePosition();
    
    /**
     * True if has "nameTitlePosition" element
     */
    boolean isSetNameTitlePosition();
    
    /**
     * Sets the "nameTitlePosition" element
     */
    void setNameTitlePosition(java.lang.String nameTitlePosition);
    
    /**
     * Sets (as xml) the "nameTitlePosition" element
     */
    void xsetNameTitlePosition(gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition nameTitlePosition);
    
    /**
     * Unsets the "nameTitlePosition" element
     */
    void unsetNameTitlePosition();
    
    /**
     * Gets the "salaryNoofPosition" element
     */
    int getSalaryNoofPosition();
    
    /**
     * Gets (as xml) the "salaryNoofPosition" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition xgetSalaryNoofPosition();
    
    /**
     * True if has "salaryNoofPosition" element
     */
    boolean isSetSalaryNoofPosition();
    
    /**
     * Sets the "salaryNoofPosition" element
     */
    void setSalaryNoofPosition(int salaryNoofPosition);
    
    /**
     * Sets (as xml) the "salaryNoofPosition" element
     */
    void xsetSalaryNoofPosition(gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition salaryNoofPosition);
    
    /**
     * Unsets the "salaryNoofPosition" element
     */
    void unsetSalaryNoofPosition();
    
    /**
     * Gets the "salaryCostComputationMethod" element
     */
    java.lang.String getSalaryCostComputationMethod();
    
    /**
     * Gets (as xml) the "salaryCostComputationMethod" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod xgetSalaryCostComputationMethod();
    
    /**
     * True if has "salaryCostComputationMethod" element
     */
    boolean isSetSalaryCostComputationMethod();
    
    /**
     * Sets the "salaryCostComputationMethod" element
     */
    void setSalaryCostComputationMethod(java.lang.String salaryCostComputationMethod);
    
    /**
     * Sets (as xml) the "salaryCostComputationMethod" element
     */
    void xsetSalaryCostComputationMethod(gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod salaryCostComputationMethod);
    
    /**
     * Unsets the "salaryCostComputationMethod" element
     */
    void unsetSalaryCostComputationMethod();
    
    /**
     * Gets the "salaryFunds" element
     */
    java.math.BigDecimal getSalaryFunds();
    
    /**
     * Gets (as xml) the "salaryFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSalaryFunds();
    
    /**
     * True if has "salaryFunds" element
     */
    boolean isSetSalaryFunds();
    
    /**
     * Sets the "salaryFunds" element
     */
    void setSalaryFunds(java.math.BigDecimal salaryFunds);
    
    /**
     * Sets (as xml) the "salaryFunds" element
     */
    void xsetSalaryFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type salaryFunds);
    
    /**
     * Unsets the "salaryFunds" element
     */
    void unsetSalaryFunds();
    
    /**
     * Gets the "salaryCostSharing" element
     */
    java.math.BigDecimal getSalaryCostSharing();
    
    /**
     * Gets (as xml) the "salaryCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSalaryCostSharing();
    
    /**
     * True if has "salaryCostSharing" element
     */
    boolean isSetSalaryCostSharing();
    
    /**
     * Sets the "salaryCostSharing" element
     */
    void setSalaryCostSharing(java.math.BigDecimal salaryCostSharing);
    
    /**
     * Sets (as xml) the "salaryCostSharing" element
     */
    void xsetSalaryCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type salaryCostSharing);
    
    /**
     * Unsets the "salaryCostSharing" element
     */
    void unsetSalaryCostSharing();
    
    /**
     * Gets the "salaryPositionTotal" element
     */
    java.math.BigDecimal getSalaryPositionTotal();
    
    /**
     * Gets (as xml) the "salaryPositionTotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetSalaryPositionTotal();
    
    /**
     * True if has "salaryPositionTotal" element
     */
    boolean isSetSalaryPositionTotal();
    
    /**
     * Sets the "salaryPositionTotal" element
     */
    void setSalaryPositionTotal(java.math.BigDecimal salaryPositionTotal);
    
    /**
     * Sets (as xml) the "salaryPositionTotal" element
     */
    void xsetSalaryPositionTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type salaryPositionTotal);
    
    /**
     * Unsets the "salaryPositionTotal" element
     */
    void unsetSalaryPositionTotal();
    
    /**
     * String-valued content of the "nameTitlePosition" element.
     */
    public interface NameTitlePosition extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer type with a different handle, so both come
         * from one set of schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameTitlePosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nametitleposition7b4felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone string value of this nested type from obj. Pass it to
             * xsetNameTitlePosition to place it in an item.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition) type.newValue( obj ); }
            
            /**
             * Empty value created through the thread context type loader, with default options.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Non-negative integer content of the "salaryNoofPosition" element.
     */
    public interface SalaryNoofPosition extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * The outer getSalaryNoofPosition returns a primitive int, so it cannot report a missing
         * element as null the way the String and BigDecimal getters can. Check
         * isSetSalaryNoofPosition to tell a missing element apart from a stored value. The int
         * accessors declared here sit alongside those inherited from XmlNonNegativeInteger.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryNoofPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("salarynoofpositione9f4elemtype");
        
        /**
         * Gets the int value of the "salaryNoofPosition" element
         */
        int getIntValue();
                
        /**
         * Sets the int value of the "salaryNoofPosition" element
         */
        void setIntValue(int i);
                
        /**
         * Gets the int value of the "salaryNoofPosition" element
         */
        int intValue();
                
        /**
         * Sets the int value of the "salaryNoofPosition" element
         */
        void set(int i);
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result stands alone and belongs to no item. Pass it to xsetSalaryNoofPosition to
             * place it in one.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition) type.newValue( obj ); }
            
            /**
             * Empty value created through the thread context type loader, with default options.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-valued content of the "salaryCostComputationMethod" element.
     */
    public interface SalaryCostComputationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer type with a different handle. It is resolved
         * independently of NameTitlePosition even though both are strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryCostComputationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("salarycostcomputationmethodde8aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone string value of this nested type from obj. Pass it to
             * xsetSalaryCostComputationMethod to place it in an item.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Instances are created through the thread context type loader, not the loader that
         * resolved the type constant above. Passing null options means default behaviour.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the text as XML but does not check it against the schema. Call
          // validate() on the result when element order, required elements or value facets matter.
          // Malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when
          // reading the source fails, on top of XmlException for bad XML.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads read no source directly, so they declare only
          // XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XmlBeans stream API, not javax.xml.stream. Errors from
          // the stream itself arrive as XMLStreamException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking against this type happens as the caller reads events from the returned
          // stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
