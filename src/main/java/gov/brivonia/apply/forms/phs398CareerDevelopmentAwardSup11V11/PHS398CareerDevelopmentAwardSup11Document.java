package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** An XML document.
 * This is a document type. It can be loaded from,
 * saved to, or parsed from any of the {@link XmlObject},
 * {@link XMLInputStream}, {@link XMLStreamReader}, {@link Reader},
 * {@link File}, {@link URL}, {@link InputStream}, or {@link Node} sources.
 *
 * This is a complex type.
 */
public interface PHS398CareerDevelopmentAwardSup11Document extends XmlObject {
    /**
     * This runs once, when the interface is first initialised. The type system named here is
     * looked up through the class loader that defined this interface, and the handle is resolved
     * within it. Every factory and parse method below passes this value, so it must name the
     * document type. If the type system cannot be found, the failure appears on first use of this
     * interface, not at a parse call.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398careerdevelopmentawardsup11b7dedoctype");

    /** Gets the "PHS398CareerDevelopmentAwardSup11" element */
    PHS398CareerDevelopmentAwardSup11 getPHS398CareerDevelopmentAwardSup11();

    /** Sets the "PHS398CareerDevelopmentAwardSup11" element */
    void setPHS398CareerDevelopmentAwardSup11(PHS398CareerDevelopmentAwardSup11 phs398CareerDevelopmentAwardSup11);

    /** Appends and returns a new empty "PHS398CareerDevelopmentAwardSup11" element */
    PHS398CareerDevelopmentAwardSup11 addNewPHS398CareerDevelopmentAwardSup11();

    /** An XML PHS398CareerDevelopmentAwardSup11.
     * This is a complex type.
     */
    public interface PHS398CareerDevelopmentAwardSup11 extends XmlObject {
        /**
         * The root element's content type, from the same type system as the document.
         * ApplicationType and Citizenship have no isSet or unset, so a complete form carries both.
         * CareerDevelopmentAward-Attachments is optional. FormVersion is an attribute, not an
         * element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398careerdevelopmentawardsup111cf8elemtype");

        /** Gets the "ApplicationType" element */
        ApplicationType getApplicationType();

        /** Sets the "ApplicationType" element */
        void setApplicationType(ApplicationType applicationType);

        /** Appends and returns a new empty "ApplicationType" element */
        ApplicationType addNewApplicationType();

        /** Gets the "CareerDevelopmentAward-Attachments" element */
        CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();

        /** True if has "CareerDevelopmentAward-Attachments" element */
        boolean isSetCareerDevelopmentAwardAttachments();

        /** Sets the "CareerDevelopmentAward-Attachments" element */
        void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);

        /** Appends and returns a new empty "CareerDevelopmentAward-Attachments" element */
        CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();

        /** Unsets the "CareerDevelopmentAward-Attachments" element */
        void unsetCareerDevelopmentAwardAttachments();

        /** Gets the "Citizenship" element */
        CitizenshipDataType.Enum getCitizenship();

        /** Gets (as xml) the "Citizenship" element */
        CitizenshipDataType xgetCitizenship();

        /** Sets the "Citizenship" element */
        void setCitizenship(CitizenshipDataType.Enum citizenship);

        /** Sets (as xml) the "Citizenship" element */
        void xsetCitizenship(CitizenshipDataType citizenship);

        /** Gets the "FormVersion" attribute */
        String getFormVersion();

        /** Gets (as xml) the "FormVersion" attribute */
        FormVersionDataType xgetFormVersion();

        /** Sets the "FormVersion" attribute */
        void setFormVersion(String formVersion);

        /** Sets (as xml) the "FormVersion" attribute */
        void xsetFormVersion(FormVersionDataType formVersion);

        /** An XML ApplicationType.
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject {
            /**
             * Handle for ApplicationType, which holds a single TypeOfApplication with no isSet or
             * unset. Once this element is present, that value is expected.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicationtype4d6eelemtype");

            /** Gets the "TypeOfApplication" element */
            ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

            /** Gets (as xml) the "TypeOfApplication" element */
            ApplicationType.TypeOfApplication xgetTypeOfApplication();

            /** Sets the "TypeOfApplication" element */
            void setTypeOfApplication(ApplicationType.TypeOfApplication.Enum typeOfApplication);

            /** Sets (as xml) the "TypeOfApplication" element */
            void xsetTypeOfApplication(ApplicationType.TypeOfApplication typeOfApplication);

