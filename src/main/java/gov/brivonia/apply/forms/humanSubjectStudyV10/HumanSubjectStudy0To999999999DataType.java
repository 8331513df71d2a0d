/*
 * Defines an XML int value type attached to one compiled schema type, together with a static
 * Factory that creates, converts and parses values of it. The type constant is resolved once on
 * interface initialization, and every Factory method passes that same constant to XMLBeans so each
 * result is typed against it. Because the interface builds on XmlInt rather than XmlInteger, its
 * values are handled as Java int, whose range ends at 2147483647. Factory calls go through the
 * context type loader, which follows the current thread's context class loader, while the constant
 * is found through the interface's own class loader, so the compiled schema must be visible to
 * both.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML HumanSubjectStudy0To999999999DataType.
 */
public interface HumanSubjectStudy0To999999999DataType extends XmlInt
{
    /**
     * Obtains the schema type by handle from the named type system, using the class loader that
     * loaded this interface; all Factory methods read this constant, so the type system must be
     * present on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HumanSubjectStudy0To999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("humansubjectstudy0to999999999datatype1de5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by going to the schema type directly
         * instead of a type loader; the cast narrows the general XMLBeans result to this
         * interface, and the value then reads back through the int accessors inherited from
         * XmlInt.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the context type loader; null here selects default
         * options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but honours the caller's options; passing null gives the
         * defaults again.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this schema type using default options; text that
          // cannot be parsed surfaces as XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * All parse sources below repeat this pairing: null options for library defaults, or the
         * caller's XmlOptions passed through untouched.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so besides XmlException, any error opening or reading it
          // surfaces as IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so failures reaching it surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Supplies raw bytes and leaves character decoding to the parser; read errors surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Supplies characters the Reader has already decoded, so an encoding stated in the XML
         * declaration does not change how they are read.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX stream reader; only XmlException is declared by this
         * signature.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types a DOM node already held in memory, so no IOException is declared here.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose stream errors surface as XMLStreamException
         * rather than IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapping the given one that checks its events against this schema type
         * as they are read, instead of building a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options; null behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
