/*
 * Ties a single string-valued schema type to a Java interface and supplies a static Factory to
 * create, parse and stream-validate values of it. The type field is resolved once when the
 * interface initializes, from the type system that the package's other data types also use, and
 * every Factory method depends on that value. Each input kind has a pair of parse overloads, the
 * shorter passing null options; newValue and newInstance create values without any input document.
 */
package gov.brivonia.apply.forms.sf429CV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The text is held and accessed through the inherited XmlString methods such as getStringValue;
 * which strings are allowed is decided by the resolved schema type.
 */
public interface SF429C0500DataType extends XmlString
{
    /**
     * Computed once as an implicit static final field; the type system is looked up through this
     * interface's own class loader, and the handle must name a type inside it for the Factory
     * methods to work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SF429C0500DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sf429c0500datatypedae1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type to turn the given object into a value of this type, skipping the
         * context type loader used everywhere else in Factory.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options; the loader used belongs to the current
         * thread's context class loader, not necessarily this interface's.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType newInstance() {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML, not plain text: <xml-fragment>abc</xml-fragment> yields a value with text
          // abc, while abc alone is rejected with XmlException as malformed.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Facets of the type are not checked while loading; call validate on the result to enforce
         * them.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors surface as IOException and malformed content as XmlException.
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is retrieved within this call, so a failing connection ends in
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes, taking the charset from the XML declaration or byte order
         * mark.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Decoding already happened in the Reader, so an encoding in the XML declaration changes
         * nothing.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * No XMLStreamException is declared, so StAX reader failures cannot leave as that checked
         * exception.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is already parsed in memory, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream event API, whose XMLStreamException is declared
         * next to XmlException.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are validated against type as they are read; no instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory behaviour is static and shares the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
