package gov.brivonia.apply.forms.rrSubawardBudgetV11;

/**
 * A document containing one rrSubawardBudget element.
 *
 * This is a complex type.
 */
public interface RRSubawardBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type-system name as the V10 package but a different handle. Each handle must stay with
     * its own package, or the V11 interfaces would bind to the V10 schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSubawardBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrsubawardbudget79a8doctype");
    
    /**
     * Gets the "rrSubawardBudget" element
     */
    gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget();
    
    /**
     * Sets the "rrSubawardBudget" element
     */
    void setRRSubawardBudget(gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget);
    
    /**
     * Appends and returns a new empty "rrSubawardBudget" element
     */
    gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget();
    
    /**
     * An XML rrSubawardBudget element.
     *
     * This is a complex type.
     */
    public interface RRSubawardBudget extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved at class initialization like the document type. It uses this interface's class
         * loader, while the Factory methods use the context type loader, so the schema must be
         * reachable from both.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSubawardBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrsubawardbudgetac1belemtype");
        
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
        gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments getBudgetAttachments();
        
        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();
        
        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments budgetAttachments);
        
        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments addNewBudgetAttachments();
        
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
             * Even in this V11 package, the repeating elements are RRBudget types from
             * rrBudgetV10. Changing the budget package means changing every array accessor here
             * together.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetattachmentsda04elemtype");
            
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
                 * Returns an empty BudgetAttachments that is not attached to any document. Its
                 * RRBudget list starts at size zero.
                 */
                public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments.type, null ); }
                
                /**
                 * Null options fall back to library defaults, matching the overload above.
                 */
                public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments.type, options ); }
                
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
             * The new element has every ATT value, BudgetAttachments and the form version unset
             * until a setter assigns them.
             */
            public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget newInstance() {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.type, null ); }
            
            /**
             * Options pass through unchanged to the loader. The target type stays this V11 element
             * type.
             */
            public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget.type, options ); }
            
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
         * The returned document is empty. Its rrSubawardBudget child must be added with
         * addNewRRSubawardBudget or set before use.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, null ); }
        
        /**
         * Same creation with caller options. Null behaves like the no-argument overload.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // The argument is the XML text, not a file name. Malformed text, or a root that does
              // not fit this V11 document type, raises XmlException.
              return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, null ); }
        /**
         * The one-argument form passes null here, so null options are valid.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // IOException covers failure to read the file, while XmlException covers content
              // that does not parse or does not match this type.
              return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, null ); }
        /**
         * Only adds caller options to the file parse above.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself. Network or access errors arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, options ); }
        
        /** @param is a byte stream to parse */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The parser decodes the bytes using the encoding stated in the document, not the
              // platform default.
              return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same byte-stream parse with caller options forwarded.
              return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, options ); }
        
        /** @param r A character stream to parse */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Input is already characters, so the encoding in the XML declaration does not
              // affect decoding.
              return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // No IOException is declared because the StAX reader is already open. Failures come
              // back as XmlException.
              return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Loads from an existing DOM node. A node that does not hold a matching
              // rrSubawardBudget document raises XmlException.
              return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, options ); }
        
        /** @param xis an XMLInputStream to parse */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads through the library's own XMLInputStream interface, which adds its own
              // XMLStreamException to the possible failures.
              return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, null ); }
        public static gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, options ); }
        
        /** Wraps the given stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapper that checks the content against this V11 document type while the
              // stream is consumed.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // As above, with the caller's options forwarded to the validating wrapper.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
