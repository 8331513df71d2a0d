/*
 * Binds one string-valued XML schema type to a Java interface and supplies a Factory for its
 * instances. The type is looked up once by handle from a compiled type system. Every Factory
 * method passes it to XmlBeans, either to the type itself or to the context type loader, then
 * casts the result back to this interface. Parsing accepts strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams, and each entry point comes in a
 * pair: one with null options for the defaults and one taking the caller's XmlOptions.
 */
package gov.brivonia.apply.forms.ed90011V11;

/**
 * Extending XmlString gives instances the XmlBeans string accessors, so the text is read and
 * written through getStringValue and setStringValue.
 */
public interface AN1To240 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method.
     * The lookup goes through this interface's class loader, while instances are later created by
     * the thread context type loader. AN1To320, AN1To3650 and AN1To400 name the same type system
     * and differ only in the handle they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To240.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("an1to240eaa0type");
    
    /**
     * All methods are static and read only type, so no call depends on an earlier one.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object to a value of this type through SchemaType.newValue instead of
         * parsing XML, leaving the conversion rules to XmlBeans.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To240 newValue(java.lang.Object obj)
          { return (gov.brivonia.apply.forms.ed90011V11.AN1To240) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To240 newInstance() {
          // The loader is fetched on every call, so the context class loader current at call time
          // decides which schema classes back the new, empty instance.
          return (gov.brivonia.apply.forms.ed90011V11.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go to the loader unchanged, so they alone decide any non-default
         * behaviour of the new instance.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To240 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To240 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text ends in XmlException rather than a null result.
          return (gov.brivonia.apply.forms.ed90011V11.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To240 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To240 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, the File, URL, InputStream and Reader overloads
          // declare IOException for failures while reading the source.
          return (gov.brivonia.apply.forms.ed90011V11.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To240 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To240 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To240 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream to complete the xml document */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To240 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream overload leaves character decoding to the parser, whereas the Reader
          // overload below takes characters already decoded.
          return (gov.brivonia.apply.forms.ed90011V11.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To240 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character reader to complete the xml document */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To240 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To240 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads take a source the caller has already opened, so they declare
         * no IOException.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To240 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To240 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To240 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To240 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans input stream overloads also declare XMLStreamException, raised by that
         * stream while it is read.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN1To240 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed90011V11.AN1To240 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed90011V11.AN1To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an instance: it wraps xis so that the events read from it
         * are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
