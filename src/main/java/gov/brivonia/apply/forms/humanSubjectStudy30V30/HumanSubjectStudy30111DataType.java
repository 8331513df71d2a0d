/*
 * Holds one string-valued XML schema type together with the static calls that build or parse
 * values of it. The constant type is resolved a single time, at interface initialisation, from a
 * compiled schema type system found through this interface's class loader, and all Factory methods
 * pass that descriptor to XmlBeans so what they return is tied to this type. Single-argument
 * overloads send null options, meaning defaults, and their paired overloads forward the caller's
 * XmlOptions untouched. Factory exposes everything statically, so nothing is ever instantiated.
 */
package gov.brivonia.apply.forms.humanSubjectStudy30V30;

/**
 * As an XmlString subtype, an instance provides string accessors such as getStringValue and fits
 * anywhere an XmlString is expected.
 */
public interface HumanSubjectStudy30111DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Shared by every Factory method below. Lookup uses the class loader that loaded this
     * interface rather than the thread's context loader, so the compiled schema resources have to
     * be reachable from it; the handle string selects this type within the system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy30111DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("humansubjectstudy30111datatype8467type");

    /**
     * Static members only; reach them as Factory.newInstance(), Factory.parse(...) and so on.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value such as a String into an instance of this type straight
         * through the descriptor, without parsing markup; prefer this to parse when the input is a
         * bare value.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) type.newValue( obj ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType newInstance() {
          // Uses the type loader for the current thread's context class loader, so what it can
          // create depends on that loader; the new instance holds no content.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the supplied options go to the loader as
          // they are.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a bare value, so input that is not well-formed XML ends in
          // XmlException. The cast assumes the loader returned an object bound to type.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are handed to the parser as given and affect only this call.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read can also fail with IOException, kept separate from XmlException so an
          // unreadable file can be told apart from bad content.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved before it is parsed; trouble reaching or reading it
          // shows up as IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the parser decides the character encoding from the bytes and any XML
          // declaration, so do not decode the input before passing it.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding given in the XML
          // declaration is not used to decode them.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader already positioned by the caller; only XmlException is declared
          // here, unlike the File, URL and stream overloads.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads content that already sits in a DOM tree, so no serialising to text is needed
          // beforehand.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XmlBeans event stream type; its failures are declared as that package's
          // XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper instead of a value: events passing through it are validated against
          // type as they are read, so the caller reads from the returned stream, not the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wrapper as above, with the caller's options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
