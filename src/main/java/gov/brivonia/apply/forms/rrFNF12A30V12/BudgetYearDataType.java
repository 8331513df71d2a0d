package gov.brivonia.apply.forms.rrFNF12A30V12;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for BudgetYearDataType from the compiled type system named here,
     * loaded through this interface's own class loader. The value is computed once, when the
     * interface is first initialized. If loading the type system throws, initialization fails, and
     * every later use of the interface throws NoClassDefFoundError. Every nested type below loads
     * from this same type system name, so the name and each handle must stay in step with the
     * compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetyeardatatyped6d2type");
    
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
    BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();
    
    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();
    
    /**
     * Sets the "BudgetPeriod" element
     */
    void setBudgetPeriod(BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);
    
    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    void xsetBudgetPeriod(BudgetYearDataType.BudgetPeriod budgetPeriod);
    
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
    gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalCompensation();
    
    /**
     * Sets the "TotalCompensation" element
     */
    void setTotalCompensation(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalCompensation);
    
    /**
     * Appends and returns a new empty "TotalCompensation" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalCompensation();
    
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
    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);
    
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
     * Unsets the "OtherDirectCosts" element
     */
    void unsetOtherDirectCosts();
    
    /**
     * Gets the "DirectCosts" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getDirectCosts();
    
    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType directCosts);
    
    /**
     * Appends and returns a new empty "DirectCosts" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewDirectCosts();
    
    /**
     * Gets the "IndirectCosts" element
     */
    IndirectCosts getIndirectCosts();
    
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
    CognizantFederalAgency xgetCognizantFederalAgency();
    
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
    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);
    
    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();
    
    /**
     * Gets the "TotalCosts" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalCosts();
    
    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalCosts);
    
    /**
     * Appends and returns a new empty "TotalCosts" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalCosts();
    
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
     * Gets the "TotalCostsFee" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalCostsFee();
    
    /**
     * Sets the "TotalCostsFee" element
     */
    void setTotalCostsFee(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalCostsFee);
    
    /**
     * Appends and returns a new empty "TotalCostsFee" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalCostsFee();
    
    /**
     * An XML BudgetPeriod.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString,
     * enumerated with the values "1" to "5".
     */
    public static interface BudgetPeriod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the BudgetPeriod element, resolved from the same type system under its
         * own handle. The Java side of its value set is the Enum table below, which holds exactly
         * "1" to "5".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetperiod9a70elemtype");
        
        /**
         * Returns the library base type rather than Enum. Because the table below holds the only
         * Enum instances, the result can be compared with X_1 to X_5 using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the library base type, so the compiler does not limit callers to this
         * interface's Enum. Pass one of X_1 to X_5 to stay within the values the table knows.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up through Enum.forString. Reading X_1 therefore first initializes Enum, which
         * builds its table, and only then assigns this constant. The string must match a table
         * entry exactly. For example, "01" or " 1" is not a table entry and would leave the
         * constant null.
         */
        static final Enum X_1 = Enum.forString("1");
        /**
         * "2" is the second table entry; the lookup returns that entry, whose int code is 2.
         */
        static final Enum X_2 = Enum.forString("2");
        /**
         * "3" is looked up the same way and yields the entry whose intValue() is 3.
         */
        static final Enum X_3 = Enum.forString("3");
        /**
         * "4" resolves to the entry with code 4. If the string changes without the table changing,
         * this constant becomes null.
         */
        static final Enum X_4 = Enum.forString("4");
        /**
         * Highest value in the table. Nothing above "5" is listed, so forString("6") finds no
         * entry and there is no X_6.
         */
        static final Enum X_5 = Enum.forString("5");
        
        /**
         * Copies Enum's codes, so switch statements can use BudgetPeriod.INT_X_1 without naming
         * Enum. Enum.INT_X_1 is a compile-time constant, and so is this field. A case label that
         * reads it is inlined, so it neither initializes this interface nor loads the type system.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        /**
         * Equals 2, the code of X_2; X_2.intValue() gives the same number.
         */
        static final int INT_X_2 = Enum.INT_X_2;
        /**
         * Equals 3. A switch on getBudgetPeriod().intValue() reaches this case for the value "3".
         */
        static final int INT_X_3 = Enum.INT_X_3;
        /**
         * Equals 4, matching the table entry built from "4" and INT_X_4.
         */
        static final int INT_X_4 = Enum.INT_X_4;
        /**
         * Equals 5, the largest code. forInt(5) returns X_5, while forInt(6) and forInt(0) have no
         * entry in the table.
         */
        static final int INT_X_5 = Enum.INT_X_5;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType$BudgetPeriod.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so no instances exist beyond the five built into the table below. The ==
             * comparisons and the readResolve mapping both rely on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Each code equals the numeric value of its string, so "1" maps to 1 and "5" maps to
             * 5. forInt, readResolve and every switch on INT_X_n depend on these numbers. Changing
             * one changes which instance an int, or a previously serialized value, maps to.
             */
            static final int INT_X_1 = 1;
            /**
             * Code for "2". It must differ from every other code so that forInt(2) finds a single
             * instance.
             */
            static final int INT_X_2 = 2;
            /**
             * Code for "3", used by forInt(3) and by the INT_X_3 copy in the outer interface.
             */
            static final int INT_X_3 = 3;
            /**
             * Code for "4". The copy in the outer interface inlines this number, so code compiled
             * against it keeps the old value until it is recompiled.
             */
            static final int INT_X_4 = 4;
            /**
             * Code for "5", the upper end of the range the table covers.
             */
            static final int INT_X_5 = 5;
            
            /**
             * Built during Enum's class initialization, before forString or forInt can be
             * answered. The outer X_1 to X_5 constants read this table, so they exist only after
             * it is built. Each string and each int must appear once, so that every lookup finds
             * exactly one instance.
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
             * Fixed version for Java serialization. Changing it makes previously serialized Enum
             * values fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table's instance for the same code, so ==
             * comparison with X_1 to X_5 still holds after a round trip. A stream carrying a code
             * outside 1 to 5 comes back as null, because forInt finds no entry.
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
             * Builds a BudgetPeriod value from a plain Java object through the schema type. The
             * unqualified type here is BudgetPeriod.type, the nearest enclosing field, not
             * BudgetYearDataType.type.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod) type.newValue( obj ); }
            
            /**
             * Creates a new, empty BudgetPeriod that belongs to no document. It becomes part of a
             * budget year when passed to xsetBudgetPeriod.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with XmlOptions applied at creation. The no-argument form
             * passes null, which means default options.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Schema type for KeyPersons, a complex type under its own handle in the shared type
         * system. Key persons are held as an indexed list of KeyPersonDataType, alongside a
         * required total and an optional attachment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keypersons5357elemtype");
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType[] getKeyPersonArray();
        
        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType getKeyPersonArray(int i);
        
        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType[] keyPersonArray);
        
        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType addNewKeyPerson();
        
        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);
        
        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalFundForAttachedKeyPersons();
        
        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();
        
        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalFundForAttachedKeyPersons);
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalFundForAttachedKeyPersons();
        
        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();
        
        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalFundForKeyPersons();
        
        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalFundForKeyPersons);
        
        /**
         * Appends and returns a new empty "TotalFundForKeyPersons" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalFundForKeyPersons();
        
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
             * Complex types in this file get only newInstance, not newValue, because they have no
             * single text value to build from. The unqualified type here is KeyPersons.type.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.KeyPersons newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that takes XmlOptions. newInstance() passes null, meaning default options.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Schema type for OtherPersonnel. The four personnel groups and the
         * OtherPersonnelTotalNumber count are nested types with their own handles, so each has its
         * own Java interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherpersonnel2da6elemtype");
        
        /**
         * Gets the "PostDocAssociates" element
         */
        OtherPersonnel.PostDocAssociates getPostDocAssociates();
        
        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();
        
        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(OtherPersonnel.PostDocAssociates postDocAssociates);
        
        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        OtherPersonnel.PostDocAssociates addNewPostDocAssociates();
        
        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();
        
        /**
         * Gets the "GraduateStudents" element
         */
        OtherPersonnel.GraduateStudents getGraduateStudents();
        
        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();
        
        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(OtherPersonnel.GraduateStudents graduateStudents);
        
        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        OtherPersonnel.GraduateStudents addNewGraduateStudents();
        
        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();
        
        /**
         * Gets the "UndergraduateStudents" element
         */
        OtherPersonnel.UndergraduateStudents getUndergraduateStudents();
        
        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();
        
        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(OtherPersonnel.UndergraduateStudents undergraduateStudents);
        
        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();
        
        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();
        
        /**
         * Gets the "SecretarialClerical" element
         */
        OtherPersonnel.SecretarialClerical getSecretarialClerical();
        
        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();
        
        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(OtherPersonnel.SecretarialClerical secretarialClerical);
        
        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        OtherPersonnel.SecretarialClerical addNewSecretarialClerical();
        
        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();
        
        /**
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType[] getOtherArray();
        
        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType getOtherArray(int i);
        
        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();
        
        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType[] otherArray);
        
        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType other);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType insertNewOther(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType addNewOther();
        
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
        OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();
        
        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
        
        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);
        
        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalOtherPersonnelFund();
        
        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();
        
        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalOtherPersonnelFund);
        
        /**
         * Appends and returns a new empty "TotalOtherPersonnelFund" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalOtherPersonnelFund();
        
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
             * Schema type for PostDocAssociates. GraduateStudents, UndergraduateStudents and
             * SecretarialClerical have the same members but are separate interfaces and schema
             * types. An instance of one cannot be passed to the setter of another, because each
             * setter's parameter names its own type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("postdocassociatesf09felemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(PostDocAssociates.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public static interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * Count of post-doc associates, a restriction of XmlNonNegativeInteger, so
                 * negative numbers lie outside its value space. The int accessors reach only
                 * values up to Integer.MAX_VALUE. This type is distinct from the other three
                 * NumberOfPersonnel types, and PostDocAssociates.xsetNumberOfPersonnel accepts
                 * only this one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnele3ebelemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating an instance
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The unqualified type here resolves to this NumberOfPersonnel's field, the
                     * nearest enclosing one, rather than PostDocAssociates.type. Moving the
                     * factory to another level would change which schema type it builds.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, standalone count of this exact type. It attaches to a
                     * PostDocAssociates through xsetNumberOfPersonnel.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with XmlOptions applied. A null argument there
                     * means defaults.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Here the unqualified type is PostDocAssociates.type. NumberOfPersonnel.type sits
                 * in a sibling interface, not an enclosing one, so it is not in scope.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the PostDocAssociates factory. The no-argument form passes
                 * null for defaults.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Schema type for GraduateStudents, under its own handle. It has the same members as
             * PostDocAssociates but is not interchangeable with it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("graduatestudents5165elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(GraduateStudents.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public static interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * Count of graduate students, non-negative by its base type. Its handle differs
                 * from the other NumberOfPersonnel types, so a value built by another group's
                 * factory is a different Java type and is not accepted by
                 * GraduateStudents.xsetNumberOfPersonnel.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnelc499elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating an instance
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The unqualified type is GraduateStudents.NumberOfPersonnel.type, the
                     * innermost enclosing field.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone count for graduate students. It joins a record through
                     * GraduateStudents.xsetNumberOfPersonnel.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. The no-argument form passes null, meaning default options.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * The unqualified type is GraduateStudents.type, so this builds the group element,
                 * not its count.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the GraduateStudents factory.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Schema type for UndergraduateStudents, a separate interface from the other three
             * personnel groups despite sharing their members.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("undergraduatestudentse5cdelemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public static interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * Count of undergraduate students, non-negative. The int accessors cover values up
                 * to Integer.MAX_VALUE. This is a distinct type from the other NumberOfPersonnel
                 * interfaces.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnel5319elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating an instance
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The unqualified type resolves to
                     * UndergraduateStudents.NumberOfPersonnel.type, the nearest enclosing field.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone count. UndergraduateStudents.xsetNumberOfPersonnel accepts
                     * this type and no other group's count.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. A null argument in the no-argument form means defaults.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * The unqualified type is UndergraduateStudents.type, so this builds the group
                 * element.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the UndergraduateStudents factory.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Schema type for SecretarialClerical, the fourth personnel group. It has the same
             * shape as the other three but its own interface and handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secretarialclerical0b80elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(SecretarialClerical.NumberOfPersonnel numberOfPersonnel);
            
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
            gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.SectBCompensationDataType addNewCompensation();
            
            /**
             * An XML NumberOfPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public static interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * Count of secretarial and clerical staff, restricted to non-negative integers by
                 * its base type. It is its own schema type, so only
                 * SecretarialClerical.xsetNumberOfPersonnel takes it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofpersonnel5bccelemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating an instance
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The unqualified type is SecretarialClerical.NumberOfPersonnel.type, the
                     * innermost enclosing one.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone count for this group.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. The no-argument form passes null for defaults.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * The unqualified type is SecretarialClerical.type, so this builds the group
                 * element, not its count.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the SecretarialClerical factory.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Schema type for OtherPersonnelTotalNumber, a non-negative count held as its own
             * element in OtherPersonnel. It has a setter of its own, apart from the four group
             * counts and the Other list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherpersonneltotalnumber198felemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating an instance
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type resolves to OtherPersonnelTotalNumber.type, which is
                 * declared directly in this interface.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue( obj ); }
                
                /**
                 * Empty standalone total. It attaches through
                 * OtherPersonnel.xsetOtherPersonnelTotalNumber.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant. A null argument in the no-argument form means defaults.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The unqualified type is OtherPersonnel.type. The nested group types are siblings of
             * this factory, not enclosing interfaces, so their fields are not in scope here.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the OtherPersonnel factory.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Schema type for Equipment. Items are an indexed list of EquipmentList entries.
         * TotalFundForAttachedEquipment uses TotalDataType while TotalFund uses SummaryDataType,
         * so the two totals are not interchangeable in their setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentd5b8elemtype");
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        Equipment.EquipmentList[] getEquipmentListArray();
        
        /**
         * Gets ith "EquipmentList" element
         */
        Equipment.EquipmentList getEquipmentListArray(int i);
        
        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();
        
        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(Equipment.EquipmentList[] equipmentListArray);
        
        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, Equipment.EquipmentList equipmentList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        Equipment.EquipmentList insertNewEquipmentList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        Equipment.EquipmentList addNewEquipmentList();
        
        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getTotalFundForAttachedEquipment();
        
        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType totalFundForAttachedEquipment);
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewTotalFundForAttachedEquipment();
        
        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();
        
        /**
         * Gets the "TotalFund" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalFund();
        
        /**
         * True if has "TotalFund" element
         */
        boolean isSetTotalFund();
        
        /**
         * Sets the "TotalFund" element
         */
        void setTotalFund(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalFund);
        
        /**
         * Appends and returns a new empty "TotalFund" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalFund();
        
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
             * Schema type for one EquipmentList entry: a text item with its own restricted string
             * type, plus a FundsRequested amount of TotalDataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentlistcd20elemtype");
            
            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();
            
            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(Equipment.EquipmentList.EquipmentItem equipmentItem);
            
            /**
             * Gets the "FundsRequested" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType fundsRequested);
            
            /**
             * Appends and returns a new empty "FundsRequested" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewFundsRequested();
            
            /**
             * An XML EquipmentItem.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface EquipmentItem extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restriction of XmlString used only for EquipmentItem. getEquipmentItem gives the
                 * plain String; xgetEquipmentItem gives this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentitemd5f3elemtype");
                
                /**
                 * A factory class with static methods for creating an instance
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The unqualified type is EquipmentItem.type, the nearest enclosing field.
                     * Simple types like this one get newValue because they wrap a single text
                     * value.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone item text. It joins an entry through
                     * EquipmentList.xsetEquipmentItem.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. The no-argument form passes null for defaults.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * The unqualified type is EquipmentList.type. EquipmentItem.type is in a nested
                 * sibling, not in an enclosing interface.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the EquipmentList factory.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The unqualified type is Equipment.type, so this builds the whole Equipment element.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the Equipment factory.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Schema type for Travel. Domestic and foreign costs are optional TotalDataType elements,
         * and TotalTravelCost is a SummaryDataType with no unset method. Travel declares no nested
         * types, so its factory needs nothing beyond newInstance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travel483celemtype");
        
        /**
         * Gets the "DomesticTravelCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getDomesticTravelCost();
        
        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();
        
        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType domesticTravelCost);
        
        /**
         * Appends and returns a new empty "DomesticTravelCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewDomesticTravelCost();
        
        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();
        
        /**
         * Gets the "ForeignTravelCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getForeignTravelCost();
        
        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();
        
        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType foreignTravelCost);
        
        /**
         * Appends and returns a new empty "ForeignTravelCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewForeignTravelCost();
        
        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();
        
        /**
         * Gets the "TotalTravelCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalTravelCost();
        
        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalTravelCost);
        
        /**
         * Appends and returns a new empty "TotalTravelCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalTravelCost();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The unqualified type is Travel.type, the only type field in scope besides the
             * top-level one.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Travel newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant. A null argument in the no-argument form means defaults.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Schema type for ParticipantTraineeSupportCosts. Its cost lines use TotalDataType, its
         * TotalCost uses SummaryDataType, and its trainee count is optional, as the isSet and
         * unset methods show.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("participanttraineesupportcosts1ccaelemtype");
        
        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getTuitionFeeHealthInsurance();
        
        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();
        
        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType tuitionFeeHealthInsurance);
        
        /**
         * Appends and returns a new empty "TuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewTuitionFeeHealthInsurance();
        
        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();
        
        /**
         * Gets the "Stipends" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getStipends();
        
        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();
        
        /**
         * Sets the "Stipends" element
         */
        void setStipends(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType stipends);
        
        /**
         * Appends and returns a new empty "Stipends" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewStipends();
        
        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();
        
        /**
         * Gets the "ParticipantTravel" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getParticipantTravel();
        
        /**
         * True if has "ParticipantTravel" element
         */
        boolean isSetParticipantTravel();
        
        /**
         * Sets the "ParticipantTravel" element
         */
        void setParticipantTravel(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType participantTravel);
        
        /**
         * Appends and returns a new empty "ParticipantTravel" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewParticipantTravel();
        
        /**
         * Unsets the "ParticipantTravel" element
         */
        void unsetParticipantTravel();
        
        /**
         * Gets the "Subsistence" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getSubsistence();
        
        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();
        
        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType subsistence);
        
        /**
         * Appends and returns a new empty "Subsistence" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewSubsistence();
        
        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();
        
        /**
         * Gets the "Other" element
         */
        ParticipantTraineeSupportCosts.Other getOther();
        
        /**
         * True if has "Other" element
         */
        boolean isSetOther();
        
        /**
         * Sets the "Other" element
         */
        void setOther(ParticipantTraineeSupportCosts.Other other);
        
        /**
         * Appends and returns a new empty "Other" element
         */
        ParticipantTraineeSupportCosts.Other addNewOther();
        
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
        ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();
        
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
        void xsetParticipantTraineeNumber(ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);
        
        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();
        
        /**
         * Gets the "TotalCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalCost();
        
        /**
         * Sets the "TotalCost" element
         */
        void setTotalCost(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalCost);
        
        /**
         * Appends and returns a new empty "TotalCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalCost();
        
        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public static interface Other extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the single Other cost in participant support. Its Description uses
             * the shared StringMin1Max100Type. This differs from OtherDirectCosts.Others.Other,
             * whose Description has its own nested type, so the two Other interfaces cannot stand
             * in for each other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherd626elemtype");
            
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
            gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getCost();
            
            /**
             * Sets the "Cost" element
             */
            void setCost(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType cost);
            
            /**
             * Appends and returns a new empty "Cost" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewCost();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The unqualified type is ParticipantTraineeSupportCosts.Other.type, not the Other
                 * type under OtherDirectCosts.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of this Other factory.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Schema type for ParticipantTraineeNumber, a non-negative count. Being optional, it
             * can be absent altogether, which isSetParticipantTraineeNumber tells apart from a
             * stored value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("participanttraineenumber6124elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating an instance
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type is ParticipantTraineeNumber.type, the field declared in
                 * this interface.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue( obj ); }
                
                /**
                 * Empty standalone count. It attaches through
                 * ParticipantTraineeSupportCosts.xsetParticipantTraineeNumber.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant. The no-argument form passes null for defaults.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The unqualified type is ParticipantTraineeSupportCosts.type, so this builds the
             * whole support-cost element.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the ParticipantTraineeSupportCosts factory.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Schema type for OtherDirectCosts. Each listed cost is an optional TotalDataType, the
         * free-form entries sit inside the Others list, and TotalOtherDirectCost is a
         * SummaryDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherdirectcostsa349elemtype");
        
        /**
         * Gets the "MaterialsSupplies" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getMaterialsSupplies();
        
        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();
        
        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType materialsSupplies);
        
        /**
         * Appends and returns a new empty "MaterialsSupplies" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewMaterialsSupplies();
        
        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();
        
        /**
         * Gets the "PublicationCosts" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getPublicationCosts();
        
        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();
        
        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType publicationCosts);
        
        /**
         * Appends and returns a new empty "PublicationCosts" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewPublicationCosts();
        
        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();
        
        /**
         * Gets the "ConsultantServices" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getConsultantServices();
        
        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();
        
        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType consultantServices);
        
        /**
         * Appends and returns a new empty "ConsultantServices" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewConsultantServices();
        
        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();
        
        /**
         * Gets the "ADPComputerServices" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getADPComputerServices();
        
        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();
        
        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType adpComputerServices);
        
        /**
         * Appends and returns a new empty "ADPComputerServices" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewADPComputerServices();
        
        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();
        
        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getSubawardConsortiumContractualCosts();
        
        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();
        
        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType subawardConsortiumContractualCosts);
        
        /**
         * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewSubawardConsortiumContractualCosts();
        
        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();
        
        /**
         * Gets the "EquipmentRentalFee" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getEquipmentRentalFee();
        
        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();
        
        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType equipmentRentalFee);
        
        /**
         * Appends and returns a new empty "EquipmentRentalFee" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewEquipmentRentalFee();
        
        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();
        
        /**
         * Gets the "AlterationsRenovations" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getAlterationsRenovations();
        
        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();
        
        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType alterationsRenovations);
        
        /**
         * Appends and returns a new empty "AlterationsRenovations" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewAlterationsRenovations();
        
        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();
        
        /**
         * Gets the "Others" element
         */
        OtherDirectCosts.Others getOthers();
        
        /**
         * True if has "Others" element
         */
        boolean isSetOthers();
        
        /**
         * Sets the "Others" element
         */
        void setOthers(OtherDirectCosts.Others others);
        
        /**
         * Appends and returns a new empty "Others" element
         */
        OtherDirectCosts.Others addNewOthers();
        
        /**
         * Unsets the "Others" element
         */
        void unsetOthers();
        
        /**
         * Gets the "TotalOtherDirectCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalOtherDirectCost();
        
        /**
         * Sets the "TotalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalOtherDirectCost);
        
        /**
         * Appends and returns a new empty "TotalOtherDirectCost" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalOtherDirectCost();
        
        /**
         * An XML Others.
         *
         * This is a complex type holding a list of "Other" elements.
         */
        public static interface Others extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the Others wrapper, which holds an indexed list of
             * OtherDirectCosts.Others.Other entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("others38a8elemtype");
            
            /**
             * Gets array of all "Other" elements
             */
            OtherDirectCosts.Others.Other[] getOtherArray();
            
            /**
             * Gets ith "Other" element
             */
            OtherDirectCosts.Others.Other getOtherArray(int i);
            
            /**
             * Returns number of "Other" element
             */
            int sizeOfOtherArray();
            
            /**
             * Sets array of all "Other" element
             */
            void setOtherArray(OtherDirectCosts.Others.Other[] otherArray);
            
            /**
             * Sets ith "Other" element
             */
            void setOtherArray(int i, OtherDirectCosts.Others.Other other);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            OtherDirectCosts.Others.Other insertNewOther(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            OtherDirectCosts.Others.Other addNewOther();
            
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
                 * Schema type for one entry in the Others list. Its Description has a nested
                 * restricted string type of its own, unlike the participant-support Other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("other15ccelemtype");
                
                /**
                 * Gets the "Description" element
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                OtherDirectCosts.Others.Other.Description xgetDescription();
                
                /**
                 * Sets the "Description" element
                 */
                void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(OtherDirectCosts.Others.Other.Description description);
                
                /**
                 * Gets the "Cost" element
                 */
                gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType cost);
                
                /**
                 * Appends and returns a new empty "Cost" element
                 */
                gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewCost();
                
                /**
                 * An XML Description.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public static interface Description extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Restriction of XmlString used only for this entry's Description.
                     * xsetDescription on this Other accepts this type, not StringMin1Max100Type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("description2484elemtype");
                    
                    /**
                     * A factory class with static methods for creating an instance
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The unqualified type is Description.type, the innermost enclosing field.
                         */
                        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue( obj ); }
                        
                        /**
                         * Empty standalone description. It joins an entry through
                         * OtherDirectCosts.Others.Other.xsetDescription.
                         */
                        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant. A null argument in the no-argument form means defaults.
                         */
                        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * The unqualified type is OtherDirectCosts.Others.Other.type, so this builds a
                     * list entry.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of the list-entry factory.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * The unqualified type is Others.type, so this builds the wrapper that holds the
                 * entries, not an entry.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the Others factory.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The unqualified type is OtherDirectCosts.type.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the OtherDirectCosts factory.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Schema type for IndirectCosts: an indexed list of IndirectCost entries plus a required
         * SummaryDataType total with no unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostsae6eelemtype");
        
        /**
         * Gets array of all "IndirectCost" elements
         */
        IndirectCosts.IndirectCost[] getIndirectCostArray();
        
        /**
         * Gets ith "IndirectCost" element
         */
        IndirectCosts.IndirectCost getIndirectCostArray(int i);
        
        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();
        
        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(IndirectCosts.IndirectCost[] indirectCostArray);
        
        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, IndirectCosts.IndirectCost indirectCost);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        IndirectCosts.IndirectCost insertNewIndirectCost(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        IndirectCosts.IndirectCost addNewIndirectCost();
        
        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost(int i);
        
        /**
         * Gets the "TotalIndirectCosts" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType getTotalIndirectCosts();
        
        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts(gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType totalIndirectCosts);
        
        /**
         * Appends and returns a new empty "TotalIndirectCosts" element
         */
        gov.brivonia.apply.forms.rrFNF12A30V12.SummaryDataType addNewTotalIndirectCosts();
        
        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public static interface IndirectCost extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for one IndirectCost entry. Rate and Base are optional decimals, while
             * CostType and FundRequested have no isSet or unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcost8197elemtype");
            
            /**
             * Gets the "CostType" element
             */
            java.lang.String getCostType();
            
            /**
             * Gets (as xml) the "CostType" element
             */
            IndirectCosts.IndirectCost.CostType xgetCostType();
            
            /**
             * Sets the "CostType" element
             */
            void setCostType(java.lang.String costType);
            
            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(IndirectCosts.IndirectCost.CostType costType);
            
            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();
            
            /**
             * Gets (as xml) the "Rate" element
             */
            IndirectCosts.IndirectCost.Rate xgetRate();
            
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
            void xsetRate(IndirectCosts.IndirectCost.Rate rate);
            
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
            gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getFundRequested();
            
            /**
             * Sets the "FundRequested" element
             */
            void setFundRequested(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType fundRequested);
            
            /**
             * Appends and returns a new empty "FundRequested" element
             */
            gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewFundRequested();
            
            /**
             * An XML CostType.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max100Type.
             */
            public static interface CostType extends gov.brivonia.apply.system.globalV10.StringMin1Max100Type
            {
                /**
                 * CostType restricts StringMin1Max100Type rather than XmlString directly. Under
                 * schema restriction rules, a valid CostType must also satisfy that base type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("costtype20baelemtype");
                
                /**
                 * A factory class with static methods for creating an instance
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The unqualified type is CostType.type, the innermost enclosing field.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone cost type. It attaches through IndirectCost.xsetCostType.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. The no-argument form passes null for defaults.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Rate restricts XmlDecimal, so getRate returns a BigDecimal. Base uses
                 * DecimalMin1Max14Places2Type instead, so the two setters take different XML
                 * types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rate4a33elemtype");
                
                /**
                 * A factory class with static methods for creating an instance
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The unqualified type is Rate.type.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone rate. It attaches through IndirectCost.xsetRate.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of the Rate factory.
                     */
                    public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * The unqualified type is IndirectCost.type. CostType.type and Rate.type are in
                 * nested siblings, so they are not in scope here.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the IndirectCost factory.
                 */
                public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The unqualified type is IndirectCosts.type, so this builds the list holder.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the IndirectCosts factory.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Restriction of XmlString for the optional CognizantFederalAgency element.
         * getCognizantFederalAgency gives the plain String; xget gives this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagency0e97elemtype");
        
        /**
         * A factory class with static methods for creating an instance
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type is CognizantFederalAgency.type, declared directly in this
             * interface.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }
            
            /**
             * Empty standalone value. It attaches through xsetCognizantFederalAgency.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.CognizantFederalAgency newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant. A null argument in the no-argument form means defaults.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Only this top-level factory offers parse. Instances come from the thread's context type
         * loader, while the type they are built for was resolved through this interface's own
         * class loader.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.type, null ); }
        
        /**
         * Same as newInstance(), with XmlOptions. The no-argument form passes null, meaning
         * default options.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML text, not a file name. Malformed text raises XmlException. Parsing
          // does not check the schema's value rules, such as BudgetPeriod staying within "1" to
          // "5", so call validate() on the result when those rules matter.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with XmlOptions controlling how the text is read.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException, and malformed
          // XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with XmlOptions. The no-options form passes null.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so a failure to open or read it comes back as
          // IOException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with XmlOptions.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from an InputStream. IOException covers read failures and
          // XmlException covers malformed input.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with XmlOptions.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from a Reader, so the character decoding is whatever the Reader
          // applies.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with XmlOptions.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
          // unlike the stream and file forms.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with XmlOptions.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM Node. Only XmlException is declared, since there is no
          // I/O to fail.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with XmlOptions.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream. Errors from that stream arrive as its
          // XMLStreamException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with XmlOptions.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that is checked against BudgetYearDataType as it is read, rather
          // than parsing it into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with XmlOptions. The no-options form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNF12A30V12.BudgetYearDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
