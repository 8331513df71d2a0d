/*
 * Represents an XMLBeans schema type with string values and supplies a static Factory to create
 * and parse instances of it. The static type field fixes the schema type once, resolving it from a
 * compiled type system reached through this interface's class loader. All Factory methods rely on
 * that field: they give it, along with an input source and optional XmlOptions, to the context
 * type loader and cast the result to this interface. The newValidatingXMLInputStream methods
 * return a validating wrapper around an event stream instead. Only the static type field is
 * shared, so calls carry no ordering requirement.
 */
package gov.brivonia.apply.forms.ed900V10;

/**
 * Being an XmlString subtype, instances read and write their content through the inherited string
 * accessors; nothing is declared here besides the type field and the Factory.
 */
public interface AN1To910 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization: the type system is located by name using this
     * interface's class loader, and resolveHandle finds this type in it. Both strings must
     * correspond to the compiled type system available on the classpath, as all Factory methods
     * pass this value along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To910.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("an1to91088edtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself to build the value, bypassing any loader; an object not
         * implementing this interface would make the cast throw ClassCastException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the loader for the current thread's context class
         * loader, and null options select the defaults.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but honours the options supplied by the caller.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Interprets the argument as XML text rather than a location; the loader receives the
          // expected type and null options, and parsing problems are thrown as XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Only difference from the single-argument form is that the caller's options reach the
         * parser.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the document from a file, separating I/O failures (IOException) from content
          // problems (XmlException).
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document through a URL, so failures to reach the resource are reported as
         * IOException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves the parser to work out the character encoding from the
         * document.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from an XMLStreamReader the caller has set up; since nothing is opened
         * here, only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps content from a DOM node already in memory rather than parsing text.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream event interface, so its XMLStreamException is declared
         * next to XmlException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no object; the returned stream passes along the events of xis and checks them
         * against this type as they go by.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private, Factory cannot be instantiated and is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
