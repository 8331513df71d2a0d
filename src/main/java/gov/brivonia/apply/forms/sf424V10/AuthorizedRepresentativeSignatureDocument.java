/*
 * Declares the XmlBeans binding for a document whose root element carries a single signature
 * string, typed in XML as StringMin1Max144Type. The static type handle is resolved once from the
 * compiled schema type system, and every Factory method hands that handle to the context type
 * loader, which builds or parses an instance and returns it cast to this interface. Callers then
 * read or write the value either as a plain String through get/set or as the schema-typed object
 * through xget/xset. Each Factory method comes in a pair, the shorter form passing null options.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument
 */
public interface AuthorizedRepresentativeSignatureDocument extends XmlObject
{
    /**
     * Resolved during interface initialization through this interface's own class loader, using
     * the type-system name and handle given here. Every Factory method passes this object to the
     * loader, so a handle that no longer matches the compiled type system breaks creation and
     * parsing alike. A failure while resolving surfaces as an initializer error the first time the
     * interface is used. The Factory looks types up through the thread's context class loader
     * instead, so the compiled type system must be reachable from both loaders.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthorizedRepresentativeSignatureDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("authorizedrepresentativesignature32a6doctype");
    
    /**
     * Gets the authorized representative signature element
     */
    java.lang.String getAuthorizedRepresentativeSignature();
    
    /**
     * Gets (as xml) the authorized representative signature element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max144Type xgetAuthorizedRepresentativeSignature();
    
    /**
     * Sets the authorized representative signature element
     */
    void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);
    
    /**
     * Sets (as xml) the authorized representative signature element
     */
    void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalV10.StringMin1Max144Type authorizedRepresentativeSignature);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The root element is not present until the
         * signature is set, for example through setAuthorizedRepresentativeSignature.
         */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options reach the loader; passing null
         * here behaves exactly like newInstance().
         */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string, not a file path. The loader is asked for this
          // document type, and the returned XmlObject is cast to it; text that is not well-formed
          // raises XmlException.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null ); }
        /**
         * Options variant of the string parse; the overload above is this call with null options.
         */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures reading the file raise IOException, while
          // bad XML raises XmlException.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it the same way as the file form, so access
         * failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * from the document itself.
         */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding declared inside the XML
         * text plays no part in decoding.
         */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Unlike the stream and
         * file forms, this overload declares only XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options ); }
        
        /**
         * Builds this type from an existing DOM node instead of reading text. Only XmlException is
         * declared, since this overload reads no file or stream.
         */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream. Errors from that stream propagate as its
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options ); }
        
        /**
         * Unlike the parse methods, this builds no document. It wraps the given stream in one that
         * validates events against this type as the caller reads them, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, null ); }
        /**
         * Options variant of the wrapper above; the single-argument form is this call with null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeSignatureDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
