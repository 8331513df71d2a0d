package gov.brivonia.apply.forms.nsfSuggestedReviewersV10;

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
   * Resolved once, when this interface is first initialized, by looking up a handle in the type
   * system that this interface's own class loader provides. Every factory method below passes this
   * object, so the handle must match an entry in that type system exactly.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nsfsuggestedreviewersacfddoctype");
  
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
     * Names the same type system as the document type above, so the element and its document
     * resolve against one set of definitions. Only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nsfsuggestedreviewersd118elemtype");
    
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
    gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the "FormVersion" element
     */
    void setFormVersion(java.lang.String formVersion);
    
    /**
     * Sets (as xml) the "FormVersion" element
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
    
    /**
     * An XML SuggestedReviewers element.
     *
     * A string type.
     */
    public interface SuggestedReviewers extends org.apache.xmlbeans.XmlString
    {
      /**
       * Element-local string type. Its own handle lets xgetSuggestedReviewers return this narrower
       * type instead of a plain XmlString.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuggestedReviewers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("suggestedreviewers687felemtype");
      
      public static final class Factory
      {
        /**
         * Builds a standalone value of the SuggestedReviewers string type from obj, not an element
         * inside a document. It suits xsetSuggestedReviewers, which takes this typed value where
         * setSuggestedReviewers takes a plain String.
         */
        public static NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newValue(java.lang.Object obj) {
          return (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) type.newValue( obj ); }
        
        /**
         * Starts an empty value of this type. Give it text before passing it to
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
       * Same arrangement as SuggestedReviewers, for the value read and written by
       * xgetReviewersNotToInclude and xsetReviewersNotToInclude.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReviewersNotToInclude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reviewersnottoincludebbacelemtype");
      
      public static final class Factory
      {
        /**
         * Converts obj into a detached value of this string type for use with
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
       * Creates a detached NSF-SuggestedReviewers element, not a whole document. Pass it to
       * setNSFSuggestedReviewers to place it under a document root.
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
     * A null options argument means the loader's defaults. The new document has no root element
     * yet. addNewNSFSuggestedReviewers or setNSFSuggestedReviewers must supply one before any
     * field can be set.
     */
    public static NSFSuggestedReviewersDocument newInstance() {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().newInstance( NSFSuggestedReviewersDocument.type, null ); }
    
    public static NSFSuggestedReviewersDocument newInstance(XmlOptions options) {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().newInstance( NSFSuggestedReviewersDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static NSFSuggestedReviewersDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing goes through the current thread's context type loader, not the class loader used
      // to resolve type above. Passing type asks the loader for this document type, and the cast
      // relies on it returning one.
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFSuggestedReviewersDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static NSFSuggestedReviewersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFSuggestedReviewersDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static NSFSuggestedReviewersDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads can fail while reading their source, which
      // is reported as IOException. Malformed XML is reported as XmlException.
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
      // Declares no IOException, unlike the file and stream overloads. The caller supplies a
      // reader that is already open.
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( sr, NSFSuggestedReviewersDocument.type, null ); }
    
    public static NSFSuggestedReviewersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( sr, NSFSuggestedReviewersDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static NSFSuggestedReviewersDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node. The form without options uses the loader's
      // defaults.
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( node, NSFSuggestedReviewersDocument.type, null ); }
    
    public static NSFSuggestedReviewersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( node, NSFSuggestedReviewersDocument.type, options ); }
    
    /**
     * Takes the library's own XMLInputStream, not the javax.xml.stream reader above, so stream
     * failures arrive as its XMLStreamException.
     */
    public static NSFSuggestedReviewersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xis, NSFSuggestedReviewersDocument.type, null ); }
    
    public static NSFSuggestedReviewersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xis, NSFSuggestedReviewersDocument.type, options ); }
    
    /**
     * Wraps xis so its events are checked against this document type as they are read. No document
     * object is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFSuggestedReviewersDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFSuggestedReviewersDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
