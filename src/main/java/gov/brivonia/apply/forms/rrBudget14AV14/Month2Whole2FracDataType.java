/*
 * Binds a named XML schema decimal type to Java. The interface resolves the type's SchemaType into
 * a static field on first initialization. The nested Factory passes that type, with the caller's
 * input, to the context type loader to create, parse or validate instances. Overloads without
 * XmlOptions pass null for default options. Overloads with options forward them unchanged. No
 * factory method keeps state of its own; the only shared state is the resolved type.
 */
package gov.brivonia.apply.forms.rrBudget14AV14;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

/**
 * Values are decimals reached through the inherited XmlDecimal accessors, which carry them as
 * BigDecimal rather than as a binary floating type.
 */
public interface Month2Whole2FracDataType extends XmlDecimal
{
    /**
     * The type system name and this type's handle must match the compiled schema resources on the
     * classpath; every Factory method below depends on the resolved SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Month2Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("month2whole2fracdatatypec4fftype");
    
    /**
     * Static methods only. Each result is cast to this interface, and Java checks that cast at run
     * time.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType newValue(java.lang.Object obj) {
          // Converts a Java object into a value of this decimal type through the schema type,
          // bypassing the context type loader.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType newInstance() {
          // Returns a new instance under default options, whose value is unset until assigned.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets caller options shape creation; null gives the same result as the no-argument
          // call.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text rather than a bare value; malformed text raises XmlException.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options go to the loader instead of null.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file; XmlException covers its XML content.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so access failures arrive as IOException.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, decoded by the XML parser.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; an encoding in the XML declaration does not change how these
          // characters are read.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; problems surface only as XmlException.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node without reading text, so no IOException is declared.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the XMLBeans input stream arrive as XMLStreamException.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type while it is read; no
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
