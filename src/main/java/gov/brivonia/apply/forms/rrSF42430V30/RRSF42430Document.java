package gov.brivonia.apply.forms.rrSF42430V30;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.StateIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content model is a single
 * "RRSF42430" element.
 */
public interface RRSF42430Document extends XmlObject {
    /**
     * This runs once, when the interface is first initialised. It loads the named schema type
     * system through this interface's own class loader and looks up the document type by its
     * handle. Every nested `type` in this file uses the same type system name, so all of them must
     * come from one schema build on the classpath.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRSF42430Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrsf424302abfdoctype");

    /**
     * Gets the "RRSF42430" element.
     */
    RRSF42430 getRRSF42430();

    /**
     * Sets the "RRSF42430" element.
     */
    void setRRSF42430(RRSF42430 rrsf42430);

    /**
     * Adds and returns a new empty "RRSF42430" element.
     */
    RRSF42430 addNewRRSF42430();


    // ========= Inner interface RRSF42430

    /**
     * An XML RRSF42430.
     * <p/>
     * This is a complex type.
     */
    public static interface RRSF42430 extends XmlObject {

        /**
         * This is the handle of the complex content type inside the document. It is not the
         * document type resolved above. Getters on RRSF42430Document return objects of this type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRSF42430.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrsf42430399aelemtype");

        /**
         * Gets the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType.Enum getSubmissionTypeCode();

        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType xgetSubmissionTypeCode();

        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode(SubmissionTypeDataType.Enum submissionTypeCode);

        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode(SubmissionTypeDataType submissionTypeCode);

        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();

        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();

        /**
         * True if has "SubmittedDate" element
         */
        boolean isSetSubmittedDate();

        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(java.util.Calendar submittedDate);

        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

        /**
         * Unsets the "SubmittedDate" element
         */
        void unsetSubmittedDate();

        /**
         * Gets the "ApplicantID" element
         */
        java.lang.String getApplicantID();

        /**
         * Gets (as xml) the "ApplicantID" element
         */
        ApplicantIDDataType xgetApplicantID();

        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();

        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID(java.lang.String applicantID);

        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID(ApplicantIDDataType applicantID);

        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();

        /**
         * Gets the "StateReceivedDate" element
         */
        java.util.Calendar getStateReceivedDate();

        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReceivedDate();

        /**
         * True if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate();

        /**
         * Sets the "StateReceivedDate" element
         */
        void setStateReceivedDate(java.util.Calendar stateReceivedDate);

        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);

        /**
         * Unsets the "StateReceivedDate" element
         */
        void unsetStateReceivedDate();

        /**
         * Gets the "StateID" element
         */
        java.lang.String getStateID();

        /**
         * Gets (as xml) the "StateID" element
         */
        StateIDDataType xgetStateID();

        /**
         * True if has "StateID" element
         */
        boolean isSetStateID();

        /**
         * Sets the "StateID" element
         */
        void setStateID(java.lang.String stateID);

        /**
         * Sets (as xml) the "StateID" element
         */
        void xsetStateID(StateIDDataType stateID);

        /**
         * Unsets the "StateID" element
         */
        void unsetStateID();

        /**
         * Gets the "FederalID" element
         */
        java.lang.String getFederalID();

        /**
         * Gets (as xml) the "FederalID" element
         */
        FederalIDDataType xgetFederalID();

        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();

        /**
         * Sets the "FederalID" element
         */
        void setFederalID(java.lang.String federalID);

        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(FederalIDDataType federalID);

        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();

        /**
         * Gets the "AgencyRoutingNumber" element
         */
        java.lang.String getAgencyRoutingNumber();

        /**
         * Gets (as xml) the "AgencyRoutingNumber" element
         */
        RRSF42430Document.RRSF42430.AgencyRoutingNumber xgetAgencyRoutingNumber();

        /**
         * True if has "AgencyRoutingNumber" element
         */
        boolean isSetAgencyRoutingNumber();

        /**
         * Sets the "AgencyRoutingNumber" element
         */
        void setAgencyRoutingNumber(java.lang.String agencyRoutingNumber);

        /**
         * Sets (as xml) the "AgencyRoutingNumber" element
         */
        void xsetAgencyRoutingNumber(RRSF42430Document.RRSF42430.AgencyRoutingNumber agencyRoutingNumber);

        /**
         * Unsets the "AgencyRoutingNumber" element
         */
        void unsetAgencyRoutingNumber();

        /**
         * Gets the "GGTrackingID" element
         */
        java.lang.String getGGTrackingID();

        /**
         * Gets (as xml) the "GGTrackingID" element
         */
        RRSF42430Document.RRSF42430.GGTrackingID xgetGGTrackingID();

        /**
         * True if has "GGTrackingID" element
         */
        boolean isSetGGTrackingID();

        /**
         * Sets the "GGTrackingID" element
         */
        void setGGTrackingID(java.lang.String ggTrackingID);

        /**
         * Sets (as xml) the "GGTrackingID" element
         */
        void xsetGGTrackingID(RRSF42430Document.RRSF42430.GGTrackingID ggTrackingID);

        /**
         * Unsets the "GGTrackingID" element
         */
        void unsetGGTrackingID();

        /**
         * Gets the "ApplicantInfo" element
         */
        RRSF42430Document.RRSF42430.ApplicantInfo getApplicantInfo();

        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(RRSF42430Document.RRSF42430.ApplicantInfo applicantInfo);

        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        RRSF42430Document.RRSF42430.ApplicantInfo addNewApplicantInfo();

        /**
         * Gets the "EmployerID" element
         */
        java.lang.String getEmployerID();

        /**
         * Gets (as xml) the "EmployerID" element
         */
        RRSF42430Document.RRSF42430.EmployerID xgetEmployerID();

        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(java.lang.String employerID);

        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(RRSF42430Document.RRSF42430.EmployerID employerID);

