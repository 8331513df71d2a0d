/*
 * Declares the XMLBeans binding for one budget-year element: start and end dates, a BudgetPeriod
 * value from "1" to "5", key persons, other personnel, equipment, travel, participant and trainee
 * support costs, other direct costs, indirect costs, a CognizantFederalAgency string, a fee and
 * several SummaryDataType totals. Each nested interface binds one child element and pairs a
 * SchemaType from the same type system with a Factory that makes blank instances through the
 * context type loader. Callers move through the tree from the top with get, addNew, isSet, unset
 * and the xget/xset pairs. The outer Factory also parses whole budget-year documents from many
 * kinds of input. No arithmetic is declared anywhere, so every total is a stored element like any
 * other.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface BudgetYearDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking XMLBeans for the type system
     * named by the string through this interface's own class loader and then looking up the
     * handle. Every nested interface repeats this with the same type-system name and its own
     * handle. The outer Factory passes this value to the context type loader, so new and parsed
     * instances are typed as this element. Both strings are lookup keys and must stay exactly as
     * they are.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetyeardatatypea1adtype");

    /**
     * Returns the start date as a Calendar. Neither date has an isSet or unset method, so both are
     * expected in every budget year, and code that builds a new year must set them.
     */
    java.util.Calendar getBudgetPeriodStartDate();

    /**
     * The x-prefixed getter returns the value as an XmlDate node rather than a Calendar, so a
     * caller can validate it or read its schema form without conversion. The same get, xget, set
     * and xset pattern repeats for every simple-valued element below.
     */
    XmlDate xgetBudgetPeriodStartDate();

    /**
     * set takes a plain Java value and xset takes the schema-typed XmlDate; both write the same
     * element.
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    java.util.Calendar getBudgetPeriodEndDate();

    XmlDate xgetBudgetPeriodEndDate();

    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * Returns the period as one of the five Enum singletons of BudgetPeriod, so callers can
     * compare it with == against X_1 to X_5 or switch on its intValue().
     */
    BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Returns the BudgetPeriod node itself, whose enumValue() yields the same Enum. Use this form
     * when the raw string or validation of the node is needed.
     */
    BudgetPeriod xgetBudgetPeriod();

    /**
     * Takes an Enum rather than a String, so only values from BudgetPeriod.Enum's table can be
     * passed. For example, setBudgetPeriod(BudgetPeriod.X_2) stores the Enum whose string is "2".
     */
    void setBudgetPeriod(BudgetPeriod.Enum budgetPeriod);

    void xsetBudgetPeriod(BudgetPeriod budgetPeriod);

    /**
     * Key persons have get, set and addNew but no isSet or unset, so the element is expected in
     * every budget year. addNewKeyPersons creates an empty KeyPersons child for the caller to fill
     * in.
     */
    KeyPersons getKeyPersons();

    void setKeyPersons(KeyPersons keyPersons);

    KeyPersons addNewKeyPersons();

    OtherPersonnel getOtherPersonnel();

    /**
     * Other personnel is optional: isSetOtherPersonnel reports whether the element exists,
     * addNewOtherPersonnel creates it, and unsetOtherPersonnel removes it together with all its
     * children. Equipment, travel, participant costs, other direct costs, indirect costs, the
     * agency and the fee follow the same optional pattern.
     */
    boolean isSetOtherPersonnel();

    void setOtherPersonnel(OtherPersonnel otherPersonnel);

    OtherPersonnel addNewOtherPersonnel();

    void unsetOtherPersonnel();

    /**
     * Total compensation is a SummaryDataType with no isSet or unset, so it must be present. No
     * method here adds it up from key persons and other personnel, so callers keep it consistent
     * themselves.
     */
    SummaryDataType getTotalCompensation();

    void setTotalCompensation(SummaryDataType totalCompensation);

    SummaryDataType addNewTotalCompensation();

    BudgetYearDataType.Equipment getEquipment();

    boolean isSetEquipment();

    void setEquipment(BudgetYearDataType.Equipment equipment);

    BudgetYearDataType.Equipment addNewEquipment();

    void unsetEquipment();

    Travel getTravel();

    boolean isSetTravel();

    void setTravel(Travel travel);

    Travel addNewTravel();

    void unsetTravel();

    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    boolean isSetParticipantTraineeSupportCosts();

    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    void unsetParticipantTraineeSupportCosts();

    OtherDirectCosts getOtherDirectCosts();

    boolean isSetOtherDirectCosts();

    void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

    OtherDirectCosts addNewOtherDirectCosts();

    void unsetOtherDirectCosts();

    /**
     * Direct costs, total costs and total costs with fee are all required SummaryDataType
     * elements, each created through its own addNew method. They are stored values and must be set
     * separately from the category elements.
     */
    SummaryDataType getDirectCosts();

    void setDirectCosts(SummaryDataType directCosts);

    SummaryDataType addNewDirectCosts();

    IndirectCosts getIndirectCosts();

    boolean isSetIndirectCosts();

    void setIndirectCosts(IndirectCosts indirectCosts);

    IndirectCosts addNewIndirectCosts();

    void unsetIndirectCosts();

    /**
     * The agency is read and written as a plain String, while xget and xset use the nested
     * CognizantFederalAgency string type. Check isSetCognizantFederalAgency first, because the
     * element may be absent.
     */
    String getCognizantFederalAgency();

    CognizantFederalAgency xgetCognizantFederalAgency();

    boolean isSetCognizantFederalAgency();

    void setCognizantFederalAgency(String cognizantFederalAgency);

    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

    void unsetCognizantFederalAgency();

    SummaryDataType getTotalCosts();

    void setTotalCosts(SummaryDataType totalCosts);

    SummaryDataType addNewTotalCosts();

    /**
     * The fee is a BigDecimal whose schema form is the imported BudgetAmountDataType. Validating
     * the node returned by xgetFee checks it against that type, while getFee and setFee work with
     * plain decimals.
     */
    BigDecimal getFee();

    BudgetAmountDataType xgetFee();

    boolean isSetFee();

    void setFee(BigDecimal fee);

    void xsetFee(BudgetAmountDataType fee);

    /**
     * unsetFee removes the element entirely, which is not the same as setting a zero amount. After
     * unsetFee, isSetFee is false.
     */
    void unsetFee();

    /**
     * Total costs with fee has no isSet or unset, so it is expected even when no fee element is
     * set.
     */
    SummaryDataType getTotalCostsFee();

    void setTotalCostsFee(SummaryDataType totalCostsFee);

    SummaryDataType addNewTotalCostsFee();

    /**
     * A string-valued enumeration. Its nested Enum holds exactly five values, "1" through "5",
     * each paired with the matching int code.
     */
    public static interface BudgetPeriod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type under its own handle;
         * BudgetPeriod.Factory creates instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetperiode74belemtype");

        /**
         * Returns the current value as the shared Enum object. The declared return type is the
         * base class, so cast the result to BudgetPeriod.Enum to call intValue() in a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass one of X_1 to X_5, which are the values this enumeration's table defines.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the Enum table by its string. X_1 is therefore the very
         * object built as new Enum("1", 1), and any later forString("1") returns that same object.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");

        /**
         * Copies of the Enum int codes, so a switch on the cast enumValue().intValue() can use
         * case BudgetPeriod.INT_X_3. Each code equals the number written in its string.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType$BudgetPeriod.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the given string value
             */
            public static Enum forString(String s) {
                // Looks s up in the shared table and casts the result back to Enum. The table
                // holds only five entries, so only "1" to "5" have an entry to find.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int value
             */
            public static Enum forInt(int i) {
                // Works like forString but is keyed by the int code. For example, forInt(4)
                // reaches the entry built as new Enum("4", 4), which is the same object as X_4.
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the five entries created for the table are the only instances, and that
             * is what makes == comparison reliable.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These codes must stay distinct and equal to the numbers in the strings, because
             * forInt and readResolve find entries by them.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;

            /**
             * Built once when Enum is initialized; forString, forInt and the outer constants X_1
             * to X_5 all read from it. A new entry here needs a matching INT_X code in both places
             * and a matching X constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]
                                    {
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                            new Enum("4", INT_X_4),
                                            new Enum("5", INT_X_5),
                                    }
                    );
            /**
             * Fixed version id for Java serialization of Enum values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization calls this after reading an Enum. It replaces the freshly read
             * copy with the table entry that has the same int code, so a deserialized X_3 is again
             * == BudgetPeriod.X_3.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a BudgetPeriod holding obj through the schema type's newValue, for example
             * from the String "5".
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod newValue(Object obj) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod) type.newValue( obj ); }

            /**
             * Creates an empty, unattached BudgetPeriod through the context type loader with
             * default options; the overload below passes the given options instead of null.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Holds a repeating list of KeyPersonDataType entries and a required total. It also has an
     * optional attachment and an optional total for attached key persons.
     */
    public static interface KeyPersons extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keypersonsc932elemtype");

        /**
         * Returns all entries in document order; the length matches sizeOfKeyPersonArray().
         */
        KeyPersonDataType[] getKeyPersonArray();

        /**
         * Index i is zero-based and must be below sizeOfKeyPersonArray().
         */
        KeyPersonDataType getKeyPersonArray(int i);

        int sizeOfKeyPersonArray();

        /**
         * Replaces the whole list with the given entries, so passing an empty array leaves no key
         * persons.
         */
        void setKeyPersonArray(KeyPersonDataType[] keyPersonArray);

        /**
         * Replaces only the entry at i, which must already exist; this method does not grow the
         * list.
         */
        void setKeyPersonArray(int i, KeyPersonDataType keyPerson);

        /**
         * Inserts a blank entry before position i and returns it. With three entries,
         * insertNewKeyPerson(1) places the new entry at index 1, moves the old entries at 1 and 2
         * to 2 and 3, and makes the size 4.
         */
        KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends a blank entry at the end and returns it; with three entries present, the new one
         * gets index 3.
         */
        KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the entry at i and shifts every later entry down by one. A loop that removes
         * entries while counting upward skips one unless it adjusts i.
         */
        void removeKeyPerson(int i);

        /**
         * The attached-persons total is optional and is managed with its own isSet, addNew and
         * unset, separately from the required total below.
         */
        SummaryDataType getTotalFundForAttachedKeyPersons();

        boolean isSetTotalFundForAttachedKeyPersons();

        void setTotalFundForAttachedKeyPersons(SummaryDataType totalFundForAttachedKeyPersons);

        SummaryDataType addNewTotalFundForAttachedKeyPersons();

        void unsetTotalFundForAttachedKeyPersons();

        /**
         * The overall key-person total has no isSet or unset, so it is expected in every
         * KeyPersons element.
         */
        SummaryDataType getTotalFundForKeyPersons();

        void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons);

        SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * The attachment uses the shared AttachedFileDataType and is absent until
         * addNewAttachedKeyPersons or setAttachedKeyPersons creates it.
         */
        AttachedFileDataType getAttachedKeyPersons();

        boolean isSetAttachedKeyPersons();

        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        AttachedFileDataType addNewAttachedKeyPersons();

        void unsetAttachedKeyPersons();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(  type,  null );   }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(  type,  options  );   }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Groups four optional single categories that share one shape, plus a repeating list of
     * OtherPersonnelDataType entries, a required head count and an optional fund total.
     */
    public static interface OtherPersonnel extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherpersonnele481elemtype");

        /**
         * Each of the four categories has get, isSet, set, addNew and unset, and each is its own
         * nested type even though their members match.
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
         * The Other list works like the key-person list: indexes are zero-based, insertNewOther(i)
         * shifts later entries up and removeOther(i) shifts them down.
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
         * Returned as a plain int; its schema form is the non-negative OtherPersonnelTotalNumber,
         * and with no isSet it is expected to be present. No method here derives it from the
         * categories or from the Other list.
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Use xget when the count's schema form is needed, for instance to validate that it is not
         * negative.
         */
        OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        SummaryDataType getTotalOtherPersonnelFund();

        boolean isSetTotalOtherPersonnelFund();

        void setTotalOtherPersonnelFund(SummaryDataType totalOtherPersonnelFund);

        SummaryDataType addNewTotalOtherPersonnelFund();

        void unsetTotalOtherPersonnelFund();

        /**
         * Shares its members with the other three categories: a non-negative head count, a project
         * role typed as StringMin1Max100Type and a required compensation block.
         */
        interface SecretarialClerical extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secretarialclerical485belemtype");

            /**
             * Plain int view of the head count; xget and xset use this category's own
             * NumberOfPersonnel type.
             */
            int getNumberOfPersonnel();

            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            /**
             * Returns the project role as a String. It has no isSet or unset, so the role is
             * expected whenever the category is present.
             */
            java.lang.String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(java.lang.String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Compensation has no isSet, so addNewCompensation is how it gets created on a fresh
             * category.
             */
            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            /**
             * Non-negative integer type local to this category. Each of the other three categories
             * declares its own NumberOfPersonnel from a different handle, so use the Factory of
             * the category being edited.
             */
            public static interface NumberOfPersonnel extends XmlNonNegativeInteger {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnel8ca7elemtype");

                /**
                 * getIntValue and intValue both read the value as an int, and setIntValue and set
                 * both write it.
                 */
                int getIntValue();

                void setIntValue(int intValue);

                int intValue();

                void set(int i);

                public static final class Factory
                {
                    /**
                     * Wraps obj, for example an Integer 2, as this category's head-count type
                     * through the schema type's newValue.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates a blank, unattached category. To add one inside an OtherPersonnel
                 * element, call addNewSecretarialClerical on that element instead.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * Same shape as SecretarialClerical, with its own schema type and its own
         * NumberOfPersonnel.
         */
        interface UndergraduateStudents extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("undergraduatestudents85a8elemtype");

            int getNumberOfPersonnel();

            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            java.lang.String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(java.lang.String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            /**
             * Differs from the other NumberOfPersonnel types only in its handle; its members and
             * Factory are the same.
             */
            public static interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnele6f4elemtype");

                int getIntValue();

                void setIntValue(int intValue);

                int intValue();

                void set(int i);

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * Same shape again. It is declared public while the two categories above carry no
         * modifier, but as members of an interface all of them are implicitly public and static.
         */
        public interface GraduateStudents extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("graduatestudentsd940elemtype");

            int getNumberOfPersonnel();

            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            java.lang.String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(java.lang.String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            /**
             * Uses the imported XmlBeans name rather than the fully qualified one; both refer to
             * the same class.
             */
            public static interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonneld874elemtype");

                int getIntValue();

                void setIntValue(int intValue);

                int intValue();

                void set(int i);

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * Fourth category with the same members; its type field uses the imported SchemaType and
         * XmlBeans names.
         */
        public interface PostDocAssociates extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("postdocassociates9e7aelemtype");

            int getNumberOfPersonnel();

            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            java.lang.String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(java.lang.String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnel85c6elemtype");

                int getIntValue();

                void setIntValue(int intValue);

                int intValue();

                void set(int i);

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Passes PostDocAssociates.type explicitly, the same field that the unqualified
                 * name reaches inside this interface.
                 */
                public static PostDocAssociates newInstance() {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( PostDocAssociates.type, null ); }

                public static PostDocAssociates newInstance(XmlOptions options) {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( PostDocAssociates.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * Factory for OtherPersonnel itself, placed after its nested categories; it creates blank,
         * unattached instances.
         */
        public static final class Factory
        {
            public static OtherPersonnel newInstance() {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnel.type, null ); }

            public static OtherPersonnel newInstance(XmlOptions options) {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnel.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Schema type of the required total head count, restricted to non-negative integers by its
         * XmlNonNegativeInteger base.
         */
        public static interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherpersonneltotalnumberd76aelemtype");

            int getIntValue();

            void setIntValue(int intValue);

            int intValue();

            void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

            public static final class Factory
            {
                /**
                 * Builds a count node from obj, for example an Integer 7, ready to pass to
                 * xsetOtherPersonnelTotalNumber.
                 */
                public static OtherPersonnelTotalNumber newValue(Object obj) {
                    return (OtherPersonnelTotalNumber) type.newValue( obj ); }

                public static OtherPersonnelTotalNumber newInstance() {
                    return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnelTotalNumber.type, null ); }

                public static OtherPersonnelTotalNumber newInstance(XmlOptions options) {
                    return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnelTotalNumber.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * Holds a repeating list of equipment line items, an optional total for attached equipment, an
     * optional total fund and an optional attachment. Unlike most groups here, even the total fund
     * is optional.
     */
    public static interface Equipment extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipment5a93elemtype");

        /**
         * Line items use zero-based indexes; insertNewEquipmentList(i) and removeEquipmentList(i)
         * shift later items the same way as in the key-person list.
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
         * Typed as TotalDataType rather than SummaryDataType like the total fund below, so a value
         * of one cannot be passed where the other is expected.
         */
        TotalDataType getTotalFundForAttachedEquipment();

        boolean isSetTotalFundForAttachedEquipment();

        void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment);

        TotalDataType addNewTotalFundForAttachedEquipment();

        void unsetTotalFundForAttachedEquipment();

        SummaryDataType getTotalFund();

        boolean isSetTotalFund();

        void setTotalFund(SummaryDataType totalFund);

        SummaryDataType addNewTotalFund();

        void unsetTotalFund();

        AttachedFileDataType getAdditionalEquipmentsAttachment();

        boolean isSetAdditionalEquipmentsAttachment();

        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        void unsetAdditionalEquipmentsAttachment();

        /**
         * One equipment line: a required item string and a required TotalDataType amount, neither
         * of which has isSet or unset.
         */
        public interface EquipmentList extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentlist69fbelemtype");

            /**
             * Returns the item text as a String; its schema form is the nested EquipmentItem
             * string type.
             */
            String getEquipmentItem();

            EquipmentItem xgetEquipmentItem();

            void setEquipmentItem(String equipmentItem);

            void xsetEquipmentItem(EquipmentItem equipmentItem);

            TotalDataType getFundsRequested();

            void setFundsRequested(TotalDataType fundsRequested);

            TotalDataType addNewFundsRequested();

            /**
             * String-based type for the item text, with its own handle and a Factory that can wrap
             * a value through newValue.
             */
            public static interface EquipmentItem extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentitemefceelemtype");

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * Holds optional domestic and foreign costs and a required total; no method here links the
     * total to the two parts.
     */
    public static interface Travel extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travel0917elemtype");

        /**
         * Domestic cost is a TotalDataType that may be absent. Check isSetDomesticTravelCost
         * before relying on it, or create it with addNewDomesticTravelCost.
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
         * Total travel cost is a SummaryDataType and is required.
         */
        SummaryDataType getTotalTravelCost();

        void setTotalTravelCost(SummaryDataType totalTravelCost);

        SummaryDataType addNewTotalTravelCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Travel newInstance() {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, null ); }

            public static Travel newInstance(XmlOptions options) {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Holds four optional cost lines, an optional Other line, an optional participant count and a
     * required total.
     */
    public static interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("participanttraineesupportcosts6fa5elemtype");

        /**
         * Each of the four cost lines is a TotalDataType managed with the usual get, isSet, set,
         * addNew and unset methods.
         */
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

        TotalDataType getParticipantTravel();

        boolean isSetParticipantTravel();

        void setParticipantTravel(TotalDataType participantTravel);

        TotalDataType addNewParticipantTravel();

        void unsetParticipantTravel();

        TotalDataType getSubsistence();

        boolean isSetSubsistence();

        void setSubsistence(TotalDataType subsistence);

        TotalDataType addNewSubsistence();

        void unsetSubsistence();

        Other getOther();

        boolean isSetOther();

        void setOther(Other other);

        Other addNewOther();

        void unsetOther();

        /**
         * An int view of a non-negative count. Read isSetParticipantTraineeNumber first, because
         * an int getter cannot signal absence by returning null.
         */
        int getParticipantTraineeNumber();

        ParticipantTraineeNumber xgetParticipantTraineeNumber();

        boolean isSetParticipantTraineeNumber();

        void setParticipantTraineeNumber(int participantTraineeNumber);

        void xsetParticipantTraineeNumber(ParticipantTraineeNumber participantTraineeNumber);

        void unsetParticipantTraineeNumber();

        SummaryDataType getTotalCost();

        void setTotalCost(SummaryDataType totalCost);

        SummaryDataType addNewTotalCost();

        /**
         * Non-negative integer type for the participant count, local to this group.
         */
        public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("participanttraineenumberb9ffelemtype");

            int getIntValue();

            void setIntValue(int intValue);

            int intValue();

            void set(int i);

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(Object obj) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * A described extra cost with a required description typed as StringMin1Max100Type and a
         * required TotalDataType cost.
         */
        public interface Other extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("other0d01elemtype");

            /**
             * Reads the description as a String. Its schema form is the imported
             * StringMin1Max100Type rather than a nested type, unlike Others.Other.Description
             * below.
             */
            String getDescription();

            StringMin1Max100Type xgetDescription();

            void setDescription(String description);

            void xsetDescription(StringMin1Max100Type description);

            TotalDataType getCost();

            void setCost(TotalDataType cost);

            TotalDataType addNewCost();

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ParticipantTraineeSupportCosts newInstance() {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeSupportCosts.type, null ); }

            public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeSupportCosts.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * Holds seven optional TotalDataType cost lines, an optional Others group containing a
     * repeating list, and a required total.
     */
    public static interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherdirectcosts0724elemtype");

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
         * The accessor names keep the capitals of ADP as they stand, so the setter's parameter is
         * spelled ADPComputerServices.
         */
        TotalDataType getADPComputerServices();

        boolean isSetADPComputerServices();

        void setADPComputerServices(TotalDataType ADPComputerServices);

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
         * Others wraps a list of described costs. Create the wrapper with addNewOthers before
         * adding entries to it.
         */
        BudgetYearDataType.OtherDirectCosts.Others getOthers();

        boolean isSetOthers();

        void setOthers(BudgetYearDataType.OtherDirectCosts.Others others);

        BudgetYearDataType.OtherDirectCosts.Others addNewOthers();

        void unsetOthers();

        /**
         * The other-direct-cost total is required and stored; it is not computed from the seven
         * lines or the Others list.
         */
        SummaryDataType getTotalOtherDirectCost();

        void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost);

        SummaryDataType addNewTotalOtherDirectCost();

        /**
         * Contains only a repeating list of Other entries, indexed from zero like the other lists.
         */
        public static interface Others extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherscd83elemtype");

            /**
             * Returns entries in document order; sizeOfOtherArray() gives the count that bounds
             * the indexes.
             */
            BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();

            BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);

            int sizeOfOtherArray();

            void setOtherArray(BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);

            void setOtherArray(int i, BudgetYearDataType.OtherDirectCosts.Others.Other other);

            BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);

            BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();

            void removeOther(int i);

            /**
             * A description plus a required TotalDataType cost. It is a different type from
             * ParticipantTraineeSupportCosts.Other despite sharing the name, so qualify or import
             * the one intended.
             */
            public interface Other extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("other46a7elemtype");

                java.lang.String getDescription();

                /**
                 * xgetDescription returns the nested Description type, which extends XmlString
                 * directly rather than StringMin1Max100Type.
                 */
                Description xgetDescription();

                void setDescription(java.lang.String description);

                void xsetDescription(Description description);

                TotalDataType getCost();

                void setCost(TotalDataType cost);

                TotalDataType addNewCost();

                /**
                 * String type with its own handle; its Factory's newValue wraps a Java value such
                 * as a String.
                 */
                public static interface Description extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("description1d5felemtype");

                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }

                }
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * Holds repeating IndirectCost entries and a required total; the group itself is optional
     * within BudgetYearDataType.
     */
    public static interface IndirectCosts extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcosts1d49elemtype");

        /**
         * A zero-based list like the others; insertNewIndirectCost(i) and removeIndirectCost(i)
         * shift later entries.
         */
        BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        int sizeOfIndirectCostArray();

        void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        void removeIndirectCost(int i);

        SummaryDataType getTotalIndirectCosts();

        void setTotalIndirectCosts(SummaryDataType totalIndirectCosts);

        SummaryDataType addNewTotalIndirectCosts();

        /**
         * One indirect cost: a required cost type, an optional rate, an optional base and a
         * required requested amount. No method here multiplies rate by base, so the requested
         * amount is whatever is set.
         */
        public static interface IndirectCost extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostb772elemtype");

            /**
             * Returns the cost type as a String; its schema form is the nested CostType, which
             * extends StringMin1Max100Type.
             */
            java.lang.String getCostType();

            CostType xgetCostType();

            void setCostType(java.lang.String costType);

            void xsetCostType(CostType costType);

            /**
             * Rate is an optional BigDecimal, so check isSetRate before relying on getRate.
             */
            java.math.BigDecimal getRate();

            Rate xgetRate();

            boolean isSetRate();

            void setRate(java.math.BigDecimal rate);

            void xsetRate(Rate rate);

            void unsetRate();

            /**
             * Base is an optional BigDecimal whose schema form is DecimalMin1Max14Places2Type;
             * unsetBase removes it.
             */
            java.math.BigDecimal getBase();

            DecimalMin1Max14Places2Type xgetBase();

            boolean isSetBase();

            void setBase(java.math.BigDecimal base);

            void xsetBase(DecimalMin1Max14Places2Type base);

            void unsetBase();

            /**
             * The requested amount has no isSet, so addNewFundRequested creates it on a new entry.
             */
            TotalDataType getFundRequested();

            void setFundRequested(TotalDataType fundRequested);

            TotalDataType addNewFundRequested();

            /**
             * Narrows StringMin1Max100Type. As members of an interface, the type field is
             * implicitly public static final and the Factory class implicitly public and static.
             */
            interface CostType extends StringMin1Max100Type
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("costtype8395elemtype");

                final class Factory
                {
                    public static CostType newValue(Object obj) {
                        return (CostType) type.newValue( obj ); }

                    public static CostType newInstance() {
                        return (CostType) XmlBeans.getContextTypeLoader().newInstance( CostType.type, null ); }

                    public static CostType newInstance(XmlOptions options) {
                        return (CostType) XmlBeans.getContextTypeLoader().newInstance( CostType.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * Decimal type for the rate; newValue wraps a value such as a BigDecimal.
             */
            interface Rate extends XmlDecimal {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rate240eelemtype");
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static Rate newValue(Object obj) {
                        return (Rate) type.newValue( obj ); }

                    public static Rate newInstance() {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, null ); }

                    public static Rate newInstance(XmlOptions options) {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

            }

            public static final class Factory
            {
                public static IndirectCost newInstance() {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, null ); }

                public static IndirectCost newInstance(XmlOptions options) {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static IndirectCosts newInstance() {
                return (IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, null ); }

            public static IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * String type for the optional agency element, with a Factory that can wrap a value through
     * newValue.
     */
    public static interface CognizantFederalAgency extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagency4472elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static CognizantFederalAgency newValue(java.lang.Object obj) {
                return (CognizantFederalAgency) type.newValue( obj ); }

            public static CognizantFederalAgency newInstance() {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( CognizantFederalAgency.type, null ); }

            public static CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( CognizantFederalAgency.type, options ); }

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
         * Creates an empty budget year, not attached to any document, through the context type
         * loader; the options overload passes its options on.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, null ); }

        public static BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string as this type, and malformed text ends in XmlException.
            // Null options mean the loader's defaults.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, null ); }

        public static BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; read failures surface as IOException and parse
            // errors as XmlException.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, null ); }

        public static BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, options ); }

        /**
         * Loads the document from the URL and can fail with the same exceptions as the File
         * overload.
         */
        public static BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, null ); }

        public static BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, options ); }

        /**
         * The InputStream overloads read bytes and the Reader overloads below read characters that
         * are already decoded; otherwise the two parse the same way.
         */
        public static BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, null ); }

        public static BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, options ); }

        public static BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, null ); }

        public static BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, options ); }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, BudgetYearDataType.type, null ); }

        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, BudgetYearDataType.type, options ); }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, null ); }

        public static BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, options ); }

        /**
         * Uses XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, null ); }

        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, options ); }

        /**
         * Wraps the stream so that reading it also validates the content against this type; the
         * overload below passes options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
