/*
 * Binds one named XML schema integer type to Java. The interface resolves that type's SchemaType,
 * and its nested Factory uses it to build, parse or validate instances. Every Factory method reads
 * the one static type field, so Java resolves that field when the interface is first initialized,
 * before the first factory call runs. The type system is found through this interface's own class
 * loader. Instances are created and parsed through the calling thread's context type loader.
 * Overloads without an XmlOptions argument pass null, which the loader takes as its default
 * options.
 */
package gov.brivonia.apply.forms.rrBudget14AV14;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * Values are read and set through the inherited XmlInt accessors, so they stay within Java int
 * range; this interface adds only the schema binding and its Factory.
 */
public interface Int3DataType extends XmlInt
{
    /**
     * The type system name and the handle must both match the compiled schema resources on the
     * classpath; the resolved SchemaType is shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Int3DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("int3datatype98b6type");
    
    /**
     * Holds only static methods. Each one casts the loader's result to this interface, and Java
     * checks that cast at run time.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly through the schema type rather than through the context type
         * loader; the object must be one this type can convert into its value.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance with default options; its value stays unset until assigned.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the call above, but the caller's options steer creation; passing null behaves
         * like the no-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text; malformed text raises XmlException and nothing is
          // returned.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes the caller's options to the loader in place of null.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing; read failures arrive as IOException and bad
          // XML as XmlException.
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL first, so access or transfer errors arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser; read errors arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from an existing StAX reader; only XmlException is declared, so read
         * failures must arrive through it.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node instead of parsing text, so no IOException is declared.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream; that stream's own failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with the caller's options passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
