package gov.brivonia.apply.forms.nifaSupplementalInfo11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one NIFA_Supplemental_Info_1-1(@http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1_V1-1) element.
 *
 */
public interface NIFASupplementalInfo11Document extends XmlObject
{
    /**
     * The document type is resolved once, when this interface is first initialized, by looking up
     * a handle in a compiled schema type system found through this interface's own class loader.
     * The type system name and the handle must both match the schema metadata packaged with these
     * classes. Every nested type below resolves from the same type system, and every Factory in
     * this file relies on these lookups.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NIFASupplementalInfo11Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nifasupplementalinfo113e1edoctype");

    /**
     * Gets the "NIFA_Supplemental_Info_1-1" element
     */
    NIFASupplementalInfo11 getNIFASupplementalInfo11();

    /**
     * Sets the "NIFA_Supplemental_Info_1-1" element
     */
    void setNIFASupplementalInfo11(NIFASupplementalInfo11 nifaSupplementalInfo11);

    /**
     * Appends and returns a new empty "NIFA_Supplemental_Info_1-1" element
     */
    NIFASupplementalInfo11 addNewNIFASupplementalInfo11();
    /**
     * An XML NIFA_Supplemental_Info_1-1(@http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1_V1-1).
     *
     * This is a complex type.
     */
    public interface NIFASupplementalInfo11 extends XmlObject
    {
        /**
         * This is the element's own complex type, resolved from the same type system as the
         * document. Children with isSet and unset accessors are optional in the schema:
         * Additional_Applicant_Types, Supplemental_Applicant_Type and Conflict_of_Interest_List.
         * Funding_Opportunity, Program_Group, Applicant_Type_Code, HHS_Account_Info, Key_Words and
         * the FormVersion attribute have no unset method, so a complete form is expected to carry
         * them. Their getters still return null until they are set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NIFASupplementalInfo11.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nifasupplementalinfo11c77eelemtype");

        /**
         * Gets the "Funding_Opportunity" element
         */
        NIFASupplementalInfo11.FundingOpportunity getFundingOpportunity();

        /**
         * Sets the "Funding_Opportunity" element
         */
        void setFundingOpportunity(NIFASupplementalInfo11.FundingOpportunity fundingOpportunity);

        /**
         * Appends and returns a new empty "Funding_Opportunity" element
         */
        NIFASupplementalInfo11.FundingOpportunity addNewFundingOpportunity();

        /**
         * Gets the "Program_Group" element
         */
        NIFASupplementalInfo11.ProgramGroup getProgramGroup();

        /**
         * Sets the "Program_Group" element
         */
        void setProgramGroup(NIFASupplementalInfo11.ProgramGroup programGroup);

        /**
         * Appends and returns a new empty "Program_Group" element
         */
        NIFASupplementalInfo11.ProgramGroup addNewProgramGroup();

        /**
         * Gets the "Applicant_Type_Code" element
         */
        java.lang.String getApplicantTypeCode();

        /**
         * Gets (as xml) the "Applicant_Type_Code" element
         */
        NIFASupplementalInfo11.ApplicantTypeCode xgetApplicantTypeCode();

        /**
         * Sets the "Applicant_Type_Code" element
         */
        void setApplicantTypeCode(java.lang.String applicantTypeCode);

        /**
         * Sets (as xml) the "Applicant_Type_Code" element
         */
        void xsetApplicantTypeCode(NIFASupplementalInfo11.ApplicantTypeCode applicantTypeCode);

        /**
         * Gets the "Additional_Applicant_Types" element
         */
        java.lang.String getAdditionalApplicantTypes();

        /**
         * Gets (as xml) the "Additional_Applicant_Types" element
         */
        NIFASupplementalInfo11.AdditionalApplicantTypes xgetAdditionalApplicantTypes();

        /**
         * True if has "Additional_Applicant_Types" element
         */
        boolean isSetAdditionalApplicantTypes();

