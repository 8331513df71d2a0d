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
public interface ExpectedApplicationSizeMBDocument extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpectedApplicationSizeMBDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("expectedapplicationsizembf25ddoctype");

    /**
     * Gets the "ExpectedApplicationSizeMB" element
     */
    java.lang.String getExpectedApplicationSizeMB();

    /**
     * Gets (as xml) the "ExpectedApplicationSizeMB" element
     */
    gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.ExpectedApplicationSizeMB xgetExpectedApplicationSizeMB();

    /**
     * Sets the "ExpectedApplicationSizeMB" element
     */
    void setExpectedApplicationSizeMB(java.lang.String expectedApplicationSizeMB);

    /**
     * Sets (as xml) the "ExpectedApplicationSizeMB" element
     */
    void xsetExpectedApplicationSizeMB(gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.ExpectedApplicationSizeMB expectedApplicationSizeMB);

    /**
     * An XML ExpectedApplicationSizeMB element.
     * This is an atomic string type.
     */
    public static interface ExpectedApplicationSizeMB extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ExpectedApplicationSizeMB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("expectedapplicationsizembd697elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.ExpectedApplicationSizeMB newValue(Object obj) {
                return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.ExpectedApplicationSizeMB) type.newValue(obj);
            }

            public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.ExpectedApplicationSizeMB newInstance() {
                return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.ExpectedApplicationSizeMB) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.ExpectedApplicationSizeMB newInstance(XmlOptions options) {
                return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.ExpectedApplicationSizeMB) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument newInstance() {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML read from the given XMLStreamReader.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML read from the given XMLInputStream.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
