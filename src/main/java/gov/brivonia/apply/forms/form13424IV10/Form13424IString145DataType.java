/*
 * Binds an XmlString-based schema type from an XMLBeans type system and gives static entry points
 * for creating and reading values of that type. The static type field is resolved once, when the
 * interface is first initialized. Every Factory method passes that same SchemaType to XMLBeans, so
 * each result is typed to it. Creation goes either through the type itself or through the context
 * type loader. Reading comes as one pair of overloads per input source: the one-argument form
 * passes null options and the two-argument form forwards the caller's XmlOptions.
 */
package gov.brivonia.apply.forms.form13424IV10;

/**
 * Instances are XmlString values, so string access and validation come from XmlString and its base
 * interfaces; this interface declares only the schema binding and its Factory.
 */
public interface Form13424IString145DataType extends org.apache.xmlbeans.XmlString {
    /**
     * The type system is looked up through this interface's own class loader by the resource name
     * given, and the handle selects one type from it. Because the field is static final, the
     * lookup runs during interface initialization. An exception thrown there leaves the interface
     * uninitialized, so every later Factory call that reads this field fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Form13424IString145DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("form13424istring145datatypee2c4type");
    
    /**
     * All members are static and the constructor is private, so callers use Factory.method(...)
     * directly. Each method casts what XMLBeans returns to this interface.
     */
    public static final class Factory {
        /**
         * Builds the value from the SchemaType itself rather than through a type loader,
         * converting the given Java object into this type. No XML is parsed and no options apply,
         * which makes this the way to wrap a plain Java string.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread's context type loader; the null options
         * argument leaves XMLBeans on its defaults.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType newInstance() {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The caller's XmlOptions are forwarded unchanged and affect only this one new instance.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML text expecting this schema type, not as a bare value.
            // Malformed text raises XmlException.
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the overload above except that the given options steer the parse.
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, and content that is not
            // well-formed XML surfaces as XmlException.
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException, separate from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves the character encoding to the XML parser, which works it out from
         * the document; the Reader overloads below supply characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from the Reader are parsed as they are, so any encoding declaration inside
         * the text does not change how they were decoded.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This overload and the DOM ones declare no IOException, since their input is a reader or
         * node the caller has already built.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Input from XMLBeans' own stream API can also fail with that API's XMLStreamException,
         * which is declared alongside XmlException.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream, not a typed object: events read through it are checked against
         * this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * The options given here apply to that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
