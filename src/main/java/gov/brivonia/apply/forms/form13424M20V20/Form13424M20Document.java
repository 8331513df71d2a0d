package gov.brivonia.apply.forms.form13424M20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one form13424M20 element.
 *
 * This is a complex type.
 */
public interface Form13424M20Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader. The handle must name an entry in that type
     * system, so the schema resources have to be reachable from the same loader as these classes,
     * or initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form13424M20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("form13424m20897adoctype");
    
    /**
     * Gets the "form13424M20" element
     */
    Form13424M20Document.Form13424M20 getForm13424M20();
    
    /**
     * Sets the "form13424M20" element
     */
    void setForm13424M20( Form13424M20Document.Form13424M20 form13424M20);
    
    /**
     * Appends and returns a new empty "form13424M20" element
     */
    Form13424M20Document.Form13424M20 addNewForm13424M20();
    
    /**
     * An XML form13424M20.
     *
     * This is a complex type.
     */
    public interface Form13424M20 extends XmlObject
    {
        /**
         * Element type of the root element. Form13424M20Document.type is the document wrapper
         * around it, so a whole form file is parsed with the document Factory, not with this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Form13424M20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("form13424m206c76elemtype");
        
        /**
         * Gets the "applicantOrganization" element
         */
        java.lang.String getApplicantOrganization();
        
        /**
         * Gets (as xml) the "applicantOrganization" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType xgetApplicantOrganization();
        
        /**
         * Sets the "applicantOrganization" element
         */
        void setApplicantOrganization( java.lang.String applicantOrganization);
        
        /**
         * Sets (as xml) the "applicantOrganization" element
         */
        void xsetApplicantOrganization( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType applicantOrganization);
        
        /**
         * Gets the "Experience" element
         */
        Form13424M20Document.Form13424M20.Experience getExperience();
        
        /**
         * Sets the "Experience" element
         */
        void setExperience( Form13424M20Document.Form13424M20.Experience experience);
        
        /**
         * Appends and returns a new empty "Experience" element
         */
        Form13424M20Document.Form13424M20.Experience addNewExperience();
        
        /**
         * Gets the "FinancialResponsibility" element
         */
        Form13424M20Document.Form13424M20.FinancialResponsibility getFinancialResponsibility();
        
        /**
         * Sets the "FinancialResponsibility" element
         */
        void setFinancialResponsibility( Form13424M20Document.Form13424M20.FinancialResponsibility financialResponsibility);
        
        /**
         * Appends and returns a new empty "FinancialResponsibility" element
         */
        Form13424M20Document.Form13424M20.FinancialResponsibility addNewFinancialResponsibility();
        
        /**
         * Gets the "ProgramPerformancePlan" element
         */
        Form13424M20Document.Form13424M20.ProgramPerformancePlan getProgramPerformancePlan();
        
        /**
         * Sets the "ProgramPerformancePlan" element
         */
        void setProgramPerformancePlan( Form13424M20Document.Form13424M20.ProgramPerformancePlan programPerformancePlan);
        
        /**
         * Appends and returns a new empty "ProgramPerformancePlan" element
         */
        Form13424M20Document.Form13424M20.ProgramPerformancePlan addNewProgramPerformancePlan();
        
        /**
         * Gets the "TaxpayerServices" element
         */
        Form13424M20Document.Form13424M20.TaxpayerServices getTaxpayerServices();
        
        /**
         * Sets the "TaxpayerServices" element
         */
        void setTaxpayerServices( Form13424M20Document.Form13424M20.TaxpayerServices taxpayerServices);
        
        /**
         * Appends and returns a new empty "TaxpayerServices" element
         */
        Form13424M20Document.Form13424M20.TaxpayerServices addNewTaxpayerServices();
        
        /**
         * Gets the "ClinicOperations" element
         */
        Form13424M20Document.Form13424M20.ClinicOperations getClinicOperations();
        
        /**
         * Sets the "ClinicOperations" element
         */
        void setClinicOperations( Form13424M20Document.Form13424M20.ClinicOperations clinicOperations);
        
        /**
         * Appends and returns a new empty "ClinicOperations" element
         */
        Form13424M20Document.Form13424M20.ClinicOperations addNewClinicOperations();
        
        /**
         * Gets the "Volunteers" element
         */
        Form13424M20Document.Form13424M20.Volunteers getVolunteers();
        
        /**
         * Sets the "Volunteers" element
         */
        void setVolunteers( Form13424M20Document.Form13424M20.Volunteers volunteers);
        
        /**
         * Appends and returns a new empty "Volunteers" element
         */
        Form13424M20Document.Form13424M20.Volunteers addNewVolunteers();
        
        /**
         * Gets the "Training" element
         */
        Form13424M20Document.Form13424M20.Training getTraining();
        
        /**
         * Sets the "Training" element
         */
        void setTraining( Form13424M20Document.Form13424M20.Training training);
        
        /**
         * Appends and returns a new empty "Training" element
         */
        Form13424M20Document.Form13424M20.Training addNewTraining();
        
        /**
         * Gets the "ProgramMonitoring" element
         */
        Form13424M20Document.Form13424M20.ProgramMonitoring getProgramMonitoring();
        
        /**
         * Sets the "ProgramMonitoring" element
         */
        void setProgramMonitoring( Form13424M20Document.Form13424M20.ProgramMonitoring programMonitoring);
        
        /**
         * Appends and returns a new empty "ProgramMonitoring" element
         */
        Form13424M20Document.Form13424M20.ProgramMonitoring addNewProgramMonitoring();
        
        /**
         * Gets the "ProgramGoals" element
         */
        Form13424M20Document.Form13424M20.ProgramGoals getProgramGoals();
        
        /**
         * Sets the "ProgramGoals" element
         */
        void setProgramGoals( Form13424M20Document.Form13424M20.ProgramGoals programGoals);
        
        /**
         * Appends and returns a new empty "ProgramGoals" element
         */
        Form13424M20Document.Form13424M20.ProgramGoals addNewProgramGoals();
        
        /**
         * Gets the "CivilRights" element
         */
        Form13424M20Document.Form13424M20.CivilRights getCivilRights();
        
        /**
         * Sets the "CivilRights" element
         */
        void setCivilRights( Form13424M20Document.Form13424M20.CivilRights civilRights);
        
        /**
         * Appends and returns a new empty "CivilRights" element
         */
        Form13424M20Document.Form13424M20.CivilRights addNewCivilRights();
        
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
        void setFormVersion( java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Experience(@).
         *
         * This is a complex type.
         */
        public interface Experience extends XmlObject
        {
            /**
             * Same type system as the document, but a handle of its own; handles differ per type
             * and must not be copied between types. None of the four text elements below has isSet
             * or unset methods, so each is a required child. A parsed document that lacks one
             * still loads, but fails validate().
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Experience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("experience7190elemtype");
            
            /**
             * Gets the "experienceOperating" element
             */
            java.lang.String getExperienceOperating();
            
            /**
             * Gets (as xml) the "experienceOperating" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceOperating();
            
            /**
             * Sets the "experienceOperating" element
             */
            void setExperienceOperating( java.lang.String experienceOperating);
            
            /**
             * Sets (as xml) the "experienceOperating" element
             */
            void xsetExperienceOperating( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceOperating);
            
            /**
             * Gets the "existingAffiliations" element
             */
            java.lang.String getExistingAffiliations();
            
            /**
             * Gets (as xml) the "existingAffiliations" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExistingAffiliations();
            
            /**
             * Sets the "existingAffiliations" element
             */
            void setExistingAffiliations( java.lang.String existingAffiliations);
            
            /**
             * Sets (as xml) the "existingAffiliations" element
             */
            void xsetExistingAffiliations( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType existingAffiliations);
            
            /**
             * Gets the "experienceSupervising" element
             */
            java.lang.String getExperienceSupervising();
            
            /**
             * Gets (as xml) the "experienceSupervising" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceSupervising();
            
            /**
             * Sets the "experienceSupervising" element
             */
            void setExperienceSupervising( java.lang.String experienceSupervising);
            
            /**
             * Sets (as xml) the "experienceSupervising" element
             */
            void xsetExperienceSupervising( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceSupervising);
            
            /**
             * Gets the "experienceNetworking" element
             */
            java.lang.String getExperienceNetworking();
            
            /**
             * Gets (as xml) the "experienceNetworking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceNetworking();
            
            /**
             * Sets the "experienceNetworking" element
             */
            void setExperienceNetworking( java.lang.String experienceNetworking);
            
            /**
             * Sets (as xml) the "experienceNetworking" element
             */
            void xsetExperienceNetworking( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceNetworking);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds the instance through the context type loader, which depends on the
                 * current thread's context class loader, not on the loader used to resolve type
                 * above. Where the two differ, creation can fail even though type resolved. The
                 * result is standalone and not attached to any form.
                 */
                public static Form13424M20Document.Form13424M20.Experience newInstance() {
                  return (Form13424M20Document.Form13424M20.Experience) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.Experience.type, null );
                }
                
                /**
                 * The no-argument form passes null here, which means default options.
                 */
                public static Form13424M20Document.Form13424M20.Experience newInstance(XmlOptions options) {
                  return (Form13424M20Document.Form13424M20.Experience) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.Experience.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinancialResponsibility(@).
         *
         * This is a complex type.
         */
        public interface FinancialResponsibility extends XmlObject
        {
            /**
             * Only financialStatements, singleAudit, opinionProvided and yearEndDate have isSet
             * and unset methods; those four may be absent. The other four text elements are
             * required. Test isSet before reading an optional element, because its getter returns
             * an object that may be null when the element is missing.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialResponsibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("financialresponsibility11d3elemtype");
            
            /**
             * Gets the "accountingProcedures" element
             */
            java.lang.String getAccountingProcedures();
            
            /**
             * Gets (as xml) the "accountingProcedures" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAccountingProcedures();
            
            /**
             * Sets the "accountingProcedures" element
             */
            void setAccountingProcedures( java.lang.String accountingProcedures);
            
            /**
             * Sets (as xml) the "accountingProcedures" element
             */
            void xsetAccountingProcedures( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType accountingProcedures);
            
            /**
             * Gets the "methodForEnsuring" element
             */
            java.lang.String getMethodForEnsuring();
            
            /**
             * Gets (as xml) the "methodForEnsuring" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMethodForEnsuring();
            
            /**
             * Sets the "methodForEnsuring" element
             */
            void setMethodForEnsuring( java.lang.String methodForEnsuring);
            
            /**
             * Sets (as xml) the "methodForEnsuring" element
             */
            void xsetMethodForEnsuring( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType methodForEnsuring);
            
            /**
             * Gets the "plansForAudits" element
             */
            java.lang.String getPlansForAudits();
            
            /**
             * Gets (as xml) the "plansForAudits" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPlansForAudits();
            
            /**
             * Sets the "plansForAudits" element
             */
            void setPlansForAudits( java.lang.String plansForAudits);
            
            /**
             * Sets (as xml) the "plansForAudits" element
             */
            void xsetPlansForAudits( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType plansForAudits);
            
            /**
             * Gets the "financialStatements" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.Enum getFinancialStatements();
            
            /**
             * Gets (as xml) the "financialStatements" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements xgetFinancialStatements();
            
            /**
             * True if has "financialStatements" element
             */
            boolean isSetFinancialStatements();
            
            /**
             * Sets the "financialStatements" element
             */
            void setFinancialStatements( gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.Enum financialStatements);
            
            /**
             * Sets (as xml) the "financialStatements" element
             */
            void xsetFinancialStatements( gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements financialStatements);
            
            /**
             * Unsets the "financialStatements" element
             */
            void unsetFinancialStatements();
            
            /**
             * Gets the "singleAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAudit();
            
            /**
             * Gets (as xml) the "singleAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAudit();
            
            /**
             * True if has "singleAudit" element
             */
            boolean isSetSingleAudit();
            
            /**
             * Sets the "singleAudit" element
             */
            void setSingleAudit( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAudit);
            
            /**
             * Sets (as xml) the "singleAudit" element
             */
            void xsetSingleAudit( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAudit);
            
            /**
             * Unsets the "singleAudit" element
             */
            void unsetSingleAudit();
            
            /**
             * Gets the "opinionProvided" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.Enum getOpinionProvided();
            
            /**
             * Gets (as xml) the "opinionProvided" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided xgetOpinionProvided();
            
            /**
             * True if has "opinionProvided" element
             */
            boolean isSetOpinionProvided();
            
            /**
             * Sets the "opinionProvided" element
             */
            void setOpinionProvided( gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.Enum opinionProvided);
            
            /**
             * Sets (as xml) the "opinionProvided" element
             */
            void xsetOpinionProvided( gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided opinionProvided);
            
            /**
             * Unsets the "opinionProvided" element
             */
            void unsetOpinionProvided();
            
            /**
             * Gets the "yearEndDate" element
             */
            java.util.Calendar getYearEndDate();
            
            /**
             * Gets (as xml) the "yearEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetYearEndDate();
            
            /**
             * True if has "yearEndDate" element
             */
            boolean isSetYearEndDate();
            
            /**
             * Sets the "yearEndDate" element
             */
            void setYearEndDate( java.util.Calendar yearEndDate);
            
            /**
             * Sets (as xml) the "yearEndDate" element
             */
            void xsetYearEndDate( org.apache.xmlbeans.XmlDate yearEndDate);
            
            /**
             * Unsets the "yearEndDate" element
             */
            void unsetYearEndDate();
            
            /**
             * Gets the "qualifications" element
             */
            java.lang.String getQualifications();
            
            /**
             * Gets (as xml) the "qualifications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetQualifications();
            
            /**
             * Sets the "qualifications" element
             */
            void setQualifications( java.lang.String qualifications);
            
            /**
             * Sets (as xml) the "qualifications" element
             */
            void xsetQualifications( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType qualifications);
            
            /**
             * An XML FinancialStatements(@).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface FinancialStatements extends XmlString
            {
                /**
                 * Text-valued element restricted to the two texts in the Enum table below. Any
                 * other text parses as XML, but has no Enum value and fails validation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FinancialStatements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("financialstatementsf45aelemtype");
                
                /**
                 * Works with the base enum type; the value returned is one of the Enum instances
                 * below and can be compared with == against UNAUDITED or AUDITED.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Calling forString initializes Enum, which builds its table before the lookup
                 * runs, so these constants never read an empty table. Each literal must match a
                 * table entry exactly, including case, or the constant silently becomes null.
                 */
                static final Enum UNAUDITED = Enum.forString("Unaudited");
                static final Enum AUDITED = Enum.forString("Audited");
                
                /**
                 * These are compile-time constants copied from Enum. Callers that switch on
                 * intValue() get the numbers inlined when they are compiled, so renumbering in
                 * Enum without recompiling those callers leaves them matching the old numbers.
                 */
                static final int INT_UNAUDITED = Enum.INT_UNAUDITED;
                static final int INT_AUDITED = Enum.INT_AUDITED;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document$Form13424M20$FinancialResponsibility$FinancialStatements.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_UNAUDITED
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
                     * The constructor is private, so the entries built in the table below are the
                     * only instances that can exist. That is what lets == stand in for equals when
                     * comparing values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Numbering starts at 1 and follows the table order, so the valid range is 1
                     * to 2. forInt with 0, a negative number or anything above 2 finds no entry
                     * and returns null.
                     */
                    static final int INT_UNAUDITED = 1;
                    static final int INT_AUDITED = 2;
                    
                    /**
                     * Each entry pairs the exact schema text with its number. Both must be unique,
                     * since forString and forInt each resolve to one entry, and each entry needs a
                     * matching pair of constants on the enclosing interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Unaudited", INT_UNAUDITED),
                            new Enum("Audited", INT_AUDITED),
                        }
                    );
                    /**
                     * The serialized form is tied to this fixed identifier. Changing it makes
                     * values serialized under the old identifier fail to deserialize with this
                     * class.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Without this, deserialization would create a second object with the same
                     * text and number. Looking the number up again through forInt returns the
                     * table's own instance, so == comparison between enum values still holds after
                     * a serialization round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newValue(java.lang.Object obj) {
                      // The unqualified type here is FinancialStatements.type, the nearest
                      // enclosing declaration, not the type of FinancialResponsibility. The result
                      // is built from obj through that schema type and then cast to this
                      // interface.
                      return (Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) type.newValue( obj ); }
                    
                    public static Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newInstance() {
                      return (Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.type, null ); }
                    
                    public static Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newInstance(XmlOptions options) {
                      return (Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OpinionProvided(@).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface OpinionProvided extends XmlString
            {
                /**
                 * Text-valued element limited to the three opinion texts in the table below. Its
                 * handle is distinct from the other enumeration in this type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OpinionProvided.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("opinionprovidedb222elemtype");
                
                /**
                 * Reads or writes the element text as one of the Enum instances below, which can
                 * be compared by identity with the three opinion constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The texts contain a space and an initial capital, and must match the table
                 * entries exactly. For example "Qualified opinion" finds an entry, but "qualified
                 * opinion" or "QualifiedOpinion" finds none and would leave the constant null.
                 */
                static final Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified opinion");
                static final Enum QUALIFIED_OPINION = Enum.forString("Qualified opinion");
                static final Enum NO_OPINION = Enum.forString("No opinion");
                
                /**
                 * Compile-time copies of the Enum numbers for use in switch statements. They are
                 * inlined into callers, so any renumbering needs those callers recompiled as well.
                 */
                static final int INT_UNQUALIFIED_OPINION = Enum.INT_UNQUALIFIED_OPINION;
                static final int INT_QUALIFIED_OPINION = Enum.INT_QUALIFIED_OPINION;
                static final int INT_NO_OPINION = Enum.INT_NO_OPINION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document$Form13424M20$FinancialResponsibility$OpinionProvided.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_UNQUALIFIED_OPINION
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
                     * Private so that the three table entries remain the only opinion values.
                     * Identity comparison against the constants depends on this.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Valid numbers run from 1 to 3 in table order. forInt with any other number,
                     * including 0, returns null rather than throwing.
                     */
                    static final int INT_UNQUALIFIED_OPINION = 1;
                    static final int INT_QUALIFIED_OPINION = 2;
                    static final int INT_NO_OPINION = 3;
                    
                    /**
                     * Entry order matches the numbers 1, 2 and 3. The texts keep their spaces, so
                     * forString needs the full text such as "No opinion", not the constant's name.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Unqualified opinion", INT_UNQUALIFIED_OPINION),
                            new Enum("Qualified opinion", INT_QUALIFIED_OPINION),
                            new Enum("No opinion", INT_NO_OPINION),
                        }
                    );
                    /**
                     * Fixed identifier for the serialized form; keep it unchanged so stored
                     * opinion values stay readable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized value back to the single table instance with the same
                     * number, so code comparing opinions with == keeps working on objects read
                     * back from a stream.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newValue(java.lang.Object obj) {
                      // Unqualified type resolves to OpinionProvided.type, because it is the
                      // nearest enclosing declaration. The value is built from obj through that
                      // simple type.
                      return (Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) type.newValue( obj ); }
                    
                    public static Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newInstance() {
                      return (Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.type, null ); }
                    
                    public static Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newInstance(XmlOptions options) {
                      return (Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.type, options ); }
                    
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
                 * Creates a standalone FinancialResponsibility section through the thread's
                 * context type loader. Its four optional elements start out unset, so isSet
                 * returns false until they are written.
                 */
                public static Form13424M20Document.Form13424M20.FinancialResponsibility newInstance() {
                  return (Form13424M20Document.Form13424M20.FinancialResponsibility) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.FinancialResponsibility.type, null );
                }
                
                /**
                 * Same as the no-argument form, except that the given options apply; null behaves
                 * like the no-argument form.
                 */
                public static Form13424M20Document.Form13424M20.FinancialResponsibility newInstance(XmlOptions options) {
                  return (Form13424M20Document.Form13424M20.FinancialResponsibility) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.FinancialResponsibility.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramPerformancePlan(@).
         *
         * This is a complex type.
         */
        public interface ProgramPerformancePlan extends XmlObject
        {
            /**
             * All nine children are required, since none has isSet or unset methods.
             * obtainSpecialAppearance and obtainCourtPermission take yes/no values from the global
             * library type; the rest are text.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramPerformancePlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programperformanceplan2645elemtype");
            
            /**
             * Gets the "QTEQualifications" element
             */
            java.lang.String getQTEQualifications();
            
            /**
             * Gets (as xml) the "QTEQualifications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetQTEQualifications();
            
            /**
             * Sets the "QTEQualifications" element
             */
            void setQTEQualifications( java.lang.String qteQualifications);
            
            /**
             * Sets (as xml) the "QTEQualifications" element
             */
            void xsetQTEQualifications( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType qteQualifications);
            
            /**
             * Gets the "clinicDirectorQualifications" element
             */
            java.lang.String getClinicDirectorQualifications();
            
            /**
             * Gets (as xml) the "clinicDirectorQualifications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicDirectorQualifications();
            
            /**
             * Sets the "clinicDirectorQualifications" element
             */
            void setClinicDirectorQualifications( java.lang.String clinicDirectorQualifications);
            
            /**
             * Sets (as xml) the "clinicDirectorQualifications" element
             */
            void xsetClinicDirectorQualifications( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicDirectorQualifications);
            
            /**
             * Gets the "clinicStaff" element
             */
            java.lang.String getClinicStaff();
            
            /**
             * Gets (as xml) the "clinicStaff" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicStaff();
            
            /**
             * Sets the "clinicStaff" element
             */
            void setClinicStaff( java.lang.String clinicStaff);
            
            /**
             * Sets (as xml) the "clinicStaff" element
             */
            void xsetClinicStaff( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicStaff);
            
            /**
             * Gets the "studentClinicServices" element
             */
            java.lang.String getStudentClinicServices();
            
            /**
             * Gets (as xml) the "studentClinicServices" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStudentClinicServices();
            
            /**
             * Sets the "studentClinicServices" element
             */
            void setStudentClinicServices( java.lang.String studentClinicServices);
            
            /**
             * Sets (as xml) the "studentClinicServices" element
             */
            void xsetStudentClinicServices( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType studentClinicServices);
            
            /**
             * Gets the "obtainSpecialAppearance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainSpecialAppearance();
            
            /**
             * Gets (as xml) the "obtainSpecialAppearance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainSpecialAppearance();
            
            /**
             * Sets the "obtainSpecialAppearance" element
             */
            void setObtainSpecialAppearance( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainSpecialAppearance);
            
            /**
             * Sets (as xml) the "obtainSpecialAppearance" element
             */
            void xsetObtainSpecialAppearance( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainSpecialAppearance);
            
            /**
             * Gets the "obtainCourtPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainCourtPermission();
            
            /**
             * Gets (as xml) the "obtainCourtPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainCourtPermission();
            
            /**
             * Sets the "obtainCourtPermission" element
             */
            void setObtainCourtPermission( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainCourtPermission);
            
            /**
             * Sets (as xml) the "obtainCourtPermission" element
             */
            void xsetObtainCourtPermission( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainCourtPermission);
            
            /**
             * Gets the "staffAuthorized" element
             */
            java.lang.String getStaffAuthorized();
            
            /**
             * Gets (as xml) the "staffAuthorized" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStaffAuthorized();
            
            /**
             * Sets the "staffAuthorized" element
             */
            void setStaffAuthorized( java.lang.String staffAuthorized);
            
            /**
             * Sets (as xml) the "staffAuthorized" element
             */
            void xsetStaffAuthorized( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType staffAuthorized);
            
            /**
             * Gets the "staffAdmitted" element
             */
            java.lang.String getStaffAdmitted();
            
            /**
             * Gets (as xml) the "staffAdmitted" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStaffAdmitted();
            
            /**
             * Sets the "staffAdmitted" element
             */
            void setStaffAdmitted( java.lang.String staffAdmitted);
            
            /**
             * Sets (as xml) the "staffAdmitted" element
             */
            void xsetStaffAdmitted( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType staffAdmitted);
            
            /**
             * Gets the "amountofTime" element
             */
            java.lang.String getAmountofTime();
            
            /**
             * Gets (as xml) the "amountofTime" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAmountofTime();
            
            /**
             * Sets the "amountofTime" element
             */
            void setAmountofTime( java.lang.String amountofTime);
            
            /**
             * Sets (as xml) the "amountofTime" element
             */
            void xsetAmountofTime( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType amountofTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty standalone section. Its required children are absent until set,
                 * so it does not validate as it stands.
                 */
                public static Form13424M20Document.Form13424M20.ProgramPerformancePlan newInstance() {
                  return (Form13424M20Document.Form13424M20.ProgramPerformancePlan) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramPerformancePlan.type, null );
                }
                
                /**
                 * Options variant; null gives the defaults used by the no-argument form.
                 */
                public static Form13424M20Document.Form13424M20.ProgramPerformancePlan newInstance(XmlOptions options) {
                  return (Form13424M20Document.Form13424M20.ProgramPerformancePlan) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramPerformancePlan.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TaxpayerServices(@).
         *
         * This is a complex type.
         */
        public interface TaxpayerServices extends XmlObject
        {
            /**
             * Seven required text children, none with isSet or unset methods. The order of the get
             * and set methods does not decide element order in the output; the schema type
             * resolved here does.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TaxpayerServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("taxpayerservices6232elemtype");
            
            /**
             * Gets the "typeofServices" element
             */
            java.lang.String getTypeofServices();
            
            /**
             * Gets (as xml) the "typeofServices" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTypeofServices();
            
            /**
             * Sets the "typeofServices" element
             */
            void setTypeofServices( java.lang.String typeofServices);
            
            /**
             * Sets (as xml) the "typeofServices" element
             */
            void xsetTypeofServices( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType typeofServices);
            
            /**
             * Gets the "incomeRequirementTracking" element
             */
            java.lang.String getIncomeRequirementTracking();
            
            /**
             * Gets (as xml) the "incomeRequirementTracking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetIncomeRequirementTracking();
            
            /**
             * Sets the "incomeRequirementTracking" element
             */
            void setIncomeRequirementTracking( java.lang.String incomeRequirementTracking);
            
            /**
             * Sets (as xml) the "incomeRequirementTracking" element
             */
            void xsetIncomeRequirementTracking( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType incomeRequirementTracking);
            
            /**
             * Gets the "amountTracking" element
             */
            java.lang.String getAmountTracking();
            
            /**
             * Gets (as xml) the "amountTracking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAmountTracking();
            
            /**
             * Sets the "amountTracking" element
             */
            void setAmountTracking( java.lang.String amountTracking);
            
            /**
             * Sets (as xml) the "amountTracking" element
             */
            void xsetAmountTracking( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType amountTracking);
            
            /**
             * Gets the "procedureForIntake" element
             */
            java.lang.String getProcedureForIntake();
            
            /**
             * Gets (as xml) the "procedureForIntake" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetProcedureForIntake();
            
            /**
             * Sets the "procedureForIntake" element
             */
            void setProcedureForIntake( java.lang.String procedureForIntake);
            
            /**
             * Sets (as xml) the "procedureForIntake" element
             */
            void xsetProcedureForIntake( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType procedureForIntake);
            
            /**
             * Gets the "consultationServices" element
             */
            java.lang.String getConsultationServices();
            
            /**
             * Gets (as xml) the "consultationServices" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetConsultationServices();
            
            /**
             * Sets the "consultationServices" element
             */
            void setConsultationServices( java.lang.String consultationServices);
            
            /**
             * Sets (as xml) the "consultationServices" element
             */
            void xsetConsultationServices( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType consultationServices);
            
            /**
             * Gets the "educationalActivities" element
             */
            java.lang.String getEducationalActivities();
            
            /**
             * Gets (as xml) the "educationalActivities" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetEducationalActivities();
            
            /**
             * Sets the "educationalActivities" element
             */
            void setEducationalActivities( java.lang.String educationalActivities);
            
            /**
             * Sets (as xml) the "educationalActivities" element
             */
            void xsetEducationalActivities( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType educationalActivities);
            
            /**
             * Gets the "identifiedPopulation" element
             */
            java.lang.String getIdentifiedPopulation();
            
            /**
             * Gets (as xml) the "identifiedPopulation" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetIdentifiedPopulation();
            
            /**
             * Sets the "identifiedPopulation" element
             */
            void setIdentifiedPopulation( java.lang.String identifiedPopulation);
            
            /**
             * Sets (as xml) the "identifiedPopulation" element
             */
            void xsetIdentifiedPopulation( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType identifiedPopulation);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty TaxpayerServices section through the context type loader; it
                 * belongs to no document until placed under a form.
                 */
                public static Form13424M20Document.Form13424M20.TaxpayerServices newInstance() {
                  return (Form13424M20Document.Form13424M20.TaxpayerServices) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.TaxpayerServices.type, null );
                }
                
                /**
                 * Accepts options for creation; passing null matches the no-argument form.
                 */
                public static Form13424M20Document.Form13424M20.TaxpayerServices newInstance(XmlOptions options) {
                  return (Form13424M20Document.Form13424M20.TaxpayerServices) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.TaxpayerServices.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicOperations(@).
         *
         * This is a complex type.
         */
        public interface ClinicOperations extends XmlObject
        {
            /**
             * Six required text children. A parsed document that lacks one of them loads without
             * error, and only validate() reports it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClinicOperations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("clinicoperationse2c6elemtype");
            
            /**
             * Gets the "plansforTracking" element
             */
            java.lang.String getPlansforTracking();
            
            /**
             * Gets (as xml) the "plansforTracking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPlansforTracking();
            
            /**
             * Sets the "plansforTracking" element
             */
            void setPlansforTracking( java.lang.String plansforTracking);
            
            /**
             * Sets (as xml) the "plansforTracking" element
             */
            void xsetPlansforTracking( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType plansforTracking);
            
            /**
             * Gets the "taxpayerPrivacyPlans" element
             */
            java.lang.String getTaxpayerPrivacyPlans();
            
            /**
             * Gets (as xml) the "taxpayerPrivacyPlans" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTaxpayerPrivacyPlans();
            
            /**
             * Sets the "taxpayerPrivacyPlans" element
             */
            void setTaxpayerPrivacyPlans( java.lang.String taxpayerPrivacyPlans);
            
            /**
             * Sets (as xml) the "taxpayerPrivacyPlans" element
             */
            void xsetTaxpayerPrivacyPlans( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType taxpayerPrivacyPlans);
            
            /**
             * Gets the "clinicsPublicityPlan" element
             */
            java.lang.String getClinicsPublicityPlan();
            
            /**
             * Gets (as xml) the "clinicsPublicityPlan" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicsPublicityPlan();
            
            /**
             * Sets the "clinicsPublicityPlan" element
             */
            void setClinicsPublicityPlan( java.lang.String clinicsPublicityPlan);
            
            /**
             * Sets (as xml) the "clinicsPublicityPlan" element
             */
            void xsetClinicsPublicityPlan( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicsPublicityPlan);
            
            /**
             * Gets the "geographicArea" element
             */
            java.lang.String getGeographicArea();
            
            /**
             * Gets (as xml) the "geographicArea" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetGeographicArea();
            
            /**
             * Sets the "geographicArea" element
             */
            void setGeographicArea( java.lang.String geographicArea);
            
            /**
             * Sets (as xml) the "geographicArea" element
             */
            void xsetGeographicArea( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType geographicArea);
            
            /**
             * Gets the "clinicOperation" element
             */
            java.lang.String getClinicOperation();
            
            /**
             * Gets (as xml) the "clinicOperation" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicOperation();
            
            /**
             * Sets the "clinicOperation" element
             */
            void setClinicOperation( java.lang.String clinicOperation);
            
            /**
             * Sets (as xml) the "clinicOperation" element
             */
            void xsetClinicOperation( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicOperation);
            
            /**
             * Gets the "chargingFeesPlan" element
             */
            java.lang.String getChargingFeesPlan();
            
            /**
             * Gets (as xml) the "chargingFeesPlan" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetChargingFeesPlan();
            
            /**
             * Sets the "chargingFeesPlan" element
             */
            void setChargingFeesPlan( java.lang.String chargingFeesPlan);
            
            /**
             * Sets (as xml) the "chargingFeesPlan" element
             */
            void xsetChargingFeesPlan( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType chargingFeesPlan);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty ClinicOperations section. All six required children are missing
                 * until written.
                 */
                public static Form13424M20Document.Form13424M20.ClinicOperations newInstance() {
                  return (Form13424M20Document.Form13424M20.ClinicOperations) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ClinicOperations.type, null );
                }
                
                /**
                 * Options variant of the method above; null means defaults.
                 */
                public static Form13424M20Document.Form13424M20.ClinicOperations newInstance(XmlOptions options) {
                  return (Form13424M20Document.Form13424M20.ClinicOperations) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ClinicOperations.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Volunteers(@).
         *
         * This is a complex type.
         */
        public interface Volunteers extends XmlObject
        {
            /**
             * Three required text children with no isSet or unset methods.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Volunteers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("volunteerse5f1elemtype");
            
            /**
             * Gets the "applicantProBono" element
             */
            java.lang.String getApplicantProBono();
            
            /**
             * Gets (as xml) the "applicantProBono" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetApplicantProBono();
            
            /**
             * Sets the "applicantProBono" element
             */
            void setApplicantProBono( java.lang.String applicantProBono);
            
            /**
             * Sets (as xml) the "applicantProBono" element
             */
            void xsetApplicantProBono( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType applicantProBono);
            
            /**
             * Gets the "proceduresAssignCases" element
             */
            java.lang.String getProceduresAssignCases();
            
            /**
             * Gets (as xml) the "proceduresAssignCases" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetProceduresAssignCases();
            
            /**
             * Sets the "proceduresAssignCases" element
             */
            void setProceduresAssignCases( java.lang.String proceduresAssignCases);
            
            /**
             * Sets (as xml) the "proceduresAssignCases" element
             */
            void xsetProceduresAssignCases( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType proceduresAssignCases);
            
            /**
             * Gets the "trackVolunteerTime" element
             */
            java.lang.String getTrackVolunteerTime();
            
            /**
             * Gets (as xml) the "trackVolunteerTime" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTrackVolunteerTime();
            
            /**
             * Sets the "trackVolunteerTime" element
             */
            void setTrackVolunteerTime( java.lang.String trackVolunteerTime);
            
            /**
             * Sets (as xml) the "trackVolunteerTime" element
             */
            void xsetTrackVolunteerTime( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType trackVolunteerTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Volunteers section through the thread's context type loader.
                 */
                public static Form13424M20Document.Form13424M20.Volunteers newInstance() {
                  return (Form13424M20Document.Form13424M20.Volunteers) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.Volunteers.type, null );
                }
                
                /**
                 * Options variant; null behaves like the no-argument form.
                 */
                public static Form13424M20Document.Form13424M20.Volunteers newInstance(XmlOptions options) {
                  return (Form13424M20Document.Form13424M20.Volunteers) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.Volunteers.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Training(@).
         *
         * This is a complex type.
         */
        public interface Training extends XmlObject
        {
            /**
             * Three required text children. Like the other sections, it is resolved from the same
             * type system under its own handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("trainingd620elemtype");
            
            /**
             * Gets the "trainingProvided" element
             */
            java.lang.String getTrainingProvided();
            
            /**
             * Gets (as xml) the "trainingProvided" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTrainingProvided();
            
            /**
             * Sets the "trainingProvided" element
             */
            void setTrainingProvided( java.lang.String trainingProvided);
            
            /**
             * Sets (as xml) the "trainingProvided" element
             */
            void xsetTrainingProvided( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType trainingProvided);
            
            /**
             * Gets the "continuingProfessionalEducation" element
             */
            java.lang.String getContinuingProfessionalEducation();
            
            /**
             * Gets (as xml) the "continuingProfessionalEducation" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetContinuingProfessionalEducation();
            
            /**
             * Sets the "continuingProfessionalEducation" element
             */
            void setContinuingProfessionalEducation( java.lang.String continuingProfessionalEducation);
            
            /**
             * Sets (as xml) the "continuingProfessionalEducation" element
             */
            void xsetContinuingProfessionalEducation( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType continuingProfessionalEducation);
            
            /**
             * Gets the "clinicsTaxLibrary" element
             */
            java.lang.String getClinicsTaxLibrary();
            
            /**
             * Gets (as xml) the "clinicsTaxLibrary" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicsTaxLibrary();
            
            /**
             * Sets the "clinicsTaxLibrary" element
             */
            void setClinicsTaxLibrary( java.lang.String clinicsTaxLibrary);
            
            /**
             * Sets (as xml) the "clinicsTaxLibrary" element
             */
            void xsetClinicsTaxLibrary( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicsTaxLibrary);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Training section; its three required children start out absent.
                 */
                public static Form13424M20Document.Form13424M20.Training newInstance() {
                  return (Form13424M20Document.Form13424M20.Training) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.Training.type, null );
                }
                
                /**
                 * Options variant; null means default options.
                 */
                public static Form13424M20Document.Form13424M20.Training newInstance(XmlOptions options) {
                  return (Form13424M20Document.Form13424M20.Training) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.Training.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramMonitoring(@).
         *
         * This is a complex type.
         */
        public interface ProgramMonitoring extends XmlObject
        {
            /**
             * Two required text children, the smallest section of the form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramMonitoring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programmonitoring293eelemtype");
            
            /**
             * Gets the "monitoringStrategy" element
             */
            java.lang.String getMonitoringStrategy();
            
            /**
             * Gets (as xml) the "monitoringStrategy" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMonitoringStrategy();
            
            /**
             * Sets the "monitoringStrategy" element
             */
            void setMonitoringStrategy( java.lang.String monitoringStrategy);
            
            /**
             * Sets (as xml) the "monitoringStrategy" element
             */
            void xsetMonitoringStrategy( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType monitoringStrategy);
            
            /**
             * Gets the "measureClientSatisfaction" element
             */
            java.lang.String getMeasureClientSatisfaction();
            
            /**
             * Gets (as xml) the "measureClientSatisfaction" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMeasureClientSatisfaction();
            
            /**
             * Sets the "measureClientSatisfaction" element
             */
            void setMeasureClientSatisfaction( java.lang.String measureClientSatisfaction);
            
            /**
             * Sets (as xml) the "measureClientSatisfaction" element
             */
            void xsetMeasureClientSatisfaction( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType measureClientSatisfaction);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty ProgramMonitoring section.
                 */
                public static Form13424M20Document.Form13424M20.ProgramMonitoring newInstance() {
                  return (Form13424M20Document.Form13424M20.ProgramMonitoring) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramMonitoring.type, null );
                }
                
                /**
                 * Options variant of the creator above; null gives defaults.
                 */
                public static Form13424M20Document.Form13424M20.ProgramMonitoring newInstance(XmlOptions options) {
                  return (Form13424M20Document.Form13424M20.ProgramMonitoring) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramMonitoring.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramGoals(@).
         *
         * This is a complex type.
         */
        public interface ProgramGoals extends XmlObject
        {
            /**
             * The four children share one shape: a required firstYear and optional secondYear and
             * thirdYear counts. They are still separate schema types with separate handles, so an
             * instance of one cannot be passed where another is expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramGoals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programgoals491eelemtype");
            
            /**
             * Gets the "NewRepresentationCases" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases getNewRepresentationCases();
            
            /**
             * Sets the "NewRepresentationCases" element
             */
            void setNewRepresentationCases( Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newRepresentationCases);
            
            /**
             * Appends and returns a new empty "NewRepresentationCases" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases addNewNewRepresentationCases();
            
            /**
             * Gets the "Consultations" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.Consultations getConsultations();
            
            /**
             * Sets the "Consultations" element
             */
            void setConsultations( Form13424M20Document.Form13424M20.ProgramGoals.Consultations consultations);
            
            /**
             * Appends and returns a new empty "Consultations" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.Consultations addNewConsultations();
            
            /**
             * Gets the "EducationalActivity" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity getEducationalActivity();
            
            /**
             * Sets the "EducationalActivity" element
             */
            void setEducationalActivity( Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity educationalActivity);
            
            /**
             * Appends and returns a new empty "EducationalActivity" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity addNewEducationalActivity();
            
            /**
             * Gets the "TaxpayersReached" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached getTaxpayersReached();
            
            /**
             * Sets the "TaxpayersReached" element
             */
            void setTaxpayersReached( Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached taxpayersReached);
            
            /**
             * Appends and returns a new empty "TaxpayersReached" element
             */
            Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached addNewTaxpayersReached();
            
            /**
             * An XML NewRepresentationCases(@).
             *
             * This is a complex type.
             */
            public interface NewRepresentationCases extends XmlObject
            {
                /**
                 * The year getters return int, which cannot represent a missing element. For
                 * secondYear and thirdYear, call isSet first, because an absent element and a
                 * stored number both come back as a plain int. Only firstYear has no isSet or
                 * unset, so it is required.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NewRepresentationCases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("newrepresentationcasesdb10elemtype");
                
                /**
                 * Gets the "firstYear" element
                 */
                int getFirstYear();
                
                /**
                 * Gets (as xml) the "firstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();
                
                /**
                 * Sets the "firstYear" element
                 */
                void setFirstYear( int firstYear);
                
                /**
                 * Sets (as xml) the "firstYear" element
                 */
                void xsetFirstYear( gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);
                
                /**
                 * Gets the "secondYear" element
                 */
                int getSecondYear();
                
                /**
                 * Gets (as xml) the "secondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();
                
                /**
                 * True if has "secondYear" element
                 */
                boolean isSetSecondYear();
                
                /**
                 * Sets the "secondYear" element
                 */
                void setSecondYear( int secondYear);
                
                /**
                 * Sets (as xml) the "secondYear" element
                 */
                void xsetSecondYear( gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);
                
                /**
                 * Unsets the "secondYear" element
                 */
                void unsetSecondYear();
                
                /**
                 * Gets the "thirdYear" element
                 */
                int getThirdYear();
                
                /**
                 * Gets (as xml) the "thirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();
                
                /**
                 * True if has "thirdYear" element
                 */
                boolean isSetThirdYear();
                
                /**
                 * Sets the "thirdYear" element
                 */
                void setThirdYear( int thirdYear);
                
                /**
                 * Sets (as xml) the "thirdYear" element
                 */
                void xsetThirdYear( gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);
                
                /**
                 * Unsets the "thirdYear" element
                 */
                void unsetThirdYear();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty goal section. firstYear is absent at first even though it
                     * is required, so set it before validating.
                     */
                    public static Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newInstance() {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases.type, null );
                    }
                    
                    /**
                     * Options variant; null behaves as the no-argument form.
                     */
                    public static Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newInstance(XmlOptions options) {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Consultations(@).
             *
             * This is a complex type.
             */
            public interface Consultations extends XmlObject
            {
                /**
                 * Same three-year layout as NewRepresentationCases. secondYear and thirdYear are
                 * optional, and their int getters give no sign of absence, so isSet must be
                 * checked before use.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Consultations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("consultations45f4elemtype");
                
                /**
                 * Gets the "firstYear" element
                 */
                int getFirstYear();
                
                /**
                 * Gets (as xml) the "firstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();
                
                /**
                 * Sets the "firstYear" element
                 */
                void setFirstYear( int firstYear);
                
                /**
                 * Sets (as xml) the "firstYear" element
                 */
                void xsetFirstYear( gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);
                
                /**
                 * Gets the "secondYear" element
                 */
                int getSecondYear();
                
                /**
                 * Gets (as xml) the "secondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();
                
                /**
                 * True if has "secondYear" element
                 */
                boolean isSetSecondYear();
                
                /**
                 * Sets the "secondYear" element
                 */
                void setSecondYear( int secondYear);
                
                /**
                 * Sets (as xml) the "secondYear" element
                 */
                void xsetSecondYear( gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);
                
                /**
                 * Unsets the "secondYear" element
                 */
                void unsetSecondYear();
                
                /**
                 * Gets the "thirdYear" element
                 */
                int getThirdYear();
                
                /**
                 * Gets (as xml) the "thirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();
                
                /**
                 * True if has "thirdYear" element
                 */
                boolean isSetThirdYear();
                
                /**
                 * Sets the "thirdYear" element
                 */
                void setThirdYear( int thirdYear);
                
                /**
                 * Sets (as xml) the "thirdYear" element
                 */
                void xsetThirdYear( gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);
                
                /**
                 * Unsets the "thirdYear" element
                 */
                void unsetThirdYear();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Consultations section; all three years start out absent.
                     */
                    public static Form13424M20Document.Form13424M20.ProgramGoals.Consultations newInstance() {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.Consultations) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.Consultations.type, null );
                    }
                    
                    /**
                     * Options variant; null means defaults.
                     */
                    public static Form13424M20Document.Form13424M20.ProgramGoals.Consultations newInstance(XmlOptions options) {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.Consultations) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.Consultations.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EducationalActivity(@).
             *
             * This is a complex type.
             */
            public interface EducationalActivity extends XmlObject
            {
                /**
                 * Three yearly counts, of which only firstYear is required. Use unsetSecondYear or
                 * unsetThirdYear to drop a year; setting a number always writes the element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EducationalActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("educationalactivityb4ecelemtype");
                
                /**
                 * Gets the "firstYear" element
                 */
                int getFirstYear();
                
                /**
                 * Gets (as xml) the "firstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();
                
                /**
                 * Sets the "firstYear" element
                 */
                void setFirstYear( int firstYear);
                
                /**
                 * Sets (as xml) the "firstYear" element
                 */
                void xsetFirstYear( gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);
                
                /**
                 * Gets the "secondYear" element
                 */
                int getSecondYear();
                
                /**
                 * Gets (as xml) the "secondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();
                
                /**
                 * True if has "secondYear" element
                 */
                boolean isSetSecondYear();
                
                /**
                 * Sets the "secondYear" element
                 */
                void setSecondYear( int secondYear);
                
                /**
                 * Sets (as xml) the "secondYear" element
                 */
                void xsetSecondYear( gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);
                
                /**
                 * Unsets the "secondYear" element
                 */
                void unsetSecondYear();
                
                /**
                 * Gets the "thirdYear" element
                 */
                int getThirdYear();
                
                /**
                 * Gets (as xml) the "thirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();
                
                /**
                 * True if has "thirdYear" element
                 */
                boolean isSetThirdYear();
                
                /**
                 * Sets the "thirdYear" element
                 */
                void setThirdYear( int thirdYear);
                
                /**
                 * Sets (as xml) the "thirdYear" element
                 */
                void xsetThirdYear( gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);
                
                /**
                 * Unsets the "thirdYear" element
                 */
                void unsetThirdYear();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty EducationalActivity section through the context type
                     * loader.
                     */
                    public static Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity newInstance() {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity.type, null );
                    }
                    
                    /**
                     * Options variant; null means defaults.
                     */
                    public static Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity newInstance(XmlOptions options) {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TaxpayersReached(@).
             *
             * This is a complex type.
             */
            public interface TaxpayersReached extends XmlObject
            {
                /**
                 * Same layout as the other goal sections. Read secondYear and thirdYear only after
                 * isSet confirms they are present, since the int return cannot be null.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TaxpayersReached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("taxpayersreached0c03elemtype");
                
                /**
                 * Gets the "firstYear" element
                 */
                int getFirstYear();
                
                /**
                 * Gets (as xml) the "firstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();
                
                /**
                 * Sets the "firstYear" element
                 */
                void setFirstYear( int firstYear);
                
                /**
                 * Sets (as xml) the "firstYear" element
                 */
                void xsetFirstYear( gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);
                
                /**
                 * Gets the "secondYear" element
                 */
                int getSecondYear();
                
                /**
                 * Gets (as xml) the "secondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();
                
                /**
                 * True if has "secondYear" element
                 */
                boolean isSetSecondYear();
                
                /**
                 * Sets the "secondYear" element
                 */
                void setSecondYear( int secondYear);
                
                /**
                 * Sets (as xml) the "secondYear" element
                 */
                void xsetSecondYear( gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);
                
                /**
                 * Unsets the "secondYear" element
                 */
                void unsetSecondYear();
                
                /**
                 * Gets the "thirdYear" element
                 */
                int getThirdYear();
                
                /**
                 * Gets (as xml) the "thirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();
                
                /**
                 * True if has "thirdYear" element
                 */
                boolean isSetThirdYear();
                
                /**
                 * Sets the "thirdYear" element
                 */
                void setThirdYear( int thirdYear);
                
                /**
                 * Sets (as xml) the "thirdYear" element
                 */
                void xsetThirdYear( gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);
                
                /**
                 * Unsets the "thirdYear" element
                 */
                void unsetThirdYear();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty TaxpayersReached section. isSet returns false for both
                     * optional years until they are written.
                     */
                    public static Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached newInstance() {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached.type, null );
                    }
                    
                    /**
                     * Options variant; null gives the same result as the no-argument form.
                     */
                    public static Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached newInstance(XmlOptions options) {
                      return (Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached.type, options );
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
                /**
                 * Creates an empty ProgramGoals section with none of its four goal children
                 * present. Add them with the addNew methods before filling in years.
                 */
                public static Form13424M20Document.Form13424M20.ProgramGoals newInstance() {
                  return (Form13424M20Document.Form13424M20.ProgramGoals) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.type, null );
                }
                
                /**
                 * Options variant; null means defaults.
                 */
                public static Form13424M20Document.Form13424M20.ProgramGoals newInstance(XmlOptions options) {
                  return (Form13424M20Document.Form13424M20.ProgramGoals) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.ProgramGoals.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRights(@).
         *
         * This is a complex type.
         */
        public interface CivilRights extends XmlObject
        {
            /**
             * Three required text children with no isSet or unset methods.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civilrights71c0elemtype");
            
            /**
             * Gets the "activeLawsuits" element
             */
            java.lang.String getActiveLawsuits();
            
            /**
             * Gets (as xml) the "activeLawsuits" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetActiveLawsuits();
            
            /**
             * Sets the "activeLawsuits" element
             */
            void setActiveLawsuits( java.lang.String activeLawsuits);
            
            /**
             * Sets (as xml) the "activeLawsuits" element
             */
            void xsetActiveLawsuits( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType activeLawsuits);
            
            /**
             * Gets the "pendingApplications" element
             */
            java.lang.String getPendingApplications();
            
            /**
             * Gets (as xml) the "pendingApplications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPendingApplications();
            
            /**
             * Sets the "pendingApplications" element
             */
            void setPendingApplications( java.lang.String pendingApplications);
            
            /**
             * Sets (as xml) the "pendingApplications" element
             */
            void xsetPendingApplications( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType pendingApplications);
            
            /**
             * Gets the "civilRightsCompliance" element
             */
            java.lang.String getCivilRightsCompliance();
            
            /**
             * Gets (as xml) the "civilRightsCompliance" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetCivilRightsCompliance();
            
            /**
             * Sets the "civilRightsCompliance" element
             */
            void setCivilRightsCompliance( java.lang.String civilRightsCompliance);
            
            /**
             * Sets (as xml) the "civilRightsCompliance" element
             */
            void xsetCivilRightsCompliance( gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType civilRightsCompliance);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty CivilRights section.
                 */
                public static Form13424M20Document.Form13424M20.CivilRights newInstance() {
                  return (Form13424M20Document.Form13424M20.CivilRights) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.CivilRights.type, null );
                }
                
                /**
                 * Options variant; null behaves like the no-argument form.
                 */
                public static Form13424M20Document.Form13424M20.CivilRights newInstance(XmlOptions options) {
                  return (Form13424M20Document.Form13424M20.CivilRights) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.CivilRights.type, options );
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
            /**
             * Creates the root element type on its own, not a document. To write out a whole form,
             * create a document and place the element with setForm13424M20 or addNewForm13424M20.
             */
            public static Form13424M20Document.Form13424M20 newInstance() {
              return (Form13424M20Document.Form13424M20) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.type, null );
            }
            
            /**
             * Options variant of the element creator; null means defaults.
             */
            public static Form13424M20Document.Form13424M20 newInstance(XmlOptions options) {
              return (Form13424M20Document.Form13424M20) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.Form13424M20.type, options );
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
        /**
         * Creates an empty document with no form13424M20 element yet. Call addNewForm13424M20
         * before reaching any section, since getForm13424M20 has nothing to return until then.
         */
        public static Form13424M20Document newInstance() {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.type, null );
        }
        
        /**
         * Creates an empty document with the given options; null behaves like the no-argument
         * form.
         */
        public static Form13424M20Document newInstance(XmlOptions options) {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().newInstance( Form13424M20Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Form13424M20Document parse(java.lang.String xmlAsString) throws XmlException {
          // Takes the XML text itself, not a file name or path. Throws XmlException when the text
          // is not well-formed or its root element does not fit this document type. Content rules
          // such as required children are not checked here; call validate() on the result for
          // those.
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form13424M20Document.type, null );
        }
        
        /**
         * Same as the one-argument form, but with options that can change how the text is loaded;
         * null means defaults.
         */
        public static Form13424M20Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form13424M20Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Form13424M20Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file. A missing or unreadable file raises IOException, while bad XML
          // or a wrong root element raises XmlException, so callers can tell the two apart.
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( file, Form13424M20Document.type, null );
        }
        
        /**
         * File variant with options; the two exception types keep the same meaning as in the
         * one-argument form.
         */
        public static Form13424M20Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( file, Form13424M20Document.type, options );
        }
        
        /**
         * Opens and reads the URL. Connection or read failures come as IOException, and content
         * failures as XmlException.
         */
        public static Form13424M20Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( u, Form13424M20Document.type, null );
        }
        
        /**
         * URL variant with options; null gives default loading.
         */
        public static Form13424M20Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( u, Form13424M20Document.type, options );
        }
        
        /**
         * Reads bytes, so the character encoding is taken from the XML itself, such as its
         * declaration. Reading consumes the stream.
         */
        public static Form13424M20Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( is, Form13424M20Document.type, null );
        }
        
        /**
         * InputStream variant with options; encoding handling is the same as in the one-argument
         * form.
         */
        public static Form13424M20Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( is, Form13424M20Document.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not control decoding here.
         */
        public static Form13424M20Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( r, Form13424M20Document.type, null );
        }
        
        /**
         * Reader variant with options; null means defaults.
         */
        public static Form13424M20Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( r, Form13424M20Document.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, so read failures are reported
         * through it rather than as IOException.
         */
        public static Form13424M20Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( sr, Form13424M20Document.type, null );
        }
        
        /**
         * StAX variant with options; null means defaults.
         */
        public static Form13424M20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( sr, Form13424M20Document.type, options );
        }
        
        /**
         * Builds the document from a DOM tree already in memory. No I/O takes place, so only
         * XmlException is declared.
         */
        public static Form13424M20Document parse(org.w3c.dom.Node node) throws XmlException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( node, Form13424M20Document.type, null );
        }
        
        /**
         * DOM variant with options; null gives default loading.
         */
        public static Form13424M20Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( node, Form13424M20Document.type, options );
        }
        
        /**
         * Reads from the library's own streaming type, which is distinct from javax.xml.stream.
         * Its read failures arrive as the library's own XMLStreamException.
         */
        public static Form13424M20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( xis, Form13424M20Document.type, null );
        }
        
        /**
         * Options variant of the library-stream parse; the exceptions mean the same as in the
         * one-argument form.
         */
        public static Form13424M20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse( xis, Form13424M20Document.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events against this document type as they are
         * read. It builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form13424M20Document.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the defaults used by the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form13424M20Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
