package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schemaorg.apache.xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B.budgetamountdatatype6bd7type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface BudgetAmountDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Decimal type restricted by the schema. Its restriction facets are held in the schema type
     * system, not in this interface, so Java code sees a plain decimal. Resolved when this
     * interface is first initialized, through its own class loader, from the same type system as
     * AttachedFileDataType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetAmountDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetamountdatatype6bd7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value, such as a BigDecimal, into a BudgetAmountDataType that is not
         * attached to any document. Use validate() on the result to check it against the schema's
         * restrictions.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) type.newValue( obj ); }

        /**
         * Starts with no decimal value; null options means library defaults. Made through the
         * thread's context type loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options apply to this creation only.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the XML but does not check the decimal restrictions. Call validate() on
          // the result to have the schema facets enforced.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so this call can block on network I/O.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the document's own encoding declaration governs how it is decoded.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any declared encoding is not used.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-specific stream type, separate from javax.xml.stream.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against this type while the caller reads it, not
          // a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