        /**
         * Gets the "ApplicantType" element
         */
        RRSF42430Document.RRSF42430.ApplicantType getApplicantType();

        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(RRSF42430Document.RRSF42430.ApplicantType applicantType);

        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        RRSF42430Document.RRSF42430.ApplicantType addNewApplicantType();

        /**
         * Gets the "ApplicationType" element
         */
        RRSF42430Document.RRSF42430.ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(RRSF42430Document.RRSF42430.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        RRSF42430Document.RRSF42430.ApplicationType addNewApplicationType();

        /**
         * Gets the "FederalAgencyName" element
         */
        java.lang.String getFederalAgencyName();

        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        AgencyNameDataType xgetFederalAgencyName();

        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName(java.lang.String federalAgencyName);

        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName(AgencyNameDataType federalAgencyName);

        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        CFDANumberDataType xgetCFDANumber();

        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(java.lang.String cfdaNumber);

        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(CFDANumberDataType cfdaNumber);

        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();

        /**
         * Gets the "ActivityTitle" element
         */
        java.lang.String getActivityTitle();

        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        CFDATitleDataType xgetActivityTitle();

        /**
         * True if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();

        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle(java.lang.String activityTitle);

        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle(CFDATitleDataType activityTitle);

        /**
         * Unsets the "ActivityTitle" element
         */
        void unsetActivityTitle();

        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        ProjectTitleDataType xgetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(ProjectTitleDataType projectTitle);

        /**
         * Gets the "ProposedProjectPeriod" element
         */
        RRSF42430Document.RRSF42430.ProposedProjectPeriod getProposedProjectPeriod();

        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(RRSF42430Document.RRSF42430.ProposedProjectPeriod proposedProjectPeriod);

        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        RRSF42430Document.RRSF42430.ProposedProjectPeriod addNewProposedProjectPeriod();

        /**
         * Gets the "CongressionalDistrict" element
         */
        RRSF42430Document.RRSF42430.CongressionalDistrict getCongressionalDistrict();

        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(RRSF42430Document.RRSF42430.CongressionalDistrict congressionalDistrict);

        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        RRSF42430Document.RRSF42430.CongressionalDistrict addNewCongressionalDistrict();

        /**
         * Gets the "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType getPDPIContactInfo();

        /**
         * Sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo(OrganizationContactPersonDataType pdpiContactInfo);

        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType addNewPDPIContactInfo();

        /**
         * Gets the "EstimatedProjectFunding" element
         */
        RRSF42430Document.RRSF42430.EstimatedProjectFunding getEstimatedProjectFunding();

        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(RRSF42430Document.RRSF42430.EstimatedProjectFunding estimatedProjectFunding);

        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        RRSF42430Document.RRSF42430.EstimatedProjectFunding addNewEstimatedProjectFunding();

        /**
         * Gets the "StateReview" element
         */
        RRSF42430Document.RRSF42430.StateReview getStateReview();

        /**
         * Sets the "StateReview" element
         */
        void setStateReview(RRSF42430Document.RRSF42430.StateReview stateReview);

        /**
         * Appends and returns a new empty "StateReview" element
         */
        RRSF42430Document.RRSF42430.StateReview addNewStateReview();

        /**
         * Gets the "TrustAgree" element
         */
        YesNoDataType.Enum getTrustAgree();

        /**
         * Gets (as xml) the "TrustAgree" element
         */
        YesNoDataType xgetTrustAgree();

        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree(YesNoDataType.Enum trustAgree);

        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree(YesNoDataType trustAgree);

        /**
         * Gets the "SFLLLAttachment" element
         */
        AttachedFileDataType getSFLLLAttachment();

        /**
         * True if has "SFLLLAttachment" element
         */
        boolean isSetSFLLLAttachment();

        /**
         * Sets the "SFLLLAttachment" element
         */
        void setSFLLLAttachment(AttachedFileDataType sfllAttachment);

        /**
         * Appends and returns a new empty "SFLLLAttachment" element
         */
        AttachedFileDataType addNewSFLLLAttachment();

        /**
         * Unsets the "SFLLLAttachment" element
         */
        void unsetSFLLLAttachment();

        /**
         * Gets the "AORInfo" element
         */
        AORInfoType getAORInfo();

        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(AORInfoType aorInfo);

        /**
         * Appends and returns a new empty "AORInfo" element
         */
        AORInfoType addNewAORInfo();

        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

        /**
         * Gets the "AORSignedDate" element
         */
        java.util.Calendar getAORSignedDate();

        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAORSignedDate();

        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate(java.util.Calendar aorSignedDate);

        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate(org.apache.xmlbeans.XmlDate aorSignedDate);

        /**
         * Gets the "PreApplicationAttachment" element
         */
        AttachedFileDataType getPreApplicationAttachment();

        /**
         * True if has "PreApplicationAttachment" element
         */
        boolean isSetPreApplicationAttachment();

        /**
         * Sets the "PreApplicationAttachment" element
         */
        void setPreApplicationAttachment(AttachedFileDataType preApplicationAttachment);

        /**
         * Appends and returns a new empty "PreApplicationAttachment" element
         */
        AttachedFileDataType addNewPreApplicationAttachment();

        /**
         * Unsets the "PreApplicationAttachment" element
         */
        void unsetPreApplicationAttachment();

        /**
         * Gets the "CoverLetterAttachment" element
         */
        AttachedFileDataType getCoverLetterAttachment();

        /**
         * True if has "CoverLetterAttachment" element
         */
        boolean isSetCoverLetterAttachment();

        /**
         * Sets the "CoverLetterAttachment" element
         */
        void setCoverLetterAttachment(AttachedFileDataType coverLetterAttachment);

        /**
         * Appends and returns a new empty "CoverLetterAttachment" element
         */
        AttachedFileDataType addNewCoverLetterAttachment();

        /**
         * Unsets the "CoverLetterAttachment" element
         */
        void unsetCoverLetterAttachment();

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
         * An XML AgencyRoutingNumber.
         * <p/>
         * This is an atomic type derived from org.apache.xmlbeans.XmlString.
         */
        public static interface AgencyRoutingNumber extends XmlString {

            /**
             * This handle names a restricted string type, so any facets defined in the schema
             * apply to values of this type. Those facets are checked when the value is validated,
             * not when a string is set.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AgencyRoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("agencyroutingnumbereb10elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This builds a standalone value of this simple type from a plain Java object,
                 * usually a String. It is meant for the xset methods on the parent element.
                 */
                public static RRSF42430Document.RRSF42430.AgencyRoutingNumber newValue(Object obj) {
                    // The unqualified `type` here is the `type` field of AgencyRoutingNumber, the
                    // closest enclosing interface, not the one on RRSF42430. If this factory is
                    // moved or copied into another nested interface, it will quietly build values
                    // of that interface's type.
                    return (RRSF42430Document.RRSF42430.AgencyRoutingNumber) type.newValue(obj);
                }

                /**
                 * This creates an empty element of this string type with no text yet. Reading it
                 * before a value is set gives no content.
                 */
                public static RRSF42430Document.RRSF42430.AgencyRoutingNumber newInstance() {
                    // The instance is created by the thread's context type loader, while `type`
                    // itself was resolved through this interface's class loader. When those two
                    // loaders see different copies of the schema classes, the cast fails.
                    return (RRSF42430Document.RRSF42430.AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RRSF42430Document.RRSF42430.AgencyRoutingNumber newInstance(XmlOptions options) {
                    // This does the same as newInstance(), but uses the given options, and null
                    // means defaults. The cast relies on the loader returning an instance of this
                    // interface.
                    return (RRSF42430Document.RRSF42430.AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Every member is static, so this constructor only blocks instantiation.
                 */
                private Factory() {
                }
            }

        }

        /**
         * An XML GGTrackingID.
         * <p/>
         * This is an atomic type derived from org.apache.xmlbeans.XmlString.
         */
        public static interface GGTrackingID extends XmlString {

            /**
             * This handle resolves the restricted string type used for the GGTrackingID element,
             * from the same type system as the document.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GGTrackingID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("ggtrackingid48c8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static RRSF42430Document.RRSF42430.GGTrackingID newValue(Object obj) {
                    // Unqualified `type` here means GGTrackingID.type. The value is immutable, and
                    // it is intended for xsetGGTrackingID on RRSF42430.
                    return (RRSF42430Document.RRSF42430.GGTrackingID) type.newValue(obj);
                }

                public static RRSF42430Document.RRSF42430.GGTrackingID newInstance() {
                    // This creates an empty GGTrackingID not attached to any document. Setting it
                    // on the form copies its content into the tree.
                    return (RRSF42430Document.RRSF42430.GGTrackingID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RRSF42430Document.RRSF42430.GGTrackingID newInstance(XmlOptions options) {
                    // This is the same as the no-argument form, but with the given options.
                    return (RRSF42430Document.RRSF42430.GGTrackingID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * This prevents instantiation of a class that has only static members.
                 */
                private Factory() {
                }
            }

        }

        /**
         * An XML ApplicantInfo.
         * <p/>
         * This is a complex type.
         */
        public static interface ApplicantInfo extends XmlObject {

            /**
             * This resolves the complex type for ApplicantInfo. Its two child elements,
             * OrganizationInfo and ContactPersonInfo, are read through the accessors below.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicantinfobdb6elemtype");

            /**
             * Gets the "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 getOrganizationInfo();

            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo(gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 organizationInfo);

            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataTypeV3 addNewOrganizationInfo();

            /**
             * Gets the "ContactPersonInfo" element
             */
            RRSF42430Document.RRSF42430.ApplicantInfo.ContactPersonInfo getContactPersonInfo();

            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo(RRSF42430Document.RRSF42430.ApplicantInfo.ContactPersonInfo contactPersonInfo);

            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            RRSF42430Document.RRSF42430.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();

            /**
             * An XML ContactPersonInfo.
             * <p/>
             * This is a complex type.
             */
            public static interface ContactPersonInfo extends XmlObject {

                /**
                 * This resolves the complex type of the contact person element nested inside
                 * ApplicantInfo, from the same type system.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("contactpersoninfo1da5elemtype");

                /**
                 * Gets the "Name" element
                 */
                HumanNameDataType getName();

                /**
                 * Sets the "Name" element
                 */
                void setName(HumanNameDataType name);

                /**
                 * Appends and returns a new empty "Name" element
                 */
                HumanNameDataType addNewName();

                /**
                 * Gets the "Title" element
                 */
                java.lang.String getTitle();

                /**
                 * Gets (as xml) the "Title" element
                 */
                HumanTitleDataType xgetTitle();

                /**
                 * True if has "Title" element
                 */
                boolean isSetTitle();

                /**
                 * Sets the "Title" element
                 */
                void setTitle(java.lang.String title);

                /**
                 * Sets (as xml) the "Title" element
                 */
                void xsetTitle(HumanTitleDataType title);

                /**
                 * Unsets the "Title" element
                 */
                void unsetTitle();

                /**
                 * Gets the "Address" element
                 */
                AddressDataTypeV3 getAddress();

                /**
                 * Sets the "Address" element
                 */
                void setAddress(AddressDataTypeV3 address);

                /**
                 * Appends and returns a new empty "Address" element
                 */
                AddressDataTypeV3 addNewAddress();

                /**
                 * Gets the "Phone" element
                 */
                java.lang.String getPhone();

                /**
                 * Gets (as xml) the "Phone" element
                 */
                TelephoneNumberDataType xgetPhone();

                /**
                 * Sets the "Phone" element
                 */
                void setPhone(java.lang.String phone);

                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone(TelephoneNumberDataType phone);

                /**
                 * Gets the "Fax" element
                 */
                java.lang.String getFax();

                /**
                 * Gets (as xml) the "Fax" element
                 */
                TelephoneNumberDataType xgetFax();

                /**
                 * True if has "Fax" element
                 */
                boolean isSetFax();

                /**
                 * Sets the "Fax" element
                 */
                void setFax(java.lang.String fax);

                /**
                 * Sets (as xml) the "Fax" element
                 */
                void xsetFax(TelephoneNumberDataType fax);

                /**
                 * Unsets the "Fax" element
                 */
                void unsetFax();

                /**
                 * Gets the "Email" element
                 */
                java.lang.String getEmail();

                /**
                 * Gets (as xml) the "Email" element
                 */
                EmailDataType xgetEmail();

                /**
                 * True if has "Email" element
                 */
                boolean isSetEmail();

                /**
                 * Sets the "Email" element
                 */
                void setEmail(java.lang.String email);

                /**
                 * Sets (as xml) the "Email" element
                 */
                void xsetEmail(EmailDataType email);

                /**
                 * Unsets the "Email" element
                 */
                void unsetEmail();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static RRSF42430Document.RRSF42430.ApplicantInfo.ContactPersonInfo newInstance() {
                        // This factory names its type in full, unlike the simple-type factories.
                        // Moving it elsewhere would therefore not change which type it creates. It
                        // offers no newValue, because ContactPersonInfo is complex and has no
                        // single text value.
                        return (RRSF42430Document.RRSF42430.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.ApplicantInfo.ContactPersonInfo.type, null);
                    }

                    public static RRSF42430Document.RRSF42430.ApplicantInfo.ContactPersonInfo newInstance(XmlOptions options) {
                        // This is the same as newInstance(), but with the given options, and null
                        // means defaults.
                        return (RRSF42430Document.RRSF42430.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.ApplicantInfo.ContactPersonInfo.type, options);
                    }

                    /**
                     * This blocks instantiation, since every member is static.
                     */
                    private Factory() {
                    }
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static RRSF42430Document.RRSF42430.ApplicantInfo newInstance() {
                    // This creates a detached, empty ApplicantInfo. Its children stay absent until
                    // they are added with addNew or set.
                    return (RRSF42430Document.RRSF42430.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.ApplicantInfo.type, null);
                }

                public static RRSF42430Document.RRSF42430.ApplicantInfo newInstance(XmlOptions options) {
                    // This is the same as the no-argument form, but with the given options.
                    return (RRSF42430Document.RRSF42430.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.ApplicantInfo.type, options);
                }

                /**
                 * This blocks instantiation, since every member is static.
                 */
                private Factory() {
                }
            }

        }

        /**
         * An XML EmployerID.
         * <p/>
         * This is an atomic type derived from org.apache.xmlbeans.XmlString.
         */
        public static interface EmployerID extends XmlString {

            /**
             * This resolves the restricted string type used for EmployerID. Unlike some siblings,
             * that element has no isSet or unset accessor, so it has to be given a value.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("employeridc5ecelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static RRSF42430Document.RRSF42430.EmployerID newValue(Object obj) {
                    // Here too the unqualified `type` is EmployerID.type, from the closest
                    // enclosing interface. The resulting value is immutable and does not belong to
                    // any document until it is passed to xsetEmployerID.
                    return (RRSF42430Document.RRSF42430.EmployerID) type.newValue(obj);
                }

                public static RRSF42430Document.RRSF42430.EmployerID newInstance() {
                    // This creates an empty EmployerID value that is not attached to a document.
                    return (RRSF42430Document.RRSF42430.EmployerID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RRSF42430Document.RRSF42430.EmployerID newInstance(XmlOptions options) {
                    // This is the same as newInstance(), but with the given options.
                    return (RRSF42430Document.RRSF42430.EmployerID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * This blocks instantiation, since every member is static.
                 */
                private Factory() {
                }
            }

        }

        /**
         * An XML ApplicantType.
         * <p/>
         * This is a complex type.
         */
        public static interface ApplicantType extends XmlObject {

            /**
             * This resolves the complex type for ApplicantType. It holds a required code, an
             * optional explanation, and an optional, nillable small-business block.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicanttype2342elemtype");

            /**
             * Gets the "ApplicantTypeCode" element
             */
            ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            ApplicantTypeCodeDataType xgetApplicantTypeCode();

            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode);

            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCode);

            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            java.lang.String getApplicantTypeCodeOtherExplanation();

            /**
             * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            RRSF42430Document.RRSF42430.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();

            /**
             * True if has "ApplicantTypeCodeOtherExplanation" element
             */
            boolean isSetApplicantTypeCodeOtherExplanation();

            /**
             * Sets the "ApplicantTypeCodeOtherExplanation" element
             */
            void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation);

