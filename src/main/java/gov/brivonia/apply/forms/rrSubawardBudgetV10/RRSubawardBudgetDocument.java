package gov.brivonia.apply.forms.rrSubawardBudgetV10;

/**
 * A document containing one rrSubawardBudget element.
 *
 * This is a complex type.
 */
public interface RRSubawardBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every Factory method below passes this handle, so new and parsed documents are bound
     * to it. The Factory methods reach the type through the context type loader rather than this
     * class loader, so both loaders must see the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSubawardBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrsubawardbudget79a7doctype");
    
    /**
     * Gets the "rrSubawardBudget" element
     */
    gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget();
    
    /**
     * Sets the "rrSubawardBudget" element
     */
    void setRRSubawardBudget(gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget);
    
    /**
     * Appends and returns a new empty "rrSubawardBudget" element
     */
    gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget();
    
    /**
     * An XML rrSubawardBudget element.
     *
     * This is a complex type.
     */
    public interface RRSubawardBudget extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle for the inner element type comes from the same type-system name as the
         * document type. Both lookups run at class initialization, so a missing schema stops
         * either interface from loading before any factory call can be made.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSubawardBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrsubawardbudgetac1aelemtype");
        
        /**
         * Gets the "ATT1" value
         */
        java.lang.String getATT1();
        
        /**
         * Gets (as xml) the "ATT1" value
         */
        org.apache.xmlbeans.XmlString xgetATT1();
        
        /**
         * True if has "ATT1" value
         */
        boolean isSetATT1();
        
        /**
         * Sets the "ATT1" value
         */
        void setATT1(java.lang.String att1);
        
        /**
         * Sets (as xml) the "ATT1" value
         */
        void xsetATT1(org.apache.xmlbeans.XmlString att1);
        
        /**
         * Unsets the "ATT1" value
         */
        void unsetATT1();
        
        /**
         * Gets the "ATT2" value
         */
        java.lang.String getATT2();
        
        /**
         * Gets (as xml) the "ATT2" value
         */
        org.apache.xmlbeans.XmlString xgetATT2();
        
        /**
         * True if has "ATT2" value
         */
        boolean isSetATT2();
        
        /**
         * Sets the "ATT2" value
         */
        void setATT2(java.lang.String att2);
        
        /**
         * Sets (as xml) the "ATT2" value
         */
        void xsetATT2(org.apache.xmlbeans.XmlString att2);
        
        /**
         * Unsets the "ATT2" value
         */
        void unsetATT2();
        
        /**
         * Gets the "ATT3" value
         */
        java.lang.String getATT3();
        
        /**
         * Gets (as xml) the "ATT3" value
         */
        org.apache.xmlbeans.XmlString xgetATT3();
        
        /**
         * True if has "ATT3" value
         */
        boolean isSetATT3();
        
        /**
         * Sets the "ATT3" value
         */
        void setATT3(java.lang.String att3);
        
        /**
         * Sets (as xml) the "ATT3" value
         */
        void xsetATT3(org.apache.xmlbeans.XmlString att3);
        
        /**
         * Unsets the "ATT3" value
         */
        void unsetATT3();
        
        /**
         * Gets the "ATT4" value
         */
        java.lang.String getATT4();
        
        /**
         * Gets (as xml) the "ATT4" value
         */
        org.apache.xmlbeans.XmlString xgetATT4();
        
        /**
         * True if has "ATT4" value
         */
        boolean isSetATT4();
        
        /**
         * Sets the "ATT4" value
         */
        void setATT4(java.lang.String att4);
        
        /**
         * Sets (as xml) the "ATT4" value
         */
        void xsetATT4(org.apache.xmlbeans.XmlString att4);
        
        /**
         * Unsets the "ATT4" value
         */
        void unsetATT4();
        
        /**
         * Gets the "ATT5" value
         */
        java.lang.String getATT5();
        
        /**
         * Gets (as xml) the "ATT5" value
         */
        org.apache.xmlbeans.XmlString xgetATT5();
        
        /**
         * True if has "ATT5" value
         */
        boolean isSetATT5();
        
        /**
         * Sets the "ATT5" value
         */
        void setATT5(java.lang.String att5);
        
        /**
         * Sets (as xml) the "ATT5" value
         */
        void xsetATT5(org.apache.xmlbeans.XmlString att5);
        
        /**
         * Unsets the "ATT5" value
         */
        void unsetATT5();
        
        /**
         * Gets the "ATT6" value
         */
        java.lang.String getATT6();
        
        /**
         * Gets (as xml) the "ATT6" value
         */
        org.apache.xmlbeans.XmlString xgetATT6();
        
        /**
         * True if has "ATT6" value
         */
        boolean isSetATT6();
        
        /**
         * Sets the "ATT6" value
         */
        void setATT6(java.lang.String att6);
        
        /**
         * Sets (as xml) the "ATT6" value
         */
        void xsetATT6(org.apache.xmlbeans.XmlString att6);
        
        /**
         * Unsets the "ATT6" value
         */
        void unsetATT6();
        
        /**
         * Gets the "ATT7" value
         */
        java.lang.String getATT7();
        
        /**
         * Gets (as xml) the "ATT7" value
         */
        org.apache.xmlbeans.XmlString xgetATT7();
        
        /**
         * True if has "ATT7" value
         */
        boolean isSetATT7();
        
        /**
         * Sets the "ATT7" value
         */
        void setATT7(java.lang.String att7);
        
        /**
         * Sets (as xml) the "ATT7" value
         */
        void xsetATT7(org.apache.xmlbeans.XmlString att7);
        
        /**
         * Unsets the "ATT7" value
         */
        void unsetATT7();
        
        /**
         * Gets the "ATT8" value
         */
        java.lang.String getATT8();
        
        /**
         * Gets (as xml) the "ATT8" value
         */
        org.apache.xmlbeans.XmlString xgetATT8();
        
        /**
         * True if has "ATT8" value
         */
        boolean isSetATT8();
        
        /**
         * Sets the "ATT8" value
         */
        void setATT8(java.lang.String att8);
        
        /**
         * Sets (as xml) the "ATT8" value
         */
        void xsetATT8(org.apache.xmlbeans.XmlString att8);
        
        /**
         * Unsets the "ATT8" value
         */
        void unsetATT8();
        
        /**
         * Gets the "ATT9" value
         */
        java.lang.String getATT9();
        
        /**
         * Gets (as xml) the "ATT9" value
         */
        org.apache.xmlbeans.XmlString xgetATT9();
        
        /**
         * True if has "ATT9" value
         */
        boolean isSetATT9();
        
        /**
         * Sets the "ATT9" value
         */
        void setATT9(java.lang.String att9);
        
        /**
         * Sets (as xml) the "ATT9" value
         */
        void xsetATT9(org.apache.xmlbeans.XmlString att9);
        
        /**
         * Unsets the "ATT9" value
         */
        void unsetATT9();
        
        /**
         * Gets the "ATT10" value
         */
        java.lang.String getATT10();
        
        /**
         * Gets (as xml) the "ATT10" value
         */
        org.apache.xmlbeans.XmlString xgetATT10();
        
        /**
         * True if has "ATT10" value
         */
        boolean isSetATT10();
        
        /**
         * Sets the "ATT10" value
         */
        void setATT10(java.lang.String att10);
        
        /**
         * Sets (as xml) the "ATT10" value
         */
        void xsetATT10(org.apache.xmlbeans.XmlString att10);
        
        /**
         * Unsets the "ATT10" value
         */
        void unsetATT10();
        
        /**
         * Gets the "BudgetAttachments" element
         */
        gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments getBudgetAttachments();
        
        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();
        
        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments budgetAttachments);
        
        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments addNewBudgetAttachments();
        
        /**
         * Unsets the "BudgetAttachments" element
         */
        void unsetBudgetAttachments();
        
        /**
         * Gets the form version
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the form version
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the form version
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * An XML BudgetAttachments element.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This element holds the attached budgets as a repeating list of RRBudget elements
             * from the rrBudgetV10 package. Its handle must stay paired with this package, because
             * the V11 copy resolves a different handle from the same type-system name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetattachmentsda03elemtype");
            
            /**
             * Gets array of all "RRBudget" elements
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget[] getRRBudgetArray();
            
            /**
             * Gets ith "RRBudget" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget getRRBudgetArray(int i);
            
            /**
             * Returns number of "RRBudget" element
             */
            int sizeOfRRBudgetArray();
            
            /**
             * Sets array of all "RRBudget" element
             */
            void setRRBudgetArray(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget[] rrBudgetArray);
            
            /**
             * Sets ith "RRBudget" element
             */
            void setRRBudgetArray(int i, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget rrBudget);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RRBudget" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget insertNewRRBudget(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RRBudget" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget addNewRRBudget();
            
            /**
             * Removes the ith "RRBudget" element
             */
            void removeRRBudget(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a detached, empty BudgetAttachments that is not yet in any document. The
                 * cast relies on the loader building an instance of exactly the type passed in.
                 */
                public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments.type, null ); }
                
                /**
                 * Passing null options gives the library defaults, which is exactly what the
                 * no-argument overload does.
                 */
                public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments.type, options ); }
                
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
             * Creates a standalone rrSubawardBudget element with no ATT values, no
             * BudgetAttachments and no form version set. Those fields stay unset until a setter is
             * called.
             */
            public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget newInstance() {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.type, null ); }
            
            /**
             * Options are forwarded unchanged. A null value here behaves like the overload above.
             */
            public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.type, options ); }
            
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
         * Creates an empty document whose single rrSubawardBudget child is absent until
         * addNewRRSubawardBudget or setRRSubawardBudget is called.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with caller options. The type stays fixed to this
         * document type regardless of the options.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // The string is the XML text itself, not a path. Input that is not well formed
              // raises XmlException. So does a root element that does not fit this document type.
              return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, null ); }
        /**
         * Null options are accepted, as the one-argument overload shows by passing null.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reading the file can fail with IOException before any XML is seen. Bad content
              // fails later with XmlException, so callers must handle both.
              return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, null ); }
        /**
         * Identical to the file overload above apart from forwarding the caller's options.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, options ); }
        
        /**
         * The loader fetches the URL contents itself. Fetch errors surface as IOException,
         * distinct from XmlException for content that does not match.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, options ); }
        
        /** @param is a byte stream to parse */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Bytes are decoded by the XML parser, which takes the encoding from the document,
              // not from the platform default.
              return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, null ); }
        /**
         * Same byte-stream parse with caller options, for example to override how the input is
         * loaded.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, options ); }
        
        /** @param r A character stream to parse */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Characters are already decoded here, so any encoding named inside the XML
              // declaration does not change how the text is read.
              return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, options ); }
        
        /**
         * Only XmlException is declared because the StAX reader is already open. Read failures on
         * it are reported through XmlException.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node must hold an rrSubawardBudget
         * document that fits this type, or XmlException is thrown.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, options ); }
        
        /** @param xis an XMLInputStream to parse */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Uses the library's own XMLInputStream interface rather than StAX. It can also fail
              // with that interface's XMLStreamException.
              return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, options ); }
        
        /** Wraps the given stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Wraps the stream so that content is checked against this document type as it is
              // read, rather than after a full parse.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, null ); }
        /**
         * As above, with caller options forwarded to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
