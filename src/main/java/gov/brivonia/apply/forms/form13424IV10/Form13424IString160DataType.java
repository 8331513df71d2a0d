/*
 * Ties a string-based XMLBeans schema type to a Java interface and supplies every way to create or
 * parse an instance of it. One shared static SchemaType, resolved when the interface initializes,
 * is passed to all factory calls. Values built from Java objects skip the type loader and use the
 * type directly. Instances and parsed documents go through the context type loader. Each input
 * kind has a pair of overloads, one with null options and one that forwards XmlOptions.
 */
package gov.brivonia.apply.forms.form13424IV10;

/**
 * Declares nothing beyond the type binding and Factory, so all value behavior comes from
 * XmlString.
 */
public interface Form13424IString160DataType extends org.apache.xmlbeans.XmlString {
    /**
     * The type system is loaded through this interface's class loader, and the handle names one
     * type within it. Since the field is static final, the lookup happens once at initialization.
     * If it throws, the interface cannot be used and every Factory method that reads this field
     * fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Form13424IString160DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("form13424istring160datatype566btype");
    
    /**
     * This is a holder of static methods only; its private constructor rules out instances. Every
     * method casts the XMLBeans result back to this interface.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type straight from the SchemaType. No
         * parsing takes place and no options are taken.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType) type.newValue( obj ); }

        /**
         * Makes a new empty instance using the thread's context type loader with default options.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType newInstance() {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The given options apply only to this created instance.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be XML text for this type; to wrap a plain string, use newValue
            // instead. XmlException reports text that cannot be parsed.
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument form but with the caller's options passed to the
            // parser.
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports trouble reading the file; XmlException reports content that is
            // not valid XML.
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened by the loader, so connection or access problems come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Encoding is determined by the XML parser from the bytes themselves, unlike the Reader
         * overloads, which receive decoded characters.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Text from the Reader is taken as already decoded characters.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * No IOException is declared for this or the DOM overloads because their input is an
         * object the caller already holds.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an in-memory DOM node rather than serialized XML.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This source can also fail with XMLStreamException from XMLBeans' stream API, declared
         * next to XmlException.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream wrapper whose events are validated against this schema type while
         * being read; no typed object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
