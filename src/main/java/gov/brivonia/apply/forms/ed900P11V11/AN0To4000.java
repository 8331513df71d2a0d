/*
 * Ties one schema simple type, derived from XmlString, to a Java interface and supplies static
 * factories for its instances. The type field is looked up once, at interface initialization, in a
 * compiled type system reached through this interface's class loader. Each Factory method passes
 * that field to XmlBeans, so every value it converts, creates or parses belongs to that schema
 * type. The methods cover conversion from a Java value, creation of an empty instance, parsing
 * from many sources, and wrapping a stream for validation; none of them holds state between calls.
 */
package gov.brivonia.apply.forms.ed900P11V11;

/**
 * An XML AN0To4000, based on XmlString.
 */
public interface AN0To4000 extends org.apache.xmlbeans.XmlString
{
    /**
     * The first string names the compiled type system and the second selects one type in it by
     * handle; both must match resources on the classpath. All Factory methods read this field, so
     * altering either string alters what each of them returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To4000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("an0to40003d65type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance by calling the schema type directly, not the
         * context loader; the cast throws ClassCastException if the result is not of this
         * interface.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 newValue(Object obj) {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the loader bound to the current thread's context class
         * loader; null options select library defaults.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 newInstance() {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form apart from passing the caller's options straight to
         * the loader.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML text rather than a path; bad XML is reported as XmlException, and
          // the loader's result is cast to this interface.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This and every later options overload mirror the form just before them, differing only
         * in passing the caller's options instead of null.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; problems reading it come out as IOException, separate
          // from XmlException for malformed XML.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL before parsing, so failures to reach it surface as IOException rather than
         * XmlException.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream and leaves character decoding to the parser.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader, suited to text that has already been decoded.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader; no IOException is declared since input flows
         * through the reader's own API.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory; only XmlException is declared, as
         * for the StAX form.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible XmlException.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are validated against this type; no instance is
         * created, and null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper, passing the caller's options on as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
