/*
 * Models a project-abstract XML document as three nested XMLBeans interfaces. The document holds
 * one ProjectAbstract element, which carries a ProjectAbstractAddAttachment wrapper around an
 * AttachedFile and a FormVersion value that can be read as plain text or as the globalLibraryV10
 * FormVersionDataType. Each level binds to a schema type through its static type field, and all
 * three fields resolve from one compiled type system. Each level also has a Factory whose methods
 * hand that type to the thread's context type loader. Data comes in either by parsing a string,
 * file, URL, stream, reader, StAX reader or DOM node into a ProjectAbstractDocument, or by
 * building one with newInstance and the addNew methods. It is then read and changed through the
 * get and set pairs.
 */
package gov.brivonia.apply.forms.projectAbstractV10;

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
     * Resolved once, when the interface is initialised: the interface's own class loader finds the
     * named type system, and resolveHandle picks this document type out of it by its handle. Every
     * Factory method below passes this field to the loader, so creating or parsing a document
     * depends on it resolving. The nested interfaces resolve their own types from the same system
     * under other handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectAbstractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectabstract529ddoctype");
    
    /**
     * Gets the "ProjectAbstract" element
     */
    gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract getProjectAbstract();
    
    /**
     * Sets the "ProjectAbstract" element
     */
    void setProjectAbstract(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract projectAbstract);
    
    /**
     * Appends and returns a new empty "ProjectAbstract" element
     */
    gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract addNewProjectAbstract();
    
    /**
     * An XML ProjectAbstract.
     *
     * This is a complex type.
     */
    public interface ProjectAbstract extends XmlObject
    {
        /**
         * Schema type of the ProjectAbstract element's content, taken from the same type system as
         * the document type. ProjectAbstract.Factory uses it to make instances that are not yet
         * part of any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectAbstract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectabstractd6b9elemtype");
        
        /**
         * Gets the "ProjectAbstractAddAttachment" element
         */
        gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment getProjectAbstractAddAttachment();
        
        /**
         * Sets the "ProjectAbstractAddAttachment" element
         */
        void setProjectAbstractAddAttachment(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment projectAbstractAddAttachment);
        
        /**
         * Appends and returns a new empty "ProjectAbstractAddAttachment" element
         */
        gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment addNewProjectAbstractAddAttachment();
        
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
         * An XML ProjectAbstractAddAttachment.
         *
         * This is a complex type.
         */
        public interface ProjectAbstractAddAttachment extends XmlObject
        {
            /**
             * Schema type of the attachment wrapper, also resolved from the shared type system. In
             * this interface the wrapper's content is a single AttachedFile element typed by the
             * attachmentsV10 library.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectAbstractAddAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectabstractaddattachment993eelemtype");
            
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
                 * Creates an empty attachment wrapper outside any document, with default options
                 * because null is passed. To attach it, use setProjectAbstractAddAttachment, or
                 * call addNewProjectAbstractAddAttachment on an existing ProjectAbstract to create
                 * one in place instead.
                 */
                public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment newInstance() {
                  // The loader builds an instance of the schema type held in type, and the cast
                  // works because that instance implements this interface.
                  return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Works like the no-argument form, but lets the caller pass XmlOptions, which the
                 * loader applies when it makes the instance.
                 */
                public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Makes a blank ProjectAbstract with default options; its FormVersion and attachment
             * stay unset until the set or addNew methods fill them.
             */
            public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract newInstance() {
              return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards caller-supplied XmlOptions to the loader; passing null here
             * acts like the no-argument form, which itself passes null.
             */
            public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts a new empty document with default options. One way to build a full tree is this
         * call, then addNewProjectAbstract, then addNewProjectAbstractAddAttachment and
         * setFormVersion on the element it returns.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument newInstance() {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the XmlOptions passed straight through to the loader.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a result of this document type.
          // Malformed text, or a document whose root does not match this type, surfaces as
          // XmlException rather than as an object of the wrong type.
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with XmlOptions, which is how callers change the parser's behaviour; the
         * options object goes to the loader as given.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it raises IOException, while bad or
          // mismatched XML raises XmlException.
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that forwards XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL; problems fetching it come back as IOException, and
         * problems with its content come back as XmlException.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with XmlOptions forwarded.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the parser has to work out the character encoding from the
         * bytes themselves.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into this document type. The node is passed on as it is, so
         * the caller decides whether it is a whole Document or a single element.
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream API, which the tag marks as deprecated;
          // it adds XMLStreamException to the XmlException the other forms throw.
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse that forwards XmlOptions.
          return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given XMLInputStream that checks events against this
          // document type as the caller reads them, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper variant that forwards XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