            /** An XML TypeOfApplication.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TypeOfApplication extends XmlString {
                /**
                 * Handle for the element type that restricts XmlString to the five values listed
                 * below.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("typeofapplication6299elemtype");

                /**
                 * Returns the value typed as the library's base enum class. Cast it to
                 * TypeOfApplication.Enum to compare it with the constants below or to switch on
                 * intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Accepts the base enum class. Pass one of the Enum constants declared below so
                 * that the stored string is one of the five listed values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is looked up in the table by its exact string, so it is the same
                 * object the table holds. Reading these fields initialises Enum first, which
                 * builds the table before the lookups run. A string that has no row in the table
                 * would leave its constant null.
                 */
                static final Enum NEW = Enum.forString("New");
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                static final Enum RENEWAL = Enum.forString("Renewal");
                static final Enum CONTINUATION = Enum.forString("Continuation");
                static final Enum REVISION = Enum.forString("Revision");

                /**
                 * These mirror the Enum codes so that switch cases can be written against
                 * TypeOfApplication without naming the inner class. Each is a compile-time
                 * constant, so each is a valid case label. Both sets must keep the same numbers.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                static final int INT_REVISION = Enum.INT_REVISION;

                /** Enumeration value class for gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document$PHS398CareerDevelopmentAwardSup11$ApplicationType$TypeOfApplication.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NEW
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * above for the possible enum constant values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /** Returns the enum constant with the specified string value, or null if not found. */
                    public static Enum forString(String s) { return (Enum) table.forString(s); }
                    /** Returns the enum constant with the specified int value, or null if not found. */
                    public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                    /**
                     * The constructor is private, so the five rows in the table are the only
                     * instances that can exist. That is what makes == a valid equality test for
                     * these values.
                     */
                    private Enum(String s, int i) { super(s, i); }

                    /**
                     * intValue() returns these codes, and switch statements match on them.
                     * readResolve maps serialized data back through them, so renumbering an
                     * existing value changes what old serialized data turns into.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * This table is the only registry behind forString and forInt, so each string
                     * and each int must appear in it exactly once. The ints run from 1 to 5 with
                     * no zero, so forInt(0) returns null. A new value needs a row here, a matching
                     * INT_ constant in Enum, and the mirrored constants on TypeOfApplication.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("New", INT_NEW),
                            new Enum("Resubmission", INT_RESUBMISSION),
                            new Enum("Renewal", INT_RENEWAL),
                            new Enum("Continuation", INT_CONTINUATION),
                            new Enum("Revision", INT_REVISION),
                        }
                    );
                    /**
                     * Kept at 1 so that instances written out earlier still deserialize. Changing
                     * it makes those stored values unreadable under standard Java serialization.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Without this, deserialization would produce a new Enum object and the ==
                     * comparisons this type promises would fail. Mapping back through forInt on
                     * the int value returns the one shared instance from the table. A serialized
                     * int outside 1 to 5 makes forInt return null, so the read result is null.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts an arbitrary Java value into this restricted string type through
                     * its schema type. The cast relies on newValue returning an instance of this
                     * same type.
                     */
                    public static TypeOfApplication newValue(Object obj) {
                        return (TypeOfApplication) type.newValue( obj ); }

