/*
 * Ties one more schema-defined integer type to Java, giving the usual ways to create, parse and
 * stream-check its values. The interface looks up its SchemaType once from the shared compiled
 * type system and keeps it in the constant type. The nested Factory routes every request through
 * an XmlBeans loader with that constant, so each overload yields the same type and differs only in
 * its input source. Overloads without XmlOptions pass null, which means defaults.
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
 * Because it extends XmlInt, callers read the content as a Java int; the schema, not this
 * interface, defines which values validate.
 */
public interface NACA301To3DataType extends XmlInt {
    /**
     * Computed once when the interface is initialized, using its own class loader; the two strings
     * must name resources that exist in the compiled schema jar for the lookup to succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA301To3DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("naca301to3datatypeea76type");

    /**
     * The methods carry no logic of their own: each one delegates and then casts the XmlObject
     * result to this interface.
     */
    final class Factory {
        /**
         * Creates the value through the schema type rather than through a loader, for example from
         * an Integer of 2.
         */
        public static NACA301To3DataType newValue(Object obj) {
            return (NACA301To3DataType) type.newValue( obj ); }

        /**
         * Goes through the context type loader of the current thread, which is separate from the
         * class loader that resolved type.
         */
        public static NACA301To3DataType newInstance() {
            return (NACA301To3DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static NACA301To3DataType newInstance(XmlOptions options) {
            return (NACA301To3DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Treats the given string as a whole XML text to be read as this type; XmlException
         * reports text that cannot be parsed.
         */
        public static NACA301To3DataType parse(java.lang.String xmlAsString) throws XmlException {
            return (NACA301To3DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static NACA301To3DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA301To3DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Opening and reading a File or URL happens inside the loader, hence the extra
         * IOException.
         */
        public static NACA301To3DataType parse(File file) throws XmlException, IOException {
            return (NACA301To3DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static NACA301To3DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NACA301To3DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static NACA301To3DataType parse(URL url) throws XmlException, IOException {
            return (NACA301To3DataType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }

        public static NACA301To3DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NACA301To3DataType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }

        /**
         * The InputStream form leaves byte decoding to the parser; the Reader form below takes
         * characters that are already decoded.
         */
        public static NACA301To3DataType parse(InputStream stream) throws XmlException, IOException {
            return (NACA301To3DataType) XmlBeans.getContextTypeLoader().parse( stream, type, null ); }

        public static NACA301To3DataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NACA301To3DataType) XmlBeans.getContextTypeLoader().parse( stream, type, options ); }

        public static NACA301To3DataType parse(Reader reader) throws XmlException, IOException {
            return (NACA301To3DataType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }

        public static NACA301To3DataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NACA301To3DataType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        /**
         * Pulls events from the caller's StAX reader; only XmlException is declared.
         */
        public static NACA301To3DataType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (NACA301To3DataType) XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }

        public static NACA301To3DataType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (NACA301To3DataType) XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }

        /**
         * Takes an existing DOM node, so there is no text parsing in this step.
         */
        public static NACA301To3DataType parse(org.w3c.dom.Node node) throws XmlException {
            return (NACA301To3DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static NACA301To3DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NACA301To3DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XmlBeans XMLInputStream form can also fail with that library's XMLStreamException.
         */
        public static NACA301To3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA301To3DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static NACA301To3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NACA301To3DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates events against type as they are read, so errors surface
         * during consumption instead of at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
