/*
 * Binds an XML form document for a research training program plan to typed Java objects through
 * XmlBeans. The document holds one root element, which carries a form version string and an
 * optional attachments container. That container has fourteen optional single-file sections and an
 * optional appendix attachment group. Every interface here resolves its SchemaType from the same
 * compiled type system resource, and every nested Factory either creates empty instances or, for
 * the document, parses XML from strings, files, URLs, streams, readers, DOM nodes or stream
 * readers. A form is built top down: create the document, addNew the root, addNew the attachments
 * container, then addNew a section and its AttFile.
 */
package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Base element for XML document
 *
 * Global element
 */
public interface PHS398ResearchTrainingProgramPlan20Document extends XmlObject {
    /**
     * Resolves the document's schema type once, when this interface is first initialized. The
     * class loader that loaded this interface finds the compiled type system resource by name, and
     * resolveHandle picks the document type out of it. Every Factory method below hands this value
     * to the type loader, so if the resource is not on the classpath, creating or parsing any
     * document fails at that first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PHS398ResearchTrainingProgramPlan20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("phs398researchtrainingprogramplan20efdedoctype");

    // Extract root element value from document
    PHS398ResearchTrainingProgramPlan20 getPHS398ResearchTrainingProgramPlan20();

    // Set root element
    void setPHS398ResearchTrainingProgramPlan20(
        PHS398ResearchTrainingProgramPlan20 pHS398ResearchTrainingProgramPlan20);

    // Append and return a new empty element
    PHS398ResearchTrainingProgramPlan20 addNewPHS398ResearchTrainingProgramPlan20();
    
    // (inner) class definition
    interface PHS398ResearchTrainingProgramPlan20 extends XmlObject {
        /**
         * Schema type for the root element's content, looked up by handle in the same type system
         * resource as the document type. The root's Factory uses it to create instances that are
         * not yet placed in any document.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                PHS398ResearchTrainingProgramPlan20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("phs398researchtrainingprogramplan20f0aeelemtype");

        /**
         * Returns the attachments container, or null when the element is absent, as XmlBeans
         * getters do for optional elements. Callers that walk into the sections must check for
         * null or call isSetResearchTrainingProgramPlanAttachments first.
         */
        ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();

        /**
         * True only when the attachments element is present. The isSet and unset pair is how
         * XmlBeans exposes an optional element, so a valid form may carry no attachments at all.
         */
        boolean isSetResearchTrainingProgramPlanAttachments();

        /**
         * Puts the given container in the attachments slot, creating the element first if it was
         * absent. To build the container in place instead, use
         * addNewResearchTrainingProgramPlanAttachments.
         */
        void setResearchTrainingProgramPlanAttachments(
            ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);

        /**
         * Creates an empty attachments container under the root and returns it. Each section
         * inside it still has to be added separately with its own addNew call before any file can
         * be attached.
         */
        ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();

        /**
         * Removes the attachments element. Afterwards isSet reports false and the getter returns
         * null, so any section objects obtained earlier no longer belong to this form.
         */
        void unsetResearchTrainingProgramPlanAttachments();

        /**
         * Reads the form version as plain text. Unlike the attachments, it has no isSet or unset
         * pair, so this interface gives no way to test whether it is present or to remove it.
         */
        String getFormVersion();

        /**
         * Returns the form version as its schema-typed XmlObject instead of a bare string. Its
         * FormVersionDataType rules can then be checked through XmlBeans validation.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Stores the version as text. By default XmlBeans does not check values on set, so a
         * version that breaks FormVersionDataType shows up only when the document is validated.
         */
        void setFormVersion(String formVersion);

        /**
         * Typed counterpart of setFormVersion. It takes the version as a FormVersionDataType
         * object, for example one returned by xgetFormVersion on another form.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * complexType wrapper for research training program plan attachments
         */
        interface ResearchTrainingProgramPlanAttachments extends XmlObject {
            /**
             * Schema type for the attachments container. It is resolved by handle from the same
             * type system resource as the document and root types, and it is used by the
             * container's Factory.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ResearchTrainingProgramPlanAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("researchtrainingprogramplanattachmentsb502elemtype");

            /**
             * Every section below follows one pattern. get returns the section or null, isSet
             * tests whether it is present, set puts a given section in place, addNew creates an
             * empty one to fill, and unset removes it.
             */
            IntroductionToApplication getIntroductionToApplication();

