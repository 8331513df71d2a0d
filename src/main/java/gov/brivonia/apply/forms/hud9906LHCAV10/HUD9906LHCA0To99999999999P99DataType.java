/*
 * Binds a decimal-valued schema simple type to a Java interface so its values can be created,
 * parsed and validated through Apache XMLBeans. The static type field looks up the schema type
 * once, in a compiled type system found through this interface's own class loader. Every Factory
 * method but newValue hands that type to the thread context class loader's type loader and casts
 * the result back to this interface; newValue asks the type itself. That one shared type handle is
 * the only state, and the methods may be called in any order.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

/**
 * Extending XmlDecimal gives instances java.math.BigDecimal access through the inherited
 * getBigDecimalValue and setBigDecimalValue. No limit is checked in Java here; any constraint
 * belongs to the schema type bound below.
 */
public interface HUD9906LHCA0To99999999999P99DataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader, so
     * the type-system resources must be visible to that loader. Every Factory method reads this
     * same handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906LHCA0To99999999999P99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hud9906lhca0to99999999999p99datatype40f1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType newValue(Object obj) {
          // Converts a plain Java value through the schema type itself, with no XML text involved.
          // For example, newValue(new java.math.BigDecimal("12.50")) yields an instance holding
          // 12.50.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType newInstance() {
          // Creates an empty instance through the thread context class loader's type loader. Null
          // options leave the loader's defaults in force.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options govern creation.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, not as a bare number. Passing just 12.50 raises
          // XmlException because it is not well-formed XML; newValue is the route for a bare
          // value.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument form only in passing the caller's options through to the
          // loader.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException and malformed
          // XML as XmlException.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options instead of null.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access or network errors appear as IOException
          // before any XML is examined.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so working out the character encoding is left to the XML parser.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so the encoding named in any XML declaration
          // plays no part in decoding.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Only XmlException is declared
          // here, not IOException.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream rather than StAX, which is why
          // XMLStreamException is declared alongside XmlException.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this schema type as they are
          // read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
