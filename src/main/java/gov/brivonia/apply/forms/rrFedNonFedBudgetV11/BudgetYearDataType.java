/*
 * Models one budget year as a tree of XmlBeans interfaces bound to a compiled schema type system:
 * the root holds period dates, a period number and cost sections, and each nested interface models
 * one child element with its own typed accessors. Each interface resolves its SchemaType once,
 * from the same type-system name plus its own handle, and its Factory asks the context type loader
 * for instances of that type; only the root Factory can also parse XML. Callers either parse a
 * document and walk it with get methods, or build one top-down, calling addNew for each child
 * before filling its leaves. Members with isSet and unset are optional, those with isNil and
 * setNil may also be present but nil, and those with neither pair are required, so a tree built
 * without them does not satisfy the schema type.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root element type: simple values are reached by get and set as Java values or by xget and xset
 * as schema-typed XmlObjects, and complex children are reached as nested interfaces declared
 * below.
 */
public interface BudgetYearDataType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, so a missing or mismatched type system
     * only shows up on first use of this constant; the long system name is shared by every nested
     * type here and the handle picks this one type out of it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("budgetyeardatatype9071type");

    /**
     * Start date is required, having no isSet or unset; get converts it to a Calendar while
     * xgetBudgetPeriodStartDate returns the XmlDate node itself.
     */
    java.util.Calendar getBudgetPeriodStartDate();

    XmlDate xgetBudgetPeriodStartDate();

    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    /**
     * End date is required as well; the interface keeps no rule tying it to the start date, so any
     * ordering check belongs to the caller or to schema validation.
     */
    java.util.Calendar getBudgetPeriodEndDate();

    XmlDate xgetBudgetPeriodEndDate();

    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * Period number as an enumeration constant from BudgetPeriod below; setting BudgetPeriod.X_3
     * stores the text 3, and reading it back gives a constant whose intValue is 3.
     */
    BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Returns the schema-typed node, which also offers enumValue and set for the same value.
     */
    BudgetPeriod xgetBudgetPeriod();

    void setBudgetPeriod(BudgetPeriod.Enum budgetPeriod);

    void xsetBudgetPeriod(BudgetPeriod budgetPeriod);

    /**
     * Required child with no isSet or unset; to build one, call addNewKeyPersons and fill the
     * returned object.
     */
    KeyPersons getKeyPersons();

    void setKeyPersons(KeyPersons keyPersons);

    KeyPersons addNewKeyPersons();

    /**
     * Optional section: isSetOtherPersonnel reports presence and unsetOtherPersonnel removes the
     * element so it is left out of the document.
     */
    OtherPersonnel getOtherPersonnel();

    boolean isSetOtherPersonnel();

    void setOtherPersonnel(OtherPersonnel otherPersonnel);

    OtherPersonnel addNewOtherPersonnel();

    void unsetOtherPersonnel();

    /**
     * Required summary amount; the interface does not compute it from the personnel sections, so
     * callers must set it so that it agrees with them.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getTotalCompensation();

    void setTotalCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType totalCompensation);

    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewTotalCompensation();

    /**
     * Optional equipment section, added with addNewEquipment and dropped again with
     * unsetEquipment.
     */
    Equipment getEquipment();

    boolean isSetEquipment();

    void setEquipment(Equipment equipment);

    Equipment addNewEquipment();

    void unsetEquipment();

    /**
     * Travel has three states: absent (isSetTravel false), present but nil (isNilTravel true after
     * setNilTravel), or present with content.
     */
    Travel getTravel();

    boolean isNilTravel();

    boolean isSetTravel();

    void setTravel(Travel travel);

    Travel addNewTravel();

    void setNilTravel();

    void unsetTravel();

    /**
     * Optional section, with the same presence pair as Equipment but no nil state.
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    boolean isSetParticipantTraineeSupportCosts();

    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    void unsetParticipantTraineeSupportCosts();

    /**
     * Like Travel, this section can be absent, nil or filled, so readers should test isNil before
     * reading its children.
     */
    OtherDirectCosts getOtherDirectCosts();

    boolean isNilOtherDirectCosts();

    boolean isSetOtherDirectCosts();

    void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

    OtherDirectCosts addNewOtherDirectCosts();

    void setNilOtherDirectCosts();

    void unsetOtherDirectCosts();

    /**
     * Required direct-cost summary, a SummaryDataType just like TotalCompensation and TotalCosts.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getDirectCosts();

    void setDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType directCosts);

    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewDirectCosts();

    /**
     * Optional and nillable like Travel; when filled it holds a list of IndirectCost rows and a
     * required total.
     */
    IndirectCosts getIndirectCosts();

    boolean isNilIndirectCosts();

    boolean isSetIndirectCosts();

    void setIndirectCosts(IndirectCosts indirectCosts);

    IndirectCosts addNewIndirectCosts();

    void setNilIndirectCosts();

    void unsetIndirectCosts();

    /**
     * Plain String view of an optional element whose schema type is the restricted
     * CognizantFederalAgency below; xget and xset work with that typed node.
     */
    String getCognizantFederalAgency();

    CognizantFederalAgency xgetCognizantFederalAgency();

    boolean isSetCognizantFederalAgency();

    void setCognizantFederalAgency(String cognizantFederalAgency);

    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

    void unsetCognizantFederalAgency();

    /**
     * Required grand total; no shown code derives it from the section totals, so callers must set
     * it themselves.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getTotalCosts();

    void setTotalCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType totalCosts);

    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewTotalCosts();

    /**
     * Optional fee as a BigDecimal; its schema type is the shared BudgetAmountDataType from the
     * global library package rather than a local type.
     */
    java.math.BigDecimal getFee();

    BudgetAmountDataType xgetFee();

    boolean isSetFee();

    void setFee(java.math.BigDecimal fee);

    void xsetFee(BudgetAmountDataType fee);

    void unsetFee();

    /**
     * String restriction whose values are limited to the five enumeration constants declared in
     * it.
     */
    public interface BudgetPeriod extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("budgetperiod550felemtype");

        /**
         * Returns the current value as its table entry; cast to BudgetPeriod.Enum to use it with
         * the constants below.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant, writing that constant's string form.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Canonical instances taken from the table, so identity comparison such as value == X_2
         * works for values obtained through the table.
         */
        public static final Enum X_1 = Enum.forString("1");
        public static final Enum X_2 = Enum.forString("2");
        public static final Enum X_3 = Enum.forString("3");
        public static final Enum X_4 = Enum.forString("4");
        public static final Enum X_5 = Enum.forString("5");

        /**
         * Public copies of the package-private codes in Enum, so code outside this package can
         * switch on intValue(): a value of X_4 matches case INT_X_4, which is 4.
         */
        public static final int INT_X_1 = Enum.INT_X_1;
        public static final int INT_X_2 = Enum.INT_X_2;
        public static final int INT_X_3 = Enum.INT_X_3;
        public static final int INT_X_4 = Enum.INT_X_4;
        public static final int INT_X_5 = Enum.INT_X_5;

        /**
         * Enumeration class: each instance pairs a string with an int code and lives only in the
         * table below, since the constructor is private.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes match the numeric text of each value, from 1 for "1" up to 5 for "5".
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;

            /**
             * Lookup table that StringEnumAbstractBase indexes by both string and int; the order
             * of entries follows the codes 1 to 5.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                    });

            /**
             * Looks a string up in the table; forString("3") returns X_3, and a string outside "1"
             * to "5", such as "6" or " 3", finds no entry and returns null.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s); }

            /**
             * Looks an int code up in the table; forInt(2) returns X_2, while 0 or 6 find no
             * entry.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }
            /**
             * Private so the five table entries stay the only instances and identity comparison
             * stays valid.
             */
            private Enum(String s, int i)
            {
                super(s, i); }

            private static final long serialVersionUID = 1L;

            /**
             * During deserialization, swaps the freshly read object for the table instance with
             * the same code, keeping == checks and switch logic correct after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }

        }

        /**
         * Factory for standalone BudgetPeriod values that are not yet attached to a parent
         * element.
         */
        public static final class Factory {
            /**
             * Builds a value of this simple type from a Java object through the SchemaType, for
             * example from a string or an Enum constant.
             */
            public static BudgetPeriod newValue(Object obj) {
                return (BudgetPeriod) type.newValue( obj ); }
            /**
             * Creates an empty instance through the thread's context type loader, with no options.
             */
            public static BudgetPeriod newInstance() {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() but passes the given XmlOptions to the loader.
             */
            public static BudgetPeriod newInstance(XmlOptions options) {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { }
        }
    }

    /**
     * Key-person section: a repeating list of KeyPersonDataType entries, two totals and an
     * optional attachment.
     */
    public interface KeyPersons extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("keypersons4276elemtype");

        /**
         * Returns the whole list as an array; changes to the list after this call are not assumed
         * to show up in the array.
         */
        KeyPersonDataType[] getKeyPersonArray();

        /**
         * Reads the entry at index i, counting from 0 up to sizeOfKeyPersonArray() minus 1.
         */
        KeyPersonDataType getKeyPersonArray(int i);

        int sizeOfKeyPersonArray();

        /**
         * Replaces the whole list with the given array, so entries left out of the array are
         * dropped.
         */
        void setKeyPersonArray(KeyPersonDataType[] keyPersonArray);

        /**
         * Replaces only the entry at index i; the list length stays the same.
         */
        void setKeyPersonArray(int i, KeyPersonDataType keyPerson);

        /**
         * Inserts a new empty entry at index i and returns it; with three entries,
         * insertNewKeyPerson(1) puts the new one at 1, shifts the old entries at 1 and 2 to 2 and
         * 3, and size becomes 4.
         */
        KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends a new empty entry at the end and returns it for filling; with three entries it
         * becomes index 3.
         */
        KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the entry at index i and shifts later entries down by one, so indexes held from
         * before the call may no longer point to the same person.
         */
        void removeKeyPerson(int i);

        /**
         * Optional total covering key persons in the attached file; SummaryDataType here resolves
         * to the same package type that other members name with its full package path.
         */
        SummaryDataType getTotalFundForAttachedKeyPersons();

        boolean isSetTotalFundForAttachedKeyPersons();

        void setTotalFundForAttachedKeyPersons(SummaryDataType totalFundForAttachedKeyPersons);

        SummaryDataType addNewTotalFundForAttachedKeyPersons();

        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Required overall total for the section, with no isSet or unset.
         */
        SummaryDataType getTotalFundForKeyPersons();

        void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons);

        SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Optional attachment of type AttachedFileDataType from the attachments package.
         */
        AttachedFileDataType getAttachedKeyPersons();

        boolean isSetAttachedKeyPersons();

        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        AttachedFileDataType addNewAttachedKeyPersons();

        void unsetAttachedKeyPersons();

        public static final class Factory {
            public static KeyPersons newInstance() {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static KeyPersons newInstance(XmlOptions options) {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Other-personnel section: four optional fixed categories, a repeating list of
     * OtherPersonnelDataType entries, a required head count and an optional fund total.
     */
    public interface OtherPersonnel extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("otherpersonnel5d45elemtype");

        /**
         * Optional category; each of the four categories has the same three members but its own
         * interfaces, so their typed values cannot be swapped.
         */
        PostDocAssociates getPostDocAssociates();

        boolean isSetPostDocAssociates();

        void setPostDocAssociates(PostDocAssociates postDocAssociates);

        PostDocAssociates addNewPostDocAssociates();

        void unsetPostDocAssociates();

        GraduateStudents getGraduateStudents();

        boolean isSetGraduateStudents();

        void setGraduateStudents(GraduateStudents graduateStudents);

        GraduateStudents addNewGraduateStudents();

        void unsetGraduateStudents();

        UndergraduateStudents getUndergraduateStudents();

        boolean isSetUndergraduateStudents();

        void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

        UndergraduateStudents addNewUndergraduateStudents();

        void unsetUndergraduateStudents();

        SecretarialClerical getSecretarialClerical();

        boolean isSetSecretarialClerical();

        void setSecretarialClerical(SecretarialClerical secretarialClerical);

        SecretarialClerical addNewSecretarialClerical();

        void unsetSecretarialClerical();

        /**
         * Repeating list using the same array methods as the key-person list: index from 0,
         * insertNewOther shifts later entries up, removeOther shifts them down.
         */
        OtherPersonnelDataType[] getOtherArray();

        OtherPersonnelDataType getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(OtherPersonnelDataType[] otherArray);

        void setOtherArray(int i, OtherPersonnelDataType other);

        OtherPersonnelDataType insertNewOther(int i);

        OtherPersonnelDataType addNewOther();

        void removeOther(int i);

        /**
         * Required head count read as int; the interface does not add up the category counts, so
         * callers must keep it consistent with them.
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Schema-typed view of the count, a nonnegative-integer restriction declared below.
         */
        OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * Optional fund total for the section.
         */
        SummaryDataType getTotalOtherPersonnelFund();

        boolean isSetTotalOtherPersonnelFund();

        void setTotalOtherPersonnelFund(SummaryDataType totalOtherPersonnelFund);

        SummaryDataType addNewTotalOtherPersonnelFund();

        void unsetTotalOtherPersonnelFund();

        /**
         * Category with a head count, a role string and a required compensation block.
         */
        public interface PostDocAssociates extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("postdocassociatesfbbeelemtype");

            /**
             * Count as int, backed by this category's own NumberOfPersonnel type.
             */
            int getNumberOfPersonnel();

            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            /**
             * Required role string typed as the shared StringMin1Max100Type from the globalV10
             * package.
             */
            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Required compensation of type SectBCompensationDataType; addNewCompensation creates
             * it in place.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            /**
             * Nonnegative-integer restriction private to this category; setting it from an int
             * such as -1 leaves a value outside its nonnegative base type.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("numberofpersonnel690aelemtype");

                /**
                 * getIntValue and intValue both read the value as int, and setIntValue and set
                 * both write it.
                 */
                int getIntValue();

                void setIntValue(int i);

                int intValue();

                void set(int i);

                /**
                 * Factory for standalone count values of this category's type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this type from a Java object, such as an Integer.
                     */
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) type.newValue( obj ); }
                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { }
                }
            }

            /**
             * Factory for empty instances of this category element.
             */
            public static final class Factory
            {
                public static PostDocAssociates newInstance() {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PostDocAssociates newInstance(XmlOptions options) {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Same shape as PostDocAssociates, with separate interfaces and a separate schema handle.
         */
        public interface GraduateStudents extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("graduatestudents8984elemtype");

            int getNumberOfPersonnel();

            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            /**
             * This category's own count type; its handle differs from the other three, so values
             * of one category's count type cannot be passed to another category's xset.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("numberofpersonnel42b8elemtype");

                int getIntValue();

                void setIntValue(int i);

                int intValue();

                void set(int i);

                /**
                 * Factory for standalone count values of this category's type.
                 */
                public static final class Factory
                {
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) type.newValue( obj ); }
                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { }
                }
            }

            /**
             * Factory for empty instances of this category element.
             */
            public static final class Factory
            {
                public static GraduateStudents newInstance() {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static GraduateStudents newInstance(XmlOptions options) {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Same three members as the other categories, bound to its own handle.
         */
        public interface UndergraduateStudents extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("undergraduatestudentsa9ecelemtype");

            int getNumberOfPersonnel();

            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            /**
             * Count type for this category only, again a nonnegative-integer restriction.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("numberofpersonnel9138elemtype");

                int getIntValue();

                void setIntValue(int i);

                int intValue();

                void set(int i);

                /**
                 * Factory for standalone count values of this category's type.
                 */
                public static final class Factory
                {
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) type.newValue( obj ); }
                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { }
                }
            }

            /**
             * Factory for empty instances of this category element.
             */
            public static final class Factory
            {
                public static UndergraduateStudents newInstance() {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static UndergraduateStudents newInstance(XmlOptions options) {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Last fixed category, same shape as the other three.
         */
        public interface SecretarialClerical extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("secretarialclericalbe1felemtype");

            int getNumberOfPersonnel();

            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            /**
             * Count type for this category only.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("numberofpersonnel086belemtype");

                int getIntValue();

                void setIntValue(int i);

                int intValue();

                void set(int i);
                /**
                 * Factory for standalone count values of this category's type.
                 */
                public static final class Factory
                {
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) type.newValue( obj ); }
                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    private Factory() { }
                }
            }

            /**
             * Factory for empty instances of this category element.
             */
            public static final class Factory
            {
                public static SecretarialClerical newInstance() {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static SecretarialClerical newInstance(XmlOptions options) {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Type of the section's required head count, a nonnegative-integer restriction with its
         * own handle.
         */
        public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("otherpersonneltotalnumber2caeelemtype");

            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            /**
             * Factory for standalone head-count values.
             */
            public static final class Factory
            {
                public static OtherPersonnelTotalNumber newValue(Object obj) {
                    return (OtherPersonnelTotalNumber) type.newValue( obj ); }
                public static OtherPersonnelTotalNumber newInstance() {
                    return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static OtherPersonnelTotalNumber newInstance(XmlOptions options) {
                    return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                private Factory() { }
            }
        }

        /**
         * Factory for empty OtherPersonnel elements.
         */
        public static final class Factory {
            public static OtherPersonnel newInstance() {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static OtherPersonnel newInstance(XmlOptions options) {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }

    /**
     * Equipment section: a repeating list of item rows, an attached-equipment total, an overall
     * total and an optional attachment.
     */
    public interface Equipment extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("equipmentac57elemtype");

        /**
         * Item rows use the same index rules as the other lists: 0-based, insert shifts up, remove
         * shifts down.
         */
        EquipmentList[] getEquipmentListArray();

        EquipmentList getEquipmentListArray(int i);

        int sizeOfEquipmentListArray();

        void setEquipmentListArray(EquipmentList[] equipmentListArray);

        void setEquipmentListArray(int i, EquipmentList equipmentList);

        EquipmentList insertNewEquipmentList(int i);

        EquipmentList addNewEquipmentList();

        void removeEquipmentList(int i);

        /**
         * Optional total typed as TotalDataType, unlike the SummaryDataType used for the section's
         * overall total below.
         */
        TotalDataType getTotalFundForAttachedEquipment();

        boolean isSetTotalFundForAttachedEquipment();

        void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment);

        TotalDataType addNewTotalFundForAttachedEquipment();

        void unsetTotalFundForAttachedEquipment();

        /**
         * Optional overall total; the interface does not compute it from the item rows.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getTotalFund();

        boolean isSetTotalFund();

        void setTotalFund(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType totalFund);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewTotalFund();

        void unsetTotalFund();

        /**
         * Optional attachment listing more equipment, typed as AttachedFileDataType.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        boolean isSetAdditionalEquipmentsAttachment();

        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        void unsetAdditionalEquipmentsAttachment();

        /**
         * One equipment row: a required item name and a required requested amount.
         */
        public interface EquipmentList extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("equipmentlistafbfelemtype");

            /**
             * Item name as a plain String; its schema type is the EquipmentItem restriction below.
             */
            String getEquipmentItem();

            EquipmentItem xgetEquipmentItem();

            void setEquipmentItem(String equipmentItem);

            void xsetEquipmentItem(EquipmentItem equipmentItem);

            /**
             * Required amount, created in place with addNewFundsRequested.
             */
            TotalDataType getFundsRequested();

            void setFundsRequested(TotalDataType fundsRequested);

            TotalDataType addNewFundsRequested();

            /**
             * String restriction for item names; it adds only a type and a factory to XmlString.
             */
            public interface EquipmentItem extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("equipmentitem1712elemtype");

                /**
                 * Factory for standalone item-name values.
                 */
                public static final class Factory
                {
                    public static EquipmentItem newValue(Object obj) {
                        return (EquipmentItem) type.newValue( obj ); }

                    public static EquipmentItem newInstance() {
                        return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static EquipmentItem newInstance(XmlOptions options) {
                        return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { }
                }
            }

            /**
             * Factory for empty equipment rows.
             */
            public static final class Factory
            {
                public static EquipmentList newInstance() {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static EquipmentList newInstance(XmlOptions options) {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Factory for empty Equipment sections.
         */
        public static final class Factory
        {
            public static Equipment newInstance() {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Equipment newInstance(XmlOptions options) {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Travel section: optional domestic and foreign amounts and a required total.
     */
    public interface Travel extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("travel3cdbelemtype");

        /**
         * Optional domestic amount, created with addNewDomesticTravelCost.
         */
        TotalDataType getDomesticTravelCost();

        boolean isSetDomesticTravelCost();

        void setDomesticTravelCost(TotalDataType domesticTravelCost);

        TotalDataType addNewDomesticTravelCost();

        void unsetDomesticTravelCost();

        TotalDataType getForeignTravelCost();

        boolean isSetForeignTravelCost();

        void setForeignTravelCost(TotalDataType foreignTravelCost);

        TotalDataType addNewForeignTravelCost();

        void unsetForeignTravelCost();

        /**
         * Required total; no shown code sums the domestic and foreign amounts into it.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getTotalTravelCost();

        void setTotalTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType totalTravelCost);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewTotalTravelCost();

        /**
         * Factory for empty Travel elements.
         */
        public static final class Factory
        {
            public static Travel newInstance() {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Travel newInstance(XmlOptions options) {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Trainee-support section: four optional amounts, an optional nillable Other row, an optional
     * head count and a required total.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject
    {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("participanttraineesupportcosts1a69elemtype");

        TotalDataType getTuitionFeeHealthInsurance();

        boolean isSetTuitionFeeHealthInsurance();

        void setTuitionFeeHealthInsurance(TotalDataType tuitionFeeHealthInsurance);

        TotalDataType addNewTuitionFeeHealthInsurance();

        void unsetTuitionFeeHealthInsurance();

        TotalDataType getStipends();

        boolean isSetStipends();

        void setStipends(TotalDataType stipends);

        TotalDataType addNewStipends();

        void unsetStipends();

        /**
         * Returns a TotalDataType amount, unlike BudgetYearDataType.getTravel which returns the
         * Travel section.
         */
        TotalDataType getTravel();

        boolean isSetTravel();

        void setTravel(TotalDataType travel);

        TotalDataType addNewTravel();

        void unsetTravel();

        TotalDataType getSubsistence();

        boolean isSetSubsistence();

        void setSubsistence(TotalDataType subsistence);

        TotalDataType addNewSubsistence();

        void unsetSubsistence();

        /**
         * Optional and nillable: absent, nil after setNilOther, or present with a description and
         * cost.
         */
        Other getOther();

        boolean isNilOther();

        boolean isSetOther();

        void setOther(Other other);

        Other addNewOther();

        void setNilOther();

        void unsetOther();

        /**
         * Optional head count as int; check isSetParticipantTraineeNumber first, since an absent
         * count cannot be told apart from a set one through the int alone.
         */
        int getParticipantTraineeNumber();

        ParticipantTraineeNumber xgetParticipantTraineeNumber();

        boolean isSetParticipantTraineeNumber();

        void setParticipantTraineeNumber(int participantTraineeNumber);

        void xsetParticipantTraineeNumber(ParticipantTraineeNumber participantTraineeNumber);

        void unsetParticipantTraineeNumber();

        /**
         * Required section total, with no isSet or unset.
         */
        SummaryDataType getTotalCost();

        void setTotalCost(SummaryDataType totalCost);

        SummaryDataType addNewTotalCost();

        /**
         * Free-text cost row for this section; it is a different type from the Other rows under
         * OtherDirectCosts.Others.
         */
        public interface Other extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("otherc5c5elemtype");

            /**
             * Required description typed as StringMin1Max100Type, whereas the direct-cost Other
             * uses its own Description type.
             */
            String getDescription();

            StringMin1Max100Type xgetDescription();

            void setDescription(String description);

            void xsetDescription(StringMin1Max100Type description);

            /**
             * Required cost, created in place with addNewCost.
             */
            TotalDataType getCost();

            void setCost(TotalDataType cost);

            TotalDataType addNewCost();

            /**
             * Factory for empty rows of this Other type.
             */
            public static final class Factory
            {
                public static Other newInstance() {
                    // Other.type names this interface's own constant, the same one an unqualified
                    // type would reach here.
                    return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null ); }

                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options ); }

                private Factory() { }
            }
        }

        /**
         * Type of the optional head count, a nonnegative-integer restriction.
         */
        public interface ParticipantTraineeNumber extends XmlNonNegativeInteger
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("participanttraineenumbera1c3elemtype");

            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            /**
             * Factory for standalone head-count values.
             */
            public static final class Factory
            {
                public static ParticipantTraineeNumber newValue(Object obj) {
                    return (ParticipantTraineeNumber) type.newValue( obj ); }
                public static ParticipantTraineeNumber newInstance() {
                    return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ParticipantTraineeNumber newInstance(XmlOptions options) {
                    return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Factory for empty trainee-support sections.
         */
        public static final class Factory
        {
            public static ParticipantTraineeSupportCosts newInstance() {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Other-direct-cost section: seven optional TotalDataType amounts, an optional list of
     * free-text rows and a required total.
     */
    public interface OtherDirectCosts extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("otherdirectcosts4968elemtype");

        TotalDataType getMaterialsSupplies();

        boolean isSetMaterialsSupplies();

        void setMaterialsSupplies(TotalDataType materialsSupplies);

        TotalDataType addNewMaterialsSupplies();

        void unsetMaterialsSupplies();

        TotalDataType getPublicationCosts();

        boolean isSetPublicationCosts();

        void setPublicationCosts(TotalDataType publicationCosts);

        TotalDataType addNewPublicationCosts();

        void unsetPublicationCosts();

        TotalDataType getConsultantServices();

        boolean isSetConsultantServices();

        void setConsultantServices(TotalDataType consultantServices);

        TotalDataType addNewConsultantServices();

        void unsetConsultantServices();

        /**
         * Optional amount; the accessor names keep the upper-case ADP exactly as the element is
         * bound.
         */
        TotalDataType getADPComputerServices();

        boolean isSetADPComputerServices();

        void setADPComputerServices(TotalDataType adpComputerServices);

        TotalDataType addNewADPComputerServices();

        void unsetADPComputerServices();

        TotalDataType getSubawardConsortiumContractualCosts();

        boolean isSetSubawardConsortiumContractualCosts();

        void setSubawardConsortiumContractualCosts(TotalDataType subawardConsortiumContractualCosts);

        TotalDataType addNewSubawardConsortiumContractualCosts();

        void unsetSubawardConsortiumContractualCosts();

        TotalDataType getEquipmentRentalFee();

        boolean isSetEquipmentRentalFee();

        void setEquipmentRentalFee(TotalDataType equipmentRentalFee);

        TotalDataType addNewEquipmentRentalFee();

        void unsetEquipmentRentalFee();

        TotalDataType getAlterationsRenovations();

        boolean isSetAlterationsRenovations();

        void setAlterationsRenovations(TotalDataType alterationsRenovations);

        TotalDataType addNewAlterationsRenovations();

        void unsetAlterationsRenovations();

        /**
         * Optional wrapper around the repeating free-text rows; add it with addNewOthers before
         * adding rows to it.
         */
        Others getOthers();

        boolean isSetOthers();

        void setOthers(Others others);

        Others addNewOthers();

        void unsetOthers();

        /**
         * Required section total; the interface does not add the amounts or rows into it.
         */
        SummaryDataType getTotalOtherDirectCost();

        void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost);

        SummaryDataType addNewTotalOtherDirectCost();

        /**
         * Wrapper holding a repeating list of Other rows, using the same 0-based insert and remove
         * rules as the other lists.
         */
        public interface Others extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("others1747elemtype");

            Other[] getOtherArray();

            Other getOtherArray(int i);

            int sizeOfOtherArray();

            void setOtherArray(Other[] otherArray);

            void setOtherArray(int i, Other other);

            Other insertNewOther(int i);

            Other addNewOther();

            void removeOther(int i);

            /**
             * Free-text row with a required description and a required cost; inside Others, Other
             * names this type and not the trainee-support one.
             */
            public interface Other extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("otherc26belemtype");

                /**
                 * Plain String view of the description, backed by the restricted Description type
                 * below.
                 */
                String getDescription();

                Description xgetDescription();

                void setDescription(String description);

                void xsetDescription(Description description);

                TotalDataType getCost();

                void setCost(TotalDataType cost);

                TotalDataType addNewCost();

                /**
                 * String restriction used only for this row's description.
                 */
                public interface Description extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                    .resolveHandle("descriptionb523elemtype");

                    /**
                     * Factory for standalone description values.
                     */
                    public static final class Factory
                    {
                        public static Description newValue(Object obj) {
                            return (Description) type.newValue( obj ); }
                        public static Description newInstance() {
                            return (Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        public static Description newInstance(XmlOptions options) {
                            return (Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        private Factory() { }
                    }
                }

                /**
                 * Factory for empty rows of this Other type.
                 */
                public static final class Factory
                {
                    public static Other newInstance() {
                        // Qualified with Other so the constant of this nested interface is used,
                        // the same one an unqualified type would reach here.
                        return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null ); }

                    public static Other newInstance(XmlOptions options) {
                        return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options ); }

                    private Factory() { }
                }
            }

            /**
             * Factory for empty Others wrappers.
             */
            public static final class Factory
            {
                public static Others newInstance() {
                    // Qualified as Others.type, the wrapper's own constant.
                    return (Others) XmlBeans.getContextTypeLoader().newInstance( Others.type, null ); }

                public static Others newInstance(XmlOptions options) {
                    return (Others) XmlBeans.getContextTypeLoader().newInstance( Others.type, options ); }

                private Factory() { }
            }
        }

        /**
         * Factory for empty other-direct-cost sections.
         */
        public static final class Factory
        {
            public static OtherDirectCosts newInstance() {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static OtherDirectCosts newInstance(XmlOptions options) {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Indirect-cost section: a repeating list of cost rows and a required total.
     */
    public interface IndirectCosts extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("indirectcosts3a0delemtype");

        /**
         * Rows use the same 0-based insert and remove rules as the other lists here.
         */
        IndirectCost[] getIndirectCostArray();

        IndirectCost getIndirectCostArray(int i);

        int sizeOfIndirectCostArray();

        void setIndirectCostArray(IndirectCost[] indirectCostArray);

        void setIndirectCostArray(int i, IndirectCost indirectCost);

        IndirectCost insertNewIndirectCost(int i);

        IndirectCost addNewIndirectCost();

        void removeIndirectCost(int i);

        /**
         * Required total; nothing shown derives it from the rows' amounts.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getTotalIndirectCosts();

        void setTotalIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType totalIndirectCosts);

        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewTotalIndirectCosts();

        /**
         * One indirect-cost row: a required cost type, an optional rate, an optional base and a
         * required requested amount.
         */
        public interface IndirectCost extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("indirectcost50b6elemtype");

            /**
             * Cost type as a String, backed by the CostType restriction of StringMin1Max100Type.
             */
            String getCostType();

            CostType xgetCostType();

            void setCostType(String costType);

            void xsetCostType(CostType costType);

            /**
             * Optional rate as BigDecimal, typed by the Rate restriction of XmlDecimal below.
             */
            java.math.BigDecimal getRate();

            Rate xgetRate();

            boolean isSetRate();

            void setRate(java.math.BigDecimal rate);

            void xsetRate(Rate rate);

            void unsetRate();

            /**
             * Optional base as BigDecimal, typed as DecimalMin1Max14Places2Type from the globalV10
             * package.
             */
            java.math.BigDecimal getBase();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

            boolean isSetBase();

            void setBase(java.math.BigDecimal base);

            void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

            void unsetBase();

            /**
             * Required amount; the interface does not compute it from rate and base, so callers
             * must set it to match them.
             */
            TotalDataType getFundRequested();

            void setFundRequested(TotalDataType fundRequested);

            TotalDataType addNewFundRequested();

            /**
             * Restriction of the shared StringMin1Max100Type used only for this row's cost type.
             */
            public interface CostType extends StringMin1Max100Type
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("costtypea659elemtype");

                /**
                 * Factory for standalone cost-type values.
                 */
                public static final class Factory {
                    public static CostType newValue(Object obj) {
                        return (CostType) type.newValue( obj ); }

                    public static CostType newInstance() {
                        return (CostType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static CostType newInstance(XmlOptions options) {
                        return (CostType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { }
                }
            }

            /**
             * Decimal restriction used only for the rate.
             */
            public interface Rate extends XmlDecimal
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("rate6b52elemtype");

                /**
                 * Factory for standalone rate values.
                 */
                public static final class Factory {
                    public static Rate newValue(Object obj) {
                        return (Rate) type.newValue( obj ); }

                    public static Rate newInstance() {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static Rate newInstance(XmlOptions options) {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { }
                }
            }

            /**
             * Factory for empty indirect-cost rows.
             */
            public static final class Factory {
                public static IndirectCost newInstance() {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static IndirectCost newInstance(XmlOptions options) {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Factory for empty IndirectCosts sections.
         */
        public static final class Factory
        {
            public static IndirectCosts newInstance() {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static IndirectCosts newInstance(XmlOptions options) {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * String restriction for the optional agency value on the root.
     */
    public interface CognizantFederalAgency extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("cognizantfederalagency5db6elemtype");

        /**
         * Factory for standalone agency values.
         */
        public static final class Factory
        {
            public static CognizantFederalAgency newValue(Object obj) {
                return (CognizantFederalAgency) type.newValue( obj ); }

            public static CognizantFederalAgency newInstance() {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CognizantFederalAgency newInstance(XmlOptions options) {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Entry points for root instances: newInstance builds an empty one, and the parse overloads
     * read XML from different sources, each with and without XmlOptions.
     */
    public static final class Factory
    {
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static BudgetYearDataType newInstance(XmlOptions options) {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text; malformed input or content that does not match this type ends in
         * XmlException.
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reads the XML from a file; I/O failures surface as IOException and parse failures as
         * XmlException.
         */
        public static BudgetYearDataType parse(java.io.File file) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static BudgetYearDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the XML from a URL, with the same two kinds of exception as the file overload.
         */
        public static BudgetYearDataType parse(java.net.URL u) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads from a byte stream; the caller keeps ownership of the stream and closes it.
         */
        public static BudgetYearDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads from a character stream, so encoding is already settled by the Reader.
         */
        public static BudgetYearDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared because the reader does
         * its own input.
         */
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an existing DOM node.
         */
        public static BudgetYearDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the older XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static BudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an XMLInputStream so that events passing through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { }
    }
}
