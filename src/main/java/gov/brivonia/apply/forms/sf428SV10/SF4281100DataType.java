/*
 * Defines an XML string value type and a static Factory that creates or parses instances of it.
 * Because the interface extends XmlString, its values are read and written as text.
 * SF428SDocument.SF428S uses this type as the typed, x-prefixed form of its
 * FederalAgencyAndOrganizationalElement field. Every Factory method passes the shared schema type
 * held in the field below to an XmlBeans loader and casts the loader's result to this interface.
 * The overloads differ only in where the input comes from and whether XmlOptions are passed.
 */
package gov.brivonia.apply.forms.sf428SV10;

/**
 * An XML string type.
 * Java type: gov.brivonia.apply.forms.sf428SV10.SF4281100DataType
 */
public interface SF4281100DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the handle selects this string type within it. Every
     * Factory method depends on this value, so an exception thrown by the lookup would stop the
     * interface from initializing and no factory call could run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF4281100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sf4281100datatype1059type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from the schema type, not through the context type loader, by
         * turning the given Java object into an instance of this string type. The cast relies on
         * the schema type producing an object of this interface.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader. Passing type
         * makes the new object an instance of this string type, and null options leave the
         * loader's defaults in force.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType newInstance() {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader
         * unchanged.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as the bare text value. The loader is told to
          // expect this type, and malformed input raises XmlException.
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. IOException is thrown if the file cannot be read, and
          // XmlException is thrown for bad content.
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so reading can fail with IOException as well as
          // XmlException.
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a byte stream that the caller opens and supplies.
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant, in which the Reader supplies already-decoded text instead of
          // bytes.
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Unlike the file, URL and stream forms, this one
          // declares only XmlException.
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of parsing text, with this type
          // as the expected type.
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose own XMLStreamException can also be
          // thrown.
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than an instance: the loader
          // wraps xis so that what is read through it is checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
