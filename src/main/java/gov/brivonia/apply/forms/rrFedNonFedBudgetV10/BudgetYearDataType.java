package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * One budget period's figures. The dates, BudgetPeriod, KeyPersons, TotalCompensation, DirectCosts
 * and TotalCosts have no isSet or unset methods, so through this interface they can be replaced
 * but never removed. OtherPersonnel, Equipment, Travel, ParticipantTraineeSupportCosts,
 * OtherDirectCosts, IndirectCosts, CognizantFederalAgency and Fee can be tested with isSet and
 * removed with unset. Travel, OtherDirectCosts and IndirectCosts can also be nilled. A nil element
 * is still present, so after setNilTravel both isSetTravel and isNilTravel are true, while after
 * unsetTravel both are false. Each plain getter returns a Java type such as Calendar, BigDecimal,
 * String or the BudgetPeriod enum. Each xget returns the schema-typed object, which carries the
 * type's restrictions.
 */
public interface BudgetYearDataType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, from the schema type system found through
     * this interface's own class loader. Both the type-system name and the handle must match
     * entries in that type system, or no type is resolved. Every nested type repeats the same
     * type-system name, so the whole tree comes from one type system. Every factory and parse
     * method below passes this constant, which is what gives created and parsed objects the
     * BudgetYearDataType type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetyeardatatype9070type");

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
    BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    BudgetPeriod xgetBudgetPeriod();

    /**
     * Sets the "BudgetPeriod" element
     */
    void setBudgetPeriod(BudgetPeriod.Enum budgetPeriod);

    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    void xsetBudgetPeriod(BudgetPeriod budgetPeriod);

    /**
     * Gets the "KeyPersons" element
     */
    KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element
     */
    OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element
     */
    SummaryDataType getTotalCompensation();

    /**
     * Sets the "TotalCompensation" element
     */
    void setTotalCompensation(SummaryDataType totalCompensation);

    /**
     * Appends and returns a new empty "TotalCompensation" element
     */
    SummaryDataType addNewTotalCompensation();

    /**
     * Gets the "Equipment" element
     */
    Equipment getEquipment();

    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element
     */
    void setEquipment(Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element
     */
    Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element
     */
    Travel getTravel();

    /**
     * True if "Travel" element is nil
     */
    boolean isNilTravel();

    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel(Travel travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    Travel addNewTravel();

    /**
     * Nils the "Travel" element
     */
    void setNilTravel();

    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(
            ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element
     */
    OtherDirectCosts getOtherDirectCosts();

    /**
     * True if "OtherDirectCosts" element is nil
     */
    boolean isNilOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Nils the "OtherDirectCosts" element
     */
    void setNilOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element
     */
    SummaryDataType getDirectCosts();

    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts(SummaryDataType directCosts);

    /**
     * Appends and returns a new empty "DirectCosts" element
     */
    SummaryDataType addNewDirectCosts();

    /**
     * Gets the "IndirectCosts" element
     */
    IndirectCosts getIndirectCosts();

    /**
     * True if "IndirectCosts" element is nil
     */
    boolean isNilIndirectCosts();

    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    IndirectCosts addNewIndirectCosts();

    /**
     * Nils the "IndirectCosts" element
     */
    void setNilIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element
     */
    void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element
     */
    String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element
     */
    void setCognizantFederalAgency(String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element
     */
    SummaryDataType getTotalCosts();

    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(SummaryDataType totalCosts);

    /**
     * Appends and returns a new empty "TotalCosts" element
     */
    SummaryDataType addNewTotalCosts();

    /**
     * Gets the "Fee" element
     */
    java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element
     */
    BudgetAmountDataType xgetFee();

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
    void xsetFee(BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element
     */
    void unsetFee();

    /**
     * An XML BudgetPeriod element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface BudgetPeriod extends XmlString
    {
        /**
         * Type of the BudgetPeriod element: a string restricted to the five values in the Enum
         * table below. Its handle differs from the outer type's, so a BudgetPeriod is not
         * interchangeable with a plain XmlString where the typed xset is used.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetperiod550eelemtype");

        /**
         * These are fetched from the Enum table, not constructed, so they are the very instances
         * that forString and forInt return, and == is enough to compare them. For example,
         * Enum.forString("2") == X_2 is true. Reading any of these fields first initialises the
         * Enum class and builds its table.
         */
        Enum X_1 = Enum.forString("1");
        Enum X_2 = Enum.forString("2");
        Enum X_3 = Enum.forString("3");
        Enum X_4 = Enum.forString("4");
        Enum X_5 = Enum.forString("5");
        /**
         * Copies of Enum's package-private int codes, placed here so callers outside this package
         * can switch on intValue(). They are compile-time constants and get inlined into callers,
         * so changing a number here also requires recompiling those callers. Each code equals the
         * digit in its string: the value "4" carries the int 4.
         */
        int INT_X_1 = Enum.INT_X_1;
        int INT_X_2 = Enum.INT_X_2;
        int INT_X_3 = Enum.INT_X_3;
        int INT_X_4 = Enum.INT_X_4;
        int INT_X_5 = Enum.INT_X_5;

        /**
         * The result's declared type is the shared base class, so callers cast to
         * BudgetPeriod.Enum to compare against X_1 to X_5.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Takes the base class, so the compiler will accept an enum value from another
         * enumeration. Pass one of X_1 to X_5.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$BudgetPeriod.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Looks up the exact string among the five entries in the table. "3" gives X_3,
                // while "03", "6" or "three" give null, so check the result before calling
                // intValue().
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Looks up by int code: 1 to 5 give X_1 to X_5, and 0, 6 or any negative number
                // give null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the five instances built in the table are the only ones that can exist.
             * That is what lets == stand in for equals.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * The codes must stay unique, because forInt and readResolve find an instance by its
             * code alone. They mirror the string digits so that toString and intValue agree: "5"
             * goes with 5.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;

            /**
             * The single lookup table behind forString, forInt and the X_ constants. Adding a
             * value means adding an entry here, a matching INT_ constant and X_ constants on
             * BudgetPeriod, while keeping both the string and the int unique. The INT_ codes it
             * uses are compile-time constants, so the order of the fields above does not affect
             * how the table is built.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                            new Enum("5", INT_X_5),
                    });
            /**
             * Kept fixed so that serialized BudgetPeriod.Enum values written by one build can
             * still be read by another.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object. Replacing it with the instance registered
             * for the same int code keeps == comparisons valid after a round trip. If the stream
             * carries a code that is not in the table, forInt returns null and the deserialized
             * reference is null.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone BudgetPeriod from obj, such as the string "3". The result is not
             * attached to any BudgetYearDataType.
             */
            public static BudgetPeriod newValue(Object obj)
            {
                return (BudgetPeriod) type.newValue(obj);
            }

            /**
             * Creates an empty BudgetPeriod holding no value yet. The null options mean library
             * defaults, and the type loader is the one tied to the calling thread's context class
             * loader.
             */
            public static BudgetPeriod newInstance()
            {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created.
             */
            public static BudgetPeriod newInstance(XmlOptions options)
            {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML KeyPersons element.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject
    {
        /**
         * Type of KeyPersons, which holds a list of KeyPerson entries indexed from 0. With three
         * entries, insertNewKeyPerson(1) puts the new entry at index 1 and moves the old entries 1
         * and 2 to 2 and 3. removeKeyPerson(1) shifts the later entries down the same way.
         * setKeyPersonArray replaces the whole list at once. TotalFundForKeyPersons has no unset,
         * while TotalFundForAttachedKeyPersons and AttachedKeyPersons can be removed. No method
         * here derives either total from the entries, so after changing the list the totals have
         * to be set separately.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("keypersons4275elemtype");

        /**
         * Gets array of all "KeyPerson" elements
         */
        KeyPersonDataType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        KeyPersonDataType getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(KeyPersonDataType[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, KeyPersonDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        SummaryDataType getTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(
                SummaryDataType totalFundForAttachedKeyPersons);

        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        SummaryDataType addNewTotalFundForAttachedKeyPersons();

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        SummaryDataType getTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons);

        /**
         * Appends and returns a new empty "TotalFundForKeyPersons" element
         */
        SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Gets the "AttachedKeyPersons" element
         */
        AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element
         */
        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty KeyPersons that belongs to no budget year. To build one directly
             * inside a BudgetYearDataType, use addNewKeyPersons on the parent.
             */
            public static KeyPersons newInstance()
            {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static KeyPersons newInstance(XmlOptions options)
            {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel element.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject
    {
        /**
         * Type of OtherPersonnel. It holds four fixed categories, each optional with its own
         * count, role and compensation, and a repeating list of Other entries of
         * OtherPersonnelDataType. OtherPersonnelTotalNumber and TotalOtherPersonnelFund have no
         * unset. Nothing here adds up the category counts: counts of 2, 3 and 1 are not summed to
         * 6 by any method, so the total number is whatever the caller stores. The Other list
         * shifts on insert and remove just like the KeyPerson list.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("otherpersonnel5d44elemtype");

        /**
         * Gets the "PostDocAssociates" element
         */
        PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element
         */
        GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element
         */
        UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element
         */
        SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         */
        OtherPersonnelDataType[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        OtherPersonnelDataType getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(OtherPersonnelDataType[] otherArray);

        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, OtherPersonnelDataType other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        OtherPersonnelDataType insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        OtherPersonnelDataType addNewOther();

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
        OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(
                OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        SummaryDataType getTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(SummaryDataType totalOtherPersonnelFund);

        /**
         * Appends and returns a new empty "TotalOtherPersonnelFund" element
         */
        SummaryDataType addNewTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates element.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject
        {
            /**
             * Type of the PostDocAssociates category. Its count, role and compensation have no
             * unset, so once this element exists all three stay present. ProjectRole uses the
             * shared StringMin1Max100Type, but the count is a NumberOfPersonnel type nested right
             * here.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("postdocassociatesfbbdelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * Count type for PostDocAssociates only. Each category declares its own
                 * NumberOfPersonnel with a different handle, so the four nested types are distinct
                 * Java types, and xsetNumberOfPersonnel on one category will not accept another
                 * category's count object. The value is a nonNegativeInteger, so a negative int is
                 * outside the type. getIntValue and intValue read the same value, and setIntValue
                 * and set write it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("numberofpersonnel6909elemtype");

                /**
                 * Gets the value as an int
                 */
                int getIntValue();

                /**
                 * Sets the value from an int
                 */
                void setIntValue(int value);

                /**
                 * Returns the value as an int
                 */
                int intValue();

                /**
                 * Sets the value from an int
                 */
                void set(int value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a standalone PostDocAssociates count from obj, detached from any
                     * document.
                     */
                    public static NumberOfPersonnel newValue(Object obj)
                    {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    /**
                     * Creates an empty PostDocAssociates count with default options.
                     */
                    public static NumberOfPersonnel newInstance()
                    {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type,
                                null);
                    }

                    /**
                     * Creates an empty PostDocAssociates count with caller-supplied options.
                     */
                    public static NumberOfPersonnel newInstance(XmlOptions options)
                    {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type,
                                options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty PostDocAssociates that belongs to no OtherPersonnel element.
                 * addNewPostDocAssociates on the parent builds one in place instead.
                 */
                public static PostDocAssociates newInstance()
                {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type,
                            null);
                }

                /**
                 * Same as newInstance() but with caller-supplied options.
                 */
                public static PostDocAssociates newInstance(XmlOptions options)
                {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader()
                            .newInstance(PostDocAssociates.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents element.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject
        {
            /**
             * Type of the GraduateStudents category. It has the same three children as
             * PostDocAssociates, but its count type is its own nested NumberOfPersonnel, not the
             * PostDocAssociates one.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("graduatestudents8983elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * Count type for GraduateStudents only. It has a handle distinct from the other
                 * three NumberOfPersonnel types, so it is not interchangeable with them in xset
                 * calls. The value must not be negative.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("numberofpersonnel42b7elemtype");

                /**
                 * Gets the value as an int
                 */
                int getIntValue();

                /**
                 * Sets the value from an int
                 */
                void setIntValue(int value);

                /**
                 * Returns the value as an int
                 */
                int intValue();

                /**
                 * Sets the value from an int
                 */
                void set(int value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a standalone GraduateStudents count from obj.
                     */
                    public static NumberOfPersonnel newValue(Object obj)
                    {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    /**
                     * Creates an empty GraduateStudents count with default options.
                     */
                    public static NumberOfPersonnel newInstance()
                    {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type,
                                null);
                    }

                    /**
                     * Creates an empty GraduateStudents count with caller-supplied options.
                     */
                    public static NumberOfPersonnel newInstance(XmlOptions options)
                    {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type,
                                options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty GraduateStudents that belongs to no OtherPersonnel element.
                 */
                public static GraduateStudents newInstance()
                {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type,
                            null);
                }

                /**
                 * Same as newInstance() but with caller-supplied options.
                 */
                public static GraduateStudents newInstance(XmlOptions options)
                {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader()
                            .newInstance(GraduateStudents.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents element.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject
        {
            /**
             * Type of the UndergraduateStudents category. It has the same three children as the
             * other categories, with its own count type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("undergraduatestudentsa9ebelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * Count type for UndergraduateStudents only, distinct from the other
                 * NumberOfPersonnel types. A negative value is outside the type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("numberofpersonnel9137elemtype");

                /**
                 * Gets the value as an int
                 */
                int getIntValue();

                /**
                 * Sets the value from an int
                 */
                void setIntValue(int value);

                /**
                 * Returns the value as an int
                 */
                int intValue();

                /**
                 * Sets the value from an int
                 */
                void set(int value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a standalone UndergraduateStudents count from obj.
                     */
                    public static NumberOfPersonnel newValue(Object obj)
                    {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    /**
                     * Creates an empty UndergraduateStudents count with default options.
                     */
                    public static NumberOfPersonnel newInstance()
                    {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type,
                                null);
                    }

                    /**
                     * Creates an empty UndergraduateStudents count with caller-supplied options.
                     */
                    public static NumberOfPersonnel newInstance(XmlOptions options)
                    {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type,
                                options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty UndergraduateStudents that belongs to no OtherPersonnel
                 * element.
                 */
                public static UndergraduateStudents newInstance()
                {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type,
                            null);
                }

                /**
                 * Same as newInstance() but with caller-supplied options.
                 */
                public static UndergraduateStudents newInstance(XmlOptions options)
                {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader()
                            .newInstance(UndergraduateStudents.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical element.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject
        {
            /**
             * Type of the SecretarialClerical category. It has the same three children as the
             * other categories, with its own count type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("secretarialclericalbe1eelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel element.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * Count type for SecretarialClerical only, distinct from the other
                 * NumberOfPersonnel types. A negative value is outside the type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("numberofpersonnel086aelemtype");

                /**
                 * Gets the value as an int
                 */
                int getIntValue();

                /**
                 * Sets the value from an int
                 */
                void setIntValue(int value);

                /**
                 * Returns the value as an int
                 */
                int intValue();

                /**
                 * Sets the value from an int
                 */
                void set(int value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a standalone SecretarialClerical count from obj.
                     */
                    public static NumberOfPersonnel newValue(Object obj)
                    {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    /**
                     * Creates an empty SecretarialClerical count with default options.
                     */
                    public static NumberOfPersonnel newInstance()
                    {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type,
                                null);
                    }

                    /**
                     * Creates an empty SecretarialClerical count with caller-supplied options.
                     */
                    public static NumberOfPersonnel newInstance(XmlOptions options)
                    {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type,
                                options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty SecretarialClerical that belongs to no OtherPersonnel element.
                 */
                public static SecretarialClerical newInstance()
                {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type,
                            null);
                }

                /**
                 * Same as newInstance() but with caller-supplied options.
                 */
                public static SecretarialClerical newInstance(XmlOptions options)
                {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader()
                            .newInstance(SecretarialClerical.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber element.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger
        {
            /**
             * Type of OtherPersonnelTotalNumber. The int getter on OtherPersonnel has no isSet
             * partner, and this element has no unset, so it is expected to be present whenever
             * OtherPersonnel is. A negative value is outside the type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("otherpersonneltotalnumber2cadelemtype");

            /**
             * Gets the value as an int
             */
            int getIntValue();

            /**
             * Sets the value from an int
             */
            void setIntValue(int value);

            /**
             * Returns the value as an int
             */
            int intValue();

            /**
             * Sets the value from an int
             */
            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a standalone total-number value from obj.
                 */
                public static OtherPersonnelTotalNumber newValue(Object obj)
                {
                    return (OtherPersonnelTotalNumber) type.newValue(obj);
                }

                /**
                 * Creates an empty total-number value with default options.
                 */
                public static OtherPersonnelTotalNumber newInstance()
                {
                    return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type,
                            null);
                }

                /**
                 * Creates an empty total-number value with caller-supplied options.
                 */
                public static OtherPersonnelTotalNumber newInstance(XmlOptions options)
                {
                    return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader()
                            .newInstance(OtherPersonnelTotalNumber.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty OtherPersonnel that belongs to no budget year. addNewOtherPersonnel
             * on the parent builds one in place instead.
             */
            public static OtherPersonnel newInstance()
            {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static OtherPersonnel newInstance(XmlOptions options)
            {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment element.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject
    {
        /**
         * Type of Equipment, which holds a repeating EquipmentList indexed from 0 that shifts on
         * insert and remove. Unlike the totals in Travel, OtherDirectCosts, IndirectCosts and
         * ParticipantTraineeSupportCosts, TotalFund here can be unset.
         * TotalFundForAttachedEquipment is a TotalDataType rather than a SummaryDataType, and it
         * can also be unset along with AdditionalEquipmentsAttachment. No method derives TotalFund
         * from the list entries.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("equipmentac56elemtype");

        /**
         * Gets array of all "EquipmentList" elements
         */
        EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         */
        EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        TotalDataType getTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment);

        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        TotalDataType addNewTotalFundForAttachedEquipment();

        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element
         */
        SummaryDataType getTotalFund();

        /**
         * True if has "TotalFund" element
         */
        boolean isSetTotalFund();

        /**
         * Sets the "TotalFund" element
         */
        void setTotalFund(SummaryDataType totalFund);

        /**
         * Appends and returns a new empty "TotalFund" element
         */
        SummaryDataType addNewTotalFund();

        /**
         * Unsets the "TotalFund" element
         */
        void unsetTotalFund();

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList element.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject
        {
            /**
             * One equipment entry. EquipmentItem and FundsRequested have no unset, so both stay
             * present once the entry exists.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("equipmentlistafbeelemtype");

            /**
             * Gets the "EquipmentItem" element
             */
            String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            EquipmentItem xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(EquipmentItem equipmentItem);

            /**
             * Gets the "FundsRequested" element
             */
            TotalDataType getFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(TotalDataType fundsRequested);

            /**
             * Appends and returns a new empty "FundsRequested" element
             */
            TotalDataType addNewFundsRequested();

            /**
             * An XML EquipmentItem element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface EquipmentItem extends XmlString
            {
                /**
                 * String type for an equipment item's name. It is a restriction of XmlString with
                 * its own handle, not the shared StringMin1Max100Type used for roles and
                 * descriptions elsewhere. getEquipmentItem returns the plain String, and
                 * xgetEquipmentItem returns this type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("equipmentitem1711elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a standalone EquipmentItem from obj, such as a String.
                     */
                    public static EquipmentItem newValue(Object obj)
                    {
                        return (EquipmentItem) type.newValue(obj);
                    }

                    /**
                     * Creates an empty EquipmentItem with default options.
                     */
                    public static EquipmentItem newInstance()
                    {
                        return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, null);
                    }

                    /**
                     * Creates an empty EquipmentItem with caller-supplied options.
                     */
                    public static EquipmentItem newInstance(XmlOptions options)
                    {
                        return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type,
                                options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty entry outside any Equipment list. To put an entry in a list,
                 * use addNewEquipmentList or insertNewEquipmentList on the parent.
                 */
                public static EquipmentList newInstance()
                {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, null);
                }

                /**
                 * Same as newInstance() but with caller-supplied options.
                 */
                public static EquipmentList newInstance(XmlOptions options)
                {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty Equipment that belongs to no budget year.
             */
            public static Equipment newInstance()
            {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static Equipment newInstance(XmlOptions options)
            {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel element.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject
    {
        /**
         * Type of the budget year's Travel element, which the parent can also set to nil. Domestic
         * and foreign costs can each be unset, while TotalTravelCost cannot. Nothing here adds
         * domestic and foreign into the total. This type is unrelated to
         * ParticipantTraineeSupportCosts.getTravel, which returns a plain TotalDataType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("travel3cdaelemtype");

        /**
         * Gets the "DomesticTravelCost" element
         */
        TotalDataType getDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost(TotalDataType domesticTravelCost);

        /**
         * Appends and returns a new empty "DomesticTravelCost" element
         */
        TotalDataType addNewDomesticTravelCost();

        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element
         */
        TotalDataType getForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost(TotalDataType foreignTravelCost);

        /**
         * Appends and returns a new empty "ForeignTravelCost" element
         */
        TotalDataType addNewForeignTravelCost();

        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element
         */
        SummaryDataType getTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost(SummaryDataType totalTravelCost);

        /**
         * Appends and returns a new empty "TotalTravelCost" element
         */
        SummaryDataType addNewTotalTravelCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty Travel that belongs to no budget year. It is not nil, because nil
             * is a state of the parent's element.
             */
            public static Travel newInstance()
            {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static Travel newInstance(XmlOptions options)
            {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts element.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject
    {
        /**
         * Type of ParticipantTraineeSupportCosts. Tuition, stipends, travel and subsistence can
         * each be unset. Other can be nilled as well as unset. ParticipantTraineeNumber is
         * optional, while TotalCost has no unset. getParticipantTraineeNumber returns a primitive
         * int, which cannot signal absence, so check isSetParticipantTraineeNumber first. No
         * method derives TotalCost from the parts.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("participanttraineesupportcosts1a68elemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        TotalDataType getTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(TotalDataType tuitionFeeHealthInsurance);

        /**
         * Appends and returns a new empty "TuitionFeeHealthInsurance" element
         */
        TotalDataType addNewTuitionFeeHealthInsurance();

        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element
         */
        TotalDataType getStipends();

        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();

        /**
         * Sets the "Stipends" element
         */
        void setStipends(TotalDataType stipends);

        /**
         * Appends and returns a new empty "Stipends" element
         */
        TotalDataType addNewStipends();

        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "Travel" element
         */
        TotalDataType getTravel();

        /**
         * True if has "Travel" element
         */
        boolean isSetTravel();

        /**
         * Sets the "Travel" element
         */
        void setTravel(TotalDataType travel);

        /**
         * Appends and returns a new empty "Travel" element
         */
        TotalDataType addNewTravel();

        /**
         * Unsets the "Travel" element
         */
        void unsetTravel();

        /**
         * Gets the "Subsistence" element
         */
        TotalDataType getSubsistence();

        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence(TotalDataType subsistence);

        /**
         * Appends and returns a new empty "Subsistence" element
         */
        TotalDataType addNewSubsistence();

        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element
         */
        Other getOther();

        /**
         * True if "Other" element is nil
         */
        boolean isNilOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(Other other);

        /**
         * Appends and returns a new empty "Other" element
         */
        Other addNewOther();

        /**
         * Nils the "Other" element
         */
        void setNilOther();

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
        ParticipantTraineeNumber xgetParticipantTraineeNumber();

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
        void xsetParticipantTraineeNumber(ParticipantTraineeNumber participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element
         */
        SummaryDataType getTotalCost();

        /**
         * Sets the "TotalCost" element
         */
        void setTotalCost(SummaryDataType totalCost);

        /**
         * Appends and returns a new empty "TotalCost" element
         */
        SummaryDataType addNewTotalCost();

        /**
         * An XML Other element.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * A single Other cost under participant support. It is a different type from
             * OtherDirectCosts.Others.Other, with a different handle, even though the simple names
             * match, so check imports when both are in use. Its Description is the shared
             * StringMin1Max100Type, while the other one's is its own nested Description type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("otherc5c4elemtype");

            /**
             * Gets the "Description" element
             */
            String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(String description);

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(StringMin1Max100Type description);

            /**
             * Gets the "Cost" element
             */
            TotalDataType getCost();

            /**
             * Sets the "Cost" element
             */
            void setCost(TotalDataType cost);

            /**
             * Appends and returns a new empty "Cost" element
             */
            TotalDataType addNewCost();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty participant-support Other with default options.
                 */
                public static Other newInstance()
                {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                /**
                 * Creates an empty participant-support Other with caller-supplied options.
                 */
                public static Other newInstance(XmlOptions options)
                {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ParticipantTraineeNumber element.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface ParticipantTraineeNumber extends XmlNonNegativeInteger
        {
            /**
             * Type of the participant or trainee count. It is a nonNegativeInteger, so a negative
             * int is outside the type. Unlike the personnel counts, the parent lets this one be
             * unset.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("participanttraineenumbera1c2elemtype");

            /**
             * Gets the value as an int
             */
            int getIntValue();

            /**
             * Sets the value from an int
             */
            void setIntValue(int value);

            /**
             * Returns the value as an int
             */
            int intValue();

            /**
             * Sets the value from an int
             */
            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a standalone participant count from obj.
                 */
                public static ParticipantTraineeNumber newValue(Object obj)
                {
                    return (ParticipantTraineeNumber) type.newValue(obj);
                }

                /**
                 * Creates an empty participant count with default options.
                 */
                public static ParticipantTraineeNumber newInstance()
                {
                    return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, null);
                }

                /**
                 * Creates an empty participant count with caller-supplied options.
                 */
                public static ParticipantTraineeNumber newInstance(XmlOptions options)
                {
                    return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader()
                            .newInstance(ParticipantTraineeNumber.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty ParticipantTraineeSupportCosts that belongs to no budget year.
             */
            public static ParticipantTraineeSupportCosts newInstance()
            {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader()
                        .newInstance(ParticipantTraineeSupportCosts.type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static ParticipantTraineeSupportCosts newInstance(XmlOptions options)
            {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader()
                        .newInstance(ParticipantTraineeSupportCosts.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts element.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject
    {
        /**
         * Type of OtherDirectCosts, which the parent can also set to nil. Its seven named cost
         * lines are TotalDataType values and can each be unset, and Others can be unset too.
         * TotalOtherDirectCost cannot be unset, and nothing here sums the lines into it. The
         * setter for ADPComputerServices takes a parameter spelled adpComputerServices.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("otherdirectcosts4967elemtype");

        /**
         * Gets the "MaterialsSupplies" element
         */
        TotalDataType getMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies(TotalDataType materialsSupplies);

        /**
         * Appends and returns a new empty "MaterialsSupplies" element
         */
        TotalDataType addNewMaterialsSupplies();

        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element
         */
        TotalDataType getPublicationCosts();

        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts(TotalDataType publicationCosts);

        /**
         * Appends and returns a new empty "PublicationCosts" element
         */
        TotalDataType addNewPublicationCosts();

        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element
         */
        TotalDataType getConsultantServices();

        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices(TotalDataType consultantServices);

        /**
         * Appends and returns a new empty "ConsultantServices" element
         */
        TotalDataType addNewConsultantServices();

        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        TotalDataType getADPComputerServices();

        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(TotalDataType adpComputerServices);

        /**
         * Appends and returns a new empty "ADPComputerServices" element
         */
        TotalDataType addNewADPComputerServices();

        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        TotalDataType getSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(
                TotalDataType subawardConsortiumContractualCosts);

        /**
         * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
         */
        TotalDataType addNewSubawardConsortiumContractualCosts();

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element
         */
        TotalDataType getEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee(TotalDataType equipmentRentalFee);

        /**
         * Appends and returns a new empty "EquipmentRentalFee" element
         */
        TotalDataType addNewEquipmentRentalFee();

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element
         */
        TotalDataType getAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations(TotalDataType alterationsRenovations);

        /**
         * Appends and returns a new empty "AlterationsRenovations" element
         */
        TotalDataType addNewAlterationsRenovations();

        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets the "Others" element
         */
        Others getOthers();

        /**
         * True if has "Others" element
         */
        boolean isSetOthers();

        /**
         * Sets the "Others" element
         */
        void setOthers(Others others);

        /**
         * Appends and returns a new empty "Others" element
         */
        Others addNewOthers();

        /**
         * Unsets the "Others" element
         */
        void unsetOthers();

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        SummaryDataType getTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost);

        /**
         * Appends and returns a new empty "TotalOtherDirectCost" element
         */
        SummaryDataType addNewTotalOtherDirectCost();

        /**
         * An XML Others element.
         *
         * This is a complex type.
         */
        public interface Others extends XmlObject
        {
            /**
             * Holds a list of Other entries indexed from 0. insertNewOther(i) pushes the entries
             * at i and after up by one, and removeOther(i) pulls them down. This Other is the
             * nested Others.Other type, not the participant-support one.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("others1746elemtype");

            /**
             * Gets array of all "Other" elements
             */
            Other[] getOtherArray();

            /**
             * Gets ith "Other" element
             */
            Other getOtherArray(int i);

            /**
             * Returns number of "Other" element
             */
            int sizeOfOtherArray();

            /**
             * Sets array of all "Other" element
             */
            void setOtherArray(Other[] otherArray);

            /**
             * Sets ith "Other" element
             */
            void setOtherArray(int i, Other other);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            Other insertNewOther(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            Other addNewOther();

            /**
             * Removes the ith "Other" element
             */
            void removeOther(int i);

            /**
             * An XML Other element.
             *
             * This is a complex type.
             */
            public interface Other extends XmlObject
            {
                /**
                 * One named other direct cost. Its Description and Cost have no unset, so both
                 * stay present once the entry exists.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("otherc26aelemtype");

                /**
                 * Gets the "Description" element
                 */
                String getDescription();

                /**
                 * Gets (as xml) the "Description" element
                 */
                Description xgetDescription();

                /**
                 * Sets the "Description" element
                 */
                void setDescription(String description);

                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(Description description);

                /**
                 * Gets the "Cost" element
                 */
                TotalDataType getCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(TotalDataType cost);

                /**
                 * Appends and returns a new empty "Cost" element
                 */
                TotalDataType addNewCost();

                /**
                 * An XML Description element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Description extends XmlString
                {
                    /**
                     * Description type used only by Others.Other. It is a restriction of XmlString
                     * with its own handle, so copying a description to or from
                     * StringMin1Max100Type values goes through the plain String getters and
                     * setters, not xset.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("descriptionb522elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a standalone Description from obj, such as a String.
                         */
                        public static Description newValue(Object obj)
                        {
                            return (Description) type.newValue(obj);
                        }

                        /**
                         * Creates an empty Description with default options.
                         */
                        public static Description newInstance()
                        {
                            return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type,
                                    null);
                        }

                        /**
                         * Creates an empty Description with caller-supplied options.
                         */
                        public static Description newInstance(XmlOptions options)
                        {
                            return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type,
                                    options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an empty Others.Other outside any list. addNewOther or
                     * insertNewOther on Others builds one in place.
                     */
                    public static Other newInstance()
                    {
                        return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                    }

                    /**
                     * Same as newInstance() but with caller-supplied options.
                     */
                    public static Other newInstance(XmlOptions options)
                    {
                        return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty Others with no entries.
                 */
                public static Others newInstance()
                {
                    return (Others) XmlBeans.getContextTypeLoader().newInstance(Others.type, null);
                }

                /**
                 * Same as newInstance() but with caller-supplied options.
                 */
                public static Others newInstance(XmlOptions options)
                {
                    return (Others) XmlBeans.getContextTypeLoader().newInstance(Others.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty OtherDirectCosts that belongs to no budget year.
             */
            public static OtherDirectCosts newInstance()
            {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static OtherDirectCosts newInstance(XmlOptions options)
            {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts element.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject
    {
        /**
         * Type of IndirectCosts, which the parent can also set to nil. It holds a list of
         * IndirectCost entries indexed from 0 that shifts on insert and remove. TotalIndirectCosts
         * cannot be unset, and nothing here sums the entries' FundRequested values into it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("indirectcosts3a0celemtype");

        /**
         * Gets array of all "IndirectCost" elements
         */
        IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element
         */
        SummaryDataType getTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts(SummaryDataType totalIndirectCosts);

        /**
         * Appends and returns a new empty "TotalIndirectCosts" element
         */
        SummaryDataType addNewTotalIndirectCosts();

        /**
         * An XML IndirectCost element.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject
        {
            /**
             * One indirect cost line. CostType and FundRequested have no unset. Rate and Base can
             * be unset. FundRequested is stored as given: no method computes it from Rate and
             * Base, so a line can hold a rate and base that do not match its amount.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("indirectcost50b5elemtype");

            /**
             * Gets the "CostType" element
             */
            String getCostType();

            /**
             * Gets (as xml) the "CostType" element
             */
            CostType xgetCostType();

            /**
             * Sets the "CostType" element
             */
            void setCostType(String costType);

            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(CostType costType);

            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element
             */
            Rate xgetRate();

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
            void xsetRate(Rate rate);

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
            DecimalMin1Max14Places2Type xgetBase();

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
            void xsetBase(DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element
             */
            void unsetBase();

            /**
             * Gets the "FundRequested" element
             */
            TotalDataType getFundRequested();

            /**
             * Sets the "FundRequested" element
             */
            void setFundRequested(TotalDataType fundRequested);

            /**
             * Appends and returns a new empty "FundRequested" element
             */
            TotalDataType addNewFundRequested();

            /**
             * An XML CostType element.
             *
             * This is an atomic type that is a restriction of StringMin1Max100Type.
             */
            public interface CostType extends StringMin1Max100Type
            {
                /**
                 * A restriction of the shared StringMin1Max100Type, so every valid CostType is
                 * also a valid StringMin1Max100Type, but not every StringMin1Max100Type is a valid
                 * CostType.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("costtypea658elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a standalone CostType from obj, such as a String.
                     */
                    public static CostType newValue(Object obj)
                    {
                        return (CostType) type.newValue(obj);
                    }

                    /**
                     * Creates an empty CostType with default options.
                     */
                    public static CostType newInstance()
                    {
                        return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
                    }

                    /**
                     * Creates an empty CostType with caller-supplied options.
                     */
                    public static CostType newInstance(XmlOptions options)
                    {
                        return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Rate element.
             *
             * This is an atomic type that is a restriction of XmlDecimal.
             */
            public interface Rate extends XmlDecimal
            {
                /**
                 * Rate's own restriction of XmlDecimal, separate from the
                 * DecimalMin1Max14Places2Type used for Base. A value that fits one is therefore
                 * not guaranteed to fit the other. getRate returns the plain BigDecimal.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("rate6b51elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a standalone Rate from obj, such as a BigDecimal.
                     */
                    public static Rate newValue(Object obj)
                    {
                        return (Rate) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Rate with default options.
                     */
                    public static Rate newInstance()
                    {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
                    }

                    /**
                     * Creates an empty Rate with caller-supplied options.
                     */
                    public static Rate newInstance(XmlOptions options)
                    {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty IndirectCost outside any list. addNewIndirectCost or
                 * insertNewIndirectCost on the parent builds one in place.
                 */
                public static IndirectCost newInstance()
                {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, null);
                }

                /**
                 * Same as newInstance() but with caller-supplied options.
                 */
                public static IndirectCost newInstance(XmlOptions options)
                {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty IndirectCosts that belongs to no budget year.
             */
            public static IndirectCosts newInstance()
            {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static IndirectCosts newInstance(XmlOptions options)
            {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CognizantFederalAgency extends XmlString
    {
        /**
         * String type for the optional CognizantFederalAgency element. It is its own restriction
         * of XmlString, not the shared StringMin1Max100Type. getCognizantFederalAgency returns the
         * plain String.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("cognizantfederalagency5db5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone CognizantFederalAgency value from obj, such as a String.
             */
            public static CognizantFederalAgency newValue(Object obj)
            {
                return (CognizantFederalAgency) type.newValue(obj);
            }

            /**
             * Creates an empty CognizantFederalAgency with default options.
             */
            public static CognizantFederalAgency newInstance()
            {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type,
                        null);
            }

            /**
             * Creates an empty CognizantFederalAgency with caller-supplied options.
             */
            public static CognizantFederalAgency newInstance(XmlOptions options)
            {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader()
                        .newInstance(CognizantFederalAgency.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty budget year with none of its elements present. Fill them through the
         * set or addNew methods before writing it out. Null options mean library defaults, and the
         * loader is the calling thread's context type loader.
         */
        public static BudgetYearDataType newInstance()
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static BudgetYearDataType newInstance(XmlOptions options)
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
        }

        /**
         * Parses the text as a BudgetYearDataType and throws XmlException when the text cannot be
         * parsed. Parsing does not check every schema restriction, so call validate() on the
         * result when that matters.
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
        }

        /**
         * Same as parse(String), with options controlling the parse.
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, options);
        }

        /**
         * Reads and parses the file. A read failure throws IOException, and unparseable content
         * throws XmlException.
         */
        public static BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        /**
         * Same as parse(File), with options controlling the parse.
         */
        public static BudgetYearDataType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * Opens and reads the URL. Failing to fetch it throws IOException, and unparseable content
         * throws XmlException.
         */
        public static BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, null);
        }

        /**
         * Same as parse(URL), with options controlling the parse.
         */
        public static BudgetYearDataType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML itself, not from the
         * platform default.
         */
        public static BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
        }

        /**
         * Same as parse(InputStream), with options controlling the parse.
         */
        public static BudgetYearDataType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
        }

        /**
         * Same as parse(Reader), with options controlling the parse.
         */
        public static BudgetYearDataType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a StAX reader. The signature declares only XmlException, because the reader
         * owns its own source.
         */
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options controlling the parse.
         */
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, options);
        }

        /**
         * Builds a BudgetYearDataType from an existing DOM node, with no text parsing.
         */
        public static BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
        }

        /**
         * Same as parse(Node), with options controlling the parse.
         */
        public static BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, not the javax.xml.stream reader, so it also declares
         * XMLBeans' XMLStreamException.
         */
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options controlling the parse.
         */
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, options);
        }

        /**
         * Wraps xis so that the events read through the result are checked against
         * BudgetYearDataType as they go, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
        }

        /**
         * Same as the one-argument form, with options controlling the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
