package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML budgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject
{
    /**
     * The schema type for this interface is looked up by name in the type system reachable from
     * this interface's own class loader. If that type system cannot be loaded there, the exception
     * surfaces as a failed initialization of this interface, and every nested type that resolves
     * the same system fails too. The getters and setters below follow a fixed pattern. Elements
     * with isSet and unset methods (OtherPersonnel, Equipment, Travel,
     * ParticipantTraineeSupportCosts, OtherDirectCosts, IndirectCosts, CognizantFederalAgency,
     * Fee) are optional. Those without them (the two dates, BudgetPeriod, KeyPersons,
     * TotalCompensation, DirectCosts, TotalCosts) have no presence test, so a null check on the
     * getter is the only way to see whether they are there. According to its own docs, addNew
     * appends, so on a single element that already exists it adds a second one; use get or set to
     * change an element that is present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetyeardatatyped432type");

    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    java.util.Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

    /**
     * Gets the "BudgetPeriod" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();

    /**
     * Sets the "BudgetPeriod" element
     */
    void setBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);

    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    void xsetBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod budgetPeriod);

    /**
     * Gets the "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getTotalCompensation();

    /**
     * Sets the "TotalCompensation" element
     */
    void setTotalCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalCompensation);

    /**
     * Appends and returns a new empty "TotalCompensation" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewTotalCompensation();

    /**
     * Gets the "Equipment" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment getEquipment();

    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element
     */
    void setEquipment(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel getTravel();

    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel addNewTravel();

    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getDirectCosts();

    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType directCosts);

    /**
     * Appends and returns a new empty "DirectCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewDirectCosts();

    /**
     * Gets the "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element
     */
    void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getTotalCosts();

    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalCosts);

    /**
     * Appends and returns a new empty "TotalCosts" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewTotalCosts();

    /**
     * Gets the "Fee" element
     */
    java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element
     */
    boolean isSetFee();

    /**
     * Sets the "Fee" element
     */
    void setFee(java.math.BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element
     */
    void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element
     */
    void unsetFee();

    /**
     * An XML BudgetPeriod.
     *
     * This is a string type restricted to the values of
     * {@link gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod.Enum}.
     */
    public static interface BudgetPeriod extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the schema type of the BudgetPeriod element: string content limited to the ten
         * values in Enum.table. It is resolved through the same named type system as the enclosing
         * type, so both must be loadable by the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetperiode950elemtype");

        /**
         * This returns the enumeration entry for the current text. The declared type is the shared
         * base class, so callers cast to BudgetPeriod.Enum or compare against X_1 through X_10.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This sets the element from an enumeration entry. The parameter is the shared base class,
         * so any StringEnumAbstractBase is accepted at compile time; pass a BudgetPeriod.Enum to
         * get one of the ten allowed strings.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by string in Enum.table, and forString returns null when
         * nothing matches, so these are non-null only because "1" through "10" match table keys
         * exactly. Reading X_1 forces Enum to initialize first, so the table exists before any
         * lookup here.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        static final Enum X_6 = Enum.forString("6");
        static final Enum X_7 = Enum.forString("7");
        static final Enum X_8 = Enum.forString("8");
        static final Enum X_9 = Enum.forString("9");
        /**
         * X_10 is the only two-character value. Lookup is by exact string, so "010" or " 10" does
         * not find it.
         */
        static final Enum X_10 = Enum.forString("10");

        /**
         * These mirror Enum.INT_X_1 through INT_X_10 so that code can switch on
         * enumValue().intValue() using names on BudgetPeriod itself. Being compile-time constants,
         * they work as case labels; for example, case BudgetPeriod.INT_X_2 matches the value whose
         * string is "2".
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        static final int INT_X_6 = Enum.INT_X_6;
        static final int INT_X_7 = Enum.INT_X_7;
        static final int INT_X_8 = Enum.INT_X_8;
        static final int INT_X_9 = Enum.INT_X_9;
        /**
         * INT_X_10 equals 10. A switch over these ten cases covers every value the table can
         * return; null from a failed lookup must be handled before the switch.
         */
        static final int INT_X_10 = Enum.INT_X_10;

        /**
         * Enumeration value class for BudgetPeriod.
         * Values are obtained with BudgetPeriod.Enum.forString(s) or
         * BudgetPeriod.Enum.forInt(i).
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The private constructor means the ten table entries are the only Enum objects. Code
             * outside can get values only from forString, forInt or the X_ constants, which is
             * what makes identity comparison safe.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Each int code equals the number written in its string, so "4" carries 4 and "10"
             * carries 10. These are compile-time constants and are copied into any class that uses
             * them, so changing one means recompiling those classes as well.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            static final int INT_X_6 = 6;
            static final int INT_X_7 = 7;
            static final int INT_X_8 = 8;
            static final int INT_X_9 = 9;
            /**
             * 10 is the highest code. A caller that range-checks an int before forInt can rely on
             * 1 to 10 being the full valid range, with no gaps.
             */
            static final int INT_X_10 = 10;

            /**
             * This table is the only source of BudgetPeriod values. forString("7") and forInt(7)
             * both return the entry built as ("7", 7). Strings or ints with no entry, such as
             * "11", "0", 0 or 11, get null back, so callers of forString or forInt must handle
             * null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                    new Enum("5", INT_X_5),
                    new Enum("6", INT_X_6),
                    new Enum("7", INT_X_7),
                    new Enum("8", INT_X_8),
                    new Enum("9", INT_X_9),
                    new Enum("10", INT_X_10),
                }
            );
            /**
             * Enum is serializable through its base class. Keeping this value fixed keeps
             * serialized BudgetPeriod values readable; readResolve below gives back the shared
             * instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a new Enum object that is not identical to
             * any table entry. Mapping back through forInt(intValue()) returns the shared table
             * instance, so identity comparisons such as value == BudgetPeriod.X_3 still hold after
             * a round trip. If a serialized int has no table entry, the result is null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * type.newValue turns a plain Java value into a BudgetPeriod instance. For example,
             * newValue("4") holds the text "4", and its enumValue() is the same object as X_4. The
             * result is not attached to any document.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod) type.newValue( obj ); }

            /**
             * This creates an empty, detached BudgetPeriod through the loader for the current
             * thread's context class loader. The schema type is passed in explicitly, and a null
             * options argument means default options.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the same as the no-argument form, but the given XmlOptions control how the
             * instance is created. Passing null here equals calling newInstance().
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public static interface KeyPersons extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the KeyPersons element. It holds a repeating KeyPerson list,
         * a required TotalFundForKeyPersons, and an optional TotalFundForAttachedKeyPersons and
         * AttachedKeyPersons pair, as the isSet and unset methods show. KeyPersons itself has no
         * isSet method in the enclosing type, so it is a required child of each budget year.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keypersons18f7elemtype");

        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalFundForAttachedKeyPersons);

        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewTotalFundForAttachedKeyPersons();

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalFundForKeyPersons);

        /**
         * Appends and returns a new empty "TotalFundForKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Gets the "AttachedKeyPersons" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element
         */
        void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates an empty, detached KeyPersons with default options. To place one under
             * a budget year, use setKeyPersons, which takes this object, or addNewKeyPersons on
             * the parent, which creates the element inside the parent.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the same as newInstance() with explicit XmlOptions; null options behave like
             * the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public static interface OtherPersonnel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the OtherPersonnel element. Its four role groups
         * (PostDocAssociates, GraduateStudents, UndergraduateStudents, SecretarialClerical) are
         * each optional, while OtherPersonnelTotalNumber has no isSet method and is required. The
         * repeating Other entries use OtherPersonnelDataType, a type from this package, not one of
         * the nested role types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherpersonnelbc06elemtype");

        /**
         * Gets the "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType[] otherArray);

        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType addNewOther();

        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getTotalOtherPersonnelFund();

        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalOtherPersonnelFund);

        /**
         * Appends and returns a new empty "TotalOtherPersonnelFund" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewTotalOtherPersonnelFund();

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public static interface PostDocAssociates extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the PostDocAssociates group. NumberOfPersonnel,
             * ProjectRole and Compensation have no isSet methods, so all three are required
             * whenever the group is present. ProjectRole uses the shared StringMin1Max100Type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("postdocassociatesa03felemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public static interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * This is the headcount type for PostDocAssociates, a restriction of non-negative
                 * integer. It is a separate schema type from the other NumberOfPersonnel types in
                 * this file, each resolved by its own handle. The Java types are therefore not
                 * interchangeable, and each xsetNumberOfPersonnel accepts only its own nested
                 * type. A negative int falls outside this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnelea8belemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Gets the value as an int
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Sets the value from an int
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This wraps a Java value as a PostDocAssociates headcount. For example,
                     * newValue(Integer.valueOf(3)) yields a value whose intValue() is 3.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue( obj ); }

                    /**
                     * This creates an empty, detached headcount value with default options. It
                     * must be given a value before it means anything; pass it to
                     * xsetNumberOfPersonnel on a PostDocAssociates.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * This is the same as newInstance() with explicit XmlOptions; null means
                     * defaults.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * This creates an empty, detached PostDocAssociates group. Its three required
                 * children start absent, so fill them before the group is placed in a document
                 * that will be validated.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * This is the options form of the PostDocAssociates creator; null options equal
                 * the no-argument call.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public static interface GraduateStudents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the GraduateStudents group. Its layout matches
             * PostDocAssociates, but it is a separate schema type with its own nested
             * NumberOfPersonnel, so the Java types of the two groups cannot be swapped.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("graduatestudentsd485elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public static interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * This is the headcount type for GraduateStudents, a restriction of non-negative
                 * integer resolved by its own handle. Only GraduateStudents.xsetNumberOfPersonnel
                 * accepts it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnel10b9elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Gets the value as an int
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Sets the value from an int
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This wraps a Java value as a GraduateStudents headcount. For example,
                     * newValue(Integer.valueOf(12)) gives intValue() 12.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue( obj ); }

                    /**
                     * This creates an empty, detached GraduateStudents headcount with default
                     * options.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * This is the options form; null options equal the no-argument call.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * This creates an empty, detached GraduateStudents group. NumberOfPersonnel,
                 * ProjectRole and Compensation are required and start absent.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * This is the options form of the GraduateStudents creator.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public static interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the UndergraduateStudents group. It has the same three
             * required children as the other role groups and its own nested NumberOfPersonnel
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("undergraduatestudents7aedelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public static interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * This is the headcount type for UndergraduateStudents, non-negative and resolved
                 * by its own handle. Only UndergraduateStudents.xsetNumberOfPersonnel accepts it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnelbf39elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Gets the value as an int
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Sets the value from an int
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This wraps a Java value as an UndergraduateStudents headcount. For example,
                     * newValue(Integer.valueOf(0)) gives intValue() 0, which is within the
                     * non-negative range.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue( obj ); }

                    /**
                     * This creates an empty, detached UndergraduateStudents headcount with default
                     * options.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * This is the options form; null options equal the no-argument call.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * This creates an empty, detached UndergraduateStudents group whose required
                 * children start absent.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * This is the options form of the UndergraduateStudents creator.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public static interface SecretarialClerical extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the SecretarialClerical group. Its three children are
             * required, and it has its own nested NumberOfPersonnel type, distinct from the other
             * three role groups.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secretarialclerical4e60elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public static interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * This is the headcount type for SecretarialClerical, non-negative and resolved by
                 * its own handle. Only SecretarialClerical.xsetNumberOfPersonnel accepts it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnel35acelemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Gets the value as an int
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Sets the value from an int
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This wraps a Java value as a SecretarialClerical headcount. For example,
                     * newValue(Integer.valueOf(2)) gives intValue() 2.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue( obj ); }

                    /**
                     * This creates an empty, detached SecretarialClerical headcount with default
                     * options.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * This is the options form; null options equal the no-argument call.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * This creates an empty, detached SecretarialClerical group whose required
                 * children start absent.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * This is the options form of the SecretarialClerical creator.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        public static interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger
        {
            /**
             * This is the type of OtherPersonnel's required total count, a restriction of
             * non-negative integer. getOtherPersonnelTotalNumber returns a plain int, so read
             * xgetOtherPersonnelTotalNumber to tell a missing element (null) apart from a stored
             * value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherpersonneltotalnumber552felemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Gets the value as an int
             */
            int intValue();

            /**
             * Sets the int value
             */
            void setIntValue(int i);

            /**
             * Sets the value from an int
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This wraps a Java value as an OtherPersonnelTotalNumber. For example,
                 * newValue(Integer.valueOf(5)) gives intValue() 5.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue( obj ); }

                /**
                 * This creates an empty, detached total-count value with default options.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * This is the options form; null options equal the no-argument call.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * This creates an empty, detached OtherPersonnel. OtherPersonnelTotalNumber is
             * required and starts absent; all role groups are optional.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the options form of the OtherPersonnel creator.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public static interface Equipment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the Equipment element. EquipmentList repeats, while
         * TotalFundForAttachedEquipment, TotalFund and AdditionalEquipmentsAttachment are each
         * optional. Each list entry's FundsRequested and the attached total use TotalDataType, but
         * TotalFund uses SummaryDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipment8e98elemtype");

        /**
         * Gets array of all "EquipmentList" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList[] equipmentList);

        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType totalFundForAttachedEquipment);

        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewTotalFundForAttachedEquipment();

        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getTotalFund();

        /**
         * True if has "TotalFund" element
         */
        boolean isSetTotalFund();

        /**
         * Sets the "TotalFund" element
         */
        void setTotalFund(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalFund);

        /**
         * Appends and returns a new empty "TotalFund" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewTotalFund();

        /**
         * Unsets the "TotalFund" element
         */
        void unsetTotalFund();

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public static interface EquipmentList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of one EquipmentList entry. EquipmentItem and FundsRequested
             * have no isSet methods, so both are required in every entry.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentlist5800elemtype");

            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);

            /**
             * Gets the "FundsRequested" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType fundsRequested);

            /**
             * Appends and returns a new empty "FundsRequested" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewFundsRequested();

            /**
             * An XML EquipmentItem.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface EquipmentItem extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the type of EquipmentItem, a restriction of XmlString resolved by its
                 * own handle. Only EquipmentList.xsetEquipmentItem accepts it. Its facets live in
                 * the schema and are not spelled out here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentitem3693elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This wraps a Java value as an EquipmentItem. For example,
                     * newValue("Microscope") holds that text as given; whether it meets the schema
                     * facets is checked only on validation.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue( obj ); }

                    /**
                     * This creates an empty, detached EquipmentItem with default options.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * This is the options form; null options equal the no-argument call.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * This creates an empty, detached EquipmentList entry. Its required EquipmentItem
                 * and FundsRequested start absent.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * This is the options form of the EquipmentList creator.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * This creates an empty, detached Equipment element with no list entries and no
             * optional totals.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the options form of the Equipment creator.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public static interface Travel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the Travel element. DomesticTravelCost and ForeignTravelCost
         * are optional and use TotalDataType, while TotalTravelCost has no isSet method, is
         * required, and uses SummaryDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travel0e1celemtype");

        /**
         * Gets the "DomesticTravelCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType domesticTravelCost);

        /**
         * Appends and returns a new empty "DomesticTravelCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewDomesticTravelCost();

        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType foreignTravelCost);

        /**
         * Appends and returns a new empty "ForeignTravelCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewForeignTravelCost();

        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalTravelCost);

        /**
         * Appends and returns a new empty "TotalTravelCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewTotalTravelCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates an empty, detached Travel element. Its required TotalTravelCost starts
             * absent.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the options form of the Travel creator.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public static interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of ParticipantTraineeSupportCosts. The five cost lines and
         * ParticipantTraineeNumber are optional, and TotalCost is required. Because
         * getParticipantTraineeNumber returns a plain int, use isSetParticipantTraineeNumber to
         * tell an absent count from a stored 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("participanttraineesupportcostsc02aelemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType tuitionFeeHealthInsurance);

        /**
         * Appends and returns a new empty "TuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewTuitionFeeHealthInsurance();

        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getStipends();

        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();

        /**
         * Sets the "Stipends" element
         */
        void setStipends(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType stipends);

        /**
         * Appends and returns a new empty "Stipends" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewStipends();

        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "ParticipantTravel" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getParticipantTravel();

        /**
         * True if has "ParticipantTravel" element
         */
        boolean isSetParticipantTravel();

        /**
         * Sets the "ParticipantTravel" element
         */
        void setParticipantTravel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType participantTravel);

        /**
         * Appends and returns a new empty "ParticipantTravel" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewParticipantTravel();

        /**
         * Unsets the "ParticipantTravel" element
         */
        void unsetParticipantTravel();

        /**
         * Gets the "Subsistence" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getSubsistence();

        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType subsistence);

        /**
         * Appends and returns a new empty "Subsistence" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewSubsistence();

        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty "Other" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();

        /**
         * True if has "ParticipantTraineeNumber" element
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getTotalCost();

        /**
         * Sets the "TotalCost" element
         */
        void setTotalCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalCost);

        /**
         * Appends and returns a new empty "TotalCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewTotalCost();

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public static interface Other extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the single optional Other line under participant costs.
             * Description uses the shared StringMin1Max100Type, unlike the Description under
             * OtherDirectCosts.Others.Other, which has its own nested type. Description and Cost
             * are both required here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("other0486elemtype");

            /**
             * Gets the "Description" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

            /**
             * Gets the "Cost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCost();

            /**
             * Sets the "Cost" element
             */
            void setCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cost);

            /**
             * Appends and returns a new empty "Cost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCost();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty, detached participant Other line whose Description and
                 * Cost start absent.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * This is the options form of the participant Other creator.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ParticipantTraineeNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        public static interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger
        {
            /**
             * This is the type of ParticipantTraineeNumber, a restriction of non-negative integer
             * resolved by its own handle. Only
             * ParticipantTraineeSupportCosts.xsetParticipantTraineeNumber accepts it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("participanttraineenumberd904elemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Gets the value as an int
             */
            int intValue();

            /**
             * Sets the int value
             */
            void setIntValue(int i);

            /**
             * Sets the value from an int
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This wraps a Java value as a ParticipantTraineeNumber. For example,
                 * newValue(Integer.valueOf(8)) gives intValue() 8.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue( obj ); }

                /**
                 * This creates an empty, detached ParticipantTraineeNumber with default options.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * This is the options form; null options equal the no-argument call.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * This creates an empty, detached ParticipantTraineeSupportCosts. Its required
             * TotalCost starts absent.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the options form of the ParticipantTraineeSupportCosts creator.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public static interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of OtherDirectCosts. The seven named cost lines and Others are
         * optional and use TotalDataType, while TotalOtherDirectCost is required and uses
         * SummaryDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherdirectcosts2b69elemtype");

        /**
         * Gets the "MaterialsSupplies" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType materialsSupplies);

        /**
         * Appends and returns a new empty "MaterialsSupplies" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewMaterialsSupplies();

        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getPublicationCosts();

        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType publicationCosts);

        /**
         * Appends and returns a new empty "PublicationCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewPublicationCosts();

        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getConsultantServices();

        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType consultantServices);

        /**
         * Appends and returns a new empty "ConsultantServices" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewConsultantServices();

        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getADPComputerServices();

        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType adpComputerServices);

        /**
         * Appends and returns a new empty "ADPComputerServices" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewADPComputerServices();

        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType subawardConsortiumContractualCosts);

        /**
         * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewSubawardConsortiumContractualCosts();

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType equipmentRentalFee);

        /**
         * Appends and returns a new empty "EquipmentRentalFee" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewEquipmentRentalFee();

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType alterationsRenovations);

        /**
         * Appends and returns a new empty "AlterationsRenovations" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewAlterationsRenovations();

        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets the "Others" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others getOthers();

        /**
         * True if has "Others" element
         */
        boolean isSetOthers();

        /**
         * Sets the "Others" element
         */
        void setOthers(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others others);

        /**
         * Appends and returns a new empty "Others" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();

        /**
         * Unsets the "Others" element
         */
        void unsetOthers();

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalOtherDirectCost);

        /**
         * Appends and returns a new empty "TotalOtherDirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewTotalOtherDirectCost();

        /**
         * An XML Others.
         *
         * This is a complex type.
         */
        public static interface Others extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the Others wrapper, which holds a repeating list of Other
             * entries. Its nested Other type differs from the participant Other above and from
             * OtherPersonnel's OtherPersonnelDataType entries, so arrays of one cannot be passed
             * where another is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("othersfd88elemtype");

            /**
             * Gets array of all "Other" elements
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();

            /**
             * Gets ith "Other" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);

            /**
             * Returns number of "Other" element
             */
            int sizeOfOtherArray();

            /**
             * Sets array of all "Other" element
             */
            void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other[] other);

            /**
             * Sets ith "Other" element
             */
            void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other other);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();

            /**
             * Removes the ith "Other" element
             */
            void removeOther(int i);

            /**
             * An XML Other.
             *
             * This is a complex type.
             */
            public static interface Other extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is the schema type of one repeated Other entry under OtherDirectCosts.
                 * Description uses its own nested type rather than StringMin1Max100Type, and
                 * Description and Cost are both required.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("other6facelemtype");

                /**
                 * Gets the "Description" element
                 */
                java.lang.String getDescription();

                /**
                 * Gets (as xml) the "Description" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();

                /**
                 * Sets the "Description" element
                 */
                void setDescription(java.lang.String description);

                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);

                /**
                 * Gets the "Cost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cost);

                /**
                 * Appends and returns a new empty "Cost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCost();

                /**
                 * An XML Description.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public static interface Description extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the Description type for OtherDirectCosts entries, a restriction of
                     * XmlString resolved by its own handle. Only Others.Other.xsetDescription
                     * accepts it; the StringMin1Max100Type used elsewhere is a different type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("description9464elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This wraps a Java value as a Description for an OtherDirectCosts entry.
                         * For example, newValue("Lab fees") holds that text; facets are checked
                         * only on validation.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue( obj ); }

                        /**
                         * This creates an empty, detached Description with default options.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * This is the options form; null options equal the no-argument call.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                     * This creates an empty, detached Others.Other entry whose Description and
                     * Cost start absent.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * This is the options form of the Others.Other creator.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * This creates an empty, detached Others wrapper with no entries.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * This is the options form of the Others creator.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * This creates an empty, detached OtherDirectCosts. Its required TotalOtherDirectCost
             * starts absent.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the options form of the OtherDirectCosts creator.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public static interface IndirectCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of IndirectCosts. IndirectCost repeats and TotalIndirectCosts is
         * required. IndirectCosts itself is optional in a budget year.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcosts86ceelemtype");

        /**
         * Gets array of all "IndirectCost" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCost);

        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType totalIndirectCosts);

        /**
         * Appends and returns a new empty "TotalIndirectCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewTotalIndirectCosts();

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public static interface IndirectCost extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of one IndirectCost entry. CostType and FundRequested are
             * required, while Rate and Base are optional. getRate and getBase return BigDecimal,
             * so an absent element is told apart by isSetRate or isSetBase rather than by a zero
             * value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcost9737elemtype");

            /**
             * Gets the "CostType" element
             */
            java.lang.String getCostType();

            /**
             * Gets (as xml) the "CostType" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();

            /**
             * Sets the "CostType" element
             */
            void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);

            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * True if has "Rate" element
             */
            boolean isSetRate();

            /**
             * Sets the "Rate" element
             */
            void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the "Rate" element
             */
            void unsetRate();

            /**
             * Gets the "Base" element
             */
            java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element
             */
            boolean isSetBase();

            /**
             * Sets the "Base" element
             */
            void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the "Base" element
             */
            void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element
             */
            void unsetBase();

            /**
             * Gets the "FundRequested" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getFundRequested();

            /**
             * Sets the "FundRequested" element
             */
            void setFundRequested(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType fundRequested);

            /**
             * Appends and returns a new empty "FundRequested" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewFundRequested();

            /**
             * An XML CostType.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max100Type.
             */
            public static interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type
            {
                /**
                 * This is the CostType value type, a further restriction of StringMin1Max100Type
                 * resolved by its own handle. Any extra facets beyond that base are in the schema,
                 * and only IndirectCost.xsetCostType accepts this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("costtype101aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This wraps a Java value as a CostType. For example, newValue("Overhead")
                     * holds that text; the length and any further facets are checked on
                     * validation.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue( obj ); }

                    /**
                     * This creates an empty, detached CostType with default options.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * This is the options form; null options equal the no-argument call.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Rate.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public static interface Rate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * This is the Rate value type, a restriction of XmlDecimal resolved by its own
                 * handle. Its bounds and digit limits are in the schema. getRate exposes the value
                 * as BigDecimal, so no float rounding is involved.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rate7ad3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This wraps a Java value as a Rate. For example, newValue(new
                     * java.math.BigDecimal("52.5")) holds 52.5 exactly as a decimal.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }

                    /**
                     * This creates an empty, detached Rate with default options.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * This is the options form; null options equal the no-argument call.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * This creates an empty, detached IndirectCost entry whose required CostType and
                 * FundRequested start absent.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * This is the options form of the IndirectCost creator.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * This creates an empty, detached IndirectCosts with no entries. Its required
             * TotalIndirectCosts starts absent.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the options form of the IndirectCosts creator.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the CognizantFederalAgency value type, a restriction of XmlString resolved by
         * its own handle. The element is optional in a budget year; getCognizantFederalAgency
         * gives the text, and isSet shows presence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagency6437elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This wraps a Java value as a CognizantFederalAgency value. The string is kept as
             * given, and facets are checked only on validation.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }

            /**
             * This creates an empty, detached CognizantFederalAgency value with default options.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the options form; null options equal the no-argument call.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * This creates an empty, detached BudgetYearDataType through the current thread's context
         * type loader. All required children start absent, so a document built from it must fill
         * them before it will validate.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * This is the options form of the BudgetYearDataType creator; null options equal the
         * no-argument call.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * This parses XML text as this type. Malformed input or content the loader cannot read as
         * this type raises XmlException; nothing is returned partially filled.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * This is the string parse with explicit XmlOptions, for example to change parser or
         * validation behaviour. Null options equal the one-argument form.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * This reads and parses the file. A read failure gives IOException, and bad XML gives
         * XmlException. The encoding comes from the file's own declaration or byte order mark.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * This is the file parse with explicit XmlOptions; null equals the one-argument form.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * This opens the URL and parses what it returns. Network or read failures surface as
         * IOException and bad content as XmlException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * This is the URL parse with explicit XmlOptions; null equals the one-argument form.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * This parses a byte stream, detecting the encoding from the XML declaration or byte order
         * mark. The caller opened the stream and keeps the job of closing it.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * This is the InputStream parse with explicit XmlOptions; null equals the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * This parses a character stream. The characters are already decoded, so any encoding in
         * the XML declaration does not change how they are read. The caller keeps the job of
         * closing the reader.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * This is the Reader parse with explicit XmlOptions; null equals the one-argument form.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * This parses from a StAX reader supplied by the caller. Only XmlException is declared,
         * because reading errors come from the StAX layer.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * This is the XMLStreamReader parse with explicit XmlOptions; null equals the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * This builds a typed view from an existing DOM node. The node must contain XML readable
         * as this type, or XmlException is raised.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * This is the DOM parse with explicit XmlOptions; null equals the one-argument form.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This parses from the library's own XMLInputStream abstraction. Its stream errors arrive
         * as that package's XMLStreamException, separately from XmlException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * This is the XMLInputStream parse with explicit XmlOptions; null equals the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * This wraps the given stream so that its events are checked against this type as they are
         * read. It returns a stream rather than a parsed object, so the caller still consumes the
         * events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * This is the validating-stream wrapper with explicit XmlOptions; null equals the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
