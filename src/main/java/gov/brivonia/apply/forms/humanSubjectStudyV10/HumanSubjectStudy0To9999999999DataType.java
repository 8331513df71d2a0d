/*
 * Describes an XML integer value type bound to a single compiled schema type, and bundles a static
 * Factory for making, converting and parsing values of it. The type constant is looked up once
 * when the interface initializes, and every Factory method passes that same constant to XMLBeans,
 * which is what makes the returned objects instances of this type. Factory work runs through the
 * context type loader, tied to the current thread's context class loader, while the constant is
 * resolved through the interface's own class loader, so both must be able to see the compiled
 * schema. The interface adds long accessors on top of what XmlInteger provides.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML HumanSubjectStudy0To9999999999DataType.
 */
public interface HumanSubjectStudy0To9999999999DataType extends XmlInteger
{
    /**
     * Resolves the schema type from its handle in the named type system, via the class loader of
     * this interface; every Factory method depends on this constant, so the type system must be
     * reachable on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HumanSubjectStudy0To9999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("humansubjectstudy0to9999999999datatype4f1atype");
    
    /**
     * Gives the value as a Java long; a long cannot exceed 9223372036854775807, so this read only
     * fits values within that range, unlike the inherited BigInteger form.
     */
    long getLongValue();
    /**
     * Stores a Java long as the value, so values set this way stay between -9223372036854775808
     * and 9223372036854775807.
     */
    void setLongValue(long longValue);
    /**
     * Short-named reader returning a long, subject to the same range limit as getLongValue.
     */
    long longValue();
    /**
     * Short-named writer taking a long, paired with longValue.
     */
    void set(long longValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type by calling the schema type directly,
         * not a loader; the cast narrows the general result to this interface.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the context type loader, with null standing for default
         * options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form but applies the given options; a null argument behaves the
         * same as that form.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this schema type with default options; malformed text
          // surfaces as XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse source below has this same pair: null options for defaults, or the caller's
         * XmlOptions forwarded as given.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file, so file access or read errors surface as IOException
          // alongside XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content behind the URL first, so failures reaching it surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, which does the character decoding; read errors surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Uses characters already decoded by the Reader, so an encoding stated in the XML
         * declaration has no effect on how the text is read.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX stream reader; the signature declares only XmlException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types a DOM node already in memory, so this overload declares no IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this schema type as they are
         * pulled, rather than producing a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
