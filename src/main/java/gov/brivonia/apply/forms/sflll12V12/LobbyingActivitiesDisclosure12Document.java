package gov.brivonia.apply.forms.sflll12V12;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one LobbyingActivitiesDisclosure12 element.
 *
 * This is a complex type.
 */
public interface LobbyingActivitiesDisclosure12Document extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, not the thread context loader,
     * so the compiled type system named here has to be visible to that loader. If it cannot be
     * loaded, initializing this interface fails, and every Factory method fails with it, since
     * they all pass this type. The handle string has to match the one recorded in that type system
     * and is used exactly as written. The Factory methods below create and parse through the
     * context type loader while still passing this type explicitly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12Document.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("lobbyingactivitiesdisclosure1294d0doctype");
    
    /**
     * Gets the "LobbyingActivitiesDisclosure12" element
     */
    gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 getLobbyingActivitiesDisclosure12();
    
    /**
     * Sets the "LobbyingActivitiesDisclosure12" element
     */
    void setLobbyingActivitiesDisclosure12(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 lobbyingActivitiesDisclosure12);
    
    /**
     * Appends and returns a new empty "LobbyingActivitiesDisclosure12" element
     */
    gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 addNewLobbyingActivitiesDisclosure12();
    
    /**
     * An XML LobbyingActivitiesDisclosure12.
     *
     * This is a complex type.
     */
    public interface LobbyingActivitiesDisclosure12 extends XmlObject
    {
        /**
         * The root element type. FederalActionType, FederalActionStatus, ReportType, ReportEntity,
         * FederalAgencyDepartment, LobbyingRegistrant, IndividualsPerformingServices,
         * SignatureBlock and FormVersion have no isSet or unset methods, so once written they can
         * only be overwritten, never removed, through this interface. MaterialChangeSupplement,
         * FederalProgramName, FederalActionNumber and AwardAmount are optional: check isSet before
         * reading them and use unset to drop them. AwardAmount is read as a BigDecimal; its
         * x-accessors work with DecimalMin1Max15Places2Type, and FederalActionNumber's with
         * StringMin1Max110Type. The restrictions of those types are checked by validate().
         * ReportType here is required, while the ReportType inside MaterialChangeSupplement is
         * optional, although both use ReportDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("lobbyingactivitiesdisclosure120397elemtype");
        
        /**
         * Gets the "FederalActionType" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum getFederalActionType();
        
        /**
         * Gets (as xml) the "FederalActionType" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType xgetFederalActionType();
        
        /**
         * Sets the "FederalActionType" element
         */
        void setFederalActionType(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum federalActionType);
        
        /**
         * Sets (as xml) the "FederalActionType" element
         */
        void xsetFederalActionType(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType federalActionType);
        
        /**
         * Gets the "FederalActionStatus" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum getFederalActionStatus();
        
        /**
         * Gets (as xml) the "FederalActionStatus" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus xgetFederalActionStatus();
        
        /**
         * Sets the "FederalActionStatus" element
         */
        void setFederalActionStatus(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum federalActionStatus);
        
        /**
         * Sets (as xml) the "FederalActionStatus" element
         */
        void xsetFederalActionStatus(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus federalActionStatus);
        
        /**
         * Gets the "ReportType" element
         */
        gov.brivonia.apply.forms.sflll12V12.ReportDataType.Enum getReportType();
        
        /**
         * Gets (as xml) the "ReportType" element
         */
        gov.brivonia.apply.forms.sflll12V12.ReportDataType xgetReportType();
        
        /**
         * Sets the "ReportType" element
         */
        void setReportType(gov.brivonia.apply.forms.sflll12V12.ReportDataType.Enum reportType);
        
        /**
         * Sets (as xml) the "ReportType" element
         */
        void xsetReportType(gov.brivonia.apply.forms.sflll12V12.ReportDataType reportType);
        
        /**
         * Gets the "MaterialChangeSupplement" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement getMaterialChangeSupplement();
        
        /**
         * True if has "MaterialChangeSupplement" element
         */
        boolean isSetMaterialChangeSupplement();
        
        /**
         * Sets the "MaterialChangeSupplement" element
         */
        void setMaterialChangeSupplement(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement materialChangeSupplement);
        
        /**
         * Appends and returns a new empty "MaterialChangeSupplement" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement addNewMaterialChangeSupplement();
        
        /**
         * Unsets the "MaterialChangeSupplement" element
         */
        void unsetMaterialChangeSupplement();
        
        /**
         * Gets the "ReportEntity" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity getReportEntity();
        
        /**
         * Sets the "ReportEntity" element
         */
        void setReportEntity(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity reportEntity);
        
        /**
         * Appends and returns a new empty "ReportEntity" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity addNewReportEntity();
        
        /**
         * Gets the "FederalAgencyDepartment" element
         */
        java.lang.String getFederalAgencyDepartment();
        
        /**
         * Gets (as xml) the "FederalAgencyDepartment" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment xgetFederalAgencyDepartment();
        
        /**
         * Sets the "FederalAgencyDepartment" element
         */
        void setFederalAgencyDepartment(java.lang.String federalAgencyDepartment);
        
        /**
         * Sets (as xml) the "FederalAgencyDepartment" element
         */
        void xsetFederalAgencyDepartment(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment federalAgencyDepartment);
        
        /**
         * Gets the "FederalProgramName" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName getFederalProgramName();
        
        /**
         * True if has "FederalProgramName" element
         */
        boolean isSetFederalProgramName();
        
        /**
         * Sets the "FederalProgramName" element
         */
        void setFederalProgramName(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName federalProgramName);
        
        /**
         * Appends and returns a new empty "FederalProgramName" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName addNewFederalProgramName();
        
        /**
         * Unsets the "FederalProgramName" element
         */
        void unsetFederalProgramName();
        
        /**
         * Gets the "FederalActionNumber" element
         */
        java.lang.String getFederalActionNumber();
        
        /**
         * Gets (as xml) the "FederalActionNumber" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max110Type xgetFederalActionNumber();
        
        /**
         * True if has "FederalActionNumber" element
         */
        boolean isSetFederalActionNumber();
        
        /**
         * Sets the "FederalActionNumber" element
         */
        void setFederalActionNumber(java.lang.String federalActionNumber);
        
        /**
         * Sets (as xml) the "FederalActionNumber" element
         */
        void xsetFederalActionNumber(gov.brivonia.apply.system.globalV10.StringMin1Max110Type federalActionNumber);
        
        /**
         * Unsets the "FederalActionNumber" element
         */
        void unsetFederalActionNumber();
        
        /**
         * Gets the "AwardAmount" element
         */
        java.math.BigDecimal getAwardAmount();
        
        /**
         * Gets (as xml) the "AwardAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetAwardAmount();
        
        /**
         * True if has "AwardAmount" element
         */
        boolean isSetAwardAmount();
        
        /**
         * Sets the "AwardAmount" element
         */
        void setAwardAmount(java.math.BigDecimal awardAmount);
        
        /**
         * Sets (as xml) the "AwardAmount" element
         */
        void xsetAwardAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type awardAmount);
        
        /**
         * Unsets the "AwardAmount" element
         */
        void unsetAwardAmount();
        
        /**
         * Gets the "LobbyingRegistrant" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant getLobbyingRegistrant();
        
        /**
         * Sets the "LobbyingRegistrant" element
         */
        void setLobbyingRegistrant(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant lobbyingRegistrant);
        
        /**
         * Appends and returns a new empty "LobbyingRegistrant" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant addNewLobbyingRegistrant();
        
        /**
         * Gets the "IndividualsPerformingServices" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices getIndividualsPerformingServices();
        
        /**
         * Sets the "IndividualsPerformingServices" element
         */
        void setIndividualsPerformingServices(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices individualsPerformingServices);
        
        /**
         * Appends and returns a new empty "IndividualsPerformingServices" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices addNewIndividualsPerformingServices();
        
        /**
         * Gets the "SignatureBlock" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock getSignatureBlock();
        
        /**
         * Sets the "SignatureBlock" element
         */
        void setSignatureBlock(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock signatureBlock);
        
        /**
         * Appends and returns a new empty "SignatureBlock" element
         */
        gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock addNewSignatureBlock();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FederalActionType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FederalActionType extends org.apache.xmlbeans.XmlString
        {
            /**
             * String restriction that only allows the six strings in the Enum table below.
             * getFederalActionType on the root returns null-free constants only when the stored
             * text matches one of them exactly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalActionType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("federalactiontypec79eelemtype");
            
            /**
             * Returns one of the Enum singletons typed as the shared base class; cast to
             * FederalActionType.Enum before calling intValue() for a switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base class; pass one of the constants declared on this
             * interface so the stored string is one the table knows.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These look values up in the table instead of creating them, so CONTRACT ==
             * Enum.forString("Contract") holds. Reading them runs Enum's static initializer first,
             * which builds the table. Each string must equal a table entry exactly; a mismatch
             * would leave the constant null rather than raise an error.
             */
            static final Enum CONTRACT = Enum.forString("Contract");
            static final Enum GRANT = Enum.forString("Grant");
            static final Enum COOP_AGREE = Enum.forString("CoopAgree");
            static final Enum LOAN = Enum.forString("Loan");
            static final Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
            static final Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");
            
            /**
             * Copies of the Enum codes so a switch can use FederalActionType.INT_GRANT without
             * naming the nested class. They are constant expressions and are inlined wherever they
             * are read.
             */
            static final int INT_CONTRACT = Enum.INT_CONTRACT;
            static final int INT_GRANT = Enum.INT_GRANT;
            static final int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
            static final int INT_LOAN = Enum.INT_LOAN;
            static final int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
            static final int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CONTRACT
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
                 * Private so that no value exists outside the table; that is what lets values be
                 * compared with == instead of equals.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 6 with no gaps, in the same order as the table below.
                 * forInt(0) and any code outside 1..6 return null, so a default int field never
                 * maps to a value by accident. These are compile-time constants and are copied
                 * into every switch that uses them, so renumbering needs all callers recompiled.
                 */
                static final int INT_CONTRACT = 1;
                static final int INT_GRANT = 2;
                static final int INT_COOP_AGREE = 3;
                static final int INT_LOAN = 4;
                static final int INT_LOAN_GUARANTEE = 5;
                static final int INT_LOAN_INSURANCE = 6;
                
                /**
                 * The private constructor means these six objects are the complete set of
                 * FederalActionType values; forString and forInt only ever hand back one of them.
                 * forString matches the exact string, case included, so "contract" gives null
                 * rather than CONTRACT. Adding a value takes a new INT_ code, a new entry here and
                 * matching constants on the enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Contract", INT_CONTRACT),
                      new Enum("Grant", INT_GRANT),
                      new Enum("CoopAgree", INT_COOP_AGREE),
                      new Enum("Loan", INT_LOAN),
                      new Enum("LoanGuarantee", INT_LOAN_GUARANTEE),
                      new Enum("LoanInsurance", INT_LOAN_INSURANCE),
                    }
                );
                /**
                 * Fixed so that values serialized earlier still match this class; changing it
                 * makes those streams fail with InvalidClassException before readResolve is ever
                 * reached.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same string and
                 * code, and == against the constants above would be false for it. Mapping back
                 * through forInt returns the single shared instance from the table. The int code,
                 * not the string, therefore has to stay the same for serialized values to resolve,
                 * and a code missing from the table resolves to null.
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
                 * Builds a value of this type from obj without attaching it to any document; pass
                 * it to xsetFederalActionType to store it. Only the atomic types in this file
                 * offer newValue.
                 */
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newValue(java.lang.Object obj) {
                  // The cast holds because newValue is called on this interface's own type.
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newInstance() {
                  // Creates an empty FederalActionType value through the thread's context type
                  // loader with no options.
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As above, with options; null options matches the no-argument form.
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalActionStatus.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FederalActionStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * String restriction limited to the three strings in the Enum table below; stored text
             * that matches none of them has no Enum value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalActionStatus.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("federalactionstatus4ea6elemtype");
            
            /**
             * Returns a FederalActionStatus.Enum singleton typed as the base class; cast before
             * switching on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of BID_OFFER, INITIAL_AWARD or POST_AWARD; the base-class parameter type
             * does not narrow the choice by itself.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the table, so each constant is the same object forString returns for
             * that string. A string that differs from its table entry in any character, case
             * included, would make the constant null.
             */
            static final Enum BID_OFFER = Enum.forString("BidOffer");
            static final Enum INITIAL_AWARD = Enum.forString("InitialAward");
            static final Enum POST_AWARD = Enum.forString("PostAward");
            
            /**
             * Same codes as Enum.INT_*, exposed on the interface for switch statements; inlined at
             * compile time like the originals.
             */
            static final int INT_BID_OFFER = Enum.INT_BID_OFFER;
            static final int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
            static final int INT_POST_AWARD = Enum.INT_POST_AWARD;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BID_OFFER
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
                 * Private for the same reason: the three table entries are the only instances, and
                 * == between values depends on it.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 3 without gaps and line up with the table entries. forInt on
                 * 0 or anything above 3 returns null. Being compile-time constants, they are
                 * inlined into callers' switch statements.
                 */
                static final int INT_BID_OFFER = 1;
                static final int INT_INITIAL_AWARD = 2;
                static final int INT_POST_AWARD = 3;
                
                /**
                 * The only three FederalActionStatus values that can exist; lookups by string are
                 * exact and case-sensitive, so "bidoffer" yields null. A new status needs an INT_
                 * code, an entry here and the interface constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("BidOffer", INT_BID_OFFER),
                      new Enum("InitialAward", INT_INITIAL_AWARD),
                      new Enum("PostAward", INT_POST_AWARD),
                    }
                );
                /**
                 * Kept at 1 for the same reason as in FederalActionType.Enum; a changed value
                 * makes earlier serialized statuses unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Same rule as for FederalActionType: the deserialized copy is swapped for the
                 * table's singleton by its int code, so == comparisons keep working. A code
                 * outside 1..3 comes back as null.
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
                 * Builds a standalone FederalActionStatus value from obj; store it with
                 * xsetFederalActionStatus.
                 */
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newInstance() {
                  // Creates an empty FederalActionStatus value with no options.
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As above, with options; null is allowed and matches the no-argument form.
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MaterialChangeSupplement.
         *
         * This is a complex type.
         */
        public interface MaterialChangeSupplement extends XmlObject
        {
            /**
             * Optional block under the root. MaterialChangeYear is an xs:gYear read and written as
             * a Calendar, so only the year and any time zone are kept; month, day and time in the
             * Calendar passed to setMaterialChangeYear are not stored. LastReportDate is an
             * xs:date and keeps no time of day. MaterialChangeQuarter is read as a primitive
             * short, which cannot signal absence; it has no isSet or unset methods here.
             * ReportType is optional in this block, unlike the required ReportType on the root
             * element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialChangeSupplement.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("materialchangesupplement038belemtype");
            
            /**
             * Gets the "MaterialChangeYear" element
             */
            java.util.Calendar getMaterialChangeYear();
            
            /**
             * Gets (as xml) the "MaterialChangeYear" element
             */
            org.apache.xmlbeans.XmlGYear xgetMaterialChangeYear();
            
            /**
             * Sets the "MaterialChangeYear" element
             */
            void setMaterialChangeYear(java.util.Calendar materialChangeYear);
            
            /**
             * Sets (as xml) the "MaterialChangeYear" element
             */
            void xsetMaterialChangeYear(org.apache.xmlbeans.XmlGYear materialChangeYear);
            
            /**
             * Gets the "MaterialChangeQuarter" element
             */
            short getMaterialChangeQuarter();
            
            /**
             * Gets (as xml) the "MaterialChangeQuarter" element
             */
            gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();
            
            /**
             * Sets the "MaterialChangeQuarter" element
             */
            void setMaterialChangeQuarter(short materialChangeQuarter);
            
            /**
             * Sets (as xml) the "MaterialChangeQuarter" element
             */
            void xsetMaterialChangeQuarter(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter);
            
            /**
             * Gets the "LastReportDate" element
             */
            java.util.Calendar getLastReportDate();
            
            /**
             * Gets (as xml) the "LastReportDate" element
             */
            org.apache.xmlbeans.XmlDate xgetLastReportDate();
            
            /**
             * Sets the "LastReportDate" element
             */
            void setLastReportDate(java.util.Calendar lastReportDate);
            
            /**
             * Sets (as xml) the "LastReportDate" element
             */
            void xsetLastReportDate(org.apache.xmlbeans.XmlDate lastReportDate);
            
            /**
             * Gets the "ReportType" element
             */
            gov.brivonia.apply.forms.sflll12V12.ReportDataType.Enum getReportType();
            
            /**
             * Gets (as xml) the "ReportType" element
             */
            gov.brivonia.apply.forms.sflll12V12.ReportDataType xgetReportType();
            
            /**
             * True if has "ReportType" element
             */
            boolean isSetReportType();
            
            /**
             * Sets the "ReportType" element
             */
            void setReportType(gov.brivonia.apply.forms.sflll12V12.ReportDataType.Enum reportType);
            
            /**
             * Sets (as xml) the "ReportType" element
             */
            void xsetReportType(gov.brivonia.apply.forms.sflll12V12.ReportDataType reportType);
            
            /**
             * Unsets the "ReportType" element
             */
            void unsetReportType();
            
            /**
             * An XML MaterialChangeQuarter.
             *
             * This is an atomic type that is a restriction of XmlShort.
             */
            public interface MaterialChangeQuarter extends org.apache.xmlbeans.XmlShort
            {
                /**
                 * Atomic restriction of XmlShort; any facets it adds live in the type system, not
                 * in this interface, so values are checked by validate() rather than by the short
                 * setter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialChangeQuarter.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("materialchangequarter870celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone MaterialChangeQuarter value from obj; store it with
                     * xsetMaterialChangeQuarter.
                     */
                    public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newInstance() {
                      // Creates an empty MaterialChangeQuarter value with no options.
                      return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * MaterialChangeSupplement is a complex type, so this factory has no newValue;
                 * build one here and fill it, or use addNewMaterialChangeSupplement on the root.
                 */
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement newInstance() {
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ReportEntity.
         *
         * This is a complex type.
         */
        public interface ReportEntity extends XmlObject
        {
            /**
             * ReportingEntity cannot be unset. PrimeIfSubawardee and Tier are optional.
             * ReportingEntity and PrimeIfSubawardee share AwardeeDataType, so the same kind of
             * object fits either setter. ReportEntityIsPrime is a YesNoDataType.Enum and
             * ReportEntityType a ReportEntityDataType.Enum; neither has an unset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportEntity.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reportentity3dc4elemtype");
            
            /**
             * Gets the "ReportEntityIsPrime" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReportEntityIsPrime();
            
            /**
             * Gets (as xml) the "ReportEntityIsPrime" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReportEntityIsPrime();
            
            /**
             * Sets the "ReportEntityIsPrime" element
             */
            void setReportEntityIsPrime(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum reportEntityIsPrime);
            
            /**
             * Sets (as xml) the "ReportEntityIsPrime" element
             */
            void xsetReportEntityIsPrime(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType reportEntityIsPrime);
            
            /**
             * Gets the "ReportingEntity" element
             */
            gov.brivonia.apply.forms.sflll12V12.AwardeeDataType getReportingEntity();
            
            /**
             * Sets the "ReportingEntity" element
             */
            void setReportingEntity(gov.brivonia.apply.forms.sflll12V12.AwardeeDataType reportingEntity);
            
            /**
             * Appends and returns a new empty "ReportingEntity" element
             */
            gov.brivonia.apply.forms.sflll12V12.AwardeeDataType addNewReportingEntity();
            
            /**
             * Gets the "PrimeIfSubawardee" element
             */
            gov.brivonia.apply.forms.sflll12V12.AwardeeDataType getPrimeIfSubawardee();
            
            /**
             * True if has "PrimeIfSubawardee" element
             */
            boolean isSetPrimeIfSubawardee();
            
            /**
             * Sets the "PrimeIfSubawardee" element
             */
            void setPrimeIfSubawardee(gov.brivonia.apply.forms.sflll12V12.AwardeeDataType primeIfSubawardee);
            
            /**
             * Appends and returns a new empty "PrimeIfSubawardee" element
             */
            gov.brivonia.apply.forms.sflll12V12.AwardeeDataType addNewPrimeIfSubawardee();
            
            /**
             * Unsets the "PrimeIfSubawardee" element
             */
            void unsetPrimeIfSubawardee();
            
            /**
             * Gets the "Tier" element
             */
            gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier getTier();
            
            /**
             * True if has "Tier" element
             */
            boolean isSetTier();
            
            /**
             * Sets the "Tier" element
             */
            void setTier(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier tier);
            
            /**
             * Appends and returns a new empty "Tier" element
             */
            gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier addNewTier();
            
            /**
             * Unsets the "Tier" element
             */
            void unsetTier();
            
            /**
             * Gets the "ReportEntityType" element
             */
            gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType.Enum getReportEntityType();
            
            /**
             * Gets (as xml) the "ReportEntityType" element
             */
            gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType xgetReportEntityType();
            
            /**
             * Sets the "ReportEntityType" element
             */
            void setReportEntityType(gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType.Enum reportEntityType);
            
            /**
             * Sets (as xml) the "ReportEntityType" element
             */
            void xsetReportEntityType(gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType reportEntityType);
            
            /**
             * An XML Tier.
             *
             * This is a complex type.
             */
            public interface Tier extends XmlObject
            {
                /**
                 * Tier is optional in ReportEntity, and TierValue is optional inside it.
                 * getTierValue returns a primitive int and so cannot report that the element is
                 * missing; call isSetTierValue first, otherwise a missing value cannot be told
                 * apart from a stored number. ReportEntityType here has no isSet or unset methods
                 * and remains present once written.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tier.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("tierf0e2elemtype");
                
                /**
                 * Gets the "TierValue" element
                 */
                int getTierValue();
                
                /**
                 * Gets (as xml) the "TierValue" element
                 */
                gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue xgetTierValue();
                
                /**
                 * True if has "TierValue" element
                 */
                boolean isSetTierValue();
                
                /**
                 * Sets the "TierValue" element
                 */
                void setTierValue(int tierValue);
                
                /**
                 * Sets (as xml) the "TierValue" element
                 */
                void xsetTierValue(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue tierValue);
                
                /**
                 * Unsets the "TierValue" element
                 */
                void unsetTierValue();
                
                /**
                 * Gets the "ReportEntityType" element
                 */
                gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType.Enum getReportEntityType();
                
                /**
                 * Gets (as xml) the "ReportEntityType" element
                 */
                gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType xgetReportEntityType();
                
                /**
                 * Sets the "ReportEntityType" element
                 */
                void setReportEntityType(gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType.Enum reportEntityType);
                
                /**
                 * Sets (as xml) the "ReportEntityType" element
                 */
                void xsetReportEntityType(gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType reportEntityType);
                
                /**
                 * An XML TierValue.
                 *
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public interface TierValue extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * Int restriction used by Tier; any facets are enforced by validate(), not by
                     * setTierValue(int).
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TierValue.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("tiervaluedc47elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone TierValue from obj; store it with xsetTierValue.
                         */
                        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newInstance() {
                          // Creates an empty TierValue with no options.
                          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Tier is complex, so only newInstance is offered; addNewTier on ReportEntity
                     * creates one in place instead.
                     */
                    public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier newInstance() {
                      return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached ReportEntity; addNewReportEntity on the root creates one in
                 * place instead.
                 */
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity newInstance() {
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalAgencyDepartment.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FederalAgencyDepartment extends org.apache.xmlbeans.XmlString
        {
            /**
             * String restriction read and written as a plain String by the root accessors; its
             * facets are checked by validate(), not by setFederalAgencyDepartment.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalAgencyDepartment.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("federalagencydepartmentb157elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone FederalAgencyDepartment value from obj; store it with
                 * xsetFederalAgencyDepartment.
                 */
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newInstance() {
                  // Creates an empty FederalAgencyDepartment value with no options.
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalProgramName.
         *
         * This is a complex type.
         */
        public interface FederalProgramName extends XmlObject
        {
            /**
             * Wrapper element that shares its name with its own child: on the root,
             * getFederalProgramName returns this wrapper, while here it returns the string. Both
             * the name and CFDANumber are optional, so a wrapper can be present and still hold
             * neither child; check both isSet methods. The name's x-accessors use
             * StringMin1Max120Type, whose restrictions are checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalProgramName.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("federalprogramname19c9elemtype");
            
            /**
             * Gets the "FederalProgramName" element
             */
            java.lang.String getFederalProgramName();
            
            /**
             * Gets (as xml) the "FederalProgramName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetFederalProgramName();
            
            /**
             * True if has "FederalProgramName" element
             */
            boolean isSetFederalProgramName();
            
            /**
             * Sets the "FederalProgramName" element
             */
            void setFederalProgramName(java.lang.String federalProgramName);
            
            /**
             * Sets (as xml) the "FederalProgramName" element
             */
            void xsetFederalProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type federalProgramName);
            
            /**
             * Unsets the "FederalProgramName" element
             */
            void unsetFederalProgramName();
            
            /**
             * Gets the "CFDANumber" element
             */
            java.lang.String getCFDANumber();
            
            /**
             * Gets (as xml) the "CFDANumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
            
            /**
             * True if has "CFDANumber" element
             */
            boolean isSetCFDANumber();
            
            /**
             * Sets the "CFDANumber" element
             */
            void setCFDANumber(java.lang.String cfdaNumber);
            
            /**
             * Sets (as xml) the "CFDANumber" element
             */
            void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
            
            /**
             * Unsets the "CFDANumber" element
             */
            void unsetCFDANumber();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached FederalProgramName wrapper with neither child set.
                 */
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName newInstance() {
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LobbyingRegistrant.
         *
         * This is a complex type.
         */
        public interface LobbyingRegistrant extends XmlObject
        {
            /**
             * IndividualName cannot be unset. Address is optional and uses its own nested Address
             * type, not the one under Individual.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingRegistrant.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("lobbyingregistrantafe4elemtype");
            
            /**
             * Gets the "IndividualName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getIndividualName();
            
            /**
             * Sets the "IndividualName" element
             */
            void setIndividualName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType individualName);
            
            /**
             * Appends and returns a new empty "IndividualName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewIndividualName();
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address getAddress();
            
            /**
             * True if has "Address" element
             */
            boolean isSetAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address addNewAddress();
            
            /**
             * Unsets the "Address" element
             */
            void unsetAddress();
            
            /**
             * An XML Address.
             *
             * This is a complex type.
             */
            public interface Address extends XmlObject
            {
                /**
                 * Address of the lobbying registrant. It has the same members as
                 * IndividualsPerformingServices.Individual.Address, but the two are separate
                 * types, so an instance of one cannot be passed to the other's setAddress. Street1
                 * and City have no isSet or unset methods and stay present once written. Street2,
                 * State and ZipPostalCode are optional. State is read as a StateCodeDataType.Enum,
                 * so a stored code outside that enumeration has no matching Enum value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("address4024elemtype");
                
                /**
                 * Gets the "Street1" element
                 */
                java.lang.String getStreet1();
                
                /**
                 * Gets (as xml) the "Street1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
                
                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(java.lang.String street1);
                
                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
                
                /**
                 * Gets the "Street2" element
                 */
                java.lang.String getStreet2();
                
                /**
                 * Gets (as xml) the "Street2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
                
                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();
                
                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(java.lang.String street2);
                
                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
                
                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();
                
                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();
                
                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                
                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);
                
                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
                
                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                
                /**
                 * True if has "State" element
                 */
                boolean isSetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                
                /**
                 * Unsets the "State" element
                 */
                void unsetState();
                
                /**
                 * Gets the "ZipPostalCode" element
                 */
                java.lang.String getZipPostalCode();
                
                /**
                 * Gets (as xml) the "ZipPostalCode" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();
                
                /**
                 * True if has "ZipPostalCode" element
                 */
                boolean isSetZipPostalCode();
                
                /**
                 * Sets the "ZipPostalCode" element
                 */
                void setZipPostalCode(java.lang.String zipPostalCode);
                
                /**
                 * Sets (as xml) the "ZipPostalCode" element
                 */
                void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);
                
                /**
                 * Unsets the "ZipPostalCode" element
                 */
                void unsetZipPostalCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached registrant Address; it cannot be passed to Individual's
                     * setAddress.
                     */
                    public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address newInstance() {
                      return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached LobbyingRegistrant with no IndividualName yet, although that
                 * child cannot be unset once added.
                 */
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant newInstance() {
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndividualsPerformingServices.
         *
         * This is a complex type.
         */
        public interface IndividualsPerformingServices extends XmlObject
        {
            /**
             * Holds a repeating list of Individual elements, addressed by index. Indexes run from
             * 0 to sizeOfIndividualArray() - 1; getIndividualArray(i), setIndividualArray(i, ...)
             * and removeIndividual(i) expect one in that range. insertNewIndividual(i) shifts
             * later entries up: with three individuals, inserting at 1 puts the new one at index 1
             * and moves the old entries 1 and 2 to 2 and 3. removeIndividual shifts later entries
             * down, so a loop that removes while counting upward skips the element after each
             * removal; remove from the highest index downward instead. setIndividualArray(array)
             * replaces the whole list with the array's contents, and an empty array leaves no
             * Individual elements. getIndividualArray() returns an array, so later adds or removes
             * do not change its length.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualsPerformingServices.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("individualsperformingservices8a32elemtype");
            
            /**
             * Gets array of all "Individual" elements
             */
            gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] getIndividualArray();
            
            /**
             * Gets ith "Individual" element
             */
            gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual getIndividualArray(int i);
            
            /**
             * Returns number of "Individual" element
             */
            int sizeOfIndividualArray();
            
            /**
             * Sets array of all "Individual" element
             */
            void setIndividualArray(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] individualArray);
            
            /**
             * Sets ith "Individual" element
             */
            void setIndividualArray(int i, gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual individual);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Individual" element
             */
            gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual insertNewIndividual(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Individual" element
             */
            gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual addNewIndividual();
            
            /**
             * Removes the ith "Individual" element
             */
            void removeIndividual(int i);
            
            /**
             * An XML Individual.
             *
             * This is a complex type.
             */
            public interface Individual extends XmlObject
            {
                /**
                 * Name cannot be unset, while Address is optional. Address here is the nested
                 * Individual.Address type, not the registrant's.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Individual.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("individualbebdelemtype");
                
                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
                
                /**
                 * Gets the "Address" element
                 */
                gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address getAddress();
                
                /**
                 * True if has "Address" element
                 */
                boolean isSetAddress();
                
                /**
                 * Sets the "Address" element
                 */
                void setAddress(gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address address);
                
                /**
                 * Appends and returns a new empty "Address" element
                 */
                gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address addNewAddress();
                
                /**
                 * Unsets the "Address" element
                 */
                void unsetAddress();
                
                /**
                 * An XML Address.
                 *
                 * This is a complex type.
                 */
                public interface Address extends XmlObject
                {
                    /**
                     * Address of one individual performing services. It is a distinct type from
                     * LobbyingRegistrant.Address despite identical members, so values cannot be
                     * passed between the two setters. Street1 and City cannot be unset; Street2,
                     * State and ZipPostalCode are optional and should be checked with isSet before
                     * they are read.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("address8efdelemtype");
                    
                    /**
                     * Gets the "Street1" element
                     */
                    java.lang.String getStreet1();
                    
                    /**
                     * Gets (as xml) the "Street1" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
                    
                    /**
                     * Sets the "Street1" element
                     */
                    void setStreet1(java.lang.String street1);
                    
                    /**
                     * Sets (as xml) the "Street1" element
                     */
                    void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
                    
                    /**
                     * Gets the "Street2" element
                     */
                    java.lang.String getStreet2();
                    
                    /**
                     * Gets (as xml) the "Street2" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
                    
                    /**
                     * True if has "Street2" element
                     */
                    boolean isSetStreet2();
                    
                    /**
                     * Sets the "Street2" element
                     */
                    void setStreet2(java.lang.String street2);
                    
                    /**
                     * Sets (as xml) the "Street2" element
                     */
                    void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
                    
                    /**
                     * Unsets the "Street2" element
                     */
                    void unsetStreet2();
                    
                    /**
                     * Gets the "City" element
                     */
                    java.lang.String getCity();
                    
                    /**
                     * Gets (as xml) the "City" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                    
                    /**
                     * Sets the "City" element
                     */
                    void setCity(java.lang.String city);
                    
                    /**
                     * Sets (as xml) the "City" element
                     */
                    void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
                    
                    /**
                     * Gets the "State" element
                     */
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                    
                    /**
                     * Gets (as xml) the "State" element
                     */
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                    
                    /**
                     * True if has "State" element
                     */
                    boolean isSetState();
                    
                    /**
                     * Sets the "State" element
                     */
                    void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                    
                    /**
                     * Sets (as xml) the "State" element
                     */
                    void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                    
                    /**
                     * Unsets the "State" element
                     */
                    void unsetState();
                    
                    /**
                     * Gets the "ZipPostalCode" element
                     */
                    java.lang.String getZipPostalCode();
                    
                    /**
                     * Gets (as xml) the "ZipPostalCode" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();
                    
                    /**
                     * True if has "ZipPostalCode" element
                     */
                    boolean isSetZipPostalCode();
                    
                    /**
                     * Sets the "ZipPostalCode" element
                     */
                    void setZipPostalCode(java.lang.String zipPostalCode);
                    
                    /**
                     * Sets (as xml) the "ZipPostalCode" element
                     */
                    void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);
                    
                    /**
                     * Unsets the "ZipPostalCode" element
                     */
                    void unsetZipPostalCode();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Individual Address; it cannot be passed to the
                         * registrant's setAddress.
                         */
                        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address newInstance() {
                          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached Individual; addNewIndividual or insertNewIndividual
                     * create one already in the list.
                     */
                    public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual newInstance() {
                      return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached IndividualsPerformingServices with sizeOfIndividualArray()
                 * equal to 0.
                 */
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices newInstance() {
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SignatureBlock.
         *
         * This is a complex type.
         */
        public interface SignatureBlock extends XmlObject
        {
            /**
             * Name, SignedDate and Signature have no isSet or unset methods and cannot be removed
             * through this interface once written. Title and Telephone are optional. SignedDate is
             * an xs:date, so any time of day in the Calendar passed in is dropped.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureBlock.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("signatureblockb686elemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * True if has "Title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
            
            /**
             * Gets the "Telephone" element
             */
            java.lang.String getTelephone();
            
            /**
             * Gets (as xml) the "Telephone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();
            
            /**
             * True if has "Telephone" element
             */
            boolean isSetTelephone();
            
            /**
             * Sets the "Telephone" element
             */
            void setTelephone(java.lang.String telephone);
            
            /**
             * Sets (as xml) the "Telephone" element
             */
            void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);
            
            /**
             * Unsets the "Telephone" element
             */
            void unsetTelephone();
            
            /**
             * Gets the "SignedDate" element
             */
            java.util.Calendar getSignedDate();
            
            /**
             * Gets (as xml) the "SignedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSignedDate();
            
            /**
             * Sets the "SignedDate" element
             */
            void setSignedDate(java.util.Calendar signedDate);
            
            /**
             * Sets (as xml) the "SignedDate" element
             */
            void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);
            
            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();
            
            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            
            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);
            
            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached SignatureBlock; Name, SignedDate and Signature still have to
                 * be set on it.
                 */
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock newInstance() {
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an instance of the element's type on its own, not a document; for a full
             * document start from LobbyingActivitiesDisclosure12Document.Factory and add the root
             * there.
             */
            public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 newInstance() {
              return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As newInstance(), with options; null options equals the no-argument form.
             */
            public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document newInstance() {
          // Creates an empty document with no root element yet; call
          // addNewLobbyingActivitiesDisclosure12() before setting any fields.
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply to the new document only; null is what the no-argument form passes.
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element is not a
          // LobbyingActivitiesDisclosure12 element. Parsing does not run full schema validation,
          // so required children may be missing and restricted values may be out of range; call
          // validate() on the result before relying on it.
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with options applied to this parse; a null options
          // object behaves like the one-argument form.
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers content that is not
          // well-formed or has the wrong root element.
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so it can block on network access; read
          // failures surface as IOException.
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, using the encoding declared in the XML or detected
          // from the bytes.
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding in the XML declaration
          // plays no part in decoding.
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here; errors from the stream reader are reported as
          // XmlException rather than IOException.
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared; a node whose root element is not
          // LobbyingActivitiesDisclosure12 is rejected like any other wrong root.
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures surface as XMLStreamException, separate from the XmlException thrown
          // for content of the wrong document type.
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they are read;
          // problems show up while the returned stream is consumed, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options; null options matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
