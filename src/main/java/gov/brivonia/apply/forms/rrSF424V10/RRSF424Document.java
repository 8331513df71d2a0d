package gov.brivonia.apply.forms.rrSF424V10;

/**
 * An XML document.
 * This is a document type.
 */
public interface RRSF424Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type for the whole form. It is resolved once, when this interface is first
     * initialized, from the schema type system named by the string, through this interface's own
     * class loader. That loader must be able to reach the schema resources. If the lookup throws,
     * the interface fails to initialize and every later use of it fails too. The cast is needed
     * because the handle lookup returns a general schema component, so the handle must name a
     * type. Every type field in this file uses the same type-system name; a change to it must be
     * made in all of them at once, or types from two systems get mixed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF424Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrsf424121ddoctype");
    
    /**
     * Gets the "RRSF424" element
     */
    gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 getRRSF424();
    
    /**
     * Sets the "RRSF424" element
     */
    void setRRSF424(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 rrSF424);
    
    /**
     * Appends and returns a new empty "RRSF424" element
     */
    gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 addNewRRSF424();
    
    /**
     * An XML RRSF424.
     *
     * This is a complex type.
     */
    public interface RRSF424 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the RRSF424 element itself, as opposed to the document that wraps it. The
         * document holds one such element, reached through getRRSF424, setRRSF424 and
         * addNewRRSF424 rather than a list. The handle resolves in the same type system as the
         * document type. Like every type field here, it is fixed at first initialization and never
         * changes afterwards.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSF424.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrsf42485fdelemtype");
        
        /**
         * Gets the "SubmissionTypeCode" element
         */
        gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType.Enum getSubmissionTypeCode();
        
        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType xgetSubmissionTypeCode();
        
        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode(gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType.Enum submissionTypeCode);
        
        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode(gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType submissionTypeCode);
        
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
        gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType xgetApplicantID();
        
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
        void xsetApplicantID(gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType applicantID);
        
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
        gov.brivonia.apply.system.globalLibraryV10.StateIDDataType xgetStateID();
        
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
        void xsetStateID(gov.brivonia.apply.system.globalLibraryV10.StateIDDataType stateID);
        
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
        gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType xgetFederalID();
        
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
        void xsetFederalID(gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType federalID);
        
        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();
        
        /**
         * Gets the "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo getApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Gets the "EmployerID" element
         */
        java.lang.String getEmployerID();
        
        /**
         * Gets (as xml) the "EmployerID" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID xgetEmployerID();
        
        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(java.lang.String employerID);
        
        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID employerID);
        
        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType getApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType applicantType);
        
        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType addNewApplicantType();
        
        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType getApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType addNewApplicationType();
        
        /**
         * Gets the "FederalAgencyName" element
         */
        java.lang.String getFederalAgencyName();
        
        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType xgetFederalAgencyName();
        
        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName(java.lang.String federalAgencyName);
        
        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType federalAgencyName);
        
        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType xgetCFDANumber();
        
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
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType cfdaNumber);
        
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
        gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType xgetActivityTitle();
        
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
        void xsetActivityTitle(gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType activityTitle);
        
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
        gov.brivonia.apply.system.globalLibraryV10.ProjectTitleDataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV10.ProjectTitleDataType projectTitle);
        
        /**
         * Gets the "Location" element
         */
        java.lang.String getLocation();
        
        /**
         * Gets (as xml) the "Location" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetLocation();
        
        /**
         * Sets the "Location" element
         */
        void setLocation(java.lang.String location);
        
        /**
         * Sets (as xml) the "Location" element
         */
        void xsetLocation(gov.brivonia.apply.system.globalV10.StringMin1Max45Type location);
        
        /**
         * Gets the "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod getProposedProjectPeriod();
        
        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod proposedProjectPeriod);
        
        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod addNewProposedProjectPeriod();
        
        /**
         * Gets the "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict getCongressionalDistrict();
        
        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict congressionalDistrict);
        
        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict addNewCongressionalDistrict();
        
        /**
         * Gets the "PDPIContactInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType getPDPIContactInfo();
        
        /**
         * Sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo(gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType pdpiContactInfo);
        
        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType addNewPDPIContactInfo();
        
        /**
         * Gets the "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding getEstimatedProjectFunding();
        
        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding estimatedProjectFunding);
        
        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding addNewEstimatedProjectFunding();
        
        /**
         * Gets the "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview getStateReview();
        
        /**
         * Sets the "StateReview" element
         */
        void setStateReview(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview stateReview);
        
        /**
         * Appends and returns a new empty "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview addNewStateReview();
        
        /**
         * Gets the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getTrustAgree();
        
        /**
         * Gets (as xml) the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetTrustAgree();
        
        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum trustAgree);
        
        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType trustAgree);
        
        /**
         * Gets the "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V10.AORInfoType getAORInfo();
        
        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(gov.brivonia.apply.forms.rrSF424V10.AORInfoType aorInfo);
        
        /**
         * Appends and returns a new empty "AORInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V10.AORInfoType addNewAORInfo();
        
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
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV10.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV10.SignatureDataType aorSignature);
        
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
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);
        
        /**
         * An XML ApplicantInfo.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the ApplicantInfo element. It groups one organization and one contact
             * person, each a single child with no isSet or unset accessor. An ApplicantInfo built
             * piece by piece therefore still needs both children before the form is complete.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicantinfo5419elemtype");
            
            /**
             * Gets the "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV10.OrganizationDataTypeV2 getOrganizationInfo();
            
            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo(gov.brivonia.apply.system.globalLibraryV10.OrganizationDataTypeV2 organizationInfo);
            
            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV10.OrganizationDataTypeV2 addNewOrganizationInfo();
            
            /**
             * Gets the "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo getContactPersonInfo();
            
            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo contactPersonInfo);
            
            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();
            
            /**
             * An XML ContactPersonInfo.
             *
             * This is a complex type.
             */
            public interface ContactPersonInfo extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the contact person under ApplicantInfo. Name and Phone have no isSet or
                 * unset pair, so they are always part of a complete element. Fax and Email can be
                 * set, tested and removed independently.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("contactpersoninfoe288elemtype");
                
                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name);
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName();
                
                /**
                 * Gets the "Phone" element
                 */
                java.lang.String getPhone();
                
                /**
                 * Gets (as xml) the "Phone" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetPhone();
                
                /**
                 * Sets the "Phone" element
                 */
                void setPhone(java.lang.String phone);
                
                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType phone);
                
                /**
                 * Gets the "Fax" element
                 */
                java.lang.String getFax();
                
                /**
                 * Gets (as xml) the "Fax" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetFax();
                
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
                void xsetFax(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType fax);
                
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
                gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail();
                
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
                void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email);
                
                /**
                 * Unsets the "Email" element
                 */
                void unsetEmail();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a ContactPersonInfo that belongs to no form. To put it into a form,
                     * pass it to setContactPersonInfo, or build one in place with
                     * addNewContactPersonInfo on ApplicantInfo instead.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance() {
                      // The instance comes from the type loader of the current thread's context
                      // class loader, not from the loader that resolved type. Both loaders must
                      // see the same schema classes, or the cast here fails. Passing null options
                      // means library defaults.
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, null );
                    }
                    
                    /**
                     * Same as the no-argument overload, which is this call with null options.
                     * Non-null options change only how the new instance is created.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, options );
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
                 * Creates an ApplicantInfo not attached to any form. addNewApplicantInfo on
                 * RRSF424 creates one already in place.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.type, null );
                }
                
                /**
                 * Overload taking creation options; the no-argument form passes null here.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EmployerID.
         *
         * This is an atomic type.
         */
        public interface EmployerID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the EmployerID element. It is an atomic string type, so the element's value
             * is its text. setEmployerID takes a plain String, while xsetEmployerID takes an
             * instance of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("employerid7d4felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this type from a plain Java object through type directly, not
                 * through the context type loader. It therefore depends only on the class loader
                 * that resolved type. Conversion is left to the schema type, which rules which
                 * objects it accepts.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID) type.newValue( obj ); }
                
                /**
                 * Creates an empty EmployerID value with no parent. The text still has to be set
                 * before use.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID.type, null );
                }
                
                /**
                 * Overload taking creation options; the no-argument form passes null here.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantType.
         *
         * This is a complex type.
         */
        public interface ApplicantType extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the ApplicantType element. The ApplicantTypeCode element here is required,
             * while both nested children are optional. Both nested children also carry their own
             * ApplicantTypeCode attribute. Nothing in these interfaces ties that attribute to this
             * element, so keeping them equal is up to the caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicanttypeaba5elemtype");
            
            /**
             * Gets the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
            
            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType xgetApplicantTypeCode();
            
            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum applicantTypeCode);
            
            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType applicantTypeCode);
            
            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation getApplicantTypeCodeOtherExplanation();
            
            /**
             * True if has "ApplicantTypeCodeOtherExplanation" element
             */
            boolean isSetApplicantTypeCodeOtherExplanation();
            
            /**
             * Sets the "ApplicantTypeCodeOtherExplanation" element
             */
            void setApplicantTypeCodeOtherExplanation(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);
            
            /**
             * Appends and returns a new empty "ApplicantTypeCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation addNewApplicantTypeCodeOtherExplanation();
            
            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();
            
            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();
            
            /**
             * True if the "SmallBusinessOrganizationType" element is nil
             */
            boolean isNilSmallBusinessOrganizationType();
            
            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();
            
            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);
            
            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();
            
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
             * This is a complex type.
             */
            public interface ApplicantTypeCodeOtherExplanation extends gov.brivonia.apply.system.globalV10.StringMin1Max50Type
            {
                /**
                 * Explanation text that extends StringMin1Max50Type and carries an
                 * ApplicantTypeCode attribute alongside the text. The attribute is a separate
                 * value from the ApplicantTypeCode element of the enclosing ApplicantType; setting
                 * one never changes the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicanttypecodeotherexplanationd6e3elemtype");
                
                /**
                 * Gets the "ApplicantTypeCode" attribute
                 */
                gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
                
                /**
                 * Gets (as xml) the "ApplicantTypeCode" attribute
                 */
                gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType xgetApplicantTypeCode();
                
                /**
                 * Sets the "ApplicantTypeCode" attribute
                 */
                void setApplicantTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum applicantTypeCode);
                
                /**
                 * Sets (as xml) the "ApplicantTypeCode" attribute
                 */
                void xsetApplicantTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType applicantTypeCode);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an explanation with no parent.
                     * addNewApplicantTypeCodeOtherExplanation on ApplicantType creates one already
                     * in its place.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type, null );
                    }
                    
                    /**
                     * Overload taking creation options; the no-argument form passes null here.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SmallBusinessOrganizationType.
             *
             * This is a complex type.
             */
            public interface SmallBusinessOrganizationType extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the SmallBusinessOrganizationType element. The enclosing ApplicantType
                 * lets this element be nil as well as absent, and the two states are distinct.
                 * After setNilSmallBusinessOrganizationType the element is still present, so isSet
                 * stays true while isNil is true; unset removes it altogether. Both children are
                 * optional. The ApplicantTypeCode attribute here is independent of the one on the
                 * enclosing ApplicantType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("smallbusinessorganizationtyped905elemtype");
                
                /**
                 * Gets the "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();
                
                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();
                
                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);
                
                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();
                
                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();
                
                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);
                
                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();
                
                /**
                 * Gets the "ApplicantTypeCode" attribute
                 */
                gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
                
                /**
                 * Gets (as xml) the "ApplicantTypeCode" attribute
                 */
                gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType xgetApplicantTypeCode();
                
                /**
                 * Sets the "ApplicantTypeCode" attribute
                 */
                void setApplicantTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum applicantTypeCode);
                
                /**
                 * Sets (as xml) the "ApplicantTypeCode" attribute
                 */
                void xsetApplicantTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType applicantTypeCode);
                
                /**
                 * An XML IsWomenOwned.
                 *
                 * This is an atomic type.
                 */
                public interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV10.YesNoDataType
                {
                    /**
                     * Element type derived from YesNoDataType. It exposes the same YES and NO
                     * values under this type's name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("iswomenownedb672elemtype");
                    
                    /**
                     * The very same object as YesNoDataType.YES, assigned by reference. Comparing
                     * with == against either constant therefore gives the same answer.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum YES = gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.YES;
                    /**
                     * Same reference as YesNoDataType.NO, so == holds against either name.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum NO = gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.NO;
                    
                    /**
                     * Int code for YES, meant for a switch on the enum's int value. A case on
                     * INT_YES matches only when that value is 1, so this number must keep matching
                     * the numbering of YesNoDataType. Changing it here alone silently breaks such
                     * switches.
                     */
                    public static final int INT_YES = 1;
                    /**
                     * Int code for NO. A case on INT_NO matches only when the enum's int value is
                     * 2; the rule is the same as for INT_YES.
                     */
                    public static final int INT_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an IsWomenOwned value with no parent. addNewIsWomenOwned on
                         * SmallBusinessOrganizationType creates one in place.
                         */
                        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, null );
                        }
                        
                        /**
                         * Overload taking creation options; the no-argument form passes null here.
                         */
                        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IsSociallyEconomicallyDisadvantaged.
                 *
                 * This is an atomic type.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV10.YesNoDataType
                {
                    /**
                     * Second yes/no element type under SmallBusinessOrganizationType, also derived
                     * from YesNoDataType. It is kept as its own type so the element keeps its own
                     * schema identity.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("issociallyeconomicallydisadvantagedd587elemtype");
                    
                    /**
                     * Same object as YesNoDataType.YES, so == comparisons agree with the parent's
                     * constant.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum YES = gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.YES;
                    /**
                     * Same object as YesNoDataType.NO.
                     */
                    public static final gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum NO = gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.NO;
                    
                    /**
                     * Int code 1 for YES. It must equal the numbering in YesNoDataType for switch
                     * cases on the enum's int value to match.
                     */
                    public static final int INT_YES = 1;
                    /**
                     * Int code 2 for NO, under the same rule as INT_YES.
                     */
                    public static final int INT_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone value; addNewIsSociallyEconomicallyDisadvantaged
                         * creates one in place.
                         */
                        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, null );
                        }
                        
                        /**
                         * Overload taking creation options; the no-argument form passes null here.
                         */
                        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, options );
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
                     * Creates a SmallBusinessOrganizationType with no parent. It cannot be nil,
                     * because nil is a state of the element within ApplicantType and set there.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type, null );
                    }
                    
                    /**
                     * Overload taking creation options; the no-argument form passes null here.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type, options );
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
                 * Creates an ApplicantType not attached to any form. addNewApplicantType on
                 * RRSF424 creates one in place.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.type, null );
                }
                
                /**
                 * Overload taking creation options; the no-argument form passes null here.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the ApplicationType element. ApplicationTypeCode and IsOtherAgencySubmission
             * are required elements; the other three children are optional. RevisionCode repeats
             * ApplicationTypeCode as an attribute, and OtherAgencySubmissionExplanation repeats
             * IsOtherAgencySubmission as an attribute. These interfaces keep each repeated value
             * separate from the element of the same name, so the caller must keep them in
             * agreement.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicationtypebd73elemtype");
            
            /**
             * Gets the "ApplicationTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType.Enum getApplicationTypeCode();
            
            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType xgetApplicationTypeCode();
            
            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType.Enum applicationTypeCode);
            
            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType applicationTypeCode);
            
            /**
             * Gets the "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode getRevisionCode();
            
            /**
             * True if has "RevisionCode" element
             */
            boolean isSetRevisionCode();
            
            /**
             * Sets the "RevisionCode" element
             */
            void setRevisionCode(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode revisionCode);
            
            /**
             * Appends and returns a new empty "RevisionCode" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode addNewRevisionCode();
            
            /**
             * Unsets the "RevisionCode" element
             */
            void unsetRevisionCode();
            
            /**
             * Gets the "RevisionCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation getRevisionCodeOtherExplanation();
            
            /**
             * True if has "RevisionCodeOtherExplanation" element
             */
            boolean isSetRevisionCodeOtherExplanation();
            
            /**
             * Sets the "RevisionCodeOtherExplanation" element
             */
            void setRevisionCodeOtherExplanation(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);
            
            /**
             * Appends and returns a new empty "RevisionCodeOtherExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation addNewRevisionCodeOtherExplanation();
            
            /**
             * Unsets the "RevisionCodeOtherExplanation" element
             */
            void unsetRevisionCodeOtherExplanation();
            
            /**
             * Gets the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsOtherAgencySubmission();
            
            /**
             * Gets (as xml) the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsOtherAgencySubmission();
            
            /**
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isOtherAgencySubmission);
            
            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isOtherAgencySubmission);
            
            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation getOtherAgencySubmissionExplanation();
            
            /**
             * True if has "OtherAgencySubmissionExplanation" element
             */
            boolean isSetOtherAgencySubmissionExplanation();
            
            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            void setOtherAgencySubmissionExplanation(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);
            
            /**
             * Appends and returns a new empty "OtherAgencySubmissionExplanation" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation addNewOtherAgencySubmissionExplanation();
            
            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();
            
            /**
             * An XML RevisionCode.
             */
            public interface RevisionCode extends gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType
            {
                /**
                 * Type of the RevisionCode element, derived from RevisionTypeCodeDataType. It adds
                 * an ApplicationTypeCode attribute to the enumerated value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("revisioncode5097elemtype");
                
                /**
                 * Same object as RevisionTypeCodeDataType.A, assigned by reference, so == against
                 * either name gives the same result. The same holds for each constant down to BD.
                 */
                public static final gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum A = gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.A;
                /**
                 * Same reference as RevisionTypeCodeDataType.B.
                 */
                public static final gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum B = gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.B;
                /**
                 * Same reference as RevisionTypeCodeDataType.C.
                 */
                public static final gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum C = gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.C;
                /**
                 * Same reference as RevisionTypeCodeDataType.D.
                 */
                public static final gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum D = gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.D;
                /**
                 * Same reference as RevisionTypeCodeDataType.E.
                 */
                public static final gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum E = gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.E;
                /**
                 * Same reference as RevisionTypeCodeDataType.AC.
                 */
                public static final gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum AC = gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.AC;
                /**
                 * Same reference as RevisionTypeCodeDataType.AD.
                 */
                public static final gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum AD = gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.AD;
                /**
                 * Same reference as RevisionTypeCodeDataType.BC.
                 */
                public static final gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum BC = gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.BC;
                /**
                 * Same reference as RevisionTypeCodeDataType.BD.
                 */
                public static final gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum BD = gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.BD;
                
                /**
                 * Int codes for a switch on the enum's int value, numbered 1 to 9 in the order the
                 * constants are declared above. For example, a case on INT_BC matches only when
                 * that value is 8. A new value must take the next free number; renumbering
                 * existing codes shifts every switch that uses them. The codes must also stay in
                 * step with the numbering in RevisionTypeCodeDataType.
                 */
                public static final int INT_A = 1;
                /**
                 * Code 2, paired with B.
                 */
                public static final int INT_B = 2;
                /**
                 * Code 3, paired with C.
                 */
                public static final int INT_C = 3;
                /**
                 * Code 4, paired with D.
                 */
                public static final int INT_D = 4;
                /**
                 * Code 5, paired with E.
                 */
                public static final int INT_E = 5;
                /**
                 * Code 6, paired with AC.
                 */
                public static final int INT_AC = 6;
                /**
                 * Code 7, paired with AD.
                 */
                public static final int INT_AD = 7;
                /**
                 * Code 8, paired with BC.
                 */
                public static final int INT_BC = 8;
                /**
                 * Code 9, paired with BD, the highest code here. A switch that covers 1 to 9
                 * covers every value declared on this type.
                 */
                public static final int INT_BD = 9;
                
                /**
                 * Gets the "ApplicationTypeCode" attribute
                 */
                gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType.Enum getApplicationTypeCode();
                
                /**
                 * Gets (as xml) the "ApplicationTypeCode" attribute
                 */
                gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType xgetApplicationTypeCode();
                
                /**
                 * Sets the "ApplicationTypeCode" attribute
                 */
                void setApplicationTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType.Enum applicationTypeCode);
                
                /**
                 * Sets (as xml) the "ApplicationTypeCode" attribute
                 */
                void xsetApplicationTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType applicationTypeCode);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a RevisionCode with no parent. Both the enumerated value and its
                     * ApplicationTypeCode attribute start unset. addNewRevisionCode on
                     * ApplicationType creates one in place.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode.type, null );
                    }
                    
                    /**
                     * Overload taking creation options; the no-argument form passes null here.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RevisionCodeOtherExplanation.
             *
             * This is a complex type.
             */
            public interface RevisionCodeOtherExplanation extends gov.brivonia.apply.system.globalV10.StringMin1Max45Type
            {
                /**
                 * Explanation text that extends StringMin1Max45Type and carries a RevisionCode
                 * attribute. That attribute is its own value, separate from the RevisionCode
                 * element of the enclosing ApplicationType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("revisioncodeotherexplanation9b20elemtype");
                
                /**
                 * Gets the "RevisionCode" attribute
                 */
                gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum getRevisionCode();
                
                /**
                 * Gets (as xml) the "RevisionCode" attribute
                 */
                gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType xgetRevisionCode();
                
                /**
                 * Sets the "RevisionCode" attribute
                 */
                void setRevisionCode(gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum revisionCode);
                
                /**
                 * Sets (as xml) the "RevisionCode" attribute
                 */
                void xsetRevisionCode(gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType revisionCode);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an explanation with no parent. addNewRevisionCodeOtherExplanation
                     * creates one in place.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type, null );
                    }
                    
                    /**
                     * Overload taking creation options; the no-argument form passes null here.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherAgencySubmissionExplanation.
             *
             * This is a complex type.
             */
            public interface OtherAgencySubmissionExplanation extends gov.brivonia.apply.forms.rrSF424V10.StringMin1Max20Type
            {
                /**
                 * Explanation text that extends StringMin1Max20Type from this form's own package,
                 * unlike the other explanations, which use types from the shared global package.
                 * It carries an IsOtherAgencySubmission attribute that is separate from the
                 * required element of the same name on ApplicationType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otheragencysubmissionexplanation3327elemtype");
                
                /**
                 * Gets the "IsOtherAgencySubmission" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsOtherAgencySubmission();
                
                /**
                 * Gets (as xml) the "IsOtherAgencySubmission" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsOtherAgencySubmission();
                
                /**
                 * Sets the "IsOtherAgencySubmission" attribute
                 */
                void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isOtherAgencySubmission);
                
                /**
                 * Sets (as xml) the "IsOtherAgencySubmission" attribute
                 */
                void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isOtherAgencySubmission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an explanation with no parent.
                     * addNewOtherAgencySubmissionExplanation creates one in place.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type, null );
                    }
                    
                    /**
                     * Overload taking creation options; the no-argument form passes null here.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type, options );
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
                 * Creates an ApplicationType not attached to any form. addNewApplicationType on
                 * RRSF424 creates one in place.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.type, null );
                }
                
                /**
                 * Overload taking creation options; the no-argument form passes null here.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProposedProjectPeriod.
         *
         * This is a complex type.
         */
        public interface ProposedProjectPeriod extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the ProposedProjectPeriod element. It holds two required dates. Neither date
             * has an isSet or unset accessor, and this type declares no check that ties the end
             * date to the start date.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("proposedprojectperiod1cbdelemtype");
            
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
            
            public static final class Factory
            {
                /**
                 * Creates a project period with no parent and neither date set.
                 * addNewProposedProjectPeriod on RRSF424 creates one in place.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod.type, null );
                }
                
                /**
                 * Overload taking creation options; the no-argument form passes null here.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CongressionalDistrict.
         *
         * This is a complex type.
         */
        public interface CongressionalDistrict extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the CongressionalDistrict element. It holds two required strings of the same
             * data type, one for the applicant and one for the project. Because they share a type,
             * a swap between them is not caught by type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("congressionaldistrict6472elemtype");
            
            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            java.lang.String getApplicantCongressionalDistrict();
            
            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType xgetApplicantCongressionalDistrict();
            
            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict(java.lang.String applicantCongressionalDistrict);
            
            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType applicantCongressionalDistrict);
            
            /**
             * Gets the "ProjectCongressionalDistrict" element
             */
            java.lang.String getProjectCongressionalDistrict();
            
            /**
             * Gets (as xml) the "ProjectCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType xgetProjectCongressionalDistrict();
            
            /**
             * Sets the "ProjectCongressionalDistrict" element
             */
            void setProjectCongressionalDistrict(java.lang.String projectCongressionalDistrict);
            
            /**
             * Sets (as xml) the "ProjectCongressionalDistrict" element
             */
            void xsetProjectCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType projectCongressionalDistrict);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a district pair with no parent. addNewCongressionalDistrict creates one
                 * in place.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict.type, null );
                }
                
                /**
                 * Overload taking creation options; the no-argument form passes null here.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EstimatedProjectFunding.
         *
         * This is a complex type.
         */
        public interface EstimatedProjectFunding extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the EstimatedProjectFunding element. It holds three required amounts, each a
             * BigDecimal, so decimal values are kept exactly rather than rounded to binary
             * floating point. No relation among the three amounts is computed or enforced by this
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("estimatedprojectfundingec49elemtype");
            
            /**
             * Gets the "TotalEstimatedAmount" element
             */
            java.math.BigDecimal getTotalEstimatedAmount();
            
            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalEstimatedAmount();
            
            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);
            
            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalEstimatedAmount);
            
            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            java.math.BigDecimal getTotalfedNonfedrequested();
            
            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalfedNonfedrequested();
            
            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested(java.math.BigDecimal totalfedNonfedrequested);
            
            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalfedNonfedrequested);
            
            /**
             * Gets the "EstimatedProgramIncome" element
             */
            java.math.BigDecimal getEstimatedProgramIncome();
            
            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetEstimatedProgramIncome();
            
            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome(java.math.BigDecimal estimatedProgramIncome);
            
            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType estimatedProgramIncome);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a funding block with no parent and no amounts set.
                 * addNewEstimatedProjectFunding creates one in place.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding.type, null );
                }
                
                /**
                 * Overload taking creation options; the no-argument form passes null here.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateReview.
         *
         * This is a complex type.
         */
        public interface StateReview extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the StateReview element. The StateReviewCodeType element is required; the
             * StateReviewDate child is optional and repeats StateReviewCodeType as an attribute.
             * The two are separate values, so the caller must keep them in agreement.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("statereviewd452elemtype");
            
            /**
             * Gets the "StateReviewCodeType" element
             */
            gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType.Enum getStateReviewCodeType();
            
            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType xgetStateReviewCodeType();
            
            /**
             * Sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType(gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType.Enum stateReviewCodeType);
            
            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType(gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType stateReviewCodeType);
            
            /**
             * Gets the "StateReviewDate" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate getStateReviewDate();
            
            /**
             * True if has "StateReviewDate" element
             */
            boolean isSetStateReviewDate();
            
            /**
             * Sets the "StateReviewDate" element
             */
            void setStateReviewDate(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate stateReviewDate);
            
            /**
             * Appends and returns a new empty "StateReviewDate" element
             */
            gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate addNewStateReviewDate();
            
            /**
             * Unsets the "StateReviewDate" element
             */
            void unsetStateReviewDate();
            
            /**
             * An XML StateReviewDate.
             */
            public interface StateReviewDate extends org.apache.xmlbeans.XmlDate
            {
                /**
                 * Date element that extends XmlDate and carries a StateReviewCodeType attribute.
                 * It is read and written as a date, with the attribute set separately.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateReviewDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("statereviewdate5135elemtype");
                
                /**
                 * Gets the "StateReviewCodeType" attribute
                 */
                gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType.Enum getStateReviewCodeType();
                
                /**
                 * Gets (as xml) the "StateReviewCodeType" attribute
                 */
                gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType xgetStateReviewCodeType();
                
                /**
                 * Sets the "StateReviewCodeType" attribute
                 */
                void setStateReviewCodeType(gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType.Enum stateReviewCodeType);
                
                /**
                 * Sets (as xml) the "StateReviewCodeType" attribute
                 */
                void xsetStateReviewCodeType(gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType stateReviewCodeType);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a review date with no parent. addNewStateReviewDate creates one in
                     * place.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate.type, null );
                    }
                    
                    /**
                     * Overload taking creation options; the no-argument form passes null here.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate.type, options );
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
                 * Creates a StateReview not attached to any form. addNewStateReview on RRSF424
                 * creates one in place.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.type, null );
                }
                
                /**
                 * Overload taking creation options; the no-argument form passes null here.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.type, options );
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
             * Creates a bare RRSF424 element with no enclosing document. For a full form, create
             * the document first and call addNewRRSF424, so that the element sits as its root.
             */
            public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 newInstance() {
              return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.type, null );
            }
            
            /**
             * Overload taking creation options; the no-argument form passes null here.
             */
            public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.type, options );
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
         * Creates an empty document with no RRSF424 element yet. Call addNewRRSF424, or
         * setRRSF424, before filling in fields.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document newInstance() {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null );
        }
        
        /**
         * Overload taking creation options; the no-argument form passes null here.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options );
        }
        
        /**
         * Parses XML text as this document type. Malformed text, or a root element that does not
         * belong to this document type, ends in XmlException. Parsing does not check the content
         * against the schema; call validate() on the result for that.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null );
        }
        
        /**
         * Same as the String overload, which is this call with null options. The options tune
         * parsing only.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options );
        }
        
        /**
         * Reads and parses a file. A file that cannot be read gives IOException; bad or mismatched
         * XML gives XmlException.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null );
        }
        
        /**
         * File overload with options; the plain overload passes null.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options );
        }
        
        /**
         * Opens and parses the resource behind the URL. Failures to open or read it come out as
         * IOException, separate from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null );
        }
        
        /**
         * URL overload with options; the plain overload passes null.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options );
        }
        
        /**
         * Parses raw bytes. The character encoding is taken from the XML itself, so the stream
         * must hold the bytes exactly as written.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null );
        }
        
        /**
         * InputStream overload with options; the plain overload passes null.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options );
        }
        
        /**
         * Parses characters that are already decoded. Any encoding named in the XML declaration is
         * not used to decode them, so the Reader must have been opened with the right charset.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null );
        }
        
        /**
         * Reader overload with options; the plain overload passes null.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, unlike the byte and character
         * sources, which also declare IOException.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null );
        }
        
        /**
         * XMLStreamReader overload with options; the plain overload passes null.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. Only XmlException is declared, since no
         * bytes are read.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null );
        }
        
        /**
         * Node overload with options; the plain overload passes null.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which is distinct from the StAX reader
         * above. Stream failures come out as that package's XMLStreamException, apart from
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null );
        }
        
        /**
         * XMLInputStream overload with options; the plain overload passes null.
         */
        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against this document type as they are
         * read, rather than building a document. The caller reads the returned stream, not the one
         * passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, null );
        }
        
        /**
         * Options overload of the validating wrapper; the plain overload passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
