/*
 * Maps one schema-compiled string simple type onto a Java interface and puts the ways of building,
 * parsing and stream-validating its values in the nested Factory. The static type field is
 * resolved when the interface is first initialized. Each Factory method hands that SchemaType to
 * XMLBeans and casts the result back to this interface. Values are strings: the interface extends
 * XmlString, so their text is read and set through inherited XmlString methods.
 */
package gov.brivonia.apply.forms.sf429AV10;

/**
 * An atomic XML string type.
 */
public interface SF429A020DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Computed once, when the interface initializes: the compiled type system is found through
     * this interface's class loader, and the handle selects this one type from it. The lookup
     * therefore needs that type system to be reachable through that loader. All Factory methods
     * below pass this same object, so every created or parsed instance carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429A020DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sf429a020datatype7a24type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value through the SchemaType directly, with no type loader
         * and no XML parsing. If the returned object does not implement this interface, the cast
         * throws ClassCastException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans bases on the
         * current thread's context class loader. Passing null keeps the loader's default options.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType newInstance() {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Follows the same path as the no-argument form, but uses the caller's XmlOptions in place
         * of null.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is handed to the loader's XML parser with type as the expected type, so it
          // must be XML markup, not a bare text value; newValue is the route for a plain string.
          // Parse failures are reported as XmlException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException, in addition to XmlException for content that
          // does not parse.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is loaded from the URL; network or read failures appear as IOException,
         * apart from parse errors.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte-stream and character-stream forms differ only in the source given to the
         * loader. Both use type as the expected type, and null options unless the two-argument
         * overload is called.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, unlike the file, URL and stream
         * forms, because their input is already an open reader or an in-memory node.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is interpreted with type as the expected type; content that does not fit is
         * reported as XmlException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, so that package's XMLStreamException can be
         * thrown alongside XmlException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A020DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A020DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream over xis instead of a parsed value; events read through the
         * wrapper are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods; no
         * instance can be made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
