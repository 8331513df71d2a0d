/*
 * Binds one XmlString-based schema type, selected by handle from an XMLBeans type system, to a
 * Java interface, and groups all creation and parsing entry points for it in a static Factory. A
 * single static SchemaType is resolved when the interface initializes and passed to each factory
 * call. Object conversion uses the type directly. Empty instances and all parsing go through the
 * context type loader. Every input source has two overloads that differ only in passing null or
 * caller-supplied XmlOptions.
 */
package gov.brivonia.apply.forms.form13424IV10;

/**
 * Adds only the schema binding and the Factory; reading and setting the string value come from
 * XmlString.
 */
public interface Form13424IUSPhoneDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolution uses this interface's own class loader and the given resource name, then picks
     * one type by its handle. Being static final, it is computed once at initialization. An
     * exception during that step stops the interface from initializing, and any later Factory call
     * that needs this field fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Form13424IUSPhoneDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("form13424iusphonedatatype0d85type");
    
    /**
     * Offers static methods only, and the private constructor prevents creating it. Each method
     * casts what XMLBeans returns to this interface.
     */
    public static final class Factory {
        /**
         * Turns a Java object into a value of this type through the SchemaType itself, with no XML
         * parsing and no options.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType) type.newValue( obj ); }

        /**
         * The context type loader builds an empty instance here; null options mean XMLBeans
         * defaults.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType newInstance() {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The passed options govern only this single new instance.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML text for this type, not a raw value; newValue is the route for a plain
            // Java string. Unparseable text raises XmlException.
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse, with the caller's options handed to the loader.
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors on the file show up as IOException, while malformed XML shows up as
            // XmlException.
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader itself fetches the URL, so access failures arrive as IOException.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With raw bytes, the XML parser decides the character encoding from the document; the
         * Reader overloads get characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters supplied by the Reader are parsed as given.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This overload and the DOM pair declare only XmlException because the caller passes an
         * already built reader or node.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Because the source is XMLBeans' own stream API, its XMLStreamException is declared as
         * well.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this schema type as they are
         * read; the result is a stream, not a typed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
