package gov.brivonia.apply.forms.rrBudgetAV11;

/**
* An XML BudgetYearDataType.
*
* This is a complex type.
*/
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface initializes, from the named type system
     * through this interface's own class loader. Every nested type below looks up its handle in
     * that same system, so the system name and every handle must match the schema resources on the
     * classpath. In this interface, elements with an isSet/unset pair are optional. Elements
     * without one (the two dates, BudgetPeriod, KeyPersons, TotalCompensation, DirectCosts and
     * TotalCosts) are required, and a document lacking any of them fails validation. For an absent
     * optional element the object getters return null, so check isSet, or isNil for the nillable
     * ones, first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetyeardatatypeaffctype");
    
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
    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();
    
    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();
    
    /**
     * Sets the "BudgetPeriod" element
     */
    void setBudgetPeriod(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);
    
    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    void xsetBudgetPeriod(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod budgetPeriod);
    
    /**
     * Gets the "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons getKeyPersons();
    
    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons keyPersons);
    
    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons addNewKeyPersons();
    
    /**
     * Gets the "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel getOtherPersonnel();
    
    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();
    
    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel otherPersonnel);
    
    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();
    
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
    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment getEquipment();
    
    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();
    
    /**
     * Sets the "Equipment" element
     */
    void setEquipment(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment equipment);
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment addNewEquipment();
    
    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();
    
    /**
     * Gets the "Travel" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Travel getTravel();
    
    /**
     * True if nil "Travel" element
     */
    boolean isNilTravel();
    
    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();
    
    /**
     * Sets the "Travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Travel travel);
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Travel addNewTravel();
    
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
    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
    
    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();
    
    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);
    
    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
    
    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();
    
    /**
     * Gets the "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();
    
    /**
     * True if nil "OtherDirectCosts" element
     */
    boolean isNilOtherDirectCosts();
    
    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();
    
    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts otherDirectCosts);
    
    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();
    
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
    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts getIndirectCosts();
    
    /**
     * True if nil "IndirectCosts" element
     */
    boolean isNilIndirectCosts();
    
    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();
    
    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts indirectCosts);
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts addNewIndirectCosts();
    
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
    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();
    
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
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);
    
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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BudgetPeriod extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle resolves the string type limited to "1" to "5". getBudgetPeriod on the
         * parent gives the Enum view and xgetBudgetPeriod gives this XML view. A document parsed
         * without validation can still carry some other string here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetperiodc11eelemtype");
        
        /**
         * enumValue and set work with the general enum base type. Only BudgetPeriod.Enum values
         * fit this type's restriction, so pass the constants above rather than an enum from
         * another enumeration.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Resolving these constants through forString, rather than constructing them, keeps them
         * identical to the table entries. It also forces Enum and its table to initialize first.
         * X_2 and Enum.forString("2") are the same object.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        
        /**
         * These copy the Enum ints so that a switch on intValue() can use case
         * BudgetPeriod.INT_X_n without naming the nested class. The source is a constant, so these
         * are compile-time constants too.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType$BudgetPeriod.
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
         * public constructor. See the constant definitions
         * for the values defined for this type.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * These are compile-time constants, which is what lets them appear in case labels.
             * Each must equal the number its string spells ("1" to 1 through "5" to 5) and stay
             * unique, because readResolve goes back through forInt(intValue()).
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            
            /**
             * The private constructor means this table is the only place Enum instances are
             * created. Each string and each int must appear exactly once, because forString,
             * forInt and readResolve all look entries up by those keys. A new value needs an entry
             * here plus a matching pair of constants in BudgetPeriod.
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
                }
            );
            /**
             * This value fixes the serialized form. Changing it makes Enum objects written under
             * the current value unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * The table holds only Enum entries, so this cast cannot fail. A string outside "1" to
             * "5" finds no entry and yields null, so callers that parse user text must check the
             * result.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * This is the lookup by int: forInt(4) returns the same object as X_4. readResolve
             * depends on it returning the canonical instance.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            /**
             * The constructor is private so that no instance exists beyond the five in the table.
             * That is what makes == a valid equality test for BudgetPeriod values.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * Deserializing would otherwise create a second Enum with the same string and int.
             * Mapping it back through forInt returns the table's single instance, so ==
             * comparisons and switches on intValue() keep working. A stream holding the int 3
             * resolves to the same object as X_3.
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
             * This wraps a Java value as a BudgetPeriod. The Enum setter on the parent is the
             * simpler way to store one of the five allowed values.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod newInstance() {
              // This creates an empty BudgetPeriod with default options. It holds no value until
              // set(...) is called with one of the Enum constants.
              return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject
    {
        /**
         * KeyPerson is a repeated list. insertNewKeyPerson(i) and removeKeyPerson(i) shift the
         * index of every later entry, so a loop that removes entries should run from the last
         * index down to 0. With three persons, removing index 0 moves the old index 2 to index 1.
         * TotalFundForKeyPersons has no isSet, so it is required. TotalFundForAttachedKeyPersons
         * and AttachedKeyPersons are optional, and each carries its own
         * totalFundForAttachedKeyPersonsExist attribute. Nothing here keeps the two attributes in
         * step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keypersons0997elemtype");
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrBudgetAV11.KeyPersonDataType[] getKeyPersonArray();
        
        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.KeyPersonDataType getKeyPersonArray(int i);
        
        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrBudgetAV11.KeyPersonDataType[] keyPersonArray);
        
        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrBudgetAV11.KeyPersonDataType keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.KeyPersonDataType insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.KeyPersonDataType addNewKeyPerson();
        
        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);
        
        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons();
        
        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();
        
        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons totalFundForAttachedKeyPersons);
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons();
        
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
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons getAttachedKeyPersons();
        
        /**
         * True if has "AttachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();
        
        /**
         * Sets the "AttachedKeyPersons" element
         */
        void setAttachedKeyPersons(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons attachedKeyPersons);
        
        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons addNewAttachedKeyPersons();
        
        /**
         * Unsets the "AttachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();
        
        /**
         * An XML TotalFundForAttachedKeyPersons.
         *
         * This is a extension type.
         */
        public interface TotalFundForAttachedKeyPersons extends gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
        {
            /**
             * This type extends the decimal type, so the amount is the element's own value, set
             * through the methods it inherits. This interface adds only the yes/no attribute,
             * which takes a YesNoDataType.Enum rather than a Java boolean.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalFundForAttachedKeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totalfundforattachedkeypersons0798elemtype");
            
            /**
             * Gets the "totalFundForAttachedKeyPersonsExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();
            
            /**
             * Gets (as xml) the "totalFundForAttachedKeyPersonsExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();
            
            /**
             * Sets the "totalFundForAttachedKeyPersonsExist" attribute
             */
            void setTotalFundForAttachedKeyPersonsExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedKeyPersonsExist);
            
            /**
             * Sets (as xml) the "totalFundForAttachedKeyPersonsExist" attribute
             */
            void xsetTotalFundForAttachedKeyPersonsExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedKeyPersonsExist);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone element of this type with default options. To place
                 * one in a document, use addNewTotalFundForAttachedKeyPersons on KeyPersons, which
                 * puts it in the right position.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AttachedKeyPersons.
         *
         * This is a extension type.
         */
        public interface AttachedKeyPersons extends gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
        {
            /**
             * The file reference fields come from AttachedFileDataType. The attribute declared
             * here has the same name as the one on TotalFundForAttachedKeyPersons, but it belongs
             * to this element alone, so setting one leaves the other unchanged.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachedKeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("attachedkeypersonsbf98elemtype");
            
            /**
             * Gets the "totalFundForAttachedKeyPersonsExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();
            
            /**
             * Gets (as xml) the "totalFundForAttachedKeyPersonsExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();
            
            /**
             * Sets the "totalFundForAttachedKeyPersonsExist" attribute
             */
            void setTotalFundForAttachedKeyPersonsExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedKeyPersonsExist);
            
            /**
             * Sets (as xml) the "totalFundForAttachedKeyPersonsExist" attribute
             */
            void xsetTotalFundForAttachedKeyPersonsExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedKeyPersonsExist);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone attachment element with default options.
                 * addNewAttachedKeyPersons on KeyPersons creates it already in place.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons.AttachedKeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates an empty KeyPersons. It still needs at least its required
             * TotalFundForKeyPersons before it can validate.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * PostDocAssociates, GraduateStudents, UndergraduateStudents and SecretarialClerical are
         * optional single groups. Other is a repeated list of OtherPersonnelDataType, with the
         * same index shifting on insert and remove as other lists here. OtherPersonnelTotalNumber
         * is required and read as an int, and this interface offers no way to derive it from the
         * groups, so it is set like any other element. TotalOtherPersonnelFund is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherpersonnele9a8elemtype");
        
        /**
         * Gets the "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();
        
        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();
        
        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);
        
        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();
        
        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();
        
        /**
         * Gets the "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();
        
        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();
        
        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);
        
        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();
        
        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();
        
        /**
         * Gets the "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();
        
        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();
        
        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);
        
        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();
        
        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();
        
        /**
         * Gets the "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();
        
        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();
        
        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);
        
        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();
        
        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();
        
        /**
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType[] getOtherArray();
        
        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType getOtherArray(int i);
        
        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();
        
        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType[] otherArray);
        
        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType other);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType insertNewOther(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType addNewOther();
        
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
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();
        
        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
        
        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);
        
        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        java.math.BigDecimal getTotalOtherPersonnelFund();
        
        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();
        
        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();
        
        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);
        
        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);
        
        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();
        
        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject
        {
            /**
             * NumberOfPersonnel, ProjectRole and Compensation have no isSet, so all three are
             * required. getNumberOfPersonnel returns an int and so cannot tell an absent element
             * from 0. xgetNumberOfPersonnel returns null when the element is missing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("postdocassociatesb14felemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * This is a type of its own with its own handle, separate from the
                 * NumberOfPersonnel types nested in the other groups. Java treats them as
                 * unrelated, so a value built through this Factory fits only the PostDocAssociates
                 * xset. The value is accessed as an int and must fit in one. A negative int breaks
                 * the non-negative restriction, and unless validate-on-set is turned on in the
                 * options, that shows up only when the document is validated.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnel6183elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);
                
                /**
                 * Returns the int value
                 */
                int intValue();
                
                /**
                 * Sets to an int value
                 */
                void set(int intValue);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This wraps a Java value as this type, for use with the xset method of the
                     * matching group. Passing the plain int setter is simpler when no XML-level
                     * value is needed.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty value of this type with default options. It holds no
                     * number until one is set.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates an empty PostDocAssociates. All three of its children are required.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This group has the same shape as PostDocAssociates. NumberOfPersonnel, ProjectRole
             * and Compensation are all required, and the int getter reads a missing count as 0, so
             * use xgetNumberOfPersonnel to detect absence.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("graduatestudents7649elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * This count type is separate from the identically named ones in the sibling
                 * groups and takes only values built for GraduateStudents. It must fit a Java int
                 * and stay non-negative, and a violation surfaces on validation unless
                 * validate-on-set is enabled.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnelef95elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);
                
                /**
                 * Returns the int value
                 */
                int intValue();
                
                /**
                 * Sets to an int value
                 */
                void set(int intValue);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This wraps a Java value as the GraduateStudents count type, for
                     * xsetNumberOfPersonnel on that group only.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates an empty GraduateStudents group. Its three required children still
                 * have to be set.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This group has the same shape as the other personnel groups. The count, the role and
             * the compensation are all required, and an absent count reads as 0 through the int
             * getter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("undergraduatestudents7ae1elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * This count type belongs to UndergraduateStudents alone. The int accessors bound
                 * it to Java int range, and the schema adds the non-negative rule, which is
                 * checked at validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnelf115elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);
                
                /**
                 * Returns the int value
                 */
                int intValue();
                
                /**
                 * Sets to an int value
                 */
                void set(int intValue);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This wraps a Java value as the UndergraduateStudents count type. The result
                     * is meant for that group's xset method.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates an empty UndergraduateStudents group, which needs its three
                 * required children.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This group has the same shape as the other personnel groups, with a required count,
             * role and compensation. A missing count cannot be told from 0 through
             * getNumberOfPersonnel.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secretarialclerical6a0eelemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * This count type is specific to SecretarialClerical. It takes ints only, must be
                 * non-negative per the schema, and is checked on validation unless validate-on-set
                 * is enabled.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonneldd42elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);
                
                /**
                 * Returns the int value
                 */
                int intValue();
                
                /**
                 * Sets to an int value
                 */
                void set(int intValue);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This wraps a Java value as the SecretarialClerical count type, for that
                     * group's xsetNumberOfPersonnel.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates an empty SecretarialClerical group. Count, role and compensation
                 * must all be added.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherPersonnelTotalNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        public interface OtherPersonnelTotalNumber extends org.apache.xmlbeans.XmlNonNegativeInteger
        {
            /**
             * This is required in OtherPersonnel and read as an int, so it must fit a Java int. A
             * negative value breaks the non-negative restriction, which appears only on validation
             * unless validate-on-set is enabled.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherpersonneltotalnumberae5felemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int intValue);
            
            /**
             * Returns the int value
             */
            int intValue();
            
            /**
             * Sets to an int value
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This wraps a Java value as the OtherPersonnelTotalNumber type, for
                 * xsetOtherPersonnelTotalNumber.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates an empty OtherPersonnel. Its required OtherPersonnelTotalNumber has to
             * be set before it validates.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * EquipmentList is a repeated list, and insert and remove shift later indices. TotalFund
         * is required. TotalFundForAttachedEquipment and AdditionalEquipmentsAttachment are
         * optional, and each carries its own totalFundForAttachedEquipmentExist attribute that
         * nothing here synchronizes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipment8ad6elemtype");
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();
        
        /**
         * Gets ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);
        
        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();
        
        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);
        
        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList equipmentList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();
        
        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment getTotalFundForAttachedEquipment();
        
        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment totalFundForAttachedEquipment);
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment();
        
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
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment();
        
        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();
        
        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment additionalEquipmentsAttachment);
        
        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment();
        
        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();
        
        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * EquipmentItem and FundsRequested are both required. FundsRequested uses
             * DecimalMin1Max14Places2Type while Equipment's TotalFund uses
             * DecimalMin1Max15Places2Type, so their XML views are different Java types. Moving a
             * value between them goes through the BigDecimal getters and setters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentlist0c6eelemtype");
            
            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();
            
            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem);
            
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
            public interface EquipmentItem extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This restricts XmlString with facets held in the schema. The String setter on
                 * EquipmentList accepts any text, and the restriction is checked only on
                 * validation unless validate-on-set is enabled.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentitemec7belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This wraps a Java value as an EquipmentItem, for xsetEquipmentItem.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates an empty EquipmentList entry. addNewEquipmentList on Equipment
                 * creates one already placed in the list.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TotalFundForAttachedEquipment.
         *
         * This is a extension type.
         */
        public interface TotalFundForAttachedEquipment extends gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
        {
            /**
             * The amount is this element's own decimal value, inherited from
             * DecimalMin1Max14Places2Type. Only the yes/no attribute is added here, and it is
             * independent of the same-named attribute on AdditionalEquipmentsAttachment.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalFundForAttachedEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totalfundforattachedequipment516celemtype");
            
            /**
             * Gets the "totalFundForAttachedEquipmentExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();
            
            /**
             * Gets (as xml) the "totalFundForAttachedEquipmentExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedEquipmentExist();
            
            /**
             * Sets the "totalFundForAttachedEquipmentExist" attribute
             */
            void setTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedEquipmentExist);
            
            /**
             * Sets (as xml) the "totalFundForAttachedEquipmentExist" attribute
             */
            void xsetTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedEquipmentExist);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone element of this type.
                 * addNewTotalFundForAttachedEquipment on Equipment creates it in position.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalEquipmentsAttachment.
         *
         * This is a extension type.
         */
        public interface AdditionalEquipmentsAttachment extends gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
        {
            /**
             * The file fields come from AttachedFileDataType. The attribute here shares its name
             * with the one on TotalFundForAttachedEquipment, but it is a separate attribute on a
             * separate element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalEquipmentsAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("additionalequipmentsattachment4201elemtype");
            
            /**
             * Gets the "totalFundForAttachedEquipmentExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();
            
            /**
             * Gets (as xml) the "totalFundForAttachedEquipmentExist" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedEquipmentExist();
            
            /**
             * Sets the "totalFundForAttachedEquipmentExist" attribute
             */
            void setTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedEquipmentExist);
            
            /**
             * Sets (as xml) the "totalFundForAttachedEquipmentExist" attribute
             */
            void xsetTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedEquipmentExist);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone attachment element.
                 * addNewAdditionalEquipmentsAttachment on Equipment places it in the document.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates an empty Equipment. Its required TotalFund must be set before it
             * validates.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The Travel element is nillable on the parent. setNilTravel keeps the element present
         * with xsi:nil and no children, and isSetTravel stays true. unsetTravel removes the
         * element entirely. Both cost elements here are optional, and TotalTravelCost is required.
         * This interface does not compute the total from the two costs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travelc6d2elemtype");
        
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
        
        public static final class Factory
        {
            /**
             * This creates an empty Travel. Its required TotalTravelCost still has to be set.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Travel newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The Travel element here is a plain BigDecimal amount, not the Travel interface above, so
         * getTravel on this type returns a number. Other is a single nillable element.
         * ParticipantTraineeNumber is an optional int, and its getter reads an absent element as
         * 0, so check isSetParticipantTraineeNumber first. TotalCost is required.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("participanttraineesupportcostsed04elemtype");
        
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
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();
        
        /**
         * True if nil "Other" element
         */
        boolean isNilOther();
        
        /**
         * True if has "Other" element
         */
        boolean isSetOther();
        
        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);
        
        /**
         * Appends and returns a new empty "Other" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();
        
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
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();
        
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
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);
        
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
        public interface Other extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Description and Cost are both required. Description uses the shared
             * StringMin1Max100Type, unlike the Other under OtherDirectCosts.Others, whose
             * Description has a nested type of its own. The two Other types are unrelated in Java.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("other1128elemtype");
            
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
            public static final class Factory
            {
                /**
                 * This creates a standalone Other. addNewOther on ParticipantTraineeSupportCosts
                 * creates it in place. When the parent's Other is nil, it has no children to fill.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ParticipantTraineeNumber.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        public interface ParticipantTraineeNumber extends org.apache.xmlbeans.XmlNonNegativeInteger
        {
            /**
             * This is optional in its parent and read as an int. It must fit a Java int and be
             * non-negative, and a negative value is caught only by validation unless
             * validate-on-set is enabled.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("participanttraineenumber96eaelemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int intValue);
            
            /**
             * Returns the int value
             */
            int intValue();
            
            /**
             * Sets to an int value
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This wraps a Java value as ParticipantTraineeNumber, for
                 * xsetParticipantTraineeNumber.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates an empty ParticipantTraineeSupportCosts. Only TotalCost is required.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element is nillable on the parent, with the same nil and unset difference as
         * Travel. All seven amounts and Others are optional. TotalOtherDirectCost is required and
         * is set on its own, since nothing here sums the parts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherdirectcosts0ee5elemtype");
        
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
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others getOthers();
        
        /**
         * True if has "Others" element
         */
        boolean isSetOthers();
        
        /**
         * Sets the "Others" element
         */
        void setOthers(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others others);
        
        /**
         * Appends and returns a new empty "Others" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others addNewOthers();
        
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
        public interface Others extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Other is a repeated list. insertNewOther(i) and removeOther(i) move every later
             * entry by one index, so removals should run from the end.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("others8de6elemtype");
            
            /**
             * Gets array of all "Other" elements
             */
            gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray();
            
            /**
             * Gets ith "Other" element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i);
            
            /**
             * Returns number of "Other" element
             */
            int sizeOfOtherArray();
            
            /**
             * Sets array of all "Other" element
             */
            void setOtherArray(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray);
            
            /**
             * Sets ith "Other" element
             */
            void setOtherArray(int i, gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other other);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther();
            
            /**
             * Removes the ith "Other" element
             */
            void removeOther(int i);
            
            /**
             * An XML Other.
             *
             * This is a complex type.
             */
            public interface Other extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Description and Cost are both required. Description is typed by the nested
                 * Description interface, so its xset accepts only values built for that type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("other6342elemtype");
                
                /**
                 * Gets the "Description" element
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription();
                
                /**
                 * Sets the "Description" element
                 */
                void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description);
                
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
                public interface Description extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This restricts XmlString with facets held in the schema. setDescription
                     * takes any String, and the facets are enforced on validation unless
                     * validate-on-set is enabled.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("description8f8aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This wraps a Java value as this Description type, for xsetDescription on
                         * Others.Other.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * This creates a standalone entry. addNewOther on Others appends one at the
                     * end of the list.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates an empty Others. An empty list still has to meet whatever
                 * occurrence limits the schema sets for Other.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates an empty OtherDirectCosts. Only TotalOtherDirectCost is required.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element is nillable on the parent, with the same nil and unset difference as
         * Travel. IndirectCost is a repeated list with the usual index shifting.
         * TotalIndirectCosts is required and is not derived from the entries here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcosts5de0elemtype");
        
        /**
         * Gets array of all "IndirectCost" elements
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();
        
        /**
         * Gets ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);
        
        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();
        
        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);
        
        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();
        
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
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject
        {
            /**
             * CostType and FundRequested are required, while Rate and Base are optional. This
             * interface does not compute FundRequested from Rate and Base, so any relation between
             * them is up to the caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcost8357elemtype");
            
            /**
             * Gets the "CostType" element
             */
            java.lang.String getCostType();
            
            /**
             * Gets (as xml) the "CostType" element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType();
            
            /**
             * Sets the "CostType" element
             */
            void setCostType(java.lang.String costType);
            
            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType);
            
            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();
            
            /**
             * Gets (as xml) the "Rate" element
             */
            gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();
            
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
            void xsetRate(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);
            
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
            public interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type
            {
                /**
                 * Because this is a restriction of StringMin1Max100Type, a value must satisfy both
                 * the base type's facets and its own. Text that passes the base alone can still
                 * fail validation here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("costtypeef14elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This wraps a Java value as CostType, for xsetCostType.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Rate.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * This restricts XmlDecimal with facets held in the schema. setRate accepts any
                 * BigDecimal, and the limits are checked on validation unless validate-on-set is
                 * enabled.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("ratee03belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This wraps a Java value as Rate, for xsetRate.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates a standalone IndirectCost. addNewIndirectCost on IndirectCosts
                 * appends one to the list.
                 */
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates an empty IndirectCosts. Its required TotalIndirectCosts must still be
             * set.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is optional in BudgetYearDataType, and the string restriction's facets come from
         * the schema. setCognizantFederalAgency takes any String, and the facets are checked on
         * validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagency1657elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This wraps a Java value as CognizantFederalAgency, for xsetCognizantFederalAgency.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.CognizantFederalAgency newInstance() {
              return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty BudgetYearDataType in a new document of its own. Every required
         * child still has to be added through the set or addNew methods before the result can pass
         * validation.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options may be null, which is exactly what the no-argument overload passes. Passing
         * null means defaults.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only that the text is well-formed XML, and malformed input raises
          // XmlException. Schema rules such as required elements or the BudgetPeriod range are not
          // enforced here, so call validate() on the result when they matter.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Unlike the one-argument form, this lets the caller pass options, for example to turn
          // on validation or load-time settings. A null options argument behaves like the
          // one-argument form.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so an unreadable or missing file raises IOException, while
          // bad XML content raises XmlException. The result is not validated against the schema.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller-supplied options. Null options give the defaults
          // used by the single-argument version.
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read during this call. Network or access failures surface as
         * IOException and are kept separate from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This is the URL form with options. A null options argument is the same as calling the
         * single-argument overload.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream the parser detects the character encoding from the XML itself,
         * whereas the Reader overloads receive characters that are already decoded. Pick the
         * overload that matches how the input was produced.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This is the byte-stream form with options. Options can set or override encoding handling
         * when the document's own declaration cannot be relied on.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies already-decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This is the Reader form with options. Null options mean defaults.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Events are taken from the given StAX reader, which is consumed by the load. Do not keep
         * using the same reader afterwards for other processing.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This is the StAX form with options. Null options mean defaults.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * This parses the given DOM node as this type. Errors in content that does not fit the
         * type still surface only on validation.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This is the DOM form with options. Null options mean defaults.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This parses from the library's own XMLInputStream and can raise that stream's
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * This is the XMLInputStream form with options. Null options mean defaults.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the stream so that its events are checked against this type while they are
         * read. Validation problems show up as exceptions during reading rather than after a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This is the validating wrapper with caller-supplied options. Null options give the same
         * behavior as the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
