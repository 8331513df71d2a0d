/*
 * Typed XML binding for a career-development-award supplement form: a document whose root element
 * carries a group of attachment sections, citizenship-related values and a FormVersion attribute.
 * Callers start at the outer Factory. It either parses XML from strings, files, URLs, streams,
 * readers or DOM nodes, or creates an empty document. From there they move down through get or
 * addNew to the root element, then to CareerDevelopmentAwardAttachments, then to each section's
 * AttFile. Every interface here resolves its own SchemaType from one shared, named type system
 * through its own class loader, while every factory method goes through the thread's context type
 * loader. A child object is reachable only through its parent's accessors, so a parent has to
 * exist in the tree before its children can be read or filled.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30;

/**
 * An XML document.
 * This is a document type.
 * (PHS398CareerDevelopmentAwardSup30).
 *
 * This is a complex type.
 */
public interface PHS398CareerDevelopmentAwardSup30Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType of the whole document. It is loaded from the named type system found through this
     * interface's own class loader, then looked up by handle; the cast is needed because
     * resolveHandle returns a SchemaComponent. As an interface field it is implicitly static and
     * final, so the lookup runs once, when the interface is first initialized. The outer Factory
     * passes this value to every parse and newInstance call, so the objects it returns carry the
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup30Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398careerdevelopmentawardsup30aeffdoctype");
    
    /**
     * Gets the "PHS-398-CareerDevelopmentAward-Sup30" element
     */
    PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30 getPHS398CareerDevelopmentAwardSup30();
    
    /**
     * Sets the "PHS-398-CareerDevelopmentAward-Sup30" element
     */
    void setPHS398CareerDevelopmentAwardSup30(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30 phs398CareerDevelopmentAwardSup30);
    
    /**
     * Appends and returns a new empty "PHS-398-CareerDevelopmentAward-Sup30" element
     */
    PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30 addNewPHS398CareerDevelopmentAwardSup30();
    
    /**
     * An XML PHS-398-CareerDevelopmentAward-Sup30.
     *
     * This is a complex type.
     */
    public interface PHS398CareerDevelopmentAwardSup30 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the root element's content, resolved from the same type-system name as the
         * document type but under its own handle. CitizenshipIndicator and the FormVersion
         * attribute have get, xget, set and xset but no isSet or unset. IsNonUSCitizenship,
         * PermanentResidentByAwardIndicator and the attachments group can each be tested and
         * removed. The get forms return plain Java values (an Enum or a String), while the xget
         * forms return the XML-typed objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398careerdevelopmentawardsup304678elemtype");
        
        /**
         * Gets the "CareerDevelopmentAward-Attachments" element
         */
        PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();
        
        /**
         * True if has "CareerDevelopmentAward-Attachments" element
         */
        boolean isSetCareerDevelopmentAwardAttachments();
        
        /**
         * Sets the "CareerDevelopmentAward-Attachments" element
         */
        void setCareerDevelopmentAwardAttachments(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);
        
        /**
         * Appends and returns a new empty "CareerDevelopmentAward-Attachments" element
         */
        PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();
        
        /**
         * Unsets the "CareerDevelopmentAward-Attachments" element
         */
        void unsetCareerDevelopmentAwardAttachments();
        
        /**
         * Gets the "CitizenshipIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCitizenshipIndicator();
        
        /**
         * Gets (as xml) the "CitizenshipIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCitizenshipIndicator();
        
        /**
         * Sets the "CitizenshipIndicator" element
         */
        void setCitizenshipIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum citizenshipIndicator);
        
        /**
         * Sets (as xml) the "CitizenshipIndicator" element
         */
        void xsetCitizenshipIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType citizenshipIndicator);
        
        /**
         * Gets the "IsNonUSCitizenship" element
         */
        NonUSCitizenshipDataType.Enum getIsNonUSCitizenship();
        
        /**
         * Gets (as xml) the "IsNonUSCitizenship" element
         */
        NonUSCitizenshipDataType xgetIsNonUSCitizenship();
        
        /**
         * True if has "IsNonUSCitizenship" element
         */
        boolean isSetIsNonUSCitizenship();
        
        /**
         * Sets the "IsNonUSCitizenship" element
         */
        void setIsNonUSCitizenship(NonUSCitizenshipDataType.Enum isNonUSCitizenship);
        
        /**
         * Sets (as xml) the "IsNonUSCitizenship" element
         */
        void xsetIsNonUSCitizenship(NonUSCitizenshipDataType isNonUSCitizenship);
        
        /**
         * Unsets the "IsNonUSCitizenship" element
         */
        void unsetIsNonUSCitizenship();
        
        /**
         * Gets the "PermanentResidentByAwardIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermanentResidentByAwardIndicator();
        
        /**
         * Gets (as xml) the "PermanentResidentByAwardIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermanentResidentByAwardIndicator();
        
        /**
         * True if has "PermanentResidentByAwardIndicator" element
         */
        boolean isSetPermanentResidentByAwardIndicator();
        
        /**
         * Sets the "PermanentResidentByAwardIndicator" element
         */
        void setPermanentResidentByAwardIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permanentResidentByAwardIndicator);
        
        /**
         * Sets (as xml) the "PermanentResidentByAwardIndicator" element
         */
        void xsetPermanentResidentByAwardIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permanentResidentByAwardIndicator);
        
        /**
         * Unsets the "PermanentResidentByAwardIndicator" element
         */
        void unsetPermanentResidentByAwardIndicator();
        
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
         * An XML CareerDevelopmentAward-Attachments.
         *
         * This is a complex type.
         */
        public interface CareerDevelopmentAwardAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SchemaType of the attachments group. Every section below except ResearchStrategy has
             * an isSet test and an unset, so ResearchStrategy alone cannot be removed once present
             * and can only be replaced through setResearchStrategy. Appendix is the one member
             * typed by AttachmentGroupMin0Max100DataType from the attachments library. Each other
             * member is a nested wrapper around a single AttFile.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("careerdevelopmentawardattachments7dd4elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "Candidate-Information-and-Goals" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals getCandidateInformationAndGoals();
            
            /**
             * True if has "Candidate-Information-and-Goals" element
             */
            boolean isSetCandidateInformationAndGoals();
            
            /**
             * Sets the "Candidate-Information-and-Goals" element
             */
            void setCandidateInformationAndGoals(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals candidateInformationAndGoals);
            
            /**
             * Appends and returns a new empty "Candidate-Information-and-Goals" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals addNewCandidateInformationAndGoals();
            
            /**
             * Unsets the "Candidate-Information-and-Goals" element
             */
            void unsetCandidateInformationAndGoals();
            
            /**
             * Gets the "SpecificAims" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy researchStrategy);
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "ProgressReport-Publication-List" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReport-Publication-List" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReport-Publication-List" element
             */
            void setProgressReportPublicationList(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "ProgressReport-Publication-List" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReport-Publication-List" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "ResponsibleConduct-Of-Research" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();
            
            /**
             * True if has "ResponsibleConduct-Of-Research" element
             */
            boolean isSetResponsibleConductOfResearch();
            
            /**
             * Sets the "ResponsibleConduct-Of-Research" element
             */
            void setResponsibleConductOfResearch(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);
            
            /**
             * Appends and returns a new empty "ResponsibleConduct-Of-Research" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            
            /**
             * Unsets the "ResponsibleConduct-Of-Research" element
             */
            void unsetResponsibleConductOfResearch();
            
            /**
             * Gets the "MentoringPlan" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan getMentoringPlan();
            
            /**
             * True if has "MentoringPlan" element
             */
            boolean isSetMentoringPlan();
            
            /**
             * Sets the "MentoringPlan" element
             */
            void setMentoringPlan(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan mentoringPlan);
            
            /**
             * Appends and returns a new empty "MentoringPlan" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan addNewMentoringPlan();
            
            /**
             * Unsets the "MentoringPlan" element
             */
            void unsetMentoringPlan();
            
            /**
             * Gets the "Statements-Of-Support" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport getStatementsOfSupport();
            
            /**
             * True if has "Statements-Of-Support" element
             */
            boolean isSetStatementsOfSupport();
            
            /**
             * Sets the "Statements-Of-Support" element
             */
            void setStatementsOfSupport(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport statementsOfSupport);
            
            /**
             * Appends and returns a new empty "Statements-Of-Support" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport addNewStatementsOfSupport();
            
            /**
             * Unsets the "Statements-Of-Support" element
             */
            void unsetStatementsOfSupport();
            
            /**
             * Gets the "LettersOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport getLettersOfSupport();
            
            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();
            
            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport lettersOfSupport);
            
            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport addNewLettersOfSupport();
            
            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();
            
            /**
             * Gets the "InsitutionalEnvironment" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment getInsitutionalEnvironment();
            
            /**
             * True if has "InsitutionalEnvironment" element
             */
            boolean isSetInsitutionalEnvironment();
            
            /**
             * Sets the "InsitutionalEnvironment" element
             */
            void setInsitutionalEnvironment(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment insitutionalEnvironment);
            
            /**
             * Appends and returns a new empty "InsitutionalEnvironment" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment addNewInsitutionalEnvironment();
            
            /**
             * Unsets the "InsitutionalEnvironment" element
             */
            void unsetInsitutionalEnvironment();
            
            /**
             * Gets the "InstitutionalCommitment" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment getInstitutionalCommitment();
            
            /**
             * True if has "InstitutionalCommitment" element
             */
            boolean isSetInstitutionalCommitment();
            
            /**
             * Sets the "InstitutionalCommitment" element
             */
            void setInstitutionalCommitment(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment institutionalCommitment);
            
            /**
             * Appends and returns a new empty "InstitutionalCommitment" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment addNewInstitutionalCommitment();
            
            /**
             * Unsets the "InstitutionalCommitment" element
             */
            void unsetInstitutionalCommitment();
            
            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            
            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();
            
            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects protectionOfHumanSubjects);
            
            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            
            /**
             * Unsets the "ProtectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();
            
            /**
             * Gets the "DataSafetyMonitoringPlan" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();
            
            /**
             * True if has "DataSafetyMonitoringPlan" element
             */
            boolean isSetDataSafetyMonitoringPlan();
            
            /**
             * Sets the "DataSafetyMonitoringPlan" element
             */
            void setDataSafetyMonitoringPlan(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan dataSafetyMonitoringPlan);
            
            /**
             * Appends and returns a new empty "DataSafetyMonitoringPlan" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();
            
            /**
             * Unsets the "DataSafetyMonitoringPlan" element
             */
            void unsetDataSafetyMonitoringPlan();
            
            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            
            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();
            
            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            
            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            
            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();
            
            /**
             * Gets the "InclusionOfChildren" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren getInclusionOfChildren();
            
            /**
             * True if has "InclusionOfChildren" element
             */
            boolean isSetInclusionOfChildren();
            
            /**
             * Sets the "InclusionOfChildren" element
             */
            void setInclusionOfChildren(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren inclusionOfChildren);
            
            /**
             * Appends and returns a new empty "InclusionOfChildren" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren addNewInclusionOfChildren();
            
            /**
             * Unsets the "InclusionOfChildren" element
             */
            void unsetInclusionOfChildren();
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "SelectAgentResearch" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "Consortium-ContractualArrangements" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            /**
             * True if has "Consortium-ContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();
            
            /**
             * Sets the "Consortium-ContractualArrangements" element
             */
            void setConsortiumContractualArrangements(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);
            
            /**
             * Appends and returns a new empty "Consortium-ContractualArrangements" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            /**
             * Unsets the "Consortium-ContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();
            
            /**
             * Gets the "ResourceSharingPlans" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans getResourceSharingPlans();
            
            /**
             * True if has "ResourceSharingPlans" element
             */
            boolean isSetResourceSharingPlans();
            
            /**
             * Sets the "ResourceSharingPlans" element
             */
            void setResourceSharingPlans(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans resourceSharingPlans);
            
            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans addNewResourceSharingPlans();
            
            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();
            
            /**
             * Gets the "Key-Biological-And-Or-ChemicalResources" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();
            
            /**
             * True if has "Key-Biological-And-Or-ChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();
            
            /**
             * Sets the "Key-Biological-And-Or-ChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);
            
            /**
             * Appends and returns a new empty "Key-Biological-And-Or-ChemicalResources" element
             */
            PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();
            
            /**
             * Unsets the "Key-Biological-And-Or-ChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();
            
            /**
             * Gets the "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();
            
            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();
            
            /**
             * Sets the "Appendix" element
             */
            void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);
            
            /**
             * Appends and returns a new empty "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();
            
            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();
            
            /**
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType of IntroductionToApplication, which holds one AttFile of
                 * AttachedFileDataType. AttFile offers get, set and addNew but no isSet or unset.
                 * Once the section exists, the file can be read, replaced or added, and taking it
                 * out of the form means calling unsetIntroductionToApplication on the parent
                 * group.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("introductiontoapplication973belemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an empty IntroductionToApplication that stands alone, outside any
                     * form; to place it in one, hand it to setIntroductionToApplication on a
                     * CareerDevelopmentAwardAttachments. The null passed below selects default
                     * options.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance() {
                      // Reading IntroductionToApplication.type here sets off the interface's
                      // one-time type lookup if nothing has touched it yet. The cast from
                      // XmlObject matches because the loader is asked for exactly that type.
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication.type, null ); }
                    
                    /**
                     * Same as the no-argument form, except that caller-supplied XmlOptions go
                     * through to the loader; passing null here makes exactly the same call as
                     * newInstance().
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Creation goes through XmlBeans.getContextTypeLoader(), which works from
                      // the current thread's context class loader, whereas the type field was
                      // resolved through this interface's own class loader.
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication.type, options ); }
                    
                    /**
                     * With Factory final and its only constructor private, nothing can subclass or
                     * instantiate it, leaving the static methods as its whole use.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CandidateInformationAndGoals.
             *
             * This is a complex type.
             */
            public interface CandidateInformationAndGoals extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType of Candidate-Information-and-Goals. A typical build path is
                 * attachments.addNewCandidateInformationAndGoals().addNewAttFile(), which leaves
                 * an empty AttachedFileDataType in place for the caller to fill. After the first
                 * of those calls, isSetCandidateInformationAndGoals on the parent reports the
                 * section as present even while its file is still empty.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CandidateInformationAndGoals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("candidateinformationandgoals0c02elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached CandidateInformationAndGoals for callers that assemble
                     * the section first and attach it later with setCandidateInformationAndGoals;
                     * default options apply.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals newInstance() {
                      // The result already carries the CandidateInformationAndGoals type, so its
                      // getAttFile, setAttFile and addNewAttFile can be used before it is attached
                      // anywhere.
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals.type, null ); }
                    
                    /**
                     * The options object is not kept by the Factory, which has no fields; it only
                     * reaches this one loader call, so each creation passes its own.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType of the SpecificAims section. The parent group pairs getSpecificAims
                 * with isSetSpecificAims and the interface treats the section as optional, so code
                 * reading a parsed form should test presence before working with the section.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("specificaims0fb0elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty, unattached SpecificAims made with default options. It holds no file
                     * until addNewAttFile creates one or setAttFile supplies one.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims newInstance() {
                      // The cast names the full nesting path, because this interface sits three
                      // levels inside the document interface.
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims.type, null ); }
                    
                    /**
                     * Options-taking form of the call above. Nothing else differs, so the two may
                     * be used interchangeably when default loading behavior is wanted.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResearchStrategy.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType of ResearchStrategy. Unlike every sibling section, the parent group
                 * has no isSetResearchStrategy or unsetResearchStrategy. The interface therefore
                 * offers no presence test before getResearchStrategy and no way to remove the
                 * section; it can be read, replaced with setResearchStrategy, or created with
                 * addNewResearchStrategy.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("researchstrategya03eelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached ResearchStrategy for use with setResearchStrategy. Since the parent
                     * cannot unset this section, replacing the section as a whole goes through
                     * that setter.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance() {
                      // Default options (null) are used; only the type argument distinguishes this
                      // call from the other sections' factories.
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy.type, null ); }
                    
                    /**
                     * Same creation with caller options passed through unchanged.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReport-Publication-List.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType of ProgressReport-Publication-List, resolved like its siblings from
                 * the one type-system name shared by every type field here, plus a handle of its
                 * own. A change to that shared name has to be made in all those fields together,
                 * or they would resolve from different systems.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("progressreportpublicationlist60c9elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ProgressReportPublicationList with default settings. It
                     * belongs to no attachments group until set into one with
                     * setProgressReportPublicationList.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance() {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, null ); }
                    
                    /**
                     * Variant taking XmlOptions, forwarded as given to the context type loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResponsibleConduct-Of-Research.
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType of ResponsibleConduct-Of-Research. The lookup uses
                 * ResponsibleConductOfResearch.class.getClassLoader(), so the type system has to
                 * be reachable from the loader that loaded this interface, whichever loader the
                 * calling code itself came from.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("responsibleconductofresearch8c30elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Fresh ResponsibleConductOfResearch, empty and outside any form. Attach it
                     * with setResponsibleConductOfResearch, or skip this step and call
                     * addNewResponsibleConductOfResearch on the parent.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance() {
                      // The loader here is the context type loader rather than the class loader
                      // named in the type field above; both paths end at the same SchemaType
                      // value, because this line passes that field.
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, null ); }
                    
                    /**
                     * Options variant of the creation above.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MentoringPlan.
             *
             * This is a complex type.
             */
            public interface MentoringPlan extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType of MentoringPlan. Its two ways of supplying the file differ:
                 * setAttFile takes an AttachedFileDataType the caller already has, for example one
                 * read from another form, while addNewAttFile creates one inside this section and
                 * returns it to be filled.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("mentoringplanbbeaelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a stand-alone MentoringPlan with default options, to be handed later
                     * to setMentoringPlan on the parent group.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan newInstance() {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan.type, null ); }
                    
                    /**
                     * Options-taking form; a null argument gives the same call as the form above.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Statements-Of-Support.
             *
             * This is a complex type.
             */
            public interface StatementsOfSupport extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType of Statements-Of-Support. This interface, like every section wrapper
                 * here, extends only XmlObject. Code that treats several sections alike cannot
                 * rely on a shared section supertype and has to call each section's own
                 * getAttFile.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("statementsofsupport4b94elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty StatementsOfSupport created outside any form; setStatementsOfSupport
                     * on the parent places it.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance() {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport.type, null ); }
                    
                    /**
                     * Same, with the caller's XmlOptions.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LettersOfSupport.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType of LettersOfSupport. Although it has the same members as
                 * StatementsOfSupport, the two are separate Java types with separate handles, so
                 * an object of one cannot be passed to the other's setter on the parent group.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("lettersofsupport133belemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an unattached LettersOfSupport with default options; its AttFile is
                     * still to be added.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport newInstance() {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport.type, null ); }
                    
                    /**
                     * Options variant forwarding to the loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InsitutionalEnvironment.
             *
             * This is a complex type.
             */
            public interface InsitutionalEnvironment extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType of InsitutionalEnvironment. The parent reaches it through
                 * getInsitutionalEnvironment, isSetInsitutionalEnvironment,
                 * setInsitutionalEnvironment, addNewInsitutionalEnvironment and
                 * unsetInsitutionalEnvironment. The Java names and the element name in the
                 * parent's comments share this spelling, and its handle is distinct from
                 * InstitutionalCommitment's.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("insitutionalenvironmentf4f8elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Stand-alone InsitutionalEnvironment with default options, for use with
                     * setInsitutionalEnvironment.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance() {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, null ); }
                    
                    /**
                     * Same creation with caller-supplied options.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InstitutionalCommitment.
             *
             * This is a complex type.
             */
            public interface InstitutionalCommitment extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType of InstitutionalCommitment. AttFile is exposed through get, set and
                 * addNew only, with no xget or xset pair like those on the root element's simple
                 * values. The file is a structured AttachedFileDataType, not a single value with
                 * separate Java and XML forms.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("institutionalcommitmentd878elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty InstitutionalCommitment outside any form; setInstitutionalCommitment
                     * on the parent attaches it.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance() {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, null ); }
                    
                    /**
                     * Options form of the call above.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProtectionOfHumanSubjects.
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType of ProtectionOfHumanSubjects. As an interface field it is assigned
                 * during this nested interface's own initialization, which the first Factory call
                 * below sets off by reading ProtectionOfHumanSubjects.type. Any error from the
                 * lookup therefore surfaces at that first use, not when the outer document
                 * interface is initialized.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("protectionofhumansubjects1484elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ProtectionOfHumanSubjects with default options, ready for
                     * addNewAttFile and then setProtectionOfHumanSubjects on the parent.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance() {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DataSafetyMonitoringPlan.
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType of DataSafetyMonitoringPlan. Worked case: after
                 * unsetDataSafetyMonitoringPlan, the parent's isSetDataSafetyMonitoringPlan
                 * reports false. A later addNewDataSafetyMonitoringPlan yields a fresh, empty
                 * section, so its AttFile has to be added again rather than coming back from
                 * before.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("datasafetymonitoringplan631delemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached, empty DataSafetyMonitoringPlan made with default options.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan newInstance() {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan.type, null ); }
                    
                    /**
                     * The same, passing the caller's options through.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionOfWomenAndMinorities.
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType of InclusionOfWomenAndMinorities. When a parsed form is read through
                 * getInclusionOfWomenAndMinorities, the object returned is typed by this
                 * interface, and its file is reached through getAttFile as in the other section
                 * wrappers.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofwomenandminorities35e3elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty InclusionOfWomenAndMinorities outside any form; attach it with
                     * setInclusionOfWomenAndMinorities.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance() {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionOfChildren.
             *
             * This is a complex type.
             */
            public interface InclusionOfChildren extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType of InclusionOfChildren. A section made by the Factory below or by
                 * addNewInclusionOfChildren starts without an AttFile, so the file should be added
                 * or set before code relies on getAttFile.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofchildren97d2elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an InclusionOfChildren with default options and no content yet.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance() {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren.type, null ); }
                    
                    /**
                     * Options-taking form of the creation above.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML VertebrateAnimals.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType of VertebrateAnimals. The section and its AttFile are separate
                 * levels: isSetVertebrateAnimals on the parent reports only whether the section
                 * element exists, not whether a file has been put inside it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("vertebrateanimals4689elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Stand-alone VertebrateAnimals with default options, for setVertebrateAnimals
                     * on the parent.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance() {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals.type, null ); }
                    
                    /**
                     * Same, with caller options.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SelectAgentResearch.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType of SelectAgentResearch, looked up once by its own handle in the
                 * shared type system. The Factory below hands this value to the context type
                 * loader, so the SelectAgentResearch objects it returns are of this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("selectagentresearcha244elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty, unattached SelectAgentResearch created with default options.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance() {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch.type, null ); }
                    
                    /**
                     * Options variant forwarding to the loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConsortiumContractualArrangements.
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType of Consortium-ContractualArrangements. The Java name drops the hyphen
                 * that appears in the element name on the parent's accessor comments, so searches
                 * of XML text and of Java code need the two spellings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("consortiumcontractualarrangements9496elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ConsortiumContractualArrangements with default options;
                     * setConsortiumContractualArrangements on the parent attaches it.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance() {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, null ); }
                    
                    /**
                     * Same creation with caller-supplied options.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResourceSharingPlans.
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlans extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType of ResourceSharingPlans. Because the interface extends XmlObject, a
                 * section built on its own can be checked with validate() before it is attached to
                 * a parent group.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("resourcesharingplansd6acelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty ResourceSharingPlans outside any form, made with default options.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance() {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, null ); }
                    
                    /**
                     * Options form of the call above.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML KeyBiologicalAndOrChemicalResources.
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType of Key-Biological-And-Or-ChemicalResources, the last nested section
                 * type. Like its siblings it is read through the parent's
                 * getKeyBiologicalAndOrChemicalResources and can be dropped with
                 * unsetKeyBiologicalAndOrChemicalResources.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keybiologicalandorchemicalresourcesfef9elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an unattached KeyBiologicalAndOrChemicalResources with default
                     * options.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources newInstance() {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources.type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources.type, options ); }
                    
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
                 * Creates an empty CareerDevelopmentAwardAttachments group with default options.
                 * No sections exist in it yet, so the isSet checks report false until sections are
                 * set or added.
                 */
                public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments newInstance() {
                  // The group is detached until passed to setCareerDevelopmentAwardAttachments on
                  // a root element; addNewCareerDevelopmentAwardAttachments on the root creates it
                  // in place instead.
                  return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.type, null ); }
                
                /**
                 * Options variant of the group creation; null here matches the call above.
                 */
                public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.type, options ); }
                
                /**
                 * Private constructor on a final class, so this Factory is never instantiated or
                 * extended.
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
             * Creates an empty root-element object. Nothing here fills CitizenshipIndicator or the
             * FormVersion attribute, so they hold no value until set, and unlike the optional
             * members they have no isSet to test.
             */
            public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30 newInstance() {
              // To make this the root of a document, pass it to
              // setPHS398CareerDevelopmentAwardSup30 on a document;
              // addNewPHS398CareerDevelopmentAwardSup30 builds it directly inside one.
              return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.type, null ); }
            
            /**
             * Options-taking form of the root-element creation.
             */
            public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.type, options ); }
            
            /**
             * Like the other factories, this one exists only for its static methods; the private
             * constructor blocks instances.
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
         * Starting point for building a form from nothing: an empty document. After it,
         * addNewPHS398CareerDevelopmentAwardSup30 creates the root element and the rest is filled
         * top-down.
         */
        public static PHS398CareerDevelopmentAwardSup30Document newInstance() {
          // Only this outer Factory offers parse methods. The nested types can be created empty
          // through their own factories, but they cannot be parsed directly through these
          // interfaces.
          return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.type, null ); }
        
        /**
         * Empty document created with caller options instead of defaults.
         */
        public static PHS398CareerDevelopmentAwardSup30Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398CareerDevelopmentAwardSup30Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and malformed XML raises
          // XmlException. Parsing alone does not run full schema validation, so call validate() on
          // the result when conformance matters.
          return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup30Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398CareerDevelopmentAwardSup30Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here govern loading, for instance XmlOptions.setLoadLineNumbers to keep source
          // positions for later error reporting.
          return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup30Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup30Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException covers failures to read it, and XmlException
          // covers failures to parse what was read.
          return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup30Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup30Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup30Document.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup30Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so this call may block on file or
          // network access depending on the URL's scheme.
          return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup30Document.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup30Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup30Document.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup30Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so character decoding is left to the XML parser, as with
          // any byte-level XML input.
          return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup30Document.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup30Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup30Document.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup30Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup30Document.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup30Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup30Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup30Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader, the standard pull-parser interface,
          // instead of from raw text or bytes; only XmlException is declared.
          return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup30Document.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup30Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup30Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup30Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a parsed org.w3c.dom.Document, into a typed
          // document of this interface.
          return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup30Document.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup30Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup30Document.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XMLInputStream event interface from org.apache.xmlbeans.xml.stream,
          // which is distinct from the javax.xml.stream reader accepted above and declares that
          // package's own XMLStreamException.
          return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup30Document.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup30Document.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the document type as they are read.
          // It returns a stream, not a parsed document, so the caller still has to consume it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup30Document.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup30Document.type, options ); }
        
        /**
         * The outer Factory likewise admits no instances; it only holds the static parse,
         * newInstance and validating-stream methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