        /**
         * Sets the "Additional_Applicant_Types" element
         */
        void setAdditionalApplicantTypes(java.lang.String additionalApplicantTypes);

        /**
         * Sets (as xml) the "Additional_Applicant_Types" element
         */
        void xsetAdditionalApplicantTypes(NIFASupplementalInfo11.AdditionalApplicantTypes additionalApplicantTypes);

        /**
         * Unsets the "Additional_Applicant_Types" element
         */
        void unsetAdditionalApplicantTypes();

        /**
         * Gets the "Supplemental_Applicant_Type" element
         */
        NIFASupplementalInfo11.SupplementalApplicantType getSupplementalApplicantType();

        /**
         * True if has "Supplemental_Applicant_Type" element
         */
        boolean isSetSupplementalApplicantType();

        /**
         * Sets the "Supplemental_Applicant_Type" element
         */
        void setSupplementalApplicantType(NIFASupplementalInfo11.SupplementalApplicantType supplementalApplicantType);

        /**
         * Appends and returns a new empty "Supplemental_Applicant_Type" element
         */
        NIFASupplementalInfo11.SupplementalApplicantType addNewSupplementalApplicantType();

        /**
         * Unsets the "Supplemental_Applicant_Type" element
         */
        void unsetSupplementalApplicantType();

        /**
         * Gets the "HHS_Account_Info" element
         */
        NIFASupplementalInfo11.HHSAccountInfo getHHSAccountInfo();

        /**
         * Sets the "HHS_Account_Info" element
         */
        void setHHSAccountInfo(NIFASupplementalInfo11.HHSAccountInfo hhsAccountInfo);

        /**
         * Appends and returns a new empty "HHS_Account_Info" element
         */
        NIFASupplementalInfo11.HHSAccountInfo addNewHHSAccountInfo();

        /**
         * Gets the "Key_Words" element
         */
        java.lang.String getKeyWords();

        /**
         * Gets (as xml) the "Key_Words" element
         */
        NIFASupplementalInfo11.KeyWords xgetKeyWords();

        /**
         * Sets the "Key_Words" element
         */
        void setKeyWords(java.lang.String keyWords);

        /**
         * Sets (as xml) the "Key_Words" element
         */
        void xsetKeyWords(NIFASupplementalInfo11.KeyWords keyWords);

        /**
         * Gets the "Conflict_of_Interest_List" element
         */
        NIFASupplementalInfo11.ConflictofInterestList getConflictofInterestList();

        /**
         * True if has "Conflict_of_Interest_List" element
         */
        boolean isSetConflictofInterestList();

        /**
         * Sets the "Conflict_of_Interest_List" element
         */
        void setConflictofInterestList(NIFASupplementalInfo11.ConflictofInterestList conflictofInterestList);

        /**
         * Appends and returns a new empty "Conflict_of_Interest_List" element
         */
        NIFASupplementalInfo11.ConflictofInterestList addNewConflictofInterestList();

        /**
         * Unsets the "Conflict_of_Interest_List" element
         */
        void unsetConflictofInterestList();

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
         * An XML Funding_Opportunity(@http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1_V1-1).
         *
         * This is a complex type.
         */
        public interface FundingOpportunity extends XmlObject
        {
            /**
             * Title and number are typed by the shared global library, so their facets come from
             * that schema rather than this form's. Neither has an unset method, so both are
             * expected in a complete Funding_Opportunity.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FundingOpportunity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fundingopportunitye3d0elemtype");

            /**
             * Gets the "Funding_Opportunity_Title" element
             */
            java.lang.String getFundingOpportunityTitle();

            /**
             * Gets (as xml) the "Funding_Opportunity_Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle();

            /**
             * Sets the "Funding_Opportunity_Title" element
             */
            void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);

            /**
             * Sets (as xml) the "Funding_Opportunity_Title" element
             */
            void xsetFundingOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle);

            /**
             * Gets the "Funding_Opportunity_Number" element
             */
            java.lang.String getFundingOpportunityNumber();

