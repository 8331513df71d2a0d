/*
 * Defines one string-valued XML schema type along with static calls that create, convert or parse
 * values of it. Its constant type is resolved once, when the interface initialises, from a
 * compiled schema type system reached through this interface's class loader. All Factory methods
 * hand that descriptor to XmlBeans, tying each result to this type. Single-argument overloads pass
 * null options so defaults apply, and each two-argument counterpart forwards the caller's
 * XmlOptions unchanged. Factory offers only static calls and is never instantiated.
 */
package gov.brivonia.apply.forms.humanSubjectStudy30V30;

/**
 * Extending XmlString gives instances string accessors such as getStringValue and lets them stand
 * wherever an XmlString is accepted.
 */
public interface HumanSubjectStudy30115000DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Common descriptor for all Factory methods. It is found through the class loader that loaded
     * this interface, not the thread's context loader, so the compiled schema resources must be
     * visible there; the handle string names this type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy30115000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("humansubjectstudy30115000datatypeaca5type");

    /**
     * Pure holder of static calls; use it as Factory.parse(...) or Factory.newInstance().
     */
    public static final class Factory {
        /**
         * Wraps a plain Java value, for example a String, as an instance of this type through the
         * descriptor, without any XML parsing; choose this over parse when you already have the
         * bare value.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType) type.newValue( obj ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType newInstance() {
          // Relies on the type loader of the current thread's context class loader, so the
          // available types depend on that loader; the instance starts empty.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As the no-argument form, but the given options are passed to the loader unchanged.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML, so a bare value with no markup is not accepted and
          // malformed input raises XmlException. The cast trusts the loader to have produced an
          // object bound to type.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser untouched and govern only this parse.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, a file read may throw IOException, which lets callers separate
          // an unreadable file from malformed content.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is pulled from the URL first; failures in fetching or reading it are raised as
          // IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser infers the character encoding from them and from any XML
          // declaration, so pass the bytes undecoded.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters already decoded, so an encoding stated in the XML
          // declaration does not affect how they are decoded.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader whose position the caller has set; only XmlException is
          // declared, in contrast to the File, URL and stream overloads.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts XML that already lives in a DOM tree, so the caller need not turn it back into
          // text first.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans event stream type, whose errors are declared as that package's
          // XMLStreamException together with XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no value: the returned stream wraps the input and checks its events against
          // type as they are read, so callers must read from the wrapper instead of the original
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
