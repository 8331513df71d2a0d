/*
 * Ties a string-valued XMLBeans schema type from a compiled type system to a Java interface and
 * supplies static factories that create, parse or validate values of that type. Every factory
 * method hands the shared type constant to the library, so results come back typed as AN0To320.
 * The one-argument overloads pass null options, keeping library defaults, and otherwise match
 * their two-argument twins.
 */
package gov.brivonia.apply.forms.ed900V10;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AN0To320 extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves the compiled type system by resource name through this interface's class loader,
     * then looks up this type's handle in it. The lookup runs once, at interface initialization,
     * and all the factory methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AN0To320.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("an0to320c167type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a value of this simple type from an arbitrary Java object. It goes through the
         * schema type directly rather than a type loader, so no options are taken.
         */
        public static AN0To320 newValue(Object obj) {
            return (AN0To320) type.newValue(obj);
        }

        /**
         * Obtains an empty instance of this type from the type loader for the current thread's
         * context class loader. Because the type is passed in, the result can be cast to the
         * interface.
         */
        public static AN0To320 newInstance() {
            return (AN0To320) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AN0To320 newInstance(XmlOptions options) {
            return (AN0To320) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type. Malformed or unreadable input raises XmlException
         * rather than producing a partial value.
         */
        public static AN0To320 parse(java.lang.String xmlAsString) throws XmlException {
            return (AN0To320) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AN0To320 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AN0To320) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file and URL forms also declare IOException, as the library reads the content itself
         * and read failures reach the caller.
         */
        public static AN0To320 parse(java.io.File file) throws XmlException, IOException {
            return (AN0To320) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AN0To320 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AN0To320) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AN0To320 parse(java.net.URL u) throws XmlException, IOException {
            return (AN0To320) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AN0To320 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AN0To320) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * With a byte stream, the XML parser works out the character encoding from the document.
         * The Reader form below takes characters that are already decoded.
         */
        public static AN0To320 parse(java.io.InputStream is) throws XmlException, IOException {
            return (AN0To320) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AN0To320 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AN0To320) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AN0To320 parse(java.io.Reader r) throws XmlException, IOException {
            return (AN0To320) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AN0To320 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AN0To320) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from the events of a caller-supplied StAX reader, starting from its
         * current position.
         */
        public static AN0To320 parse(XMLStreamReader sr) throws XmlException {
            return (AN0To320) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AN0To320 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AN0To320) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static AN0To320 parse(Node node) throws XmlException {
            return (AN0To320) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AN0To320 parse(Node node, XmlOptions options) throws XmlException {
            return (AN0To320) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AN0To320 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AN0To320) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AN0To320 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AN0To320) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object, so events are checked against this
         * type as the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