            /**
             * Gets (as xml) the "Funding_Opportunity_Number" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();

            /**
             * Sets the "Funding_Opportunity_Number" element
             */
            void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

            /**
             * Sets (as xml) the "Funding_Opportunity_Number" element
             */
            void xsetFundingOpportunityNumber(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, standalone Funding_Opportunity that belongs to no document.
                 * Pass it to setFundingOpportunity to place it in a form. The context type loader
                 * comes from the current thread's context class loader. The object is built for
                 * this interface's own type, which is what makes the cast hold.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity newInstance() {
                  return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity.type, null );
                }

                /**
                 * Same as the overload above; null options, as passed there, means library
                 * defaults.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity newInstance(XmlOptions options) {
                  return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.FundingOpportunity.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Program_Group(@http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1_V1-1).
         *
         * This is a complex type.
         */
        public interface ProgramGroup extends XmlObject
        {
            /**
             * Program_Group pairs a code name with a code, and both are required here. Both are
             * restricted strings whose facets live in the schema, not in Java. setProgramCode and
             * setProgramCodeName therefore accept any String unless the validate-on-set option is
             * in effect, and a bad value only shows up on validation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramGroup.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programgroupf195elemtype");

            /**
             * Gets the "Program_Code_Name" element
             */
            java.lang.String getProgramCodeName();

            /**
             * Gets (as xml) the "Program_Code_Name" element
             */
            NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName xgetProgramCodeName();

            /**
             * Sets the "Program_Code_Name" element
             */
            void setProgramCodeName(java.lang.String programCodeName);

            /**
             * Sets (as xml) the "Program_Code_Name" element
             */
            void xsetProgramCodeName(NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName programCodeName);

            /**
             * Gets the "Program_Code" element
             */
            java.lang.String getProgramCode();

            /**
             * Gets (as xml) the "Program_Code" element
             */
            NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode xgetProgramCode();

            /**
             * Sets the "Program_Code" element
             */
            void setProgramCode(java.lang.String programCode);

            /**
             * Sets (as xml) the "Program_Code" element
             */
            void xsetProgramCode(NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode programCode);

            /**
             * An XML Program_Code_Name(@http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1_V1-1).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ProgramCodeName extends XmlString
            {
                /**
                 * Restricted string type for Program_Code_Name, resolved under its own handle in
                 * the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramCodeName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programcodenameaf8delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this restricted string type from a plain Java object, such
                     * as a String, through the schema type itself rather than the context loader.
                     * The result is not attached to any document.
                     */
                    public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName newValue(java.lang.Object obj) {
                      return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName) type.newValue( obj ); }

                    /**
                     * Creates an empty Program_Code_Name value that belongs to no document. Set
                     * its text before passing it to xsetProgramCodeName.
                     */
                    public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName newInstance() {
                      return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName.type, null ); }

                    public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName newInstance(XmlOptions options) {
                      return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCodeName.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Program_Code(@http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1_V1-1).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ProgramCode extends XmlString
            {
                /**
                 * Restricted string type for Program_Code, resolved under its own handle in the
                 * shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programcode9018elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a Program_Code value from a Java object through the schema type. The
                     * result is unattached; pass it to xsetProgramCode to place it.
                     */
                    public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode newValue(java.lang.Object obj) {
                      return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode) type.newValue( obj ); }

                    /**
                     * Creates an empty, unattached Program_Code value. Set its text before using
                     * it with xsetProgramCode.
                     */
                    public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode newInstance() {
                      return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode.type, null ); }

                    public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode newInstance(XmlOptions options) {
                      return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.ProgramCode.type, options ); }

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
                 * Creates an empty Program_Group with neither required child present. Both must be
                 * set before the group is complete.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup newInstance() {
                  return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.type, null );
                }

                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup newInstance(XmlOptions options) {
                  return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.ProgramGroup.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Applicant_Type_Code(@http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1_V1-1).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ApplicantTypeCode extends XmlString
        {
            /**
             * Applicant_Type_Code is required. getApplicantTypeCode returns it as a plain String.
             * xgetApplicantTypeCode returns this restricted type, which is the form to use when
             * checking facets on the value itself.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantTypeCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicanttypecode5c33elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an Applicant_Type_Code value from a Java object. The result is unattached
                 * until passed to xsetApplicantTypeCode.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode newValue(java.lang.Object obj) {
                  return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode) type.newValue( obj ); }

                /**
                 * Creates an empty, unattached Applicant_Type_Code value.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode newInstance() {
                  return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode.type, null ); }

                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode newInstance(XmlOptions options) {
                  return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.ApplicantTypeCode.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Additional_Applicant_Types(@http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1_V1-1).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface AdditionalApplicantTypes extends XmlString
        {
            /**
             * Additional_Applicant_Types is optional. getAdditionalApplicantTypes returns null
             * when the element is absent, and unset removes the element entirely. Setting an empty
             * string instead writes an empty element, which is not the same state as unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdditionalApplicantTypes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("additionalapplicanttypes54d8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an Additional_Applicant_Types value from a Java object. Passing the
                 * result to xsetAdditionalApplicantTypes also makes the optional element present.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes newValue(java.lang.Object obj) {
                  return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes) type.newValue( obj ); }

                /**
                 * Creates an empty, unattached Additional_Applicant_Types value.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes newInstance() {
                  return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes.type, null ); }

                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes newInstance(XmlOptions options) {
                  return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.AdditionalApplicantTypes.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Supplemental_Applicant_Type(@http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1_V1-1).
         *
         * This is a complex type.
         */
        public interface SupplementalApplicantType extends XmlObject
        {
            /**
             * Twelve optional yes/no flags, each with isSet and unset. A flag that was never set
             * reads as null from its Enum getter. Callers must check isSet or handle null rather
             * than read absence as "No". Unsetting a flag removes the element; it does not store
             * "No".
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SupplementalApplicantType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("supplementalapplicanttypeaee2elemtype");

            /**
             * Gets the "Alaska_Native_Serving_Institution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaskaNativeServingInstitution();

            /**
             * Gets (as xml) the "Alaska_Native_Serving_Institution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaskaNativeServingInstitution();

            /**
             * True if has "Alaska_Native_Serving_Institution" element
             */
            boolean isSetAlaskaNativeServingInstitution();

            /**
             * Sets the "Alaska_Native_Serving_Institution" element
             */
            void setAlaskaNativeServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaskaNativeServingInstitution);

            /**
             * Sets (as xml) the "Alaska_Native_Serving_Institution" element
             */
            void xsetAlaskaNativeServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaskaNativeServingInstitution);

            /**
             * Unsets the "Alaska_Native_Serving_Institution" element
             */
            void unsetAlaskaNativeServingInstitution();

            /**
             * Gets the "Cooperative_Extension_Service" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCooperativeExtensionService();

            /**
             * Gets (as xml) the "Cooperative_Extension_Service" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCooperativeExtensionService();

            /**
             * True if has "Cooperative_Extension_Service" element
             */
            boolean isSetCooperativeExtensionService();

            /**
             * Sets the "Cooperative_Extension_Service" element
             */
            void setCooperativeExtensionService(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cooperativeExtensionService);

            /**
             * Sets (as xml) the "Cooperative_Extension_Service" element
             */
            void xsetCooperativeExtensionService(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cooperativeExtensionService);

            /**
             * Unsets the "Cooperative_Extension_Service" element
             */
            void unsetCooperativeExtensionService();

            /**
             * Gets the "Hispanic_Serving_Institution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHispanicServingInstitution();

            /**
             * Gets (as xml) the "Hispanic_Serving_Institution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHispanicServingInstitution();

            /**
             * True if has "Hispanic_Serving_Institution" element
             */
            boolean isSetHispanicServingInstitution();

            /**
             * Sets the "Hispanic_Serving_Institution" element
             */
            void setHispanicServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hispanicServingInstitution);

            /**
             * Sets (as xml) the "Hispanic_Serving_Institution" element
             */
            void xsetHispanicServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hispanicServingInstitution);

            /**
             * Unsets the "Hispanic_Serving_Institution" element
             */
            void unsetHispanicServingInstitution();

            /**
             * Gets the "Historically_Black_Collegeor_University" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricallyBlackCollegeorUniversity();

            /**
             * Gets (as xml) the "Historically_Black_Collegeor_University" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricallyBlackCollegeorUniversity();

            /**
             * True if has "Historically_Black_Collegeor_University" element
             */
            boolean isSetHistoricallyBlackCollegeorUniversity();

            /**
             * Sets the "Historically_Black_Collegeor_University" element
             */
            void setHistoricallyBlackCollegeorUniversity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicallyBlackCollegeorUniversity);

            /**
             * Sets (as xml) the "Historically_Black_Collegeor_University" element
             */
            void xsetHistoricallyBlackCollegeorUniversity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicallyBlackCollegeorUniversity);

            /**
             * Unsets the "Historically_Black_Collegeor_University" element
             */
            void unsetHistoricallyBlackCollegeorUniversity();

            /**
             * Gets the "Minority_Serving_Institution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorityServingInstitution();

            /**
             * Gets (as xml) the "Minority_Serving_Institution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorityServingInstitution();

            /**
             * True if has "Minority_Serving_Institution" element
             */
            boolean isSetMinorityServingInstitution();

            /**
             * Sets the "Minority_Serving_Institution" element
             */
            void setMinorityServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorityServingInstitution);

            /**
             * Sets (as xml) the "Minority_Serving_Institution" element
             */
            void xsetMinorityServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorityServingInstitution);

            /**
             * Unsets the "Minority_Serving_Institution" element
             */
            void unsetMinorityServingInstitution();

            /**
             * Gets the "Native_Hawaiian_Serving_Institution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNativeHawaiianServingInstitution();

            /**
             * Gets (as xml) the "Native_Hawaiian_Serving_Institution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNativeHawaiianServingInstitution();

            /**
             * True if has "Native_Hawaiian_Serving_Institution" element
             */
            boolean isSetNativeHawaiianServingInstitution();

            /**
             * Sets the "Native_Hawaiian_Serving_Institution" element
             */
            void setNativeHawaiianServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nativeHawaiianServingInstitution);

            /**
             * Sets (as xml) the "Native_Hawaiian_Serving_Institution" element
             */
            void xsetNativeHawaiianServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nativeHawaiianServingInstitution);

            /**
             * Unsets the "Native_Hawaiian_Serving_Institution" element
             */
            void unsetNativeHawaiianServingInstitution();

            /**
             * Gets the "Public_Non-profit_Junioror_Community_College" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicNonprofitJuniororCommunityCollege();

            /**
             * Gets (as xml) the "Public_Non-profit_Junioror_Community_College" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicNonprofitJuniororCommunityCollege();

            /**
             * True if has "Public_Non-profit_Junioror_Community_College" element
             */
            boolean isSetPublicNonprofitJuniororCommunityCollege();

            /**
             * Sets the "Public_Non-profit_Junioror_Community_College" element
             */
            void setPublicNonprofitJuniororCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum publicNonprofitJuniororCommunityCollege);

            /**
             * Sets (as xml) the "Public_Non-profit_Junioror_Community_College" element
             */
            void xsetPublicNonprofitJuniororCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType publicNonprofitJuniororCommunityCollege);

            /**
             * Unsets the "Public_Non-profit_Junioror_Community_College" element
             */
            void unsetPublicNonprofitJuniororCommunityCollege();

            /**
             * Gets the "Public_Secondary_School" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicSecondarySchool();

            /**
             * Gets (as xml) the "Public_Secondary_School" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicSecondarySchool();

            /**
             * True if has "Public_Secondary_School" element
             */
            boolean isSetPublicSecondarySchool();

            /**
             * Sets the "Public_Secondary_School" element
             */
            void setPublicSecondarySchool(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum publicSecondarySchool);

            /**
             * Sets (as xml) the "Public_Secondary_School" element
             */
            void xsetPublicSecondarySchool(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType publicSecondarySchool);

            /**
             * Unsets the "Public_Secondary_School" element
             */
            void unsetPublicSecondarySchool();

            /**
             * Gets the "School_of_Forestry" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSchoolofForestry();

            /**
             * Gets (as xml) the "School_of_Forestry" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSchoolofForestry();

            /**
             * True if has "School_of_Forestry" element
             */
            boolean isSetSchoolofForestry();

            /**
             * Sets the "School_of_Forestry" element
             */
            void setSchoolofForestry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum schoolofForestry);

            /**
             * Sets (as xml) the "School_of_Forestry" element
             */
            void xsetSchoolofForestry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType schoolofForestry);

            /**
             * Unsets the "School_of_Forestry" element
             */
            void unsetSchoolofForestry();

            /**
             * Gets the "State_Agricultural_Experiment_Station" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateAgriculturalExperimentStation();

            /**
             * Gets (as xml) the "State_Agricultural_Experiment_Station" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateAgriculturalExperimentStation();

            /**
             * True if has "State_Agricultural_Experiment_Station" element
             */
            boolean isSetStateAgriculturalExperimentStation();

            /**
             * Sets the "State_Agricultural_Experiment_Station" element
             */
            void setStateAgriculturalExperimentStation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateAgriculturalExperimentStation);

            /**
             * Sets (as xml) the "State_Agricultural_Experiment_Station" element
             */
            void xsetStateAgriculturalExperimentStation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateAgriculturalExperimentStation);

            /**
             * Unsets the "State_Agricultural_Experiment_Station" element
             */
            void unsetStateAgriculturalExperimentStation();

            /**
             * Gets the "Tribal_College" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTribalCollege();

            /**
             * Gets (as xml) the "Tribal_College" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTribalCollege();

            /**
             * True if has "Tribal_College" element
             */
            boolean isSetTribalCollege();

            /**
             * Sets the "Tribal_College" element
             */
            void setTribalCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tribalCollege);

            /**
             * Sets (as xml) the "Tribal_College" element
             */
            void xsetTribalCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tribalCollege);

            /**
             * Unsets the "Tribal_College" element
             */
            void unsetTribalCollege();

            /**
             * Gets the "Veterinary_Schoolor_College" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVeterinarySchoolorCollege();

            /**
             * Gets (as xml) the "Veterinary_Schoolor_College" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVeterinarySchoolorCollege();

            /**
             * True if has "Veterinary_Schoolor_College" element
             */
            boolean isSetVeterinarySchoolorCollege();

            /**
             * Sets the "Veterinary_Schoolor_College" element
             */
            void setVeterinarySchoolorCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum veterinarySchoolorCollege);

            /**
             * Sets (as xml) the "Veterinary_Schoolor_College" element
             */
            void xsetVeterinarySchoolorCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType veterinarySchoolorCollege);

            /**
             * Unsets the "Veterinary_Schoolor_College" element
             */
            void unsetVeterinarySchoolorCollege();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Supplemental_Applicant_Type with no flags present. isSet
                 * returns false for all twelve flags until each is set.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType newInstance() {
                  return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType.type, null );
                }

                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType newInstance(XmlOptions options) {
                  return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.SupplementalApplicantType.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HHS_Account_Info(@http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1_V1-1).
         *
         * This is a complex type.
         */
        public interface HHSAccountInfo extends XmlObject
        {
            /**
             * PMS_Account is a required yes/no value with no unset method, and PMS_PIN is an
             * optional restricted string. Reading the PIN when it was never set returns null, so
             * check isSetPMSPIN first.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HHSAccountInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hhsaccountinfo1459elemtype");

            /**
             * Gets the "PMS_Account" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPMSAccount();

            /**
             * Gets (as xml) the "PMS_Account" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPMSAccount();

            /**
             * Sets the "PMS_Account" element
             */
            void setPMSAccount(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pmsAccount);

            /**
             * Sets (as xml) the "PMS_Account" element
             */
            void xsetPMSAccount(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pmsAccount);

            /**
             * Gets the "PMS_PIN" element
             */
            java.lang.String getPMSPIN();

            /**
             * Gets (as xml) the "PMS_PIN" element
             */
            NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN xgetPMSPIN();

            /**
             * True if has "PMS_PIN" element
             */
            boolean isSetPMSPIN();

            /**
             * Sets the "PMS_PIN" element
             */
            void setPMSPIN(java.lang.String pmsPin);

            /**
             * Sets (as xml) the "PMS_PIN" element
             */
            void xsetPMSPIN(NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN pmsPin);

            /**
             * Unsets the "PMS_PIN" element
             */
            void unsetPMSPIN();

            /**
             * An XML PMS_PIN(@http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1_V1-1).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface PMSPIN extends XmlString
            {
                /**
                 * PMS_PIN is a restricted string resolved under its own handle. Its facets are
                 * checked only when the value or the document is validated.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PMSPIN.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("pmspin58f4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a PMS_PIN value from a Java object. Facets are not enforced until
                     * validation.
                     */
                    public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN newValue(java.lang.Object obj) {
                      return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN) type.newValue( obj ); }

                    /**
                     * Creates an empty, unattached PMS_PIN value.
                     */
                    public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN newInstance() {
                      return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN.type, null ); }

                    public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN newInstance(XmlOptions options) {
                      return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.PMSPIN.type, options ); }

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
                 * Creates an empty HHS_Account_Info. The required PMS_Account is absent until
                 * setPMSAccount is called.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo newInstance() {
                  return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.type, null );
                }

                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo newInstance(XmlOptions options) {
                  return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.HHSAccountInfo.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Key_Words(@http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1_V1-1).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface KeyWords extends XmlString
        {
            /**
             * Key_Words is required and is held as one restricted string, not as a list. The
             * getter returns the whole text, and any splitting into separate words is left to the
             * caller.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyWords.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keywords11c4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Key_Words value from a Java object. The whole keyword text goes in as
                 * one string.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords newValue(java.lang.Object obj) {
                  return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords) type.newValue( obj ); }

                /**
                 * Creates an empty, unattached Key_Words value.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords newInstance() {
                  return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords.type, null ); }

                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords newInstance(XmlOptions options) {
                  return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.KeyWords.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Conflict_of_Interest_List(@http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_1_V1-1).
         *
         * This is a complex type.
         */
        public interface ConflictofInterestList extends XmlObject
        {
            /**
             * Conflict_of_Interest_List is optional, and so is its attached file, so the list
             * element can exist with no file inside it. getAttachedFile returns null in that case,
             * so check isSetAttachedFile before reading. The attached file type comes from the
             * shared attachments schema, not from this form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ConflictofInterestList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("conflictofinterestlistf9ebelemtype");

            /**
             * Gets the attached file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * True if has the attached file element
             */
            boolean isSetAttachedFile();

            /**
             * Sets the attached file element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty attached file element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            /**
             * Unsets the attached file element
             */
            void unsetAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Conflict_of_Interest_List with no attached file, which the
                 * accessors allow.
                 */
                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList newInstance() {
                  return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList.type, null );
                }

                public static NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList newInstance(XmlOptions options) {
                  return (NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.ConflictofInterestList.type, options );
                }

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
             * Creates a standalone NIFA_Supplemental_Info_1-1 element with no document wrapper
             * around it. To produce a full document, create one with the outer Factory and use
             * addNewNIFASupplementalInfo11 or setNIFASupplementalInfo11.
             */
            public static NIFASupplementalInfo11Document.NIFASupplementalInfo11 newInstance() {
              return (NIFASupplementalInfo11Document.NIFASupplementalInfo11) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.type, null );
            }

            /**
             * Same as the overload above, with caller-supplied options.
             */
            public static NIFASupplementalInfo11Document.NIFASupplementalInfo11 newInstance(XmlOptions options) {
              return (NIFASupplementalInfo11Document.NIFASupplementalInfo11) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.NIFASupplementalInfo11.type, options );
            }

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
         * Creates an empty document with no root element. getNIFASupplementalInfo11 returns null
         * until addNewNIFASupplementalInfo11 or setNIFASupplementalInfo11 is called.
         */
        public static NIFASupplementalInfo11Document newInstance() {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.type, null );
        }

        /**
         * Same as the overload above; options apply only to creating this one instance.
         */
        public static NIFASupplementalInfo11Document newInstance(XmlOptions options) {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().newInstance( NIFASupplementalInfo11Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NIFASupplementalInfo11Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException if it does not. It does not validate the content against the schema, so a
          // missing required child or a string that breaks a facet parses without error. Call
          // validate() on the result for that check. Malformed XML also throws XmlException.
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NIFASupplementalInfo11Document.type, null );
        }

        /**
         * Options apply to this parse only. Content validation is still not done.
         */
        public static NIFASupplementalInfo11Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NIFASupplementalInfo11Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NIFASupplementalInfo11Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while malformed or mismatched XML
          // raises XmlException. As with the string overload, no schema validation is done.
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( file, NIFASupplementalInfo11Document.type, null );
        }

        public static NIFASupplementalInfo11Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( file, NIFASupplementalInfo11Document.type, options );
        }

        public static NIFASupplementalInfo11Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The call opens and reads the URL itself, so network and read failures surface as
          // IOException.
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( u, NIFASupplementalInfo11Document.type, null );
        }

        public static NIFASupplementalInfo11Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( u, NIFASupplementalInfo11Document.type, options );
        }

        public static NIFASupplementalInfo11Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream is decoded by the parser using the XML declaration or byte-order mark.
          // The Reader overload instead receives characters that are already decoded.
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( is, NIFASupplementalInfo11Document.type, null );
        }

        public static NIFASupplementalInfo11Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( is, NIFASupplementalInfo11Document.type, options );
        }

        public static NIFASupplementalInfo11Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( r, NIFASupplementalInfo11Document.type, null );
        }

        public static NIFASupplementalInfo11Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( r, NIFASupplementalInfo11Document.type, options );
        }

        public static NIFASupplementalInfo11Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position. This overload declares only
          // XmlException, not IOException.
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( sr, NIFASupplementalInfo11Document.type, null );
        }

        public static NIFASupplementalInfo11Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( sr, NIFASupplementalInfo11Document.type, options );
        }

        public static NIFASupplementalInfo11Document parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node. This overload declares only
          // XmlException, not IOException.
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( node, NIFASupplementalInfo11Document.type, null );
        }

        public static NIFASupplementalInfo11Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( node, NIFASupplementalInfo11Document.type, options );
        }

        public static NIFASupplementalInfo11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API rather than StAX. Stream errors arrive as
          // that package's XMLStreamException, not the javax.xml.stream one.
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( xis, NIFASupplementalInfo11Document.type, null );
        }

        public static NIFASupplementalInfo11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NIFASupplementalInfo11Document) XmlBeans.getContextTypeLoader().parse( xis, NIFASupplementalInfo11Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events against this document type as they
          // are read, instead of building a document object. Validation problems appear while the
          // returned stream is consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NIFASupplementalInfo11Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller-supplied options for the wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NIFASupplementalInfo11Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