            /**
             * False for a form that leaves the introduction out, since, like every section here,
             * it is optional in the schema.
             */
            boolean isSetIntroductionToApplication();

            void setIntroductionToApplication(IntroductionToApplication introductionToApplication);

            /**
             * Returns the new empty wrapper. The file itself is added one level down with
             * addNewAttFile on the returned object, not on this container.
             */
            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Removes the introduction together with its attached file, because the file lives
             * inside the section wrapper.
             */
            void unsetIntroductionToApplication();
                            
            /**
             * Null when no Background section is present. Its file is reached through getAttFile
             * on the returned wrapper.
             */
            Background getBackground();

            boolean isSetBackground();

            /**
             * Accepts a Background wrapper, for example one built with
             * Background.Factory.newInstance and given a file before it is placed here.
             */
            void setBackground(Background background);

            Background addNewBackground();

            void unsetBackground();
            
            /**
             * Returns the program plan wrapper, or null if the form has none. The schema itself
             * treats this section as optional, like the others.
             */
            ProgramPlan getProgramPlan();

            boolean isSetProgramPlan();

            void setProgramPlan(ProgramPlan programPlan);

            /**
             * Typical build order for this section: call addNewProgramPlan, then addNewAttFile on
             * the result, then fill the file entry.
             */
            ProgramPlan addNewProgramPlan();

            void unsetProgramPlan();
            
            /**
             * Returns the recruitment and retention section, which has the same single-file shape
             * as the other wrappers but a schema type of its own.
             */
            RecruitmentAndRetentionPlanToEnhanceDiversity getRecruitmentAndRetentionPlanToEnhanceDiversity();

            boolean isSetRecruitmentAndRetentionPlanToEnhanceDiversity();

            void setRecruitmentAndRetentionPlanToEnhanceDiversity(
                RecruitmentAndRetentionPlanToEnhanceDiversity recruitmentAndRetentionPlanToEnhanceDiversity);

            /**
             * Creates the recruitment and retention wrapper empty. It has no file until
             * addNewAttFile or setAttFile is called on it.
             */
            RecruitmentAndRetentionPlanToEnhanceDiversity addNewRecruitmentAndRetentionPlanToEnhanceDiversity();

            void unsetRecruitmentAndRetentionPlanToEnhanceDiversity();
            
            /**
             * Null when the responsible conduct section is absent. Check
             * isSetResponsibleConductOfResearch when absence has to be told apart in calling code.
             */
            ResponsibleConductOfResearch getResponsibleConductOfResearch();

            boolean isSetResponsibleConductOfResearch();

            void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);

            ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Drops the responsible conduct section entirely. The other sections are untouched,
             * since each occupies its own slot.
             */
            void unsetResponsibleConductOfResearch();
            
            /**
             * Returns the progress report wrapper or null. Nothing in these interfaces makes it
             * depend on any other section being present.
             */
            ProgressReport getProgressReport();

            boolean isSetProgressReport();

            void setProgressReport(ProgressReport progressReport);

            /**
             * Adds an empty progress report wrapper and returns it for the caller to attach a file
             * to.
             */
            ProgressReport addNewProgressReport();

            void unsetProgressReport();
            
            /**
             * Returns the human subjects section, or null when the form does not include it.
             */
            HumanSubjects getHumanSubjects();

            boolean isSetHumanSubjects();

            void setHumanSubjects(HumanSubjects humanSubjects);

            /**
             * Creates the human subjects wrapper in place, ready for addNewAttFile.
             */
            HumanSubjects addNewHumanSubjects();

            void unsetHumanSubjects();
            
            /**
             * Returns the vertebrate animals section or null. Like the human subjects section, it
             * holds exactly one attached file when present.
             */
            VertebrateAnimals getVertebrateAnimals();

            boolean isSetVertebrateAnimals();

            void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

            VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Removes the vertebrate animals section, after which isSetVertebrateAnimals returns
             * false.
             */
            void unsetVertebrateAnimals();
            
            /**
             * Returns the select agent research section or null. It is optional, like every other
             * slot in this container.
             */
            SelectAgentResearch getSelectAgentResearch();

            boolean isSetSelectAgentResearch();

            void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

            /**
             * Creates an empty select agent research wrapper and returns it for filling.
             */
            SelectAgentResearch addNewSelectAgentResearch();

            void unsetSelectAgentResearch();
            
            /**
             * Returns the leadership plan section or null. Presence is independent of the other
             * sections as far as these interfaces go.
             */
            MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

