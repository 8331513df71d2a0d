/*
 * Binds an XML document whose single root element carries four values: a program choice mapped to
 * three fixed strings, two string elements, and a form version typed by a shared library type. The
 * outer document interface owns the root element, and the nested element interface exposes get/set
 * pairs. The plain forms of those pairs use Java values, and the x-prefixed forms use the XML
 * types declared alongside them. To build a document, create it with the outer Factory, call
 * addNewCOPSShApplicationAttachment20 to attach the root, then fill its fields. To read one, parse
 * through the outer Factory. Every type field resolves a handle in the same compiled schema type
 * system.
 */
package gov.brivonia.apply.forms.copsShApplicationAttachment20V20;

/**
 * Instances stand for the whole document rather than the element, so its serialized text includes
 * the root element's own tags; the getter, setter and addNew method declared here manage that
 * single root.
 */
public interface COPSShApplicationAttachment20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type, kept apart from the element content type in the nested interface; the
     * parse methods of the outer Factory pass this one, so they expect a full document with this
     * root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSShApplicationAttachment20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("copsshapplicationattachment20f3b0doctype");
    
    /**
     * Gets the "COPSShApplicationAttachment20" element
     */
    gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 getCOPSShApplicationAttachment20();
    
    /**
     * Sets the "COPSShApplicationAttachment20" element
     */
    void setCOPSShApplicationAttachment20(gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 copsShApplicationAttachment20);
    
    /**
     * Appends and returns a new empty "COPSShApplicationAttachment20" element
     */
    gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 addNewCOPSShApplicationAttachment20();
    
    /**
     * An XML COPSShApplicationAttachment20.
     *
     * This is a complex type.
     */
    public interface COPSShApplicationAttachment20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content; an instance created from it is a detached fragment
         * rather than a document, so putting content under a document goes through
         * addNewCOPSShApplicationAttachment20 or setCOPSShApplicationAttachment20.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSShApplicationAttachment20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("copsshapplicationattachment20fa47elemtype");
        
        /**
         * Gets the "ProgramSelection" element
         */
        gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection.Enum getProgramSelection();
        
        /**
         * Gets (as xml) the "ProgramSelection" element
         */
        gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection xgetProgramSelection();
        
        /**
         * Sets the "ProgramSelection" element
         */
        void setProgramSelection(gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection.Enum programSelection);
        
        /**
         * Sets (as xml) the "ProgramSelection" element
         */
        void xsetProgramSelection(gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection programSelection);
        
        /**
         * Gets the "ORINumber" element
         */
        java.lang.String getORINumber();
        
        /**
         * Gets (as xml) the "ORINumber" element
         */
        gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber xgetORINumber();
        
        /**
         * Sets the "ORINumber" element
         */
        void setORINumber(java.lang.String oriNumber);
        
        /**
         * Sets (as xml) the "ORINumber" element
         */
        void xsetORINumber(gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber oriNumber);
        
        /**
         * Gets the "ORIVerification" element
         */
        java.lang.String getORIVerification();
        
        /**
         * Gets (as xml) the "ORIVerification" element
         */
        gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification xgetORIVerification();
        
        /**
         * Sets the "ORIVerification" element
         */
        void setORIVerification(java.lang.String oriVerification);
        
        /**
         * Sets (as xml) the "ORIVerification" element
         */
        void xsetORIVerification(gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification oriVerification);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance, with no parse or newValue methods, so existing
             * element content is read by parsing the whole document through the outer Factory and
             * then calling getCOPSShApplicationAttachment20.
             */
            public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 newInstance() {
              // Creates empty element content through the context type loader with default
              // options; the result belongs to no document until it is set on one.
              return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions applied.
             */
            public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ProgramSelection.
         *
         * This is a string type.
         */
        public interface ProgramSelection extends org.apache.xmlbeans.XmlString
        {
            /**
             * The content is string-based; the three Enum constants below are the only values this
             * code maps to Enum objects.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramSelection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programselection70a3elemtype");
            
            /**
             * Returns the current text mapped to its Enum entry, which callers can compare by
             * identity or branch on through intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the enum's string form as the element's text; for example,
             * MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES stores "Micro Grants for Law Enforcement
             * Agencies".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These lookups initialize the nested Enum class first, which builds its table before
             * forString runs, so each constant is the exact table entry for its string rather than
             * a new object.
             */
            static final Enum COPS_HIRING_PROGRAM = Enum.forString("COPS Hiring Program");
            static final Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
            static final Enum MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES = Enum.forString("Micro Grants for Law Enforcement Agencies");
            
            /**
             * Copies of the Enum's compile-time ints, so switch statements over intValue() can
             * name their cases directly on this interface.
             */
            static final int INT_COPS_HIRING_PROGRAM = Enum.INT_COPS_HIRING_PROGRAM;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
            static final int INT_MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES = Enum.INT_MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document$COPSShApplicationAttachment20$ProgramSelection.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the three table entries are the only Enum objects that exist, which
                 * is what makes == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 3 with no gaps; forInt(2), for instance, yields the
                 * Community Policing Development entry, and 0 or 4 find no entry.
                 */
                static final int INT_COPS_HIRING_PROGRAM = 1;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 2;
                static final int INT_MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES = 3;
                
                /**
                 * Indexes each entry by both its exact string and its int; matching is on the
                 * exact text, so "community policing development" in lower case finds no entry. A
                 * new choice also needs matching constants in this class and on ProgramSelection,
                 * because those are declared separately.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("COPS Hiring Program", INT_COPS_HIRING_PROGRAM),
                      new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
                      new Enum("Micro Grants for Law Enforcement Agencies", INT_MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES),
                    }
                );
                /**
                 * Pins the serialization version instead of letting Java compute one from the
                 * class's shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, replaces the freshly read object with the table entry for
                 * the same int, keeping the single-instance rule that identity comparison depends
                 * on.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value through the selection's SchemaType; passing the string
                 * "COPS Hiring Program", for example, gives a selection whose enumValue() is
                 * COPS_HIRING_PROGRAM.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection) type.newValue( obj ); }
                
                /**
                 * Creates an empty selection through the context type loader with default options;
                 * it holds no choice until set is called.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection newInstance() {
                  return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's XmlOptions applied.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ORINumber.
         *
         * This is a string type.
         */
        public interface ORINumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Plain string content with its own handle; this interface adds nothing beyond the
             * inherited XmlString members, so any schema limits on the text show up only when the
             * object is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORINumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("orinumber7e0celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value, typically a String, as this element's XML type, the form
                 * that xsetORINumber accepts.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance with default options, to be filled in through the
                 * inherited setStringValue.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber newInstance() {
                  return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's XmlOptions applied.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ORIVerification.
         *
         * This is a string type.
         */
        public interface ORIVerification extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same shape as the ORINumber type but a separate schema type, so an instance of one
             * cannot be cast to the other even though both hold strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORIVerification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("oriverification8afaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value as this type, the form that xsetORIVerification accepts.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance with default options.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification newInstance() {
                  return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's XmlOptions applied.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewCOPSShApplicationAttachment20 before setting any field, since the field setters
         * live on the element, not on the document.
         */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document newInstance() {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions applied when the document is
         * created.
         */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text expecting this document type; malformed XML, or a root element the
          // loader cannot accept as this document, raises XmlException.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's options, which can, for example, request line numbers or
          // supply an error listener.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException and content problems raise
          // XmlException.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options applied.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the encoding taken from the XML itself.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options applied.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader decides the decoding.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; this path declares no IOException.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node the caller already holds to the typed document interface.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a wrapping stream that checks events against the
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping stream, with the caller's options governing the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
