/*
 * Binds one schema simple type, derived from xs:string, to Java through Apache XMLBeans, so its
 * values are handled as XmlString objects. The static type field links the interface to its
 * compiled schema description. Each static Factory method passes that description to XMLBeans to
 * build, convert, parse or validate a value. The parse overloads differ only in input source and
 * in whether XmlOptions are given; the one-argument forms pass null, so library defaults apply.
 */
package gov.brivonia.apply.forms.ed900C11V11;

/**
 * Only the type constant and Factory are declared here, so reading and writing the text goes
 * through getStringValue and setStringValue, inherited from XmlString.
 */
public interface AN0To1000 extends org.apache.xmlbeans.XmlString
{
    /**
     * The named type system is loaded through this interface's own class loader, and resolveHandle
     * picks this type's entry from it. If the compiled schema resources are missing from that
     * loader, the error is thrown while the interface initializes, and the interface then cannot
     * be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To1000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("an0to1000258ftype");
    
    /**
     * Interfaces cannot have constructors, so this nested class holds the static creation points;
     * each returns an object built by XMLBeans rather than by a class written here.
     */
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object to this type by asking the SchemaType directly, instead
         * of going through the context type loader that the other methods use.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To1000 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To1000) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To1000 newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, and null
          // options mean library defaults; the new instance holds no value yet.
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To1000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To1000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML markup, not as a bare value, so text that is not
          // well-formed XML ends in XmlException.
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To1000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To1000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XMLBeans opens and reads the file itself; read failures come back as IOException and
          // malformed content as XmlException.
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To1000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To1000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XMLBeans opens the URL and fetches its content, so network or access problems appear
          // as IOException.
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To1000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To1000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes come from the caller's stream, and turning them into characters is left to the
          // XML parser.
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To1000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To1000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To1000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To1000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from an existing StAX reader supplied by the caller, so no file or
          // connection is opened here and only XmlException is declared.
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To1000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To1000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already parsed, so no text parsing takes
          // place and only XmlException is declared.
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To1000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To1000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To1000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns no object: it wraps the given stream so that events read
          // through the result are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
