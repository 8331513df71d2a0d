/*
 * Defines typed XMLBeans bindings for an XML document whose single root element holds a
 * FormVersion value and an attachments block of thirteen named parts: twelve wrappers that each
 * hold one attached file, plus an Appendix attachment group. Each nested interface resolves its
 * SchemaType from one shared compiled type system, and its Factory hands that type to the context
 * type loader to create empty instances. The outer Factory also parses whole documents from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams,
 * then casts the result to this interface. A builder works top down: newInstance, addNew for the
 * root, addNew for the attachments block, then addNew for each part and its AttFile. A reader
 * parses, descends through the getters, and can test presence with isSet for every part except
 * ProgramPlan.
 */
package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Interface for the whole document, whose one child is the root element reached through the get,
 * set and addNew accessors below; no isSet or unset is declared for that root. An interface has no
 * constructor, so instances come from the Factory at the end of this interface.
 * Factory.newInstance starts an empty document to fill, and the Factory.parse overloads read an
 * existing one.
 */
public interface PHS398ResearchTrainingProgramPlan40Document extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The class loader of this interface finds the compiled type system
     * by its holder name, and resolveHandle picks the document type out of it. Every static method
     * in the outer Factory passes this value to the type loader, so it must resolve before any
     * parse or newInstance can work. Any exception thrown by the lookup surfaces as
     * ExceptionInInitializerError at first use of the interface.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PHS398ResearchTrainingProgramPlan40Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
            "phs398researchtrainingprogramplan404e20doctype");

    /**
     * Gets the PHS398ResearchTrainingProgramPlan40 element
     */
    PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 getPHS398ResearchTrainingProgramPlan40();

    /**
     * Sets the PHS398ResearchTrainingProgramPlan40 element
     */
    void setPHS398ResearchTrainingProgramPlan40(
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 specimenobj);

    /**
     * Appends and returns a new empty PHS398ResearchTrainingProgramPlan40 element
     */
    PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 addNewPHS398ResearchTrainingProgramPlan40();

    /**
     * An XML PHS398ResearchTrainingProgramPlan40.
     * <p/>
     * This is a complex type.
     */
    public interface PHS398ResearchTrainingProgramPlan40 extends XmlObject {
        /**
         * Type of the root element, resolved from the same type system as the document type but
         * under its own handle and through this nested interface's class loader. The accessors
         * after it expose two children, the attachments block and FormVersion, and neither has
         * isSet or unset here. FormVersion comes in a String form (get and set) and an XML form
         * (xget and xset); the XML form works with a FormVersionDataType object instead of a bare
         * String.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PHS398ResearchTrainingProgramPlan40.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "phs398researchtrainingprogramplan405c2eelemtype");

        /**
         * Gets the "ResearchTrainingProgramPlanAttachments" element
         */
        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();

        /**
         * Sets the "ResearchTrainingProgramPlanAttachments" element
         */
        void setResearchTrainingProgramPlanAttachments(
                PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);

        /**
         * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
         */
        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ResearchTrainingProgramPlanAttachments.
         * <p/>
         * This is a complex type.
         */
        public interface ResearchTrainingProgramPlanAttachments extends XmlObject {
            /**
             * Type of the attachments block. ProgramPlan is the only one of its thirteen children
             * without isSet and unset in this interface, so code cannot test for it or remove it
             * through these methods; the other eleven single-file parts and the Appendix each have
             * both. Twelve children are the wrapper interfaces declared below, each holding one
             * AttachedFileDataType. Appendix is typed directly as
             * AttachmentGroupMin0Max100DataType and has no wrapper of its own.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ResearchTrainingProgramPlanAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "researchtrainingprogramplanattachments2082elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(
                    PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "ProgramPlan" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan getProgramPlan();

            /**
             * Sets the "ProgramPlan" element
             */
            void setProgramPlan(
                    PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan programPlan);

            /**
             * Appends and returns a new empty "ProgramPlan" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan addNewProgramPlan();

            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();

            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(
                    PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();

            /**
             * Gets the "MethodsForEnhancingReproducibility" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility getMethodsForEnhancingReproducibility();

            /**
             * True if has "MethodsForEnhancingReproducibility" element
             */
            boolean isSetMethodsForEnhancingReproducibility();

            /**
             * Sets the "MethodsForEnhancingReproducibility" element
             */
            void setMethodsForEnhancingReproducibility(
                    PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility methodsForEnhancingReproducibility);

            /**
             * Appends and returns a new empty "MethodsForEnhancingReproducibility" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility addNewMethodsForEnhancingReproducibility();

            /**
             * Unsets the "MethodsForEnhancingReproducibility" element
             */
            void unsetMethodsForEnhancingReproducibility();

            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();

            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(
                    PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();

            /**
             * Gets the "ProgressReport" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport getProgressReport();

            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();

            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(
                    PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport progressReport);

            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport addNewProgressReport();

            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();

            /**
             * Gets the "ParticipatingFacultyBiosketches" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();

            /**
             * True if has "ParticipatingFacultyBiosketches" element
             */
            boolean isSetParticipatingFacultyBiosketches();

            /**
             * Sets the "ParticipatingFacultyBiosketches" element
             */
            void setParticipatingFacultyBiosketches(
                    PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches participatingFacultyBiosketches);

            /**
             * Appends and returns a new empty "ParticipatingFacultyBiosketches" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();

            /**
             * Unsets the "ParticipatingFacultyBiosketches" element
             */
            void unsetParticipatingFacultyBiosketches();

            /**
             * Gets the "LettersOfSupport" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(
                    PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();

            /**
             * Gets the "DataTables" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables getDataTables();

            /**
             * True if has "DataTables" element
             */
            boolean isSetDataTables();

            /**
             * Sets the "DataTables" element
             */
            void setDataTables(
                    PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables dataTables);

            /**
             * Appends and returns a new empty "DataTables" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables addNewDataTables();

            /**
             * Unsets the "DataTables" element
             */
            void unsetDataTables();

            /**
             * Gets the "VertebrateAnimals" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(
                    PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(
                    PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(
                    PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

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
             * An XML IntroductionToApplication.
             * <p/>
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * Type of the IntroductionToApplication wrapper. Like each of the twelve wrappers
                 * in this block, it declares get, set and addNew for a single AttFile but no isSet
                 * or unset for it. Whether the wrapper exists at all is controlled from the
                 * parent, through isSetIntroductionToApplication and
                 * unsetIntroductionToApplication.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "introductiontoapplicationf0bbelemtype");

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

                public static final class Factory {
                    /**
                     * Creates a free-standing, empty IntroductionToApplication by passing null
                     * where the other overload takes caller options. To build the part inside a
                     * document, call addNewIntroductionToApplication on the attachments block
                     * instead. An object made here becomes part of a document only when it is
                     * passed to setIntroductionToApplication.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance() {
                        // The context type loader creates the object, not the class loader that
                        // resolved type above. The cast throws ClassCastException if the returned
                        // object does not implement this interface.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument form, except that the caller's XmlOptions reach the
                     * loader's newInstance in place of null.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance(
                            XmlOptions options) {
                        // The options object is passed straight through; this method neither
                        // inspects nor alters it.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type,
                                        options);
                    }

                    /**
                     * Private and empty, so the enclosing Factory serves only as a holder for its
                     * two static newInstance methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramPlan.
             * <p/>
             * This is a complex type.
             */
            public interface ProgramPlan extends XmlObject {
                /**
                 * Type of the ProgramPlan wrapper, the one part whose parent declares no isSet or
                 * unset. Its presence therefore cannot be tested or removed through the parent's
                 * methods; only get, set and addNew reach it. Its own members match the other
                 * wrappers: get, set and addNew for one AttFile.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ProgramPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "programplan9409elemtype");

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

                public static final class Factory {
                    /**
                     * Returns an empty ProgramPlan that belongs to no document, using default
                     * options (null in place of XmlOptions).
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance() {
                        // Resolution of the type and creation of the object go through different
                        // loaders. The cast fails with ClassCastException if the created object is
                        // not a ProgramPlan.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan.type,
                                        null);
                    }

                    /**
                     * Options overload: behaves like newInstance() but lets the caller pass
                     * XmlOptions to the loader.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance(
                            XmlOptions options) {
                        // Same call as the no-argument form, with options in the slot that form
                        // fills with null.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan.type,
                                        options);
                    }

                    /**
                     * Blocks instantiation, so ProgramPlan objects come only from the static
                     * methods above or from the parent's addNewProgramPlan.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResponsibleConductOfResearch.
             * <p/>
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject {
                /**
                 * Type of the ResponsibleConductOfResearch wrapper. The part is optional in the
                 * parent: isSetResponsibleConductOfResearch reports whether it is present, and
                 * unsetResponsibleConductOfResearch removes the wrapper together with its AttFile
                 * child.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "responsibleconductofresearchc0a6elemtype");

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

                public static final class Factory {
                    /**
                     * Makes an empty ResponsibleConductOfResearch outside any document. It has no
                     * AttFile until addNewAttFile or setAttFile is called on it.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance() {
                        // Built by the context type loader from the resolved type; the downcast
                        // relies on that loader returning an object of this interface.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type,
                                        null);
                    }

                    /**
                     * Variant taking XmlOptions, forwarded unchanged in place of the null used by
                     * the no-argument form.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance(
                            XmlOptions options) {
                        // The loader receives the same type as above; only the options differ
                        // between the two overloads.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type,
                                        options);
                    }

                    /**
                     * Private constructor, so this Factory holds static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML MethodsForEnhancingReproducibility.
             * <p/>
             * This is a complex type.
             */
            public interface MethodsForEnhancingReproducibility extends XmlObject {
                /**
                 * Type of the MethodsForEnhancingReproducibility wrapper. Its handle names a type
                 * inside the same compiled system as every other type here. If the handle and the
                 * type-system name fall out of step with that system, the lookup fails when the
                 * interface is initialized, not when a document is read.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MethodsForEnhancingReproducibility.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "methodsforenhancingreproducibility3f80elemtype");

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

                public static final class Factory {
                    /**
                     * Empty MethodsForEnhancingReproducibility with default options. Attach it to
                     * a block with setMethodsForEnhancingReproducibility, or build it in place
                     * with addNewMethodsForEnhancingReproducibility.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility newInstance() {
                        // Delegates creation to the context type loader and narrows the XmlObject
                        // result to this wrapper type.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility.type,
                                        null);
                    }

                    /**
                     * Options-taking form of the factory above.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility newInstance(
                            XmlOptions options) {
                        // Passes the caller's options to the loader together with this wrapper's
                        // type.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility.type,
                                        options);
                    }

                    /**
                     * No instances; only the static members of this Factory are used.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML MultiplePDPILeadershipPlan.
             * <p/>
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject {
                /**
                 * Type of the MultiplePDPILeadershipPlan wrapper. Like its siblings it declares
                 * one AttFile with get, set and addNew, and the parent's isSet and unset methods
                 * decide whether the part appears in the output.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MultiplePDPILeadershipPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "multiplepdpileadershipplan283belemtype");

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

                public static final class Factory {
                    /**
                     * Returns a new, empty MultiplePDPILeadershipPlan; null is passed for options.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                        // The loader builds an instance of the type resolved above, and the cast
                        // exposes this interface's AttFile accessors.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type,
                                        null);
                    }

                    /**
                     * Like newInstance() but with caller options.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance(
                            XmlOptions options) {
                        // Options go to the same loader call that the null-options form uses.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type,
                                        options);
                    }

                    /**
                     * Private, so only the static factory methods here are reachable.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReport.
             * <p/>
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject {
                /**
                 * Type of the ProgressReport wrapper, optional in its parent through
                 * isSetProgressReport and unsetProgressReport. A reader should check
                 * isSetProgressReport before descending into it with getProgressReport and then
                 * getAttFile.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ProgressReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "progressreport4625elemtype");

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

                public static final class Factory {
                    /**
                     * Builds an empty ProgressReport detached from any document, with default
                     * options.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance() {
                        // Created by the context type loader; the cast narrows the result to
                        // ProgressReport.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport.type,
                                        null);
                    }

                    /**
                     * XmlOptions overload of the method above.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance(
                            XmlOptions options) {
                        // Identical to the no-argument call apart from the options argument.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport.type,
                                        options);
                    }

                    /**
                     * Private constructor: this Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ParticipatingFacultyBiosketches.
             * <p/>
             * This is a complex type.
             */
            public interface ParticipatingFacultyBiosketches extends XmlObject {
                /**
                 * Type of the ParticipatingFacultyBiosketches wrapper. Although the name is
                 * plural, the wrapper declares a single AttFile accessor set with no indexed or
                 * array forms, so it holds one attached file.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ParticipatingFacultyBiosketches.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "participatingfacultybiosketchesf97delemtype");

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

                public static final class Factory {
                    /**
                     * Returns an empty ParticipatingFacultyBiosketches with default options and no
                     * AttFile yet.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance() {
                        // The context type loader does the construction; the cast fails with
                        // ClassCastException if the loader returns a different type.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type,
                                        null);
                    }

                    /**
                     * Same factory, taking caller-supplied XmlOptions.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance(
                            XmlOptions options) {
                        // The caller's options are forwarded where the other form passes null.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type,
                                        options);
                    }

                    /**
                     * Keeps this Factory static-only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML LettersOfSupport.
             * <p/>
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject {
                /**
                 * Type of the LettersOfSupport wrapper. As with ParticipatingFacultyBiosketches,
                 * the plural name covers a single AttFile slot here; more than one file would not
                 * fit this wrapper's accessors.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        LettersOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "lettersofsupportf4bbelemtype");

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

                public static final class Factory {
                    /**
                     * Creates an empty LettersOfSupport with null options; the parent's
                     * addNewLettersOfSupport is the alternative that builds it already in place.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance() {
                        // The type resolved above is handed to the context type loader, and the
                        // created XmlObject is cast to LettersOfSupport.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type,
                                        null);
                    }

                    /**
                     * Options variant of newInstance.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance(
                            XmlOptions options) {
                        // Only the options argument differs from the null-options call.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type,
                                        options);
                    }

                    /**
                     * Constructor hidden so the Factory cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DataTables.
             * <p/>
             * This is a complex type.
             */
            public interface DataTables extends XmlObject {
                /**
                 * Type of the DataTables wrapper. Like the other optional parts, it can be tested
                 * with isSetDataTables and removed with unsetDataTables on the attachments block.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DataTables.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "datatables99f7elemtype");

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

                public static final class Factory {
                    /**
                     * Empty DataTables, default options.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables newInstance() {
                        // The context type loader constructs it; the downcast assumes the loader
                        // produces a DataTables.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables.type,
                                        null);
                    }

                    /**
                     * Accepts XmlOptions for the new instance.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables newInstance(
                            XmlOptions options) {
                        // The options go straight to the loader alongside DataTables.type.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables.type,
                                        options);
                    }

                    /**
                     * Private; the static methods are the only entry points.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals.
             * <p/>
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject {
                /**
                 * Type of the VertebrateAnimals wrapper. It holds one AttachedFileDataType like
                 * its siblings, and the parent's isSetVertebrateAnimals reports whether a document
                 * includes it.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "vertebrateanimals44adelemtype");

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

                public static final class Factory {
                    /**
                     * Creates an empty VertebrateAnimals without options.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance() {
                        // Same pattern as every wrapper factory here: the context type loader
                        // builds the object and the result is cast to this wrapper.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type,
                                        null);
                    }

                    /**
                     * XmlOptions-taking overload.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance(
                            XmlOptions options) {
                        // Forwards the options in place of null.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type,
                                        options);
                    }

                    /**
                     * Prevents creating a Factory object.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch.
             * <p/>
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject {
                /**
                 * Type of the SelectAgentResearch wrapper. It is optional in the parent, with
                 * isSet and unset available, and holds one AttFile.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "selectagentresearchd612elemtype");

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

                public static final class Factory {
                    /**
                     * Returns an empty SelectAgentResearch with default options.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance() {
                        // Context-loader creation followed by a cast to SelectAgentResearch, which
                        // throws ClassCastException on a mismatch.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type,
                                        null);
                    }

                    /**
                     * Options overload of the factory.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance(
                            XmlOptions options) {
                        // Caller options are passed straight through to newInstance.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type,
                                        options);
                    }

                    /**
                     * Private constructor; only the statics are used.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ConsortiumContractualArrangements.
             * <p/>
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject {
                /**
                 * Type of the ConsortiumContractualArrangements wrapper, the last of the twelve
                 * single-file parts. For example, a builder calls
                 * addNewConsortiumContractualArrangements on the block and then addNewAttFile on
                 * the result, which yields one wrapper holding one empty AttFile to fill.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ConsortiumContractualArrangements.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "consortiumcontractualarrangements9c80elemtype");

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

                public static final class Factory {
                    /**
                     * Empty ConsortiumContractualArrangements with null options.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance() {
                        // Built through the context type loader and cast to this wrapper.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type,
                                        null);
                    }

                    /**
                     * Takes XmlOptions for the new instance.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance(
                            XmlOptions options) {
                        // The options replace the null passed by the other overload.
                        return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type,
                                        options);
                    }

                    /**
                     * Keeps the Factory uninstantiable.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty attachments block that belongs to no document. It holds none of
                 * its thirteen children until their addNew or set methods are called;
                 * getProgramPlan and the other getters have nothing to return before then.
                 */
                public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments newInstance() {
                    // The context type loader builds the block from its resolved type, and the
                    // result is cast to ResearchTrainingProgramPlanAttachments.
                    return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.type,
                                    null);
                }

                /**
                 * Same as above, with caller XmlOptions.
                 */
                public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments newInstance(
                        XmlOptions options) {
                    // Options pass through to the loader unchanged.
                    return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.type,
                                    options);
                }

                /**
                 * Private constructor for this static-only Factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty root element outside any document. To place it, pass it to the
             * document's setPHS398ResearchTrainingProgramPlan40, or build it in place with
             * addNewPHS398ResearchTrainingProgramPlan40.
             */
            public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 newInstance() {
                // The loader builds the root-element type, not the document type, so the result is
                // the element content without the document wrapper around it.
                return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.type,
                                null);
            }

            /**
             * Options overload for creating the root element.
             */
            public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 newInstance(
                    XmlOptions options) {
                // Forwards caller options with the root element's type.
                return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.type,
                                     options);
            }

            /**
             * The Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starting point for building a document from scratch: returns an empty document with no
         * root element yet. A typical sequence follows it with
         * addNewPHS398ResearchTrainingProgramPlan40, then
         * addNewResearchTrainingProgramPlanAttachments, then addNewProgramPlan and addNewAttFile
         * for each part to fill.
         */
        public static PHS398ResearchTrainingProgramPlan40Document newInstance() {
            // Uses the document type from the type field of this interface. The cast gives typed
            // access to the root-element accessors.
            return (PHS398ResearchTrainingProgramPlan40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PHS398ResearchTrainingProgramPlan40Document.type, null);
        }

        /**
         * Same as newInstance() but passes caller XmlOptions to the loader.
         */
        public static PHS398ResearchTrainingProgramPlan40Document newInstance(XmlOptions options) {
            // The options go unchanged to the loader's newInstance call.
            return (PHS398ResearchTrainingProgramPlan40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PHS398ResearchTrainingProgramPlan40Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a String. Malformed input raises XmlException; no
            // IOException is declared because the text is already in memory. The cast throws
            // ClassCastException if the parsed object does not implement this interface.
            return (PHS398ResearchTrainingProgramPlan40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PHS398ResearchTrainingProgramPlan40Document.type, null);
        }

        /**
         * String parse with caller XmlOptions passed to the loader.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The same parse call, with the options in place of null.
            return (PHS398ResearchTrainingProgramPlan40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PHS398ResearchTrainingProgramPlan40Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the document stored in a file. Failure to read the file surfaces as
            // IOException, and malformed content as XmlException.
            return (PHS398ResearchTrainingProgramPlan40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PHS398ResearchTrainingProgramPlan40Document.type, null);
        }

        /**
         * File parse with XmlOptions.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded together with the file and the document type.
            return (PHS398ResearchTrainingProgramPlan40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PHS398ResearchTrainingProgramPlan40Document.type, options);
        }

        /**
         * Parses the document found at a URL, so both I/O failures (IOException) and XML errors
         * (XmlException) can arise.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches and parses the URL's content against the document type.
            return (PHS398ResearchTrainingProgramPlan40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PHS398ResearchTrainingProgramPlan40Document.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same call as the one above, plus options.
            return (PHS398ResearchTrainingProgramPlan40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PHS398ResearchTrainingProgramPlan40Document.type, options);
        }

        /**
         * Parses from a byte stream. Bytes are decoded by the XML parser, so the character
         * encoding comes from the document itself rather than from the caller.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed to the loader along with the document type and null options.
            return (PHS398ResearchTrainingProgramPlan40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PHS398ResearchTrainingProgramPlan40Document.type, null);
        }

        /**
         * Byte-stream parse with XmlOptions.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the stream, the type and the caller's options.
            return (PHS398ResearchTrainingProgramPlan40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PHS398ResearchTrainingProgramPlan40Document.type, options);
        }

        /**
         * Parses from a Reader, which delivers characters already decoded by the Reader. Any
         * encoding named inside the XML therefore does not decide how the bytes were read.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader parses the Reader's characters against the document type.
            return (PHS398ResearchTrainingProgramPlan40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PHS398ResearchTrainingProgramPlan40Document.type, null);
        }

        /**
         * Reader parse with XmlOptions.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the call above apart from the options.
            return (PHS398ResearchTrainingProgramPlan40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PHS398ResearchTrainingProgramPlan40Document.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, since the reader
         * already handles the input itself.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The loader consumes events from the StAX reader to build the typed document.
            return (PHS398ResearchTrainingProgramPlan40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PHS398ResearchTrainingProgramPlan40Document.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded to the loader's parse.
            return (PHS398ResearchTrainingProgramPlan40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PHS398ResearchTrainingProgramPlan40Document.type, options);
        }

        /**
         * Builds the typed document from a DOM Node that is already in memory. No IOException is
         * declared, and XML-level problems surface as XmlException.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is passed to the loader with the document type.
            return (PHS398ResearchTrainingProgramPlan40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PHS398ResearchTrainingProgramPlan40Document.type, null);
        }

        /**
         * DOM parse with XmlOptions.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM parse above, with options in place of null.
            return (PHS398ResearchTrainingProgramPlan40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PHS398ResearchTrainingProgramPlan40Document.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise XMLStreamException
         * from the XmlBeans stream package.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader reads the XMLInputStream against the document type; the cast narrows the
            // result to this interface.
            return (PHS398ResearchTrainingProgramPlan40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PHS398ResearchTrainingProgramPlan40Document.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, the document type and the options.
            return (PHS398ResearchTrainingProgramPlan40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PHS398ResearchTrainingProgramPlan40Document.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a document: the loader wraps
         * the input so that the document type is checked as the events are read. No cast is
         * needed, because the result is already an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the input stream, the document type and null options to the loader's
            // validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  PHS398ResearchTrainingProgramPlan40Document.type,
                                                                                                  null);
        }

        /**
         * Validating wrapper with caller XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapper call, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  PHS398ResearchTrainingProgramPlan40Document.type,
                                                                                                  options);
        }

        /**
         * Private and empty, so this outer Factory is used only through its static newInstance,
         * parse and newValidatingXMLInputStream methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
