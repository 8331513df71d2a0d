/*
 * Binds one schema-compiled string simple type to a Java interface and gathers the ways of
 * creating, parsing and stream-validating values of it in the nested Factory. The static type
 * field is resolved when the interface is initialized. Every Factory method then passes that same
 * SchemaType to XMLBeans and casts the result back to this interface. Because the interface
 * extends XmlString, the text of a value is read and written through the inherited XmlString
 * accessors.
 */
package gov.brivonia.apply.forms.sf429AV10;

/**
 * An atomic XML string type.
 */
public interface SF429A0200DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialization: the compiled type system is located through this
     * interface's own class loader, and the handle then picks this single type out of it. The
     * lookup therefore depends on that type system being reachable through that loader. Every
     * Factory method below passes this same object, so all instances it creates or parses share
     * one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429A0200DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sf429a0200datatype7f88type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the SchemaType itself, with no type
         * loader and no XML text involved. The cast relies on the returned object implementing
         * this interface; if it does not, Java raises a ClassCastException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans ties to the
         * current thread's context class loader. The null argument leaves the loader's default
         * options in effect.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType newInstance() {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same path as the no-argument form, except the caller's XmlOptions steer how the instance
         * is created instead of null.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument goes to the loader's XML parser with type as the expected type, so it has
          // to be XML markup rather than a bare text value; to wrap a plain string, use newValue.
          // Input that fails to parse surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for content that does not parse, reading from the file can fail
          // with IOException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL, so connection or read failures surface as
         * IOException, separately from parse errors.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte-stream and character-stream forms differ only in the source handed to the
         * loader. Each passes type as the expected type, with null options unless the two-argument
         * form is used.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the file, URL and stream forms, the StAX and DOM overloads declare only
         * XmlException, because their input is an already-open reader or an in-memory node.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read with type as the expected type; a mismatch or unreadable content is
         * reported as XmlException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, so it can also throw that package's
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis rather than a parsed object, so that events read through
         * the wrapper are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing outside
         * can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
