package gov.brivonia.apply.forms.rrSF424V11;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.XmlBeans;

/**
 *  RR SF-424 form document, version 1.1
 */
public interface RRSF424Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is looked up once, when this interface is first initialized. The lookup
     * goes through the class loader that loaded this interface, not the thread's context loader.
     * If it throws, initialization of the interface fails, and every later use of RRSF424Document
     * fails with NoClassDefFoundError. Every parse and newInstance in the Factory below passes
     * this value, so they produce this document type and not the bare RR_SF_424 element type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RRSF424Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("rrsf424121edoctype") ;
    
    /**
     * Gets the "RR_SF_424" element
     */
    gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 getRRSF424() ;
    
    /**
     * Sets the "RR_SF_424" element
     */
    void setRRSF424(
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 rrsf424) ;
    
    /**
     * Appends and returns a new empty "RR_SF_424" element
     */
    gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 addNewRRSF424() ;
    
    /**
     * The "RR_SF_424" element.
     */
    public interface RRSF424 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type of the form's root, resolved from the same type system name as
         * every other type field in this file. Children with isSet and unset (SubmittedDate,
         * ApplicantID, StateReceivedDate, StateID, FederalID, CFDANumber, ActivityTitle and the
         * two attachments) can be tested and removed. The others offer no way to remove them once
         * present. A plain getter returns null while its element is absent. An xget returns an
         * XmlObject bound to the document, so changes made through it go into the document. The
         * dates are XmlDate, an xs:date: a day with an optional time zone and no time of day.
         * Hours and minutes in a Calendar passed to a date setter therefore have no place in the
         * stored value.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RRSF424.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("rrsf42485feelemtype") ;
        
        /**
         * Gets the "SubmissionTypeCode" element
         */
        gov.brivonia.apply.forms.rrSF424V11.SubmissionTypeDataType.Enum getSubmissionTypeCode() ;
        
        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        gov.brivonia.apply.forms.rrSF424V11.SubmissionTypeDataType xgetSubmissionTypeCode() ;
        
        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode(
            gov.brivonia.apply.forms.rrSF424V11.SubmissionTypeDataType.Enum submissionTypeCode) ;
        
        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode(
            gov.brivonia.apply.forms.rrSF424V11.SubmissionTypeDataType submissionTypeCode) ;
        
        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate() ;
        
        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate() ;
        
        /**
         * True if has "SubmittedDate" element
         */
        boolean isSetSubmittedDate() ;
        
        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(java.util.Calendar submittedDate) ;
        
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate) ;
        
        /**
         * Unsets the "SubmittedDate" element
         */
        void unsetSubmittedDate() ;
        
        /**
         * Gets the "ApplicantID" element
         */
        java.lang.String getApplicantID() ;
        
        /**
         * Gets (as xml) the "ApplicantID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID() ;
        
        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID() ;
        
        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID(java.lang.String applicantID) ;
        
        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID(
            gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID) ;
        
        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID() ;
        
        /**
         * Gets the "StateReceivedDate" element
         */
        java.util.Calendar getStateReceivedDate() ;
        
        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReceivedDate() ;
        
        /**
         * True if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate() ;
        
        /**
         * Sets the "StateReceivedDate" element
         */
        void setStateReceivedDate(java.util.Calendar stateReceivedDate) ;
        
        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate(
            org.apache.xmlbeans.XmlDate stateReceivedDate) ;
        
        /**
         * Unsets the "StateReceivedDate" element
         */
        void unsetStateReceivedDate() ;
        
        /**
         * Gets the "StateID" element
         */
        java.lang.String getStateID() ;
        
        /**
         * Gets (as xml) the "StateID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StateIDDataType xgetStateID() ;
        
        /**
         * True if has "StateID" element
         */
        boolean isSetStateID() ;
        
        /**
         * Sets the "StateID" element
         */
        void setStateID(java.lang.String stateID) ;
        
        /**
         * Sets (as xml) the "StateID" element
         */
        void xsetStateID(
            gov.brivonia.apply.system.globalLibraryV20.StateIDDataType stateID) ;
        
        /**
         * Unsets the "StateID" element
         */
        void unsetStateID() ;
        
        /**
         * Gets the "FederalID" element
         */
        java.lang.String getFederalID() ;
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalID() ;
        
        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID() ;
        
        /**
         * Sets the "FederalID" element
         */
        void setFederalID(java.lang.String federalID) ;
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(
            gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalID) ;
        
        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID() ;
        
        /**
         * Gets the "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo getApplicantInfo() ;
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo applicantInfo) ;
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo addNewApplicantInfo() ;
        
        /**
         * Gets the "EmployerID" element
         */
        java.lang.String getEmployerID() ;
        
        /**
         * Gets (as xml) the "EmployerID" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID xgetEmployerID() ;
        
        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(java.lang.String employerID) ;
        
        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID employerID) ;
        
        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType getApplicantType() ;
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType applicantType) ;
        
        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType addNewApplicantType() ;
        
        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType getApplicationType() ;
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType applicationType) ;
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType addNewApplicationType() ;
        
        /**
         * Gets the "FederalAgencyName" element
         */
        java.lang.String getFederalAgencyName() ;
        
        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName() ;
        
        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName(java.lang.String federalAgencyName) ;
        
        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName(
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName) ;
        
        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber() ;
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber() ;
        
        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber() ;
        
        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(java.lang.String cfdaNumber) ;
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(
            gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber) ;
        
        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber() ;
        
        /**
         * Gets the "ActivityTitle" element
         */
        java.lang.String getActivityTitle() ;
        
        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetActivityTitle() ;
        
        /**
         * True if has "ActivityTitle" element
         */
        boolean isSetActivityTitle() ;
        
        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle(java.lang.String activityTitle) ;
        
        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle(
            gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType activityTitle) ;
        
        /**
         * Unsets the "ActivityTitle" element
         */
        void unsetActivityTitle() ;
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle() ;
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle() ;
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle) ;
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(
            gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle) ;
        
        /**
         * Gets the "Location" element
         */
        java.lang.String getLocation() ;
        
        /**
         * Gets (as xml) the "Location" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location xgetLocation() ;
        
        /**
         * Sets the "Location" element
         */
        void setLocation(java.lang.String location) ;
        
        /**
         * Sets (as xml) the "Location" element
         */
        void xsetLocation(
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location location) ;
        
        /**
         * Gets the "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod getProposedProjectPeriod() ;
        
        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod proposedProjectPeriod) ;
        
        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod addNewProposedProjectPeriod() ;
        
        /**
         * Gets the "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict getCongressionalDistrict() ;
        
        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict congressionalDistrict) ;
        
        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict addNewCongressionalDistrict() ;
        
        /**
         * Gets the "PDPIContactInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType getPDPIContactInfo() ;
        
        /**
         * Sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo(
            gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType pdpiContactInfo) ;
        
        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType addNewPDPIContactInfo() ;
        
        /**
         * Gets the "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding getEstimatedProjectFunding() ;
        
        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding estimatedProjectFunding) ;
        
        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding addNewEstimatedProjectFunding() ;
        
        /**
         * Gets the "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview getStateReview() ;
        
        /**
         * Sets the "StateReview" element
         */
        void setStateReview(
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview stateReview) ;
        
        /**
         * Appends and returns a new empty "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview addNewStateReview() ;
        
        /**
         * Gets the "TrustAgree" element
         */
        YesNoDataType.Enum getTrustAgree() ;
        
        /**
         * Gets (as xml) the "TrustAgree" element
         */
        YesNoDataType xgetTrustAgree() ;
        
        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree(YesNoDataType.Enum trustAgree) ;
        
        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree(YesNoDataType trustAgree) ;
        
        /**
         * Gets the "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V11.AORInfoType getAORInfo() ;
        
        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(gov.brivonia.apply.forms.rrSF424V11.AORInfoType aorInfo) ;
        
        /**
         * Appends and returns a new empty "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V11.AORInfoType addNewAORInfo() ;
        
        /**
         * Gets the "PreApplicationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPreApplicationAttachment() ;
        
        /**
         * True if has "PreApplicationAttachment" element
         */
        boolean isSetPreApplicationAttachment() ;
        
        /**
         * Sets the "PreApplicationAttachment" element
         */
        void setPreApplicationAttachment(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType preApplicationAttachment) ;
        
        /**
         * Appends and returns a new empty "PreApplicationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPreApplicationAttachment() ;
        
        /**
         * Unsets the "PreApplicationAttachment" element
         */
        void unsetPreApplicationAttachment() ;
        
        /**
         * Gets the "AdditionalCongressionalDistricts" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalCongressionalDistricts() ;
        
        /**
         * True if has "AdditionalCongressionalDistricts" element
         */
        boolean isSetAdditionalCongressionalDistricts() ;
        
        /**
         * Sets the "AdditionalCongressionalDistricts" element
         */
        void setAdditionalCongressionalDistricts(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalCongressionalDistricts) ;
        
        /**
         * Appends and returns a new empty "AdditionalCongressionalDistricts" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalCongressionalDistricts() ;
        
        /**
         * Unsets the "AdditionalCongressionalDistricts" element
         */
        void unsetAdditionalCongressionalDistricts() ;
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature() ;
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature() ;
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature) ;
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature) ;
        
        /**
         * Gets the "AORSignedDate" element
         */
        java.util.Calendar getAORSignedDate() ;
        
        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAORSignedDate() ;
        
        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate(java.util.Calendar aorSignedDate) ;
        
        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate(org.apache.xmlbeans.XmlDate aorSignedDate) ;
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion() ;
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion() ;
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion) ;
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(
            gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion) ;
        
        /**
         * An XML ApplicantInfo(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
         *
         * This is a complex type.
         *     Applicant Information
         */
        public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Neither OrganizationInfo nor ContactPersonInfo has isSet or unset, so they cannot be
             * removed through this interface once added. On a fresh instance, both getters return
             * null until addNew or set is called for each.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ApplicantInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("applicantinfo541aelemtype") ;
            
            /**
             * Gets the "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType getOrganizationInfo() ;
            
            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo(
                gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType organizationInfo) ;
            
            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType addNewOrganizationInfo() ;
            
            /**
             * Gets the "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo getContactPersonInfo() ;
            
            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo(
                gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo contactPersonInfo) ;
            
            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo() ;
            
            /**
             * An XML ContactPersonInfo(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
             *
             * This is a complex type.
             */
            public interface ContactPersonInfo extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Fax and Email are optional and can be tested and removed. Name and Phone cannot
                 * be removed through this interface. The phone and fax setters take a raw string,
                 * and any format the telephone type imposes is only checked by validate().
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ContactPersonInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("contactpersoninfoe289elemtype") ;
                
                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName() ;
                
                /**
                 * Sets the "Name" element
                 */
                void setName(
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name) ;
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName() ;
                
                /**
                 * Gets the "Phone" element
                 */
                java.lang.String getPhone() ;
                
                /**
                 * Gets (as xml) the "Phone" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone() ;
                
                /**
                 * Sets the "Phone" element
                 */
                void setPhone(java.lang.String phone) ;
                
                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone(
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone) ;
                
                /**
                 * Gets the "Fax" element
                 */
                java.lang.String getFax() ;
                
                /**
                 * Gets (as xml) the "Fax" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax() ;
                
                /**
                 * True if has "Fax" element
                 */
                boolean isSetFax() ;
                
                /**
                 * Sets the "Fax" element
                 */
                void setFax(java.lang.String fax) ;
                
                /**
                 * Sets (as xml) the "Fax" element
                 */
                void xsetFax(
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax) ;
                
                /**
                 * Unsets the "Fax" element
                 */
                void unsetFax() ;
                
                /**
                 * Gets the "Email" element
                 */
                java.lang.String getEmail() ;
                
                /**
                 * Gets (as xml) the "Email" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail() ;
                
                /**
                 * True if has "Email" element
                 */
                boolean isSetEmail() ;
                
                /**
                 * Sets the "Email" element
                 */
                void setEmail(java.lang.String email) ;
                
                /**
                 * Sets (as xml) the "Email" element
                 */
                void xsetEmail(
                    gov.brivonia.apply.system.globalLibraryV20.EmailDataType email) ;
                
                /**
                 * Unsets the "Email" element
                 */
                void unsetEmail() ;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a ContactPersonInfo outside any document, with no children yet. Pass
                     * it to setContactPersonInfo to place it, or use addNewContactPersonInfo to
                     * create one in place.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, null ); }
                    
                    /**
                     * When options is null, defaults apply, as the overload above shows.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, options ); }
                    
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
                 * Creates an ApplicantInfo outside any document. Pass it to setApplicantInfo on
                 * the root element to place it.
                 */
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EmployerID(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         *     Employer Identification Number
         */
        public interface EmployerID extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is a restriction of XmlString, so any limits it adds on the text are checked by
             * validate(). Setting a string through setEmployerID or newValue does not run that
             * check by default, so a value breaking the restriction can sit in the document until
             * validation.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    EmployerID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("employerid7d50elemtype") ;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value through this type's own SchemaType, not the context type loader
                 * that newInstance uses. The result is cast to EmployerID, so a value of another
                 * type fails with ClassCastException.
                 */
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID) type.newValue( obj ); }
                
                /**
                 * Creates an EmployerID holding no text yet, outside any document.
                 */
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantType(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
         *
         * This is a complex type.
         */
        public interface ApplicantType extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SmallBusinessOrganizationType is the only nillable child in this form. It has three
             * distinct states. When absent, isSet is false and the getter returns null. When
             * present with xsi:nil="true", isSet and isNil are both true. When present with
             * content, isSet is true and isNil is false. setNil produces the second state and
             * unset produces the first, so clearing the answer and marking it nil are different
             * results. ApplicantTypeCode has no isSet or unset, so once added it cannot be removed
             * through this interface. ApplicantTypeCodeOtherExplanation can be removed.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ApplicantType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("applicanttypeaba6elemtype") ;
            
            /**
             * Gets the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode() ;
            
            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode() ;
            
            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode(
                gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode) ;
            
            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(
                gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode) ;
            
            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            java.lang.String getApplicantTypeCodeOtherExplanation() ;
            
            /**
             * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation() ;
            
            /**
             * True if has "ApplicantTypeCodeOtherExplanation" element
             */
            boolean isSetApplicantTypeCodeOtherExplanation() ;
            
            /**
             * Sets the "ApplicantTypeCodeOtherExplanation" element
             */
            void setApplicantTypeCodeOtherExplanation(
                java.lang.String applicantTypeCodeOtherExplanation) ;
            
            /**
             * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            void xsetApplicantTypeCodeOtherExplanation(
                gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation) ;
            
            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation() ;
            
            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType() ;
            
            /**
             * True if is "nil" on the "SmallBusinessOrganizationType" element
             */
            boolean isNilSmallBusinessOrganizationType() ;
            
            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType() ;
            
            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType(
                gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType) ;
            
            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType() ;
            
            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType() ;
            
            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType() ;
            
            /**
             * An XML ApplicantTypeCodeOtherExplanation(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ApplicantTypeCodeOtherExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a restriction of XmlString. As with EmployerID, limits on the text are
                 * checked by validate(), not by the setter.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ApplicantTypeCodeOtherExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("applicanttypecodeotherexplanationd6e4elemtype") ;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds the value through this type's own SchemaType. The cast fails with
                     * ClassCastException if the result is of another type.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) type.newValue( obj ); }
                    
                    /**
                     * Creates an explanation value holding no text yet, outside any document.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SmallBusinessOrganizationType(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
             *
             * This is a complex type.
             *     Small Business Organization Type
             */
            public interface SmallBusinessOrganizationType extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Both children, IsWomenOwned and IsSociallyEconomicallyDisadvantaged, are
                 * optional. An instance with neither is allowed through this interface. Their
                 * getters return the typed XmlObject, not an Enum, and return null when the child
                 * is absent. The answer is read from the returned object.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        SmallBusinessOrganizationType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("smallbusinessorganizationtyped906elemtype") ;
                
                /**
                 * Gets the "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned() ;
                
                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned() ;
                
                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned(
                    gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned) ;
                
                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned() ;
                
                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned() ;
                
                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged() ;
                
                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged() ;
                
                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged(
                    gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged) ;
                
                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged() ;
                
                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged() ;
                
                /**
                 * An XML IsWomenOwned(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
                 */
                public interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                {
                    /**
                     * This narrows YesNoDataType to an element of its own. Its only values are the
                     * two Enum constants aliased below, and their integer codes are 1 and 2.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            IsWomenOwned.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("iswomenownedb673elemtype") ;
                    
                    /**
                     * This refers to the same Enum instance as YesNoDataType.Y_YES. A reference
                     * comparison (==) between the two is therefore true. Code holding this
                     * narrower type can name the value without importing the base type.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    
                    /**
                     * The integer code for yes is 1 and for no is 2. No value here uses code 0, so
                     * an int of 0 never names an answer.
                     */
                    public static final int INT_Y_YES = 1;
                    public static final int INT_N_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an IsWomenOwned holding no answer yet. Pass it to
                         * setIsWomenOwned, or use addNewIsWomenOwned to create it in place.
                         */
                        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, null ); }
                        
                        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IsSociallyEconomicallyDisadvantaged(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            IsSociallyEconomicallyDisadvantaged.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("issociallyeconomicallydisadvantagedd588elemtype") ;
                    
                    /**
                     * This is the same Enum instance as YesNoDataType.Y_YES, so == comparison with
                     * the base constant is true.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
                    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
                    
                    /**
                     * The integer code for yes is 1 and for no is 2, the same as in IsWomenOwned.
                     * Code 0 names no value.
                     */
                    public static final int INT_Y_YES = 1;
                    public static final int INT_N_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an answer element holding no value yet, outside any document.
                         */
                        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, null ); }
                        
                        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, options ); }
                        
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
                     * Creates a SmallBusinessOrganizationType with neither child present. Passing
                     * it to setSmallBusinessOrganizationType replaces an earlier nil state with
                     * content.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type, options ); }
                    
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
                 * Creates an ApplicantType with no children. ApplicantTypeCode must then be set,
                 * since it has no unset.
                 */
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
         *
         * This is a complex type.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ApplicationTypeCode and IsOtherAgencySubmission have no isSet or unset.
             * RevisionCode, RevisionCodeOtherExplanation and OtherAgencySubmissionExplanation can
             * be tested and removed. Each of the two explanation strings has its own restricted
             * type, so only validate() checks its text.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("applicationtypebd74elemtype") ;
            
            /**
             * Gets the "ApplicationTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType.Enum getApplicationTypeCode() ;
            
            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType xgetApplicationTypeCode() ;
            
            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode(
                gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType.Enum applicationTypeCode) ;
            
            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode(
                gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType applicationTypeCode) ;
            
            /**
             * Gets the "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.Enum getRevisionCode() ;
            
            /**
             * Gets (as xml) the "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType xgetRevisionCode() ;
            
            /**
             * True if has "RevisionCode" element
             */
            boolean isSetRevisionCode() ;
            
            /**
             * Sets the "RevisionCode" element
             */
            void setRevisionCode(
                gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.Enum revisionCode) ;
            
            /**
             * Sets (as xml) the "RevisionCode" element
             */
            void xsetRevisionCode(
                gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType revisionCode) ;
            
            /**
             * Unsets the "RevisionCode" element
             */
            void unsetRevisionCode() ;
            
            /**
             * Gets the "RevisionCodeOtherExplanation" element
             */
            java.lang.String getRevisionCodeOtherExplanation() ;
            
            /**
             * Gets (as xml) the "RevisionCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation() ;
            
            /**
             * True if has "RevisionCodeOtherExplanation" element
             */
            boolean isSetRevisionCodeOtherExplanation() ;
            
            /**
             * Sets the "RevisionCodeOtherExplanation" element
             */
            void setRevisionCodeOtherExplanation(
                java.lang.String revisionCodeOtherExplanation) ;
            
            /**
             * Sets (as xml) the "RevisionCodeOtherExplanation" element
             */
            void xsetRevisionCodeOtherExplanation(
                gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation) ;
            
            /**
             * Unsets the "RevisionCodeOtherExplanation" element
             */
            void unsetRevisionCodeOtherExplanation() ;
            
            /**
             * Gets the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsOtherAgencySubmission() ;
            
            /**
             * Gets (as xml) the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsOtherAgencySubmission() ;
            
            /**
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isOtherAgencySubmission) ;
            
            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isOtherAgencySubmission) ;
            
            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            java.lang.String getOtherAgencySubmissionExplanation() ;
            
            /**
             * Gets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation() ;
            
            /**
             * True if has "OtherAgencySubmissionExplanation" element
             */
            boolean isSetOtherAgencySubmissionExplanation() ;
            
            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            void setOtherAgencySubmissionExplanation(
                java.lang.String otherAgencySubmissionExplanation) ;
            
            /**
             * Sets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            void xsetOtherAgencySubmissionExplanation(
                gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation) ;
            
            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation() ;
            
            /**
             * An XML RevisionCodeOtherExplanation(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface RevisionCodeOtherExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a restriction of XmlString. Limits on the explanation text are checked
                 * by validate(), not when the string is set.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        RevisionCodeOtherExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("revisioncodeotherexplanation9b21elemtype") ;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds the value through this type's own SchemaType, not the context type
                     * loader. A result of another type fails the cast.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherAgencySubmissionExplanation(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OtherAgencySubmissionExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a restriction of XmlString. Limits on the explanation text are checked
                 * by validate(), not when the string is set.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        OtherAgencySubmissionExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("otheragencysubmissionexplanation3328elemtype") ;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds the value through this type's own SchemaType, not the context type
                     * loader. A result of another type fails the cast.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type, options ); }
                    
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
                 * Creates an ApplicationType with no children. Its required codes have no unset.
                 */
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Location(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         *     Geographic area or place name
         */
        public interface Location extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is a restriction of XmlString, so limits on the place name are checked by
             * validate(). A plain setLocation on the root element takes any string.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Location.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("location1a2felemtype") ;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Location value through this type's own SchemaType. A result of another
                 * type fails the cast.
                 */
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location) type.newValue( obj ); }
                
                /**
                 * Creates a Location holding no text yet.
                 */
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProposedProjectPeriod(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
         *
         * This is a complex type.
         *     Set of elements for collecting date information
         */
        public interface ProposedProjectPeriod extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Both dates are xs:date with no isSet or unset. A time of day in the Calendar passed
             * in has no place in the stored value. For example, a start of 9:30 on some day is
             * held as that day alone.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ProposedProjectPeriod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("proposedprojectperiod1cbeelemtype") ;
            
            /**
             * Gets the "ProposedStartDate" element
             */
            java.util.Calendar getProposedStartDate() ;
            
            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedStartDate() ;
            
            /**
             * Sets the "ProposedStartDate" element
             */
            void setProposedStartDate(java.util.Calendar proposedStartDate) ;
            
            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate) ;
            
            /**
             * Gets the "ProposedEndDate" element
             */
            java.util.Calendar getProposedEndDate() ;
            
            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedEndDate() ;
            
            /**
             * Sets the "ProposedEndDate" element
             */
            void setProposedEndDate(java.util.Calendar proposedEndDate) ;
            
            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate) ;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a period with neither date present. Both have no unset, so each is set
                 * individually.
                 */
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CongressionalDistrict(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
         *
         * This is a complex type.
         *     Congressional district numbers for the applicant and project
         */
        public interface CongressionalDistrict extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Both districts are plain strings of CongressionalDistrictDataType, with no isSet or
             * unset. Their format is only checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CongressionalDistrict.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("congressionaldistrict6473elemtype") ;
            
            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            java.lang.String getApplicantCongressionalDistrict() ;
            
            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetApplicantCongressionalDistrict() ;
            
            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict(
                java.lang.String applicantCongressionalDistrict) ;
            
            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict(
                gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType applicantCongressionalDistrict) ;
            
            /**
             * Gets the "ProjectCongressionalDistrict" element
             */
            java.lang.String getProjectCongressionalDistrict() ;
            
            /**
             * Gets (as xml) the "ProjectCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetProjectCongressionalDistrict() ;
            
            /**
             * Sets the "ProjectCongressionalDistrict" element
             */
            void setProjectCongressionalDistrict(
                java.lang.String projectCongressionalDistrict) ;
            
            /**
             * Sets (as xml) the "ProjectCongressionalDistrict" element
             */
            void xsetProjectCongressionalDistrict(
                gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType projectCongressionalDistrict) ;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a CongressionalDistrict with neither district present.
                 */
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EstimatedProjectFunding(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
         *
         * This is a complex type.
         *     Set of elements for collecting estimated project fundings
         */
        public interface EstimatedProjectFunding extends org.apache.xmlbeans.XmlObject
        {
            /**
             * All three amounts are BigDecimal, with no isSet or unset. Sums of them stay exact:
             * 0.10 plus 0.20 gives exactly 0.30, where double arithmetic gives
             * 0.30000000000000004.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    EstimatedProjectFunding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("estimatedprojectfundingec4aelemtype") ;
            
            /**
             * Gets the "TotalEstimatedAmount" element
             */
            java.math.BigDecimal getTotalEstimatedAmount() ;
            
            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedAmount() ;
            
            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount) ;
            
            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount(
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedAmount) ;
            
            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            java.math.BigDecimal getTotalfedNonfedrequested() ;
            
            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfedNonfedrequested() ;
            
            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested(
                java.math.BigDecimal totalfedNonfedrequested) ;
            
            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested(
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfedNonfedrequested) ;
            
            /**
             * Gets the "EstimatedProgramIncome" element
             */
            java.math.BigDecimal getEstimatedProgramIncome() ;
            
            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramIncome() ;
            
            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome(
                java.math.BigDecimal estimatedProgramIncome) ;
            
            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome(
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramIncome) ;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an EstimatedProjectFunding with no amounts. Its getters return null
                 * until each amount is set.
                 */
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateReview(@http://apply.brivonia.gov/forms/RR_SF424-V1.1).
         *
         * This is a complex type.
         *     Set of elements for collecting information on state review status
         */
        public interface StateReview extends org.apache.xmlbeans.XmlObject
        {
            /**
             * StateReviewCodeType has no isSet or unset. StateReviewDate is optional and, as an
             * xs:date, holds a day without a time of day.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    StateReview.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("statereviewd453elemtype") ;
            
            /**
             * Gets the "StateReviewCodeType" element
             */
            gov.brivonia.apply.forms.rrSF424V11.StateReviewCodeTypeDataType.Enum getStateReviewCodeType() ;
            
            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            gov.brivonia.apply.forms.rrSF424V11.StateReviewCodeTypeDataType xgetStateReviewCodeType() ;
            
            /**
             * Sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType(
                gov.brivonia.apply.forms.rrSF424V11.StateReviewCodeTypeDataType.Enum stateReviewCodeType) ;
            
            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType(
                gov.brivonia.apply.forms.rrSF424V11.StateReviewCodeTypeDataType stateReviewCodeType) ;
            
            /**
             * Gets the "StateReviewDate" element
             */
            java.util.Calendar getStateReviewDate() ;
            
            /**
             * Gets (as xml) the "StateReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetStateReviewDate() ;
            
            /**
             * True if has "StateReviewDate" element
             */
            boolean isSetStateReviewDate() ;
            
            /**
             * Sets the "StateReviewDate" element
             */
            void setStateReviewDate(java.util.Calendar stateReviewDate) ;
            
            /**
             * Sets (as xml) the "StateReviewDate" element
             */
            void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate) ;
            
            /**
             * Unsets the "StateReviewDate" element
             */
            void unsetStateReviewDate() ;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a StateReview with no review code. StateReviewDate can be left out.
                 */
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview.type, null ); }
                
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview.type, options ); }
                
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
             * Creates an RR_SF_424 element on its own, outside any document. Pass it to setRRSF424
             * on an RRSF424Document to place it in a document.
             */
            public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 newInstance() {
              return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.type, null ); }
            
            /**
             * When options is null, defaults apply, as the overload above shows.
             */
            public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.type, options ); }
            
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
         * Creates an empty document with no RR_SF_424 root yet. getRRSF424 returns null on it
         * until addNewRRSF424 or setRRSF424 is called. Field setters on the root can only be
         * reached after that step.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document newInstance() {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        
        /**
         * When options is null, defaults apply, as the overload above shows. The new document
         * still has no RR_SF_424 root.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or path. The root element must be
          // RR_SF_424 in this form's namespace, or XmlException is thrown. Parsing only checks
          // that the text is well-formed and that the root fits. Call validate() on the result to
          // check the content against the schema, such as required children, restricted strings
          // and enumeration values.
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // When options is null, defaults apply, as the one-argument overload shows. The same
          // root-element rule and the lack of content validation apply as in the overload above.
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML declaration in the file's bytes decides the encoding. A file that cannot be
          // opened or read raises IOException. Malformed XML or a wrong root element raises
          // XmlException.
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is opened and read from the URL. A connection or read failure surfaces as
          // IOException, separate from XmlException for bad XML.
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the bytes and the XML declaration, as with a file. A read
          // failure surfaces as IOException.
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore plays no part in decoding here, and a Reader built with the
          // wrong charset yields garbled text without an error.
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }
        
        /**
         * Only XmlException is declared. Failures of the StAX reader must arrive wrapped in it or
         * as unchecked exceptions, never as a checked IOException.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }
        
        /**
         * The same root-element check as the other overloads applies. A node whose content is not
         * an RR_SF_424 document raises XmlException.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }
        
        /**
         * XMLInputStream and its XMLStreamException come from org.apache.xmlbeans.xml.stream, not
         * from the javax StAX API used by the overload at 1857.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. It builds no document object; the caller reads the returned stream and
         * receives validation errors through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
