/*
 * Binds an XML Schema atomic type, restricted from xs:decimal, to the Java interface
 * Month3Whole2FracDataType for creation, parsing and validation through XMLBeans. The static type
 * field resolves the schema description a single time. All Factory methods give that SchemaType to
 * an XMLBeans call and cast what comes back to this interface. Values are handled through
 * XmlDecimal as BigDecimal, so a fractional part is held exactly rather than as a binary
 * floating-point approximation. Each source overload exists in two forms: one takes XmlOptions,
 * and one passes null to use the defaults.
 */
package gov.brivonia.apply.forms.rrBudget13A30V13;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML month3Whole2FracDataType.
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface Month3Whole2FracDataType extends XmlDecimal
{
    /**
     * The type system is found through this interface's own class loader, so its resources must be
     * on that loader's path. Resolution happens at interface initialization, and if it throws, the
     * interface cannot be initialized and later uses fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month3Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("month3whole2fracdatatypecc41type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The schema type builds this value itself, with no loader involved. The value is
         * immutable, is not attached to an XML tree, and is cast on the assumption that it is
         * bound to this type.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType newInstance() {
          // The empty instance comes from the thread's context class loader rather than the loader
          // behind type. That difference matters when a container installs its own context loader.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through so they shape the new empty instance. Otherwise it
          // behaves like newInstance().
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Reads the argument as XML text, not a bare decimal, and binds it to this type. Text
          // that is not well-formed surfaces as XmlException.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can raise IOException, and parsing its content can raise
          // XmlException, so both must be handled.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is retrieved from the URL first, so access errors show up as IOException
          // rather than as parse errors.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the XML parser, so the encoding comes from the document's XML
          // declaration or the parser's default.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Since a Reader delivers decoded characters, the encoding declared in the XML does not
          // affect how the text is read.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a javax.xml.stream reader that the caller created and positioned,
          // so only XmlException is declared.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds from a DOM node that has already been parsed, which avoids serializing the tree
          // back to text.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, so stream failures come back as
          // XMLStreamException as well as XmlException.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type while they are read, rather
          // than after an object is built. Null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with validation governed by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory carries no state. Each call reads the shared type field and goes to the loader
         * again.
         */
        private Factory() { } // No instance of this class allowed
    }
}
