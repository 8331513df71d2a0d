/*
 * Defines a binding for a schema type whose value is an XML decimal, plus a Factory that builds or
 * reads instances of it. The static type field is looked up once in a compiled schema type system.
 * Every Factory method passes that same SchemaType to the library to convert a Java value, create
 * an empty instance, or parse XML. The XML can come from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or the library's own XMLInputStream. Each result is cast
 * back to this interface, so callers get the decimal accessors inherited from XmlDecimal.
 */
package gov.brivonia.apply.forms.copsBudget2V20;

/**
 * Extending XmlDecimal means instances hold an xs:decimal value, read and written through
 * inherited methods such as getBigDecimalValue and setBigDecimalValue; this interface adds no
 * accessors of its own.
 */
public interface COPSBudgetPercentDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. If either name does not
     * match the compiled schema resources on the class path, initialization fails and no Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSBudgetPercentDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("copsbudgetpercentdatatype18d4type");
    
    public static final class Factory
    {
        /**
         * Builds an instance through the SchemaType itself rather than a type loader; for example,
         * a BigDecimal of 12.5 becomes an instance whose decimal value is 12.5.
         */
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types with the
         * current thread's context class loader; the null argument means library default options.
         */
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType newInstance() {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions govern how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this interface's type as the expected type; malformed XML, or
          // content the loader cannot treat as this type, raises XmlException before the cast is
          // reached.
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file; failure to read it raises IOException, separate
          // from the XmlException raised for bad content.
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or access failures also
         * arrive as IOException.
         */
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself.
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader, not the XML
         * declaration, decides the decoding.
         */
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a standard StAX reader; this path declares only XmlException, not IOException.
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a DOM node the caller already holds to this typed interface.
         */
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, which is distinct from StAX and can also fail
         * with that API's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a wrapping stream that checks the events read from
          // xis against this type, so validation happens as the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
