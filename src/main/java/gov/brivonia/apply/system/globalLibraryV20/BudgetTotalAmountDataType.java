package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schemaorg.apache.xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B.budgettotalamountdatatypee99ftype.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface BudgetTotalAmountDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Decimal type restricted by the schema, kept separate from BudgetAmountDataType. Its
     * restriction facets live in the schema type system and are invisible to Java callers.
     * Resolved when this interface is first initialized, through its own class loader, from the
     * same type system as the other types here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetTotalAmountDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgettotalamountdatatypee99ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value, such as a BigDecimal, into a standalone BudgetTotalAmountDataType
         * with no parent document. Check it against the schema's restrictions with validate().
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) type.newValue( obj ); }

        /**
         * Starts with no value; null options means defaults. Made through the thread's context
         * type loader, not the loader that resolved type.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options apply to this creation only.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not enforce the decimal restrictions. Call validate() on the result
          // before trusting that the amount fits the schema.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with options for this parse only.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so this call can block and fail with IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser takes the encoding from the document.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any declared encoding is not applied.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from the StAX reader; only XmlException is declared.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream and can throw its XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content is checked against this type as it is read; no parsed
          // value is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
