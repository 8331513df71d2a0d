/*
 * Describes, through XMLBeans, an XML type with four optional elements: the string HUDGrantNum,
 * the int ClientNum, and two decimal amounts, HUDGrantAmount and InvoicedAmount. Each element has
 * a get/set pair on its Java value, an x-prefixed pair on its schema type, and isSet/unset for its
 * presence. HUDGrantNum and ClientNum have nested types with their own Factories, while both
 * amounts reuse BudgetAmountDataType from the global library package. The outer Factory creates
 * instances or parses whole XML inputs against the SchemaType resolved below and casts the result
 * to this interface.
 */
package gov.brivonia.apply.forms.hudFiscalActivityV11;

/**
 * getClientNum returns a primitive int, which cannot signal absence, so isSetClientNum is the way
 * shown here to learn whether that element is present. The amount accessors carry BigDecimal
 * values, which keep decimal digits exactly, and their x-prefixed forms use the shared
 * BudgetAmountDataType, so any schema rules for the amounts come from that type rather than from
 * this interface.
 */
public interface ItemDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system that
     * HUDActivityDataType in this package uses, under this type's own handle; the outer Factory
     * hands it to the loader in every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("itemdatatype5810type");
    
    /**
     * Gets the "HUDGrantNum" element
     */
    java.lang.String getHUDGrantNum();
    
    /**
     * Gets (as xml) the "HUDGrantNum" element
     */
    gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum xgetHUDGrantNum();
    
    /**
     * True if has "HUDGrantNum" element
     */
    boolean isSetHUDGrantNum();
    
    /**
     * Sets the "HUDGrantNum" element
     */
    void setHUDGrantNum(java.lang.String hudGrantNum);
    
    /**
     * Sets (as xml) the "HUDGrantNum" element
     */
    void xsetHUDGrantNum(gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum hudGrantNum);
    
    /**
     * Unsets the "HUDGrantNum" element
     */
    void unsetHUDGrantNum();
    
    /**
     * Gets the "HUDGrantAmount" element
     */
    java.math.BigDecimal getHUDGrantAmount();
    
    /**
     * Gets (as xml) the "HUDGrantAmount" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHUDGrantAmount();
    
    /**
     * True if has "HUDGrantAmount" element
     */
    boolean isSetHUDGrantAmount();
    
    /**
     * Sets the "HUDGrantAmount" element
     */
    void setHUDGrantAmount(java.math.BigDecimal hudGrantAmount);
    
    /**
     * Sets (as xml) the "HUDGrantAmount" element
     */
    void xsetHUDGrantAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hudGrantAmount);
    
    /**
     * Unsets the "HUDGrantAmount" element
     */
    void unsetHUDGrantAmount();
    
    /**
     * Gets the "ClientNum" element
     */
    int getClientNum();
    
    /**
     * Gets (as xml) the "ClientNum" element
     */
    gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum xgetClientNum();
    
    /**
     * True if has "ClientNum" element
     */
    boolean isSetClientNum();
    
    /**
     * Sets the "ClientNum" element
     */
    void setClientNum(int clientNum);
    
    /**
     * Sets (as xml) the "ClientNum" element
     */
    void xsetClientNum(gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum clientNum);
    
    /**
     * Unsets the "ClientNum" element
     */
    void unsetClientNum();
    
    /**
     * Gets the "InvoicedAmount" element
     */
    java.math.BigDecimal getInvoicedAmount();
    
    /**
     * Gets (as xml) the "InvoicedAmount" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInvoicedAmount();
    
    /**
     * True if has "InvoicedAmount" element
     */
    boolean isSetInvoicedAmount();
    
    /**
     * Sets the "InvoicedAmount" element
     */
    void setInvoicedAmount(java.math.BigDecimal invoicedAmount);
    
    /**
     * Sets (as xml) the "InvoicedAmount" element
     */
    void xsetInvoicedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType invoicedAmount);
    
    /**
     * Unsets the "InvoicedAmount" element
     */
    void unsetInvoicedAmount();
    
    /**
     * An XML HUDGrantNum element.
     *
     * This is a string-based type.
     */
    public interface HUDGrantNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based element type resolved under its own handle, so xgetHUDGrantNum returns, and
         * xsetHUDGrantNum accepts, this subtype rather than a plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDGrantNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hudgrantnumc903elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to this string element type through the SchemaType rather than the
             * context loader. The cast is required because newValue returns a general XML value,
             * and it throws ClassCastException if the result does not implement this interface.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum) type.newValue( obj ); }
            
            /**
             * Creates a new value through the current thread's context class loader, with null
             * options so the loader's defaults apply.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum newInstance() {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's options in place of null.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ClientNum element.
     *
     * This is an int-based type.
     */
    public interface ClientNum extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Int-based element type under its own handle; it is what xgetClientNum returns and
         * xsetClientNum takes, while getClientNum and setClientNum deal in a Java int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("clientnum5269elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ClientNum value from obj via the SchemaType, ready for xsetClientNum; the
             * cast fails with ClassCastException if the result does not implement this interface.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum) type.newValue( obj ); }
            
            /**
             * Uses the context class loader's type loader with default options; the overload below
             * forwards caller options instead.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum newInstance() {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an instance of the outer type with default options; its four elements are then
         * filled through the setters, and each isSet call reports whether its element has been
         * set.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType newInstance() {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options in place of null; the parse overloads that take options do
         * the same.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against this type with default options. Malformed XML raises
          // XmlException, and a result that does not implement this interface makes the cast throw
          // ClassCastException.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here go straight to the loader's parse call.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException, for a file that cannot be opened or read, to the
          // XmlException raised for bad content.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; failures to reach or read it surface as IOException.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser decides the character encoding from the input, whereas the
          // Reader overloads get characters the caller has already decoded.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so the charset the caller used to build the Reader
          // decides the text that is parsed.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, so no IOException needs
          // handling here.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of serialized text; only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, whose errors come as its
          // XMLStreamException besides XmlException.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream from the loader that validates xis against this type
          // while it is read, rather than an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
