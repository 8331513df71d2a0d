/*
 * Binds an XML Schema atomic type, restricted from xs:int, to the Java interface Int4DataType so
 * that XMLBeans can create, parse and validate its values. The type field looks up the schema
 * description once. Each Factory method then passes that SchemaType, together with the caller's
 * input and optional XmlOptions, to an XMLBeans call and casts the result. The int value itself is
 * read and written through the methods inherited from XmlInt. An overload without options sends
 * null, which the loader treats as its default settings.
 */
package gov.brivonia.apply.forms.rrBudget13A30V13;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML int4DataType.
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface Int4DataType extends XmlInt
{
    /**
     * The type system is located through this interface's own class loader, so its resources must
     * be visible to that loader. The lookup happens during interface initialization, and an
     * exception there prevents the interface from being initialized at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Int4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("int4datatype48f8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value directly from the schema type, bypassing any loader. The result is an
         * immutable value with no backing XML tree, and the cast assumes it is bound to this type.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType newInstance() {
          // The thread's context class loader does the work here, not the loader that resolved
          // type, which matters when the two differ.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same as newInstance(), except the supplied options control how the empty instance
          // is created.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML text rather than a plain number and binds it to this type.
          // Text that is not well-formed raises XmlException.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Differs from the single-argument form only in passing caller options to the loader.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems appear as IOException, separately from the parse errors reported
          // as XmlException.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched before parsing, so a failure to reach it is reported as
          // IOException.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes itself, taking the encoding from the XML declaration
          // or its default.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the XML declaration's encoding has no effect on
          // reading.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader belongs to the caller, who created it and chose where it stands. Only
          // XmlException can come back from this overload.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a DOM node the caller already holds, with no text round trip.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads XMLBeans' own XMLInputStream, so stream problems surface as
          // XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, wraps the stream so that each event is checked against
          // this type while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No state lives in Factory. Every call reads the shared type field and asks the loader
         * again.
         */
        private Factory() { } // No instance of this class allowed
    }
}
