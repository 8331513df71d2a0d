/*
 * Models a single string-valued XML schema type and gathers the entry points that create or read
 * values of it. The constant type is looked up once, when the interface is initialised, from a
 * compiled schema type system reached through this interface's own class loader. Every Factory
 * method hands that same descriptor to XmlBeans, so each object returned is bound to this type.
 * Each one-argument overload passes null options, which leaves library defaults in force, while
 * its two-argument twin forwards the caller's XmlOptions unchanged.
 */
package gov.brivonia.apply.forms.humanSubjectStudy30V30;

/**
 * Because this extends XmlString, instances offer the usual string accessors such as
 * getStringValue and can be passed wherever an XmlString is accepted.
 */
public interface HumanSubjectStudy3011000DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Descriptor shared by all Factory methods. The type system is found through the class loader
     * that loaded this interface, not the thread's context loader, so the compiled schema
     * resources must be visible to that loader. The handle string picks this one type out of that
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy3011000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("humansubjectstudy3011000datatypeb526type");

    /**
     * Holds only static methods, so callers use calls such as Factory.parse(...) without creating
     * any object.
     */
    public static final class Factory {
        /**
         * Turns an ordinary Java value, for example a String, into a value of this type through
         * the descriptor itself, with no XML parsing; use this rather than parse when you hold a
         * bare value.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType) type.newValue( obj ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType newInstance() {
          // Creation goes through the type loader of the current thread's context class loader, so
          // the result depends on what that loader can see; it starts empty.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() except that the options object is forwarded as given, so any
          // creation setting the loader honours takes effect here.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup, not the bare value: text that is not well-formed XML
          // makes the loader throw XmlException. The cast to this interface relies on the loader
          // having bound the result to type.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged, so parse-time settings supplied by the caller
          // apply to this one call only.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail with IOException, declared apart from XmlException so
          // callers can tell an unreadable file from malformed content.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so failures to reach or read the
          // resource arrive as IOException rather than XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves it to the parser to work out the character encoding from the
          // bytes and any XML declaration, so pass raw bytes here rather than decoding them first.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX cursor that the caller has positioned; unlike the File, URL
          // and stream overloads, only XmlException is declared.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content already held as a DOM node, so in-memory XML can be read without the
          // caller first serialising it to text.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans event stream type, and its failures are declared as
          // that package's XMLStreamException next to XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so its events are checked against type as
          // they are read, and the caller then consumes the returned stream in place of the
          // original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
