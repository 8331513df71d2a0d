/*
 * Maps a schema-defined decimal type to Java so that its values can be created, parsed from XML in
 * several forms, or checked while being streamed. The SchemaType is resolved once into the
 * constant type, which every Factory method then shares. Each method forwards its source and
 * optional XmlOptions, with null meaning defaults, to an XmlBeans loader together with that type,
 * then casts the loader's result to this interface.
 */
package gov.brivonia.apply.forms.naca30V30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlDecimal, so the value is exposed as a BigDecimal; limits such as digits or bounds
 * live in the schema and are checked on validation, not in this interface.
 */
public interface NACA300To999P99DataType extends XmlDecimal {
    /**
     * Initialized once, at first use of the interface, through the class loader that loaded it.
     * The type system name is shared with the neighbouring integer types, and the handle selects
     * this decimal type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA300To999P99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("naca300to999p99datatype7707type");

    /**
     * Every method here is a single delegation whose cast turns the generic XmlObject returned by
     * the library into this interface.
     */
    final class Factory {
        /**
         * Asks the schema type to wrap a Java value directly, for example a BigDecimal of 12.5,
         * without going through a loader.
         */
        public static NACA300To999P99DataType newValue(Object obj) {
            return (NACA300To999P99DataType) type.newValue( obj ); }

        /**
         * Relies on the current thread's context type loader, which must reach the same compiled
         * schema that type came from.
         */
        public static NACA300To999P99DataType newInstance() {
            return (NACA300To999P99DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static NACA300To999P99DataType newInstance(XmlOptions options) {
            return (NACA300To999P99DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses a whole XML string whose content is read as this decimal type; unreadable text
         * causes XmlException.
         */
        public static NACA300To999P99DataType parse(java.lang.String xmlAsString) throws XmlException {
            return (NACA300To999P99DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The options are passed through untouched and affect only this parse.
         */
        public static NACA300To999P99DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA300To999P99DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File and URL overloads declare IOException because the loader opens and reads these
         * sources itself.
         */
        public static NACA300To999P99DataType parse(File file) throws XmlException, IOException {
            return (NACA300To999P99DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static NACA300To999P99DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NACA300To999P99DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static NACA300To999P99DataType parse(URL url) throws XmlException, IOException {
            return (NACA300To999P99DataType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }

        public static NACA300To999P99DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NACA300To999P99DataType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }

        /**
         * The stream variant lets the parser decode bytes; the Reader variant works on characters
         * that are already decoded.
         */
        public static NACA300To999P99DataType parse(InputStream stream) throws XmlException, IOException {
            return (NACA300To999P99DataType) XmlBeans.getContextTypeLoader().parse( stream, type, null ); }

        public static NACA300To999P99DataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NACA300To999P99DataType) XmlBeans.getContextTypeLoader().parse( stream, type, options ); }

        public static NACA300To999P99DataType parse(Reader reader) throws XmlException, IOException {
            return (NACA300To999P99DataType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }

        public static NACA300To999P99DataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NACA300To999P99DataType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        /**
         * Reads from a StAX reader that the caller provides; only XmlException is declared.
         */
        public static NACA300To999P99DataType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (NACA300To999P99DataType) XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }

        public static NACA300To999P99DataType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (NACA300To999P99DataType) XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }

        /**
         * Wraps content from an existing DOM node, so nothing is parsed from text in this step.
         */
        public static NACA300To999P99DataType parse(org.w3c.dom.Node node) throws XmlException {
            return (NACA300To999P99DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static NACA300To999P99DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NACA300To999P99DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream type, so its XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static NACA300To999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA300To999P99DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static NACA300To999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA300To999P99DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Gives back a stream that checks each event against type as the caller pulls it, so
         * validation errors arrive while reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
