package gov.brivonia.apply.forms.rrBudget1014A30V14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML budgetYearDataType.
 * 
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system found
     * through this interface's own class loader. Every nested type below names the same type
     * system string, and a handle only means something inside the system it belongs to, so the
     * string and the handles must change together. If resolution throws, initialization of this
     * interface fails, and the JVM does not retry it on later use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetyeardatatype567ctype");
    
    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    java.util.Calendar getBudgetPeriodStartDate();
    
    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    XmlDate xgetBudgetPeriodStartDate();
    
    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);
    
    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);
    
    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    java.util.Calendar getBudgetPeriodEndDate();
    
    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    XmlDate xgetBudgetPeriodEndDate();
    
    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);
    
    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);
    
    /**
     * Gets the "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.KeyPersons getKeyPersons();
    
    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.KeyPersons keyPersons);
    
    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.KeyPersons addNewKeyPersons();
    
    /**
     * Gets the "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel getOtherPersonnel();
    
    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();
    
    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel otherPersonnel);
    
    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();
    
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
    gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Equipment getEquipment();
    
    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();
    
    /**
     * Sets the "Equipment" element
     */
    void setEquipment(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Equipment equipment);
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Equipment addNewEquipment();
    
    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();
    
    /**
     * Gets the "Travel" element
     */
    gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Travel getTravel();
    
    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();
    
    /**
     * Sets the "Travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Travel travel);
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Travel addNewTravel();
    
    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();
    
    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
    
    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();
    
    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);
    
    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
    
    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();
    
    /**
     * Gets the "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();
    
    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();
    
    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherDirectCosts otherDirectCosts);
    
    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();
    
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
    gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts getIndirectCosts();
    
    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();
    
    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts indirectCosts);
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts addNewIndirectCosts();
    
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
    gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();
    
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
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);
    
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
     * Gets the "TotalCostsFee" element
     */
    java.math.BigDecimal getTotalCostsFee();
    
    /**
     * Gets (as xml) the "TotalCostsFee" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCostsFee();
    
    /**
     * Sets the "TotalCostsFee" element
     */
    void setTotalCostsFee(java.math.BigDecimal totalCostsFee);
    
    /**
     * Sets (as xml) the "TotalCostsFee" element
     */
    void xsetTotalCostsFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCostsFee);
    
    /**
     * An XML KeyPersons.
     * 
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject
    {
        /**
         * KeyPerson entries are a list addressed by index. insertNewKeyPerson(i) and
         * removeKeyPerson(i) shift the entries after i. For example, with entries at 0, 1 and 2,
         * removeKeyPerson(0) leaves the former entries 1 and 2 at indexes 0 and 1. When deleting
         * several entries in a loop, remove from the highest index down. TotalFundForKeyPersons
         * has no unset, while TotalFundForAttachedKeyPersons and AttachedKeyPersons can each be
         * absent on their own. Nothing in this interface computes or checks any total against the
         * entries.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keypersonse517elemtype");
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();
        
        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);
        
        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);
        
        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.KeyPersons.KeyPerson keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();
        
        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);
        
        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForAttachedKeyPersons();
        
        /**
         * Gets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();
        
        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();
        
        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);
        
        /**
         * Sets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        void xsetTotalFundForAttachedKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);
        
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
         * An XML KeyPerson.
         * 
         * This is a complex type.
         */
        public interface KeyPerson extends XmlObject
        {
            /**
             * Name, ProjectRole, RequestedSalary, FringeBenefits and FundsRequested have no unset
             * methods, so they cannot be removed once written. BaseSalary and the three month
             * elements can be absent. The month elements use Month2Whole2FracDataType, while every
             * OtherPersonnel group uses Month3Whole2FracDataType. Because of that, an xget result
             * from one cannot be handed to the xset of the other. FundsRequested uses
             * DecimalMin1Max15Places2Type, but RequestedSalary and FringeBenefits use
             * DecimalMin1Max14Places2Type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keyperson3c37elemtype");
            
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
             * Gets the "BaseSalary" element
             */
            java.math.BigDecimal getBaseSalary();
            
            /**
             * Gets (as xml) the "BaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();
            
            /**
             * True if has "BaseSalary" element
             */
            boolean isSetBaseSalary();
            
            /**
             * Sets the "BaseSalary" element
             */
            void setBaseSalary(java.math.BigDecimal baseSalary);
            
            /**
             * Sets (as xml) the "BaseSalary" element
             */
            void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);
            
            /**
             * Unsets the "BaseSalary" element
             */
            void unsetBaseSalary();
            
            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Month2Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1014A30V14.Month2Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Month2Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1014A30V14.Month2Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Month2Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1014A30V14.Month2Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                  // Unqualified type here means KeyPerson.type, not KeyPersons.type. Java resolves
                  // it to the closest enclosing declaration, so this factory must stay nested
                  // inside KeyPerson to keep creating KeyPerson instances.
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
            public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.KeyPersons newInstance() {
              // This binds to KeyPersons.type, the container, not to KeyPerson.type. Use
              // KeyPerson.Factory to create single entries for addNewKeyPerson-style lists.
              return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OtherPersonnel.
     * 
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject
    {
        /**
         * The four named groups are single optional elements. Other is a list whose indexes shift
         * on insertNewOther and removeOther. OtherPersonnelTotalNumber is a primitive int with no
         * isSet or unset, so it is always expected. Nothing here relates it to the
         * NumberOfPersonnel values of the groups, and callers must keep them in step by hand.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherpersonnel2428elemtype");
        
        /**
         * Gets the "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();
        
        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();
        
        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);
        
        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();
        
        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();
        
        /**
         * Gets the "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();
        
        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();
        
        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);
        
        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();
        
        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();
        
        /**
         * Gets the "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();
        
        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();
        
        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);
        
        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();
        
        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();
        
        /**
         * Gets the "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();
        
        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();
        
        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);
        
        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();
        
        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();
        
        /**
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();
        
        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);
        
        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();
        
        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.Other[] otherArray);
        
        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.Other other);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.Other addNewOther();
        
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
        gov.brivonia.apply.forms.rrBudget1014A30V14.Int4DataType xgetOtherPersonnelTotalNumber();
        
        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
        
        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudget1014A30V14.Int4DataType otherPersonnelTotalNumber);
        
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
        public interface PostDocAssociates extends XmlObject
        {
            /**
             * NumberOfPersonnel is a primitive int with no isSet, so it reads as a number even
             * when no one has set it. ProjectRole, RequestedSalary, FringeBenefits and
             * FundsRequested cannot be unset, and the three month elements can be absent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("postdocassociates54cfelemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1014A30V14.Int3DataType numberOfPersonnel);
            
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
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  // This creates a PostDocAssociates group not attached to any OtherPersonnel. To
                  // create it in place, use addNewPostDocAssociates.
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GraduateStudents.
         * 
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject
        {
            /**
             * The members match PostDocAssociates, but this is a distinct interface. A
             * PostDocAssociates instance cannot be passed to setGraduateStudents, so copy field by
             * field when moving data between groups.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("graduatestudents7fc9elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1014A30V14.Int3DataType numberOfPersonnel);
            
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
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  // This binds to GraduateStudents.type, even though the body matches the sibling
                  // group factories.
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UndergraduateStudents.
         * 
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject
        {
            /**
             * Same members as the other personnel groups, as a separate interface. The month
             * elements use Month3Whole2FracDataType, not the Month2Whole2FracDataType used by
             * KeyPerson.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("undergraduatestudents6c61elemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1014A30V14.Int3DataType numberOfPersonnel);
            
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
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  // This binds to UndergraduateStudents.type, even though the body matches the
                  // sibling group factories.
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecretarialClerical.
         * 
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject
        {
            /**
             * Same members as the other personnel groups. NumberOfPersonnel uses Int3DataType
             * through xget and xset, while OtherPersonnelTotalNumber one level up uses
             * Int4DataType.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secretarialclericalde8eelemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1014A30V14.Int3DataType numberOfPersonnel);
            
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
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  // This binds to SecretarialClerical.type, even though the body matches the
                  // sibling group factories.
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Other.
         * 
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * This is OtherPersonnel.Other, a repeating entry with the same members as the four
             * named personnel groups. It is still a separate type, and an import of a different
             * Other compiles against the wrong interface without complaint.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherac4celemtype");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1014A30V14.Int3DataType numberOfPersonnel);
            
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
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget1014A30V14.Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.Other newInstance() {
                  // The unqualified type here binds to the nearest enclosing interface, which is
                  // OtherPersonnel.Other. If this Factory were moved up one level, the same text
                  // would bind to OtherPersonnel.type instead. The cast below would then fail at
                  // run time with a ClassCastException rather than at compile time.
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
            public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel newInstance() {
              // This binds to OtherPersonnel.type. It creates the outer group holder, not a list
              // entry.
              return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Equipment.
     * 
     * This is a complex type.
     */
    public interface Equipment extends XmlObject
    {
        /**
         * EquipmentList is a list addressed by index, with shifting on insert and remove.
         * TotalFund has no unset and uses DecimalMin1Max15Places2Type.
         * TotalFundForAttachedEquipment is optional and uses DecimalMin1Max14Places2Type, unlike
         * TotalFundForAttachedKeyPersons, which uses the Max15 type. Nothing here sums the list
         * into either total.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentb756elemtype");
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();
        
        /**
         * Gets ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);
        
        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();
        
        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);
        
        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Equipment.EquipmentList equipmentList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();
        
        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        java.math.BigDecimal getTotalFundForAttachedEquipment();
        
        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();
        
        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);
        
        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element
         */
        void xsetTotalFundForAttachedEquipment(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment);
        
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
        public interface EquipmentList extends XmlObject
        {
            /**
             * Both elements are required here, since neither has isSet or unset. EquipmentItem
             * shares String164DataType with IndirectCost.CostType, and FundsRequested uses the
             * Max14 decimal type rather than the Max15 type of Equipment.TotalFund.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentlist20eeelemtype");
            
            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.String164DataType xgetEquipmentItem();
            
            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudget1014A30V14.String164DataType equipmentItem);
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  // This creates a new EquipmentList entry not attached to any Equipment. To add
                  // it in place, use addNewEquipmentList.
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
            public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Equipment newInstance() {
              // This binds to Equipment.type. For a single list row, use EquipmentList.Factory.
              return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Equipment newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Travel.
     * 
     * This is a complex type.
     */
    public interface Travel extends XmlObject
    {
        /**
         * This element type is unrelated to ParticipantTraineeSupportCosts.getTravel, which
         * returns a BigDecimal. DomesticTravelCost and ForeignTravelCost may each be absent, and
         * TotalTravelCost cannot be unset. No code here adds the two costs into the total.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travel3752elemtype");
        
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
            public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Travel newInstance() {
              // This creates Travel as an element type. It is not related to the BigDecimal travel
              // amount in ParticipantTraineeSupportCosts.
              return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Travel newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ParticipantTraineeSupportCosts.
     * 
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject
    {
        /**
         * Other here is a single optional element, not the repeating list that OtherPersonnel and
         * OtherDirectCosts use. ParticipantTraineeNumber is optional but its getter returns a
         * primitive int, which cannot signal absence. Check isSetParticipantTraineeNumber before
         * trusting the value. TotalCost has no unset, and nothing here derives it from the other
         * amounts.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("participanttraineesupportcosts0b84elemtype");
        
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
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();
        
        /**
         * True if has "Other" element
         */
        boolean isSetOther();
        
        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);
        
        /**
         * Appends and returns a new empty "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();
        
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
        gov.brivonia.apply.forms.rrBudget1014A30V14.Int4DataType xgetParticipantTraineeNumber();
        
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
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrBudget1014A30V14.Int4DataType participantTraineeNumber);
        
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
        public interface Other extends XmlObject
        {
            /**
             * This is the third interface named Other in this file. It is
             * ParticipantTraineeSupportCosts.Other, and its Description uses StringMin1Max100Type.
             * OtherDirectCosts.Other uses String1120DataType instead, so always name the enclosing
             * type when referring to Other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("othercba8elemtype");
            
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
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  // This binds to ParticipantTraineeSupportCosts.Other.type, which is distinct
                  // from both other Other types.
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
            public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              // This binds to ParticipantTraineeSupportCosts.type. The nested Other has its own
              // factory.
              return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OtherDirectCosts.
     * 
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject
    {
        /**
         * Each named cost is optional on its own. Other is a list addressed by index, and
         * TotalOtherDirectCost cannot be unset. No method here adds the named costs and the Other
         * entries into the total.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherdirectcostsbc65elemtype");
        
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
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();
        
        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);
        
        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();
        
        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);
        
        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherDirectCosts.Other other);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherDirectCosts.Other addNewOther();
        
        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);
        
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
         * An XML Other.
         * 
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * This is OtherDirectCosts.Other, which repeats under OtherDirectCosts. Its
             * Description uses String1120DataType, unlike the StringMin1Max100Type of
             * ParticipantTraineeSupportCosts.Other. Both Description and Cost have no unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("othercb89elemtype");
            
            /**
             * Gets the "Description" element
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "Description" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.String1120DataType xgetDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(gov.brivonia.apply.forms.rrBudget1014A30V14.String1120DataType description);
            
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
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                  // This binds to OtherDirectCosts.Other.type, which is distinct from both other
                  // Other types.
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
            public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherDirectCosts newInstance() {
              // This binds to OtherDirectCosts.type. Each entry of its Other list comes from
              // OtherDirectCosts.Other.Factory.
              return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IndirectCosts.
     * 
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject
    {
        /**
         * IndirectCost entries form a list with index shifting on insertNewIndirectCost and
         * removeIndirectCost. TotalIndirectCosts has no unset, and nothing here derives it from
         * the entries.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostse060elemtype");
        
        /**
         * Gets array of all "IndirectCost" elements
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();
        
        /**
         * Gets ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);
        
        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();
        
        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);
        
        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();
        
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
        public interface IndirectCost extends XmlObject
        {
            /**
             * CostType and FundRequested cannot be unset, while Rate and Base may each be absent.
             * FundRequested is stored as given, and nothing in this interface computes it from
             * Rate and Base.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcost9ed7elemtype");
            
            /**
             * Gets the "CostType" element
             */
            java.lang.String getCostType();
            
            /**
             * Gets (as xml) the "CostType" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.String164DataType xgetCostType();
            
            /**
             * Sets the "CostType" element
             */
            void setCostType(java.lang.String costType);
            
            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(gov.brivonia.apply.forms.rrBudget1014A30V14.String164DataType costType);
            
            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();
            
            /**
             * Gets (as xml) the "Rate" element
             */
            gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();
            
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
            void xsetRate(gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);
            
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
             * An XML Rate.
             *
             * This is a decimal type derived from XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Rate is the only simple type nested under IndirectCost. It is a restriction of
                 * XmlDecimal, and xgetRate and xsetRate use this exact interface. A
                 * DecimalMin1Max14Places2Type value taken from Base therefore cannot be passed to
                 * xsetRate.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rated7bbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                      // The conversion goes through the schema type object itself, not through the
                      // context type loader that newInstance uses. The cast assumes the value
                      // returned for this type implements Rate.
                      return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      // Instances come from XmlBeans.getContextTypeLoader(), which looks up the
                      // thread's context class loader. The type constant, by contrast, was
                      // resolved through this interface's own class loader. When the two loaders
                      // differ, both must be able to see the same compiled schema for the cast to
                      // succeed.
                      return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                 * This binds to IndirectCost.type, which is one level above Rate and one below
                 * IndirectCosts. Keep this factory nested where it is.
                 */
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
            public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts newInstance() {
              // This creates the container holding the IndirectCost list, not a single entry.
              return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a string restriction held as an optional element of the budget year. The plain
         * setter takes any String, while xsetCognizantFederalAgency only accepts this type. To
         * check a value against the restriction, validate the owning object.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagency31d7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
              // Converts obj into a value of this string restriction by way of the schema type
              // object. The result is cast to this interface, so the object handed in must be
              // something the type can turn into its own value.
              return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.CognizantFederalAgency newInstance() {
              // Creates an empty value of this string restriction. Nothing gives it content until
              // a set call or newValue.
              return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType newInstance() {
          // Here type is written out in full as BudgetYearDataType.type. Inside this Factory the
          // unqualified name would mean the same thing, but the full name leaves no doubt when
          // nested factories with their own type fields sit nearby.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType newInstance(XmlOptions options) {
          // Passing options here applies them when the instance is created. Passing null, as the
          // overload above does, means the library defaults.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and asks the context loader for this type. Malformed XML, or content
          // the loader cannot read as this type, surfaces as XmlException. The no-options forms
          // pass null, which means the library defaults.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from XmlException for bad
          // content.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.type, null ); 
        }
        
        public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Any failure to reach or read it is an
          // IOException, and bad content is an XmlException.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.type, null ); 
        }
        
        public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.type, options ); 
        }
        
        public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position. It is opened by the caller, and this
          // method does not close it.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.type, null ); 
        }
        
        public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.type, options ); 
        }
        
        public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input arrives as characters, so the caller's Reader controls decoding rather
          // than any encoding declared in the XML.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.type, null ); 
        }
        
        public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.type, options ); 
        }
        
        public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader at its current position, and the reader stays owned by the
          // caller.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.type, null ); 
        }
        
        public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.type, options ); 
        }
        
        public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source. Its content is read into a new object of this type.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.type, null ); 
        }
        
        public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.type, options ); 
        }
        
        public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XMLBeans stream type org.apache.xmlbeans.xml.stream.XMLInputStream, not
          // the StAX reader used in the overloads above.
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.type, null ); 
        }
        
        public static gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read. It
          // does not build a BudgetYearDataType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget1014A30V14.BudgetYearDataType.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
