package gov.brivonia.apply.forms.nsfSuggestedReviewersV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface NSFSuggestedReviewersDocument extends XmlObject
{
  /**
   * Resolved a single time, at interface initialization, from the type system reachable through
   * this interface's class loader. All factories below depend on it, so the handle has to name an
   * entry in that type system exactly.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nsfsuggestedreviewersacfedoctype");
  
  /**
   * Gets the "NSF-SuggestedReviewers" element
   */
  NSFSuggestedReviewersDocument.NSFSuggestedReviewers getNSFSuggestedReviewers();
  
  /**
   * True if has "NSF-SuggestedReviewers" element with value nil
   */
  boolean isNilNSFSuggestedReviewers();
  
  /**
   * Sets the "NSF-SuggestedReviewers" element
   */
  void setNSFSuggestedReviewers(NSFSuggestedReviewersDocument.NSFSuggestedReviewers nsfSuggestedReviewers);
  
  /**
   * Appends and returns a new empty "NSF-SuggestedReviewers" element
   */
  NSFSuggestedReviewersDocument.NSFSuggestedReviewers addNewNSFSuggestedReviewers();
  
  /**
   * Nils the "NSF-SuggestedReviewers" element
   */
  void setNilNSFSuggestedReviewers();
  
  /**
   * An XML NSF-SuggestedReviewers element.
   *
   * This is a complex type.
   */
  public interface NSFSuggestedReviewers extends XmlObject
  {
    /**
     * Uses the same type system name as the document type, so element and document resolve from
     * one set of definitions. Only the handle string is different.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nsfsuggestedreviewersd119elemtype");
    
    /**
     * Gets the "SuggestedReviewers" element
     */
    java.lang.String getSuggestedReviewers();
    
    /**
     * Gets (as xml) the "SuggestedReviewers" element
     */
    NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers xgetSuggestedReviewers();
    
    /**
     * True if has "SuggestedReviewers" element
     */
    boolean isSetSuggestedReviewers();
    
    /**
     * Sets the "SuggestedReviewers" element
     */
    void setSuggestedReviewers(java.lang.String suggestedReviewers);
    
    /**
     * Sets (as xml) the "SuggestedReviewers" element
     */
    void xsetSuggestedReviewers(NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers suggestedReviewers);
    
    /**
     * Unsets the "SuggestedReviewers" element
     */
    void unsetSuggestedReviewers();
    
    /**
     * Gets the "ReviewersNotToInclude" element
     */
    java.lang.String getReviewersNotToInclude();
    
    /**
     * Gets (as xml) the "ReviewersNotToInclude" element
     */
    NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude xgetReviewersNotToInclude();
    
    /**
     * True if has "ReviewersNotToInclude" element
     */
    boolean isSetReviewersNotToInclude();
    
    /**
     * Sets the "ReviewersNotToInclude" element
     */
    void setReviewersNotToInclude(java.lang.String reviewersNotToInclude);
    
    /**
     * Sets (as xml) the "ReviewersNotToInclude" element
     */
    void xsetReviewersNotToInclude(NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude reviewersNotToInclude);
    
    /**
     * Unsets the "ReviewersNotToInclude" element
     */
    void unsetReviewersNotToInclude();
    
    /**
     * Gets the "FormVersion" element
     */
    java.lang.String getFormVersion();
    
    /**
     * Gets (as xml) the "FormVersion" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the "FormVersion" element
     */
    void setFormVersion(java.lang.String formVersion);
    
    /**
     * Sets (as xml) the "FormVersion" element
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    
    /**
     * An XML SuggestedReviewers element.
     *
     * A string type.
     */
    public interface SuggestedReviewers extends org.apache.xmlbeans.XmlString
    {
      /**
       * String type local to the SuggestedReviewers element. Resolving it separately lets
       * xgetSuggestedReviewers return this type rather than a general XmlString.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuggestedReviewers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("suggestedreviewers6880elemtype");
      
      public static final class Factory
      {
        /**
         * Produces a value of the SuggestedReviewers string type from obj that belongs to no
         * document. Use it with xsetSuggestedReviewers when a typed value is wanted rather than
         * the plain String taken by setSuggestedReviewers.
         */
        public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newValue(java.lang.Object obj) {
          return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) type.newValue( obj ); }
        
        /**
         * Returns an empty value of this type. It needs text before it is useful to
         * xsetSuggestedReviewers.
         */
        public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newInstance() {
          return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newInstance(XmlOptions options) {
          return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ReviewersNotToInclude element.
     *
     * A string type.
     */
    public interface ReviewersNotToInclude extends org.apache.xmlbeans.XmlString
    {
      /**
       * Mirrors SuggestedReviewers for the value handled by xgetReviewersNotToInclude and
       * xsetReviewersNotToInclude.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReviewersNotToInclude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reviewersnottoincludebbadelemtype");
      
      public static final class Factory
      {
        /**
         * Turns obj into a value of this string type that belongs to no document, ready for
         * xsetReviewersNotToInclude.
         */
        public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newValue(java.lang.Object obj) {
          return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) type.newValue( obj ); }
        
        public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newInstance() {
          return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newInstance(XmlOptions options) {
          return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Returns a free-standing NSF-SuggestedReviewers element rather than a document. It reaches
       * a document only through setNSFSuggestedReviewers.
       */
      public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers newInstance() {
        return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( NSFSuggestedReviewersDocument.NSFSuggestedReviewers.type, null ); }
      
      public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers newInstance(XmlOptions options) {
        return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( NSFSuggestedReviewersDocument.NSFSuggestedReviewers.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Passing null options selects the loader's defaults. The returned document is empty. Call
     * addNewNSFSuggestedReviewers or setNSFSuggestedReviewers to create the root before setting
     * any field.
     */
    public static NSFSuggestedReviewersDocument newInstance() {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().newInstance( NSFSuggestedReviewersDocument.type, null ); }
    
    public static NSFSuggestedReviewersDocument newInstance(XmlOptions options) {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().newInstance( NSFSuggestedReviewersDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static NSFSuggestedReviewersDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The context type loader of the calling thread does the parsing, not the class loader that
      // resolved type. Handing it type requests this document type, which is what makes the cast
      // hold.
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFSuggestedReviewersDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static NSFSuggestedReviewersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFSuggestedReviewersDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static NSFSuggestedReviewersDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Overloads that read a File, URL, InputStream or Reader report read failures as
      // IOException. Content that is not well-formed XML is reported as XmlException.
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( file, NSFSuggestedReviewersDocument.type, null ); }
    
    public static NSFSuggestedReviewersDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( file, NSFSuggestedReviewersDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static NSFSuggestedReviewersDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( u, NSFSuggestedReviewersDocument.type, null ); }
    
    public static NSFSuggestedReviewersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( u, NSFSuggestedReviewersDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static NSFSuggestedReviewersDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( is, NSFSuggestedReviewersDocument.type, null ); }
    
    public static NSFSuggestedReviewersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( is, NSFSuggestedReviewersDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static NSFSuggestedReviewersDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( r, NSFSuggestedReviewersDocument.type, null ); }
    
    public static NSFSuggestedReviewersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( r, NSFSuggestedReviewersDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static NSFSuggestedReviewersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // No IOException is declared here, unlike the file and stream overloads, because the caller
      // hands over an already open reader.
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( sr, NSFSuggestedReviewersDocument.type, null ); }
    
    public static NSFSuggestedReviewersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( sr, NSFSuggestedReviewersDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static NSFSuggestedReviewersDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from a DOM node the caller already has. Without options the loader's
      // defaults apply.
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( node, NSFSuggestedReviewersDocument.type, null ); }
    
    public static NSFSuggestedReviewersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( node, NSFSuggestedReviewersDocument.type, options ); }
    
    /**
     * Accepts the library's own XMLInputStream instead of the javax.xml.stream reader, so its
     * failures surface as that library's XMLStreamException.
     */
    public static NSFSuggestedReviewersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xis, NSFSuggestedReviewersDocument.type, null ); }
    
    public static NSFSuggestedReviewersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xis, NSFSuggestedReviewersDocument.type, options ); }
    
    /**
     * Returns a wrapper around xis that checks events against this document type as they pass. It
     * does not build a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFSuggestedReviewersDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFSuggestedReviewersDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
