/*
 * Describes, through XMLBeans, an XML type holding two optional int-valued elements,
 * AllCounselingActivities and HUDGrantActivities. Each element has a get/set pair on a Java int,
 * an x-prefixed pair on its own XmlInt subtype, and isSet/unset calls for its presence. Each
 * nested interface resolves its own SchemaType from the same named type system, and its Factory
 * builds values of that element type. The outer Factory creates instances, or parses XML from
 * strings, files, URLs, byte streams, readers, stream readers and DOM nodes against the outer
 * SchemaType, and casts the result to this interface.
 */
package gov.brivonia.apply.forms.hudFiscalActivityV11;

/**
 * The two plain getters return a primitive int, which cannot signal an absent element, so check
 * isSetAllCounselingActivities or isSetHUDGrantActivities first, and call unset to remove an
 * element rather than setting some value. The x-prefixed accessors carry each element as its
 * nested XmlInt subtype, declared below, instead of as a Java int.
 */
public interface HUDActivityDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A static final field of an interface is set once, when the interface is initialized: the
     * type system is loaded by name through this interface's class loader, and resolveHandle picks
     * this type out of it. Every method of the outer Factory passes this value to the loader, so
     * all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDActivityDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hudactivitydatatype6a31type");
    
    /**
     * Gets the "AllCounselingActivities" element
     */
    int getAllCounselingActivities();
    
    /**
     * Gets (as xml) the "AllCounselingActivities" element
     */
    gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities xgetAllCounselingActivities();
    
    /**
     * True if has "AllCounselingActivities" element
     */
    boolean isSetAllCounselingActivities();
    
    /**
     * Sets the "AllCounselingActivities" element
     */
    void setAllCounselingActivities(int allCounselingActivities);
    
    /**
     * Sets (as xml) the "AllCounselingActivities" element
     */
    void xsetAllCounselingActivities(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities allCounselingActivities);
    
    /**
     * Unsets the "AllCounselingActivities" element
     */
    void unsetAllCounselingActivities();
    
    /**
     * Gets the "HUDGrantActivities" element
     */
    int getHUDGrantActivities();
    
    /**
     * Gets (as xml) the "HUDGrantActivities" element
     */
    gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities xgetHUDGrantActivities();
    
    /**
     * True if has "HUDGrantActivities" element
     */
    boolean isSetHUDGrantActivities();
    
    /**
     * Sets the "HUDGrantActivities" element
     */
    void setHUDGrantActivities(int hudGrantActivities);
    
    /**
     * Sets (as xml) the "HUDGrantActivities" element
     */
    void xsetHUDGrantActivities(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities hudGrantActivities);
    
    /**
     * Unsets the "HUDGrantActivities" element
     */
    void unsetHUDGrantActivities();
    
    /**
     * An XML AllCounselingActivities element.
     *
     * This is an int-based type.
     */
    public interface AllCounselingActivities extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved from the same type system under a separate handle, so values built by the
         * Factory below carry this element's type rather than the outer interface's type or a
         * plain XmlInt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllCounselingActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("allcounselingactivities3098elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the SchemaType itself rather than through the context loader.
             * The cast is needed because newValue returns a general XML value, and it throws
             * ClassCastException if the result does not implement this interface. The result suits
             * xsetAllCounselingActivities.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities) type.newValue( obj ); }
            
            /**
             * Asks the type loader of the current thread's context class loader for a fresh
             * instance, passing null so the loader's default options apply.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities newInstance() {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options in place of null.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML HUDGrantActivities element.
     *
     * This is an int-based type.
     */
    public interface HUDGrantActivities extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Same pattern as AllCounselingActivities.type, with this element's own handle; it is the
         * type that xgetHUDGrantActivities returns and xsetHUDGrantActivities accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDGrantActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hudgrantactivities341felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a value of this int element type via the SchemaType; a result that
             * does not implement this interface makes the cast throw ClassCastException.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities) type.newValue( obj ); }
            
            /**
             * Creates an instance through the context loader with default options; options given
             * to the next overload replace those defaults.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities newInstance() {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of the outer type through the thread's context loader; callers then
         * fill it with the setters, each element staying absent until it is set.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType newInstance() {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller options to the loader in place of null; every later overload that takes
         * options follows the same rule.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type with default options. Badly formed XML
          // raises XmlException, and the cast throws ClassCastException if the loader returns an
          // object of another type.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so besides XmlException for bad content it can throw IOException
          // when the file cannot be opened or read.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so network or access failures show up as IOException next to
          // XmlException for content errors.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding itself, unlike the
          // Reader overloads below, which receive characters that are already decoded.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the charset the caller chose when building
          // it, not the raw bytes, decides the text the parser sees.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; it declares only XmlException, so callers need
          // not handle IOException here.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text, so no IOException
          // is declared.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, whose read errors arrive as its
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream from the loader that validates xis against this type
          // as it is read, instead of building an instance of the interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options forwarded in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
