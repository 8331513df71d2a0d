/*
 * Maps one schema simple type, derived from xs:string, onto Java through Apache XMLBeans, so its
 * values act as XmlString objects. The static type constant links the interface to its compiled
 * schema description. Every static Factory method gives that description to XMLBeans to build,
 * convert, parse or validate a value. The parse overloads vary only in input source and options,
 * and the one-argument forms pass null so defaults apply. Because the constant is set during
 * interface initialization, it is ready before any Factory method executes.
 */
package gov.brivonia.apply.forms.ed900C11V11;

/**
 * Declares nothing beyond the type constant and Factory, so the string content is handled through
 * the getStringValue and setStringValue methods inherited from XmlString.
 */
public interface AN0To500 extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named type system through this interface's class loader and selects this type with
     * resolveHandle; missing schema resources make initialization throw, leaving the interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To500.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("an0to500e643type");
    
    /**
     * Gathers the static creation points, since an interface has no constructors; every returned
     * object comes from XMLBeans.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To500 newValue(java.lang.Object obj) {
          // Converts a plain Java object by calling the SchemaType directly, bypassing the context
          // type loader that the other methods rely on.
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To500) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To500 newInstance() {
          // Uses the calling thread's context class loader to find XMLBeans' loader, and null
          // options select defaults; the created instance has no value yet.
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To500 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To500 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup rather than a bare value; text that is not well-formed
          // XML results in XmlException.
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To500 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the single-argument string parse, with the caller's options used in place
          // of null.
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To500 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XMLBeans opens the file; I/O problems arrive as IOException, while content that cannot
          // be parsed arrives as XmlException.
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To500 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To500 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by XMLBeans, so connection or access failures show up as
          // IOException.
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To500 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To500 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's stream supplies bytes, and their character decoding is left to the XML
          // parser.
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To500 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To500 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so no byte decoding happens here.
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To500 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To500 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already has open, so no I/O resource is opened
          // here and only XmlException is declared.
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To500 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To500 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node that has already been parsed, so no text parsing is done and
          // only XmlException is declared.
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To500 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, whose reading errors are declared separately as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.AN0To500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900C11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building an object, so each event read through the result
          // is checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
