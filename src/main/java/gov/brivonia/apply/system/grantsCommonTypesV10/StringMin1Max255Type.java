/*
 * Provides an XMLBeans string value type for one definition in a compiled schema type system,
 * along with a static Factory to create, parse and validate instances. The static type field
 * resolves the SchemaType once, on first use, and every factory method hands it to XMLBeans so
 * that outputs are created or checked against this definition. newValue reaches the SchemaType
 * directly, while newInstance, parse and newValidatingXMLInputStream depend on the context type
 * loader, and so on the calling thread's context class loader. Every overload pair differs only in
 * forwarding the caller's XmlOptions or null.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

import org.apache.xmlbeans.XmlString;

/**
 * A XML Schema type.
 */
public interface StringMin1Max255Type extends XmlString
{
    /**
     * Resolved when the interface initializes: the type system is found by name with this
     * interface's class loader, and the handle then selects this type from it. Other string types
     * in this package share the type system name but use their own handles. An unchecked exception
     * during resolution shows up as an initialization error on the first use of the field or of
     * any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max255Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("stringmin1max255typeb16etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a Java object through the SchemaType itself, not through a
         * loader; a result that does not implement this interface makes the cast throw
         * ClassCastException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) type.newValue( obj ); }
        
        /**
         * Returns an empty instance from the context type loader using default options.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the given options to the loader, so null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input is parsed as XML markup, not stored as a bare value, so text that is not
          // well-formed XML causes XmlException; newValue is the route for a plain Java string.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from XmlException for problems in
          // the XML.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL adds IOException as a possible failure alongside XmlException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's XmlOptions to the loader.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so decoding to characters is left to the XML parser.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input from a Reader is already decoded text, so any encoding declared in the XML does
          // not govern how it is read.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input throws only XmlException; no IOException is declared.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of text.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the stream instead of a value, and checks content
          // against this type only as the caller reads from the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
