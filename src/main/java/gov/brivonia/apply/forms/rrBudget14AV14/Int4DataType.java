/*
 * Binds a second named XML schema integer type to Java, through the same pattern as the
 * neighbouring bindings. The static type field resolves this type's SchemaType once, on first
 * initialization of the interface. Each Factory method then hands that type, with the caller's
 * input and optional XmlOptions, to the context type loader or to the type itself. Overloads
 * without options pass null, so default options apply.
 */
package gov.brivonia.apply.forms.rrBudget14AV14;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * Values are handled through the inherited XmlInt accessors and so stay within Java int range;
 * only the schema binding and the Factory are added here.
 */
public interface Int4DataType extends XmlInt
{
    /**
     * Uses the same type system name as its sibling types but its own handle; a mismatch with the
     * compiled schema resources breaks initialization of this interface and so every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Int4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("int4datatype6415type");
    
    /**
     * Static-only holder. Every result is cast to this interface, and Java checks that cast at run
     * time.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType newValue(java.lang.Object obj) {
          // Converts a Java object through the schema type itself, skipping the context type
          // loader.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType newInstance() {
          // Produces an empty instance under default options; assign a value before use.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options apply to creation; null matches the no-argument form.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name; malformed text raises XmlException.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader unchanged.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors arrive as IOException, separate from XmlException for bad content.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so access failures arrive as IOException.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the XML parser decides the character decoding.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; decoding is already done by the Reader.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls from a StAX reader; failures arrive only as XmlException.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node directly; no text is read, so no IOException is declared.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream failures arrive as XMLStreamException.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
