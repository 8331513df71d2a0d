package gov.brivonia.apply.forms.nsfCoverPage18V18;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NSFCoverPage18 element.
 *
 * This is a complex type.
 */
public interface NSFCoverPage18Document extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, from the schema type system named
     * here and loaded through this interface's own class loader. Every type in this file uses the
     * same type-system name, so that loader must be able to reach the compiled schema resources.
     * If it cannot, initialization fails and so does every Factory method below. This handle names
     * the document type, which wraps the NSFCoverPage18 root element. NSFCoverPage18.type names
     * the element's own content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NSFCoverPage18Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nsfcoverpage18d38bdoctype");
    
    /**
     * Gets the "NSFCoverPage18" element
     */
    NSFCoverPage18Document.NSFCoverPage18 getNSFCoverPage18();
    
    /**
     * Sets the "NSFCoverPage18" element
     */
    void setNSFCoverPage18(NSFCoverPage18Document.NSFCoverPage18 nsfCoverPage18);
    
    /**
     * Appends and returns a new empty "NSFCoverPage18" element
     */
    NSFCoverPage18Document.NSFCoverPage18 addNewNSFCoverPage18();
    
    /**
     * An XML NSFCoverPage18.
     *
     * This is a complex type.
     */
    public interface NSFCoverPage18 extends XmlObject
    {
        /**
         * Content type of the root element. FundingOpportunityNumber, DueDate,
         * NSFUnitConsideration, PIInfo, FundingMechanism and NSFID have no isSet or unset methods,
         * so this interface cannot remove them. OtherInfo, SingleCopyDocuments,
         * DataManagementPlan, MentoringPlan, GOALILetter and RAISEEmails can be tested with isSet
         * and removed with unset. FormVersion is an attribute, not a child element. DueDate is
         * read as a Calendar through getDueDate, or as the raw XmlDate through xgetDueDate. The
         * addNew methods return a live object, so edits made through it land in this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFCoverPage18.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nsfcoverpage1885ecelemtype");
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber fundingOpportunityNumber);
        
        /**
         * Gets the "DueDate" element
         */
        java.util.Calendar getDueDate();
        
        /**
         * Gets (as xml) the "DueDate" element
         */
        org.apache.xmlbeans.XmlDate xgetDueDate();
        
        /**
         * Sets the "DueDate" element
         */
        void setDueDate(java.util.Calendar dueDate);
        
        /**
         * Sets (as xml) the "DueDate" element
         */
        void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);
        
        /**
         * Gets the "NSFUnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration getNSFUnitConsideration();
        
        /**
         * Sets the "NSFUnitConsideration" element
         */
        void setNSFUnitConsideration(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration nsfUnitConsideration);
        
        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration addNewNSFUnitConsideration();
        
        /**
         * Gets the "PIInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo getPIInfo();
        
        /**
         * Sets the "PIInfo" element
         */
        void setPIInfo(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo piInfo);
        
        /**
         * Appends and returns a new empty "PIInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo addNewPIInfo();
        
        /**
         * Gets the "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo getOtherInfo();
        
        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo();
        
        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo otherInfo);
        
        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo addNewOtherInfo();
        
        /**
         * Unsets the "OtherInfo" element
         */
        void unsetOtherInfo();
        
        /**
         * Gets the "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();
        
        /**
         * True if has "SingleCopyDocuments" element
         */
        boolean isSetSingleCopyDocuments();
        
        /**
         * Sets the "SingleCopyDocuments" element
         */
        void setSingleCopyDocuments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments);
        
        /**
         * Appends and returns a new empty "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();
        
        /**
         * Unsets the "SingleCopyDocuments" element
         */
        void unsetSingleCopyDocuments();
        
        /**
         * Gets the "DataManagementPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDataManagementPlan();
        
        /**
         * True if has "DataManagementPlan" element
         */
        boolean isSetDataManagementPlan();
        
        /**
         * Sets the "DataManagementPlan" element
         */
        void setDataManagementPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType dataManagementPlan);
        
        /**
         * Appends and returns a new empty "DataManagementPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDataManagementPlan();
        
        /**
         * Unsets the "DataManagementPlan" element
         */
        void unsetDataManagementPlan();
        
        /**
         * Gets the "MentoringPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMentoringPlan();
        
        /**
         * True if has "MentoringPlan" element
         */
        boolean isSetMentoringPlan();
        
        /**
         * Sets the "MentoringPlan" element
         */
        void setMentoringPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType mentoringPlan);
        
        /**
         * Appends and returns a new empty "MentoringPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMentoringPlan();
        
        /**
         * Unsets the "MentoringPlan" element
         */
        void unsetMentoringPlan();
        
        /**
         * Gets the "GOALILetter" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getGOALILetter();
        
        /**
         * True if has "GOALILetter" element
         */
        boolean isSetGOALILetter();
        
        /**
         * Sets the "GOALILetter" element
         */
        void setGOALILetter(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType goaliLetter);
        
        /**
         * Appends and returns a new empty "GOALILetter" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewGOALILetter();
        
        /**
         * Unsets the "GOALILetter" element
         */
        void unsetGOALILetter();
        
        /**
         * Gets the "RAISEEmails" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getRAISEEmails();
        
        /**
         * True if has "RAISEEmails" element
         */
        boolean isSetRAISEEmails();
        
        /**
         * Sets the "RAISEEmails" element
         */
        void setRAISEEmails(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType raiseEmails);
        
        /**
         * Appends and returns a new empty "RAISEEmails" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewRAISEEmails();
        
        /**
         * Unsets the "RAISEEmails" element
         */
        void unsetRAISEEmails();
        
        /**
         * Gets the "FundingMechanism" element
         */
        gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism.Enum getFundingMechanism();
        
        /**
         * Gets (as xml) the "FundingMechanism" element
         */
        gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism xgetFundingMechanism();
        
        /**
         * Sets the "FundingMechanism" element
         */
        void setFundingMechanism(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism.Enum fundingMechanism);
        
        /**
         * Sets (as xml) the "FundingMechanism" element
         */
        void xsetFundingMechanism(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism fundingMechanism);
        
        /**
         * Gets the "NSFID" element
         */
        java.lang.String getNSFID();
        
        /**
         * Gets (as xml) the "NSFID" element
         */
        gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID xgetNSFID();
        
        /**
         * Sets the "NSFID" element
         */
        void setNSFID(java.lang.String nsfid);
        
        /**
         * Sets (as xml) the "NSFID" element
         */
        void xsetNSFID(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID nsfid);
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FundingOpportunityNumber.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType
        {
            /**
             * A restriction of OpportunityIDDataType. The facets of this restriction live in the
             * resolved schema type, not in this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fundingopportunitynumberac91elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java value, such as a String, into this restricted string type.
                 * Complex types such as NSFUnitConsideration have no newValue because they have no
                 * simple value to convert from.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber newValue(Object obj) {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber) type.newValue( obj ); }
                
                /**
                 * Creates a detached value that is not inside any document. The type is found
                 * through the context type loader, not through the class loader used to resolve
                 * type above.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSFUnitConsideration.
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends XmlObject
        {
            /**
             * DivisionCode and ProgramCode have no isSet or unset, while DivisionName and
             * ProgramName do. The names are typed as StringMin1Max30Type, and their values are
             * checked against that type when the document is validated. Plain setters do not check
             * them by default.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nsfunitconsiderationa599elemtype");
            
            /**
             * Gets the "DivisionCode" element
             */
            java.lang.String getDivisionCode();
            
            /**
             * Gets (as xml) the "DivisionCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode xgetDivisionCode();
            
            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(java.lang.String divisionCode);
            
            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode divisionCode);
            
            /**
             * Gets the "DivisionName" element
             */
            java.lang.String getDivisionName();
            
            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();
            
            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();
            
            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(java.lang.String divisionName);
            
            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);
            
            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();
            
            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode();
            
            /**
             * Gets (as xml) the "ProgramCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode programCode);
            
            /**
             * Gets the "ProgramName" element
             */
            java.lang.String getProgramName();
            
            /**
             * Gets (as xml) the "ProgramName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName();
            
            /**
             * True if has "ProgramName" element
             */
            boolean isSetProgramName();
            
            /**
             * Sets the "ProgramName" element
             */
            void setProgramName(java.lang.String programName);
            
            /**
             * Sets (as xml) the "ProgramName" element
             */
            void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);
            
            /**
             * Unsets the "ProgramName" element
             */
            void unsetProgramName();
            
            /**
             * An XML DivisionCode.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DivisionCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A restriction of XmlString. getDivisionCode returns the plain text, while
                 * xgetDivisionCode returns this typed form for validation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("divisioncodef38felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode newValue(Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramCode.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A restriction of XmlString. getProgramCode returns the plain text, while
                 * xgetProgramCode returns this typed form for validation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programcodea7f6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode newValue(Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Complex content has no simple value, so this factory offers only newInstance and
                 * no newValue. The result is detached until set into an NSFCoverPage18 with
                 * setNSFUnitConsideration.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PIInfo.
         *
         * This is a complex type.
         */
        public interface PIInfo extends XmlObject
        {
            /**
             * PIInfo holds only IsCurrentPI, and that child can be unset, so a PIInfo element with
             * no content can be represented.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("piinfo57e9elemtype");
            
            /**
             * Gets the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsCurrentPI();
            
            /**
             * Gets (as xml) the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsCurrentPI();
            
            /**
             * True if has "IsCurrentPI" element
             */
            boolean isSetIsCurrentPI();
            
            /**
             * Sets the "IsCurrentPI" element
             */
            void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isCurrentPI);
            
            /**
             * Sets (as xml) the "IsCurrentPI" element
             */
            void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isCurrentPI);
            
            /**
             * Unsets the "IsCurrentPI" element
             */
            void unsetIsCurrentPI();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached PIInfo. It joins a document only through setPIInfo, or it can
                 * be built in place with addNewPIInfo.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.PIInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherInfo.
         *
         * This is a complex type.
         */
        public interface OtherInfo extends XmlObject
        {
            /**
             * All three children of OtherInfo are yes/no values with isSet and unset, so OtherInfo
             * can be present while carrying none of them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherinfoac02elemtype");
            
            /**
             * Gets the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsBeginInvestigator();
            
            /**
             * Gets (as xml) the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsBeginInvestigator();
            
            /**
             * True if has "IsBeginInvestigator" element
             */
            boolean isSetIsBeginInvestigator();
            
            /**
             * Sets the "IsBeginInvestigator" element
             */
            void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isBeginInvestigator);
            
            /**
             * Sets (as xml) the "IsBeginInvestigator" element
             */
            void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isBeginInvestigator);
            
            /**
             * Unsets the "IsBeginInvestigator" element
             */
            void unsetIsBeginInvestigator();
            
            /**
             * Gets the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsDisclosureLobbyingActivities();
            
            /**
             * Gets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsDisclosureLobbyingActivities();
            
            /**
             * True if has "IsDisclosureLobbyingActivities" element
             */
            boolean isSetIsDisclosureLobbyingActivities();
            
            /**
             * Sets the "IsDisclosureLobbyingActivities" element
             */
            void setIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isDisclosureLobbyingActivities);
            
            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            void xsetIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isDisclosureLobbyingActivities);
            
            /**
             * Unsets the "IsDisclosureLobbyingActivities" element
             */
            void unsetIsDisclosureLobbyingActivities();
            
            /**
             * Gets the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAccomplishmentRenewal();
            
            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAccomplishmentRenewal();
            
            /**
             * True if has "IsAccomplishmentRenewal" element
             */
            boolean isSetIsAccomplishmentRenewal();
            
            /**
             * Sets the "IsAccomplishmentRenewal" element
             */
            void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAccomplishmentRenewal);
            
            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element
             */
            void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAccomplishmentRenewal);
            
            /**
             * Unsets the "IsAccomplishmentRenewal" element
             */
            void unsetIsAccomplishmentRenewal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached OtherInfo. It joins a document only through setOtherInfo, or
                 * it can be built in place with addNewOtherInfo.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FundingMechanism.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FundingMechanism extends org.apache.xmlbeans.XmlString
        {
            /**
             * A string restricted to the twelve values listed in Enum below. The getter and setter
             * on NSFCoverPage18 use Enum, while xget and xset use this XML type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FundingMechanism.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fundingmechanisme354elemtype");
            
            /**
             * Returns the shared Enum object for this element's text, which can be compared with
             * == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enumeration value's string as this element's text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched through forString rather than built, so it is the same
             * object stored in the table. That is why == holds between these constants and any
             * value read from a document. The lookup string must match a table entry exactly. A
             * misspelt string would leave the constant null with no error when the class is
             * initialized.
             */
            static final Enum RESEARCH = Enum.forString("Research");
            static final Enum RAPID = Enum.forString("RAPID");
            static final Enum EAGER = Enum.forString("EAGER");
            static final Enum RAISE = Enum.forString("RAISE");
            static final Enum GOALI = Enum.forString("GOALI");
            static final Enum IDEAS_LAB = Enum.forString("Ideas Lab");
            static final Enum FASED = Enum.forString("FASED");
            static final Enum CONFERENCE = Enum.forString("Conference");
            static final Enum EQUIPMENT = Enum.forString("Equipment");
            static final Enum TRAVEL = Enum.forString("Travel");
            static final Enum CENTER_RESEARCH_INFRASTRUCTURE = Enum.forString("Center/Research Infrastructure");
            static final Enum FELLOWSHIP = Enum.forString("Fellowship");
            
            /**
             * Copies of the Enum codes, so callers can write case FundingMechanism.INT_RAPID: when
             * switching on enumValue().intValue(). They are constant expressions and therefore
             * valid case labels. Each must stay equal to the Enum code it mirrors.
             */
            static final int INT_RESEARCH = Enum.INT_RESEARCH;
            static final int INT_RAPID = Enum.INT_RAPID;
            static final int INT_EAGER = Enum.INT_EAGER;
            static final int INT_RAISE = Enum.INT_RAISE;
            static final int INT_GOALI = Enum.INT_GOALI;
            static final int INT_IDEAS_LAB = Enum.INT_IDEAS_LAB;
            static final int INT_FASED = Enum.INT_FASED;
            static final int INT_CONFERENCE = Enum.INT_CONFERENCE;
            static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
            static final int INT_TRAVEL = Enum.INT_TRAVEL;
            static final int INT_CENTER_RESEARCH_INFRASTRUCTURE = Enum.INT_CENTER_RESEARCH_INFRASTRUCTURE;
            static final int INT_FELLOWSHIP = Enum.INT_FELLOWSHIP;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document$NSFCoverPage18.FundingMechanism.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the twelve objects built in the table are the only instances. This
                 * is what makes == a valid comparison for these values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 12 with no gaps, one per table entry. forInt(0),
                 * forInt(13) or any other code outside this range returns null. intValue() returns
                 * these numbers, and readResolve maps serialized objects back through them, so a
                 * code must not be reused for another string.
                 */
                static final int INT_RESEARCH = 1;
                static final int INT_RAPID = 2;
                static final int INT_EAGER = 3;
                static final int INT_RAISE = 4;
                static final int INT_GOALI = 5;
                static final int INT_IDEAS_LAB = 6;
                static final int INT_FASED = 7;
                static final int INT_CONFERENCE = 8;
                static final int INT_EQUIPMENT = 9;
                static final int INT_TRAVEL = 10;
                static final int INT_CENTER_RESEARCH_INFRASTRUCTURE = 11;
                static final int INT_FELLOWSHIP = 12;
                
                /**
                 * This table is the single source of the enumeration. forString and forInt look
                 * values up here, and the constants on FundingMechanism are fetched from it. Each
                 * string must be the exact text found in the XML, spaces and slash included, so
                 * "Ideas Lab" and "Center/Research Infrastructure" are matched as written. Each
                 * int must be unique and equal to its INT_ constant. A string left out here makes
                 * forString return null for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Research", INT_RESEARCH),
                        new Enum("RAPID", INT_RAPID),
                        new Enum("EAGER", INT_EAGER),
                        new Enum("RAISE", INT_RAISE),
                        new Enum("GOALI", INT_GOALI),
                        new Enum("Ideas Lab", INT_IDEAS_LAB),
                        new Enum("FASED", INT_FASED),
                        new Enum("Conference", INT_CONFERENCE),
                        new Enum("Equipment", INT_EQUIPMENT),
                        new Enum("Travel", INT_TRAVEL),
                        new Enum("Center/Research Infrastructure", INT_CENTER_RESEARCH_INFRASTRUCTURE),
                        new Enum("Fellowship", INT_FELLOWSHIP),
                    }
                );
                /**
                 * Kept fixed so serialized Enum values stay readable. readResolve below restores
                 * identity from the int code, not from this number.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same string and
                 * int, and == checks against RESEARCH and the other constants would fail for it.
                 * Returning forInt(intValue()) swaps in the one shared instance from the table.
                 * Only the int code is used, so renumbering the INT_ codes changes which value an
                 * old serialized object comes back as. A code no longer in the table comes back as
                 * null.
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
                 * Builds this enumerated type from a plain Java value, such as one of the strings
                 * listed in Enum.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism newValue(Object obj) {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.FundingMechanism) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSFID.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NSFID extends org.apache.xmlbeans.XmlString
        {
            /**
             * A restriction of XmlString. getNSFID returns the plain text, while xgetNSFID returns
             * this typed form for validation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nsfid3484elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID newValue(Object obj) {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18.NSFID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached NSFCoverPage18 element with no enclosing document. To get a
             * document with a root element, use NSFCoverPage18Document.Factory and
             * addNewNSFCoverPage18.
             */
            public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18 newInstance() {
              return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document.NSFCoverPage18) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no NSFCoverPage18 element yet. Call addNewNSFCoverPage18
         * before setting any fields.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document newInstance() {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with the given XmlOptions applied. Passing null gives the same
         * defaults as the form without arguments.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the document element is NSFCoverPage18 and throws XmlException if
          // it is not. It does not check the content against the schema on its own. Call
          // validate() on the result for that.
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers malformed XML or the
          // wrong document element.
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's stream. IOException covers fetch and read failures,
          // and XmlException covers content problems.
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or byte order mark.
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events this reader delivers. Only XmlException is
          // declared, so stream errors surface as XmlException.
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the given DOM node and its subtree.
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type as they are
          // read, rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
