/*
 * Binds a further schema decimal type to Java, with values exposed through XmlDecimal's
 * big-decimal accessors. Its single static SchemaType handle is fetched when the interface first
 * initializes. The nested Factory forwards that handle on every call, so XMLBeans builds this type
 * when creating, parsing or validating. Each result is cast to this interface before it is
 * returned. Variants without options pass null, which the loader treats as defaults. The handle is
 * the only shared state, so the Factory methods need no particular order.
 */
package gov.brivonia.apply.forms.rrMPBudgetV10;

/**
 * An XML month3whole2FracDataType.
 *
 * This is an atomic type that is a restriction of XmlDecimal.
 */
public interface Month3Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Looked up via this interface's class loader in the named type system. A lookup failure
     * aborts initialization of the interface, so later Factory calls cannot run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month3Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("month3whole2fracdatatype010btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into this type through the schema type itself, with no
         * loader in between. An object the decimal type rejects makes the call fail.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType newInstance() {
          // Works through the loader of the current thread's context class loader, separate from
          // the interface's own loader used for the field. The two must share the type system, or
          // the cast to this interface breaks. Null options means defaults.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As the plain newInstance, but with the caller's options.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The handle is passed as the expected type, so the loader builds this type from the
          // string. Malformed XML is raised as XmlException.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here influence only this parse, because Factory keeps no state between
          // calls.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file via the loader. Expect IOException for access errors and
          // XmlException for bad content.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file form, with the same two kinds of failure.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's resource, so failures to connect or read surface as
          // IOException.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL form.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed by this method, so the caller must still close it.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream form, with the same ownership rule.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader arrive already decoded, so the encoding is fixed by the
          // caller beforehand.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader form.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a caller-supplied StAX reader. Only XmlException is declared, since this
          // method opens no I/O source.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX form.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, so there is no IOException to declare.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM form.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' XMLInputStream. Read errors from it appear as XMLStreamException as
          // well as XmlException.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream form.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping stream that validates each event against this type. An
          // out-of-range or ill-formed decimal is reported as the stream is consumed, not at this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances so Factory remains a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