                    public static TypeOfApplication newInstance() {
                        // Creates an empty value of the restricted string type. It holds none of
                        // the five values until set is called.
                        return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static TypeOfApplication newInstance(XmlOptions options) {
                        return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static ApplicationType newInstance() {
                    // Builds an ApplicationType detached from any form. Its TypeOfApplication
                    // stays unset until a value is stored, and the result is attached with
                    // setApplicationType.
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, null ); }

                public static ApplicationType newInstance(XmlOptions options) {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /** An XML CareerDevelopmentAward-Attachments.
         * This is a complex type.
         */
        public interface CareerDevelopmentAwardAttachments extends XmlObject {
            /**
             * Handle for the attachments block. ResearchStrategy has no isSet or unset here, so a
             * complete block always carries it. Every other child, including Appendix, can be left
             * out or removed with its unset method.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("careerdevelopmentawardattachments5454elemtype");

            /** Gets the "IntroductionToApplication" element */
            CareerDevelopmentAwardAttachments.IntroductionToApplication getIntroductionToApplication();

            /** True if has "IntroductionToApplication" element */
            boolean isSetIntroductionToApplication();

            /** Sets the "IntroductionToApplication" element */
            void setIntroductionToApplication(CareerDevelopmentAwardAttachments.IntroductionToApplication introductionToApplication);

            /** Appends and returns a new empty "IntroductionToApplication" element */
            CareerDevelopmentAwardAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /** Unsets the "IntroductionToApplication" element */
            void unsetIntroductionToApplication();

            /** Gets the "CandidateBackground" element */
            CareerDevelopmentAwardAttachments.CandidateBackground getCandidateBackground();

            /** True if has "CandidateBackground" element */
            boolean isSetCandidateBackground();

            /** Sets the "CandidateBackground" element */
            void setCandidateBackground(CareerDevelopmentAwardAttachments.CandidateBackground candidateBackground);

            /** Appends and returns a new empty "CandidateBackground" element */
            CareerDevelopmentAwardAttachments.CandidateBackground addNewCandidateBackground();

            /** Unsets the "CandidateBackground" element */
            void unsetCandidateBackground();

            /** Gets the "CareerGoalsAndObjectives" element */
            CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives getCareerGoalsAndObjectives();

            /** True if has "CareerGoalsAndObjectives" element */
            boolean isSetCareerGoalsAndObjectives();

            /** Sets the "CareerGoalsAndObjectives" element */
            void setCareerGoalsAndObjectives(CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives careerGoalsAndObjectives);

            /** Appends and returns a new empty "CareerGoalsAndObjectives" element */
            CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives addNewCareerGoalsAndObjectives();

            /** Unsets the "CareerGoalsAndObjectives" element */
            void unsetCareerGoalsAndObjectives();

            /** Gets the "CareerDevelopmentAndTrainingActivities" element */
            CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities();

            /** True if has "CareerDevelopmentAndTrainingActivities" element */
            boolean isSetCareerDevelopmentAndTrainingActivities();

            /** Sets the "CareerDevelopmentAndTrainingActivities" element */
            void setCareerDevelopmentAndTrainingActivities(CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities careerDevelopmentAndTrainingActivities);

            /** Appends and returns a new empty "CareerDevelopmentAndTrainingActivities" element */
            CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities();

            /** Unsets the "CareerDevelopmentAndTrainingActivities" element */
            void unsetCareerDevelopmentAndTrainingActivities();

            /** Gets the "ResponsibleConductOfResearch" element */
            CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /** True if has "ResponsibleConductOfResearch" element */
            boolean isSetResponsibleConductOfResearch();

            /** Sets the "ResponsibleConductOfResearch" element */
            void setResponsibleConductOfResearch(CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);

            /** Appends and returns a new empty "ResponsibleConductOfResearch" element */
            CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /** Unsets the "ResponsibleConductOfResearch" element */
            void unsetResponsibleConductOfResearch();

            /** Gets the "MentoringPlan" element */
            CareerDevelopmentAwardAttachments.MentoringPlan getMentoringPlan();

            /** True if has "MentoringPlan" element */
            boolean isSetMentoringPlan();

            /** Sets the "MentoringPlan" element */
            void setMentoringPlan(CareerDevelopmentAwardAttachments.MentoringPlan mentoringPlan);

            /** Appends and returns a new empty "MentoringPlan" element */
            CareerDevelopmentAwardAttachments.MentoringPlan addNewMentoringPlan();

            /** Unsets the "MentoringPlan" element */
            void unsetMentoringPlan();

            /** Gets the "StatementsOfSupport" element */
            CareerDevelopmentAwardAttachments.StatementsOfSupport getStatementsOfSupport();

            /** True if has "StatementsOfSupport" element */
            boolean isSetStatementsOfSupport();

            /** Sets the "StatementsOfSupport" element */
            void setStatementsOfSupport(CareerDevelopmentAwardAttachments.StatementsOfSupport statementsOfSupport);

            /** Appends and returns a new empty "StatementsOfSupport" element */
            CareerDevelopmentAwardAttachments.StatementsOfSupport addNewStatementsOfSupport();

            /** Unsets the "StatementsOfSupport" element */
            void unsetStatementsOfSupport();

            /** Gets the "InsitutionalEnvironment" element */
            CareerDevelopmentAwardAttachments.InsitutionalEnvironment getInsitutionalEnvironment();

            /** True if has "InsitutionalEnvironment" element */
            boolean isSetInsitutionalEnvironment();

            /** Sets the "InsitutionalEnvironment" element */
            void setInsitutionalEnvironment(CareerDevelopmentAwardAttachments.InsitutionalEnvironment insitutionalEnvironment);

            /** Appends and returns a new empty "InsitutionalEnvironment" element */
            CareerDevelopmentAwardAttachments.InsitutionalEnvironment addNewInsitutionalEnvironment();

            /** Unsets the "InsitutionalEnvironment" element */
            void unsetInsitutionalEnvironment();

            /** Gets the "InstitutionalCommitment" element */
            CareerDevelopmentAwardAttachments.InstitutionalCommitment getInstitutionalCommitment();

            /** True if has "InstitutionalCommitment" element */
            boolean isSetInstitutionalCommitment();

            /** Sets the "InstitutionalCommitment" element */
            void setInstitutionalCommitment(CareerDevelopmentAwardAttachments.InstitutionalCommitment institutionalCommitment);

            /** Appends and returns a new empty "InstitutionalCommitment" element */
            CareerDevelopmentAwardAttachments.InstitutionalCommitment addNewInstitutionalCommitment();

            /** Unsets the "InstitutionalCommitment" element */
            void unsetInstitutionalCommitment();

            /** Gets the "SpecificAims" element */
            CareerDevelopmentAwardAttachments.SpecificAims getSpecificAims();

            /** True if has "SpecificAims" element */
            boolean isSetSpecificAims();

            /** Sets the "SpecificAims" element */
            void setSpecificAims(CareerDevelopmentAwardAttachments.SpecificAims specificAims);

            /** Appends and returns a new empty "SpecificAims" element */
            CareerDevelopmentAwardAttachments.SpecificAims addNewSpecificAims();

            /** Unsets the "SpecificAims" element */
            void unsetSpecificAims();

            /** Gets the "ResearchStrategy" element */
            CareerDevelopmentAwardAttachments.ResearchStrategy getResearchStrategy();

            /** Sets the "ResearchStrategy" element */
            void setResearchStrategy(CareerDevelopmentAwardAttachments.ResearchStrategy researchStrategy);

            /** Appends and returns a new empty "ResearchStrategy" element */
            CareerDevelopmentAwardAttachments.ResearchStrategy addNewResearchStrategy();

            /** Gets the "InclusionEnrollmentReport" element */
            CareerDevelopmentAwardAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();

            /** True if has "InclusionEnrollmentReport" element */
            boolean isSetInclusionEnrollmentReport();

            /** Sets the "InclusionEnrollmentReport" element */
            void setInclusionEnrollmentReport(CareerDevelopmentAwardAttachments.InclusionEnrollmentReport inclusionEnrollmentReport);

            /** Appends and returns a new empty "InclusionEnrollmentReport" element */
            CareerDevelopmentAwardAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            /** Unsets the "InclusionEnrollmentReport" element */
            void unsetInclusionEnrollmentReport();

            /** Gets the "ProgressReportPublicationList" element */
            CareerDevelopmentAwardAttachments.ProgressReportPublicationList getProgressReportPublicationList();

            /** True if has "ProgressReportPublicationList" element */
            boolean isSetProgressReportPublicationList();

            /** Sets the "ProgressReportPublicationList" element */
            void setProgressReportPublicationList(CareerDevelopmentAwardAttachments.ProgressReportPublicationList progressReportPublicationList);

            /** Appends and returns a new empty "ProgressReportPublicationList" element */
            CareerDevelopmentAwardAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();

            /** Unsets the "ProgressReportPublicationList" element */
            void unsetProgressReportPublicationList();

            /** Gets the "ProtectionOfHumanSubjects" element */
            CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            /** True if has "ProtectionOfHumanSubjects" element */
            boolean isSetProtectionOfHumanSubjects();

            /** Sets the "ProtectionOfHumanSubjects" element */
            void setProtectionOfHumanSubjects(CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects protectionOfHumanSubjects);

            /** Appends and returns a new empty "ProtectionOfHumanSubjects" element */
            CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            /** Unsets the "ProtectionOfHumanSubjects" element */
            void unsetProtectionOfHumanSubjects();

            /** Gets the "InclusionOfWomenAndMinorities" element */
            CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            /** True if has "InclusionOfWomenAndMinorities" element */
            boolean isSetInclusionOfWomenAndMinorities();

            /** Sets the "InclusionOfWomenAndMinorities" element */
            void setInclusionOfWomenAndMinorities(CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

            /** Appends and returns a new empty "InclusionOfWomenAndMinorities" element */
            CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            /** Unsets the "InclusionOfWomenAndMinorities" element */
            void unsetInclusionOfWomenAndMinorities();

            /** Gets the "TargetedPlannedEnrollment" element */
            CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment getTargetedPlannedEnrollment();

            /** True if has "TargetedPlannedEnrollment" element */
            boolean isSetTargetedPlannedEnrollment();

            /** Sets the "TargetedPlannedEnrollment" element */
            void setTargetedPlannedEnrollment(CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment targetedPlannedEnrollment);

            /** Appends and returns a new empty "TargetedPlannedEnrollment" element */
            CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();

            /** Unsets the "TargetedPlannedEnrollment" element */
            void unsetTargetedPlannedEnrollment();

            /** Gets the "InclusionOfChildren" element */
            CareerDevelopmentAwardAttachments.InclusionOfChildren getInclusionOfChildren();

            /** True if has "InclusionOfChildren" element */
            boolean isSetInclusionOfChildren();

            /** Sets the "InclusionOfChildren" element */
            void setInclusionOfChildren(CareerDevelopmentAwardAttachments.InclusionOfChildren inclusionOfChildren);

            /** Appends and returns a new empty "InclusionOfChildren" element */
            CareerDevelopmentAwardAttachments.InclusionOfChildren addNewInclusionOfChildren();

            /** Unsets the "InclusionOfChildren" element */
            void unsetInclusionOfChildren();

            /** Gets the "VertebrateAnimals" element */
            CareerDevelopmentAwardAttachments.VertebrateAnimals getVertebrateAnimals();

            /** True if has "VertebrateAnimals" element */
            boolean isSetVertebrateAnimals();

            /** Sets the "VertebrateAnimals" element */
            void setVertebrateAnimals(CareerDevelopmentAwardAttachments.VertebrateAnimals vertebrateAnimals);

            /** Appends and returns a new empty "VertebrateAnimals" element */
            CareerDevelopmentAwardAttachments.VertebrateAnimals addNewVertebrateAnimals();

            /** Unsets the "VertebrateAnimals" element */
            void unsetVertebrateAnimals();

            /** Gets the "SelectAgentResearch" element */
            CareerDevelopmentAwardAttachments.SelectAgentResearch getSelectAgentResearch();

            /** True if has "SelectAgentResearch" element */
            boolean isSetSelectAgentResearch();

            /** Sets the "SelectAgentResearch" element */
            void setSelectAgentResearch(CareerDevelopmentAwardAttachments.SelectAgentResearch selectAgentResearch);

            /** Appends and returns a new empty "SelectAgentResearch" element */
            CareerDevelopmentAwardAttachments.SelectAgentResearch addNewSelectAgentResearch();

            /** Unsets the "SelectAgentResearch" element */
            void unsetSelectAgentResearch();

            /** Gets the "ConsortiumContractualArrangements" element */
            CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /** True if has "ConsortiumContractualArrangements" element */
            boolean isSetConsortiumContractualArrangements();

            /** Sets the "ConsortiumContractualArrangements" element */
            void setConsortiumContractualArrangements(CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);

            /** Appends and returns a new empty "ConsortiumContractualArrangements" element */
            CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /** Unsets the "ConsortiumContractualArrangements" element */
            void unsetConsortiumContractualArrangements();

            /** Gets the "ResourceSharingPlans" element */
            CareerDevelopmentAwardAttachments.ResourceSharingPlans getResourceSharingPlans();

            /** True if has "ResourceSharingPlans" element */
            boolean isSetResourceSharingPlans();

            /** Sets the "ResourceSharingPlans" element */
            void setResourceSharingPlans(CareerDevelopmentAwardAttachments.ResourceSharingPlans resourceSharingPlans);

            /** Appends and returns a new empty "ResourceSharingPlans" element */
            CareerDevelopmentAwardAttachments.ResourceSharingPlans addNewResourceSharingPlans();

            /** Unsets the "ResourceSharingPlans" element */
            void unsetResourceSharingPlans();

            /** Gets the "Appendix" element */
            AttachmentGroupMin0Max100DataType getAppendix();

            /** True if has "Appendix" element */
            boolean isSetAppendix();

            /** Sets the "Appendix" element */
            void setAppendix(AttachmentGroupMin0Max100DataType appendix);

            /** Appends and returns a new empty "Appendix" element */
            AttachmentGroupMin0Max100DataType addNewAppendix();

            /** Unsets the "Appendix" element */
            void unsetAppendix();

            /** An XML IntroductionToApplication.
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * Handle for the IntroductionToApplication wrapper. It holds exactly one AttFile
                 * and has no unset for it, so dropping the file means calling
                 * unsetIntroductionToApplication on the attachments block.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("introductiontoapplication6dbbelemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance() {
                        // Creates a detached wrapper with no AttFile yet. Fill it with
                        // addNewAttFile and store it with setIntroductionToApplication, or use
                        // addNewIntroductionToApplication to build it in place.
                        return (CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.IntroductionToApplication.type, null ); }

                    public static CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.IntroductionToApplication.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** An XML CandidateBackground.
             * This is a complex type.
             */
            public interface CandidateBackground extends XmlObject {
                /**
                 * Handle for the CandidateBackground wrapper. Its single AttFile has no unset, so
                 * removal goes through unsetCandidateBackground on the parent block.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CandidateBackground.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("candidatebackground2d71elemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.CandidateBackground newInstance() {
                        // Creates a detached wrapper with no AttFile yet. Store it with
                        // setCandidateBackground once its file is added.
                        return (CareerDevelopmentAwardAttachments.CandidateBackground) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.CandidateBackground.type, null ); }

                    public static CareerDevelopmentAwardAttachments.CandidateBackground newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.CandidateBackground) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.CandidateBackground.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** An XML CareerGoalsAndObjectives.
             * This is a complex type.
             */
            public interface CareerGoalsAndObjectives extends XmlObject {
                /**
                 * Handle for the CareerGoalsAndObjectives wrapper. Its one AttFile cannot be unset
                 * on its own, so removal goes through unsetCareerGoalsAndObjectives.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CareerGoalsAndObjectives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("careergoalsandobjectives5d1felemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance() {
                        // Creates a detached wrapper with no file. Add the file with
                        // addNewAttFile, then attach the wrapper with setCareerGoalsAndObjectives.
                        return (CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives.type, null ); }

                    public static CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** An XML CareerDevelopmentAndTrainingActivities.
             * This is a complex type.
             */
            public interface CareerDevelopmentAndTrainingActivities extends XmlObject {
                /**
                 * Handle for the CareerDevelopmentAndTrainingActivities wrapper. It holds one
                 * AttFile, and it is removed as a whole through the parent's unset method.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CareerDevelopmentAndTrainingActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("careerdevelopmentandtrainingactivities1091elemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance() {
                        // Creates a detached wrapper with no file. Attach it with
                        // setCareerDevelopmentAndTrainingActivities after adding the file.
                        return (CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities.type, null ); }

                    public static CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** An XML ResponsibleConductOfResearch.
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject {
                /**
                 * Handle for the ResponsibleConductOfResearch wrapper. It holds one AttFile, and
                 * only the parent can remove the wrapper.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("responsibleconductofresearch62b0elemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance() {
                        // Creates a detached wrapper with no file. Attach it with
                        // setResponsibleConductOfResearch.
                        return (CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, null ); }

                    public static CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** An XML MentoringPlan.
             * This is a complex type.
             */
            public interface MentoringPlan extends XmlObject {
                /**
                 * Handle for the MentoringPlan wrapper. It holds one AttFile, and the file is
                 * dropped by calling unsetMentoringPlan on the parent.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("mentoringplan926aelemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.MentoringPlan newInstance() {
                        // Creates a detached wrapper with no file. Attach it with
                        // setMentoringPlan, or use addNewMentoringPlan to build it in place.
                        return (CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.MentoringPlan.type, null ); }

                    public static CareerDevelopmentAwardAttachments.MentoringPlan newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.MentoringPlan.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** An XML StatementsOfSupport.
             * This is a complex type.
             */
            public interface StatementsOfSupport extends XmlObject {
                /**
                 * Handle for the StatementsOfSupport wrapper. It holds a single AttFile, not a
                 * list, so several statements must share that one file.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("statementsofsupport2214elemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance() {
                        // Creates a detached wrapper with no file. Attach it with
                        // setStatementsOfSupport.
                        return (CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.StatementsOfSupport.type, null ); }

                    public static CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.StatementsOfSupport.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** An XML InsitutionalEnvironment.
             * This is a complex type.
             */
            public interface InsitutionalEnvironment extends XmlObject {
                /**
                 * Handle for the InsitutionalEnvironment wrapper, spelled as the element name is
                 * spelled. The accessors on the parent use the same spelling. It holds one
                 * AttFile.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("insitutionalenvironmentcb78elemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance() {
                        // Creates a detached wrapper with no file. Attach it with
                        // setInsitutionalEnvironment.
                        return (CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, null ); }

                    public static CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** An XML InstitutionalCommitment.
             * This is a complex type.
             */
            public interface InstitutionalCommitment extends XmlObject {
                /**
                 * Handle for the InstitutionalCommitment wrapper. It holds one AttFile, and the
                 * parent removes it with unsetInstitutionalCommitment.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("institutionalcommitmentaef8elemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance() {
                        // Creates a detached wrapper with no file. Attach it with
                        // setInstitutionalCommitment.
                        return (CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, null ); }

                    public static CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** An XML SpecificAims.
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject {
                /**
                 * Handle for the SpecificAims wrapper. It holds one AttFile, and the parent
                 * removes it with unsetSpecificAims.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("specificaimse630elemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.SpecificAims newInstance() {
                        // Creates a detached wrapper with no file. Attach it with setSpecificAims.
                        return (CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.SpecificAims.type, null ); }

                    public static CareerDevelopmentAwardAttachments.SpecificAims newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.SpecificAims.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** An XML ResearchStrategy.
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject {
                /**
                 * Handle for the ResearchStrategy wrapper. The parent has no isSet or unset for
                 * it, so this wrapper and its single AttFile belong in every complete attachments
                 * block.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("researchstrategy76beelemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.ResearchStrategy newInstance() {
                        // Creates a detached wrapper with no file. Because the parent cannot unset
                        // ResearchStrategy, replacing it goes through setResearchStrategy.
                        return (CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ResearchStrategy.type, null ); }

                    public static CareerDevelopmentAwardAttachments.ResearchStrategy newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ResearchStrategy.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** An XML InclusionEnrollmentReport.
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends XmlObject {
                /**
                 * Handle for the InclusionEnrollmentReport wrapper. It holds one AttFile, and the
                 * parent removes it as a whole.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionenrollmentreportc534elemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.InclusionEnrollmentReport newInstance() {
                        // Creates a detached wrapper with no file. Attach it with
                        // setInclusionEnrollmentReport.
                        return (CareerDevelopmentAwardAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.InclusionEnrollmentReport.type, null ); }

                    public static CareerDevelopmentAwardAttachments.InclusionEnrollmentReport newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.InclusionEnrollmentReport.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** An XML ProgressReportPublicationList.
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject {
                /**
                 * Handle for the ProgressReportPublicationList wrapper. It holds one AttFile, and
                 * the parent removes it as a whole.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("progressreportpublicationlist3749elemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance() {
                        // Creates a detached wrapper with no file. Attach it with
                        // setProgressReportPublicationList.
                        return (CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, null ); }

                    public static CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** An XML ProtectionOfHumanSubjects.
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject {
                /**
                 * Handle for the ProtectionOfHumanSubjects wrapper. It holds one AttFile, and the
                 * parent removes it as a whole.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("protectionofhumansubjectseb04elemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance() {
                        // Creates a detached wrapper with no file. Attach it with
                        // setProtectionOfHumanSubjects.
                        return (CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type, null ); }

                    public static CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** An XML InclusionOfWomenAndMinorities.
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject {
                /**
                 * Handle for the InclusionOfWomenAndMinorities wrapper. It holds one AttFile, and
                 * the parent removes it as a whole.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofwomenandminorities0c63elemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance() {
                        // Creates a detached wrapper with no file. Attach it with
                        // setInclusionOfWomenAndMinorities.
                        return (CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type, null ); }

                    public static CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** An XML TargetedPlannedEnrollment.
             * This is a complex type.
             */
            public interface TargetedPlannedEnrollment extends XmlObject {
                /**
                 * Handle for the TargetedPlannedEnrollment wrapper. It holds one AttFile, and the
                 * parent removes it as a whole.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("targetedplannedenrollment4d78elemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment newInstance() {
                        // Creates a detached wrapper with no file. Attach it with
                        // setTargetedPlannedEnrollment.
                        return (CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment.type, null ); }

                    public static CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** An XML InclusionOfChildren.
             * This is a complex type.
             */
            public interface InclusionOfChildren extends XmlObject {
                /**
                 * Handle for the InclusionOfChildren wrapper. It holds one AttFile, and the parent
                 * removes it as a whole.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofchildren6e52elemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance() {
                        // Creates a detached wrapper with no file. Attach it with
                        // setInclusionOfChildren.
                        return (CareerDevelopmentAwardAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.InclusionOfChildren.type, null ); }

                    public static CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.InclusionOfChildren.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** An XML VertebrateAnimals.
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject {
                /**
                 * Handle for the VertebrateAnimals wrapper. It holds one AttFile, and the parent
                 * removes it as a whole.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("vertebrateanimals1d09elemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance() {
                        // Creates a detached wrapper with no file. Attach it with
                        // setVertebrateAnimals.
                        return (CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.VertebrateAnimals.type, null ); }

                    public static CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.VertebrateAnimals.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** An XML SelectAgentResearch.
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject {
                /**
                 * Handle for the SelectAgentResearch wrapper. It holds one AttFile, and the parent
                 * removes it as a whole.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("selectagentresearch78c4elemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance() {
                        // Creates a detached wrapper with no file. Attach it with
                        // setSelectAgentResearch.
                        return (CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.SelectAgentResearch.type, null ); }

                    public static CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.SelectAgentResearch.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** An XML ConsortiumContractualArrangements.
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject {
                /**
                 * Handle for the ConsortiumContractualArrangements wrapper. It holds one AttFile,
                 * and the parent removes it as a whole.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("consortiumcontractualarrangements6b16elemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance() {
                        // Creates a detached wrapper with no file. Attach it with
                        // setConsortiumContractualArrangements.
                        return (CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, null ); }

                    public static CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** An XML ResourceSharingPlans.
             * This is a complex type.
             */
            public interface ResourceSharingPlans extends XmlObject {
                /**
                 * Handle for the ResourceSharingPlans wrapper. It holds one AttFile, so several
                 * plans must share that one file. Appendix, by contrast, uses a shared group type
                 * instead of a wrapper declared here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("resourcesharingplansad2celemtype");

                /** Gets the "AttFile" element */
                AttachedFileDataType getAttFile();

                /** Sets the "AttFile" element */
                void setAttFile(AttachedFileDataType attFile);

                /** Appends and returns a new empty "AttFile" element */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance() {
                        // Creates a detached wrapper with no file. Attach it with
                        // setResourceSharingPlans, or use addNewResourceSharingPlans to build it
                        // in place.
                        return (CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, null ); }

                    public static CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance(XmlOptions options) {
                        return (CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static CareerDevelopmentAwardAttachments newInstance() {
                    // Builds the attachments block detached from any form. Attach it with
                    // setCareerDevelopmentAwardAttachments, or use
                    // addNewCareerDevelopmentAwardAttachments on the form to build it in place.
                    return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.type, null ); }

                public static CareerDevelopmentAwardAttachments newInstance(XmlOptions options) {
                    return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static PHS398CareerDevelopmentAwardSup11 newInstance() {
                // Builds root content on its own, not wrapped in a document. For a complete
                // document with the root element, start from the outer document factory instead.
                return (PHS398CareerDevelopmentAwardSup11) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11.type, null ); }

            public static PHS398CareerDevelopmentAwardSup11 newInstance(XmlOptions options) {
                return (PHS398CareerDevelopmentAwardSup11) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static PHS398CareerDevelopmentAwardSup11Document newInstance() {
              // Creates a document that has no root element yet. Call
              // addNewPHS398CareerDevelopmentAwardSup11 before setting any fields. Instances come
              // from the thread's context type loader, while the type comes from the class loader
              // that defined this interface.
              return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.type, null ); }

        public static PHS398CareerDevelopmentAwardSup11Document newInstance(XmlOptions options) {
              // The same as the form without options, with the given options applied to this one
              // creation only.
              return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PHS398CareerDevelopmentAwardSup11Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against the document type, so the text must have
            // PHS398CareerDevelopmentAwardSup11 as its root. Input that is not a document of this
            // type is reported as XmlException. Null options means the library defaults.
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup11Document.type, null ); }

        public static PHS398CareerDevelopmentAwardSup11Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup11Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup11Document parse(File file) throws XmlException, IOException {
            // The File overloads add IOException for failures in reading the file itself.
            // XmlException is kept for content that does not parse as this document.
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup11Document.type, null ); }

        public static PHS398CareerDevelopmentAwardSup11Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup11Document.type, options ); }

        public static PHS398CareerDevelopmentAwardSup11Document parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so access or network failures surface as
            // IOException.
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup11Document.type, null ); }

        public static PHS398CareerDevelopmentAwardSup11Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup11Document.type, options ); }

        public static PHS398CareerDevelopmentAwardSup11Document parse(InputStream is) throws XmlException, IOException {
              // Byte input, so the parser takes the character encoding from the XML declaration or
              // byte-order mark.
              return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup11Document.type, null ); }

        public static PHS398CareerDevelopmentAwardSup11Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup11Document.type, options ); }

        public static PHS398CareerDevelopmentAwardSup11Document parse(Reader r) throws XmlException, IOException {
              // Character input is already decoded, so an encoding named in the XML declaration
              // does not change how the characters are read.
              return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup11Document.type, null ); }

        public static PHS398CareerDevelopmentAwardSup11Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup11Document.type, options ); }

        public static PHS398CareerDevelopmentAwardSup11Document parse(XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, because there is no file or stream for this method to
            // open.
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup11Document.type, null ); }

        public static PHS398CareerDevelopmentAwardSup11Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup11Document.type, options ); }

        public static PHS398CareerDevelopmentAwardSup11Document parse(Node node) throws XmlException {
            // Takes an existing DOM tree. Like the StAX overload, it declares only XmlException.
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup11Document.type, null ); }

        public static PHS398CareerDevelopmentAwardSup11Document parse(Node node, XmlOptions options) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup11Document.type, options ); }

        public static PHS398CareerDevelopmentAwardSup11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
              // This overload takes the library's own XMLInputStream and adds XMLStreamException
              // for failures raised by that stream.
              return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup11Document.type, null ); }

        public static PHS398CareerDevelopmentAwardSup11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup11Document.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events passing through are checked against the
            // document type as they are read. No document object is built by this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup11Document.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup11Document.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
