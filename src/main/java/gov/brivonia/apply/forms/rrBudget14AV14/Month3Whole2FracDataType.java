/*
 * Binds a further named XML schema decimal type to Java, in the same way as the other decimal
 * binding. On first initialization of the interface, the static type field resolves the
 * SchemaType. Each Factory call passes that type, the caller's source and any options to the
 * context type loader, or to the type itself for direct values. Omitting options passes null,
 * meaning default options.
 */
package gov.brivonia.apply.forms.rrBudget14AV14;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

/**
 * Decimal values are accessed through the inherited XmlDecimal methods as BigDecimal, so
 * fractional digits are kept exactly rather than rounded to binary floating point.
 */
public interface Month3Whole2FracDataType extends XmlDecimal
{
    /**
     * Shares the type system name with its siblings but resolves its own handle; if these names do
     * not match the compiled schema resources, interface initialization fails and no Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Month3Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("month3whole2fracdatatype259etype");
    
    /**
     * Static-only holder. Each returned object is cast to this interface, and Java checks that
     * cast at run time.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType newValue(java.lang.Object obj) {
          // Makes a value straight from a Java object through the schema type, not the context
          // type loader.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType newInstance() {
          // Creates an empty instance under default options; its value is unset until assigned.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options steer creation; null gives the same result as the no-argument form.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text; malformed input raises XmlException.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures arrive as IOException and XML errors as XmlException.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so access errors arrive as IOException.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node directly, without reading any text.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream errors arrive as XMLStreamException.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
