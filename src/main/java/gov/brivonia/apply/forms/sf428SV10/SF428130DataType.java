/*
 * Defines a second XML string value type, with the same static Factory pattern of creating and
 * parsing instances through an XmlBeans loader. SF428SDocument.SF428S uses it as the typed form of
 * three of its fields: FederalGrantOrOtherIdentifyingNumber, EmployerTaxpayerIdentificationNumber
 * and RecipientAccountNumberOrIdentifyingNumber. A value built here can be handed to any of their
 * x-prefixed setters. Each Factory method forwards the shared schema type in the field below, so
 * the result is always cast to this interface whatever the input source.
 */
package gov.brivonia.apply.forms.sf428SV10;

/**
 * An XML string type.
 * Java type: gov.brivonia.apply.forms.sf428SV10.SF428130DataType
 */
public interface SF428130DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once with the interface, by finding the type system through this interface's
     * class loader and selecting this string type by its handle. All Factory methods read this
     * field, so they cannot run if the lookup throws during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428130DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sf428130datatype9faftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into this string type by asking the schema type
         * itself, bypassing the context type loader that the other Factory methods use.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader. The instance is
         * bound to this type, and null options mean the defaults apply.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType newInstance() {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to be parsed as this type, not the string value itself.
          // Malformed XML yields XmlException.
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each with-options overload in this Factory forwards the caller's XmlOptions where its
          // one-argument twin passes null.
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the file. Read failures surface as IOException, and parse failures
          // surface as XmlException.
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL, so both IOException and XmlException may be thrown.
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from an InputStream that the caller provides already open.
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so no byte decoding happens at this point.
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form, which declares only XmlException, unlike the I/O-based overloads.
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node rather than from text.
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance, so that content read through it is
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
