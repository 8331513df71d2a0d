/*
 * Models a project-abstract XML document as three nested XMLBeans interfaces. A single
 * ProjectAbstract element sits under the document root and holds an optional-looking attachment
 * wrapper around an AttachedFile from the attachmentsV10 library, plus a FormVersion value.
 * FormVersion can be read or written as a plain string or as the globalLibraryV20
 * FormVersionDataType. Every level pins itself to a schema type through a static type field
 * resolved from one compiled type system, and every Factory passes that field to the thread's
 * context type loader. Callers either parse existing XML from one of several sources into a
 * ProjectAbstractDocument, or start from newInstance and grow the tree with the addNew methods
 * before using the get and set pairs.
 */
package gov.brivonia.apply.forms.projectAbstractV11;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ProjectAbstractDocument extends XmlObject
{
    /**
     * Initialised when the interface is first used: its own class loader locates the named type
     * system, and resolveHandle selects the document type by handle. All creation and parsing in
     * the Factory below rely on this value, while the nested levels resolve their own handles from
     * the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectAbstractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectabstract529edoctype");
    
    /**
     * Gets the "ProjectAbstract" element
     */
    gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract getProjectAbstract();
    
    /**
     * Sets the "ProjectAbstract" element
     */
    void setProjectAbstract(gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract projectAbstract);
    
    /**
     * Appends and returns a new empty "ProjectAbstract" element
     */
    gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract addNewProjectAbstract();
    
    /**
     * An XML ProjectAbstract.
     *
     * This is a complex type.
     */
    public interface ProjectAbstract extends XmlObject
    {
        /**
         * Content type of the ProjectAbstract element, from the shared type system. It is what
         * ProjectAbstract.Factory asks the loader to instantiate when an element is built on its
         * own, outside a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectAbstract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectabstractd6baelemtype");
        
        /**
         * Gets the "ProjectAbstractAddAttachment" element
         */
        gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment getProjectAbstractAddAttachment();
        
        /**
         * Sets the "ProjectAbstractAddAttachment" element
         */
        void setProjectAbstractAddAttachment(gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment projectAbstractAddAttachment);
        
        /**
         * Appends and returns a new empty "ProjectAbstractAddAttachment" element
         */
        gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment addNewProjectAbstractAddAttachment();
        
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
         * An XML ProjectAbstractAddAttachment.
         *
         * This is a complex type.
         */
        public interface ProjectAbstractAddAttachment extends XmlObject
        {
            /**
             * Type of the attachment wrapper, resolved alongside the others. The wrapper's only
             * content here is an AttachedFile element typed by the attachmentsV10 library.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectAbstractAddAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectabstractaddattachment993felemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an unattached attachment wrapper with default options, since null is
                 * passed. Calling addNewProjectAbstractAddAttachment on a ProjectAbstract instead
                 * creates the wrapper directly inside the element.
                 */
                public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment newInstance() {
                  // The loader creates an object of the schema type in type, and that object
                  // implements this interface, which is why the cast holds.
                  return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form; the given XmlOptions reach the loader's newInstance call
                 * unchanged.
                 */
                public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Produces an empty ProjectAbstract with default options; nothing is set in it until
             * setFormVersion, setProjectAbstractAddAttachment or the addNew method is called.
             */
            public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract newInstance() {
              return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards XmlOptions to the loader; a null argument gives the same result as the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument.ProjectAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with default options. A full tree can be built by calling
         * addNewProjectAbstract on it, then filling the returned element with
         * addNewProjectAbstractAddAttachment and setFormVersion.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument newInstance() {
          return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, with caller-chosen XmlOptions passed to the loader.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and requests a result of this document type.
          // Both malformed XML and a root that does not match the type come back as XmlException,
          // so the cast only ever sees a matching object.
          return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that hands the caller's XmlOptions straight to the loader to adjust
         * parsing.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; file-reading failures show up as IOException, and XML
          // problems as XmlException.
          return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with XmlOptions forwarded.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content at the URL; retrieval errors are reported as IOException
         * and content errors as XmlException.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with XmlOptions forwarded.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving the parser to determine the character encoding from the input
         * itself.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not affect how the text is decoded.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException, not
         * IOException.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into this document type; the node goes to the loader as it
         * is, whether it is a Document or a single element.
         */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point on the older XMLBeans XMLInputStream API; besides XmlException
          // it can throw that API's XMLStreamException.
          return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.projectAbstractV11.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that its events are validated against this document
          // type while the caller consumes them, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper form that also forwards XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
