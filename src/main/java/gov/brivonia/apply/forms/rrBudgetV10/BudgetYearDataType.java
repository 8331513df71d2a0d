package gov.brivonia.apply.forms.rrBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject {
    /**
     * Schema type that every BudgetYearDataType.Factory method passes to the type loader. It is
     * looked up once, when the interface initializes, in the type system named by the second
     * argument, through this interface's class loader, so that type system has to be reachable
     * from the same loader; all nested types resolve their handles in it too. Children fall into
     * three groups. Required, with no isSet or unset: BudgetPeriodStartDate, BudgetPeriodEndDate,
     * BudgetPeriod, KeyPersons, TotalCompensation, DirectCosts and TotalCosts. Optional:
     * OtherPersonnel, Equipment, ParticipantTraineeSupportCosts, CognizantFederalAgency and Fee.
     * Optional and nillable: Travel, OtherDirectCosts and IndirectCosts. For those three, setNil
     * keeps the element present, empty and marked nil, so isSet stays true; unset removes it. Fee
     * uses BudgetAmountDataType, while the other money values at this level use
     * DecimalMin1Max15Places2Type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetyeardatatypee33dtype");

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
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();

    /**
     * Sets the "BudgetPeriod" element
     */
    void setBudgetPeriod(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);

    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    void xsetBudgetPeriod(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod budgetPeriod);

    /**
     * Gets the "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element
     */
    java.math.BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the "TotalCompensation" element
     */
    void setTotalCompensation(java.math.BigDecimal totalCompensation);

    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Gets the "Equipment" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment getEquipment();

    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element
     */
    void setEquipment(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel getTravel();

    /**
     * True if the "Travel" element is nil
     */
    boolean isNilTravel();

    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel addNewTravel();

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
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * True if the "OtherDirectCosts" element is nil
     */
    boolean isNilOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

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
    java.math.BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the "DirectCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts(java.math.BigDecimal directCosts);

    /**
     * Sets (as xml) the "DirectCosts" element
     */
    void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);

    /**
     * Gets the "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * True if the "IndirectCosts" element is nil
     */
    boolean isNilIndirectCosts();

    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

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
    java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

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
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element
     */
    java.math.BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the "TotalCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(java.math.BigDecimal totalCosts);

    /**
     * Sets (as xml) the "TotalCosts" element
     */
    void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);

    /**
     * Gets the "Fee" element
     */
    java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFee();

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
    void xsetFee(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element
     */
    void unsetFee();

    /**
     * An XML BudgetPeriod.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BudgetPeriod extends org.apache.xmlbeans.XmlString {
        /**
         * Values are limited to the five strings held in Enum.table. Results of getBudgetPeriod()
         * and enumValue() are compared with X_1 to X_5 using ==, and setBudgetPeriod and set take
         * those same objects. The handle is resolved in the same type system as
         * BudgetYearDataType.type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetperiodd4dfelemtype");

        /**
         * Gets the value of the enum
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enum
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from table, not constructed, so it is the same object that
         * forString, forInt and enumValue() hand out, and == against it holds. Naming Enum here
         * runs its static initializer first, so table exists before forString is called. Every
         * string used is one of the five in table, so none of these constants is null.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");

        /**
         * Copies of Enum's int codes on BudgetPeriod, so a switch over
         * getBudgetPeriod().intValue() can use BudgetPeriod.INT_X_n or Enum.INT_X_n
         * interchangeably. They are compile-time constants and get copied into callers' class
         * files: INT_X_4 is 4 wherever it is used, and a changed code reaches other classes only
         * when they are recompiled.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$BudgetPeriod.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Only the five strings registered in table match. "3" yields X_3, while "03", "
                // 3" or "three" yield null. The cast cannot fail because table holds nothing but
                // Enum objects. Callers check for null before calling intValue() or toString() on
                // the result.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 through 5 are registered, so 0, 6 or any negative number returns null.
                // Passing one of the INT_X_ constants gives a non-null result.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the five objects built in table below are the only instances code can
             * create. That is what lets callers compare Enum values with == instead of equals.
             */
            private Enum(java.lang.String s, int i) {
                // The superclass keeps the pair: toString() returns s and intValue() returns i.
                // The table indexes each instance under both.
                super(s, i);
            }

            /**
             * Each int code equals the numeral its string spells, so for this type intValue()
             * agrees with Integer.parseInt(toString()). For example, "1" maps to 1 and "5" maps to
             * 5. BudgetPeriod.INT_X_1 to INT_X_5 copy these values, and table pairs each string
             * with one of them.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;

            /**
             * Holds the only five instances and serves both lookups: forString searches by string,
             * forInt by int. A string or int not listed here can never come out of forString or
             * forInt, which return null for it. The five strings are distinct, and so are the five
             * ints.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                    new Enum("5", INT_X_5),
                });
            /**
             * Fixed at 1 so values serialized by one build of this class can be read by another.
             * Changing it makes values serialized earlier fail with InvalidClassException when
             * read back.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization would otherwise rebuild a second Enum object with the same string
             * and int, and == tests against X_1 to X_5 would be false even for equal values.
             * Swapping in the table entry for the read int keeps one instance per value: a stream
             * holding X_3 reads back as forInt(3), the same object BudgetPeriod.X_3 refers to.
             */
            private java.lang.Object readResolve() {
                // The constructor is private, so the only Enum objects ever built are the five in
                // table. For any stream written from one of them, intValue() is 1 to 5 and the
                // lookup finds a registered entry instead of returning null.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached BudgetPeriod from a Java object, for example one of the X_
             * constants. The cast holds only because type is this interface's own handle; a handle
             * for another type would make it fail with ClassCastException.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod) type.newValue( obj );
                                                                                            }

            /**
             * Starts empty, so it holds none of the five allowed strings until set is called with
             * one of the X_ constants.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                            }

            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                            }

            private Factory() {
            } // No instance of this class allowed
                                                                                                                                                  }
    }

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject {
        /**
         * KeyPerson repeats and is read, replaced and removed by index. Valid indices run from 0
         * to sizeOfKeyPersonArray() minus 1. Removing an entry shifts later ones down by one, so a
         * loop removing several goes from the highest index down. TotalFundForKeyPersons is
         * required. TotalFundForAttachedKeyPersons and AttachedKeyPersons are optional, and each
         * carries its own totalFundForAttachedKeyPersonsExist attribute; setting it on one leaves
         * the other as it was.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keypersonse798elemtype");

        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i,
                               gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons totalFundForAttachedKeyPersons);

        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons();

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         */
        void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Gets the "AttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element
         */
        void setAttachedKeyPersons(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * An XML TotalFundForAttachedKeyPersons.
         *
         * This is a complex type.
         */
        public interface TotalFundForAttachedKeyPersons extends gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type {
            /**
             * The amount is the inherited DecimalMin1Max15Places2Type content, the same type
             * TotalFundForKeyPersons uses. totalFundForAttachedKeyPersonsExist is an attribute
             * beside that amount, read and written only through the methods below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalFundForAttachedKeyPersons.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totalfundforattachedkeypersons71d9elemtype");

            /**
             * Gets the "totalFundForAttachedKeyPersonsExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

            /**
             * Gets (as xml) the "totalFundForAttachedKeyPersonsExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

            /**
             * Sets the "totalFundForAttachedKeyPersonsExist" attribute
             */
            void setTotalFundForAttachedKeyPersonsExist(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum totalFundForAttachedKeyPersonsExist);

            /**
             * Sets (as xml) the "totalFundForAttachedKeyPersonsExist" attribute
             */
            void xsetTotalFundForAttachedKeyPersonsExist(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType totalFundForAttachedKeyPersonsExist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached instance with neither amount nor attribute set. It joins a
                 * KeyPersons through setTotalFundForAttachedKeyPersons;
                 * addNewTotalFundForAttachedKeyPersons builds one in place instead.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                                            }

                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                                            }

                private Factory() {
                } // No instance of this class allowed
                                                                                                                                                                                  }
        }

        /**
         * An XML AttachedKeyPersons.
         *
         * This is a complex type.
         */
        public interface AttachedKeyPersons extends AttachedFileDataType {
            /**
             * Holds file attachment content inherited from AttachedFileDataType, plus a
             * totalFundForAttachedKeyPersonsExist attribute. That attribute shares its name with
             * the one on TotalFundForAttachedKeyPersons, but they sit on separate elements, and
             * nothing here keeps the two in step.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttachedKeyPersons.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("attachedkeypersons29d9elemtype");

            /**
             * Gets the "totalFundForAttachedKeyPersonsExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

            /**
             * Gets (as xml) the "totalFundForAttachedKeyPersonsExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

            /**
             * Sets the "totalFundForAttachedKeyPersonsExist" attribute
             */
            void setTotalFundForAttachedKeyPersonsExist(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum totalFundForAttachedKeyPersonsExist);

            /**
             * Sets (as xml) the "totalFundForAttachedKeyPersonsExist" attribute
             */
            void xsetTotalFundForAttachedKeyPersonsExist(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType totalFundForAttachedKeyPersonsExist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached and empty: no attachment content and no attribute value until the
                 * caller sets them.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                               }

                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                               }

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
             * A new KeyPersons has no KeyPerson entries and no TotalFundForKeyPersons. The total
             * is required, so it must be set before the block validates.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                            }

            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                            }

            private Factory() {
            } // No instance of this class allowed
                                                                                                                                                  }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject {
        /**
         * PostDocAssociates, GraduateStudents, UndergraduateStudents and SecretarialClerical are
         * optional and occur at most once each. Other repeats and holds OtherPersonnelDataType
         * entries, a different type from the Other elements under ParticipantTraineeSupportCosts
         * and OtherDirectCosts.Others. OtherPersonnelTotalNumber and TotalOtherPersonnelFund are
         * required. Nothing in this interface computes these two totals from the groups, so
         * whoever changes a group's count or compensation also updates them.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherpersonnel97e9elemtype");

        /**
         * Gets the "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType[] otherArray);

        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i,
                           gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType addNewOther();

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
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        java.math.BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject {
            /**
             * All three children are required: NumberOfPersonnel, ProjectRole
             * (StringMin1Max100Type) and Compensation (SectBCompensationDataType).
             * NumberOfPersonnel is a type nested here, so xgetNumberOfPersonnel and
             * xsetNumberOfPersonnel work with PostDocAssociates.NumberOfPersonnel. They do not
             * accept the same-named types of the other groups; the int accessors sidestep that
             * difference.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("postdocassociates1d50elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);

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
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * A restriction of XmlNonNegativeInteger read and written as int. The int given to
                 * setIntValue or set must be zero or greater for the value to satisfy the type.
                 * getIntValue and intValue are two names for reading; setIntValue and set are two
                 * names for writing.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnel4a84elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Sets the int value
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a detached value of this type from a Java object. The cast relies on
                     * type being this interface's own handle.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue( obj );
                                                                                                                                   }

                    /**
                     * Starts with no number, and an empty value is not a valid non-negative
                     * integer, so set or setIntValue is called before the value is used in a
                     * document that must validate.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                                                   }

                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                                                   }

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
                 * Creates a detached PostDocAssociates with none of its three required children.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                                  }

                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                                  }

                private Factory() {
                } // No instance of this class allowed
                                                                                                                                                                             }
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject {
            /**
             * Same layout as PostDocAssociates: NumberOfPersonnel, ProjectRole and Compensation,
             * all required. Its NumberOfPersonnel is a distinct Java type with its own handle, so
             * a value built for another group's xsetNumberOfPersonnel will not compile here.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("graduatestudentsd8caelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);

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
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * Non-negative integer handled as int, so a negative argument to set or
                 * setIntValue gives a value outside the type. It has the same shape as
                 * PostDocAssociates.NumberOfPersonnel but is a separate interface.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnel3516elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Sets the int value
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached value from a Java object. The cast is tied to this interface's own
                     * handle, not to the same-named types in the other groups.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue( obj );
                                                                                                                                   }

                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                                                   }

                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                                                   }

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
                 * Detached GraduateStudents with no children yet; all three are required.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                                  }

                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                                  }

                private Factory() {
                } // No instance of this class allowed
                                                                                                                                                                             }
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject {
            /**
             * Again NumberOfPersonnel, ProjectRole and Compensation, all required. Its nested
             * NumberOfPersonnel is UndergraduateStudents.NumberOfPersonnel, separate from the
             * same-named types in the other groups.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("undergraduatestudents2362elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);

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
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * Non-negative integer handled as int; callers pass zero or more.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnel9696elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Sets the int value
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached value of UndergraduateStudents.NumberOfPersonnel, cast through this
                     * interface's own handle.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue( obj );
                                                                                                                                   }

                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                                                   }

                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                                                   }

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
                 * Detached UndergraduateStudents with none of its three required children.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                                             }

                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                                             }

                private Factory() {
                } // No instance of this class allowed
                                                                                                                                                                                        }
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject {
            /**
             * The fourth group with the same three required children. Its NumberOfPersonnel is
             * SecretarialClerical.NumberOfPersonnel, so xset values from the other groups do not
             * fit it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secretarialclericalf9cfelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);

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
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * Non-negative integer handled as int; a negative int falls outside the type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnelaa03elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Sets the int value
                 */
                void set(int intValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached value built from a Java object and cast through this interface's
                     * own handle.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue( obj );
                                                                                                                                   }

                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                                                   }

                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                                                   }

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
                 * Detached SecretarialClerical with no children set.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                                             }

                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                                             }

                private Factory() {
                } // No instance of this class allowed
                                                                                                                                                                                        }
        }

        /**
         * An XML OtherPersonnelTotalNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        public interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {
            /**
             * The required count for the whole OtherPersonnel block, a non-negative integer used
             * as int. It is set on its own: for example, with 2 post-doc associates and 3 graduate
             * students listed, no method here adds 2 and 3, and the caller writes the total it
             * means.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherpersonneltotalnumber1e60elemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Gets the int value
             */
            int intValue();

            /**
             * Sets the int value
             */
            void setIntValue(int intValue);

            /**
             * Sets the int value
             */
            void set(int intValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached value of OtherPersonnelTotalNumber, cast through this interface's own
                 * handle.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue( obj );
                                                                                                                          }

                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                                          }

                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                                          }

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
             * A new OtherPersonnel has neither of its two required totals, so both must be set
             * before it validates.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                              }

            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                              }

            private Factory() {
            } // No instance of this class allowed
                                                                                                                                                    }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject {
        /**
         * EquipmentList repeats; get, set and remove take indices 0 to sizeOfEquipmentListArray()
         * minus 1. TotalFund is required and uses DecimalMin1Max15Places2Type.
         * TotalFundForAttachedEquipment and AdditionalEquipmentsAttachment are optional.
         * TotalFundForAttachedEquipment builds on DecimalMin1Max14Places2Type, the type each
         * FundsRequested uses, not on TotalFund's type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentac97elemtype");

        /**
         * Gets array of all "EquipmentList" elements
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i,
                                   gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment getTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment totalFundForAttachedEquipment);

        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment();

        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element
         */
        java.math.BigDecimal getTotalFund();

        /**
         * Gets (as xml) the "TotalFund" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the "TotalFund" element
         */
        void setTotalFund(java.math.BigDecimal totalFund);

        /**
         * Sets (as xml) the "TotalFund" element
         */
        void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject {
            /**
             * EquipmentItem and FundsRequested are both required and occur once per entry.
             * EquipmentItem is its own string restriction nested here; FundsRequested uses
             * DecimalMin1Max14Places2Type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentlistb42felemtype");

            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);

            /**
             * An XML EquipmentItem.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EquipmentItem extends org.apache.xmlbeans.XmlString {
                /**
                 * Adds no methods to XmlString. Any limits on the text live in the schema type
                 * this handle names and are checked when the value or its document is validated.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentitem337celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached EquipmentItem from a Java object, typically a String. The cast
                     * relies on this interface's own handle.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue( obj );
                                                                                                                                  }

                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                                                  }

                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                                                  }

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
                 * Detached EquipmentList with neither EquipmentItem nor FundsRequested set; both
                 * are required.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                          }

                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                          }

                private Factory() {
                } // No instance of this class allowed
                                                                                                                                                                                 }
        }

        /**
         * An XML TotalFundForAttachedEquipment.
         *
         * This is a complex type.
         */
        public interface TotalFundForAttachedEquipment extends gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type {
            /**
             * The amount builds on DecimalMin1Max14Places2Type, with a
             * totalFundForAttachedEquipmentExist attribute beside it. That attribute is handled
             * only through the methods below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalFundForAttachedEquipment.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totalfundforattachedequipment20adelemtype");

            /**
             * Gets the "totalFundForAttachedEquipmentExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

            /**
             * Gets (as xml) the "totalFundForAttachedEquipmentExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetTotalFundForAttachedEquipmentExist();

            /**
             * Sets the "totalFundForAttachedEquipmentExist" attribute
             */
            void setTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum totalFundForAttachedEquipmentExist);

            /**
             * Sets (as xml) the "totalFundForAttachedEquipmentExist" attribute
             */
            void xsetTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType totalFundForAttachedEquipmentExist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached and empty: no amount and no attribute value until the caller sets them.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                                          }

                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                                          }

                private Factory() {
                } // No instance of this class allowed
                                                                                                                                                                                                     }
        }

        /**
         * An XML AdditionalEquipmentsAttachment.
         *
         * This is a complex type.
         */
        public interface AdditionalEquipmentsAttachment extends AttachedFileDataType {
            /**
             * File attachment content from AttachedFileDataType, plus an attribute named like the
             * one on TotalFundForAttachedEquipment. The two attributes sit on separate elements
             * and are set independently.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalEquipmentsAttachment.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("additionalequipmentsattachment3282elemtype");

            /**
             * Gets the "totalFundForAttachedEquipmentExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

            /**
             * Gets (as xml) the "totalFundForAttachedEquipmentExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetTotalFundForAttachedEquipmentExist();

            /**
             * Sets the "totalFundForAttachedEquipmentExist" attribute
             */
            void setTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum totalFundForAttachedEquipmentExist);

            /**
             * Sets (as xml) the "totalFundForAttachedEquipmentExist" attribute
             */
            void xsetTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType totalFundForAttachedEquipmentExist);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached attachment element with nothing set.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                                           }

                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                                           }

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
             * A new Equipment has no list entries and no TotalFund, which is required.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                        }

            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                        }

            private Factory() {
            } // No instance of this class allowed
                                                                                                                                                }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject {
        /**
         * DomesticTravelCost and ForeignTravelCost are optional and use
         * DecimalMin1Max14Places2Type. TotalTravelCost is required and uses
         * DecimalMin1Max15Places2Type. The total is stored as given, not summed: with 1200.00
         * domestic and 800.00 foreign, TotalTravelCost holds whatever the caller sets, and the sum
         * would be 2000.00. When this element is nil on BudgetYearDataType it has no children at
         * all.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travelb793elemtype");

        /**
         * Gets the "DomesticTravelCost" element
         */
        java.math.BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element
         */
        java.math.BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);

        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element
         */
        java.math.BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Detached Travel without its required TotalTravelCost.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                      }

            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                      }

            private Factory() {
            } // No instance of this class allowed
                                                                                                                                              }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {
        /**
         * TuitionFeeHealthInsurance, Stipends, Travel and Subsistence are optional amounts using
         * DecimalMin1Max14Places2Type. getTravel here returns a BigDecimal, unlike
         * BudgetYearDataType.getTravel, which returns a Travel element. Other is optional and
         * nillable. ParticipantTraineeNumber is optional but read as int, which cannot be null, so
         * isSetParticipantTraineeNumber is the only way to tell an absent element from one that is
         * set. TotalCost is required and uses DecimalMin1Max15Places2Type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("participanttraineesupportcostsc245elemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        java.math.BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        void xsetTuitionFeeHealthInsurance(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element
         */
        java.math.BigDecimal getStipends();

        /**
         * Gets (as xml) the "Stipends" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();

        /**
         * Sets the "Stipends" element
         */
        void setStipends(java.math.BigDecimal stipends);

        /**
         * Sets (as xml) the "Stipends" element
         */
        void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "Travel" element
         */
        java.math.BigDecimal getTravel();

        /**
         * Gets (as xml) the "Travel" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True if has "Travel" element
         */
        boolean isSetTravel();

        /**
         * Sets the "Travel" element
         */
        void setTravel(java.math.BigDecimal travel);

        /**
         * Sets (as xml) the "Travel" element
         */
        void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the "Travel" element
         */
        void unsetTravel();

        /**
         * Gets the "Subsistence" element
         */
        java.math.BigDecimal getSubsistence();

        /**
         * Gets (as xml) the "Subsistence" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence(java.math.BigDecimal subsistence);

        /**
         * Sets (as xml) the "Subsistence" element
         */
        void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * True if the "Other" element is nil
         */
        boolean isNilOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty "Other" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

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
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();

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
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element
         */
        java.math.BigDecimal getTotalCost();

        /**
         * Gets (as xml) the "TotalCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the "TotalCost" element
         */
        void setTotalCost(java.math.BigDecimal totalCost);

        /**
         * Sets (as xml) the "TotalCost" element
         */
        void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * Description (StringMin1Max100Type) and Cost (DecimalMin1Max14Places2Type) are both
             * required. This shares its simple name with OtherDirectCosts.Others.Other, whose
             * Description has a different type, so a short name or import can pick the wrong one.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("other9f69elemtype");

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
            java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached Other with neither of its required children.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                                             }

                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                                             }

                private Factory() {
                } // No instance of this class allowed
                                                                                                                                                                                        }
        }

        /**
         * An XML ParticipantTraineeNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {
            /**
             * Non-negative integer handled as int; a negative argument to set or setIntValue falls
             * outside the type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("participanttraineenumberadabelemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Gets the int value
             */
            int intValue();

            /**
             * Sets the int value
             */
            void setIntValue(int intValue);

            /**
             * Sets the int value
             */
            void set(int intValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached ParticipantTraineeNumber from a Java object, cast through this
                 * interface's own handle.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue( obj );
                                                                                                                                    }

                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                                                    }

                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                                                    }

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
             * A new ParticipantTraineeSupportCosts lacks TotalCost, its one required child.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                              }

            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                              }

            private Factory() {
            } // No instance of this class allowed
                                                                                                                                                                         }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject {
        /**
         * MaterialsSupplies, PublicationCosts, ConsultantServices, ADPComputerServices,
         * SubawardConsortiumContractualCosts, EquipmentRentalFee and AlterationsRenovations are
         * optional amounts using DecimalMin1Max14Places2Type. Others is optional.
         * TotalOtherDirectCost is required, uses DecimalMin1Max15Places2Type, and is set by the
         * caller, not summed here. The whole element may be nil on BudgetYearDataType, and then it
         * holds none of these.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherdirectcostse866elemtype");

        /**
         * Gets the "MaterialsSupplies" element
         */
        java.math.BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the "MaterialsSupplies" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

        /**
         * Sets (as xml) the "MaterialsSupplies" element
         */
        void xsetMaterialsSupplies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);

        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element
         */
        java.math.BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the "PublicationCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts(java.math.BigDecimal publicationCosts);

        /**
         * Sets (as xml) the "PublicationCosts" element
         */
        void xsetPublicationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);

        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element
         */
        java.math.BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the "ConsultantServices" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices(java.math.BigDecimal consultantServices);

        /**
         * Sets (as xml) the "ConsultantServices" element
         */
        void xsetConsultantServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);

        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        java.math.BigDecimal getADPComputerServices();

        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(java.math.BigDecimal adpComputerServices);

        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        void xsetADPComputerServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type adpComputerServices);

        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        java.math.BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);

        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        void xsetSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element
         */
        java.math.BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        void xsetEquipmentRentalFee(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element
         */
        java.math.BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        void xsetAlterationsRenovations(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets the "Others" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others getOthers();

        /**
         * True if has "Others" element
         */
        boolean isSetOthers();

        /**
         * Sets the "Others" element
         */
        void setOthers(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others others);

        /**
         * Appends and returns a new empty "Others" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();

        /**
         * Unsets the "Others" element
         */
        void unsetOthers();

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        java.math.BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        void xsetTotalOtherDirectCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML Others.
         *
         * This is a complex type.
         */
        public interface Others extends XmlObject {
            /**
             * Other repeats; get, set and remove take indices 0 to sizeOfOtherArray() minus 1.
             * Removing an entry shifts later ones down by one.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("others33a7elemtype");

            /**
             * Gets array of all "Other" elements
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();

            /**
             * Gets ith "Other" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);

            /**
             * Returns number of "Other" element
             */
            int sizeOfOtherArray();

            /**
             * Sets array of all "Other" element
             */
            void setOtherArray(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);

            /**
             * Sets ith "Other" element
             */
            void setOtherArray(int i,
                               gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other other);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();

            /**
             * Removes the ith "Other" element
             */
            void removeOther(int i);

            /**
             * An XML Other.
             *
             * This is a complex type.
             */
            public interface Other extends XmlObject {
                /**
                 * Description and Cost are both required. Description is the nested
                 * Others.Other.Description type; Cost uses DecimalMin1Max14Places2Type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherb003elemtype");

                /**
                 * Gets the "Description" element
                 */
                java.lang.String getDescription();

                /**
                 * Gets (as xml) the "Description" element
                 */
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();

                /**
                 * Sets the "Description" element
                 */
                void setDescription(java.lang.String description);

                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

                /**
                 * An XML Description.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Description extends org.apache.xmlbeans.XmlString {
                    /**
                     * Its own restriction of XmlString, distinct from the StringMin1Max100Type
                     * used by ParticipantTraineeSupportCosts.Other. xsetDescription here accepts
                     * only this type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("description4e4belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Detached Description from a Java object, typically a String, cast
                         * through this interface's own handle.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue( obj );
                                                                                                                                         }

                        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                                                         }

                        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                                                         }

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
                     * Detached Others.Other with neither child set.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                                    }

                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                                    }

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
                 * Detached Others with no Other entries.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                                   }

                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                                   }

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
             * A new OtherDirectCosts has no TotalOtherDirectCost, which is required.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                               }

            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                               }

            private Factory() {
            } // No instance of this class allowed
                                                                                                                                                       }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject {
        /**
         * IndirectCost repeats; get, set and remove take indices 0 to sizeOfIndirectCostArray()
         * minus 1. TotalIndirectCosts is required, uses DecimalMin1Max15Places2Type, and is not
         * summed from the entries here. The element may be nil on BudgetYearDataType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostsba21elemtype");

        /**
         * Gets array of all "IndirectCost" elements
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i,
                                  gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element
         */
        java.math.BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "TotalIndirectCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

        /**
         * Sets (as xml) the "TotalIndirectCosts" element
         */
        void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject {
            /**
             * CostType is required. Rate is optional and is its own XmlDecimal restriction, not
             * one of the money types. Base is optional and FundRequested is required; both use
             * DecimalMin1Max14Places2Type. All three numbers are stored independently, and no
             * method here multiplies Rate by Base.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostd158elemtype");

            /**
             * Gets the "CostType" element
             */
            java.lang.String getCostType();

            /**
             * Gets (as xml) the "CostType" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();

            /**
             * Sets the "CostType" element
             */
            void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);

            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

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
            void xsetRate(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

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
            java.math.BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "FundRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the "FundRequested" element
             */
            void setFundRequested(java.math.BigDecimal fundRequested);

            /**
             * Sets (as xml) the "FundRequested" element
             */
            void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML CostType.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max100Type.
             */
            public interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type {
                /**
                 * Restriction of StringMin1Max100Type, so the limits of that base apply, plus any
                 * this handle adds.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("costtype0855elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached CostType from a Java object, cast through this interface's own
                     * handle.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue( obj );
                        }

                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Rate.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Restriction of XmlDecimal, read and written as BigDecimal by
                 * IndirectCost.getRate and setRate.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rate173celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached Rate from a Java object, cast through this interface's own handle.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj );
                        }

                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                    public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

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
                 * Detached IndirectCost without its required CostType and FundRequested.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                         }

                public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                         }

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
             * Detached IndirectCosts with no entries and no TotalIndirectCosts.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                              }

            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                              }

            private Factory() {
            } // No instance of this class allowed
                                                                                                                                                    }
    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
        /**
         * Optional string element. getCognizantFederalAgency returns the text as a String, and
         * xget returns it as this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagency2458elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Detached value from a Java object, typically a String, cast through this interface's
             * own handle.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj );
                                                                                                     }

            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                                                                     }

            public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                                                                     }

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
         * Creates a detached, empty BudgetYearDataType. It does not validate until
         * BudgetPeriodStartDate, BudgetPeriodEndDate, BudgetPeriod, KeyPersons, TotalCompensation,
         * DirectCosts and TotalCosts are all set.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType newInstance() {
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

        /**
         * Passing null for options matches the no-argument form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and returns it as this type. XmlException reports text that cannot
            // be parsed. Only this Factory has parse methods; nested types come from a parsed
            // BudgetYearDataType or from their own newInstance.
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
                    }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As above with options; null options behave like the one-argument form.
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
                    }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the type loader. IOException covers reading the file, and
            // XmlException covers its contents.
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
                    }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options; null matches the one-argument version.
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
                    }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the type loader. IOException covers fetching, and
            // XmlException covers the XML.
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
                    }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options; null matches the one-argument version.
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
                    }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the stream. Read failures surface as IOException, parse
            // failures as XmlException.
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
                    }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream form with options; null matches the one-argument version.
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
                    }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters from the Reader, so no byte encoding is involved at
            // this step.
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
                    }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options; null matches the one-argument version.
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
                    }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared, since no file or
            // stream is opened here.
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
                    }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader form with options; null matches the one-argument version.
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
                    }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM Node rather than from text.
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
                    }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Node form with options; null matches the one-argument version.
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
                    }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, not javax.xml.stream, so its
            // XMLStreamException is that package's class.
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null );
                    }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options; null matches the one-argument version.
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options );
                    }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they pass through; nothing
            // is built into a BudgetYearDataType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
                    }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null matches the one-argument version.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
                    }

        /**
         * All members are static, so there is nothing to hold per instance.
         */
        private Factory() {
                } // No instance of this class allowed
    }
}
