package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document type whose root element is NACA20. Its type constant must resolve from the
 * same type system as the nested element types.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every type constant in this file resolves from this same type-system name. The handle string
     * is a key inside that system, not a class name, so a handle and the system name have to
     * belong to the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("naca20fefedoctype");

    public interface NACA20 extends XmlObject
    {
        /**
         * This uses the same type system as the document type; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("naca2037cdelemtype");

        /**
         * This is one row of prior awards. Each field has its own isSet and unset pair, so any of
         * them may be absent.
         */
        interface PriorAwardsTable extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("priorawardstablea897elemtype");

            String getOrganizationName();

            /**
             * The xget and xset methods work with the schema-typed value, so its facets apply when
             * the object is validated. The plain String accessors carry only the text.
             */
            NACA20String30DataType xgetOrganizationName();

            boolean isSetOrganizationName();

            void setOrganizationName(String organizationName);

            void xsetOrganizationName(NACA20String30DataType organizationName);

            void unsetOrganizationName();

            String getEIN();

            EmployerIDDataType xgetEIN();

            boolean isSetEIN();

            void setEIN(String ein);

            void xsetEIN(EmployerIDDataType ein);

            void unsetEIN();

            String getControlNumber();

            PriorAwardsTable.ControlNumber xgetControlNumber();

            boolean isSetControlNumber();

            void setControlNumber(String controlNumber);

            void xsetControlNumber(PriorAwardsTable.ControlNumber controlNumber);

            void unsetControlNumber();

            /**
             * An int cannot hold absence. Check isSetTotalAward first, because the returned number
             * alone does not show whether the element is present.
             */
            int getTotalAward();

            NACA201To999999999DataType xgetTotalAward();

            boolean isSetTotalAward();

            /**
             * The Java parameter accepts any int. The range of NACA201To999999999DataType is not
             * enforced by the int type itself; validating against the schema enforces it.
             */
            void setTotalAward(int totalAward);

            void xsetTotalAward(NACA201To999999999DataType totalAward);

            void unsetTotalAward();

            /**
             * Compare the result against the AwardType constants with ==, which readResolve keeps
             * valid after deserialization.
             */
            PriorAwardsTable.AwardType.Enum getAwardType();

            PriorAwardsTable.AwardType xgetAwardType();

            boolean isSetAwardType();

            void setAwardType(PriorAwardsTable.AwardType.Enum awardType);

            void xsetAwardType(PriorAwardsTable.AwardType awardType);

            void unsetAwardType();

            /**
             * This is a plain string element with its own schema type. It has no Enum, so any
             * string is accepted at the Java level.
             */
            interface ControlNumber extends org.apache.xmlbeans.XmlString
            {
                org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("controlnumberce85elemtype");

                final class Factory
                {
                    /**
                     * This builds a value of this simple type from a Java object, such as a
                     * String, that is not attached to any document.
                     */
                    public static PriorAwardsTable.ControlNumber newValue(Object obj)
                    {
                        return (PriorAwardsTable.ControlNumber) ControlNumber.type.newValue(obj);
                    }

                    public static PriorAwardsTable.ControlNumber newInstance()
                    {
                        return (PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, null);
                    }

                    public static PriorAwardsTable.ControlNumber newInstance(XmlOptions options)
                    {
                        return (PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type,
                                options);
                    }

                    /**
                     * The constructor is private so the factory is used only through its static
                     * methods.
                     */
                    private Factory() {}
                }
            }

            interface AwardType extends org.apache.xmlbeans.XmlString
            {
                org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("awardtype16f4elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * This accepts any StringEnumAbstractBase. Pass an AwardType.Enum so the value
                 * belongs to this enumeration's table.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                /**
                 * Each string must match a table entry exactly, including case. forString returns
                 * null for any other string, and the constant would then be null.
                 */
                Enum FA = Enum.forString("FA");
                Enum NACA = Enum.forString("NACA");
                Enum TA = Enum.forString("TA");
                Enum BEA = Enum.forString("BEA");
                Enum NMTC = Enum.forString("NMTC");
                Enum CMF = Enum.forString("CMF");
                Enum OTHER = Enum.forString("Other");
                /**
                 * These mirror the INT_ values inside Enum so callers can switch on
                 * enumValue().intValue(). Changing a number here without changing it in Enum and
                 * its table breaks that switch.
                 */
                int INT_FA = 1;
                int INT_NACA = 2;
                int INT_TA = 3;
                int INT_BEA = 4;
                int INT_NMTC = 5;
                int INT_CMF = 6;
                int INT_OTHER = 7;

                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;
                    /**
                     * Each entry's int must equal the matching INT_ constant, both here and in the
                     * enclosing interface, because forInt and any switch on intValue() rely on
                     * that. The ints start at 1 and run without gaps.
                     */
                    public static final Table table = new Table(new Enum[] { new Enum("FA", 1), new Enum("NACA", 2),
                            new Enum("TA", 3), new Enum("BEA", 4), new Enum("NMTC", 5), new Enum("CMF", 6),
                            new Enum("Other", 7) });

                    private static final long serialVersionUID = 1L;

                    /**
                     * This is an exact, case-sensitive lookup. A string that is not in the table
                     * gives null, not an exception.
                     */
                    public static Enum forString(String str) { return (Enum) table.forString(str); }

                    /**
                     * An int with no entry, such as 0, gives null.
                     */
                    public static Enum forInt(int intValue) { return (Enum) table.forInt(intValue); }

                    private Enum(String stringValue, int intValue) { super(stringValue, intValue); }

                    /**
                     * Deserialization would otherwise create a second object for a value that
                     * already exists. Returning the table entry for the stored int keeps one
                     * instance per value, so comparing Enum values with == stays valid after a
                     * round trip.
                     */
                    private Object readResolve() { return forInt(this.intValue()); }
                }

                final class Factory
                {
                    public static PriorAwardsTable.AwardType newValue(Object obj)
                    {
                        return (PriorAwardsTable.AwardType) AwardType.type.newValue(obj);
                    }

                    public static PriorAwardsTable.AwardType newInstance()
                    {
                        return (PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, null);
                    }

                    public static PriorAwardsTable.AwardType newInstance(XmlOptions options)
                    {
                        return (PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type,
                                options);
                    }

                    private Factory() {}
                }
            }

            public final class Factory
            {
                /**
                 * This creates an empty instance with no elements set, not attached to any
                 * document. A null options argument uses the default options.
                 */
                public static PriorAwardsTable newInstance()
                {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, null);
                }

                /**
                 * The options apply only to creating this instance. They are not stored for later
                 * operations.
                 */
                public static PriorAwardsTable newInstance(XmlOptions options)
                {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, options);
                }

                private Factory() {}
            }
        }

        interface OtherFundsTable extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherfundstable6a69elemtype");

            /**
             * Unlike PriorAwardsTable, these fields have no isSet or unset methods. Through this
             * interface they can be read and set, but never removed.
             */
            String getAffiliateName();

            NACA20String30DataType xgetAffiliateName();

            void setAffiliateName(String affiliateName);

            void xsetAffiliateName(NACA20String30DataType affiliateName);

            String getAffiliateEIN();

            EmployerIDDataType xgetAffiliateEIN();

            void setAffiliateEIN(String affiliateEIN);

            void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

            CDFIFundProgram.Enum getCDFIFundProgram();

            CDFIFundProgram xgetCDFIFundProgram();

            void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);

            void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);

            interface CDFIFundProgram extends org.apache.xmlbeans.XmlString
            {
                org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cdfifundprogrambdd0elemtype");

                /**
                 * The result can be cast to CDFIFundProgram.Enum. Compare it with the constants
                 * below using ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                final class Factory
                {
                    public static OtherFundsTable.CDFIFundProgram newValue(Object obj)
                    {
                        return (OtherFundsTable.CDFIFundProgram) CDFIFundProgram.type.newValue(obj);
                    }

                    public static OtherFundsTable.CDFIFundProgram newInstance()
                    {
                        return (OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, null);
                    }

                    public static OtherFundsTable.CDFIFundProgram newInstance(XmlOptions options)
                    {
                        return (OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type,
                                options);
                    }

                    private Factory() {}
                }

                Enum BEA = Enum.forString("BEA");
                /**
                 * The XML value contains a slash. Java identifiers cannot, so the constant name
                 * uses an underscore, but the stored value is still "CDFI/NACA".
                 */
                Enum CDFI_NACA = Enum.forString("CDFI/NACA");
                Enum NMTC = Enum.forString("NMTC");
                Enum OTHER = Enum.forString("Other");
                int INT_BEA = 1;
                int INT_CDFI_NACA = 2;
                int INT_NMTC = 3;
                int INT_OTHER = 4;

                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    static final int INT_BEA = 1;
                    static final int INT_CDFI_NACA = 2;
                    static final int INT_NMTC = 3;
                    static final int INT_OTHER = 4;
                    /**
                     * The ints here are numbered separately from AwardType. The same int, for
                     * example 1, means BEA here but FA there, so never compare ints across the two
                     * enums.
                     */
                    public static final Table table = new Table(new Enum[] { new Enum("BEA", 1), new Enum("CDFI/NACA", 2),
                            new Enum("NMTC", 3), new Enum("Other", 4) });

                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String str) { return (Enum) table.forString(str); }

                    public static Enum forInt(int intValue) { return (Enum) table.forInt(intValue); }

                    private Enum(String stringValue, int intValue) { super(stringValue, intValue); }

                    /**
                     * Keeps one instance per value after deserialization, as in AwardType.Enum.
                     */
                    private Object readResolve() { return forInt(this.intValue()); }
                }
            }

            final class Factory
            {
                public static OtherFundsTable newInstance()
                {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, null);
                }

                public static OtherFundsTable newInstance(XmlOptions options)
                {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * The amounts here share one data type. TotalHFFIRequest is the exception: it uses
         * NACA201To5000000DataType, so a value that passes for the other amounts may still fail
         * for the total.
         */
        interface HFFIFARequestedAmount extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hffifarequestedamount73c3elemtype");

            /**
             * Each amount is a separate optional element with its own isSet flag. Read isSetLoan
             * before getLoan, because an int cannot show that the element is missing.
             */
            int getLoan();

            NACA200To5000000DataType xgetLoan();

            boolean isSetLoan();

            /**
             * Any int is accepted here. Values outside the range of NACA200To5000000DataType only
             * surface when the document is validated.
             */
            void setLoan(int loan);

            void xsetLoan(NACA200To5000000DataType loan);

            void unsetLoan();

            int getGrant();

            NACA200To5000000DataType xgetGrant();

            boolean isSetGrant();

            void setGrant(int grant);

            void xsetGrant(NACA200To5000000DataType grant);

            void unsetGrant();

            int getEquity();

            NACA200To5000000DataType xgetEquity();

            boolean isSetEquity();

            void setEquity(int equity);

            void xsetEquity(NACA200To5000000DataType equity);

            void unsetEquity();

            /**
             * Gets the "SharesDeposits" element
             */
            int getSharesDeposits();

            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            NACA200To5000000DataType xgetSharesDeposits();

            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);

            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(NACA200To5000000DataType sharesDeposits);

            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();

            /**
             * Gets the "SecondaryCapital" element
             */
            int getSecondaryCapital();

            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            NACA200To5000000DataType xgetSecondaryCapital();

            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);

            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType secondaryCapital);

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "TotalHFFIRequest" element
             */
            int getTotalHFFIRequest();

            /**
             * Gets (as xml) the "TotalHFFIRequest" element
             */
            NACA201To5000000DataType xgetTotalHFFIRequest();

            /**
             * True if has "TotalHFFIRequest" element
             */
            boolean isSetTotalHFFIRequest();

            /**
             * Sets the "TotalHFFIRequest" element
             */
            void setTotalHFFIRequest(int totalHFFIRequest);

            /**
             * Sets (as xml) the "TotalHFFIRequest" element
             */
            void xsetTotalHFFIRequest(NACA201To5000000DataType totalHFFIRequest);

            /**
             * Unsets the "TotalHFFIRequest" element
             */
            void unsetTotalHFFIRequest();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final class Factory
            {
                public static HFFIFARequestedAmount newInstance()
                {
                    return (HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type,
                            null);
                }

                public static HFFIFARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type,
                            options);
                }

                private Factory() {}
            }
        }

        /**
         * This holds the technical assistance summary. Only the nested Equipment group and its
         * factories are declared on it here.
         */
        interface TARequestSummary extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("tarequestsummary224delemtype");

            interface Equipment extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TARequestSummary.Equipment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipment16b3elemtype");

                /**
                 * This returns the items in document order. The array is a snapshot, so assigning
                 * into it does not change the document; use setEquipmentItemArray for that.
                 */
                EquipmentItem[] getEquipmentItemArray();

                /**
                 * The index is zero-based and must be below sizeOfEquipmentItemArray().
                 */
                EquipmentItem getEquipmentItemArray(int i);

                int sizeOfEquipmentItemArray();

                /**
                 * This replaces all existing items with the given ones, in array order.
                 */
                void setEquipmentItemArray(EquipmentItem[] equipmentItems);

                void setEquipmentItemArray(int i, EquipmentItem equipmentItem);

                /**
                 * This inserts an empty item at index i and shifts the item that was there, and
                 * every later one, up by one.
                 */
                EquipmentItem insertNewEquipmentItem(int i);

                /**
                 * This appends an empty item after the last one and returns it so its fields can
                 * be filled in.
                 */
                EquipmentItem addNewEquipmentItem();

                /**
                 * Later items shift down by one. An index taken before the call may then point at
                 * a different item.
                 */
                void removeEquipmentItem(int i);

                /**
                 * SubTotal is its own optional element. No method here derives it from the items,
                 * so callers keep it in step when they add, change or remove items.
                 */
                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                void unsetSubTotal();

                /**
                 * This is one equipment line. Every field is optional and has its own isSet and
                 * unset pair.
                 */
                interface EquipmentItem extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentitem3846elemtype");

                    String getCategory();

                    NACA20String30DataType xgetCategory();

                    boolean isSetCategory();

                    void setCategory(String category);

                    void xsetCategory(NACA20String30DataType category);

                    void unsetCategory();

                    String getDescription();

                    NACA20String30DataType xgetDescription();

                    boolean isSetDescription();

                    void setDescription(String description);

                    void xsetDescription(NACA20String30DataType description);

                    void unsetDescription();

                    int getCost();

                    NACA200To100000DataType xgetCost();

                    boolean isSetCost();

                    void setCost(int cost);

                    void xsetCost(NACA200To100000DataType cost);

                    void unsetCost();

                    int getUnits();

                    NACA200To100000DataType xgetUnits();

                    boolean isSetUnits();

                    void setUnits(int units);

                    void xsetUnits(NACA200To100000DataType units);

                    void unsetUnits();

                    /**
                     * Total shares its data type with Equipment's SubTotal, while Cost and Units
                     * use NACA200To100000DataType. A Total can therefore accept values that Cost
                     * or Units cannot.
                     */
                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public final class Factory
                    {
                        public static EquipmentItem newInstance()
                        {
                            return (EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type,
                                    null);
                        }

                        public static EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type,
                                    options);
                        }

                        private Factory() {}
                    }
                }

                final class Factory
                {
                    public static Equipment newInstance()
                    {
                        return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
                    }

                    public static Equipment newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Equipment.type,
                                options);
                    }

                    private Factory() {}
                }
            }

            final class Factory
            {
                public static TARequestSummary newInstance()
                {
                    return (TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type,
                            null);
                }

                public static TARequestSummary newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type,
                            options);
                }

                private Factory() {}
            }
        }

        /**
         * This is a string element limited to the six values below. Use enumValue() or the
         * constants rather than comparing raw strings.
         */
        interface InstitutionType extends org.apache.xmlbeans.XmlString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("institutiontypee1abelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

            Enum LOAN_FUND = Enum.forString("Loan Fund");
            Enum CREDIT_UNION = Enum.forString("Credit Union");
            Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            Enum OTHER = Enum.forString("Other");
            int INT_LOAN_FUND = 1;
            int INT_CREDIT_UNION = 2;
            int INT_BANK_HOLDING_COMPANY = 3;
            int INT_BANK_OR_THRIFT = 4;
            int INT_VENTURE_CAPITAL = 5;
            int INT_OTHER = 6;

            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                static final int INT_OTHER = 6;
                /**
                 * The table order and ints must stay in step with the INT_ constants above.
                 * forInt(3), for example, must give "Bank Holding Company".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Loan Fund", 1), new Enum("Credit Union", 2), new Enum("Bank Holding Company", 3),
                        new Enum("Bank or Thrift", 4), new Enum("Venture Capital", 5), new Enum("Other", 6) });

                private static final long serialVersionUID = 1L;

                public static Enum forString(String str) { return (Enum) table.forString(str); }

                public static Enum forInt(int intValue) { return (Enum) table.forInt(intValue); }

                private Enum(String stringValue, int intValue) { super(stringValue, intValue); }

                /**
                 * Keeps one instance per value after deserialization, so == comparisons with the
                 * constants above still hold.
                 */
                private Object readResolve() { return forInt(this.intValue()); }
            }

            final class Factory
            {
                public static InstitutionType newValue(Object obj)
                {
                    return (InstitutionType) type.newValue(obj);
                }

                public static InstitutionType newInstance()
                {
                    return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, null);
                }

                public static InstitutionType newInstance(XmlOptions options)
                {
                    return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, options);
                }

                private Factory() {} // No instance
            }
        }

        /**
         * This is a string element limited to the four values below. Use enumValue() or the
         * constants rather than comparing raw strings.
         */
        interface OrganizationStructure extends org.apache.xmlbeans.XmlString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationstructureb499elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

            Enum FOR_PROFIT = Enum.forString("For-Profit");
            /**
             * Java identifiers cannot start with a digit or contain parentheses. The constant name
             * therefore gets an X prefix and underscores, while the XML value stays "501(c)(4)".
             */
            Enum X_501_C_4 = Enum.forString("501(c)(4)");
            Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            Enum TRIBAL_OR_VILLAGE_GOVERNMENT =
                    Enum.forString("Tribal or Village Government");
            int INT_FOR_PROFIT = 1;
            int INT_X_501_C_4 = 2;
            int INT_OTHER_NON_PROFIT = 3;
            int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;

            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;
                /**
                 * The table order and ints must stay in step with the INT_ constants above.
                 * forInt(2), for example, must give "501(c)(4)".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("For-Profit",1), new Enum("501(c)(4)", 2), new Enum("Other Non-Profit", 3),
                        new Enum("Tribal or Village Government", 4) });

                private static final long serialVersionUID = 1L;

                public static Enum forString(String str) { return (Enum) table.forString(str); }

                public static Enum forInt(int intValue) { return (Enum) table.forInt(intValue); }

                private Enum(String stringValue, int intValue) { super(stringValue, intValue); }

                /**
                 * Keeps one instance per value after deserialization, so == comparisons with the
                 * constants above still hold.
                 */
                private Object readResolve() { return forInt(this.intValue()); }
            }

            public static final class Factory
            {
                public static OrganizationStructure newValue(Object obj)
                {
                    return (OrganizationStructure) type.newValue(obj);
                }

                public static OrganizationStructure newInstance()
                {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(OrganizationStructure.type,
                            null);
                }

                public static OrganizationStructure newInstance(XmlOptions options)
                {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(OrganizationStructure.type,
                            options);
                }

                private Factory() {} // No instance
            }
        }

        /**
         * This factory creates NACA20 elements. Like the others in this file, each call returns a
         * new, empty instance.
         */
        public final class Factory
        {
            public static NACA20 newInstance()
            {
                return (NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            public static NACA20 newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            private Factory() {}
        }
    }
}
