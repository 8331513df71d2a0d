/*
 * Exposes one XML schema simple type as a Java string value and gives static ways to create, parse
 * or stream-validate values of it. The type field is looked up once, through this interface's
 * class loader, from a type system named by a fixed string. Every Factory method then hands that
 * same SchemaType to XMLBeans. Creation and parsing go through the thread context type loader, so
 * the context class loader active at call time must be able to see this schema too. Each overload
 * without options passes null, so it behaves exactly like its twin called with null options.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * Values are XmlString instances, so reading and setting the text use the inherited XmlString
 * methods; this interface adds no accessors beyond type and Factory.
 */
public interface NACA20String30DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once when the interface is first initialized, so every caller shares one
     * SchemaType object. The type-system name and the handle must match the compiled schema
     * resources that this interface's class loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20String30DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("naca20string30datatypecee4type");
    
    /**
     * Holds only static entry points; each one passes type as the target, which is what lets the
     * result be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this goes through the SchemaType itself rather than the
         * context type loader, and converts obj into a value of this type.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String30DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String30DataType) type.newValue( obj ); }
        
        /**
         * Creates a new instance with default behaviour; it is the same as calling newInstance
         * with null options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String30DataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * options may be null, and the no-argument overload above depends on that.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String30DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * xmlAsString must be XML markup, not the bare text value. Parse failures come back as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String30DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String30DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options); }
        
        /**
         * Sources that are read from outside memory also declare IOException for read failures, in
         * addition to XmlException for bad XML.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String30DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String30DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options); }
        
        /**
         * The content is fetched from u before it is parsed, so access or transfer problems
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String30DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String30DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, while the Reader overloads
         * receive characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String30DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String30DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String30DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String30DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options); }
        
        /**
         * Reads from a StAX reader that the caller has already positioned; only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String30DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String30DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String30DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String30DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options); }
        
        /**
         * Reads the XMLBeans-specific XMLInputStream; errors in the stream itself surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20String30DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20String30DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20String30DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed object: events pulled through it come from
         * xis and are checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with options passed through; null options gives the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
