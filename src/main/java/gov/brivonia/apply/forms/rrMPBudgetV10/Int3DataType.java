/*
 * Gives a schema integer type a Java face. A shared SchemaType handle is looked up once, when the
 * interface is initialized. Every method of the nested Factory passes that handle to an XMLBeans
 * loader, so new, parsed and stream-read values all come back typed as this interface. Each
 * overload without options forwards null, which the loader takes as its defaults. No state is kept
 * beyond the shared handle, so the methods may be called in any order and from any thread that can
 * see the type system.
 */
package gov.brivonia.apply.forms.rrMPBudgetV10;

/**
 * An XML int3DataType.
 *
 * This is an atomic type that is a restriction of XmlInt.
 */
public interface Int3DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved through the interface's own class loader from the named type system. If that system
     * or the handle cannot be found, the failure surfaces while the interface is being
     * initialized, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Int3DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("int3datatype24f3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from a plain Java object through the schema type itself rather than
         * through a loader. The object must be one this integer type accepts, or the call fails
         * instead of returning.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) type.newValue( obj ); }
        
        /**
         * Uses the type loader of the current thread's context class loader, unlike the field
         * above. Both loaders must see the same type system for the returned object to cast to
         * this interface. Null options means the loader's defaults.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType newInstance() {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the empty instance is
         * created.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is handed to the loader so the content is built as this type.
          // Malformed XML is reported as XmlException, which callers must catch.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options passed here reach the parser unchanged and affect this one call only, since
         * nothing is stored between calls.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read by the loader. Access problems come out as IOException and bad
          // content as XmlException, so callers handle both.
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file reader, with the same two kinds of failure.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the resource at the URL, so network or access failures show
         * up as IOException before any parsing error can.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL reader.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller keeps ownership of the stream, since nothing in this method closes it.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the stream reader, with the same ownership rule.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input is read as given, so any encoding choice has already been made by
         * whoever built the Reader.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the Reader form.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from the caller's StAX reader. No IOException is declared for this
         * source, only XmlException.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX form.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory, which is why only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM form.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options variant of the XMLInputStream form.
         */
        public static gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrMPBudgetV10.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a value. Events read from it are checked against
         * this type as they pass, so errors appear while the stream is consumed, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
