/*
 * Binds a document whose single root element holds a CFDA number string, typed in XML as
 * StringMin1Max15Type, to the XmlBeans runtime. The type constant names that document type in the
 * compiled schema type system. All Factory methods route through the thread's context type loader
 * with that constant, and each cast narrows the loader's XmlObject result to this interface.
 * Values are read and written either as String through get/set or as the schema-typed object
 * through xget/xset. The interface shares its type-system name with
 * AuthorizedRepresentativeSignatureDocument and BudgetDocument; only the handle differs.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.sf424V10.CFDANumberDocument
 */
public interface CFDANumberDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by handle within the named type system.
     * Every Factory method passes this constant to the loader, so it decides what the loader
     * builds and what the casts expect. If the handle cannot be resolved, none of the Factory
     * methods can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CFDANumberDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cfdanumberd64bdoctype");
    
    /**
     * Gets the CFDA number element
     */
    java.lang.String getCFDANumber();
    
    /**
     * Gets (as xml) the CFDA number element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber();
    
    /**
     * Sets the CFDA number element
     */
    void setCFDANumber(java.lang.String cfdaNumber);
    
    /**
     * Sets (as xml) the CFDA number element
     */
    void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no CFDA number yet. The element exists only after
         * setCFDANumber or xsetCFDANumber fills it.
         */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument newInstance() {
          // Null options mean the loader's defaults apply.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null ); }
        
        /**
         * Lets the caller pass options to creation; null options make this identical to
         * newInstance().
         */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML markup itself, not a location. Text that is not well-formed
          // XML raises XmlException, and no document is returned.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null ); }
        /**
         * Same parse with caller-supplied options in place of null.
         */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file from disk. I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. As in every pair here, the no-option form
          // passes null options.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser decides the encoding from the XML itself.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding declaration
          // inside the XML cannot change how it was read.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a caller-supplied StAX reader; only XmlException is declared.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this type from an existing DOM node without reading any stream or file.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream form. That stream's own XMLStreamException can
          // propagate alongside XmlException.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream rather than a parsed document.
          // Validation against this type happens as events are pulled from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
