/*
 * Connects a second schema-defined integer type to Java for creating, parsing and stream-checking
 * its values. The constant type is looked up once in the same compiled type system as its sibling
 * interfaces and is then shared by every Factory method. Each method hands that constant, together
 * with the caller's source and optional XmlOptions, to an XmlBeans loader and casts the result
 * back to this interface. Overloads without options pass null, which selects the defaults.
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
 * As an XmlInt, the instance yields a Java int; the range this type permits comes from the schema
 * and is checked when the instance is validated.
 */
public interface NACA300To999DataType extends XmlInt {
    /**
     * Resolved during interface initialization through this interface's class loader. The handle
     * picks this type out of the named type system, so renaming either string without regenerating
     * the schema classes breaks the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA300To999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("naca300to999datatype034ftype");

    /**
     * Holds only static entry points; instances of the schema type come from these methods, never
     * from a constructor.
     */
    final class Factory {
        /**
         * Converts a plain Java value, for instance an Integer of 7, by asking the schema type
         * directly instead of a loader.
         */
        public static NACA300To999DataType newValue(Object obj) {
            return (NACA300To999DataType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader bound to the current thread,
         * not through the loader used for type.
         */
        public static NACA300To999DataType newInstance() {
            return (NACA300To999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static NACA300To999DataType newInstance(XmlOptions options) {
            return (NACA300To999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Reads a complete XML string as this type; XmlException signals text the parser cannot
         * accept.
         */
        public static NACA300To999DataType parse(java.lang.String xmlAsString) throws XmlException {
            return (NACA300To999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The options travel to the loader unchanged, so parser settings such as those in
         * XmlOptions apply to this single call.
         */
        public static NACA300To999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA300To999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File and URL sources add IOException because opening and reading them happens inside the
         * loader.
         */
        public static NACA300To999DataType parse(File file) throws XmlException, IOException {
            return (NACA300To999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static NACA300To999DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NACA300To999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static NACA300To999DataType parse(URL url) throws XmlException, IOException {
            return (NACA300To999DataType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }

        public static NACA300To999DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NACA300To999DataType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }

        /**
         * Bytes from the stream are decoded by the parser; the Reader overloads below take text
         * that is already decoded.
         */
        public static NACA300To999DataType parse(InputStream stream) throws XmlException, IOException {
            return (NACA300To999DataType) XmlBeans.getContextTypeLoader().parse( stream, type, null ); }

        public static NACA300To999DataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NACA300To999DataType) XmlBeans.getContextTypeLoader().parse( stream, type, options ); }

        public static NACA300To999DataType parse(Reader reader) throws XmlException, IOException {
            return (NACA300To999DataType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }

        public static NACA300To999DataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NACA300To999DataType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        /**
         * Consumes events from the caller's StAX reader, declaring only XmlException.
         */
        public static NACA300To999DataType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (NACA300To999DataType) XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }

        public static NACA300To999DataType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (NACA300To999DataType) XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }

        /**
         * Starts from an already built DOM node, so this step involves no text parsing.
         */
        public static NACA300To999DataType parse(org.w3c.dom.Node node) throws XmlException {
            return (NACA300To999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static NACA300To999DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NACA300To999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the library's own stream abstraction, which adds its XMLStreamException to the
         * possible failures.
         */
        public static NACA300To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA300To999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static NACA300To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA300To999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Produces a stream that validates against type while the caller reads it, so problems
         * show up as reading proceeds rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
