package gov.brivonia.apply.system.agencyManagePackageV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface GracePeriodDaysDocument extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GracePeriodDaysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("graceperioddaysd5bfdoctype");

    /**
     * Gets the "GracePeriodDays" element
     */
    java.lang.String getGracePeriodDays();

    /**
     * Gets (as xml) the "GracePeriodDays" element
     */
    gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays xgetGracePeriodDays();

    /**
     * Sets the "GracePeriodDays" element
     */
    void setGracePeriodDays(java.lang.String gracePeriodDays);

    /**
     * Sets (as xml) the "GracePeriodDays" element
     */
    void xsetGracePeriodDays(gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays gracePeriodDays);

    /**
     * An XML GracePeriodDays element.
     * This is an atomic string type.
     */
    public static interface GracePeriodDays extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GracePeriodDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("graceperioddaysa69belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays newValue(Object obj) {
                return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays) type.newValue(obj);
            }

            public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays newInstance() {
                return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays newInstance(XmlOptions options) {
                return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument newInstance() {
            return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML read from the given XMLStreamReader.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML read from the given XMLInputStream.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
