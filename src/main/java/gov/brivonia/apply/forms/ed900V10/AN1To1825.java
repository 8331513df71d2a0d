/*
 * Ties one XML schema simple type to an XmlBeans string value, with a nested Factory for creating
 * and parsing values of it. A single lookup fills the static type field, and each Factory method
 * sends that field to XmlBeans as the expected type, plus either null or the caller's XmlOptions.
 * Values that are created or parsed are cast to this interface; the two validating-stream methods
 * return the XmlBeans stream without a cast.
 */
package gov.brivonia.apply.forms.ed900V10;

/**
 * Each instance is one text value handled through the inherited XmlString accessors; the interface
 * itself declares just type and Factory.
 */
public interface AN1To1825 extends org.apache.xmlbeans.XmlString
{
    /**
     * Happens at interface initialization: this interface's class loader is used to find the
     * compiled type system and the handle selects one type from it, so the schema resources must
     * be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To1825.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("an1to18257f6btype");
    
    /**
     * Contains nothing but static methods forwarding to XmlBeans with type, so which schema type
     * is produced depends on the field above alone.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 newValue(java.lang.Object obj) {
          // Works through type instead of the context type loader, so the thread's context class
          // loader does not matter here; the type determines which objects obj can be.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 newInstance() {
          // Empty value from the current thread's context class loader, using default options.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options it makes the same call as the overload above.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException reports malformed text; the cast assumes the loader returns an object of
          // this interface.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options reduce this to the single-argument call.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failing to read the file, XmlException covers bad XML in it.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved and parsed against type.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the encoding from the document.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with the caller's options passed through.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so no encoding is detected from bytes.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from the caller's StAX reader; only XmlException is declared, in contrast
          // to file and stream input.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already held in memory instead of from text.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event-stream API, which may also throw its XMLStreamException.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No value is built: the returned stream wraps xis and validates its events against type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
