/*
 * Binds a research training program plan form to Java objects through Apache XmlBeans. A document
 * wraps one plan element, and the plan holds a FormVersion string and one attachments container
 * with fourteen sections. Thirteen sections are nested types that each carry a single AttFile.
 * Appendix uses an attachment group type instead, and ProgramPlan is the only section with no
 * isSet or unset accessor on the container. Each nested type resolves its static schema type from
 * the same named type system through its own class loader, and each Factory builds instances
 * through the calling thread's context type loader. A typical path parses or creates the document,
 * then walks down with get or addNew calls: plan, attachments, a section, then its AttFile.
 */
package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface PHS398ResearchTrainingProgramPlan30Document extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan30Document.class.getClassLoader(),
                                                                                                             "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398researchtrainingprogramplan309effdoctype");

    /**
     * Gets the "PHS398ResearchTrainingProgramPlan30" element
     */
    PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 getPHS398ResearchTrainingProgramPlan30();

    /**
     * Sets the "PHS398ResearchTrainingProgramPlan30" element
     */
    void setPHS398ResearchTrainingProgramPlan30(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 phs398ResearchTrainingProgramPlan30);

    /**
     * Appends and returns a new empty "PHS398ResearchTrainingProgramPlan30" element
     */
    PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 addNewPHS398ResearchTrainingProgramPlan30();

    /**
     * An XML PHS398ResearchTrainingProgramPlan30 element.
     * <p/>
     * This is a complex type.
     */
    public interface PHS398ResearchTrainingProgramPlan30 extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PHS398ResearchTrainingProgramPlan30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                                                 .resolveHandle("phs398researchtrainingprogramplan30a66eelemtype");


        /**
         * Gets the "ResearchTrainingProgramPlanAttachments" element
         */
        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();


        /**
         * Sets the "ResearchTrainingProgramPlanAttachments" element
         */
        void setResearchTrainingProgramPlanAttachments(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);

        /**
         * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
         */
        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();


        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();


        /**
         * Gets (as xml) the "FormVersion" value
         */
        FormVersionDataType xgetFormVersion();


        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);


        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(FormVersionDataType formVersion);


        /**
         * An XML ResearchTrainingProgramPlanAttachments element.
         * <p/>
         * This is a complex type.
         */
        public interface ResearchTrainingProgramPlanAttachments extends XmlObject {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ResearchTrainingProgramPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                                                     .resolveHandle(
                                                                             "researchtrainingprogramplanattachments6ac2elemtype");


            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication getIntroductionToApplication();


            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();


            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();


            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();


            /**
             * Gets the "ProgramPlan" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan getProgramPlan();


            /**
             * Sets the "ProgramPlan" element
             */
            void setProgramPlan(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan programPlan);

            /**
             * Appends and returns a new empty "ProgramPlan" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan addNewProgramPlan();


            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();


            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();


            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();


            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();


            /**
             * Gets the "MethodsForEnhancingReproducibility" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility getMethodsForEnhancingReproducibility();


            /**
             * True if has "MethodsForEnhancingReproducibility" element
             */
            boolean isSetMethodsForEnhancingReproducibility();


            /**
             * Sets the "MethodsForEnhancingReproducibility" element
             */
            void setMethodsForEnhancingReproducibility(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility methodsForEnhancingReproducibility);

            /**
             * Appends and returns a new empty "MethodsForEnhancingReproducibility" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility addNewMethodsForEnhancingReproducibility();


            /**
             * Unsets the "MethodsForEnhancingReproducibility" element
             */
            void unsetMethodsForEnhancingReproducibility();


            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();


            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();


            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();


            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();


            /**
             * Gets the "ProgressReport" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport getProgressReport();


            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();


            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport progressReport);

            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport addNewProgressReport();


            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();


            /**
             * Gets the "ParticipatingFacultyBiosketches" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();


            /**
             * True if has "ParticipatingFacultyBiosketches" element
             */
            boolean isSetParticipatingFacultyBiosketches();


            /**
             * Sets the "ParticipatingFacultyBiosketches" element
             */
            void setParticipatingFacultyBiosketches(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches participatingFacultyBiosketches);

            /**
             * Appends and returns a new empty "ParticipatingFacultyBiosketches" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();


            /**
             * Unsets the "ParticipatingFacultyBiosketches" element
             */
            void unsetParticipatingFacultyBiosketches();


            /**
             * Gets the "LettersOfSupport" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport getLettersOfSupport();


            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();


            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport addNewLettersOfSupport();


            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();


            /**
             * Gets the "DataTables" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables getDataTables();


            /**
             * True if has "DataTables" element
             */
            boolean isSetDataTables();


            /**
             * Sets the "DataTables" element
             */
            void setDataTables(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables dataTables);

            /**
             * Appends and returns a new empty "DataTables" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables addNewDataTables();


            /**
             * Unsets the "DataTables" element
             */
            void unsetDataTables();


            /**
             * Gets the "HumanSubjects" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects getHumanSubjects();


            /**
             * True if has "HumanSubjects" element
             */
            boolean isSetHumanSubjects();


            /**
             * Sets the "HumanSubjects" element
             */
            void setHumanSubjects(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects humanSubjects);

            /**
             * Appends and returns a new empty "HumanSubjects" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects addNewHumanSubjects();


            /**
             * Unsets the "HumanSubjects" element
             */
            void unsetHumanSubjects();


            /**
             * Gets the "DataSafetyMonitoringPlan" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();


            /**
             * True if has "DataSafetyMonitoringPlan" element
             */
            boolean isSetDataSafetyMonitoringPlan();


            /**
             * Sets the "DataSafetyMonitoringPlan" element
             */
            void setDataSafetyMonitoringPlan(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

            /**
             * Appends and returns a new empty "DataSafetyMonitoringPlan" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();


            /**
             * Unsets the "DataSafetyMonitoringPlan" element
             */
            void unsetDataSafetyMonitoringPlan();


            /**
             * Gets the "VertebrateAnimals" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals getVertebrateAnimals();


            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();


            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();


            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();


            /**
             * Gets the "SelectAgentResearch" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch getSelectAgentResearch();


            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();


            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();


            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();


            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();


            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();


            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();


            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();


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
             * An XML IntroductionToApplication element.
             * <p/>
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                                                          .resolveHandle(
                                                                                  "introductiontoapplication3afbelemtype");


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

                public static final class Factory {
                    /**
                     * Creates a detached IntroductionToApplication with default options. It
                     * becomes part of a form only when passed to setIntroductionToApplication on
                     * an attachments object, whereas addNewIntroductionToApplication creates one
                     * already placed in the tree.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance() {
                        // The loader returns a plain XmlObject built for
                        // IntroductionToApplication.type, and the cast narrows it to this
                        // interface. The null second argument asks for library default options.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader()
                                .newInstance(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, null);
                    }

                    /**
                     * Same as the no-argument overload but forwards caller options. Passing null
                     * gives exactly the no-argument behaviour, because that overload passes null
                     * itself.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance(
                            XmlOptions options) {
                        // The options go to the loader untouched and are not kept anywhere in this
                        // class, so each call must supply its own.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader()
                                .newInstance(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, options);
                    }

                    /**
                     * Private so Factory cannot be instantiated; together with final, this leaves
                     * only its static creation methods usable.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML ProgramPlan element.
             * <p/>
             * This is a complex type.
             */
            public interface ProgramPlan extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "programplande49elemtype");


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

                public static final class Factory {
                    /**
                     * Builds a standalone ProgramPlan with default options. The container has no
                     * isSetProgramPlan or unsetProgramPlan, so a plan is attached with
                     * setProgramPlan and is changed afterwards by setting again or by
                     * addNewProgramPlan.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance() {
                        // Returns an empty ProgramPlan whose AttFile stays absent until setAttFile
                        // or addNewAttFile is called on it. The cast narrows the loader's
                        // XmlObject using ProgramPlan.type.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader()
                                .newInstance(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, null);
                    }

                    /**
                     * Options overload: the caller's XmlOptions reach the loader unchanged, and
                     * null is equivalent to the no-argument form above.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance(
                            XmlOptions options) {
                        // Differs from the plain overload only in the options argument; the same
                        // ProgramPlan.type selects what the loader creates.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader()
                                .newInstance(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, options);
                    }

                    /**
                     * Blocks instantiation, so this Factory serves only as a holder for static
                     * methods.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML ResponsibleConductOfResearch element.
             * <p/>
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "responsibleconductofresearch0ae6elemtype");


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

                public static final class Factory {
                    /**
                     * Creates a detached ResponsibleConductOfResearch section. The container can
                     * test this element with isSetResponsibleConductOfResearch and drop it with
                     * unsetResponsibleConductOfResearch, which XmlBeans provides for optional
                     * elements, so attaching one is a choice and not a precondition.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance() {
                        // The context type loader is fetched on every call, so the object is
                        // created through whatever context class loader the calling thread has at
                        // that moment. The schema type itself was fixed when the interface was
                        // loaded.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type,
                                        null);
                    }

                    /**
                     * Variant taking XmlOptions for the new ResponsibleConductOfResearch. A null
                     * argument matches the plain overload.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance(
                            XmlOptions options) {
                        // The options are forwarded as the second argument to newInstance, and
                        // nothing in this method reads them.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type,
                                        options);
                    }

                    /**
                     * Keeps Factory from being constructed; all creation goes through the static
                     * methods above.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML MethodsForEnhancingReproducibility element.
             * <p/>
             * This is a complex type.
             */
            public interface MethodsForEnhancingReproducibility extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        MethodsForEnhancingReproducibility.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "methodsforenhancingreproducibility89c0elemtype");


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

                public static final class Factory {
                    /**
                     * Creates an empty MethodsForEnhancingReproducibility holder. Like the other
                     * nested section types, it wraps one AttFile element, which stays unset until
                     * the caller sets or adds it.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility newInstance() {
                        // The loader builds the instance from
                        // MethodsForEnhancingReproducibility.type with default options, and the
                        // cast narrows its XmlObject result to this interface.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility.type,
                                        null);
                    }

                    /**
                     * Options variant; because the plain overload passes null here, a caller
                     * holding no options can use either form with the same result.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility newInstance(
                            XmlOptions options) {
                        // Forwards the options to the loader unchanged and returns the same kind
                        // of empty section as the plain overload.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility.type,
                                        options);
                    }

                    /**
                     * Private constructor; Factory is never instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML MultiplePDPILeadershipPlan element.
             * <p/>
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        MultiplePDPILeadershipPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "multiplepdpileadershipplan727belemtype");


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

                public static final class Factory {
                    /**
                     * Creates a detached MultiplePDPILeadershipPlan section. The container offers
                     * isSet and unset for this element, so it can be left out of a form. The
                     * instance here joins a form only through setMultiplePDPILeadershipPlan.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                        // The instance starts with no AttFile child; getAttFile on it before
                        // anything is added yields no element.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type,
                                        null);
                    }

                    /**
                     * Same as the plain overload, but the caller chooses the XmlOptions used for
                     * creation; null restores the defaults.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance(
                            XmlOptions options) {
                        // Passes MultiplePDPILeadershipPlan.type together with the caller's
                        // options, so the result always matches this interface's schema type.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type,
                                        options);
                    }

                    /**
                     * Not constructible; the class exists only to group static factory methods.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML ProgressReport element.
             * <p/>
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "progressreport9065elemtype");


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

                public static final class Factory {
                    /**
                     * Creates an empty ProgressReport section with default options. The container
                     * can check it with isSetProgressReport and remove it with
                     * unsetProgressReport, so building one from here is needed only when the
                     * report is supplied.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance() {
                        // The cast depends on ProgressReport.type, which names the schema type in
                        // the same type system as the enclosing document, so the object belongs to
                        // the same binding as its parent.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport.type,
                                        null);
                    }

                    /**
                     * Overload for callers that must pass XmlOptions; it otherwise creates the
                     * same empty ProgressReport.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance(
                            XmlOptions options) {
                        // The options reach newInstance as given; a null value here behaves like
                        // the plain overload's explicit null.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport.type,
                                        options);
                    }

                    /**
                     * Private and empty, so no Factory object can exist.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML ParticipatingFacultyBiosketches element.
             * <p/>
             * This is a complex type.
             */
            public interface ParticipatingFacultyBiosketches extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ParticipatingFacultyBiosketches.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "participatingfacultybiosketches43bdelemtype");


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

                public static final class Factory {
                    /**
                     * Creates a detached ParticipatingFacultyBiosketches section. It holds a
                     * single AttFile, so any number of sketches must fit in that one attached
                     * file, unlike Appendix, which uses a group type.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance() {
                        // The instance is built through the context type loader from
                        // ParticipatingFacultyBiosketches.type and narrowed to this interface by
                        // the cast.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type,
                                        null);
                    }

                    /**
                     * Options form of the factory; null gives the same result as the no-argument
                     * method.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance(
                            XmlOptions options) {
                        // The only difference from the plain overload is that the caller's options
                        // replace the null argument.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type,
                                        options);
                    }

                    /**
                     * Prevents instantiation of this static helper.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML LettersOfSupport element.
             * <p/>
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "lettersofsupport3efbelemtype");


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

                public static final class Factory {
                    /**
                     * Creates an empty LettersOfSupport section. The container offers
                     * isSetLettersOfSupport and unsetLettersOfSupport, so the element may be
                     * absent; an instance from here is placed with setLettersOfSupport.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance() {
                        // The new section has no AttFile yet; call addNewAttFile on it, or set
                        // one, before passing it to the container if the letter file must appear.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type,
                                        null);
                    }

                    /**
                     * Variant accepting XmlOptions; null means the same defaults as the plain
                     * overload.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance(
                            XmlOptions options) {
                        // Forwards LettersOfSupport.type and the given options straight to the
                        // loader.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type,
                                        options);
                    }

                    /**
                     * Private constructor; only the static methods are meant to be used.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML DataTables element.
             * <p/>
             * This is a complex type.
             */
            public interface DataTables extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataTables.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "datatablese437elemtype");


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

                public static final class Factory {
                    /**
                     * Creates a detached DataTables section with default options. Like every other
                     * optional section, it can later be removed from the container with
                     * unsetDataTables.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables newInstance() {
                        // The loader result is cast using DataTables.type. This type is resolved
                        // through the interface's own class loader, while the loader used here
                        // comes from the thread.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables.type,
                                        null);
                    }

                    /**
                     * Options overload for DataTables; passing null matches the overload above.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables newInstance(
                            XmlOptions options) {
                        // Hands the options to newInstance unchanged and returns a new, empty
                        // DataTables each time.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables.type,
                                        options);
                    }

                    /**
                     * Not instantiable; Factory only groups static creation methods.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML HumanSubjects element.
             * <p/>
             * This is a complex type.
             */
            public interface HumanSubjects extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjects.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "humansubjects8f62elemtype");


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

                public static final class Factory {
                    /**
                     * Creates an empty HumanSubjects section. The container's isSetHumanSubjects
                     * reports whether one is present, so a caller can check before replacing an
                     * existing section with this one.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance() {
                        // The created object has no children. Its single AttFile is added with
                        // addNewAttFile or set with setAttFile.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects.type,
                                        null);
                    }

                    /**
                     * Same creation with caller-supplied XmlOptions; null falls back to the
                     * defaults.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance(
                            XmlOptions options) {
                        // Passes HumanSubjects.type plus the options, so the object has the same
                        // schema type as one created by addNewHumanSubjects.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects.type,
                                        options);
                    }

                    /**
                     * Private constructor blocks instances of this factory holder.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML DataSafetyMonitoringPlan element.
             * <p/>
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DataSafetyMonitoringPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "datasafetymonitoringplan8dd9elemtype");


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

                public static final class Factory {
                    /**
                     * Creates a detached DataSafetyMonitoringPlan section. It is optional on the
                     * container, which exposes isSetDataSafetyMonitoringPlan and
                     * unsetDataSafetyMonitoringPlan for it.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan newInstance() {
                        // Each call returns a new empty object. Two calls never share state, since
                        // the loader builds a separate instance for each.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan.type,
                                        null);
                    }

                    /**
                     * Options form; null behaves like the no-argument method, which passes null
                     * itself.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan newInstance(
                            XmlOptions options) {
                        // Uses DataSafetyMonitoringPlan.type with the caller's options and casts
                        // the loader's XmlObject to this interface.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan.type,
                                        options);
                    }

                    /**
                     * Not meant to be constructed; the class is final and its constructor private.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML VertebrateAnimals element.
             * <p/>
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "vertebrateanimals8eedelemtype");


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

                public static final class Factory {
                    /**
                     * Creates an empty VertebrateAnimals section with default options. Attach it
                     * through setVertebrateAnimals, or skip this factory and call
                     * addNewVertebrateAnimals on the container to create it in place.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance() {
                        // The cast is sound for objects built from VertebrateAnimals.type, which
                        // the loader is asked for here explicitly.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type,
                                        null);
                    }

                    /**
                     * Overload that forwards XmlOptions for creating VertebrateAnimals; null
                     * reproduces the plain overload.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance(
                            XmlOptions options) {
                        // Returns the same empty section as the plain overload, differing only in
                        // the options passed through.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type,
                                        options);
                    }

                    /**
                     * Private constructor; Factory holds static methods only.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML SelectAgentResearch element.
             * <p/>
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "selectagentresearch2052elemtype");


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

                public static final class Factory {
                    /**
                     * Creates a detached SelectAgentResearch section. The container can test for
                     * it with isSetSelectAgentResearch and remove it with
                     * unsetSelectAgentResearch, so forms without this section simply leave it
                     * unset.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance() {
                        // Created through the thread's context type loader from
                        // SelectAgentResearch.type; the new object has no AttFile until one is
                        // added.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type,
                                        null);
                    }

                    /**
                     * Variant with caller XmlOptions; null gives default creation.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance(
                            XmlOptions options) {
                        // Options pass straight into newInstance alongside
                        // SelectAgentResearch.type, and the result is cast as in the plain
                        // overload.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type,
                                        options);
                    }

                    /**
                     * Prevents anyone from creating a Factory object.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML ConsortiumContractualArrangements element.
             * <p/>
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ConsortiumContractualArrangements.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "consortiumcontractualarrangementse6c0elemtype");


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

                public static final class Factory {
                    /**
                     * Creates an empty ConsortiumContractualArrangements section. It is the last
                     * of the thirteen nested single-file sections and is optional on the
                     * container, like all the others except ProgramPlan.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance() {
                        // The loader builds the object from ConsortiumContractualArrangements.type
                        // with default options, and the cast gives it this interface.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type,
                                        null);
                    }

                    /**
                     * Options overload; null leads to the same call as the plain overload.
                     */
                    public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance(
                            XmlOptions options) {
                        // Forwards the caller's options unchanged and returns a new, empty
                        // section.
                        return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type,
                                        options);
                    }

                    /**
                     * Private constructor; only the static methods are reachable.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached attachments container with none of its fourteen sections
                 * present. An instance from here joins a plan via
                 * setResearchTrainingProgramPlanAttachments, while
                 * addNewResearchTrainingProgramPlanAttachments on the plan builds one in place.
                 */
                public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments newInstance() {
                    // Sections are filled afterwards with the addNew or set accessors declared
                    // above. Appendix is filled through AttachmentGroupMin0Max100DataType instead
                    // of a nested type.
                    return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader()
                            .newInstance(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.type, null);
                }

                /**
                 * Same container creation with caller XmlOptions; null matches the plain overload.
                 */
                public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments newInstance(
                        XmlOptions options) {
                    // Uses the container's own type, not any section type, so the cast yields the
                    // attachments interface.
                    return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader()
                            .newInstance(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.type, options);
                }

                /**
                 * Keeps this Factory non-instantiable, like the section factories inside it.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone plan element with default options. It starts with no
             * FormVersion and no attachments container. FormVersion is filled with setFormVersion
             * as a plain string, or with xsetFormVersion when a typed FormVersionDataType value is
             * at hand.
             */
            public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 newInstance() {
                // The plan's own schema type is used here, so the object is an element-level value
                // and not a whole document. To save it as a full form, place it into a document
                // with setPHS398ResearchTrainingProgramPlan30.
                return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30) XmlBeans.getContextTypeLoader()
                        .newInstance(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.type, null);
            }

            /**
             * Options overload for creating the plan element; null matches the no-argument
             * version.
             */
            public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 newInstance(XmlOptions options) {
                // Passes the plan type and the caller's options to the context type loader and
                // casts the XmlObject result to the plan interface.
                return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30) XmlBeans.getContextTypeLoader()
                        .newInstance(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.type, options);
            }

            /**
             * Private constructor; the plan Factory exposes static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a new, empty form at document level. For example, newInstance(), then
         * addNewPHS398ResearchTrainingProgramPlan30(),
         * addNewResearchTrainingProgramPlanAttachments(), addNewProgramPlan() and addNewAttFile()
         * yields a chain four elements deep beneath the document, ready for the file's details.
         */
        public static PHS398ResearchTrainingProgramPlan30Document newInstance() {
            // Unlike the nested factories, this one creates a document-level object, so the plan
            // element added beneath it becomes the document element when the form is saved.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader()
                    .newInstance(PHS398ResearchTrainingProgramPlan30Document.type, null);
        }

        /**
         * Options overload of document creation; null gives the same result as the plain method.
         */
        public static PHS398ResearchTrainingProgramPlan30Document newInstance(XmlOptions options) {
            // Uses the document's type, which differs from the plan element's type held in the
            // nested interface.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader()
                    .newInstance(PHS398ResearchTrainingProgramPlan30Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text already held in memory. XmlException reports text that is not well
            // formed or whose root is not this document type. Parsing alone does not apply every
            // schema rule, so callers needing full checks should call validate() on the result.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PHS398ResearchTrainingProgramPlan30Document.type, null);
        }

        /**
         * Same parse with caller XmlOptions, which affect loading for this call only; null equals
         * the one-argument overload.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Passes the text, the document type and the options to the loader, then casts the
            // parsed XmlObject to this interface.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PHS398ResearchTrainingProgramPlan30Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the form from a file. IOException covers failures to open or read it, while
            // XmlException still covers content that is not this document type.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(file, PHS398ResearchTrainingProgramPlan30Document.type, null);
        }

        /**
         * File variant with caller options; null matches the plain file overload.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // The file, document type and options go to the loader unchanged.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(file, PHS398ResearchTrainingProgramPlan30Document.type, options);
        }

        /**
         * Opens the resource the URL names and parses what it returns, so the call may block on
         * network or disk access. Failures to read the resource arrive as IOException.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(u, PHS398ResearchTrainingProgramPlan30Document.type, null);
        }

        /**
         * URL variant taking XmlOptions; null reproduces the plain URL overload.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Forwards the URL with the document type and options, then casts the parsed result.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(u, PHS398ResearchTrainingProgramPlan30Document.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself
         * rather than supplied by the caller.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(is, PHS398ResearchTrainingProgramPlan30Document.type, null);
        }

        /**
         * Stream variant with caller options; null behaves like the plain stream overload.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // The stream, document type and options are handed to the loader as they are.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(is, PHS398ResearchTrainingProgramPlan30Document.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the encoding named in any XML
         * declaration does not change how the text is read.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(r, PHS398ResearchTrainingProgramPlan30Document.type, null);
        }

        /**
         * Reader variant with XmlOptions; null matches the plain Reader overload.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Passes the Reader through with the document type and options, then narrows the
            // result by cast.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(r, PHS398ResearchTrainingProgramPlan30Document.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. This overload
         * declares only XmlException, not IOException, because reading goes through that reader.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, PHS398ResearchTrainingProgramPlan30Document.type, null);
        }

        /**
         * StAX variant that also takes options; null behaves like the one-argument form.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Forwards the StAX reader, document type and options to the loader and casts the
            // result.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, PHS398ResearchTrainingProgramPlan30Document.type, options);
        }

        /**
         * Loads the form from a DOM node already in memory. The node must hold this document type;
         * otherwise XmlException is thrown, as with the other parse overloads.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(org.w3c.dom.Node node) throws XmlException {
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(node, PHS398ResearchTrainingProgramPlan30Document.type, null);
        }

        /**
         * DOM variant with caller options; null equals the plain DOM overload.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Hands the node, document type and options to the loader and casts the parsed object.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(node, PHS398ResearchTrainingProgramPlan30Document.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface rather than StAX. Errors from that
         * stream are declared as its own XMLStreamException, alongside XmlException for content
         * that does not match.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(xis, PHS398ResearchTrainingProgramPlan30Document.type, null);
        }

        /**
         * XMLInputStream variant with caller options; null behaves like the one-argument form.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the stream, document type and options to the loader and narrows the result to
            // this interface.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(xis, PHS398ResearchTrainingProgramPlan30Document.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. Unlike parse, no document object is built here; the caller
         * consumes the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned object is a new stream, not the input, so reading must go through it
            // for validation to happen; null options mean default checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ResearchTrainingProgramPlan30Document.type, null);
        }

        /**
         * Validating wrapper with caller XmlOptions; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, this document type and the options, and returns the loader's
            // wrapper without casting, since it is already an XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ResearchTrainingProgramPlan30Document.type, options);
        }

        /**
         * Private constructor; the document Factory is used only through its static creation,
         * parsing and wrapping methods.
         */
        private Factory() {
        }
    }
}