            /**
             * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            void xsetApplicantTypeCodeOtherExplanation(RRSF42430Document.RRSF42430.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);

            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();

            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();

            /**
             * True if nil "SmallBusinessOrganizationType" element
             */
            boolean isNilSmallBusinessOrganizationType();

            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();

            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType(RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);

            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();

            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType();

            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType();

            /**
             * An XML ApplicantTypeCodeOtherExplanation.
             * <p/>
             * This is an atomic type derived from org.apache.xmlbeans.XmlString.
             */
            public static interface ApplicantTypeCodeOtherExplanation extends XmlString {

                /**
                 * This resolves the restricted string type for the optional explanation that goes
                 * with ApplicantTypeCode.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicanttypecodeotherexplanation6180elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static RRSF42430Document.RRSF42430.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(Object obj) {
                        // Here `type` resolves to ApplicantTypeCodeOtherExplanation.type. The
                        // value created can be passed to xsetApplicantTypeCodeOtherExplanation on
                        // an ApplicantType.
                        return (RRSF42430Document.RRSF42430.ApplicantType.ApplicantTypeCodeOtherExplanation) type.newValue(obj);
                    }

                    public static RRSF42430Document.RRSF42430.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                        // This creates an empty, detached explanation value.
                        return (RRSF42430Document.RRSF42430.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static RRSF42430Document.RRSF42430.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(XmlOptions options) {
                        // This is the same as newInstance(), but with the given options.
                        return (RRSF42430Document.RRSF42430.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * This blocks instantiation, since every member is static.
                     */
                    private Factory() {
                    }
                }

            }

            /**
             * An XML SmallBusinessOrganizationType.
             * <p/>
             * This is a complex type.
             */
            public static interface SmallBusinessOrganizationType extends XmlObject {

                /**
                 * This resolves the complex type of SmallBusinessOrganizationType. That element
                 * can be absent, present, or present but nil, and each of those states is
                 * distinct.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("smallbusinessorganizationtype40a2elemtype");

                /**
                 * Gets the "IsWomenOwned" element
                 */
                RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();

                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();

                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned(RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);

                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();

                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();

                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();

                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();

                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged(RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);

                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();

                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();

                /**
                 * An XML IsWomenOwned.
                 * <p/>
                 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
                 */
                public static interface IsWomenOwned extends YesNoDataType {

                    /**
                     * This resolves the restricted yes/no type used for IsWomenOwned, which is a
                     * subtype of YesNoDataType.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("iswomenowned628felemtype");
                    /**
                     * These are the same enum objects as the ones on YesNoDataType, not copies. A
                     * value read through IsWomenOwned can therefore be compared with == against
                     * either name.
                     */
                    YesNoDataType.Enum Y_YES = YesNoDataType.Y_YES;
                    YesNoDataType.Enum N_NO = YesNoDataType.N_NO;
                    /**
                     * These int codes belong with Y_YES and N_NO above, in that order. Keep them
                     * equal to the intValue() of those enum constants, because switch statements
                     * on intValue() compare against them.
                     */
                    int INT_Y_YES = 1;
                    int INT_N_NO = 2;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                            // IsWomenOwned restricts YesNoDataType, but this factory has only
                            // newInstance. A value is therefore built empty and then given Y_YES
                            // or N_NO through the enum setters it inherits.
                            return (RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, null);
                        }

                        public static RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(XmlOptions options) {
                            // This is the same as newInstance(), but with the given options.
                            return (RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, options);
                        }

                        /**
                         * This blocks instantiation, since every member is static.
                         */
                        private Factory() {
                        }
                    }

                }

                /**
                 * An XML IsSociallyEconomicallyDisadvantaged.
                 * <p/>
                 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
                 */
                public static interface IsSociallyEconomicallyDisadvantaged extends YesNoDataType {

                    /**
                     * This resolves the restricted yes/no type used for
                     * IsSociallyEconomicallyDisadvantaged.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("issociallyeconomicallydisadvantaged8a24elemtype");
                    /**
                     * These are the same YesNoDataType enum objects, so values of this restriction
                     * compare with == against the base type's constants.
                     */
                    YesNoDataType.Enum Y_YES = YesNoDataType.Y_YES;
                    YesNoDataType.Enum N_NO = YesNoDataType.N_NO;
                    /**
                     * Keep these equal to the intValue() of the paired enum constants, 1 for Y_YES
                     * and 2 for N_NO. Switch statements on intValue() rely on that pairing.
                     */
                    int INT_Y_YES = 1;
                    int INT_N_NO = 2;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                            // This works like the IsWomenOwned factory. Set the empty instance to
                            // Y_YES or N_NO, then attach it with
                            // setIsSociallyEconomicallyDisadvantaged.
                            return (RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, null);
                        }

                        public static RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(XmlOptions options) {
                            // This is the same as newInstance(), but with the given options.
                            return (RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, options);
                        }

                        /**
                         * This blocks instantiation, since every member is static.
                         */
                        private Factory() {
                        }
                    }

                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType newInstance() {
                        // This creates a detached, empty block with both yes/no children absent.
                        // Attaching it to ApplicantType makes that element present and not nil.
                        return (RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.type, null);
                    }

                    public static RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType newInstance(XmlOptions options) {
                        // This is the same as newInstance(), but with the given options.
                        return (RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.ApplicantType.SmallBusinessOrganizationType.type, options);
                    }

                    /**
                     * This blocks instantiation, since every member is static.
                     */
                    private Factory() {
                    }
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static RRSF42430Document.RRSF42430.ApplicantType newInstance() {
                    // This creates a detached ApplicantType whose required code is not yet set.
                    return (RRSF42430Document.RRSF42430.ApplicantType) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.ApplicantType.type, null);
                }

                public static RRSF42430Document.RRSF42430.ApplicantType newInstance(XmlOptions options) {
                    // This is the same as newInstance(), but with the given options.
                    return (RRSF42430Document.RRSF42430.ApplicantType) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.ApplicantType.type, options);
                }

                /**
                 * This blocks instantiation, since every member is static.
                 */
                private Factory() {
                }
            }

        }

        /**
         * An XML ApplicationType.
         * <p/>
         * This is a complex type.
         */
        public static interface ApplicationType extends XmlObject {

            /**
             * This resolves the complex type for ApplicationType. Its required members are the
             * type code and IsOtherAgencySubmission; the revision code and both explanations are
             * optional.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicationtypef010elemtype");

            /**
             * Gets the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType xgetApplicationTypeCode();

            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode(ApplicationTypeCodeDataType.Enum applicationTypeCode);

            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode(ApplicationTypeCodeDataType applicationTypeCode);

            /**
             * Gets the "RevisionCode" element
             */
            RevisionTypeCodeDataType.Enum getRevisionCode();

            /**
             * Gets (as xml) the "RevisionCode" element
             */
            RevisionTypeCodeDataType xgetRevisionCode();

            /**
             * True if has "RevisionCode" element
             */
            boolean isSetRevisionCode();

            /**
             * Sets the "RevisionCode" element
             */
            void setRevisionCode(RevisionTypeCodeDataType.Enum revisionCode);

            /**
             * Sets (as xml) the "RevisionCode" element
             */
            void xsetRevisionCode(RevisionTypeCodeDataType revisionCode);

            /**
             * Unsets the "RevisionCode" element
             */
            void unsetRevisionCode();

            /**
             * Gets the "RevisionCodeOtherExplanation" element
             */
            java.lang.String getRevisionCodeOtherExplanation();

            /**
             * Gets (as xml) the "RevisionCodeOtherExplanation" element
             */
            RRSF42430Document.RRSF42430.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();

            /**
             * True if has "RevisionCodeOtherExplanation" element
             */
            boolean isSetRevisionCodeOtherExplanation();

            /**
             * Sets the "RevisionCodeOtherExplanation" element
             */
            void setRevisionCodeOtherExplanation(java.lang.String revisionCodeOtherExplanation);

            /**
             * Sets (as xml) the "RevisionCodeOtherExplanation" element
             */
            void xsetRevisionCodeOtherExplanation(RRSF42430Document.RRSF42430.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);

            /**
             * Unsets the "RevisionCodeOtherExplanation" element
             */
            void unsetRevisionCodeOtherExplanation();

            /**
             * Gets the "IsOtherAgencySubmission" element
             */
            YesNoDataType.Enum getIsOtherAgencySubmission();

            /**
             * Gets (as xml) the "IsOtherAgencySubmission" element
             */
            YesNoDataType xgetIsOtherAgencySubmission();

            /**
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission(YesNoDataType.Enum isOtherAgencySubmission);

            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(YesNoDataType isOtherAgencySubmission);

            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            java.lang.String getOtherAgencySubmissionExplanation();

            /**
             * Gets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            RRSF42430Document.RRSF42430.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();

            /**
             * True if has "OtherAgencySubmissionExplanation" element
             */
            boolean isSetOtherAgencySubmissionExplanation();

            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            void setOtherAgencySubmissionExplanation(java.lang.String otherAgencySubmissionExplanation);

            /**
             * Sets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            void xsetOtherAgencySubmissionExplanation(RRSF42430Document.RRSF42430.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);

            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();

            /**
             * An XML RevisionCodeOtherExplanation.
             * <p/>
             * This is an atomic type derived from org.apache.xmlbeans.XmlString.
             */
            public static interface RevisionCodeOtherExplanation extends XmlString {

                /**
                 * This resolves the restricted string type for the optional explanation that goes
                 * with RevisionCode.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("revisioncodeotherexplanationb23delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static RRSF42430Document.RRSF42430.ApplicationType.RevisionCodeOtherExplanation newValue(Object obj) {
                        // Unqualified `type` here is RevisionCodeOtherExplanation.type. The
                        // immutable value is intended for xsetRevisionCodeOtherExplanation.
                        return (RRSF42430Document.RRSF42430.ApplicationType.RevisionCodeOtherExplanation) type.newValue(obj);
                    }

                    public static RRSF42430Document.RRSF42430.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                        // This creates an empty, detached explanation value.
                        return (RRSF42430Document.RRSF42430.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static RRSF42430Document.RRSF42430.ApplicationType.RevisionCodeOtherExplanation newInstance(XmlOptions options) {
                        // This is the same as newInstance(), but with the given options.
                        return (RRSF42430Document.RRSF42430.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * This blocks instantiation, since every member is static.
                     */
                    private Factory() {
                    }
                }

            }

            /**
             * An XML OtherAgencySubmissionExplanation.
             * <p/>
             * This is an atomic type derived from org.apache.xmlbeans.XmlString.
             */
            public static interface OtherAgencySubmissionExplanation extends XmlString {

                /**
                 * This resolves the restricted string type for the optional explanation that goes
                 * with IsOtherAgencySubmission.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otheragencysubmissionexplanation77c4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static RRSF42430Document.RRSF42430.ApplicationType.OtherAgencySubmissionExplanation newValue(Object obj) {
                        // Unqualified `type` here is OtherAgencySubmissionExplanation.type. The
                        // immutable value is intended for xsetOtherAgencySubmissionExplanation.
                        return (RRSF42430Document.RRSF42430.ApplicationType.OtherAgencySubmissionExplanation) type.newValue(obj);
                    }

                    public static RRSF42430Document.RRSF42430.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                        // This creates an empty, detached explanation value.
                        return (RRSF42430Document.RRSF42430.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static RRSF42430Document.RRSF42430.ApplicationType.OtherAgencySubmissionExplanation newInstance(XmlOptions options) {
                        // This is the same as newInstance(), but with the given options.
                        return (RRSF42430Document.RRSF42430.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * This blocks instantiation, since every member is static.
                     */
                    private Factory() {
                    }
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static RRSF42430Document.RRSF42430.ApplicationType newInstance() {
                    // This creates a detached ApplicationType whose required members are still
                    // unset.
                    return (RRSF42430Document.RRSF42430.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.ApplicationType.type, null);
                }

                public static RRSF42430Document.RRSF42430.ApplicationType newInstance(XmlOptions options) {
                    // This is the same as newInstance(), but with the given options.
                    return (RRSF42430Document.RRSF42430.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.ApplicationType.type, options);
                }

                /**
                 * This blocks instantiation, since every member is static.
                 */
                private Factory() {
                }
            }

        }

        /**
         * An XML ProposedProjectPeriod.
         * <p/>
         * This is a complex type.
         */
        public static interface ProposedProjectPeriod extends XmlObject {

            /**
             * This resolves the complex type that holds the required start and end dates. No
             * ordering between the two dates is enforced by these accessors.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("proposedprojectperiodb05aelemtype");

            /**
             * Gets the "ProposedStartDate" element
             */
            java.util.Calendar getProposedStartDate();

            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedStartDate();

            /**
             * Sets the "ProposedStartDate" element
             */
            void setProposedStartDate(java.util.Calendar proposedStartDate);

            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);

            /**
             * Gets the "ProposedEndDate" element
             */
            java.util.Calendar getProposedEndDate();

            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedEndDate();

            /**
             * Sets the "ProposedEndDate" element
             */
            void setProposedEndDate(java.util.Calendar proposedEndDate);

            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static RRSF42430Document.RRSF42430.ProposedProjectPeriod newInstance() {
                    // This creates a detached period with neither date set.
                    return (RRSF42430Document.RRSF42430.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.ProposedProjectPeriod.type, null);
                }

                public static RRSF42430Document.RRSF42430.ProposedProjectPeriod newInstance(XmlOptions options) {
                    // This is the same as newInstance(), but with the given options.
                    return (RRSF42430Document.RRSF42430.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.ProposedProjectPeriod.type, options);
                }

                /**
                 * This blocks instantiation, since every member is static.
                 */
                private Factory() {
                }
            }

        }

        /**
         * An XML CongressionalDistrict.
         * <p/>
         * This is a complex type.
         */
        public static interface CongressionalDistrict extends XmlObject {

            /**
             * This resolves the complex type that wraps the applicant's congressional district
             * string.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("congressionaldistrict108felemtype");

            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            java.lang.String getApplicantCongressionalDistrict();

            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            CongressionalDistrictDataType xgetApplicantCongressionalDistrict();

            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict(java.lang.String applicantCongressionalDistrict);

            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict(CongressionalDistrictDataType applicantCongressionalDistrict);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static RRSF42430Document.RRSF42430.CongressionalDistrict newInstance() {
                    // This creates a detached wrapper with no district set.
                    return (RRSF42430Document.RRSF42430.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.CongressionalDistrict.type, null);
                }

                public static RRSF42430Document.RRSF42430.CongressionalDistrict newInstance(XmlOptions options) {
                    // This is the same as newInstance(), but with the given options.
                    return (RRSF42430Document.RRSF42430.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.CongressionalDistrict.type, options);
                }

                /**
                 * This blocks instantiation, since every member is static.
                 */
                private Factory() {
                }
            }

        }

        /**
         * An XML EstimatedProjectFunding.
         * <p/>
         * This is a complex type.
         */
        public static interface EstimatedProjectFunding extends XmlObject {

            /**
             * This resolves the complex type for the four required BigDecimal amounts. No sum
             * between the totals is enforced by these accessors.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("estimatedprojectfunding8de6elemtype");

            /**
             * Gets the "TotalEstimatedAmount" element
             */
            java.math.BigDecimal getTotalEstimatedAmount();

            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            BudgetTotalAmountDataType xgetTotalEstimatedAmount();

            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);

            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount(BudgetTotalAmountDataType totalEstimatedAmount);

            /**
             * Gets the "TotalNonfedrequested" element
             */
            java.math.BigDecimal getTotalNonfedrequested();

            /**
             * Gets (as xml) the "TotalNonfedrequested" element
             */
            BudgetTotalAmountDataType xgetTotalNonfedrequested();

            /**
             * Sets the "TotalNonfedrequested" element
             */
            void setTotalNonfedrequested(java.math.BigDecimal totalNonfedrequested);

            /**
             * Sets (as xml) the "TotalNonfedrequested" element
             */
            void xsetTotalNonfedrequested(BudgetTotalAmountDataType totalNonfedrequested);

            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            java.math.BigDecimal getTotalfedNonfedrequested();

            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            BudgetTotalAmountDataType xgetTotalfedNonfedrequested();

            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested(java.math.BigDecimal totalfedNonfedrequested);

            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested(BudgetTotalAmountDataType totalfedNonfedrequested);

            /**
             * Gets the "EstimatedProgramIncome" element
             */
            java.math.BigDecimal getEstimatedProgramIncome();

            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            BudgetTotalAmountDataType xgetEstimatedProgramIncome();

            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome(java.math.BigDecimal estimatedProgramIncome);

            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome(BudgetTotalAmountDataType estimatedProgramIncome);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static RRSF42430Document.RRSF42430.EstimatedProjectFunding newInstance() {
                    // This creates a detached funding block with none of the amounts set.
                    return (RRSF42430Document.RRSF42430.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.EstimatedProjectFunding.type, null);
                }

                public static RRSF42430Document.RRSF42430.EstimatedProjectFunding newInstance(XmlOptions options) {
                    // This is the same as newInstance(), but with the given options.
                    return (RRSF42430Document.RRSF42430.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.EstimatedProjectFunding.type, options);
                }

                /**
                 * This blocks instantiation, since every member is static.
                 */
                private Factory() {
                }
            }

        }

        /**
         * An XML StateReview.
         * <p/>
         * This is a complex type.
         */
        public static interface StateReview extends XmlObject {

            /**
             * This resolves the complex type for StateReview, which has a required code and an
             * optional review date.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("statereviewb06felemtype");

            /**
             * Gets the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType xgetStateReviewCodeType();

            /**
             * Sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType(StateReviewCodeTypeDataType.Enum stateReviewCodeType);

            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType(StateReviewCodeTypeDataType stateReviewCodeType);

            /**
             * Gets the "StateReviewDate" element
             */
            java.util.Calendar getStateReviewDate();

            /**
             * Gets (as xml) the "StateReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetStateReviewDate();

            /**
             * True if has "StateReviewDate" element
             */
            boolean isSetStateReviewDate();

            /**
             * Sets the "StateReviewDate" element
             */
            void setStateReviewDate(java.util.Calendar stateReviewDate);

            /**
             * Sets (as xml) the "StateReviewDate" element
             */
            void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate);

            /**
             * Unsets the "StateReviewDate" element
             */
            void unsetStateReviewDate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static RRSF42430Document.RRSF42430.StateReview newInstance() {
                    // This creates a detached StateReview with the code unset and no date.
                    return (RRSF42430Document.RRSF42430.StateReview) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.StateReview.type, null);
                }

                public static RRSF42430Document.RRSF42430.StateReview newInstance(XmlOptions options) {
                    // This is the same as newInstance(), but with the given options.
                    return (RRSF42430Document.RRSF42430.StateReview) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.StateReview.type, options);
                }

                /**
                 * This blocks instantiation, since every member is static.
                 */
                private Factory() {
                }
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static RRSF42430Document.RRSF42430 newInstance() {
                // This creates a detached form body. It is not a document, so it has no document
                // element until it is placed with setRRSF42430.
                return (RRSF42430Document.RRSF42430) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.type, null);
            }

            public static RRSF42430Document.RRSF42430 newInstance(XmlOptions options) {
                // This is the same as newInstance(), but with the given options.
                return (RRSF42430Document.RRSF42430) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.RRSF42430.type, options);
            }

            /**
             * This blocks instantiation, since every member is static.
             */
            private Factory() {
            }
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document is empty: getRRSF42430 returns nothing until addNewRRSF42430 or
         * setRRSF42430 is called on it. It uses default options, because null is passed.
         */
        public static RRSF42430Document newInstance() {
            return (RRSF42430Document) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.type, null);
        }

        /**
         * Options apply only to this instance, for example a document element name or a save or
         * load setting. Null means the defaults.
         */
        public static RRSF42430Document newInstance(XmlOptions options) {
            return (RRSF42430Document) XmlBeans.getContextTypeLoader().newInstance(RRSF42430Document.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * This method will
         * throw an XmlException if the string does not
         * contain an XML instance
         * document of this tye.
         */
        public static RRSF42430Document parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path or a URL. The root element must be
            // RRSF42430 in this schema's namespace, or XmlException is thrown.
            return (RRSF42430Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRSF42430Document.type, null);
        }

        public static RRSF42430Document parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options passed here control parsing, for example whether line numbers are kept.
            // Parsing alone does not check the content against the schema; call validate() on the
            // result to do that.
            return (RRSF42430Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRSF42430Document.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * This method will
         * throw an XmlException if the file does not
         * contain an XML instance
         * document of this tye.
         */

        public static RRSF42430Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures while reading the file. XmlException covers text that is
            // not well-formed or whose root element is not of this document type.
            return (RRSF42430Document) XmlBeans.getContextTypeLoader().parse(file, RRSF42430Document.type, null);
        }

        public static RRSF42430Document parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as parse(File), but with the given options.
            return (RRSF42430Document) XmlBeans.getContextTypeLoader().parse(file, RRSF42430Document.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         * This method will
         * throw an XmlException if the URL does not
         * contain an XML instance
         * document of this tye.
         */

        public static RRSF42430Document parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access errors surface
            // here as IOException, before any XML check takes place.
            return (RRSF42430Document) XmlBeans.getContextTypeLoader().parse(url, RRSF42430Document.type, null);
        }

        public static RRSF42430Document parse(java.net.URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as parse(URL), but with the given options.
            return (RRSF42430Document) XmlBeans.getContextTypeLoader().parse(url, RRSF42430Document.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         * This method will
         * throw an XmlException if the InputStream does not
         * contain an XML instance
         * document of this tye.
         */

        public static RRSF42430Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to the end of the document. The byte encoding comes from the XML
            // declaration or from the default, not from the platform charset.
            return (RRSF42430Document) XmlBeans.getContextTypeLoader().parse(is, RRSF42430Document.type, null);
        }

        public static RRSF42430Document parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as parse(InputStream), but with the given options.
            return (RRSF42430Document) XmlBeans.getContextTypeLoader().parse(is, RRSF42430Document.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         * This method will
         * throw an XmlException if the Reader does not
         * contain an XML instance
         * document of this tye.
         */

        public static RRSF42430Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding named in the XML declaration
            // has no effect on how the text is decoded.
            return (RRSF42430Document) XmlBeans.getContextTypeLoader().parse(r, RRSF42430Document.type, null);
        }

        public static RRSF42430Document parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as parse(Reader), but with the given options.
            return (RRSF42430Document) XmlBeans.getContextTypeLoader().parse(r, RRSF42430Document.type, options);
        }

        public static RRSF42430Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event, and the reader is left advanced past
            // the part that was consumed.
            return (RRSF42430Document) XmlBeans.getContextTypeLoader().parse(sr, RRSF42430Document.type, null);
        }

        public static RRSF42430Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the same as parse(XMLStreamReader), but with the given options.
            return (RRSF42430Document) XmlBeans.getContextTypeLoader().parse(sr, RRSF42430Document.type, options);
        }

        public static RRSF42430Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // This builds an XmlBeans tree from the DOM node's content. Later changes to the DOM
            // do not show up in the returned document, and changes to the document do not reach
            // the DOM.
            return (RRSF42430Document) XmlBeans.getContextTypeLoader().parse(node, RRSF42430Document.type, null);
        }

        public static RRSF42430Document parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the same as parse(Node), but with the given options.
            return (RRSF42430Document) XmlBeans.getContextTypeLoader().parse(node, RRSF42430Document.type, options);
        }

        public static RRSF42430Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This reads from the older XmlBeans stream interface. Its stream errors surface as
            // XMLStreamException, separate from XmlException.
            return (RRSF42430Document) XmlBeans.getContextTypeLoader().parse(xis, RRSF42430Document.type, null);
        }

        public static RRSF42430Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as parse(XMLInputStream), but with the given options.
            return (RRSF42430Document) XmlBeans.getContextTypeLoader().parse(xis, RRSF42430Document.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that its events are checked against this document type
            // while they are read. Invalid content makes reading fail with an exception instead of
            // passing through unchecked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRSF42430Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the two-argument form, but the options can set how validation
            // errors are collected or reported.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRSF42430Document.type, options);
        }

        /**
         * Every member is static, so the class is never instantiated. The private constructor
         * keeps callers from creating it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
