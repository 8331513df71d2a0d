/*
 * Binds an XML Schema atomic type, restricted from xs:int, to a Java interface so that values of
 * it can be created, parsed and validated through XMLBeans. The static type field resolves the
 * schema description once. Every Factory method hands that same SchemaType to an XMLBeans call and
 * casts the result back to Int3DataType. Reading or setting the int itself comes from XmlInt, not
 * from code here. The overloads differ only in the input source and in whether caller XmlOptions
 * are passed; the forms without options pass null.
 */
package gov.brivonia.apply.forms.rrBudget13A30V13;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML int3DataType.
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface Int3DataType extends XmlInt
{
    /**
     * Resolves the schema type through the class loader that loaded this interface, so the type
     * system resources must be reachable from that loader. The lookup runs when the interface is
     * initialized; if it throws, the interface cannot be initialized and later uses of it fail as
     * well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Int3DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("int3datatyped959type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself, with no loader involved, for an immutable value that is not
         * attached to any XML tree, built from the given Java object. The cast assumes the result
         * is bound to this type.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType) type.newValue( obj ); }
        
        /**
         * Uses the current thread's context class loader rather than the loader that resolved
         * type. The two can differ where a container sets its own context loader. Null selects the
         * default options.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader and shape the
         * new empty instance.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Reads the string as XML text and binds it to this type. Malformed input surfaces as
          // XmlException.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any binding happens, and parsing can
          // fail with XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL, so access or network errors come back as IOException
         * rather than XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes from the stream are decoded by the XML parser, so the character encoding comes
         * from the document's declaration or the parser's default.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a javax.xml.stream reader that the caller created and positioned. No
         * file or stream is opened here, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing W3C DOM node, so a tree that is already parsed does not have to
         * be serialized again.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes XMLBeans' own XMLInputStream type, and errors from that stream
         * surface as XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object first. The no-options form passes null for the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state of its own. Each method reads the interface's type field and asks
         * the loader again on every call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
