/*
 * Binds the career development award supplement XML form to typed Java objects through XMLBeans,
 * so callers can build, read and change it without handling raw XML. The outer document holds one
 * form element; that element carries a Citizenship value, a FormVersion attribute and an optional
 * attachments container, and the container holds twenty section elements that each wrap one
 * attached file, plus an Appendix group. Every interface resolves its SchemaType from the same
 * named type system when it is first initialized, and its nested Factory creates blank instances
 * through the calling thread's context type loader. Only the document-level Factory parses
 * existing XML; callers descend from the result with get methods, or build downward from a new
 * document with addNew methods.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup20V20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PHS398CareerDevelopmentAwardSup20Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method at the bottom of this interface passes this value to the loader, so it
     * decides what newInstance builds and what root element parse expects. If the type system
     * cannot be found, the failure shows up when the field is first read at run time, not when the
     * code is compiled.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup20Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398careerdevelopmentawardsup20539edoctype");
    
    /**
     * Gets the "PHS398_CareerDevelopmentAwardSup20" element
     */
    PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20 getPHS398CareerDevelopmentAwardSup20();
    
    /**
     * Sets the "PHS398_CareerDevelopmentAwardSup20" element
     */
    void setPHS398CareerDevelopmentAwardSup20(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20 phs398CareerDevelopmentAwardSup20);
    
    /**
     * Appends and returns a new empty "PHS398_CareerDevelopmentAwardSup20" element
     */
    PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20 addNewPHS398CareerDevelopmentAwardSup20();
    
    /**
     * An XML PHS398_CareerDevelopmentAwardSup20(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
     *
     * This is a complex type.
     */
    public interface PHS398CareerDevelopmentAwardSup20 extends XmlObject
    {
        /**
         * Schema type of the form element, looked up in the same type system as the document but
         * under its own handle. Its accessors come in two kinds: getCitizenship and setCitizenship
         * work with the enumerated Java value, while xgetCitizenship and xsetCitizenship work with
         * the typed XML object; FormVersion is handled the same way, as a plain String or as
         * FormVersionDataType. Only the attachments container has isSet and unset at this level,
         * so Citizenship and FormVersion can be changed but not removed through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup20.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398careerdevelopmentawardsup20bcf8elemtype");
        
        /**
         * Gets the "CareerDevelopmentAwardAttachments" element
         */
        PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();
        
        /**
         * True if has "CareerDevelopmentAwardAttachments" element
         */
        boolean isSetCareerDevelopmentAwardAttachments();
        
        /**
         * Sets the "CareerDevelopmentAwardAttachments" element
         */
        void setCareerDevelopmentAwardAttachments(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);
        
        /**
         * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element
         */
        PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();
        
        /**
         * Unsets the "CareerDevelopmentAwardAttachments" element
         */
        void unsetCareerDevelopmentAwardAttachments();
        
        /**
         * Gets the "Citizenship" element
         */
        CitizenshipDataType.Enum getCitizenship();
        
        /**
         * Gets (as xml) the "Citizenship" element
         */
        CitizenshipDataType xgetCitizenship();
        
        /**
         * Sets the "Citizenship" element
         */
        void setCitizenship(CitizenshipDataType.Enum citizenship);
        
        /**
         * Sets (as xml) the "Citizenship" element
         */
        void xsetCitizenship(CitizenshipDataType citizenship);
        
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
         * An XML CareerDevelopmentAwardAttachments(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface CareerDevelopmentAwardAttachments extends XmlObject
        {
            /**
             * Schema type of the attachments container. Its twenty section elements and the
             * Appendix follow one pattern: get reads the child, set replaces it with a supplied
             * object, addNew creates an empty child in place and returns it for filling, isSet
             * reports presence and unset removes it. Research_Strategy is the exception with no
             * isSet or unset, so it cannot be tested for or removed through this interface. For
             * example, addNewSpecificAims().addNewAttFile() creates the Specific_Aims element and
             * the empty file element inside it in one chain.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("careerdevelopmentawardattachmentsf454elemtype");
            
            /**
             * Gets the "Introduction_to_Application" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "Introduction_to_Application" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "Introduction_to_Application" element
             */
            void setIntroductionToApplication(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "Introduction_to_Application" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "Introduction_to_Application" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "Candidate_Background" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CandidateBackground getCandidateBackground();
            
            /**
             * True if has "Candidate_Background" element
             */
            boolean isSetCandidateBackground();
            
            /**
             * Sets the "Candidate_Background" element
             */
            void setCandidateBackground(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CandidateBackground candidateBackground);
            
            /**
             * Appends and returns a new empty "Candidate_Background" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CandidateBackground addNewCandidateBackground();
            
            /**
             * Unsets the "Candidate_Background" element
             */
            void unsetCandidateBackground();
            
            /**
             * Gets the "Career_Goals_and_Objectives" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives getCareerGoalsAndObjectives();
            
            /**
             * True if has "Career_Goals_and_Objectives" element
             */
            boolean isSetCareerGoalsAndObjectives();
            
            /**
             * Sets the "Career_Goals_and_Objectives" element
             */
            void setCareerGoalsAndObjectives(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives careerGoalsAndObjectives);
            
            /**
             * Appends and returns a new empty "Career_Goals_and_Objectives" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives addNewCareerGoalsAndObjectives();
            
            /**
             * Unsets the "Career_Goals_and_Objectives" element
             */
            void unsetCareerGoalsAndObjectives();
            
            /**
             * Gets the "Career_Development_and_Training_Activities" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities();
            
            /**
             * True if has "Career_Development_and_Training_Activities" element
             */
            boolean isSetCareerDevelopmentAndTrainingActivities();
            
            /**
             * Sets the "Career_Development_and_Training_Activities" element
             */
            void setCareerDevelopmentAndTrainingActivities(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities careerDevelopmentAndTrainingActivities);
            
            /**
             * Appends and returns a new empty "Career_Development_and_Training_Activities" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities();
            
            /**
             * Unsets the "Career_Development_and_Training_Activities" element
             */
            void unsetCareerDevelopmentAndTrainingActivities();
            
            /**
             * Gets the "Responsible_Conduct_of_Research" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();
            
            /**
             * True if has "Responsible_Conduct_of_Research" element
             */
            boolean isSetResponsibleConductOfResearch();
            
            /**
             * Sets the "Responsible_Conduct_of_Research" element
             */
            void setResponsibleConductOfResearch(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);
            
            /**
             * Appends and returns a new empty "Responsible_Conduct_of_Research" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            
            /**
             * Unsets the "Responsible_Conduct_of_Research" element
             */
            void unsetResponsibleConductOfResearch();
            
            /**
             * Gets the "Mentoring_Plan" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.MentoringPlan getMentoringPlan();
            
            /**
             * True if has "Mentoring_Plan" element
             */
            boolean isSetMentoringPlan();
            
            /**
             * Sets the "Mentoring_Plan" element
             */
            void setMentoringPlan(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.MentoringPlan mentoringPlan);
            
            /**
             * Appends and returns a new empty "Mentoring_Plan" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.MentoringPlan addNewMentoringPlan();
            
            /**
             * Unsets the "Mentoring_Plan" element
             */
            void unsetMentoringPlan();
            
            /**
             * Gets the "Statements_of_Support" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.StatementsOfSupport getStatementsOfSupport();
            
            /**
             * True if has "Statements_of_Support" element
             */
            boolean isSetStatementsOfSupport();
            
            /**
             * Sets the "Statements_of_Support" element
             */
            void setStatementsOfSupport(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.StatementsOfSupport statementsOfSupport);
            
            /**
             * Appends and returns a new empty "Statements_of_Support" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.StatementsOfSupport addNewStatementsOfSupport();
            
            /**
             * Unsets the "Statements_of_Support" element
             */
            void unsetStatementsOfSupport();
            
            /**
             * Gets the "Letters_of_Support" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.LettersOfSupport getLettersOfSupport();
            
            /**
             * True if has "Letters_of_Support" element
             */
            boolean isSetLettersOfSupport();
            
            /**
             * Sets the "Letters_of_Support" element
             */
            void setLettersOfSupport(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.LettersOfSupport lettersOfSupport);
            
            /**
             * Appends and returns a new empty "Letters_of_Support" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.LettersOfSupport addNewLettersOfSupport();
            
            /**
             * Unsets the "Letters_of_Support" element
             */
            void unsetLettersOfSupport();
            
            /**
             * Gets the "Insitutional_Environment" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InsitutionalEnvironment getInsitutionalEnvironment();
            
            /**
             * True if has "Insitutional_Environment" element
             */
            boolean isSetInsitutionalEnvironment();
            
            /**
             * Sets the "Insitutional_Environment" element
             */
            void setInsitutionalEnvironment(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InsitutionalEnvironment insitutionalEnvironment);
            
            /**
             * Appends and returns a new empty "Insitutional_Environment" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InsitutionalEnvironment addNewInsitutionalEnvironment();
            
            /**
             * Unsets the "Insitutional_Environment" element
             */
            void unsetInsitutionalEnvironment();
            
            /**
             * Gets the "Institutional_Commitment" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InstitutionalCommitment getInstitutionalCommitment();
            
            /**
             * True if has "Institutional_Commitment" element
             */
            boolean isSetInstitutionalCommitment();
            
            /**
             * Sets the "Institutional_Commitment" element
             */
            void setInstitutionalCommitment(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InstitutionalCommitment institutionalCommitment);
            
            /**
             * Appends and returns a new empty "Institutional_Commitment" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InstitutionalCommitment addNewInstitutionalCommitment();
            
            /**
             * Unsets the "Institutional_Commitment" element
             */
            void unsetInstitutionalCommitment();
            
            /**
             * Gets the "Specific_Aims" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "Specific_Aims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "Specific_Aims" element
             */
            void setSpecificAims(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "Specific_Aims" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "Specific_Aims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "Research_Strategy" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "Research_Strategy" element
             */
            void setResearchStrategy(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResearchStrategy researchStrategy);
            
            /**
             * Appends and returns a new empty "Research_Strategy" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "Progress_Report_Publication_List" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "Progress_Report_Publication_List" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "Progress_Report_Publication_List" element
             */
            void setProgressReportPublicationList(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "Progress_Report_Publication_List" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "Progress_Report_Publication_List" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "Protection_of_Human_Subjects" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            
            /**
             * True if has "Protection_of_Human_Subjects" element
             */
            boolean isSetProtectionOfHumanSubjects();
            
            /**
             * Sets the "Protection_of_Human_Subjects" element
             */
            void setProtectionOfHumanSubjects(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects protectionOfHumanSubjects);
            
            /**
             * Appends and returns a new empty "Protection_of_Human_Subjects" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            
            /**
             * Unsets the "Protection_of_Human_Subjects" element
             */
            void unsetProtectionOfHumanSubjects();
            
            /**
             * Gets the "Inclusion_of_Women_and_Minorities" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            
            /**
             * True if has "Inclusion_of_Women_and_Minorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();
            
            /**
             * Sets the "Inclusion_of_Women_and_Minorities" element
             */
            void setInclusionOfWomenAndMinorities(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            
            /**
             * Appends and returns a new empty "Inclusion_of_Women_and_Minorities" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            
            /**
             * Unsets the "Inclusion_of_Women_and_Minorities" element
             */
            void unsetInclusionOfWomenAndMinorities();
            
            /**
             * Gets the "Inclusion_of_Children" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfChildren getInclusionOfChildren();
            
            /**
             * True if has "Inclusion_of_Children" element
             */
            boolean isSetInclusionOfChildren();
            
            /**
             * Sets the "Inclusion_of_Children" element
             */
            void setInclusionOfChildren(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfChildren inclusionOfChildren);
            
            /**
             * Appends and returns a new empty "Inclusion_of_Children" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfChildren addNewInclusionOfChildren();
            
            /**
             * Unsets the "Inclusion_of_Children" element
             */
            void unsetInclusionOfChildren();
            
            /**
             * Gets the "Vertebrate_Animals" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "Vertebrate_Animals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "Vertebrate_Animals" element
             */
            void setVertebrateAnimals(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "Vertebrate_Animals" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "Vertebrate_Animals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "Select_Agent_Research" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "Select_Agent_Research" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "Select_Agent_Research" element
             */
            void setSelectAgentResearch(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "Select_Agent_Research" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "Select_Agent_Research" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "Consortium_Contractual_Arrangements" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            /**
             * True if has "Consortium_Contractual_Arrangements" element
             */
            boolean isSetConsortiumContractualArrangements();
            
            /**
             * Sets the "Consortium_Contractual_Arrangements" element
             */
            void setConsortiumContractualArrangements(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);
            
            /**
             * Appends and returns a new empty "Consortium_Contractual_Arrangements" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            /**
             * Unsets the "Consortium_Contractual_Arrangements" element
             */
            void unsetConsortiumContractualArrangements();
            
            /**
             * Gets the "Resource_Sharing_Plans" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResourceSharingPlans getResourceSharingPlans();
            
            /**
             * True if has "Resource_Sharing_Plans" element
             */
            boolean isSetResourceSharingPlans();
            
            /**
             * Sets the "Resource_Sharing_Plans" element
             */
            void setResourceSharingPlans(PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResourceSharingPlans resourceSharingPlans);
            
            /**
             * Appends and returns a new empty "Resource_Sharing_Plans" element
             */
            PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResourceSharingPlans addNewResourceSharingPlans();
            
            /**
             * Unsets the "Resource_Sharing_Plans" element
             */
            void unsetResourceSharingPlans();
            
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
             * An XML Introduction_to_Application(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Schema type of the Introduction_to_Application wrapper, whose own accessors
                 * cover a single AttFile of the shared attachment file type. The wrapper has no
                 * isSet or unset for AttFile, so the file can be read, replaced or added here but
                 * not removed; dropping the whole section is done with
                 * unsetIntroductionToApplication on the container.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("introductiontoapplication0dbbelemtype");
                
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
                     * Builds a standalone, empty Introduction_to_Application through the calling
                     * thread's context type loader, with default options because null is passed.
                     * The result is not inside any form until it is handed to
                     * setIntroductionToApplication on an attachments container; calling
                     * addNewIntroductionToApplication there instead creates the element already in
                     * place.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance() {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Identical to the no-argument form except that the given XmlOptions reach the
                     * loader's newInstance call instead of null, so passing null here behaves
                     * exactly like the no-argument form.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.IntroductionToApplication.type, options );
                    }
                    
                    /**
                     * Factory has only static members, and this private constructor stops outside
                     * code from creating a Factory object; the section type itself is an
                     * interface, so instances come from these methods or from the container's
                     * addNew method.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Candidate_Background(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface CandidateBackground extends XmlObject
            {
                /**
                 * Schema type of the Candidate_Background wrapper, resolved from the same type
                 * system as its parent under a handle of its own. Like the other sections it holds
                 * one AttFile; getAttFile, setAttFile and addNewAttFile are its whole content
                 * interface beyond what XmlObject already supplies.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CandidateBackground.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("candidatebackgroundcd71elemtype");
                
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
                     * Creates an empty Candidate_Background with default options; it holds no
                     * AttFile yet, so the usual next step is addNewAttFile followed by filling in
                     * the returned file object, then passing the wrapper to setCandidateBackground
                     * on the container.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CandidateBackground newInstance() {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CandidateBackground) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CandidateBackground.type, null );
                    }
                    
                    /**
                     * Passes the caller's XmlOptions straight through to the context type loader;
                     * otherwise the same call as the no-argument version, including the cast of
                     * the loader's result to this nested interface.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CandidateBackground newInstance(XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CandidateBackground) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CandidateBackground.type, options );
                    }
                    
                    /**
                     * The private constructor leaves this final class as a holder for its two
                     * static methods; nothing in it keeps state between calls.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Career_Goals_and_Objectives(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface CareerGoalsAndObjectives extends XmlObject
            {
                /**
                 * Schema type of the Career_Goals_and_Objectives wrapper. The value is fixed once
                 * this nested interface initializes and is the argument both Factory methods below
                 * give to the loader, so changing the handle changes what kind of object they
                 * return.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CareerGoalsAndObjectives.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("careergoalsandobjectivesfd1felemtype");
                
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
                     * Returns a fresh, empty Career_Goals_and_Objectives; the cast is needed
                     * because the context type loader's newInstance is declared to return a plain
                     * XmlObject. Example: newInstance().addNewAttFile() yields a wrapper holding
                     * one blank file element ready to describe the attachment.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance() {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives.type, null );
                    }
                    
                    /**
                     * Variant that lets the caller supply creation options; everything else,
                     * including the schema type used and the cast, matches the no-argument method
                     * above.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance(XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives.type, options );
                    }
                    
                    /**
                     * Blocking construction keeps Factory usable only through its static methods,
                     * the same arrangement every Factory in this interface tree follows.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Career_Development_and_Training_Activities(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface CareerDevelopmentAndTrainingActivities extends XmlObject
            {
                /**
                 * Schema type of the Career_Development_and_Training_Activities wrapper, taken
                 * from the shared type system under its own handle. As with every section wrapper
                 * here, setAttFile replaces the file element while addNewAttFile creates a new one
                 * and returns it, so the two are alternative ways to supply the same child.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CareerDevelopmentAndTrainingActivities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("careerdevelopmentandtrainingactivitiesb091elemtype");
                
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
                     * Produces an empty Career_Development_and_Training_Activities through the
                     * thread's context type loader with null, meaning default, options; it can
                     * then be filled and attached with setCareerDevelopmentAndTrainingActivities
                     * on an attachments container.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance() {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities.type, null );
                    }
                    
                    /**
                     * Same creation path with caller-chosen XmlOptions forwarded to the loader
                     * unchanged.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance(XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities.type, options );
                    }
                    
                    /**
                     * Private so that no Factory object is ever made from outside; the class
                     * exists only to group the static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Responsible_Conduct_of_Research(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * Schema type of the Responsible_Conduct_of_Research wrapper. Its own members are
                 * the three AttFile accessors; whether the section is present at all is asked and
                 * changed on the container through isSetResponsibleConductOfResearch and
                 * unsetResponsibleConductOfResearch.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("responsibleconductofresearch02b0elemtype");
                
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
                     * Makes a standalone, empty Responsible_Conduct_of_Research; until
                     * addNewAttFile or setAttFile is called on it, it has no file element.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance() {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, null );
                    }
                    
                    /**
                     * Forwards the given options to the loader; with null options it reduces to
                     * the method above.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance(XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, options );
                    }
                    
                    /**
                     * Keeps Factory non-instantiable from outside; all it offers are the static
                     * newInstance methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Mentoring_Plan(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface MentoringPlan extends XmlObject
            {
                /**
                 * Schema type of the Mentoring_Plan wrapper, resolved under its own handle from
                 * the type system shared by the whole form. The interface adds only the AttFile
                 * accessors to XmlObject, typed with the attachment file type from the attachments
                 * library package.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("mentoringplan326aelemtype");
                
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
                     * Returns a new, empty Mentoring_Plan created by the calling thread's context
                     * type loader with default options. To place it in a form, pass it to
                     * setMentoringPlan on the container, or skip this method and call
                     * addNewMentoringPlan there.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.MentoringPlan newInstance() {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.MentoringPlan.type, null );
                    }
                    
                    /**
                     * Option-taking form of the method above; the options object goes to the
                     * loader untouched.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.MentoringPlan newInstance(XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.MentoringPlan.type, options );
                    }
                    
                    /**
                     * With a private constructor, Factory can only be used through its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Statements_of_Support(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface StatementsOfSupport extends XmlObject
            {
                /**
                 * Schema type of the Statements_of_Support wrapper. The container treats this
                 * section as optional: isSetStatementsOfSupport reports whether it exists and
                 * unsetStatementsOfSupport removes it, while this interface itself deals only with
                 * the single AttFile inside.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("statementsofsupportc214elemtype");
                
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
                     * Creates an empty Statements_of_Support fragment; for example newInstance()
                     * followed by addNewAttFile() gives a wrapper with one blank file element,
                     * which setStatementsOfSupport can then place under the container.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance() {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.StatementsOfSupport.type, null );
                    }
                    
                    /**
                     * Same as the default version, but creation options chosen by the caller reach
                     * the context type loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance(XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.StatementsOfSupport.type, options );
                    }
                    
                    /**
                     * No Factory object can be made from outside; its members are all static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Letters_of_Support(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * Schema type of the Letters_of_Support wrapper, bound once from the shared type
                 * system. As elsewhere, the wrapper exposes one AttFile and no way to remove it,
                 * so to drop the attachment the whole Letters_of_Support element is unset on the
                 * container.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("lettersofsupport89bbelemtype");
                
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
                     * Returns a blank Letters_of_Support through the context type loader with null
                     * options, cast down to this nested interface.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.LettersOfSupport newInstance() {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.LettersOfSupport.type, null );
                    }
                    
                    /**
                     * Lets the caller pass XmlOptions through to the loader; the schema type and
                     * cast are the same as in the method above.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.LettersOfSupport newInstance(XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.LettersOfSupport.type, options );
                    }
                    
                    /**
                     * Private so this holder of static factory methods is never instantiated from
                     * outside the class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Insitutional_Environment(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface InsitutionalEnvironment extends XmlObject
            {
                /**
                 * Schema type of the Insitutional_Environment wrapper, spelled here as the element
                 * and its container methods are spelled; the Factory methods below depend on this
                 * exact interface name. Its members cover one AttFile, like the other sections.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("insitutionalenvironment6b78elemtype");
                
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
                     * Builds an empty Insitutional_Environment with default options; it can be
                     * attached with setInsitutionalEnvironment, or the container's
                     * addNewInsitutionalEnvironment can create it in place instead.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance() {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, null );
                    }
                    
                    /**
                     * Passes the caller's options into the loader's newInstance call; otherwise
                     * identical to the method above.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance(XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this final class a pure grouping of its two
                     * static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Institutional_Commitment(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface InstitutionalCommitment extends XmlObject
            {
                /**
                 * Schema type of the Institutional_Commitment wrapper, looked up from the same
                 * type system as every other type in this document. Reading the file back goes
                 * through getAttFile, which returns the shared attachment file type rather than a
                 * type of its own.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("institutionalcommitment4ef8elemtype");
                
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
                     * Creates a standalone, empty Institutional_Commitment through the calling
                     * thread's context type loader with no options; addNewAttFile on the result
                     * starts the file content.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance() {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, null );
                    }
                    
                    /**
                     * Variant that forwards caller-supplied XmlOptions; a null value here matches
                     * the no-argument call exactly.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance(XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, options );
                    }
                    
                    /**
                     * Factory cannot be instantiated from outside; use its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Specific_Aims(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * Schema type of the Specific_Aims wrapper. Presence is optional at the container
                 * level, where isSetSpecificAims and unsetSpecificAims apply; within this
                 * interface only the single AttFile can be read, set or added.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("specificaims8630elemtype");
                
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
                     * Returns an empty Specific_Aims created with default options. A typical build
                     * is newInstance(), then addNewAttFile() on it, then setSpecificAims on the
                     * attachments container to place it.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SpecificAims newInstance() {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SpecificAims.type, null );
                    }
                    
                    /**
                     * Same as the method above, with the given options handed to the loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SpecificAims newInstance(XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SpecificAims.type, options );
                    }
                    
                    /**
                     * The private constructor means Factory exists only as a container for static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Research_Strategy(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /**
                 * Schema type of the Research_Strategy wrapper. This is the one section whose
                 * container offers no isSet or unset, so code that builds a form must supply it
                 * with setResearchStrategy or addNewResearchStrategy and cannot later remove it
                 * through the container; inside, the wrapper holds one AttFile like the others.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("researchstrategy16beelemtype");
                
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
                     * Makes an empty Research_Strategy with default options. Since the container
                     * has no unset for this section, setResearchStrategy with an object from here
                     * is the way to swap its content for a new one.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance() {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResearchStrategy.type, null );
                    }
                    
                    /**
                     * Passes caller-chosen options to the loader; otherwise the same call as
                     * above.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance(XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResearchStrategy.type, options );
                    }
                    
                    /**
                     * Private to keep Factory a static-only holder with no instances outside the
                     * class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Progress_Report_Publication_List(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * Schema type of the Progress_Report_Publication_List wrapper, bound under its own
                 * handle in the shared type system. Optional at the container level, it holds a
                 * single AttFile handled by the three accessors below.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("progressreportpublicationlistd749elemtype");
                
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
                     * Returns a blank Progress_Report_Publication_List from the context type
                     * loader with null options; it carries no file until addNewAttFile or
                     * setAttFile is called on it.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance() {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, null );
                    }
                    
                    /**
                     * Forwards the supplied XmlOptions to the loader; null reproduces the default
                     * method.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance(XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, options );
                    }
                    
                    /**
                     * No outside code can construct a Factory; its two methods are static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Protection_of_Human_Subjects(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject
            {
                /**
                 * Schema type of the Protection_of_Human_Subjects wrapper. Like its sibling
                 * sections it contains one AttFile of the shared attachment file type, and its
                 * presence is controlled from the container with isSetProtectionOfHumanSubjects
                 * and unsetProtectionOfHumanSubjects.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("protectionofhumansubjects8b04elemtype");
                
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
                     * Creates an empty Protection_of_Human_Subjects with default options, suitable
                     * for filling and then passing to setProtectionOfHumanSubjects on the
                     * container.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance() {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type, null );
                    }
                    
                    /**
                     * Same creation with the caller's options passed through to the context type
                     * loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type, options );
                    }
                    
                    /**
                     * Keeps this Factory from being instantiated outside the class, leaving only
                     * its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Inclusion_of_Women_and_Minorities(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject
            {
                /**
                 * Schema type of the Inclusion_of_Women_and_Minorities wrapper, resolved from the
                 * shared type system. Its own accessors handle only AttFile; the section as a
                 * whole is optional and can be removed on the container with
                 * unsetInclusionOfWomenAndMinorities.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofwomenandminoritiesac63elemtype");
                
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
                     * Returns a fresh, empty Inclusion_of_Women_and_Minorities built by the
                     * thread's context type loader with null options and cast to this nested
                     * interface.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance() {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type, null );
                    }
                    
                    /**
                     * Option-taking twin of the method above; the options object is forwarded
                     * unchanged.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type, options );
                    }
                    
                    /**
                     * Private so this final class only ever serves as a place for static factory
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Inclusion_of_Children(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface InclusionOfChildren extends XmlObject
            {
                /**
                 * Schema type of the Inclusion_of_Children wrapper. The same three AttFile
                 * accessors as the other sections make up its whole interface beyond XmlObject, so
                 * code written against one section wrapper carries over to this one apart from the
                 * types named.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofchildren0e52elemtype");
                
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
                     * Creates an empty Inclusion_of_Children with default options; attach it with
                     * setInclusionOfChildren or create it directly in place with
                     * addNewInclusionOfChildren on the container.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance() {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfChildren.type, null );
                    }
                    
                    /**
                     * Forwards caller options to the loader; otherwise identical to the default
                     * creation method.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance(XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.InclusionOfChildren.type, options );
                    }
                    
                    /**
                     * Prevents creating Factory objects from outside; only static use is possible.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Vertebrate_Animals(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Schema type of the Vertebrate_Animals wrapper, fixed when this nested interface
                 * initializes and used by both Factory methods below. It holds one AttFile, and
                 * isSetVertebrateAnimals on the container tells whether the section is present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("vertebrateanimalsbd09elemtype");
                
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
                     * Returns an empty Vertebrate_Animals created with default options; for
                     * example newInstance().addNewAttFile() gives a wrapper with one blank file
                     * ready to fill.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance() {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.VertebrateAnimals.type, null );
                    }
                    
                    /**
                     * Same as above with the supplied XmlOptions handed to the context type
                     * loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance(XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.VertebrateAnimals.type, options );
                    }
                    
                    /**
                     * The constructor is private, so Factory is used only through its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Select_Agent_Research(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Schema type of the Select_Agent_Research wrapper, taken from the shared type
                 * system under its own handle. Within it, setAttFile replaces the file element and
                 * addNewAttFile creates one and returns it; there is no member here for removing
                 * the file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("selectagentresearch18c4elemtype");
                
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
                     * Makes a standalone, empty Select_Agent_Research through the context type
                     * loader with null options; place it with setSelectAgentResearch on the
                     * attachments container.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance() {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SelectAgentResearch.type, null );
                    }
                    
                    /**
                     * Passes the caller's options through to the loader; a null argument matches
                     * the no-argument method.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance(XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.SelectAgentResearch.type, options );
                    }
                    
                    /**
                     * Private so that Factory stays a static-only holder with no outside
                     * instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Consortium_Contractual_Arrangements(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * Schema type of the Consortium_Contractual_Arrangements wrapper. It carries a
                 * single AttFile, and the container's isSet and unset methods for this section
                 * decide whether the element appears at all.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("consortiumcontractualarrangements0b16elemtype");
                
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
                     * Creates an empty Consortium_Contractual_Arrangements with default options,
                     * cast from the loader's XmlObject result to this nested interface.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance() {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, null );
                    }
                    
                    /**
                     * Variant that forwards the supplied XmlOptions unchanged to the context type
                     * loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, options );
                    }
                    
                    /**
                     * Outside code cannot instantiate Factory; its methods are all static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Resource_Sharing_Plans(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlans extends XmlObject
            {
                /**
                 * Schema type of the Resource_Sharing_Plans wrapper, the last section type in the
                 * container and resolved the same way as the others. Its interface covers one
                 * AttFile; the Appendix that follows it on the container uses the attachment group
                 * type from the attachments library instead of a nested wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("resourcesharingplans4d2celemtype");
                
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
                     * Returns a blank Resource_Sharing_Plans with default options; fill it with
                     * addNewAttFile and attach it with setResourceSharingPlans, or call
                     * addNewResourceSharingPlans on the container instead.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance() {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, null );
                    }
                    
                    /**
                     * Same as the method above, except the caller's XmlOptions reach the loader.
                     */
                    public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance(XmlOptions options) {
                      return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this Factory from being instantiated outside
                     * the class.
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
                 * Creates a standalone, empty attachments container through the calling thread's
                 * context type loader with default options. It holds no sections yet, so every
                 * isSet method on it reports false until a section is set or added;
                 * Research_Strategy, which has no isSet, must still be supplied with
                 * setResearchStrategy or addNewResearchStrategy.
                 */
                public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments newInstance() {
                  return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.type, null );
                }
                
                /**
                 * Option-taking version of the container factory; the options go to the loader
                 * unchanged and null reproduces the method above.
                 */
                public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments newInstance(XmlOptions options) {
                  return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.CareerDevelopmentAwardAttachments.type, options );
                }
                
                /**
                 * Private so the container's Factory is used only through its static methods, like
                 * the section factories nested inside it.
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
             * Creates a standalone, empty form element with default options; it has no Citizenship
             * child, no FormVersion attribute and no attachments container until they are set.
             * Pass it to setPHS398CareerDevelopmentAwardSup20 on a document to place it at the
             * root.
             */
            public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20 newInstance() {
              return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.type, null );
            }
            
            /**
             * Same as the method above with caller-supplied XmlOptions forwarded to the context
             * type loader.
             */
            public static PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20 newInstance(XmlOptions options) {
              return (PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.PHS398CareerDevelopmentAwardSup20.type, options );
            }
            
            /**
             * Keeps the form element's Factory from being instantiated outside the class; only its
             * static methods are used.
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
         * Creates an empty document with no form element, the usual first step when building from
         * scratch. A trace: newInstance(), then addNewPHS398CareerDevelopmentAwardSup20(), then
         * addNewCareerDevelopmentAwardAttachments() on that, then
         * addNewResearchStrategy().addNewAttFile() gives a document whose tree reaches down to one
         * blank attached file.
         */
        public static PHS398CareerDevelopmentAwardSup20Document newInstance() {
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.type, null );
        }
        
        /**
         * Document creation with caller-chosen XmlOptions passed to the loader; a null argument
         * behaves like the no-argument method.
         */
        public static PHS398CareerDevelopmentAwardSup20Document newInstance(XmlOptions options) {
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398CareerDevelopmentAwardSup20Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already held in memory, so only XmlException is declared: malformed
          // text, or a root element that does not match this document type, is reported that way.
          // Parsing does not check the content against the full schema; call validate() on the
          // result when that is needed.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup20Document.type, null );
        }
        
        public static PHS398CareerDevelopmentAwardSup20Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the String parse above, with options such as line-number tracking passed to
          // the loader.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup20Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup20Document parse(File file) throws XmlException, IOException {
          // Reads and parses the named file; IOException covers a file that cannot be opened or
          // read, while XmlException covers content that is not well formed or whose root element
          // is not this document type.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup20Document.type, null );
        }
        
        public static PHS398CareerDevelopmentAwardSup20Document parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the given XmlOptions forwarded to the loader; error handling matches
          // the default version.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup20Document.type, options );
        }
        
        public static PHS398CareerDevelopmentAwardSup20Document parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from a URL; opening or reading the resource can fail with
          // IOException, and bad XML or a wrong root element with XmlException.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup20Document.type, null );
        }
        
        public static PHS398CareerDevelopmentAwardSup20Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options; otherwise identical to the method above.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup20Document.type, options );
        }
        
        public static PHS398CareerDevelopmentAwardSup20Document parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the parser works out the character encoding from the
          // bytes and the XML declaration. Both IOException and XmlException are declared, for
          // read failures and for content problems respectively.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup20Document.type, null );
        }
        
        public static PHS398CareerDevelopmentAwardSup20Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the supplied options handed to the loader unchanged.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup20Document.type, options );
        }
        
        public static PHS398CareerDevelopmentAwardSup20Document parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character Reader; the characters are already decoded by the reader, so
          // an encoding named in the XML declaration plays no part in decoding here.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup20Document.type, null );
        }
        
        public static PHS398CareerDevelopmentAwardSup20Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied XmlOptions; otherwise the same as the method above.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup20Document.type, options );
        }
        
        public static PHS398CareerDevelopmentAwardSup20Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events read off a StAX XMLStreamReader; no IOException is
          // declared, so reading problems and content problems both arrive as XmlException.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup20Document.type, null );
        }
        
        public static PHS398CareerDevelopmentAwardSup20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options passed through to the loader.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup20Document.type, options );
        }
        
        public static PHS398CareerDevelopmentAwardSup20Document parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text, so no
          // IOException is declared; a node whose content is not this document type is reported as
          // XmlException.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup20Document.type, null );
        }
        
        public static PHS398CareerDevelopmentAwardSup20Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the given XmlOptions forwarded unchanged.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup20Document.type, options );
        }
        
        public static PHS398CareerDevelopmentAwardSup20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event stream, which can also fail with that
          // library's own XMLStreamException in addition to XmlException.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup20Document.type, null );
        }
        
        public static PHS398CareerDevelopmentAwardSup20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; otherwise the same as the method above.
          return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup20Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the given stream so that its events are checked
          // against this document type as they are read, and the caller consumes the returned
          // stream instead of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup20Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the supplied XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup20Document.type, options );
        }
        
        /**
         * Private so the document-level Factory, which holds all creation and parse entry points
         * for the root, is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
