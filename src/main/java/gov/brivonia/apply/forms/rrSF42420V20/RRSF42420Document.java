package gov.brivonia.apply.forms.rrSF42420V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RRSF42420Document extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type for the whole document is looked up once, when this interface is first
     * initialized, through this interface's own class loader. If that loader cannot load the named
     * type system, initialization throws, and every later use of RRSF42420Document fails with
     * NoClassDefFoundError. The type system resources must therefore ship where this interface's
     * loader can find them. Every type field in this file names the same type system, so every
     * nested type shares that requirement. A document from Factory.newInstance() starts without
     * its RRSF42420 element, so call addNewRRSF42420() before setting any field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF42420Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrsf42420dc5edoctype");
    
    /**
     * Gets the "RRSF42420" element.
     */
    RRSF42420Document.RRSF42420 getRRSF42420();
    
    /**
     * Sets the "RRSF42420" element.
     */
    void setRRSF42420(RRSF42420Document.RRSF42420 rrSF42420);
    
    /**
     * Appends and returns a new empty "RRSF42420" element.
     */
    RRSF42420Document.RRSF42420 addNewRRSF42420();
    
    
    /**
     * An XML RRSF42420.
     *
     * This is a complex type.
     */
    public static interface RRSF42420 extends org.apache.xmlbeans.XmlObject {

    	/**
    	 * At this level, SubmissionTypeCode, ApplicantInfo, EmployerID, ApplicantType,
    	 * ApplicationType, FederalAgencyName, ProjectTitle, ProposedProjectPeriod,
    	 * CongressionalDistrict, PDPIContactInfo, EstimatedProjectFunding, StateReview,
    	 * TrustAgree, AORInfo, AORSignature, AORSignedDate and FormVersion have no isSet or unset
    	 * methods. Treat them as always expected. Only the elements with isSet and unset methods
    	 * may be left out.
    	 */
    	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF42420.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrsf42420631aelemtype");
        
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
        gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID();
        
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
        void xsetApplicantID(gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID);
        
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
        gov.brivonia.apply.system.globalLibraryV20.StateIDDataType xgetStateID();
        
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
        void xsetStateID(gov.brivonia.apply.system.globalLibraryV20.StateIDDataType stateID);
        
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
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalID();
        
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
        void xsetFederalID(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalID);
        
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
        RRSF42420Document.RRSF42420.AgencyRoutingNumber xgetAgencyRoutingNumber();
        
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
        void xsetAgencyRoutingNumber(RRSF42420Document.RRSF42420.AgencyRoutingNumber agencyRoutingNumber);
        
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
        RRSF42420Document.RRSF42420.GGTrackingID xgetGGTrackingID();
        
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
        void xsetGGTrackingID(RRSF42420Document.RRSF42420.GGTrackingID ggTrackingID);
        
        /**
         * Unsets the "GGTrackingID" element
         */
        void unsetGGTrackingID();
        
        /**
         * Gets the "ApplicantInfo" element
         */
        RRSF42420Document.RRSF42420.ApplicantInfo getApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(RRSF42420Document.RRSF42420.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        RRSF42420Document.RRSF42420.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Gets the "EmployerID" element
         */
        java.lang.String getEmployerID();
        
        /**
         * Gets (as xml) the "EmployerID" element
         */
        RRSF42420Document.RRSF42420.EmployerID xgetEmployerID();
        
        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(java.lang.String employerID);
        
        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(RRSF42420Document.RRSF42420.EmployerID employerID);
        
        /**
         * Gets the "ApplicantType" element
         */
        RRSF42420Document.RRSF42420.ApplicantType getApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(RRSF42420Document.RRSF42420.ApplicantType applicantType);
        
        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        RRSF42420Document.RRSF42420.ApplicantType addNewApplicantType();
        
        /**
         * Gets the "ApplicationType" element
         */
        RRSF42420Document.RRSF42420.ApplicationType getApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(RRSF42420Document.RRSF42420.ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        RRSF42420Document.RRSF42420.ApplicationType addNewApplicationType();
        
        /**
         * Gets the "FederalAgencyName" element
         */
        java.lang.String getFederalAgencyName();
        
        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();
        
        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName(java.lang.String federalAgencyName);
        
        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName);
        
        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
        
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
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
        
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
        gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetActivityTitle();
        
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
        void xsetActivityTitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType activityTitle);
        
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
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        
        /**
         * Gets the "ProposedProjectPeriod" element
         */
        RRSF42420Document.RRSF42420.ProposedProjectPeriod getProposedProjectPeriod();
        
        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(RRSF42420Document.RRSF42420.ProposedProjectPeriod proposedProjectPeriod);
        
        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        RRSF42420Document.RRSF42420.ProposedProjectPeriod addNewProposedProjectPeriod();
        
        /**
         * Gets the "CongressionalDistrict" element
         */
        RRSF42420Document.RRSF42420.CongressionalDistrict getCongressionalDistrict();
        
        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(RRSF42420Document.RRSF42420.CongressionalDistrict congressionalDistrict);
        
        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        RRSF42420Document.RRSF42420.CongressionalDistrict addNewCongressionalDistrict();
        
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
        RRSF42420Document.RRSF42420.EstimatedProjectFunding getEstimatedProjectFunding();
        
        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(RRSF42420Document.RRSF42420.EstimatedProjectFunding estimatedProjectFunding);
        
        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        RRSF42420Document.RRSF42420.EstimatedProjectFunding addNewEstimatedProjectFunding();
        
        /**
         * Gets the "StateReview" element
         */
        RRSF42420Document.RRSF42420.StateReview getStateReview();
        
        /**
         * Sets the "StateReview" element
         */
        void setStateReview(RRSF42420Document.RRSF42420.StateReview stateReview);
        
        /**
         * Appends and returns a new empty "StateReview" element
         */
        RRSF42420Document.RRSF42420.StateReview addNewStateReview();
        
        /**
         * Gets the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrustAgree();
        
        /**
         * Gets (as xml) the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrustAgree();
        
        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trustAgree);
        
        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trustAgree);
        
        /**
         * Gets the "SFLLLAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSFLLLAttachment();
        
        /**
         * True if has "SFLLLAttachment" element
         */
        boolean isSetSFLLLAttachment();
        
        /**
         * Sets the "SFLLLAttachment" element
         */
        void setSFLLLAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sfllLAttachment);
        
        /**
         * Appends and returns a new empty "SFLLLAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSFLLLAttachment();
        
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
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPreApplicationAttachment();
        
        /**
         * True if has "PreApplicationAttachment" element
         */
        boolean isSetPreApplicationAttachment();
        
        /**
         * Sets the "PreApplicationAttachment" element
         */
        void setPreApplicationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType preApplicationAttachment);
        
        /**
         * Appends and returns a new empty "PreApplicationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPreApplicationAttachment();
        
        /**
         * Unsets the "PreApplicationAttachment" element
         */
        void unsetPreApplicationAttachment();
        
        /**
         * Gets the "CoverLetterAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCoverLetterAttachment();
        
        /**
         * True if has "CoverLetterAttachment" element
         */
        boolean isSetCoverLetterAttachment();
        
        /**
         * Sets the "CoverLetterAttachment" element
         */
        void setCoverLetterAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType coverLetterAttachment);
        
        /**
         * Appends and returns a new empty "CoverLetterAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCoverLetterAttachment();
        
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
         *
         * This is an atomic type.
         */
        public static interface AgencyRoutingNumber extends org.apache.xmlbeans.XmlString {

        	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyRoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("agencyroutingnumber1490elemtype");
            /**
             * Although it has no modifier, this class is public and static, as every member of an
             * interface is. The private constructor below keeps it a holder of static methods
             * only.
             */
            final class Factory {

                /**
                 * Builds a value of this string type from a plain Java object such as a String. It
                 * goes through type itself, unlike newInstance, which uses the context type
                 * loader.
                 */
                public static RRSF42420Document.RRSF42420.AgencyRoutingNumber newValue(Object obj) {
                    return (RRSF42420Document.RRSF42420.AgencyRoutingNumber) type.newValue(obj);
                }
                /**
                 * The result is a standalone value that belongs to no form. To use it, pass it to
                 * xsetAgencyRoutingNumber on RRSF42420. The parent may also leave this element
                 * out, since it offers isSetAgencyRoutingNumber and unsetAgencyRoutingNumber.
                 */
                public static RRSF42420Document.RRSF42420.AgencyRoutingNumber newInstance() {
                    return (RRSF42420Document.RRSF42420.AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.AgencyRoutingNumber.type, null);
                }
                public static RRSF42420Document.RRSF42420.AgencyRoutingNumber newInstance(XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.AgencyRoutingNumber.type, options);
                }
                /**
                 * Blocks instantiation, since Factory has only static members. The same holds for
                 * every other Factory constructor in this file.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML GGTrackingID.
         *
         * This is an atomic type.
         */
        public static interface GGTrackingID extends org.apache.xmlbeans.XmlString {

        	/**
        	 * GGTrackingID is optional in RRSF42420, which has isSet and unset methods for it.
        	 */
        	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GGTrackingID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("ggtrackingid7248elemtype");
            final class Factory {

                public static RRSF42420Document.RRSF42420.GGTrackingID newValue(Object obj) {
                    // Converts a plain value such as a String into this element type through type,
                    // without the context loader.
                    return (RRSF42420Document.RRSF42420.GGTrackingID) type.newValue(obj);
                }
                public static RRSF42420Document.RRSF42420.GGTrackingID newInstance() {
                    // A standalone value outside any form; attach it with xsetGGTrackingID on
                    // RRSF42420.
                    return (RRSF42420Document.RRSF42420.GGTrackingID) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.GGTrackingID.type, null);
                }
                public static RRSF42420Document.RRSF42420.GGTrackingID newInstance(XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.GGTrackingID) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.GGTrackingID.type, options);
                }
                private Factory() {}
            }
        }
        
        /**
         * An XML ApplicantInfo.
         *
         * This is a complex type.
         */
        public static interface ApplicantInfo extends org.apache.xmlbeans.XmlObject {

        	/**
        	 * OrganizationInfo and ContactPersonInfo have no isSet or unset methods here, so an
        	 * ApplicantInfo is expected to carry both.
        	 */
        	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicantinfoe736elemtype");
            
            /**
             * Gets the "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType getOrganizationInfo();
            
            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo(gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType organizationInfo);
            
            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType addNewOrganizationInfo();
            
            /**
             * Gets the "ContactPersonInfo" element
             */
            RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo getContactPersonInfo();
            
            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo(RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo contactPersonInfo);
            
            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();
            
            /**
             * An XML ContactPersonInfo.
             *
             * This is a complex type.
             */
            public static interface ContactPersonInfo extends org.apache.xmlbeans.XmlObject {

            	/**
            	 * Name, Address and Phone have no isSet or unset methods and are always expected.
            	 * Title, Fax and Email may be absent, so check isSetTitle, isSetFax and isSetEmail
            	 * before relying on their getters.
            	 */
            	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("contactpersoninfo4725elemtype");
                
                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
                
                /**
                 * Gets the "Title" element
                 */
                java.lang.String getTitle();
                
                /**
                 * Gets (as xml) the "Title" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
                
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
                void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
                
                /**
                 * Unsets the "Title" element
                 */
                void unsetTitle();
                
                /**
                 * Gets the "Address" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
                
                /**
                 * Sets the "Address" element
                 */
                void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
                
                /**
                 * Appends and returns a new empty "Address" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
                
                /**
                 * Gets the "Phone" element
                 */
                java.lang.String getPhone();
                
                /**
                 * Gets (as xml) the "Phone" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
                
                /**
                 * Sets the "Phone" element
                 */
                void setPhone(java.lang.String phone);
                
                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
                
                /**
                 * Gets the "Fax" element
                 */
                java.lang.String getFax();
                
                /**
                 * Gets (as xml) the "Fax" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
                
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
                void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
                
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
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
                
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
                void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
                
                /**
                 * Unsets the "Email" element
                 */
                void unsetEmail();
                
                /**
                 * Declared public explicitly, which gives the same access that the unmodified
                 * Factory classes in this file already have as interface members.
                 */
                public final class Factory {
                    /**
                     * A standalone ContactPersonInfo. Inside a form, addNewContactPersonInfo() on
                     * ApplicantInfo creates one already in place.
                     */
                    public static RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo newInstance() {
                        return (RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo.type, null);
                    }
                    public static RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo newInstance(XmlOptions options) {
                        return (RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            public final class Factory {
                /**
                 * A standalone ApplicantInfo. addNewApplicantInfo() on RRSF42420 creates one
                 * already attached to the form.
                 */
                public static RRSF42420Document.RRSF42420.ApplicantInfo newInstance() {
                    return (RRSF42420Document.RRSF42420.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicantInfo.type, null);
                }
                public static RRSF42420Document.RRSF42420.ApplicantInfo newInstance(XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicantInfo.type, options);
                }
                private Factory() {
                }
            }
        }
        
        /**
         * An XML EmployerID.
         *
         * This is an atomic type.
         */
        public static interface EmployerID extends org.apache.xmlbeans.XmlString {

        	/**
        	 * EmployerID has no isSet or unset method in RRSF42420, so a form is expected to carry
        	 * it.
        	 */
        	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("employeridef6celemtype");
            final class Factory {

                /**
                 * Converts a plain value such as a String into this element type through type,
                 * without the context loader.
                 */
                public static RRSF42420Document.RRSF42420.EmployerID newValue(Object obj) {
                    return (RRSF42420Document.RRSF42420.EmployerID) type.newValue(obj);
                }
                /**
                 * A standalone value; put it into a form with xsetEmployerID.
                 */
                public static RRSF42420Document.RRSF42420.EmployerID newInstance() {
                    return (RRSF42420Document.RRSF42420.EmployerID) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.EmployerID.type, null);
                }
                public static RRSF42420Document.RRSF42420.EmployerID newInstance(XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.EmployerID) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.EmployerID.type, options);
                }
                private Factory() {}
            }
        }
        
        /**
         * An XML ApplicantType.
         *
         * This is a complex type.
         */
        public static interface ApplicantType extends org.apache.xmlbeans.XmlObject {

        	/**
        	 * ApplicantTypeCode is always expected. ApplicantTypeCodeOtherExplanation and
        	 * SmallBusinessOrganizationType may be absent, and the latter may also be present but
        	 * nil.
        	 */
        	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicanttype4cc2elemtype");
            
            /**
             * Gets the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
            
            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode();
            
            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode);
            
            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode);
            
            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            java.lang.String getApplicantTypeCodeOtherExplanation();
            
            /**
             * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();
            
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
            void xsetApplicantTypeCodeOtherExplanation(RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);
            
            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();
            
            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();
            
            /**
             * True if "SmallBusinessOrganizationType" element is nil
             */
            boolean isNilSmallBusinessOrganizationType();
            
            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();
            
            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType(RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);
            
            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();
            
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
             *
             * This is an atomic type.
             */
            public static interface ApplicantTypeCodeOtherExplanation extends org.apache.xmlbeans.XmlString {

            	/**
            	 * Optional in ApplicantType, which offers isSet and unset methods for it.
            	 */
            	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicanttypecodeotherexplanation8b00elemtype");
                final class Factory {

                    public static RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(Object obj) {
                        return (RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation) type.newValue(obj);
                    }
                    public static RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                        // A standalone value; put it into a form with
                        // xsetApplicantTypeCodeOtherExplanation on ApplicantType.
                        return (RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation.type, null);
                    }
                    public static RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(XmlOptions options) {
                        return (RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation.type, options);
                    }
                    private Factory() {}
                }
            }
            
            /**
             * An XML SmallBusinessOrganizationType.
             *
             * This is a complex type.
             */
            public static interface SmallBusinessOrganizationType extends org.apache.xmlbeans.XmlObject {

            	/**
            	 * This element is nillable in ApplicantType. A parsed one can be present but nil,
            	 * so check isNilSmallBusinessOrganizationType before reading its children. Both of
            	 * its children, IsWomenOwned and IsSociallyEconomicallyDisadvantaged, are
            	 * optional.
            	 */
            	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("smallbusinessorganizationtype6a22elemtype");
                
                /**
                 * Gets the "IsWomenOwned" element
                 */
                RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();
                
                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();
                
                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned(RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);
                
                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();
                
                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();
                
                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged(RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);
                
                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * An XML IsWomenOwned.
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
                 */
                public static interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType {

                	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("iswomenowned8c0felemtype");
                    /**
                     * These are the very YesNoDataType constants, not copies, so values compare
                     * equal with == across this type, YesNoDataType and
                     * IsSociallyEconomicallyDisadvantaged. Because this interface extends
                     * YesNoDataType, it can be passed wherever that type is accepted.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    /**
                     * These int codes are plain literals, not read from YesNoDataType, so they
                     * must stay equal to the int values of Y_YES and N_NO. A switch on intValue()
                     * of a parsed value relies on that match.
                     */
                    public static final int INT_Y_YES = 1;
                    public static final int INT_N_NO = 2;
                    /**
                     * Unlike the string element types, this Factory has no newValue. Create the
                     * element with addNewIsWomenOwned on SmallBusinessOrganizationType, or with
                     * newInstance here.
                     */
                    final class Factory {

                        public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                            return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, null);
                        }
                        public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(XmlOptions options) {
                            return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, options);
                        }
						private Factory() {}
                    }
                }
                
                /**
                 * An XML IsSociallyEconomicallyDisadvantaged.
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
                 */
                public static interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType {

                	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("issociallyeconomicallydisadvantagedb3a4elemtype");
                    /**
                     * Shared with YesNoDataType and IsWomenOwned, so an enum read from any of them
                     * can be compared with == against these.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    /**
                     * Literal codes that must match the int values behind Y_YES and N_NO, as in
                     * IsWomenOwned.
                     */
                    public static final int INT_Y_YES = 1;
                    public static final int INT_N_NO = 2;
                    /**
                     * Like IsWomenOwned, this type offers only newInstance, not newValue.
                     */
                    final class Factory {

                        public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                            // A standalone value; attach it with
                            // setIsSociallyEconomicallyDisadvantaged, or create it in place with
                            // addNewIsSociallyEconomicallyDisadvantaged.
                            return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, null);
                        }
                        public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(XmlOptions options) {
                            return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, options);
                        }
						private Factory() {}
                        
                    }
                }
                
                public final class Factory {
                    public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType newInstance() {
                        // A standalone instance. Setting it on ApplicantType makes the element
                        // present and non-nil; setNilSmallBusinessOrganizationType is the way to
                        // mark it nil.
                        return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.type, null);
                    }
                    public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType newInstance(XmlOptions options) {
                        return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.type, options);
                    }
                    private Factory() {
                    }
                }
            }

            public final class Factory {
                public static RRSF42420Document.RRSF42420.ApplicantType newInstance() {
                    // A standalone ApplicantType; addNewApplicantType() on RRSF42420 creates one
                    // in place.
                    return (RRSF42420Document.RRSF42420.ApplicantType) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicantType.type, null);
                }
                public static RRSF42420Document.RRSF42420.ApplicantType newInstance(XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.ApplicantType) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicantType.type, options);
                }
                private Factory() {
                }
            }
        }
        
        /**
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public static interface ApplicationType extends org.apache.xmlbeans.XmlObject {

        	/**
        	 * ApplicationTypeCode and IsOtherAgencySubmission are always expected. RevisionCode,
        	 * RevisionCodeOtherExplanation and OtherAgencySubmissionExplanation may be absent and
        	 * have isSet and unset methods.
        	 */
        	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicationtype1990elemtype");
            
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
            RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();
            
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
            void xsetRevisionCodeOtherExplanation(RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);
            
            /**
             * Unsets the "RevisionCodeOtherExplanation" element
             */
            void unsetRevisionCodeOtherExplanation();
            
            /**
             * Gets the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsOtherAgencySubmission();
            
            /**
             * Gets (as xml) the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsOtherAgencySubmission();
            
            /**
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isOtherAgencySubmission);
            
            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isOtherAgencySubmission);
            
            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            java.lang.String getOtherAgencySubmissionExplanation();
            
            /**
             * Gets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();
            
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
            void xsetOtherAgencySubmissionExplanation(RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);
            
            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();
            
            /**
             * An XML RevisionCodeOtherExplanation.
             *
             * This is an atomic type.
             */
            public static interface RevisionCodeOtherExplanation extends org.apache.xmlbeans.XmlString {

            	/**
            	 * Optional in ApplicationType; check isSetRevisionCodeOtherExplanation before
            	 * reading it.
            	 */
            	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("revisioncodeotherexplanationdbbdelemtype");
                final class Factory {
                    public static RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation newValue(Object obj) {
                        return (RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation) type.newValue(obj);
                    }
                    public static RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                        // A standalone value; put it into a form with
                        // xsetRevisionCodeOtherExplanation.
                        return (RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation.type, null);
                    }
                    public static RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation newInstance(XmlOptions options) {
                        return (RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation.type, options);
                    }
                    private Factory() {}
                }
            }
            
            /**
             * An XML OtherAgencySubmissionExplanation.
             *
             * This is an atomic type.
             */
            public static interface OtherAgencySubmissionExplanation extends org.apache.xmlbeans.XmlString {

            	/**
            	 * Optional in ApplicationType; check isSetOtherAgencySubmissionExplanation before
            	 * reading it.
            	 */
            	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otheragencysubmissionexplanationa144elemtype");
                final class Factory {
                    public static RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation newValue(Object obj) {
                        return (RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation) type.newValue(obj);
                    }
                    public static RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                        // A standalone value; put it into a form with
                        // xsetOtherAgencySubmissionExplanation.
                        return (RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation.type, null);
                    }
                    public static RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation newInstance(XmlOptions options) {
                        return (RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation.type, options);
                    }
                    private Factory() {}
                }
            }
            
            public final class Factory {
                public static RRSF42420Document.RRSF42420.ApplicationType newInstance() {
                    // A standalone ApplicationType; addNewApplicationType() on RRSF42420 creates
                    // one in place.
                    return (RRSF42420Document.RRSF42420.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicationType.type, null);
                }
                public static RRSF42420Document.RRSF42420.ApplicationType newInstance(XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ApplicationType.type, options);
                }
                private Factory() {
                }
            }
        }
        
        /**
         * An XML ProposedProjectPeriod.
         *
         * This is a complex type.
         */
        public static interface ProposedProjectPeriod extends org.apache.xmlbeans.XmlObject {

        	/**
        	 * Both dates are always expected, since there are no isSet or unset methods. Each
        	 * holds an XmlDate, that is an xs:date. This interface has no check that the start
        	 * date comes before the end date.
        	 */
        	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("proposedprojectperiodd9daelemtype");
            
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
            
            public final class Factory {
                public static RRSF42420Document.RRSF42420.ProposedProjectPeriod newInstance() {
                    // A standalone period; addNewProposedProjectPeriod() on RRSF42420 creates one
                    // in place.
                    return (RRSF42420Document.RRSF42420.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ProposedProjectPeriod.type, null);
                }
                public static RRSF42420Document.RRSF42420.ProposedProjectPeriod newInstance(XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.ProposedProjectPeriod.type, options);
                }
                private Factory() {
                }
            }
        }
        
        /**
         * An XML CongressionalDistrict.
         *
         * This is a complex type.
         */
        public static interface CongressionalDistrict extends org.apache.xmlbeans.XmlObject {

        	/**
        	 * The single ApplicantCongressionalDistrict string has no isSet or unset method and is
        	 * always expected.
        	 */
        	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("congressionaldistrict3a0felemtype");
            
            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            java.lang.String getApplicantCongressionalDistrict();
            
            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetApplicantCongressionalDistrict();
            
            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict(java.lang.String applicantCongressionalDistrict);
            
            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType applicantCongressionalDistrict);
            
            public final class Factory {
                public static RRSF42420Document.RRSF42420.CongressionalDistrict newInstance() {
                    // A standalone CongressionalDistrict; addNewCongressionalDistrict() on
                    // RRSF42420 creates one in place.
                    return (RRSF42420Document.RRSF42420.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.CongressionalDistrict.type, null);
                }
                public static RRSF42420Document.RRSF42420.CongressionalDistrict newInstance(XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.CongressionalDistrict.type, options);
                }
                private Factory() {
                }
            }
        }
        
        /**
         * An XML EstimatedProjectFunding.
         *
         * This is a complex type.
         */
        public static interface EstimatedProjectFunding extends org.apache.xmlbeans.XmlObject {

        	/**
        	 * All four amounts are always expected and are carried as BigDecimal, so decimal money
        	 * keeps its exact digits. For example, 1234.50 stays exactly 1234.50, where a double
        	 * could not hold every such value exactly. This interface does not compute or check
        	 * any relation between the four totals.
        	 */
        	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("estimatedprojectfundingb766elemtype");
            
            /**
             * Gets the "TotalEstimatedAmount" element
             */
            java.math.BigDecimal getTotalEstimatedAmount();
            
            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedAmount();
            
            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);
            
            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedAmount);
            
            /**
             * Gets the "TotalNonfedrequested" element
             */
            java.math.BigDecimal getTotalNonfedrequested();
            
            /**
             * Gets (as xml) the "TotalNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalNonfedrequested();
            
            /**
             * Sets the "TotalNonfedrequested" element
             */
            void setTotalNonfedrequested(java.math.BigDecimal totalNonfedrequested);
            
            /**
             * Sets (as xml) the "TotalNonfedrequested" element
             */
            void xsetTotalNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalNonfedrequested);
            
            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            java.math.BigDecimal getTotalfedNonfedrequested();
            
            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfedNonfedrequested();
            
            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested(java.math.BigDecimal totalfedNonfedrequested);
            
            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfedNonfedrequested);
            
            /**
             * Gets the "EstimatedProgramIncome" element
             */
            java.math.BigDecimal getEstimatedProgramIncome();
            
            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramIncome();
            
            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome(java.math.BigDecimal estimatedProgramIncome);
            
            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramIncome);
            
            public final class Factory {
                public static RRSF42420Document.RRSF42420.EstimatedProjectFunding newInstance() {
                    // A standalone funding block; addNewEstimatedProjectFunding() on RRSF42420
                    // creates one in place.
                    return (RRSF42420Document.RRSF42420.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.EstimatedProjectFunding.type, null);
                }
                public static RRSF42420Document.RRSF42420.EstimatedProjectFunding newInstance(XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.EstimatedProjectFunding.type, options);
                }
                private Factory() {
                }
            }
        }
        
        /**
         * An XML StateReview.
         *
         * This is a complex type.
         */
        public static interface StateReview extends org.apache.xmlbeans.XmlObject {

        	/**
        	 * StateReviewCodeType is always expected. StateReviewDate may be absent, so check
        	 * isSetStateReviewDate before reading it.
        	 */
        	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("statereviewd9efelemtype");
            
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
            
            public final class Factory {
                public static RRSF42420Document.RRSF42420.StateReview newInstance() {
                    // A standalone StateReview; addNewStateReview() on RRSF42420 creates one in
                    // place.
                    return (RRSF42420Document.RRSF42420.StateReview) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.StateReview.type, null);
                }
                public static RRSF42420Document.RRSF42420.StateReview newInstance(XmlOptions options) {
                    return (RRSF42420Document.RRSF42420.StateReview) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.StateReview.type, options);
                }
                private Factory() {
                }
            }
        }
        
        /**
         * Creates a standalone RRSF42420 that is not inside any RRSF42420Document. To produce the
         * whole document, create the document and use addNewRRSF42420() or setRRSF42420() on it.
         */
        public final class Factory {
            public static RRSF42420Document.RRSF42420 newInstance() {
                return (RRSF42420Document.RRSF42420) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.type, null);
            }
            
            /**
             * The options are passed through unchanged; the overload above passes null for
             * defaults.
             */
            public static RRSF42420Document.RRSF42420 newInstance(XmlOptions options) {
                return (RRSF42420Document.RRSF42420) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.RRSF42420.type, options);
            }
            
            private Factory() {
            }
            
        }
    }
    
    /**
     * Every factory method here creates or parses through XmlBeans.getContextTypeLoader(), which
     * follows the thread's context class loader. The type field above, by contrast, was resolved
     * through this interface's class loader. Both loaders must see the same type system, or
     * creation and parsing can fail even though the interface itself loaded.
     */
    public final class Factory {
        public static RRSF42420Document newInstance() {
            // The new document has no RRSF42420 element yet. Calling getRRSF42420() before
            // addNewRRSF42420() or setRRSF42420() finds nothing to return.
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.type, null);
        }
        
        public static RRSF42420Document newInstance(XmlOptions options) {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRSF42420Document parse(java.lang.String xmlAsString)
        throws XmlException {
            // The argument is the XML text itself, not a path or URL. Parsing throws XmlException
            // on malformed XML, or when the root element is not the one this document type
            // expects. It does not run full schema validation, so call validate() on the result
            // when required elements and value restrictions must be enforced.
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRSF42420Document.type, null);
        }
        
        public static RRSF42420Document parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
            // The options are handed to the loader unchanged. The one-argument form passes null,
            // which means default behaviour.
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRSF42420Document.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RRSF42420Document parse(java.io.File file)
        throws XmlException, java.io.IOException {
            // Read failures surface as IOException and content or root-element problems as
            // XmlException. A caller that must tell a missing file from a bad form has to catch
            // the two apart.
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(file, RRSF42420Document.type, null);
        }
        
        public static RRSF42420Document parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
            // Same as the File overload, with options handed to the loader unchanged.
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(file, RRSF42420Document.type, options);
        }
        
        public static RRSF42420Document parse(java.net.URL u)
        throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so any scheme java.net.URL can open is
            // accepted. A network or file error surfaces as IOException rather than XmlException.
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(u, RRSF42420Document.type, null);
        }
        
        public static RRSF42420Document parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(u, RRSF42420Document.type, options);
        }
        
        public static RRSF42420Document parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
            // The parser decodes the bytes itself and takes the encoding from the document, so
            // this overload suits input whose XML declaration names its charset. Read failures
            // surface as IOException, content failures as XmlException.
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(is, RRSF42420Document.type, null);
        }
        
        public static RRSF42420Document parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(is, RRSF42420Document.type, options);
        }
        
        public static RRSF42420Document parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded, so the encoding named in
            // the XML declaration plays no part here. The bytes must have been decoded with the
            // right charset before they reach this method.
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(r, RRSF42420Document.type, null);
        }
        
        public static RRSF42420Document parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(r, RRSF42420Document.type, options);
        }
        
        public static RRSF42420Document parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            // No IOException is declared, because the StAX reader was opened by the caller. Only
            // XmlException can be thrown here.
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(sr, RRSF42420Document.type, null);
        }
        
        public static RRSF42420Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(sr, RRSF42420Document.type, options);
        }
        
        public static RRSF42420Document parse(org.w3c.dom.Node node)
        throws XmlException {
            // Parses from an existing DOM node rather than from text or bytes, so no character
            // decoding takes place.
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(node, RRSF42420Document.type, null);
        }
        
        public static RRSF42420Document parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(node, RRSF42420Document.type, options);
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type in org.apache.xmlbeans.xml.stream, not StAX.
         * Its errors arrive as that package's XMLStreamException, which is a different class from
         * javax.xml.stream.XMLStreamException and must be caught separately.
         */
        public static RRSF42420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(xis, RRSF42420Document.type, null);
        }
        
        public static RRSF42420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(xis, RRSF42420Document.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, this wraps the stream so its events are checked
            // against this document type as they are pulled. Problems then show up while the
            // stream is read, not after a whole document has been built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRSF42420Document.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with options handed to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRSF42420Document.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
