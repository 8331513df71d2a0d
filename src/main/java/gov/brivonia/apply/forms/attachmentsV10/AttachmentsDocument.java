package gov.brivonia.apply.forms.attachmentsV10;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded, saved, and compiled.
 */
public interface AttachmentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here and
     * found through this interface's own class loader. If that loader cannot reach the type
     * system, initialization fails, and every later use of the interface fails with it. Every
     * nested type below names the same type system, so they must be deployed together. The handle
     * string must match an entry in that system exactly, so it must not be edited or shared
     * between types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("attachmentse0c9doctype");
    
    /**
     * Gets the "attachments" element
     */
    gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments getAttachments();
    
    /**
     * Sets the "attachments" element
     */
    void setAttachments(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments attachments);
    
    /**
     * Appends and returns a new empty "attachments" element
     */
    gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments addNewAttachments();
    
    /**
     * An XML attachments.
     *
     * This is a complex type.
     */
    public interface Attachments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds fifteen numbered attachment slots, ATT1 through ATT15, plus a FormVersion
         * attribute. Each slot has isSet and unset methods, which XMLBeans provides only for
         * optional elements, so any slot may be absent. getATTn returns null for an absent slot,
         * so check isSetATTn before reading through it. FormVersion has no isSet or unset, so this
         * interface gives callers no way to remove it once present. getFormVersion returns the
         * plain string. xgetFormVersion returns the typed value, whose own schema type carries any
         * restriction on the text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("attachments064delemtype");
        
        /**
         * Gets the "ATT1" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 getATT1();
        
        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();
        
        /**
         * Sets the "ATT1" element
         */
        void setATT1(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 att1);
        
        /**
         * Appends and returns a new empty "ATT1" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 addNewATT1();
        
        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();
        
        /**
         * Gets the "ATT2" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 getATT2();
        
        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();
        
        /**
         * Sets the "ATT2" element
         */
        void setATT2(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 att2);
        
        /**
         * Appends and returns a new empty "ATT2" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 addNewATT2();
        
        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();
        
        /**
         * Gets the "ATT3" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 getATT3();
        
        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();
        
        /**
         * Sets the "ATT3" element
         */
        void setATT3(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 att3);
        
        /**
         * Appends and returns a new empty "ATT3" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 addNewATT3();
        
        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();
        
        /**
         * Gets the "ATT4" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 getATT4();
        
        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();
        
        /**
         * Sets the "ATT4" element
         */
        void setATT4(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 att4);
        
        /**
         * Appends and returns a new empty "ATT4" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 addNewATT4();
        
        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();
        
        /**
         * Gets the "ATT5" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 getATT5();
        
        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();
        
        /**
         * Sets the "ATT5" element
         */
        void setATT5(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 att5);
        
        /**
         * Appends and returns a new empty "ATT5" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 addNewATT5();
        
        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();
        
        /**
         * Gets the "ATT6" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 getATT6();
        
        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();
        
        /**
         * Sets the "ATT6" element
         */
        void setATT6(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 att6);
        
        /**
         * Appends and returns a new empty "ATT6" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 addNewATT6();
        
        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();
        
        /**
         * Gets the "ATT7" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 getATT7();
        
        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();
        
        /**
         * Sets the "ATT7" element
         */
        void setATT7(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 att7);
        
        /**
         * Appends and returns a new empty "ATT7" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 addNewATT7();
        
        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();
        
        /**
         * Gets the "ATT8" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 getATT8();
        
        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();
        
        /**
         * Sets the "ATT8" element
         */
        void setATT8(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 att8);
        
        /**
         * Appends and returns a new empty "ATT8" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 addNewATT8();
        
        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();
        
        /**
         * Gets the "ATT9" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 getATT9();
        
        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();
        
        /**
         * Sets the "ATT9" element
         */
        void setATT9(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 att9);
        
        /**
         * Appends and returns a new empty "ATT9" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 addNewATT9();
        
        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();
        
        /**
         * Gets the "ATT10" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 getATT10();
        
        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();
        
        /**
         * Sets the "ATT10" element
         */
        void setATT10(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 att10);
        
        /**
         * Appends and returns a new empty "ATT10" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 addNewATT10();
        
        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();
        
        /**
         * Gets the "ATT11" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 getATT11();
        
        /**
         * True if has "ATT11" element
         */
        boolean isSetATT11();
        
        /**
         * Sets the "ATT11" element
         */
        void setATT11(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 att11);
        
        /**
         * Appends and returns a new empty "ATT11" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 addNewATT11();
        
        /**
         * Unsets the "ATT11" element
         */
        void unsetATT11();
        
        /**
         * Gets the "ATT12" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 getATT12();
        
        /**
         * True if has "ATT12" element
         */
        boolean isSetATT12();
        
        /**
         * Sets the "ATT12" element
         */
        void setATT12(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 att12);
        
        /**
         * Appends and returns a new empty "ATT12" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 addNewATT12();
        
        /**
         * Unsets the "ATT12" element
         */
        void unsetATT12();
        
        /**
         * Gets the "ATT13" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 getATT13();
        
        /**
         * True if has "ATT13" element
         */
        boolean isSetATT13();
        
        /**
         * Sets the "ATT13" element
         */
        void setATT13(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 att13);
        
        /**
         * Appends and returns a new empty "ATT13" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 addNewATT13();
        
        /**
         * Unsets the "ATT13" element
         */
        void unsetATT13();
        
        /**
         * Gets the "ATT14" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 getATT14();
        
        /**
         * True if has "ATT14" element
         */
        boolean isSetATT14();
        
        /**
         * Sets the "ATT14" element
         */
        void setATT14(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 att14);
        
        /**
         * Appends and returns a new empty "ATT14" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 addNewATT14();
        
        /**
         * Unsets the "ATT14" element
         */
        void unsetATT14();
        
        /**
         * Gets the "ATT15" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 getATT15();
        
        /**
         * True if has "ATT15" element
         */
        boolean isSetATT15();
        
        /**
         * Sets the "ATT15" element
         */
        void setATT15(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 att15);
        
        /**
         * Appends and returns a new empty "ATT15" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 addNewATT15();
        
        /**
         * Unsets the "ATT15" element
         */
        void unsetATT15();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * An XML ATT1.
         *
         * This is a complex type.
         */
        public interface ATT1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ATT1 wraps a single ATT1-File child. That child has no isSet or unset, so it is not
             * optional at this level. An ATT1 made by addNewATT1 or by newInstance has no file
             * until setATT1File or addNewATT1File is called. A document left that way still saves,
             * and parse does not notice the gap; only validate reports it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("att19c61elemtype");
            
            /**
             * Gets the "ATT1-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT1File();
            
            /**
             * Sets the "ATT1-File" element
             */
            void setATT1File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att1File);
            
            /**
             * Appends and returns a new empty "ATT1-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT1File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ATT1 that belongs to no document. It becomes part of a
                 * form only when handed to setATT1 on an Attachments. The lookup goes through the
                 * thread context class loader rather than the loader that resolved type above.
                 * Passing null options means library defaults.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options go straight to the loader. newInstance() is exactly this call with null.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so this class only holds static creators and can never be constructed,
                 * even from inside the package.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT2.
         *
         * This is a complex type.
         */
        public interface ATT2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape and rules as ATT1, for the ATT2 slot. It resolves its own handle in the
             * shared type system, so handles must stay paired with their slot and never be copied
             * from a neighbour.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("att2c9c0elemtype");
            
            /**
             * Gets the "ATT2-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT2File();
            
            /**
             * Sets the "ATT2-File" element
             */
            void setATT2File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att2File);
            
            /**
             * Appends and returns a new empty "ATT2-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT2File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ATT2 with no file child yet. Call setATT2File or
                 * addNewATT2File before expecting it to validate.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Identical to the no-argument form when options is null.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT3.
         *
         * This is a complex type.
         */
        public interface ATT3 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as ATT1, for the ATT3 slot, resolved by its own handle in the shared type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("att3f71felemtype");
            
            /**
             * Gets the "ATT3-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT3File();
            
            /**
             * Sets the "ATT3-File" element
             */
            void setATT3File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att3File);
            
            /**
             * Appends and returns a new empty "ATT3-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT3File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ATT3 with no ATT3-File child yet.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Identical to the no-argument form when options is null.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT4.
         *
         * This is a complex type.
         */
        public interface ATT4 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as ATT1, for the ATT4 slot, resolved by its own handle in the shared type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("att4247eelemtype");
            
            /**
             * Gets the "ATT4-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT4File();
            
            /**
             * Sets the "ATT4-File" element
             */
            void setATT4File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att4File);
            
            /**
             * Appends and returns a new empty "ATT4-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT4File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ATT4 with no ATT4-File child yet.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Identical to the no-argument form when options is null.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT5.
         *
         * This is a complex type.
         */
        public interface ATT5 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as ATT1, for the ATT5 slot, resolved by its own handle in the shared type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("att551ddelemtype");
            
            /**
             * Gets the "ATT5-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT5File();
            
            /**
             * Sets the "ATT5-File" element
             */
            void setATT5File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att5File);
            
            /**
             * Appends and returns a new empty "ATT5-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT5File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ATT5 with no ATT5-File child yet.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Identical to the no-argument form when options is null.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT6.
         *
         * This is a complex type.
         */
        public interface ATT6 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as ATT1, for the ATT6 slot, resolved by its own handle in the shared type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("att67f3celemtype");
            
            /**
             * Gets the "ATT6-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT6File();
            
            /**
             * Sets the "ATT6-File" element
             */
            void setATT6File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att6File);
            
            /**
             * Appends and returns a new empty "ATT6-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT6File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ATT6 with no ATT6-File child yet.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Identical to the no-argument form when options is null.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT7.
         *
         * This is a complex type.
         */
        public interface ATT7 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as ATT1, for the ATT7 slot, resolved by its own handle in the shared type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("att7ac9belemtype");
            
            /**
             * Gets the "ATT7-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT7File();
            
            /**
             * Sets the "ATT7-File" element
             */
            void setATT7File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att7File);
            
            /**
             * Appends and returns a new empty "ATT7-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT7File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ATT7 with no ATT7-File child yet.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Identical to the no-argument form when options is null.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT8.
         *
         * This is a complex type.
         */
        public interface ATT8 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as ATT1, for the ATT8 slot, resolved by its own handle in the shared type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("att8d9faelemtype");
            
            /**
             * Gets the "ATT8-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT8File();
            
            /**
             * Sets the "ATT8-File" element
             */
            void setATT8File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att8File);
            
            /**
             * Appends and returns a new empty "ATT8-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT8File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ATT8 with no ATT8-File child yet.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Identical to the no-argument form when options is null.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT9.
         *
         * This is a complex type.
         */
        public interface ATT9 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as ATT1, for the ATT9 slot, resolved by its own handle in the shared type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("att90759elemtype");
            
            /**
             * Gets the "ATT9-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT9File();
            
            /**
             * Sets the "ATT9-File" element
             */
            void setATT9File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att9File);
            
            /**
             * Appends and returns a new empty "ATT9-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT9File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ATT9 with no ATT9-File child yet.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Identical to the no-argument form when options is null.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT10.
         *
         * This is a complex type.
         */
        public interface ATT10 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as ATT1, for the ATT10 slot. The element and method names use the
             * two-digit number, such as ATT10-File and getATT10File, so slot numbering is not
             * zero-padded.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("att107001elemtype");
            
            /**
             * Gets the "ATT10-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT10File();
            
            /**
             * Sets the "ATT10-File" element
             */
            void setATT10File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att10File);
            
            /**
             * Appends and returns a new empty "ATT10-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT10File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ATT10 with no ATT10-File child yet.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Identical to the no-argument form when options is null.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT11.
         *
         * This is a complex type.
         */
        public interface ATT11 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as ATT1, for the ATT11 slot, resolved by its own handle in the shared
             * type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("att119d60elemtype");
            
            /**
             * Gets the "ATT11-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT11File();
            
            /**
             * Sets the "ATT11-File" element
             */
            void setATT11File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att11File);
            
            /**
             * Appends and returns a new empty "ATT11-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT11File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ATT11 with no ATT11-File child yet.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Identical to the no-argument form when options is null.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT12.
         *
         * This is a complex type.
         */
        public interface ATT12 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as ATT1, for the ATT12 slot, resolved by its own handle in the shared
             * type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("att12cabfelemtype");
            
            /**
             * Gets the "ATT12-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT12File();
            
            /**
             * Sets the "ATT12-File" element
             */
            void setATT12File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att12File);
            
            /**
             * Appends and returns a new empty "ATT12-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT12File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ATT12 with no ATT12-File child yet.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Identical to the no-argument form when options is null.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT13.
         *
         * This is a complex type.
         */
        public interface ATT13 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as ATT1, for the ATT13 slot, resolved by its own handle in the shared
             * type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("att13f81eelemtype");
            
            /**
             * Gets the "ATT13-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT13File();
            
            /**
             * Sets the "ATT13-File" element
             */
            void setATT13File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att13File);
            
            /**
             * Appends and returns a new empty "ATT13-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT13File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ATT13 with no ATT13-File child yet.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Identical to the no-argument form when options is null.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT14.
         *
         * This is a complex type.
         */
        public interface ATT14 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as ATT1, for the ATT14 slot, resolved by its own handle in the shared
             * type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("att14257delemtype");
            
            /**
             * Gets the "ATT14-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT14File();
            
            /**
             * Sets the "ATT14-File" element
             */
            void setATT14File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att14File);
            
            /**
             * Appends and returns a new empty "ATT14-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT14File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ATT14 with no ATT14-File child yet.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Identical to the no-argument form when options is null.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT15.
         *
         * This is a complex type.
         */
        public interface ATT15 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as ATT1, for ATT15, the last slot. No sixteenth slot exists, so a form
             * needing more attachments than fifteen cannot be expressed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ATT15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("att1552dcelemtype");
            
            /**
             * Gets the "ATT15-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT15File();
            
            /**
             * Sets the "ATT15-File" element
             */
            void setATT15File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att15File);
            
            /**
             * Appends and returns a new empty "ATT15-File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT15File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ATT15 with no ATT15-File child yet.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Identical to the no-argument form when options is null.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached Attachments with all fifteen slots unset and no FormVersion
             * attribute. Set FormVersion explicitly, because nothing here fills it in.
             */
            public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments newInstance() {
              return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form when options is null.
             */
            public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this class only holds static creators.
             */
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
         * Creates an empty document with no root element. getAttachments returns null until
         * addNewAttachments or setAttachments is called.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument newInstance() {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form when options is null.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text as this document type. The root element must be the one this
          // type describes, or XmlException is thrown. Content below the root is not checked
          // against the schema, so call validate() on the result when conformance matters. Only
          // XmlException is declared because no I/O takes place.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight through, so parse(xmlAsString) is exactly this call with
          // null. The same holds for every two-argument parse below.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully. Failures opening or reading it surface as IOException, kept
          // apart from malformed or mismatched XML, which surfaces as XmlException.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Identical to the one-argument file form when options is null.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the URL content, so network or lookup failures surface as
          // IOException. The same root-element rule as the string form applies.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Identical to the one-argument URL form when options is null.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML itself, either its
          // declaration or detection from its opening bytes. Prefer this form when the charset is
          // not known in advance.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Identical to the one-argument stream form when options is null.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded. Any encoding named in the XML declaration
          // therefore plays no part in decoding, and a reader built with the wrong charset yields
          // corrupted text without any error.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Identical to the one-argument reader form when options is null.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader. No IOException is declared, so failures from the underlying
         * source reach the caller as XmlException or as an unchecked exception.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Identical to the one-argument StAX form when options is null.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM tree. The same root-element rule as the string form applies, and
         * as with every parse form the content is not schema-validated.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Identical to the one-argument DOM form when options is null.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own stream interface rather than StAX. Failures in the stream itself
         * surface as that interface's XMLStreamException, while content problems surface as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Identical to the one-argument form when options is null.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. It returns a stream that checks the events passing through it
         * against this type, so schema errors appear while the caller consumes the stream rather
         * than before.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Identical to the one-argument form when options is null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this class only holds static creators and parsers and can never be
         * constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
