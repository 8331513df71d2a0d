/*
 * Binds one schema-defined integer type to Java so that values of it can be created, parsed from
 * many XML sources, or checked while streaming. The interface resolves its SchemaType once and
 * keeps it in the shared constant type. Each Factory method passes that constant to an XmlBeans
 * loader, so every entry point produces or checks the same type. The overloads differ only in the
 * XML source and in whether XmlOptions are given; null stands for the library defaults.
 */
package gov.brivonia.apply.forms.naca30V30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlInt means an instance exposes its content as a Java int through the inherited
 * accessors; facets declared in the schema are enforced by validation, not by this interface.
 */
public interface NACA300To9999DataType extends XmlInt {
    /**
     * Evaluated once, when the interface is first initialized, for example by the first Factory
     * call. The lookup goes through the class loader that loaded this interface, and both strings
     * must match the compiled schema resources exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA300To9999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("naca300to9999datatypee2fetype");

    /**
     * Each member is a one-line delegation whose cast narrows the library's generic XmlObject
     * result to this interface.
     */
    final class Factory {
        /**
         * Builds the value through the schema type itself rather than through a loader, for
         * example from an Integer such as 42.
         */
        public static NACA300To9999DataType newValue(Object obj) {
            return (NACA300To9999DataType) type.newValue( obj ); }

        /**
         * Uses the thread's context type loader, which can differ from the class loader that
         * resolved type, so both must be able to see the same schema classes.
         */
        public static NACA300To9999DataType newInstance() {
            return (NACA300To9999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static NACA300To9999DataType newInstance(XmlOptions options) {
            return (NACA300To9999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Expects a whole XML text whose content is read as this type; malformed text raises
         * XmlException.
         */
        public static NACA300To9999DataType parse(java.lang.String xmlAsString) throws XmlException {
            return (NACA300To9999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static NACA300To9999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA300To9999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File and URL variants also declare IOException because the loader opens and reads
         * the source itself.
         */
        public static NACA300To9999DataType parse(File file) throws XmlException, IOException {
            return (NACA300To9999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static NACA300To9999DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NACA300To9999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static NACA300To9999DataType parse(URL url) throws XmlException, IOException {
            return (NACA300To9999DataType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }

        public static NACA300To9999DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NACA300To9999DataType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }

        /**
         * The stream variant leaves character decoding to the parser, while the Reader variant
         * receives characters that are already decoded.
         */
        public static NACA300To9999DataType parse(InputStream stream) throws XmlException, IOException {
            return (NACA300To9999DataType) XmlBeans.getContextTypeLoader().parse( stream, type, null ); }

        public static NACA300To9999DataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NACA300To9999DataType) XmlBeans.getContextTypeLoader().parse( stream, type, options ); }

        public static NACA300To9999DataType parse(Reader reader) throws XmlException, IOException {
            return (NACA300To9999DataType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }

        public static NACA300To9999DataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NACA300To9999DataType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        /**
         * Reads events from a StAX reader that the caller supplies; only XmlException is declared
         * here.
         */
        public static NACA300To9999DataType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (NACA300To9999DataType) XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }

        public static NACA300To9999DataType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (NACA300To9999DataType) XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }

        /**
         * Builds the instance from an existing DOM node, so no text parsing or character decoding
         * happens in this step.
         */
        public static NACA300To9999DataType parse(org.w3c.dom.Node node) throws XmlException {
            return (NACA300To9999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static NACA300To9999DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NACA300To9999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the library's own XMLInputStream, so its XMLStreamException can surface as well as
         * XmlException.
         */
        public static NACA300To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA300To9999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static NACA300To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA300To9999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream instead of an instance; the wrapper checks events against type
         * as the caller reads them, so errors appear during consumption, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
