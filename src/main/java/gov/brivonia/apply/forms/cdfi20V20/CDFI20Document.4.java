package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface CDFI20Document extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cdfi20c25edoctype");
    
    /**
     * An XML CDFI20.
     *
     * This is a complex type.
     */
    public interface CDFI20 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cdfi20d7baelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance() {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, null );
            }
            
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TARequestSummary.
         *
         * This is a complex type.
         */
        public interface TARequestSummary extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("tarequestsummaryc23aelemtype");
            
            /**
             * An XML Equipment.
             *
             * This is a complex type.
             */
            public interface Equipment extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentb6a0elemtype");
                
                /**
                 * Gets array of all "EquipmentItem" elements
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem[] getEquipmentItemArray();
                
                /**
                 * Gets ith "EquipmentItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem getEquipmentItemArray(int i);
                
                /**
                 * Returns number of "EquipmentItem" element
                 */
                int sizeOfEquipmentItemArray();
                
                /**
                 * Sets array of all "EquipmentItem" element
                 */
                void setEquipmentItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem[] equipmentItemArray);
                
                /**
                 * Sets ith "EquipmentItem" element
                 */
                void setEquipmentItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem equipmentItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EquipmentItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem insertNewEquipmentItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "EquipmentItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem addNewEquipmentItem();
                
                /**
                 * Removes the ith "EquipmentItem" element
                 */
                void removeEquipmentItem(int i);
                
                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();
                
                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI200To100000DataType xgetSubTotal();
                
                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();
                
                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);
                
                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI200To100000DataType subTotal);
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * An XML EquipmentItem.
                 *
                 * This is a complex type.
                 */
                public interface EquipmentItem extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentitemd833elemtype");
                    
                    /**
                     * Gets the "Category" element
                     */
                    java.lang.String getCategory();
                    
                    /**
                     * Gets (as xml) the "Category" element
                     */
                    CDFI20String30DataType xgetCategory();
                    
                    /**
                     * True if has "Category" element
                     */
                    boolean isSetCategory();
                    
                    /**
                     * Sets the "Category" element
                     */
                    void setCategory(java.lang.String category);
                    
                    /**
                     * Sets (as xml) the "Category" element
                     */
                    void xsetCategory(CDFI20String30DataType category);
                    
                    /**
                     * Unsets the "Category" element
                     */
                    void unsetCategory();
                    
                    /**
                     * Gets the "Description" element
                     */
                    java.lang.String getDescription();
                    
                    /**
                     * Gets (as xml) the "Description" element
                     */
                    CDFI20String30DataType xgetDescription();
                    
                    /**
                     * True if has "Description" element
                     */
                    boolean isSetDescription();
                    
                    /**
                     * Sets the "Description" element
                     */
                    void setDescription(java.lang.String description);
                    
                    /**
                     * Sets (as xml) the "Description" element
                     */
                    void xsetDescription(CDFI20String30DataType description);
                    
                    /**
                     * Unsets the "Description" element
                     */
                    void unsetDescription();
                    
                    /**
                     * Gets the "Cost" element
                     */
                    int getCost();
                    
                    /**
                     * Gets (as xml) the "Cost" element
                     */
                    CDFI200To100000DataType xgetCost();
                    
                    /**
                     * True if has "Cost" element
                     */
                    boolean isSetCost();
                    
                    /**
                     * Sets the "Cost" element
                     */
                    void setCost(int cost);
                    
                    /**
                     * Sets (as xml) the "Cost" element
                     */
                    void xsetCost(CDFI200To100000DataType cost);
                    
                    /**
                     * Unsets the "Cost" element
                     */
                    void unsetCost();
                    
                    /**
                     * Gets the "Units" element
                     */
                    int getUnits();
                    
                    /**
                     * Gets (as xml) the "Units" element
                     */
                    CDFI200To100000DataType xgetUnits();
                    
                    /**
                     * True if has "Units" element
                     */
                    boolean isSetUnits();
                    
                    /**
                     * Sets the "Units" element
                     */
                    void setUnits(int units);
                    
                    /**
                     * Sets (as xml) the "Units" element
                     */
                    void xsetUnits(CDFI200To100000DataType units);
                    
                    /**
                     * Unsets the "Units" element
                     */
                    void unsetUnits();
                    
                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();
                    
                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI200To100000DataType xgetTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);
                    
                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI200To100000DataType total);
                    
                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem.type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HFFIFARequestedAmount.
         *
         * This is a complex type.
         */
        public interface HFFIFARequestedAmount extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hffifarequestedamount13b0elemtype");
            
            /**
             * Gets the "Loan" element
             */
            int getLoan();
            
            /**
             * Gets (as xml) the "Loan" element
             */
            CDFI200To5000000DataType xgetLoan();
            
            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();
            
            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);
            
            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(CDFI200To5000000DataType loan);
            
            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();
            
            /**
             * Gets the "Grant" element
             */
            int getGrant();
            
            /**
             * Gets (as xml) the "Grant" element
             */
            CDFI200To5000000DataType xgetGrant();
            
            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();
            
            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);
            
            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(CDFI200To5000000DataType grant);
            
            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();
            
            /**
             * Gets the "Equity" element
             */
            int getEquity();
            
            /**
             * Gets (as xml) the "Equity" element
             */
            CDFI200To5000000DataType xgetEquity();
            
            /**
             * True if has "Equity" element
             */
            boolean isSetEquity();
            
            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);
            
            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(CDFI200To5000000DataType equity);
            
            /**
             * Unsets the "Equity" element
             */
            void unsetEquity();
            
            /**
             * Gets the "SharesDeposits" element
             */
            int getSharesDeposits();
            
            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            CDFI200To5000000DataType xgetSharesDeposits();
            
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
            void xsetSharesDeposits(CDFI200To5000000DataType sharesDeposits);
            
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
            CDFI200To5000000DataType xgetSecondaryCapital();
            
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
            void xsetSecondaryCapital(CDFI200To5000000DataType secondaryCapital);
            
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
            CDFI201To5000000DataType xgetTotalHFFIRequest();
            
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
            void xsetTotalHFFIRequest(CDFI201To5000000DataType totalHFFIRequest);
            
            /**
             * Unsets the "TotalHFFIRequest" element
             */
            void unsetTotalHFFIRequest();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FAApplicantCategory.
         *
         * This is an atomic string enumeration type.
         */
        public interface FAApplicantCategory extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FAApplicantCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("faapplicantcategory128belemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum CORE = Enum.forString("Core");
            static final Enum SECA = Enum.forString("SECA");
            
            static final int INT_CORE = Enum.INT_CORE;
            static final int INT_SECA = Enum.INT_SECA;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$FAApplicantCategory.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CORE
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_CORE = 1;
                static final int INT_SECA = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("Core", INT_CORE),
                        new Enum("SECA", INT_SECA),
                      }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory.type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherFundsTable.
         *
         * This is a complex type.
         */
        public interface OtherFundsTable extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherfundstable0a56elemtype");
            
            /**
             * Gets the "AffiliateName" element
             */
            java.lang.String getAffiliateName();
            
            /**
             * Gets (as xml) the "AffiliateName" element
             */
            CDFI20String30DataType xgetAffiliateName();
            
            /**
             * Sets the "AffiliateName" element
             */
            void setAffiliateName(java.lang.String affiliateName);
            
            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(CDFI20String30DataType affiliateName);
            
            /**
             * Gets the "AffiliateEIN" element
             */
            java.lang.String getAffiliateEIN();
            
            /**
             * Gets (as xml) the "AffiliateEIN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetAffiliateEIN();
            
            /**
             * Sets the "AffiliateEIN" element
             */
            void setAffiliateEIN(java.lang.String affiliateEIN);
            
            /**
             * Sets (as xml) the "AffiliateEIN" element
             */
            void xsetAffiliateEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType affiliateEIN);
            
            /**
             * Gets the "CDFIFundProgram" element
             */
            CDFIFundProgram.Enum getCDFIFundProgram();
            
            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            CDFIFundProgram xgetCDFIFundProgram();
            
            /**
             * Sets the "CDFIFundProgram" element
             */
            void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);
            
            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);
            
            /**
             * An XML CDFIFundProgram.
             *
             * This is an atomic string enumeration type.
             */
            public interface CDFIFundProgram extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cdfifundprogram5dbdelemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum BEA = Enum.forString("BEA");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum FA = Enum.forString("FA");
                static final Enum FEC = Enum.forString("FEC");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum TA = Enum.forString("TA");
                
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_FA = Enum.INT_FA;
                static final int INT_FEC = Enum.INT_FEC;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_TA = Enum.INT_TA;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$OtherFundsTable$CDFIFundProgram.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEA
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
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                          {
                            new Enum("BEA", INT_BEA),
                            new Enum("CMF", INT_CMF),
                            new Enum("FA", INT_FA),
                            new Enum("FEC", INT_FEC),
                            new Enum("NACA", INT_NACA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("TA", INT_TA),
                          }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PriorAwardsTable.
         *
         * This is a complex type.
         */
        public interface PriorAwardsTable extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("priorawardstable4884elemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            CDFI20String30DataType xgetOrganizationName();
            
            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(CDFI20String30DataType organizationName);
            
            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();
            
            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();
            
            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();
            
            /**
             * True if has "EIN" element
             */
            boolean isSetEIN();
            
            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);
            
            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);
            
            /**
             * Unsets the "EIN" element
             */
            void unsetEIN();
            
            /**
             * Gets the "ControlNumber" element
             */
            java.lang.String getControlNumber();
            
            /**
             * Gets (as xml) the "ControlNumber" element
             */
            ControlNumber xgetControlNumber();
            
            /**
             * True if has "ControlNumber" element
             */
            boolean isSetControlNumber();
            
            /**
             * Sets the "ControlNumber" element
             */
            void setControlNumber(java.lang.String controlNumber);
            
            /**
             * Sets (as xml) the "ControlNumber" element
             */
            void xsetControlNumber(ControlNumber controlNumber);
            
            /**
             * Unsets the "ControlNumber" element
             */
            void unsetControlNumber();
            
            /**
             * Gets the "TotalAward" element
             */
            int getTotalAward();
            
            /**
             * Gets (as xml) the "TotalAward" element
             */
            CDFI201To999999999DataType xgetTotalAward();
            
            /**
             * True if has "TotalAward" element
             */
            boolean isSetTotalAward();
            
            /**
             * Sets the "TotalAward" element
             */
            void setTotalAward(int totalAward);
            
            /**
             * Sets (as xml) the "TotalAward" element
             */
            void xsetTotalAward(CDFI201To999999999DataType totalAward);
            
            /**
             * Unsets the "TotalAward" element
             */
            void unsetTotalAward();
            
            /**
             * Gets the "AwardType" element
             */
            AwardType.Enum getAwardType();
            
            /**
             * Gets (as xml) the "AwardType" element
             */
            AwardType xgetAwardType();
            
            /**
             * True if has "AwardType" element
             */
            boolean isSetAwardType();
            
            /**
             * Sets the "AwardType" element
             */
            void setAwardType(AwardType.Enum awardType);
            
            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(AwardType awardType);
            
            /**
             * Unsets the "AwardType" element
             */
            void unsetAwardType();
            
            /**
             * An XML ControlNumber.
             *
             * This is an atomic string type.
             */
            public interface ControlNumber extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("controlnumber6e72elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AwardType.
             *
             * This is an atomic string enumeration type.
             */
            public interface AwardType extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("awardtypeb6e1elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum FA = Enum.forString("FA");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum TA = Enum.forString("TA");
                static final Enum BEA = Enum.forString("BEA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum OTHER = Enum.forString("Other");
                
                static final int INT_FA = Enum.INT_FA;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_TA = Enum.INT_TA;
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$PriorAwardsTable$AwardType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FA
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
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                          {
                            new Enum("FA", INT_FA),
                            new Enum("NACA", INT_NACA),
                            new Enum("TA", INT_TA),
                            new Enum("BEA", INT_BEA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("CMF", INT_CMF),
                            new Enum("Other", INT_OTHER),
                          }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionType.
         *
         * This is an atomic string enumeration type.
         */
        public interface InstitutionType extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("institutiontype8198elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            
            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$InstitutionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LOAN_FUND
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("Loan Fund", INT_LOAN_FUND),
                        new Enum("Credit Union", INT_CREDIT_UNION),
                        new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                        new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                        new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                      }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType.type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
