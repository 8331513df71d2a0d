/*
 * Exposes one schema-compiled string simple type as a Java interface, with a nested Factory
 * holding the ways to create, parse and stream-validate its values. The static type field is
 * resolved when the interface is initialized. Each Factory method gives that SchemaType to
 * XMLBeans and casts the result back to this interface. Because the interface extends XmlString,
 * the text of a value goes through inherited XmlString accessors.
 */
package gov.brivonia.apply.forms.sf429AV10;

/**
 * An atomic XML string type.
 */
public interface SF429A0500DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface initializes: this interface's class loader finds the
     * compiled type system, and the handle then names this one type inside it. The lookup
     * therefore depends on that type system being reachable through that loader. Every Factory
     * method below passes this same object, so every instance it returns has this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429A0500DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sf429a0500datatypefb65type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a value from a Java object through the SchemaType directly, with no type loader
         * and no XML text. If the result does not implement this interface, the cast raises
         * ClassCastException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans derives from
         * the current thread's context class loader. Passing null leaves the loader's defaults in
         * place.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType newInstance() {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same as the no-argument form, but with the caller's XmlOptions used instead of null.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string goes to the loader's XML parser with type as the expected type, so it has
          // to be XML markup and not a bare text value; newValue handles a plain string. Failure
          // to parse is reported as XmlException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // In addition to XmlException for unparseable content, reading the file can throw
          // IOException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document comes from the URL; network or read failures appear as IOException,
         * separate from parse errors.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte-stream and character-stream forms differ only in the source passed to the
         * loader. Both use type as the expected type, with null options unless the two-argument
         * overload is called.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the file, URL and stream forms, the StAX and DOM overloads declare only
         * XmlException, because their input is an open reader or an in-memory node.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read with type as the expected type, and content that does not fit is
         * reported as XmlException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, so that package's XMLStreamException may be
         * thrown along with XmlException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis rather than a parsed value, so that events read through the
         * wrapper are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor restricts Factory to its static methods; no instance can be
         * created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
