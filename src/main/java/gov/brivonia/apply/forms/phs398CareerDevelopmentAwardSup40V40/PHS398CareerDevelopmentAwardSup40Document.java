/*
 * Maps one XML form document onto typed Java objects through Apache XMLBeans, so callers read and
 * write its content as method calls rather than raw nodes. The document holds a single root
 * element. The root holds an optional attachments container, three indicator elements and a
 * FormVersion attribute, and the container holds sixteen single-file sections and an appendix
 * group. Each nested interface resolves its own SchemaType, from one shared compiled type system,
 * into its static type field, and each Factory hands that field to the context type loader to
 * create or parse instances. Callers parse or create a document, walk down with get or addNew,
 * then edit with set, xset or unset.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0.xsd).
 *
 * This is a complex type.
 */
public interface PHS398CareerDevelopmentAwardSup40Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader of this interface
     * finds the compiled type system by its name, and resolveHandle then picks the document type
     * out of it by handle. Both strings must match entries in that type system exactly, or the
     * type is not found. Every method of the outermost Factory passes this field to the loader, so
     * creating, parsing and stream validation of the document all depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup40Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("phs398careerdevelopmentawardsup400a60doctype");

    /**
     * Gets the "PHS398_CareerDevelopmentAwardSup_4_0" element.
     */
    PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40 getPHS398CareerDevelopmentAwardSup40();

    /**
     * Sets the "PHS398_CareerDevelopmentAwardSup_4_0" element.
     */
    void setPHS398CareerDevelopmentAwardSup40(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40 phs398CareerDevelopmentAwardSup40);

    /**
     * Appends and returns a new empty "PHS398_CareerDevelopmentAwardSup_4_0" element.
     */
    PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40 addNewPHS398CareerDevelopmentAwardSup40();

    /**
     * An XML PHS398_CareerDevelopmentAwardSup_4_0(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0.xsd).
     *
     * This is a complex type.
     */
    public interface PHS398CareerDevelopmentAwardSup40 extends XmlObject
    {
        /**
         * Root element type, taken from the same type system as the document type but under its
         * own handle. Its members fall into four groups. The attachments container has get, isSet,
         * set, addNew and unset. CitizenshipIndicator has only get, xget, set and xset, so it
         * cannot be tested for presence or removed through this interface. IsNonUSCitizenship and
         * PermanentResidentByAwardIndicator add isSet and unset. FormVersion is an attribute, not
         * an element. The plain get and set forms convert to and from Java values such as
         * YesNoDataType.Enum or String, while xget and xset work on the typed XML value itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup40.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("phs398careerdevelopmentawardsup40cff8elemtype");

        /**
         * Gets the "CareerDevelopmentAwardAttachments" element
         */
        PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();

        /**
         * True if has "CareerDevelopmentAwardAttachments" element
         */
        boolean isSetCareerDevelopmentAwardAttachments();

        /**
         * Sets the "CareerDevelopmentAwardAttachments" element
         */
        void setCareerDevelopmentAwardAttachments(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);

        /**
         * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element
         */
        PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();

        /**
         * Unsets the "CareerDevelopmentAwardAttachments" element
         */
        void unsetCareerDevelopmentAwardAttachments();

        /**
         * Gets the "CitizenshipIndicator" element
         */
        YesNoDataType.Enum getCitizenshipIndicator();

        /**
         * Gets (as xml) the "CitizenshipIndicator" element
         */
        YesNoDataType xgetCitizenshipIndicator();

        /**
         * Sets the "CitizenshipIndicator" element
         */
        void setCitizenshipIndicator(YesNoDataType.Enum citizenshipIndicator);

        /**
         * Sets (as xml) the "CitizenshipIndicator" element
         */
        void xsetCitizenshipIndicator(YesNoDataType citizenshipIndicator);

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
        YesNoDataType.Enum getPermanentResidentByAwardIndicator();

        /**
         * Gets (as xml) the "PermanentResidentByAwardIndicator" element
         */
        YesNoDataType xgetPermanentResidentByAwardIndicator();

        /**
         * True if has "PermanentResidentByAwardIndicator" element
         */
        boolean isSetPermanentResidentByAwardIndicator();

        /**
         * Sets the "PermanentResidentByAwardIndicator" element
         */
        void setPermanentResidentByAwardIndicator(YesNoDataType.Enum permanentResidentByAwardIndicator);

        /**
         * Sets (as xml) the "PermanentResidentByAwardIndicator" element
         */
        void xsetPermanentResidentByAwardIndicator(YesNoDataType permanentResidentByAwardIndicator);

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
         * An XML CareerDevelopmentAwardAttachments(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0.xsd).
         *
         * This is a complex type.
         */
        public interface CareerDevelopmentAwardAttachments extends XmlObject
        {
            /**
             * Type of the attachments container, reached from the root with
             * getCareerDevelopmentAwardAttachments or created in place with
             * addNewCareerDevelopmentAwardAttachments. Each of its sixteen sections has get, set
             * and addNew. All but ResearchStrategy also have isSet and unset, so ResearchStrategy
             * can be replaced here but can neither be tested for presence nor removed. Appendix
             * uses the shared AttachmentGroupMin0Max100DataType from the attachments library.
             * Every other section has its own wrapper interface declared below, and each of those
             * wrappers holds one AttFile.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("careerdevelopmentawardattachments0754elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "CandidateInformationAndGoals" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals getCandidateInformationAndGoals();

            /**
             * True if has "CandidateInformationAndGoals" element
             */
            boolean isSetCandidateInformationAndGoals();

            /**
             * Sets the "CandidateInformationAndGoals" element
             */
            void setCandidateInformationAndGoals(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals candidateInformationAndGoals);

            /**
             * Appends and returns a new empty "CandidateInformationAndGoals" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals addNewCandidateInformationAndGoals();

            /**
             * Unsets the "CandidateInformationAndGoals" element
             */
            void unsetCandidateInformationAndGoals();

            /**
             * Gets the "SpecificAims" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims getSpecificAims();

            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims addNewSpecificAims();

            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();

            /**
             * Gets the "ResearchStrategy" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();

            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();

            /**
             * Gets the "MentoringPlan" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan getMentoringPlan();

            /**
             * True if has "MentoringPlan" element
             */
            boolean isSetMentoringPlan();

            /**
             * Sets the "MentoringPlan" element
             */
            void setMentoringPlan(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan mentoringPlan);

            /**
             * Appends and returns a new empty "MentoringPlan" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan addNewMentoringPlan();

            /**
             * Unsets the "MentoringPlan" element
             */
            void unsetMentoringPlan();

            /**
             * Gets the "StatementsOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport getStatementsOfSupport();

            /**
             * True if has "StatementsOfSupport" element
             */
            boolean isSetStatementsOfSupport();

            /**
             * Sets the "StatementsOfSupport" element
             */
            void setStatementsOfSupport(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport statementsOfSupport);

            /**
             * Appends and returns a new empty "StatementsOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport addNewStatementsOfSupport();

            /**
             * Unsets the "StatementsOfSupport" element
             */
            void unsetStatementsOfSupport();

            /**
             * Gets the "LettersOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();

            /**
             * Gets the "InsitutionalEnvironment" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment getInsitutionalEnvironment();

            /**
             * True if has "InsitutionalEnvironment" element
             */
            boolean isSetInsitutionalEnvironment();

            /**
             * Sets the "InsitutionalEnvironment" element
             */
            void setInsitutionalEnvironment(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment insitutionalEnvironment);

            /**
             * Appends and returns a new empty "InsitutionalEnvironment" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment addNewInsitutionalEnvironment();

            /**
             * Unsets the "InsitutionalEnvironment" element
             */
            void unsetInsitutionalEnvironment();

            /**
             * Gets the "InstitutionalCommitment" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment getInstitutionalCommitment();

            /**
             * True if has "InstitutionalCommitment" element
             */
            boolean isSetInstitutionalCommitment();

            /**
             * Sets the "InstitutionalCommitment" element
             */
            void setInstitutionalCommitment(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment institutionalCommitment);

            /**
             * Appends and returns a new empty "InstitutionalCommitment" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment addNewInstitutionalCommitment();

            /**
             * Unsets the "InstitutionalCommitment" element
             */
            void unsetInstitutionalCommitment();

            /**
             * Gets the "VertebrateAnimals" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();

            /**
             * Gets the "ResourceSharingPlans" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans getResourceSharingPlans();

            /**
             * True if has "ResourceSharingPlans" element
             */
            boolean isSetResourceSharingPlans();

            /**
             * Sets the "ResourceSharingPlans" element
             */
            void setResourceSharingPlans(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans resourceSharingPlans);

            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans addNewResourceSharingPlans();

            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();

            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();

            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();

            /**
             * Gets the "Appendix" element
             */
            AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();

            /**
             * Sets the "Appendix" element
             */
            void setAppendix(AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty "Appendix" element
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();

            /**
             * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0.xsd).
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Handle lookup for the wrapper around the introduction section's file. The
                 * container reaches this section through getIntroductionToApplication or builds it
                 * in place with addNewIntroductionToApplication. The wrapper exposes AttFile only
                 * through get, set and addNew, with no isSet or unset, so the file cannot be
                 * removed on its own; dropping it means calling unsetIntroductionToApplication on
                 * the container.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("introductiontoapplication20bbelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a standalone IntroductionToApplication that belongs to no document.
                     * It becomes part of a form only when passed to setIntroductionToApplication
                     * on the container.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance()
                    {
                      // Null options ask the loader for its defaults. The cast holds because the
                      // loader builds the instance from this interface's own type field.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication.type, null );
                    }

                    /**
                     * Same as the no-argument creator, but forwards the caller's XmlOptions.
                     * Passing null here makes exactly the call the other overload makes.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance( XmlOptions options )
                    {
                      // The options reach the loader's newInstance unchanged, together with this
                      // wrapper's SchemaType.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication.type, options );
                    }

                    /**
                     * Factory only holds static methods. The private constructor stops instances
                     * from being made, and final stops subclasses.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CandidateInformationAndGoals(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0.xsd).
             *
             * This is a complex type.
             */
            public interface CandidateInformationAndGoals extends XmlObject
            {
                /**
                 * Type of the section reached through getCandidateInformationAndGoals, resolved
                 * from the same shared type system as its siblings. Its one AttFile can be read,
                 * replaced with setAttFile, or created empty with addNewAttFile and then filled
                 * through the returned AttachedFileDataType.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CandidateInformationAndGoals.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("candidateinformationandgoals9582elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a fresh, empty section that is not yet inside any document. If its
                     * AttFile is filled before it is passed to setCandidateInformationAndGoals,
                     * the container receives a complete section in one call.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals newInstance()
                    {
                      // The loader returned by getContextTypeLoader creates the object for this
                      // wrapper's type field. Null selects default options.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals.type, null );
                    }

                    /**
                     * Overload taking XmlOptions. Its body differs from the no-argument form only
                     * in forwarding those options.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals newInstance( XmlOptions options )
                    {
                      // The cast to the wrapper interface is sound because the requested
                      // SchemaType is this interface's own type.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals.type, options );
                    }

                    /**
                     * Blocks construction of Factory, so that only its static creators are usable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0.xsd).
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * Handle lookup for the SpecificAims wrapper. On the container this section comes
                 * with isSetSpecificAims and unsetSpecificAims, so callers can test for it and
                 * remove it there. Inside the wrapper, the AttFile has no presence test of its
                 * own.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("specificaims9930elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an unattached SpecificAims. By contrast, addNewSpecificAims on the
                     * container creates one already in place in the tree and returns it.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims newInstance()
                    {
                      // Delegates to the thread's context type loader with this wrapper's
                      // SchemaType and no options.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims.type, null );
                    }

                    /**
                     * Variant that lets the caller supply XmlOptions when the new instance is
                     * created.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims newInstance( XmlOptions options )
                    {
                      // Same creation path as the creator above, with the caller's options in
                      // place of null.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims.type, options );
                    }

                    /**
                     * Private so that Factory cannot be instantiated; all of its methods are
                     * static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchStrategy(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0.xsd).
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /**
                 * Wrapper type for the one section that the container exposes without isSet or
                 * unset. Callers can read, set or add it through the container, but cannot remove
                 * it there or ask whether it is present. Its AttFile follows the same get, set and
                 * addNew pattern as the other wrappers.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("researchstrategy29beelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached ResearchStrategy. Because the container offers no unset
                     * for this section, changing the whole section means passing a new object such
                     * as this one to setResearchStrategy, which replaces the current one.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance()
                    {
                      // The loader builds the object for ResearchStrategy.type. Null means no
                      // extra options.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy.type, null );
                    }

                    /**
                     * Options-taking overload of the creator above.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance( XmlOptions options )
                    {
                      // Forwards the options as given, so null behaves exactly like the
                      // no-argument overload.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy.type, options );
                    }

                    /**
                     * Static-only holder; the private constructor prevents instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReportPublicationList(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0.xsd).
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * Type of the publication list section. The container can test it with
                 * isSetProgressReportPublicationList and drop it with
                 * unsetProgressReportPublicationList, while this wrapper only holds the section's
                 * single AttFile.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("progressreportpublicationlistea49elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a fresh, empty ProgressReportPublicationList that sits outside any
                     * document tree.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance()
                    {
                      // With no options, the context type loader's defaults apply to the new
                      // object.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, null );
                    }

                    /**
                     * Accepts XmlOptions for callers who need non-default settings when the object
                     * is created.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance( XmlOptions options )
                    {
                      // Same loader call as the no-argument creator, with the options argument
                      // substituted for null.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, options );
                    }

                    /**
                     * Prevents instances of this holder class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResponsibleConductOfResearch(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0.xsd).
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * Resolves the wrapper type for the responsible-conduct section by its handle. If
                 * either the handle or the type-system name stops matching the compiled schema,
                 * this lookup cannot find the type, and the creators in this wrapper's Factory
                 * depend on it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("responsibleconductofresearch15b0elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a standalone section object. Calling
                     * addNewResponsibleConductOfResearch on the container is the in-place
                     * alternative.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance()
                    {
                      // The result is cast from XmlObject to the wrapper interface. This matches
                      // because the loader was asked for exactly this type.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, null );
                    }

                    /**
                     * Overload that takes caller-supplied XmlOptions.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance( XmlOptions options )
                    {
                      // The options go to the loader unchanged, alongside this wrapper's type.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, options );
                    }

                    /**
                     * Factory is never instantiated because its constructor is private.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML MentoringPlan(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0.xsd).
             *
             * This is a complex type.
             */
            public interface MentoringPlan extends XmlObject
            {
                /**
                 * Wrapper type for the mentoring plan section, resolved from the same type system
                 * as its siblings. Its AttFile setter takes an AttachedFileDataType from the
                 * shared attachments library, the same type every other wrapper here uses. File
                 * data shaped for one section therefore fits any of the others at the type level.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("mentoringplan456aelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a new MentoringPlan that stands on its own until it is given to
                     * setMentoringPlan.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan newInstance()
                    {
                      // Passes null options, which leaves every setting at the loader's default.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan.type, null );
                    }

                    /**
                     * Same creator, with an XmlOptions argument.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan newInstance( XmlOptions options )
                    {
                      // Identical to the call above, except that the caller's options replace
                      // null.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan.type, options );
                    }

                    /**
                     * The private constructor keeps this a static-only utility class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML StatementsOfSupport(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0.xsd).
             *
             * This is a complex type.
             */
            public interface StatementsOfSupport extends XmlObject
            {
                /**
                 * Type of the statements-of-support section. The container exposes it through get,
                 * isSet, set, addNew and unset. This wrapper in turn exposes exactly one AttFile,
                 * with no way to test it or remove it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("statementsofsupportd514elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty StatementsOfSupport with no AttFile yet. The file is added
                     * afterwards with addNewAttFile or setAttFile.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance()
                    {
                      // Uses the context type loader and this section's type field, with null
                      // options.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport.type, null );
                    }

                    /**
                     * XmlOptions overload of the creator above.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance( XmlOptions options )
                    {
                      // Forwards the caller's options unchanged.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport.type, options );
                    }

                    /**
                     * Holder of static methods only; it cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML LettersOfSupport(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0.xsd).
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * Handle lookup for the letters-of-support wrapper. Its accessor set on the
                 * container matches that of the statements section, including
                 * isSetLettersOfSupport and unsetLettersOfSupport. The wrapper's single AttFile is
                 * the only content declared for this type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("lettersofsupport9cbbelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Makes an empty, detached LettersOfSupport; addNewLettersOfSupport is the way
                     * to get one that is already attached.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport newInstance()
                    {
                      // Asks the context loader for LettersOfSupport.type with default settings,
                      // then narrows the result to the wrapper interface.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport.type, null );
                    }

                    /**
                     * Overload that carries caller options into creation.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport newInstance( XmlOptions options )
                    {
                      // Same call, with the given options instead of null.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport.type, options );
                    }

                    /**
                     * Keeps Factory from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InsitutionalEnvironment(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0.xsd).
             *
             * This is a complex type.
             */
            public interface InsitutionalEnvironment extends XmlObject
            {
                /**
                 * Type for the InsitutionalEnvironment section, spelled here exactly as its
                 * accessors on the container spell it. The container accessors and this handle
                 * string must stay consistent with the compiled schema for lookups to succeed.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("insitutionalenvironment7e78elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an InsitutionalEnvironment that is not part of any document until it
                     * is passed to setInsitutionalEnvironment.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance()
                    {
                      // Null options select the loader's defaults for this type.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, null );
                    }

                    /**
                     * Variant that takes XmlOptions.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance( XmlOptions options )
                    {
                      // Passes the options on unchanged.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, options );
                    }

                    /**
                     * Private constructor; only the static creators are meant to be used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InstitutionalCommitment(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0.xsd).
             *
             * This is a complex type.
             */
            public interface InstitutionalCommitment extends XmlObject
            {
                /**
                 * Wrapper type for the institutional commitment section. Like the wrappers above
                 * it, it has no isSetAttFile or unsetAttFile. Whether the section exists is
                 * decided on the container, through isSetInstitutionalCommitment and
                 * unsetInstitutionalCommitment.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("institutionalcommitment61f8elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a free-standing InstitutionalCommitment, ready to be filled and then
                     * attached with setInstitutionalCommitment.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance()
                    {
                      // The loader instantiates the type held in this wrapper's static field. The
                      // cast back to the interface relies on that field.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, null );
                    }

                    /**
                     * Same creator, with caller options.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance( XmlOptions options )
                    {
                      // Forwards the options; a null value here is the same as calling the
                      // no-argument overload.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, options );
                    }

                    /**
                     * No instances are allowed; the class exists for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0.xsd).
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Handle lookup for the VertebrateAnimals wrapper, taken from the same shared type
                 * system. The section is optional on the container, which offers
                 * isSetVertebrateAnimals and unsetVertebrateAnimals, and it carries one file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("vertebrateanimalsd009elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a new, unattached VertebrateAnimals with an empty content model.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance()
                    {
                      // Creates the object through the context type loader with default options.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals.type, null );
                    }

                    /**
                     * Overload that takes XmlOptions for the new instance.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance( XmlOptions options )
                    {
                      // Identical path to the creator above, except that the options are
                      // forwarded.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals.type, options );
                    }

                    /**
                     * The private constructor blocks instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0.xsd).
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Type of the SelectAgentResearch section. The container can add, replace, test
                 * and unset it, and the wrapper's AttFile is managed with get, set and addNew
                 * only.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("selectagentresearch2bc4elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone SelectAgentResearch. Attaching it is a separate step
                     * done with setSelectAgentResearch.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance()
                    {
                      // Default options; the type comes from this wrapper's static field.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch.type, null );
                    }

                    /**
                     * Options overload.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance( XmlOptions options )
                    {
                      // Passes the caller's options to the loader unchanged.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch.type, options );
                    }

                    /**
                     * Factory is not meant to be constructed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ConsortiumContractualArrangements(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0.xsd).
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * Wrapper type for the consortium arrangements section, resolved by its own handle
                 * from the shared type system. It follows the single-file pattern of every section
                 * wrapper in the container.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("consortiumcontractualarrangements1e16elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an empty, detached ConsortiumContractualArrangements.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance()
                    {
                      // The loader creates an instance of ConsortiumContractualArrangements.type,
                      // and the cast narrows it to the interface.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, null );
                    }

                    /**
                     * Overload accepting XmlOptions.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance( XmlOptions options )
                    {
                      // Hands the options to the loader along with the wrapper type.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, options );
                    }

                    /**
                     * Private, so Factory is used only through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResourceSharingPlans(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0.xsd).
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlans extends XmlObject
            {
                /**
                 * Type of the resource sharing section. The container's isSetResourceSharingPlans
                 * and unsetResourceSharingPlans control whether the section exists, while this
                 * wrapper holds the one attached file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("resourcesharingplans602celemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a ResourceSharingPlans that no document owns yet; pass it to
                     * setResourceSharingPlans to include it.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance()
                    {
                      // Null options mean the loader applies its defaults.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, null );
                    }

                    /**
                     * XmlOptions overload of the creator above.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance( XmlOptions options )
                    {
                      // Forwards options exactly as received.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, options );
                    }

                    /**
                     * Holder of static creators; it has no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML KeyBiologicalAndOrChemicalResources(@http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0.xsd).
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject
            {
                /**
                 * Last of the single-file section wrappers. Its handle is resolved like the
                 * others, and the container offers it the full get, isSet, set, addNew and unset
                 * set.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("keybiologicalandorchemicalresources8879elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a fresh KeyBiologicalAndOrChemicalResources outside any tree;
                     * addNewKeyBiologicalAndOrChemicalResources on the container is the in-place
                     * alternative.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources newInstance()
                    {
                      // Creates the instance through the context type loader with default options,
                      // typed by this wrapper's static field.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources.type, null );
                    }

                    /**
                     * Overload that takes XmlOptions.
                     */
                    public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources newInstance( XmlOptions options )
                    {
                      // Same call, with the caller's options in place of null.
                      return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources.type, options );
                    }

                    /**
                     * Prevents Factory from being instantiated.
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
                 * Creates an empty attachments container outside any document. It can be filled
                 * section by section and then handed to setCareerDevelopmentAwardAttachments on
                 * the root element. Building it detached lets a caller assemble the sections
                 * before touching an existing form.
                 */
                public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments newInstance()
                {
                  // Asks the context type loader for an instance of the container type with
                  // default options. The cast matches because the loader was asked for exactly
                  // that type.
                  return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.type, null );
                }

                /**
                 * Options overload of the container creator.
                 */
                public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments newInstance( XmlOptions options )
                {
                  // Same as the creator above, with the caller's options forwarded.
                  return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.type, options );
                }

                /**
                 * Private constructor; this Factory offers static methods only.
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
             * Creates a standalone root element object. Unlike the document Factory, this Factory
             * offers no parse methods, so within this file XML input is read only through the
             * document Factory and then navigated with getPHS398CareerDevelopmentAwardSup40.
             */
            public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40 newInstance()
            {
              // An instance of the root element type, created with default options.
              return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.type, null );
            }

            /**
             * Overload that takes XmlOptions for the new root element.
             */
            public static PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40 newInstance( XmlOptions options )
            {
              // Forwards the options together with the root element's SchemaType.
              return (PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.type, options );
            }

            /**
             * No instances; only the static creators are used.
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
         * Creates an empty document with no root element yet. Calling
         * addNewPHS398CareerDevelopmentAwardSup40 on it then creates the root in place, and from
         * there the rest of the form is built downward.
         */
        public static PHS398CareerDevelopmentAwardSup40Document newInstance()
        {
          // The cast holds because the loader builds the object from the document type field.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.type, null );
        }

        /**
         * Same as the creator above, taking the caller's XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup40Document newInstance( XmlOptions options )
        {
          // The options reach the loader's newInstance unchanged.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup40Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398CareerDevelopmentAwardSup40Document parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text as this document type, and malformed text raises XmlException. In
          // XMLBeans, parsing does not by itself run full schema validation, so call validate on
          // the result when the content must conform to the schema.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }

        /**
         * String parse with XmlOptions, which control how the loader parses. Null behaves like the
         * one-argument form.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Passes the text, the document type and the caller's options to the loader's parse.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup40Document parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads a file and parses it. IOException covers failures in reading the file, and
          // XmlException covers content that cannot be parsed as this document.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same loader call as the file parse above, with the options forwarded.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }

        /**
         * Fetches the content at the given URL and parses it. Both network or read errors and XML
         * errors can surface, as the two declared exceptions show.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Null options; the loader applies its defaults while reading from the URL.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Forwards the URL, the document type and the options to the loader.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }

        /**
         * Parses from a byte stream supplied by the caller, so the loader must turn the bytes into
         * characters itself while reading.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The byte stream and the document type go to the loader with default options.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same call as the byte-stream parse above, with the options argument instead of null.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }

        /**
         * Parses from characters rather than bytes. The text has already been decoded by the
         * Reader, so the character encoding is whatever that Reader was built with.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader and the document type go to the loader with default options.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Forwards the options along with the Reader.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL, byte-stream and Reader
         * sources, it declares only XmlException and no IOException.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The stream reader and the document type go to the loader with default options.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same loader call as the StAX parse above, with the options forwarded.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node. Because nothing is read from an
         * outside source, only XmlException is declared.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node and the document type go to the loader with default options.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Forwards the node, the type and the options.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream streaming API. That API's own XMLStreamException
         * can be thrown in addition to XmlException.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The input stream and the document type go to the loader with default options.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same call as the XMLInputStream parse above, with the options in place of null.
          return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }

        /**
         * Returns a stream rather than a document. The returned stream validates the events of the
         * given stream against the document type as they are read, so errors appear while the
         * stream is consumed and not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream for the document type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup40Document.type, null );
        }

        /**
         * Validating-stream variant that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the options along with the stream and the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup40Document.type, options );
        }

        /**
         * Private constructor; the outermost Factory, like its nested counterparts, is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
