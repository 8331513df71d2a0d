/*
 * Describes, through Apache XMLBeans, an XML value with two optional child elements: an integer
 * Amount of schema type SalaryDataType and a decimal Percentage of the shared
 * PercentageDecimalDataType. Each element has a plain Java get/set pair, an xget/xset pair that
 * works on the schema-typed XmlObject, and isSet/unset calls that test or remove the element. The
 * static type constant binds the interface to one compiled schema type. Every method of the nested
 * Factory hands that constant to the context type loader to create or parse instances. Callers get
 * objects from Factory and then read or change elements through the accessors.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10;

/**
 * Instances come from Factory, never from a constructor, and the accessors read and write the XML
 * held by the instance, so a value stored with setAmount is the one xgetAmount returns on the same
 * object.
 */
public interface BaseBenefitDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's own class loader, and the handle is then looked up in it. If either step
     * throws, Java reports an ExceptionInInitializerError and later uses of the interface fail, so
     * the compiled schema resources must be reachable from the same class loader as this class.
     * Every Factory method passes this constant so the loader knows which type to build or expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseBenefitDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("basebenefitdatatype3d6etype");
    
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
    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetPercentage();
    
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
    void xsetPercentage(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType percentage);
    
    /**
     * Unsets the "Percentage" element
     */
    void unsetPercentage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. No element is present
         * until a setter runs, so isSetAmount and isSetPercentage report false at first.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType newInstance() {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * in place of null, which the loader takes to mean default options.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and raises XmlException for text that is not
          // well-formed. Each one-argument parse below passes null options in the same way, and
          // each two-argument overload passes its options through unchanged.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }
        
        /**
         * The loader's parse returns a general XmlObject, and the cast back to this interface
         * relies on this type having been passed as the expected type.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which stays separate from the XmlException
          // raised for content that does not parse.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same split: IOException for reading
          // and XmlException for the XML itself.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // document itself rather than chosen by this method.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on how the text is read.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a standard StAX reader rather than raw input, which is why only
          // XmlException is declared and not IOException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of reading text, so no I/O
          // exception can arise here.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API instead of StAX, and so declares that API's
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * type as they pass through to whoever reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }
        
        /**
         * The same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }
        
        /**
         * Being private and the only constructor, it leaves the static methods as the sole way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
