/*
 * Defines an XML integer value type tied to one compiled schema type, with a static Factory that
 * creates, converts and parses values of it. The type constant is resolved once, when the
 * interface is first initialized, and every Factory method hands that same constant to XMLBeans,
 * so all results are typed against it. Creation and parsing go through the context type loader,
 * which follows the current thread's context class loader, while the constant itself is looked up
 * through this interface's own class loader; both loaders must therefore see the same compiled
 * schema. Long-typed accessors sit beside the arbitrary-precision integer behavior inherited from
 * XmlInteger.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML HumanSubjectStudy0To99999999999DataType.
 */
public interface HumanSubjectStudy0To99999999999DataType extends XmlInteger
{
    /**
     * Finds the schema type by its handle inside the named type system, using the class loader
     * that loaded this interface; that type system has to be on the classpath, because every
     * Factory method below reads this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HumanSubjectStudy0To99999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("humansubjectstudy0to99999999999datatype4485type");
    
    /**
     * Reads the value as a Java long, whose largest value is 9223372036854775807, so this accessor
     * only suits values inside that range, while the inherited BigInteger view has no such bound.
     */
    long getLongValue();
    /**
     * Writes the value from a Java long, so anything stored this way lies between
     * -9223372036854775808 and 9223372036854775807 even though an XML integer can be larger.
     */
    void setLongValue(long longValue);
    /**
     * Returns the value as a long as well, under the short accessor name, so the same long range
     * limit applies.
     */
    long longValue();
    /**
     * Short-form setter taking a long, the counterpart of longValue for writing.
     */
    void set(long longValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by asking the schema type
         * itself rather than a type loader; the cast narrows the general XMLBeans result to this
         * interface.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the null argument means
         * default options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but applies the caller's options; passing null here behaves
         * like that form.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value typed as this schema type; null options mean library
          // defaults, and text that cannot be parsed surfaces as XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload below comes in this pair: one passes null options for defaults, the
         * other forwards the caller's XmlOptions unchanged.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException for bad XML, failures opening or reading
          // the file surface as IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL, so access or network failures surface as IOException
         * before any XML is typed.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser; read failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters a Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader; only XmlException is declared because the stream
         * reader handles its own input.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types an existing in-memory DOM node, so no IOException can arise from this overload.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own stream failures surface as
         * XMLStreamException rather than IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, returns a stream that wraps the given one and checks its
         * events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