            boolean isSetMultiplePDPILeadershipPlan();

            void setMultiplePDPILeadershipPlan(MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

            /**
             * Adds an empty leadership plan wrapper and returns it.
             */
            MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

            void unsetMultiplePDPILeadershipPlan();
            
            /**
             * Returns the consortium arrangements section or null.
             */
            ConsortiumContractualArrangements getConsortiumContractualArrangements();

            boolean isSetConsortiumContractualArrangements();

            void setConsortiumContractualArrangements(
                ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Creates the consortium arrangements wrapper empty. Its single file is added through
             * the returned object.
             */
            ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            void unsetConsortiumContractualArrangements();
            
            /**
             * Returns the biosketches section. Even though biosketches may cover several people,
             * this wrapper holds only one AttFile, so they travel as a single file.
             */
            ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();

            boolean isSetParticipatingFacultyBiosketches();

            void setParticipatingFacultyBiosketches(ParticipatingFacultyBiosketches participatingFacultyBiosketches);

            /**
             * Creates an empty biosketches wrapper, to which exactly one attached file can then be
             * given.
             */
            ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();

            void unsetParticipatingFacultyBiosketches();
            
            /**
             * Returns the data tables section or null.
             */
            DataTables getDataTables();

            boolean isSetDataTables();

            void setDataTables(DataTables dataTables);

            /**
             * Adds an empty data tables wrapper and returns it.
             */
            DataTables addNewDataTables();

            void unsetDataTables();
            
            /**
             * Returns the letters of support section. As with biosketches, all letters have to
             * travel in the one attached file the wrapper holds.
             */
            LettersOfSupport getLettersOfSupport();

            boolean isSetLettersOfSupport();

            void setLettersOfSupport(LettersOfSupport lettersOfSupport);

            LettersOfSupport addNewLettersOfSupport();

            /**
             * Removes the letters of support section along with its file.
             */
            void unsetLettersOfSupport();
            
            /**
             * The appendix is the only slot typed with the shared
             * AttachmentGroupMin0Max100DataType from the attachments library rather than a wrapper
             * declared here. Its content rules therefore live in that library type, not in this
             * file.
             */
            AttachmentGroupMin0Max100DataType getAppendix();

            boolean isSetAppendix();

            void setAppendix(AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends an empty attachment group as the appendix. Files are then added through the
             * group type's own methods, not through an AttFile accessor.
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Removes the appendix group and every file it holds.
             */
            void unsetAppendix();
            
            /**
             * complexType wrapper for research training program plan introduction to application
             */
            interface IntroductionToApplication extends XmlObject {
                /**
                 * Schema type for the introduction wrapper. It is used only by this wrapper's
                 * Factory, since the container creates wrappers in place through addNew.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("introductiontoapplication853belemtype");

                /**
                 * Returns the attached file entry. There is no isSet for it, so the schema expects
                 * one in every introduction section, but a wrapper just made by addNew has none
                 * until the file is set or added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates the file entry inside this section and returns it, for filling through
                 * AttachedFileDataType's own setters.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * Factory for this type
                 */
                public static final class Factory {
                    /**
                     * Creates an introduction wrapper that belongs to no document. To place it in
                     * a form, pass it to setIntroductionToApplication on the attachments
                     * container.
                     */
                    public static IntroductionToApplication newInstance() {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
                            IntroductionToApplication.type, null);
                    }

                    /**
                     * Same as the no-argument form but hands the given options to the type loader.
                     * The no-argument form passes null, which means default options.
                     */
                    public static IntroductionToApplication newInstance(XmlOptions options) {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
                                IntroductionToApplication.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            } // End: nested class

            /**
             * complexType wrapper for research training program plan background
             */
            interface Background extends XmlObject {
                /**
                 * Schema type for the Background wrapper, resolved from the same resource as every
                 * other type here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Background.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("background2b58elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds the required file entry to this Background section and returns it for
                 * filling.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * Factory for this type
                 */
                public static final class Factory {
                    /**
                     * Creates a Background wrapper outside any document, for use with
                     * setBackground.
                     */
                    public static Background newInstance() {
                        return (Background) XmlBeans.getContextTypeLoader().newInstance(
                            Background.type, null);
                    }

                    public static Background newInstance(XmlOptions options) {
                        return (Background) XmlBeans.getContextTypeLoader().newInstance(
                                Background.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            } // End: nested class

            /**
             * complexType wrapper for research training program plan program plan
             */
            interface ProgramPlan extends XmlObject {
                /**
                 * Schema type for the program plan wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ProgramPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("programplan2889elemtype");

                /**
                 * Returns the program plan's file entry, or null if the wrapper has not been given
                 * one yet.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Factory for this type
                 */
                public static final class Factory {
                    /**
                     * Creates a detached program plan wrapper. It takes effect in a form only once
                     * passed to setProgramPlan.
                     */
                    public static ProgramPlan newInstance() {
                        return (ProgramPlan) XmlBeans.getContextTypeLoader().newInstance(
                            ProgramPlan.type, null);
                    }

                    public static ProgramPlan newInstance(XmlOptions options) {
                        return (ProgramPlan) XmlBeans.getContextTypeLoader().newInstance(
                                ProgramPlan.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            } // End: nested class
            
            /**
             * complexType wrapper for research training program plan recruitment and retention
             */
            interface RecruitmentAndRetentionPlanToEnhanceDiversity extends XmlObject {
                /**
                 * Schema type for the recruitment and retention wrapper. Its handle differs from
                 * the others, so an instance of one wrapper type cannot be cast to another.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        RecruitmentAndRetentionPlanToEnhanceDiversity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("recruitmentandretentionplantoenhancediversity2ce4elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds and returns the file entry for the recruitment and retention section.
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * Factory for this type
                 */
                public static final class Factory {
                    public static RecruitmentAndRetentionPlanToEnhanceDiversity newInstance() {
                        return (RecruitmentAndRetentionPlanToEnhanceDiversity) XmlBeans.getContextTypeLoader().newInstance(
                            RecruitmentAndRetentionPlanToEnhanceDiversity.type, null);
                    }

                    /**
                     * Creates a recruitment and retention wrapper with the given XmlOptions passed
                     * to the type loader.
                     */
                    public static RecruitmentAndRetentionPlanToEnhanceDiversity newInstance(XmlOptions options) {
                        return (RecruitmentAndRetentionPlanToEnhanceDiversity) XmlBeans.getContextTypeLoader().newInstance(
                            RecruitmentAndRetentionPlanToEnhanceDiversity.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            } // End: nested class
            
            /**
             * complexType wrapper for research training responsible conduct of research
             */
            interface ResponsibleConductOfResearch extends XmlObject {
                /**
                 * Schema type for the responsible conduct wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("responsibleconductofresearch5526elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds and returns the responsible conduct file entry, ready for filling.
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * Factory for this type
                 */
                public static final class Factory {
                    /**
                     * Creates a detached responsible conduct wrapper, which becomes part of a form
                     * only through setResponsibleConductOfResearch.
                     */
                    public static ResponsibleConductOfResearch newInstance() {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(
                            ResponsibleConductOfResearch.type, null);
                    }

                    public static ResponsibleConductOfResearch newInstance(XmlOptions options) {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(
                            ResponsibleConductOfResearch.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            } // End: nested class
            
            /**
             * complexType wrapper for research training progress report
             */
            interface ProgressReport extends XmlObject {
                /**
                 * Schema type for the progress report wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ProgressReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("progressreportdaa5elemtype");

                AttachedFileDataType getAttFile();

                /**
                 * Replaces the progress report's file entry with the given one, creating it if
                 * none exists.
                 */
                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                
                /**
                 * Factory for this type
                 */
                public static final class Factory {
                    /**
                     * Creates a progress report wrapper outside any document.
                     */
                    public static ProgressReport newInstance() {
                        return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance(
                            ProgressReport.type, null);
                    }

                    public static ProgressReport newInstance(XmlOptions options) {
                        return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance(
                            ProgressReport.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            } // End: nested class
            
            /**
             * complexType wrapper for research training human subjects
             */
            interface HumanSubjects extends XmlObject {
                /**
                 * Schema type for the human subjects wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        HumanSubjects.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("humansubjectsd9a2elemtype");

                /**
                 * Returns the human subjects file entry, or null while the wrapper is still empty.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                
                /**
                 * Factory for this type
                 */
                public static final class Factory {
                    public static HumanSubjects newInstance() {
                        return (HumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                            HumanSubjects.type, null);
                    }

                    /**
                     * Creates a human subjects wrapper with the given options, which may be null
                     * for defaults.
                     */
                    public static HumanSubjects newInstance(XmlOptions options) {
                        return (HumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                            HumanSubjects.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            } // End: nested class
            
            /**
             * complexType wrapper for research training vertebrate animals
             */
            interface VertebrateAnimals extends XmlObject {
                /**
                 * Schema type for the vertebrate animals wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("vertebrateanimalsd92delemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds and returns the vertebrate animals file entry.
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * Factory for this type
                 */
                public static final class Factory {
                    /**
                     * Creates a detached vertebrate animals wrapper for use with
                     * setVertebrateAnimals.
                     */
                    public static VertebrateAnimals newInstance() {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(
                            VertebrateAnimals.type, null);
                    }

                    public static VertebrateAnimals newInstance(XmlOptions options) {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(
                            VertebrateAnimals.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            } // End: nested class
            
            /**
             * complexType wrapper for research training select agent research
             */
            interface SelectAgentResearch extends XmlObject {
                /**
                 * Schema type for the select agent research wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("selectagentresearch6a92elemtype");

                AttachedFileDataType getAttFile();

                /**
                 * Sets this section's single file entry. Since AttFile has no unset, a section
                 * cannot be emptied again through this interface; to drop the file, remove the
                 * whole section on the container.
                 */
                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                
                /**
                 * Factory for this type
                 */
                public static final class Factory {
                    /**
                     * Creates a select agent research wrapper outside any document.
                     */
                    public static SelectAgentResearch newInstance() {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(
                            SelectAgentResearch.type, null);
                    }

                    public static SelectAgentResearch newInstance(XmlOptions options) {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(
                            SelectAgentResearch.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            } // End: nested class
            
            /**
             * complexType wrapper for research training multiple PD/PI leadership plan
             */
            interface MultiplePDPILeadershipPlan extends XmlObject {
                /**
                 * Schema type for the leadership plan wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        MultiplePDPILeadershipPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("multiplepdpileadershipplanbcbbelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds and returns the leadership plan's file entry.
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * Factory for this type
                 */
                public static final class Factory {
                    public static MultiplePDPILeadershipPlan newInstance() {
                        return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(
                            MultiplePDPILeadershipPlan.type, null);
                    }

                    /**
                     * Creates a leadership plan wrapper with the given options passed to the type
                     * loader.
                     */
                    public static MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                        return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(
                            MultiplePDPILeadershipPlan.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            } // End: nested class
            
            /**
             * complexType wrapper for research training consortium contractual arrangements
             */
            interface ConsortiumContractualArrangements extends XmlObject {
                /**
                 * Schema type for the consortium arrangements wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ConsortiumContractualArrangements.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("consortiumcontractualarrangements3100elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds and returns the consortium arrangements file entry.
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * Factory for this type
                 */
                public static final class Factory {
                    /**
                     * Creates a detached consortium arrangements wrapper.
                     */
                    public static ConsortiumContractualArrangements newInstance() {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(
                            ConsortiumContractualArrangements.type, null);
                    }

                    public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(
                            ConsortiumContractualArrangements.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            } // End: nested class
            
            /**
             * complexType wrapper for research training participating faculty biosketches
             */
            interface ParticipatingFacultyBiosketches extends XmlObject {
                /**
                 * Schema type for the biosketches wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ParticipatingFacultyBiosketches.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("participatingfacultybiosketches8dfdelemtype");

                /**
                 * Returns the single biosketches file entry, or null if it has not been added yet.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                
                /**
                 * Factory for this type
                 */
                public static final class Factory {
                    /**
                     * Creates a biosketches wrapper outside any document, for use with
                     * setParticipatingFacultyBiosketches.
                     */
                    public static ParticipatingFacultyBiosketches newInstance() {
                        return (ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance(
                            ParticipatingFacultyBiosketches.type, null);
                    }

                    public static ParticipatingFacultyBiosketches newInstance(XmlOptions options) {
                        return (ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance(
                            ParticipatingFacultyBiosketches.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            } // End: nested class
            
            /**
             * complexType wrapper for research training data tables
             */
            interface DataTables extends XmlObject {
                /**
                 * Schema type for the data tables wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        DataTables.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("datatables2e77elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds and returns the data tables file entry.
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * Factory for this type
                 */
                public static final class Factory {
                    public static DataTables newInstance() {
                        return (DataTables) XmlBeans.getContextTypeLoader().newInstance(
                            DataTables.type, null);
                    }

                    /**
                     * Creates a data tables wrapper with the given XmlOptions.
                     */
                    public static DataTables newInstance(XmlOptions options) {
                        return (DataTables) XmlBeans.getContextTypeLoader().newInstance(
                            DataTables.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            } // End: nested class
            
            /**
             * complexType wrapper for research training letters of support
             */
            interface LettersOfSupport extends XmlObject {
                /**
                 * Schema type for the letters of support wrapper, the last of the fourteen
                 * single-file sections.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        LettersOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("lettersofsupport893belemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds and returns the letters of support file entry.
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * Factory for this type
                 */
                public static final class Factory {
                    /**
                     * Creates a detached letters of support wrapper for use with
                     * setLettersOfSupport.
                     */
                    public static LettersOfSupport newInstance() {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(
                            LettersOfSupport.type, null);
                    }

                    public static LettersOfSupport newInstance(XmlOptions options) {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(
                            LettersOfSupport.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            } // End: nested class
            
            /**
             * Factory for this type
             */
            public static final class Factory {
                /**
                 * Creates an attachments container that belongs to no form. Once filled, it is
                 * placed with setResearchTrainingProgramPlanAttachments on the root element.
                 */
                public static ResearchTrainingProgramPlanAttachments newInstance() {
                    return (ResearchTrainingProgramPlanAttachments) XmlBeans.
                        getContextTypeLoader().newInstance(
                            ResearchTrainingProgramPlanAttachments.type, null);
                }

                /**
                 * Same as above, with the given options passed to the type loader.
                 */
                public static ResearchTrainingProgramPlanAttachments newInstance(XmlOptions options) {
                    return (ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(
                            ResearchTrainingProgramPlanAttachments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        } // End: nested class
        
        /**
         * Factory for this type
         */
        public static final class Factory {
            /**
             * Creates a root element outside any document. It is mostly useful for building
             * content that is later passed to setPHS398ResearchTrainingProgramPlan20.
             */
            public static PHS398ResearchTrainingProgramPlan20 newInstance() {
                return (PHS398ResearchTrainingProgramPlan20) XmlBeans.getContextTypeLoader().newInstance(
                    PHS398ResearchTrainingProgramPlan20.type, null);
            }

            /**
             * Creates a detached root element with the given XmlOptions, or default options when
             * null.
             */
            public static PHS398ResearchTrainingProgramPlan20 newInstance(XmlOptions options) {
                return (PHS398ResearchTrainingProgramPlan20) XmlBeans.getContextTypeLoader().newInstance(
                        PHS398ResearchTrainingProgramPlan20.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    } // End: nested class
    
    /**
     * Factory for reading
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewPHS398ResearchTrainingProgramPlan20 on it before adding any content.
         */
        public static PHS398ResearchTrainingProgramPlan20Document newInstance() {
            return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().newInstance(
                PHS398ResearchTrainingProgramPlan20Document.type, null);
        }

        /**
         * Same as newInstance but passes the given options to the type loader, for example to set
         * save or load behaviour.
         */
        public static PHS398ResearchTrainingProgramPlan20Document newInstance(XmlOptions options) {
            return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader().newInstance(
                    PHS398ResearchTrainingProgramPlan20Document.type, options);
        }

        /**
         * Parses the XML document contants and returns the PHS398ResearchTrainingProgramPlan20Document
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(String xmlAsString)
                throws XmlException {
            // Uses the thread context class loader's type loader to parse the whole string against
            // the document type, then casts the result. If the root element does not match this
            // document's element, XmlException is thrown instead of a document being returned.
            return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, PHS398ResearchTrainingProgramPlan20Document.type, null);
        }
        
        public static PHS398ResearchTrainingProgramPlan20Document parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
            // Parses the string with the given XmlOptions, for example an error listener that
            // collects the parse errors.
            return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans.getContextTypeLoader()
                .parse(
                    xmlAsString, PHS398ResearchTrainingProgramPlan20Document.type, options);
        }

        public static PHS398ResearchTrainingProgramPlan20Document parse(File file)
            throws XmlException, IOException {
            // Reads and parses the file. IOException reports failures in reading the file, and
            // XmlException reports content that is malformed or is not this document.
            return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans
                .getContextTypeLoader().parse(file,
                    PHS398ResearchTrainingProgramPlan20Document.type, null);
        }

        public static PHS398ResearchTrainingProgramPlan20Document parse(
            File file, XmlOptions options)
            throws XmlException, IOException {
            // File variant with options passed through to the parser.
            return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans
                .getContextTypeLoader().parse(file,
                    PHS398ResearchTrainingProgramPlan20Document.type, options);
        }

        public static PHS398ResearchTrainingProgramPlan20Document parse(
            URL u)
            throws XmlException, IOException {
            // Reads the document from the URL's content. A failure to open or read it comes back
            // as IOException.
            return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans
                .getContextTypeLoader().parse(u,
                    PHS398ResearchTrainingProgramPlan20Document.type, null);
        }

        public static PHS398ResearchTrainingProgramPlan20Document parse(
            URL u, XmlOptions options)
            throws XmlException, IOException {
            // URL variant with options passed through to the parser.
            return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans
                .getContextTypeLoader().parse(u,
                    PHS398ResearchTrainingProgramPlan20Document.type, options);
        }

        public static PHS398ResearchTrainingProgramPlan20Document parse(
            InputStream is)
            throws XmlException, IOException {
            // Parses from a byte stream. Because the input is bytes, the parser works out the
            // character encoding from the XML content itself.
            return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans
                .getContextTypeLoader().parse(is,
                    PHS398ResearchTrainingProgramPlan20Document.type, null);
        }

        public static PHS398ResearchTrainingProgramPlan20Document parse(
            InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // Byte stream variant with options, such as an error listener.
            return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans
                .getContextTypeLoader().parse(is,
                    PHS398ResearchTrainingProgramPlan20Document.type, options);
        }

        public static PHS398ResearchTrainingProgramPlan20Document parse(
            Reader r)
            throws XmlException, IOException {
            // Parses from a character stream. Characters are already decoded by the Reader, so the
            // encoding named in the XML declaration does not change how they are read.
            return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans
                .getContextTypeLoader().parse(r,
                    PHS398ResearchTrainingProgramPlan20Document.type, null);
        }

        public static PHS398ResearchTrainingProgramPlan20Document parse(
            Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Reader variant with options passed through to the parser.
            return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans
                .getContextTypeLoader().parse(r,
                    PHS398ResearchTrainingProgramPlan20Document.type, options);
        }

        public static PHS398ResearchTrainingProgramPlan20Document parse(
            XMLStreamReader sr)
            throws XmlException {
            // Builds the document from a StAX XMLStreamReader. The signature has no IOException;
            // reading errors surface as XmlException.
            return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans
                .getContextTypeLoader().parse(sr,
                    PHS398ResearchTrainingProgramPlan20Document.type, null);
        }

        public static PHS398ResearchTrainingProgramPlan20Document parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // StAX variant with options passed through to the parser.
            return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans
                .getContextTypeLoader().parse(sr,
                    PHS398ResearchTrainingProgramPlan20Document.type, options);
        }

        public static PHS398ResearchTrainingProgramPlan20Document parse(
            Node node)
            throws XmlException {
            // Builds the document from a DOM Node, for example a Document produced by a DOM
            // parser.
            return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans
                .getContextTypeLoader().parse(node,
                    PHS398ResearchTrainingProgramPlan20Document.type, null);
        }

        public static PHS398ResearchTrainingProgramPlan20Document parse(
            Node node, XmlOptions options)
            throws XmlException {
            // DOM variant with options passed through to the parser.
            return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans
                .getContextTypeLoader().parse(node,
                    PHS398ResearchTrainingProgramPlan20Document.type, options);
        }

        public static PHS398ResearchTrainingProgramPlan20Document parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream type. Stream errors arrive as that
            // package's XMLStreamException alongside XmlException.
            return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans
                .getContextTypeLoader().parse(xis,
                    PHS398ResearchTrainingProgramPlan20Document.type, null);
        }

        public static PHS398ResearchTrainingProgramPlan20Document parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // XMLInputStream variant with options passed through to the parser.
            return (PHS398ResearchTrainingProgramPlan20Document) XmlBeans
                .getContextTypeLoader().parse(xis,
                    PHS398ResearchTrainingProgramPlan20Document.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Builds no document. Instead it returns a wrapping stream whose events are checked
            // against this document's schema type as the caller reads them.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, PHS398ResearchTrainingProgramPlan20Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper variant with the given options, for example an error listener to
            // collect problems.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, PHS398ResearchTrainingProgramPlan20Document.type, options);
        }

        /**
         * Private, so this Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
