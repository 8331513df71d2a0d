/*
 * Binds one XML form document to typed Java accessors through XMLBeans: the outer document type
 * wraps a single root element, and the nested interfaces mirror the form's sections (application
 * type, research training plan, additional information, sponsors, budget, appendix and form
 * version). Callers either parse existing XML through the outer Factory or start from
 * Factory.newInstance and build the tree downward with addNew and set calls, then read values back
 * through get (plain Java values) or xget (typed XML values that can be validated). Every
 * interface here carries a static SchemaType resolved from the same compiled type system, and
 * XMLBeans' context type loader uses that SchemaType to create, parse and type-check instances.
 * Enumerated string elements pair that schema type with a Table of canonical constants, looked up
 * by text or by int code.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type holding the root element. A freshly created document is empty, so building
 * one means calling addNewPHSFellowshipSupplemental20 first and filling the returned root; after a
 * parse, getPHSFellowshipSupplemental20 is the entry point for reading.
 */
public interface PHSFellowshipSupplemental20Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is located through
     * this interface's own class loader and the handle selects the document type inside it. The
     * outer Factory's methods all pass this SchemaType, so renaming the handle or moving the type
     * system away from this class loader breaks every create and parse call at once.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phsfellowshipsupplemental20b02adoctype");

    /**
     * Returns the root element, or null while the document has none, which is the state straight
     * after Factory.newInstance().
     */
    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20 getPHSFellowshipSupplemental20();

    /**
     * Replaces the root element's content with the given value; useful when the root was built on
     * its own through PHSFellowshipSupplemental20.Factory.
     */
    void setPHSFellowshipSupplemental20(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20 value);

    /**
     * Creates an empty root element inside this document and returns it live, so values set on the
     * result end up in this document's XML.
     */
    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20 addNewPHSFellowshipSupplemental20();

    /**
     * Root element of the form. Five sections (ApplicationType, ResearchTrainingPlan,
     * AdditionalInformation, Sponsors, Budget) offer only get, set and addNew, with no isSet or
     * unset, so they cannot be removed through this interface; Appendix adds isSet and unset, and
     * FormVersion is a text value with a typed xget/xset pair.
     */
    public interface PHSFellowshipSupplemental20 extends XmlObject {
        /**
         * Same type system as the document type, different handle; the root's own Factory uses it
         * to create a detached root element.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phsfellowshipsupplemental206b7eelemtype");

        /**
         * Returns the application-type section or null before it is created; build it in place
         * with addNewApplicationType rather than get, which does not create anything.
         */
        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType getApplicationType();

        void setApplicationType(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType value);

        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType addNewApplicationType();

        /**
         * The research plan section, reached in the same get/set/addNew pattern; its many
         * sub-sections are filled on the returned object, not here.
         */
        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan getResearchTrainingPlan();

        void setResearchTrainingPlan(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan value);

        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * The additional-information section; it holds the only repeating element group in the
         * form (CurrentPriorNRSASupport) and the stem-cell details.
         */
        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation getAdditionalInformation();

        void setAdditionalInformation(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation value);

        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation addNewAdditionalInformation();

        /**
         * The sponsors section, a thin wrapper around a single attachment holder.
         */
        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors getSponsors();

        void setSponsors(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors value);

        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors addNewSponsors();

        /**
         * The budget section, where tuition amounts by year and the stipend and salary sub-blocks
         * are kept.
         */
        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget getBudget();

        void setBudget(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget value);

        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget addNewBudget();

        /**
         * Appendix is the root's one optional section: getAppendix returns null when it is absent,
         * isSetAppendix tests presence without creating it, and unsetAppendix removes it from the
         * XML.
         */
        AttachmentGroupMin0Max100DataType getAppendix();

        boolean isSetAppendix();

        void setAppendix(AttachmentGroupMin0Max100DataType value);

        AttachmentGroupMin0Max100DataType addNewAppendix();

        void unsetAppendix();

        /**
         * getFormVersion returns the stored text; xgetFormVersion returns the FormVersionDataType
         * wrapper, whose schema restrictions are checked by validate(). By default XMLBeans does
         * not check text passed to setFormVersion, so a value outside the allowed form only shows
         * up on validation.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String value);

        void xsetFormVersion(FormVersionDataType value);

        /**
         * Section holding one enumerated element. The Enum getter and setter work with the shared
         * constants of TypeOfApplication.Enum, so values can be compared with ==; the x-variants
         * work with the XmlString-based TypeOfApplication wrapper, which keeps the raw text.
         */
        public static interface ApplicationType extends XmlObject {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicationtype1dc8elemtype");

            /**
             * Returns the canonical constant for the stored text, for example
             * TypeOfApplication.RESUBMISSION when the element holds "Resubmission".
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication xgetTypeOfApplication();

            /**
             * Takes one of the five constants declared on TypeOfApplication, which writes its text
             * into the element.
             */
            void setTypeOfApplication(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.Enum value);

            void xsetTypeOfApplication(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication value);

            /**
             * Creates a standalone ApplicationType that belongs to no document; attach it with
             * setApplicationType, or skip this and call addNewApplicationType on the root to
             * create it in place.
             */
            public static final class Factory {
                public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType newInstance() {
                    // Passing null options gives the type loader's defaults; the overload below
                    // forwards caller options instead.
                    return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.type, (XmlOptions) null);
                }

                public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType newInstance(XmlOptions options) {
                    return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.type, options);
                }

                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() {
                }
            }

            /**
             * XmlString restricted to five values. Callers can compare by object with the Enum
             * fields (NEW, RENEWAL and so on) or switch on the int codes (INT_NEW and so on); both
             * sets describe the same five entries of Enum.table.
             */
            public static interface TypeOfApplication extends XmlString {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("typeofapplicationb7fdelemtype");
                /**
                 * Initialized by looking the text up in Enum.table; touching Enum here triggers
                 * its class initialization first, so the table exists before the lookup. The text
                 * must match the table entry exactly, because forString("new") would find no entry
                 * and the field would end up null.
                 */
                final Enum NEW = Enum.forString("New");
                final Enum RESUBMISSION = Enum.forString("Resubmission");
                final Enum RENEWAL = Enum.forString("Renewal");
                final Enum CONTINUATION = Enum.forString("Continuation");
                final Enum REVISION = Enum.forString("Revision");
                /**
                 * Match the ints given to the table entries in Enum, so a switch on
                 * enumValue().intValue() with these cases hits the right branch; for example
                 * RENEWAL.intValue() is 3, equal to INT_RENEWAL.
                 */
                final int INT_NEW = 1;
                final int INT_RESUBMISSION = 2;
                final int INT_RENEWAL = 3;
                final int INT_CONTINUATION = 4;
                final int INT_REVISION = 5;

                /**
                 * Returns the current value as a StringEnumAbstractBase; cast it to
                 * TypeOfApplication.Enum to compare with the constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Writes the text of the given constant into this value; pass one of this type's
                 * own constants so the text is one of the five listed values.
                 */
                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    /**
                     * Converts a plain Java value, typically a String such as "Revision", into a
                     * TypeOfApplication through the schema type's newValue.
                     */
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication newValue(Object obj) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication) PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.type.newValue(obj);
                    }

                    /**
                     * Creates an empty TypeOfApplication value detached from any element; set it
                     * with set(...) or setStringValue before passing it to xsetTypeOfApplication.
                     */
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Canonical constants for the five application types. The constructor is private
                 * and is called only inside the table initializer, so within one class loader
                 * there is exactly one instance per value and identity comparison works.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Copies of the interface's INT_* codes; the numbers passed to the table
                     * entries on the next line must stay equal to these.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;
                    /**
                     * Each entry pairs schema text with an int code, and both lookups read from
                     * here: forInt(4) yields the "Continuation" constant, and
                     * forString("Continuation").intValue() yields 4. Reordering or renumbering
                     * entries changes what the INT_* constants select.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("New", 1), new Enum("Resubmission", 2), new Enum("Renewal", 3), new Enum("Continuation", 4), new Enum("Revision", 5)});
                    /**
                     * Fixed serialization id; together with readResolve it keeps deserialized
                     * constants identical to the table instances.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks the text up in the table and returns null when it is not present,
                     * including for differences in case or surrounding spaces.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by int code, e.g. forInt(2) returns the "Resubmission" constant;
                     * readResolve relies on this lookup.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Called by Java serialization after a constant is read back: it swaps the new
                     * copy for the table instance with the same int, so == comparisons against
                     * NEW, RENEWAL and the rest still hold after a round trip.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }
            }
        }

        /**
         * Research plan section. Seven children have no isSet/unset and cannot be removed through
         * this interface (SpecificAims, ResearchStrategy, HumanSubjectsInvolved,
         * VertebrateAnimalsUsed, RespectiveContributions, SelectionOfSponsorAndInstitution,
         * ResponsibleConductOfResearch); the rest can be tested and removed. Most children are
         * one-attachment wrappers; the others are yes/no values.
         */
        public static interface ResearchTrainingPlan extends XmlObject {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("researchtrainingplane924elemtype");

            /**
             * Returns the introduction wrapper or null when the optional element is absent; check
             * isSetIntroductionToApplication first to avoid relying on the null.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication getIntroductionToApplication();

            boolean isSetIntroductionToApplication();

            void setIntroductionToApplication(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Removes the introduction element and its attachment from the XML; a later get
             * returns null until addNewIntroductionToApplication is called again.
             */
            void unsetIntroductionToApplication();

            /**
             * Specific aims have no unset, so once created the element stays; replace its
             * attachment through getSpecificAims().setAttFile or addNewAttFile.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims getSpecificAims();

            void setSpecificAims(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims addNewSpecificAims();

            /**
             * Research strategy follows the same required pattern as specific aims: get, set and
             * addNew, with no isSet or unset.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy getResearchStrategy();

            void setResearchStrategy(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();

            /**
             * Optional publication-list wrapper; use isSetProgressReportPublicationList to tell an
             * absent section from one that exists.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();

            boolean isSetProgressReportPublicationList();

            void setProgressReportPublicationList(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();

            void unsetProgressReportPublicationList();

            /**
             * Yes/no value with no isSet, so it is expected in every plan; the Enum getter returns
             * a YesNoDataType constant and xget the typed wrapper that validate() checks.
             */
            YesNoDataType.Enum getHumanSubjectsInvolved();

            YesNoDataType xgetHumanSubjectsInvolved();

            void setHumanSubjectsInvolved(YesNoDataType.Enum value);

            void xsetHumanSubjectsInvolved(YesNoDataType value);

            /**
             * Optional companion to HumanSubjectsInvolved; when it is absent,
             * getHumanSubjectsIndefinite returns null, so test isSetHumanSubjectsIndefinite before
             * reading it as a yes or a no.
             */
            YesNoDataType.Enum getHumanSubjectsIndefinite();

            YesNoDataType xgetHumanSubjectsIndefinite();

            /**
             * Reports whether the indefinite flag element exists, independent of its yes/no value.
             */
            boolean isSetHumanSubjectsIndefinite();

            void setHumanSubjectsIndefinite(YesNoDataType.Enum value);

            void xsetHumanSubjectsIndefinite(YesNoDataType value);

            void unsetHumanSubjectsIndefinite();

            /**
             * Optional yes/no flag; unsetClinicalTrial removes the element entirely, which differs
             * from setting it to the "no" constant.
             */
            YesNoDataType.Enum getClinicalTrial();

            YesNoDataType xgetClinicalTrial();

            boolean isSetClinicalTrial();

            void setClinicalTrial(YesNoDataType.Enum value);

            void xsetClinicalTrial(YesNoDataType value);

            void unsetClinicalTrial();

            /**
             * Optional yes/no flag stored independently of ClinicalTrial; these accessors do not
             * link the two values, so a caller that wants them consistent sets both.
             */
            YesNoDataType.Enum getPhase3ClinicalTrial();

            YesNoDataType xgetPhase3ClinicalTrial();

            boolean isSetPhase3ClinicalTrial();

            void setPhase3ClinicalTrial(YesNoDataType.Enum value);

            void xsetPhase3ClinicalTrial(YesNoDataType value);

            void unsetPhase3ClinicalTrial();

            /**
             * Optional attachment wrapper; addNewProtectionOfHumanSubjects creates it empty, so
             * its AttFile still has to be added separately.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            boolean isSetProtectionOfHumanSubjects();

            void setProtectionOfHumanSubjects(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            void unsetProtectionOfHumanSubjects();

            /**
             * Optional attachment wrapper with the usual isSet/unset pair;
             * getInclusionOfWomenAndMinorities returns null when it is absent.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            boolean isSetInclusionOfWomenAndMinorities();

            void setInclusionOfWomenAndMinorities(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            void unsetInclusionOfWomenAndMinorities();

            /**
             * Optional attachment wrapper following the same presence rules as the two sections
             * above it.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren getInclusionOfChildren();

            boolean isSetInclusionOfChildren();

            void setInclusionOfChildren(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren addNewInclusionOfChildren();

            void unsetInclusionOfChildren();

            /**
             * Yes/no value with no isSet or unset, unlike the indefinite flag and the attachment
             * wrapper that follow it.
             */
            YesNoDataType.Enum getVertebrateAnimalsUsed();

            YesNoDataType xgetVertebrateAnimalsUsed();

            void setVertebrateAnimalsUsed(YesNoDataType.Enum value);

            void xsetVertebrateAnimalsUsed(YesNoDataType value);

            /**
             * Optional companion to VertebrateAnimalsUsed, with the same presence rules as
             * HumanSubjectsIndefinite.
             */
            YesNoDataType.Enum getVertebrateAnimalsIndefinite();

            YesNoDataType xgetVertebrateAnimalsIndefinite();

            boolean isSetVertebrateAnimalsIndefinite();

            void setVertebrateAnimalsIndefinite(YesNoDataType.Enum value);

            void xsetVertebrateAnimalsIndefinite(YesNoDataType value);

            void unsetVertebrateAnimalsIndefinite();

            /**
             * Optional attachment wrapper; removing it with unsetVertebrateAnimals leaves
             * VertebrateAnimalsUsed unchanged.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();

            boolean isSetVertebrateAnimals();

            void setVertebrateAnimals(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();

            void unsetVertebrateAnimals();

            /**
             * Optional attachment wrapper; test with isSetSelectAgentResearch before reading.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();

            boolean isSetSelectAgentResearch();

            void setSelectAgentResearch(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();

            void unsetSelectAgentResearch();

            /**
             * Optional attachment wrapper; getResourceSharingPlan returns null when it is absent.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();

            boolean isSetResourceSharingPlan();

            void setResourceSharingPlan(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();

            void unsetResourceSharingPlan();

            /**
             * Required-style wrapper (no isSet or unset); create it with
             * addNewRespectiveContributions and then add its file.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions getRespectiveContributions();

            void setRespectiveContributions(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions addNewRespectiveContributions();

            /**
             * Required-style wrapper; set replaces the whole element, attachment included.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution();

            void setSelectionOfSponsorAndInstitution(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution();

            /**
             * Required-style wrapper, the last child of the plan; same get/set/addNew trio as the
             * two above.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch getResponsibleConductOfResearch();

            void setResponsibleConductOfResearch(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * One-attachment wrapper used for the optional introduction. Its AttFile has get, set
             * and addNew but no isSet, so an attachment added to it cannot be removed through this
             * interface, only replaced.
             */
            public static interface IntroductionToApplication extends XmlObject {
                /**
                 * Handle for the introduction element's anonymous type in the shared type system.
                 */
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("introductiontoapplication530belemtype");

                /**
                 * Returns the attached file, or null while the wrapper is still empty after
                 * addNewIntroductionToApplication.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                /**
                 * Creates an empty AttachedFileDataType in this wrapper and returns it for the
                 * caller to fill.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * Builds a detached introduction wrapper; hand it to setIntroductionToApplication
                 * on the plan to attach it.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-attachment wrapper for specific aims; the plan treats it as required, so a
             * finished form has it together with its file.
             */
            public static interface SpecificAims extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("specificaims9d00elemtype");

                /**
                 * Returns the file holder, or null until setAttFile or addNewAttFile has run on
                 * this wrapper.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                /**
                 * Adds and returns a fresh, empty file holder; fill it before serializing.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * Creates a specific-aims wrapper outside any document, e.g. to prepare it before
                 * calling setSpecificAims.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-attachment wrapper for the research strategy, another required child of the
             * plan.
             */
            public static interface ResearchStrategy extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("researchstrategyee8eelemtype");

                /**
                 * Reads the wrapped file holder; null means no file element exists yet.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                /**
                 * Creates the file holder in place, the usual way to fill a wrapper obtained from
                 * addNewResearchStrategy.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * Detached construction; the options overload forwards XmlOptions to the type
                 * loader instead of passing null.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-attachment wrapper for the optional publication list; only its presence in the
             * plan is optional, and the file inside it has no unset.
             */
            public static interface ProgressReportPublicationList extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("progressreportpublicationlist5d99elemtype");

                /**
                 * Returns the publication list's file holder or null when it has not been created.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates a detached publication-list wrapper for
                 * setProgressReportPublicationList.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-attachment wrapper for the optional human-subjects protection section.
             */
            public static interface ProtectionOfHumanSubjects extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("protectionofhumansubjects67d4elemtype");

                /**
                 * Returns the file holder or null; an existing wrapper with no file is possible
                 * after addNewProtectionOfHumanSubjects.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                /**
                 * Creates the wrapper outside any document; building it in place through the
                 * plan's addNew method avoids the extra set step.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-attachment wrapper for the optional inclusion section directly after
             * human-subjects protection.
             */
            public static interface InclusionOfWomenAndMinorities extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofwomenandminoritiesfdb3elemtype");

                /**
                 * Returns the wrapped file holder or null when none was added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                /**
                 * Detached construction for setInclusionOfWomenAndMinorities.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-attachment wrapper for the optional children-inclusion section.
             */
            public static interface InclusionOfChildren extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofchildren4c22elemtype");

                /**
                 * Returns the file holder, null if absent.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                /**
                 * Detached construction for setInclusionOfChildren.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-attachment wrapper for the optional vertebrate-animals section; its yes/no
             * indicators live on the plan, not here.
             */
            public static interface VertebrateAnimals extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("vertebrateanimals6359elemtype");

                /**
                 * Returns the file holder, null if absent.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                /**
                 * Detached construction for setVertebrateAnimals.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-attachment wrapper for the optional select-agent section.
             */
            public static interface SelectAgentResearch extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("selectagentresearch1594elemtype");

                /**
                 * Returns the file holder, null if absent.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                /**
                 * Detached construction for setSelectAgentResearch.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-attachment wrapper for the optional resource-sharing section.
             */
            public static interface ResourceSharingPlan extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("resourcesharingplan0b67elemtype");

                /**
                 * Returns the file holder, null if absent.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                /**
                 * Detached construction for setResourceSharingPlan.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-attachment wrapper for respective contributions, a required-style child of the
             * plan.
             */
            public static interface RespectiveContributions extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("respectivecontributions26e1elemtype");

                /**
                 * Returns the file holder, null if not yet added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                /**
                 * Detached construction for setRespectiveContributions.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-attachment wrapper for the sponsor and institution selection, a required-style
             * child of the plan.
             */
            public static interface SelectionOfSponsorAndInstitution extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("selectionofsponsorandinstitution8338elemtype");

                /**
                 * Returns the file holder, null if not yet added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                /**
                 * Detached construction for setSelectionOfSponsorAndInstitution.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-attachment wrapper for responsible conduct of research, the last required-style
             * child of the plan.
             */
            public static interface ResponsibleConductOfResearch extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("responsibleconductofresearchd980elemtype");

                /**
                 * Returns the file holder, null if not yet added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                /**
                 * Detached construction for setResponsibleConductOfResearch.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone research plan; its children still have to be added one by one
             * before it is complete.
             */
            public static final class Factory {
                public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan newInstance() {
                    return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.type, (XmlOptions) null);
                }

                public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan newInstance(XmlOptions options) {
                    return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Additional-information section. It mixes attachment wrappers, yes/no values,
         * enumerations from the same package (FieldOfTrainingDataType, CitizenshipDataType), free
         * text and one repeating group, CurrentPriorNRSASupport, handled through array-style
         * accessors. YesNoDataType appears both imported and fully qualified; both names denote
         * the same class.
         */
        public static interface AdditionalInformation extends XmlObject {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("additionalinformation318delemtype");

            /**
             * Stem-cell block with no isSet or unset; create it through addNewStemCells and fill
             * its own indicators and cell lines.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells getStemCells();

            void setStemCells(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells addNewStemCells();

            /**
             * Returns the alternate number as text, or null when the optional element is absent;
             * the xget variant returns the TelephoneNumberDataType wrapper, whose format rules are
             * checked on validate().
             */
            String getAlernatePhoneNumber();

            TelephoneNumberDataType xgetAlernatePhoneNumber();

            boolean isSetAlernatePhoneNumber();

            void setAlernatePhoneNumber(String value);

            void xsetAlernatePhoneNumber(TelephoneNumberDataType value);

            /**
             * Removes the alternate phone element altogether; after this isSetAlernatePhoneNumber
             * reports false.
             */
            void unsetAlernatePhoneNumber();

            /**
             * Optional degree block; getGraduateDegreeSought returns null when it is absent.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();

            boolean isSetGraduateDegreeSought();

            void setGraduateDegreeSought(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();

            void unsetGraduateDegreeSought();

            /**
             * Enumerated value from FieldOfTrainingDataType, with no isSet or unset; Enum get/set
             * use that type's canonical constants.
             */
            FieldOfTrainingDataType.Enum getFieldOfTraining();

            FieldOfTrainingDataType xgetFieldOfTraining();

            void setFieldOfTraining(FieldOfTrainingDataType.Enum value);

            void xsetFieldOfTraining(FieldOfTrainingDataType value);

            /**
             * Yes/no indicator for current or prior support. It is stored separately from the
             * CurrentPriorNRSASupport entries below, and nothing in these accessors keeps the two
             * in agreement.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            void setCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);

            void xsetCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            /**
             * Returns the current entries as a new array in document order; an empty array, not
             * null, when there are none.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            /**
             * Zero-based access: valid indexes run from 0 to sizeOfCurrentPriorNRSASupportArray()
             * - 1, and XMLBeans throws IndexOutOfBoundsException outside that range.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int index);

            /**
             * Count of entries, the bound for the indexed accessors.
             */
            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Replaces all entries with the contents of the given array, in array order.
             */
            void setCurrentPriorNRSASupportArray(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport[] array);

            void setCurrentPriorNRSASupportArray(int index, PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport value);

            /**
             * Inserts a new empty entry at the index and shifts later ones: with two entries,
             * insertNewCurrentPriorNRSASupport(0) returns the new first entry, the old first entry
             * moves to index 1 and the size becomes 3.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int index);

            /**
             * Appends a new empty entry at the end and returns it for filling.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the entry at the index; later entries shift down by one, so when removing
             * several, go from the highest index down.
             */
            void removeCurrentPriorNRSASupport(int index);

            /**
             * Yes/no value for concurrent support with no isSet; its description attachment below
             * is optional and set independently.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConcurrentSupport();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConcurrentSupport();

            void setConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);

            void xsetConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            /**
             * Optional attachment wrapper describing concurrent support;
             * getConcurrentSupportDescription returns null when it is absent.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();

            boolean isSetConcurrentSupportDescription();

            void setConcurrentSupportDescription(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();

            void unsetConcurrentSupportDescription();

            /**
             * Attachment wrapper with no isSet or unset; build it with
             * addNewFellowshipTrainingAndCareerGoals.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals();

            void setFellowshipTrainingAndCareerGoals(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals();

            /**
             * Attachment wrapper with no isSet or unset, following the same pattern as the
             * training-goals section.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward();

            void setActivitiesPlannedUnderThisAward(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward();

            /**
             * Optional attachment wrapper; test with isSetDissertationAndResearchExperience before
             * reading.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience getDissertationAndResearchExperience();

            boolean isSetDissertationAndResearchExperience();

            void setDissertationAndResearchExperience(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience addNewDissertationAndResearchExperience();

            void unsetDissertationAndResearchExperience();

            /**
             * Enumerated value from CitizenshipDataType with no isSet; the Enum setter takes that
             * type's constants.
             */
            CitizenshipDataType.Enum getCitizenship();

            CitizenshipDataType xgetCitizenship();

            void setCitizenship(CitizenshipDataType.Enum value);

            void xsetCitizenship(CitizenshipDataType value);

            /**
             * Optional yes/no flag; when it is absent the Enum getter returns null.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangeOfInstitution();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangeOfInstitution();

            boolean isSetChangeOfInstitution();

            void setChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);

            void xsetChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            void unsetChangeOfInstitution();

            /**
             * Optional free-text value; get returns plain text, xget the FormerInstitution wrapper
             * whose schema restrictions are checked on validation. It is stored independently of
             * ChangeOfInstitution.
             */
            String getFormerInstitution();

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution xgetFormerInstitution();

            boolean isSetFormerInstitution();

            void setFormerInstitution(String value);

            void xsetFormerInstitution(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution value);

            void unsetFormerInstitution();

            /**
             * Stem-cell block: a required yes/no (IsHumanStemCellsInvolved), an optional yes/no
             * (StemCellsIndicator) and a repeating list of cell-line strings.
             */
            public static interface StemCells extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("stemcells22b9elemtype");

                /**
                 * Yes/no value with no isSet; read it with the Enum getter or, for the raw typed
                 * value, xgetIsHumanStemCellsInvolved.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();

                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();

                void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);

                void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

                /**
                 * Optional yes/no; null from the getter means the element is absent, which differs
                 * from an explicit "no".
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();

                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();

                boolean isSetStemCellsIndicator();

                void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);

                void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

                void unsetStemCellsIndicator();

                /**
                 * Returns the cell-line texts in document order as a new array, empty when there
                 * are none.
                 */
                String[] getCellLinesArray();

                /**
                 * Zero-based text access, valid from 0 to sizeOfCellLinesArray() - 1.
                 */
                String getCellLinesArray(int index);

                /**
                 * Typed counterpart of getCellLinesArray: returns CellLines wrappers, which carry
                 * the schema restrictions used by validate().
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();

                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines xgetCellLinesArray(int index);

                /**
                 * Number of cell-line entries, the bound for the indexed methods.
                 */
                int sizeOfCellLinesArray();

                /**
                 * Replaces the whole list with the given strings; an empty array leaves no
                 * cell-line elements.
                 */
                void setCellLinesArray(String[] array);

                void setCellLinesArray(int index, String value);

                /**
                 * Replaces the whole list with typed values, for callers that already hold
                 * validated CellLines objects.
                 */
                void xsetCellLinesArray(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines[] array);

                void xsetCellLinesArray(int index, PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines value);

                /**
                 * Inserts text at the index and shifts later entries up: with ["A", "B"],
                 * insertCellLines(1, "X") gives ["A", "X", "B"].
                 */
                void insertCellLines(int index, String value);

                /**
                 * Appends text at the end of the list.
                 */
                void addCellLines(String value);

                /**
                 * Inserts an empty typed entry at the index and returns it so the caller can set
                 * its text.
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines insertNewCellLines(int index);

                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines addNewCellLines();

                /**
                 * Removes the entry at the index; entries after it shift down by one.
                 */
                void removeCellLines(int index);

                /**
                 * String element type for one cell line; its own Factory creates values detached
                 * from the stem-cell block, which xsetCellLinesArray or xsetCellLinesArray(int,
                 * ...) then place.
                 */
                public static interface CellLines extends XmlString {
                    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("celllinesa210elemtype");

                    public static final class Factory {
                        /**
                         * Converts a Java value, usually a String, into a CellLines value through
                         * the schema type.
                         */
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines newValue(Object obj) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines) PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines.type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines.type, (XmlOptions) null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a standalone stem-cell block for setStemCells.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Optional degree block: an enumerated degree type from DegreeTypeDataType, optional
             * free text for other degree types, and a degree date held as a string.
             */
            public static interface GraduateDegreeSought extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("graduatedegreesought74e0elemtype");

                /**
                 * Enum get/set use DegreeTypeDataType constants; there is no isSet, so the value
                 * is expected whenever the block exists.
                 */
                DegreeTypeDataType.Enum getDegreeType();

                DegreeTypeDataType xgetDegreeType();

                void setDegreeType(DegreeTypeDataType.Enum value);

                void xsetDegreeType(DegreeTypeDataType value);

                /**
                 * Optional text; the getter returns null when absent. These accessors do not tie
                 * it to the chosen degree type, so callers decide when to set or unset it.
                 */
                String getOtherDegreeTypeText();

                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();

                boolean isSetOtherDegreeTypeText();

                void setOtherDegreeTypeText(String value);

                void xsetOtherDegreeTypeText(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText value);

                /**
                 * Removes the other-degree text element; isSetOtherDegreeTypeText then reports
                 * false.
                 */
                void unsetOtherDegreeTypeText();

                /**
                 * The degree date is handled as text, not as a Calendar, because its type extends
                 * XmlString; any format rule comes from the DegreeDate schema type and is checked
                 * on validate().
                 */
                String getDegreeDate();

                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();

                void setDegreeDate(String value);

                void xsetDegreeDate(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate value);

                /**
                 * String type for the degree date; newValue below turns a Java String into a typed
                 * value for xsetDegreeDate.
                 */
                public static interface DegreeDate extends XmlString {
                    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("degreedate0bb6elemtype");

                    public static final class Factory {
                        /**
                         * Converts a Java value into a DegreeDate through its schema type.
                         */
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(Object obj) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate) PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate.type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate.type, (XmlOptions) null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * String type for the other-degree text; its Factory prepares values for
                 * xsetOtherDegreeTypeText.
                 */
                public static interface OtherDegreeTypeText extends XmlString {
                    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherdegreetypetext758felemtype");

                    public static final class Factory {
                        /**
                         * Converts a Java value into an OtherDegreeTypeText through its schema
                         * type.
                         */
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(Object obj) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, (XmlOptions) null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a standalone degree block for setGraduateDegreeSought.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One support entry in the repeating list: enumerated Level and Type, optional start
             * and end dates as XmlDate, and an optional grant number string.
             */
            public static interface CurrentPriorNRSASupport extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("currentpriornrsasupportff55elemtype");

                /**
                 * Level.Enum here is the nested CurrentPriorNRSASupport.Level, so the getter
                 * returns PREDOCTORAL or POSTDOCTORAL.
                 */
                Level.Enum getLevel();

                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level xgetLevel();

                void setLevel(Level.Enum value);

                void xsetLevel(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level value);

                /**
                 * Type.Enum resolves to the nested CurrentPriorNRSASupport.Type, an enumeration;
                 * it is distinct from the free-text Type inside SupplementationFromOtherSources.
                 */
                Type.Enum getType();

                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type xgetType();

                void setType(Type.Enum value);

                void xsetType(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type value);

                /**
                 * Returns the start date as a Calendar, or null when the optional element is
                 * absent; xgetStartDate gives the XmlDate wrapper instead.
                 */
                Calendar getStartDate();

                XmlDate xgetStartDate();

                /**
                 * Reports whether the start date element exists; end date has its own independent
                 * isSet.
                 */
                boolean isSetStartDate();

                void setStartDate(Calendar value);

                void xsetStartDate(XmlDate value);

                /**
                 * Removes the start date element; the end date is unaffected.
                 */
                void unsetStartDate();

                /**
                 * Optional end date, same access pattern as the start date. These accessors do not
                 * check that the end comes after the start.
                 */
                Calendar getEndDate();

                XmlDate xgetEndDate();

                boolean isSetEndDate();

                void setEndDate(Calendar value);

                void xsetEndDate(XmlDate value);

                void unsetEndDate();

                /**
                 * Optional grant number as text; xgetGrantNumber returns the typed GrantNumber
                 * wrapper that carries its schema restrictions.
                 */
                String getGrantNumber();

                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();

                boolean isSetGrantNumber();

                void setGrantNumber(String value);

                void xsetGrantNumber(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber value);

                void unsetGrantNumber();

                /**
                 * String type for the grant number; its Factory creates typed values for
                 * xsetGrantNumber.
                 */
                public static interface GrantNumber extends XmlString {
                    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("grantnumber3ca4elemtype");

                    public static final class Factory {
                        /**
                         * Converts a Java value into a GrantNumber through its schema type.
                         */
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(Object obj) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, (XmlOptions) null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Two-value enumerated string; the constants and int codes mirror Level.Enum's
                 * table.
                 */
                public static interface Level extends XmlString {
                    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("levela785elemtype");
                    /**
                     * Looked up in Level.Enum.table when the interface is initialized; the text
                     * must match the table entry exactly or the field is null.
                     */
                    final Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    final Enum POSTDOCTORAL = Enum.forString("Postdoctoral");
                    /**
                     * Int codes matching the table below: PREDOCTORAL.intValue() is 1,
                     * POSTDOCTORAL.intValue() is 2.
                     */
                    final int INT_PREDOCTORAL = 1;
                    final int INT_POSTDOCTORAL = 2;

                    /**
                     * Returns the current value's constant; cast to Level.Enum to compare with
                     * PREDOCTORAL or POSTDOCTORAL.
                     */
                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase value);

                    public static final class Factory {
                        /**
                         * Converts a Java value, for example "Postdoctoral", into a Level through
                         * its schema type.
                         */
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(Object obj) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level) PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level.type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level.type, (XmlOptions) null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Canonical Level constants; the private constructor keeps the two table
                     * entries as the only instances.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;
                        /**
                         * Table pairing text and int: forString("Predoctoral") yields code 1 and
                         * forInt(2) yields the "Postdoctoral" constant.
                         */
                        public static final Table table = new Table(new Enum[]{new Enum("Predoctoral", 1), new Enum("Postdoctoral", 2)});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns null for text not in the table.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Maps a deserialized copy back to the table instance with the same code,
                         * keeping == comparisons valid.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }
                }

                /**
                 * Two-value enumerated string for the support entry's type, built like Level.
                 */
                public static interface Type extends XmlString {
                    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("type781felemtype");
                    /**
                     * Resolved through Type.Enum.table when the interface is initialized; an exact
                     * text match is required.
                     */
                    final Enum INDIVIDUAL = Enum.forString("Individual");
                    final Enum INSTITUTIONAL = Enum.forString("Institutional");
                    /**
                     * Int codes matching the table: INDIVIDUAL is 1 and INSTITUTIONAL is 2.
                     */
                    final int INT_INDIVIDUAL = 1;
                    final int INT_INSTITUTIONAL = 2;

                    /**
                     * Returns the current constant; cast to Type.Enum before comparing with
                     * INDIVIDUAL or INSTITUTIONAL.
                     */
                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase value);

                    public static final class Factory {
                        /**
                         * Converts a Java value, for example "Institutional", into a Type through
                         * its schema type.
                         */
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(Object obj) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type) PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type.type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type.type, (XmlOptions) null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Canonical constants for the support type; the private constructor means the
                     * two table entries are the only instances.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;
                        /**
                         * forString("Individual") returns the constant with intValue 1; forInt(2)
                         * returns "Institutional".
                         */
                        public static final Table table = new Table(new Enum[]{new Enum("Individual", 1), new Enum("Institutional", 2)});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns null for text outside the table.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Replaces a deserialized copy with the canonical constant for its int
                         * code.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }
                }

                /**
                 * Creates a standalone support entry, for setCurrentPriorNRSASupportArray;
                 * addNewCurrentPriorNRSASupport or insertNewCurrentPriorNRSASupport create entries
                 * in place instead.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-attachment wrapper for the optional concurrent-support description.
             */
            public static interface ConcurrentSupportDescription extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("concurrentsupportdescription320delemtype");

                /**
                 * Returns the file holder, null if not yet added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                /**
                 * Detached construction for setConcurrentSupportDescription.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-attachment wrapper for training and career goals, required-style in the section.
             */
            public static interface FellowshipTrainingAndCareerGoals extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fellowshiptrainingandcareergoals6909elemtype");

                /**
                 * Returns the file holder, null until added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                /**
                 * Detached construction for setFellowshipTrainingAndCareerGoals.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-attachment wrapper for planned activities, required-style in the section.
             */
            public static interface ActivitiesPlannedUnderThisAward extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("activitiesplannedunderthisawardc0a3elemtype");

                /**
                 * Returns the file holder, null until added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                /**
                 * Detached construction for setActivitiesPlannedUnderThisAward.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-attachment wrapper for the optional dissertation and research experience
             * section.
             */
            public static interface DissertationAndResearchExperience extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("dissertationandresearchexperience0dd8elemtype");

                /**
                 * Returns the file holder, null until added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                /**
                 * Detached construction for setDissertationAndResearchExperience.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String type for the former institution; its Factory prepares typed values for
             * xsetFormerInstitution.
             */
            public static interface FormerInstitution extends XmlString {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("formerinstitution785aelemtype");

                public static final class Factory {
                    /**
                     * Converts a Java value into a FormerInstitution through its schema type.
                     */
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution newValue(Object obj) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution) PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution.type.newValue(obj);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone additional-information section for setAdditionalInformation.
             */
            public static final class Factory {
                public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation newInstance() {
                    return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.type, (XmlOptions) null);
                }

                public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation newInstance(XmlOptions options) {
                    return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Sponsors section with a single child and no optional parts.
         */
        public static interface Sponsors extends XmlObject {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sponsors9c89elemtype");

            /**
             * Returns the sponsor information wrapper or null before
             * addNewSponsorCosponsorInformation has run.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation getSponsorCosponsorInformation();

            void setSponsorCosponsorInformation(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation addNewSponsorCosponsorInformation();

            /**
             * One-attachment wrapper holding the sponsor and co-sponsor information file.
             */
            public static interface SponsorCosponsorInformation extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sponsorcosponsorinformationf12delemtype");

                /**
                 * Returns the file holder, null until added.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType value);

                AttachedFileDataType addNewAttFile();

                /**
                 * Detached construction for setSponsorCosponsorInformation.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone sponsors section for setSponsors.
             */
            public static final class Factory {
                public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors newInstance() {
                    return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.type, (XmlOptions) null);
                }

                public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors newInstance(XmlOptions options) {
                    return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Budget section. TuitionAndFeesRequested is a yes/no value with no isSet; six yearly
         * tuition amounts and a total are each optional BigDecimal values; three optional
         * sub-blocks hold salary, stipend and supplementation details.
         */
        public static interface Budget extends XmlObject {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budget965delemtype");

            /**
             * Yes/no flag with no isSet or unset; these accessors do not link it to the yearly
             * amounts, so callers keep the flag and the amounts consistent.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTuitionAndFeesRequested();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTuitionAndFeesRequested();

            void setTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);

            void xsetTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            /**
             * Returns the year-1 amount as BigDecimal, or null when the element is absent; xget
             * returns the BudgetAmountDataType wrapper whose limits validate() checks.
             */
            BigDecimal getTuitionRequestedYear1();

            BudgetAmountDataType xgetTuitionRequestedYear1();

            /**
             * Reports presence of the year-1 amount, which lets callers tell an absent year from
             * one stored as zero.
             */
            boolean isSetTuitionRequestedYear1();

            /**
             * Stores the amount as given; by default XMLBeans does not check it against
             * BudgetAmountDataType until validation.
             */
            void setTuitionRequestedYear1(BigDecimal value);

            void xsetTuitionRequestedYear1(BudgetAmountDataType value);

            /**
             * Removes the year-1 element; later years are independent and keep their values.
             */
            void unsetTuitionRequestedYear1();

            /**
             * Year 2 follows the same optional pattern as year 1, with its own isSet and unset.
             */
            BigDecimal getTuitionRequestedYear2();

            BudgetAmountDataType xgetTuitionRequestedYear2();

            boolean isSetTuitionRequestedYear2();

            void setTuitionRequestedYear2(BigDecimal value);

            void xsetTuitionRequestedYear2(BudgetAmountDataType value);

            void unsetTuitionRequestedYear2();

            /**
             * Year 3, same pattern; each year is a separate element, not an entry in a list.
             */
            BigDecimal getTuitionRequestedYear3();

            BudgetAmountDataType xgetTuitionRequestedYear3();

            boolean isSetTuitionRequestedYear3();

            void setTuitionRequestedYear3(BigDecimal value);

            void xsetTuitionRequestedYear3(BudgetAmountDataType value);

            void unsetTuitionRequestedYear3();

            /**
             * Year 4, same optional pattern.
             */
            BigDecimal getTuitionRequestedYear4();

            BudgetAmountDataType xgetTuitionRequestedYear4();

            boolean isSetTuitionRequestedYear4();

            void setTuitionRequestedYear4(BigDecimal value);

            void xsetTuitionRequestedYear4(BudgetAmountDataType value);

            void unsetTuitionRequestedYear4();

            /**
             * Year 5, same optional pattern.
             */
            BigDecimal getTuitionRequestedYear5();

            BudgetAmountDataType xgetTuitionRequestedYear5();

            boolean isSetTuitionRequestedYear5();

            void setTuitionRequestedYear5(BigDecimal value);

            void xsetTuitionRequestedYear5(BudgetAmountDataType value);

            void unsetTuitionRequestedYear5();

            /**
             * Year 6, the last yearly element.
             */
            BigDecimal getTuitionRequestedYear6();

            BudgetAmountDataType xgetTuitionRequestedYear6();

            boolean isSetTuitionRequestedYear6();

            void setTuitionRequestedYear6(BigDecimal value);

            void xsetTuitionRequestedYear6(BudgetAmountDataType value);

            void unsetTuitionRequestedYear6();

            /**
             * The total has its own element, setter and wider type, BudgetTotalAmountDataType. A
             * caller who sets year 1 to 1000 and year 2 to 2500 and wants a stored total of 3500
             * calls setTuitionRequestedTotal with 3500.
             */
            BigDecimal getTuitionRequestedTotal();

            /**
             * Typed access to the total, checked against BudgetTotalAmountDataType rather than the
             * yearly amount type.
             */
            BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            boolean isSetTuitionRequestedTotal();

            void setTuitionRequestedTotal(BigDecimal value);

            void xsetTuitionRequestedTotal(BudgetTotalAmountDataType value);

            void unsetTuitionRequestedTotal();

            /**
             * Optional salary block; getInstitutionalBaseSalary returns null when it is absent.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();

            boolean isSetInstitutionalBaseSalary();

            void setInstitutionalBaseSalary(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            void unsetInstitutionalBaseSalary();

            /**
             * Optional stipend block, same presence rules.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested getFederalStipendRequested();

            boolean isSetFederalStipendRequested();

            void setFederalStipendRequested(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested addNewFederalStipendRequested();

            void unsetFederalStipendRequested();

            /**
             * Optional supplementation block, same presence rules.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();

            boolean isSetSupplementationFromOtherSources();

            void setSupplementationFromOtherSources(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources value);

            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();

            void unsetSupplementationFromOtherSources();

            /**
             * Salary block with three values and no optional parts: an amount, an enumerated
             * academic period and a decimal number of months.
             */
            public static interface InstitutionalBaseSalary extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("institutionalbasesalarya2e7elemtype");

                /**
                 * Amount as BigDecimal; xgetAmount returns the BudgetAmountDataType wrapper used
                 * in validation.
                 */
                BigDecimal getAmount();

                BudgetAmountDataType xgetAmount();

                void setAmount(BigDecimal value);

                void xsetAmount(BudgetAmountDataType value);

                /**
                 * Enum getter and setter use the nested AcademicPeriod constants, for example
                 * X_9_MONTH.
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();

                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();

                void setAcademicPeriod(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum value);

                void xsetAcademicPeriod(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod value);

                /**
                 * Number of months as BigDecimal, so fractional values such as 4.5 can be
                 * represented.
                 */
                BigDecimal getNumberOfMonths();

                /**
                 * Typed access through this block's own NumberOfMonths type.
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();

                void setNumberOfMonths(BigDecimal value);

                void xsetNumberOfMonths(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths value);

                /**
                 * Decimal type for the salary block's months. It has the same simple name as the
                 * NumberOfMonths types in the stipend and supplementation blocks but is a separate
                 * type with its own handle, so values are not passed between the blocks' xset
                 * methods.
                 */
                public static interface NumberOfMonths extends XmlDecimal {
                    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofmonths7bf6elemtype");

                    public static final class Factory {
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(Object obj) {
                            // Converts a Java value, for example a BigDecimal, into this
                            // NumberOfMonths through its schema type.
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths) PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths.type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths.type, (XmlOptions) null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Four-value enumerated string for the academic period. Its texts begin with a
                 * digit, so the Java constant names carry an X_ prefix.
                 */
                public static interface AcademicPeriod extends XmlString {
                    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("academicperiod8e4belemtype");
                    /**
                     * Resolved through AcademicPeriod.Enum.table at interface initialization; text
                     * must match exactly, so "9 month" without the hyphen would find nothing.
                     */
                    final Enum X_6_MONTH = Enum.forString("6-month");
                    final Enum X_9_MONTH = Enum.forString("9-month");
                    final Enum X_10_MONTH = Enum.forString("10-month");
                    final Enum X_12_MONTH = Enum.forString("12-month");
                    /**
                     * Int codes in table order: X_6_MONTH is 1 and X_12_MONTH is 4. The codes are
                     * ordinal positions, not month counts.
                     */
                    final int INT_X_6_MONTH = 1;
                    final int INT_X_9_MONTH = 2;
                    final int INT_X_10_MONTH = 3;
                    final int INT_X_12_MONTH = 4;

                    /**
                     * Returns the current constant; cast to AcademicPeriod.Enum for comparison.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Writes the text of the given constant; pass one of the four AcademicPeriod
                     * constants.
                     */
                    void set(StringEnumAbstractBase value);

                    public static final class Factory {
                        /**
                         * Converts a Java value, for example "10-month", into an AcademicPeriod
                         * through its schema type.
                         */
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(Object obj) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod) PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.type, (XmlOptions) null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Canonical academic-period constants; the private constructor limits
                     * instances to the four table entries.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Copies of the interface INT_X_* codes; the table entries must use the
                         * same numbers.
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;
                        /**
                         * Pairs text with code: forString("10-month").intValue() is 3, and
                         * forInt(3) returns the "10-month" constant.
                         */
                        public static final Table table = new Table(new Enum[]{new Enum("6-month", 1), new Enum("9-month", 2), new Enum("10-month", 3), new Enum("12-month", 4)});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns null for text not in the table, e.g. "12 months".
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Int lookup used by readResolve; forInt(1) returns the "6-month"
                         * constant.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Keeps deserialized academic-period constants identical to the table
                         * instances.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }
                }

                /**
                 * Creates a standalone salary block for setInstitutionalBaseSalary.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Stipend block: an amount and a decimal number of months, both without isSet.
             */
            public static interface FederalStipendRequested extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("federalstipendrequestedcf81elemtype");

                /**
                 * Amount as BigDecimal; xgetAmount returns the BudgetAmountDataType wrapper.
                 */
                BigDecimal getAmount();

                BudgetAmountDataType xgetAmount();

                void setAmount(BigDecimal value);

                void xsetAmount(BudgetAmountDataType value);

                /**
                 * Months as BigDecimal, typed through this block's own NumberOfMonths.
                 */
                BigDecimal getNumberOfMonths();

                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();

                void setNumberOfMonths(BigDecimal value);

                void xsetNumberOfMonths(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths value);

                /**
                 * Decimal type for the stipend's months, separate from the salary and
                 * supplementation types of the same name.
                 */
                public static interface NumberOfMonths extends XmlDecimal {
                    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofmonthsa890elemtype");

                    public static final class Factory {
                        /**
                         * Converts a Java value into the stipend's NumberOfMonths through its
                         * schema type.
                         */
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths newValue(Object obj) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths) PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths.type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths.type, (XmlOptions) null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a standalone stipend block for setFederalStipendRequested.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Supplementation block: amount, months, and two free-text values, Type and Source.
             * Here Type is a plain XmlString, unlike the enumerated Type of the support entries.
             */
            public static interface SupplementationFromOtherSources extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("supplementationfromothersources37f7elemtype");

                /**
                 * Amount as BigDecimal, checked against BudgetAmountDataType on validation.
                 */
                BigDecimal getAmount();

                BudgetAmountDataType xgetAmount();

                void setAmount(BigDecimal value);

                void xsetAmount(BudgetAmountDataType value);

                /**
                 * Months as BigDecimal through this block's own NumberOfMonths type.
                 */
                BigDecimal getNumberOfMonths();

                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();

                void setNumberOfMonths(BigDecimal value);

                void xsetNumberOfMonths(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths value);

                /**
                 * Returns the type as plain text, not an Enum constant, because the nested Type
                 * here has no enumeration table.
                 */
                String getType();

                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type xgetType();

                void setType(String value);

                void xsetType(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type value);

                /**
                 * Source as plain text; xgetSource returns the typed Source wrapper.
                 */
                String getSource();

                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source xgetSource();

                void setSource(String value);

                void xsetSource(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source value);

                /**
                 * String type for the supplementation source; its Factory prepares values for
                 * xsetSource.
                 */
                public static interface Source extends XmlString {
                    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sourcecf0eelemtype");

                    public static final class Factory {
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source newValue(Object obj) {
                            // Converts a Java value into a Source through its schema type.
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source) PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source.type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source.type, (XmlOptions) null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Free-text string type for the supplementation type, with no enumeration
                 * constants.
                 */
                public static interface Type extends XmlString {
                    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("typeae6delemtype");

                    public static final class Factory {
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type newValue(Object obj) {
                            // Converts a Java value into this Type through its schema type; any
                            // string is accepted here, and restrictions, if present, are checked
                            // on validate().
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type) PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type.type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type.type, (XmlOptions) null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Decimal type for the supplementation months, separate from the two other
                 * NumberOfMonths types.
                 */
                public static interface NumberOfMonths extends XmlDecimal {
                    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofmonths9206elemtype");

                    public static final class Factory {
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(Object obj) {
                            // Converts a Java value into this NumberOfMonths through its schema
                            // type.
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths) PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths.type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths.type, (XmlOptions) null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a standalone supplementation block for
                 * setSupplementationFromOtherSources.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.type, (XmlOptions) null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone budget section for setBudget.
             */
            public static final class Factory {
                public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget newInstance() {
                    return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.type, (XmlOptions) null);
                }

                public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget newInstance(XmlOptions options) {
                    return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a root element outside any document; setPHSFellowshipSupplemental20 on a
         * document then places it.
         */
        public static final class Factory {
            public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20 newInstance() {
                return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.type, (XmlOptions) null);
            }

            public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20 newInstance(XmlOptions options) {
                return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for documents: newInstance starts an empty one, and the parse overloads read XML
     * from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. All of
     * them go through XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element; call addNewPHSFellowshipSupplemental20
         * on it next.
         */
        public static PHSFellowshipSupplemental20Document newInstance() {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance() with caller options, for example to set default namespaces or save
         * behaviour.
         */
        public static PHSFellowshipSupplemental20Document newInstance(XmlOptions options) {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Parses a complete XML string into this document type; malformed XML, or a root that does
         * not fit the type, raises XmlException.
         */
        public static PHSFellowshipSupplemental20Document parse(String xmlAsString) throws XmlException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSFellowshipSupplemental20Document.type, (XmlOptions) null);
        }

        /**
         * String parse with options, such as turning on line numbers or changing how whitespace is
         * handled.
         */
        public static PHSFellowshipSupplemental20Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Reads and parses a file; IOException covers read failures, XmlException covers content
         * problems.
         */
        public static PHSFellowshipSupplemental20Document parse(File file) throws XmlException, IOException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(file, PHSFellowshipSupplemental20Document.type, (XmlOptions) null);
        }

        public static PHSFellowshipSupplemental20Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(file, PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Fetches the URL and parses the response; network failures surface as IOException.
         */
        public static PHSFellowshipSupplemental20Document parse(URL url) throws XmlException, IOException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(url, PHSFellowshipSupplemental20Document.type, (XmlOptions) null);
        }

        public static PHSFellowshipSupplemental20Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(url, PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser, which follows the
         * XML declaration. The caller keeps responsibility for closing the stream.
         */
        public static PHSFellowshipSupplemental20Document parse(InputStream stream) throws XmlException, IOException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(stream, PHSFellowshipSupplemental20Document.type, (XmlOptions) null);
        }

        public static PHSFellowshipSupplemental20Document parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(stream, PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Parses from characters already decoded by the Reader, so any encoding in the XML
         * declaration has no effect on decoding.
         */
        public static PHSFellowshipSupplemental20Document parse(Reader reader) throws XmlException, IOException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(reader, PHSFellowshipSupplemental20Document.type, (XmlOptions) null);
        }

        public static PHSFellowshipSupplemental20Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(reader, PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared
         * because reading is done through the StAX API.
         */
        public static PHSFellowshipSupplemental20Document parse(XMLStreamReader streamReader) throws XmlException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(streamReader, PHSFellowshipSupplemental20Document.type, (XmlOptions) null);
        }

        public static PHSFellowshipSupplemental20Document parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(streamReader, PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static PHSFellowshipSupplemental20Document parse(Node node) throws XmlException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(node, PHSFellowshipSupplemental20Document.type, (XmlOptions) null);
        }

        public static PHSFellowshipSupplemental20Document parse(Node node, XmlOptions options) throws XmlException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(node, PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which reports stream failures as its own
         * XMLStreamException.
         */
        public static PHSFellowshipSupplemental20Document parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(stream, PHSFellowshipSupplemental20Document.type, (XmlOptions) null);
        }

        public static PHSFellowshipSupplemental20Document parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(stream, PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PHSFellowshipSupplemental20Document.type, (XmlOptions) null);
        }

        /**
         * Validating wrapper with options, for example an error listener that collects the
         * problems found.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
