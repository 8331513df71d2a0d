/*
 * Declares an XMLBeans schema type whose values are strings, together with a static Factory that
 * creates and parses instances of it. The type field is resolved once, from a compiled type system
 * reached through this interface's class loader, and all Factory methods depend on it. Each parse
 * or creation method hands that type, an input source and optional XmlOptions to the context type
 * loader, then casts the result to this interface. The two newValidatingXMLInputStream methods
 * instead wrap an event stream for validation against the type. The only shared state is the
 * static type field, so the Factory methods can be called in any order.
 */
package gov.brivonia.apply.forms.ed900V10;

/**
 * As an XmlString, each instance carries string content read and written through the inherited
 * accessors; nothing further is declared here besides the type field and the Factory.
 */
public interface AN1To80 extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed during interface initialization: the named type system is found through this
     * interface's class loader, and resolveHandle selects this type within it by handle. Both
     * names have to stay in step with the type system on the classpath, since every Factory method
     * passes this value along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To80.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("an1to8023b9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the value from the schema type directly, without a loader; a result that does
         * not implement this interface would fail the cast with ClassCastException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) type.newValue( obj ); }
        
        /**
         * Produces an empty instance via the loader for the current thread's context class loader,
         * with default options because null is passed.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller's options govern creation; otherwise it behaves like the no-argument
         * form.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not a location; the expected type is passed to the
          // loader, default parsing applies with null options, and any parse failure is reported
          // as XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Differs from the single-argument form only by forwarding the caller's options to the
         * parser.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given file; IOException reports problems opening or
          // reading it, while XmlException reports bad content.
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from a URL, so failures reaching the resource show up as
         * IOException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes raw bytes, and the parser decides the character encoding from the document
         * itself.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Consumes characters the Reader has already decoded, so its decoding takes precedence
         * over any encoding named in the XML declaration.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; no I/O is opened here, hence
         * only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Produces the object from a DOM node already in memory rather than from text.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream event interface, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To80 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an object: it yields the events of xis while validating
         * them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor stops anyone creating a Factory, which exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
