/*
 * Binds another schema integer type to Java, in the same pattern. One static SchemaType handle is
 * fetched when the interface is first initialized. The nested Factory hands that handle to an
 * XMLBeans loader for every creation, parse and validation call, then casts the result to this
 * interface. Overloads without options pass null so the loader uses its defaults. Apart from the
 * handle, nothing is shared, so the methods impose no call order.
 */
package gov.brivonia.apply.forms.rrMPBudgetV10;

/**
 * An XML int4DataType.
 *
 * This is an atomic type that is a restriction of XmlInt.
 */
public interface Int4DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Looked up through this interface's class loader. A missing type system or handle breaks
     * initialization of the interface itself, so no Factory call can succeed afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Int4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("int4datatype2df4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the value from a Java object through the schema type directly, with no loader
         * involved. An object the type does not accept makes the call fail.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) type.newValue( obj ); }
        
        /**
         * Goes through the loader bound to the current thread's context class loader. That loader
         * must see the same type system as the field above, or the cast to this interface fails.
         * Null options means defaults.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType newInstance() {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the plain newInstance, but the caller's options shape the empty instance.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the expected type makes the loader build this type from the text. Ill-formed
          // input is raised as XmlException.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse alone; nothing is kept for later calls.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file in full. File errors surface as IOException and content
          // errors as XmlException.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file form.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is opened by the loader, so unreachable or unreadable
          // locations raise IOException.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL form.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method never closes the stream, so the caller remains responsible for it.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream form, with the same ownership rule.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so byte encoding is settled before this
          // call.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader form.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader. Only XmlException is declared for this source.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX form.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, hence no IOException.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM form.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own XMLInputStream is read here. Its read failures arrive as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream form.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this type as it is read. Problems
          // therefore show up during consumption, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation so Factory stays purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
