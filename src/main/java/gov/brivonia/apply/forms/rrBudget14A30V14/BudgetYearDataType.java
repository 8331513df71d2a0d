/*
 * Holds one budget-year record as a typed XML binding built on Apache XMLBeans: period dates, key
 * persons, other personnel, equipment, travel, participant and trainee support, other direct
 * costs, indirect costs, several totals and an optional fee. Each nested interface binds one child
 * element and carries its own static SchemaType, resolved from the same type system name, which
 * its Factory passes to the thread context type loader to create or parse instances. A caller
 * builds a record top-down: create or parse the outer object, call addNew accessors to append
 * child elements, then fill their leaves with set or xset. Children with isSet and unset pairs are
 * optional; the rest can only be read and written. Repeated children appear as index-based arrays.
 */
package gov.brivonia.apply.forms.rrBudget14A30V14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root binding for a budget-year record. Every child element gets the same family of accessors:
 * get returns the plain Java value, xget returns the schema-typed XmlObject view, set and xset
 * write those two forms, isSet and unset appear only where the element is optional, and addNew
 * appends a fresh empty child element and returns it to be filled in place. The arrangement of
 * those pairs is the only place this interface states which elements are required.
 */
public interface BudgetYearDataType extends XmlObject
{
    /**
     * Schema type for the root binding, looked up by handle while the interface is being
     * initialised. The lookup goes through this interface's own class loader, so the named type
     * system must be reachable from that loader. Every root Factory method passes this value to
     * the type loader, so each created or parsed object is bound to this type and not to a similar
     * one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetyeardatatypea2fbtype");
    
    /**
     * Start of the budget period, returned as a Calendar. Unlike most children further down, it
     * has no isSet or unset, so this interface gives no way to test for it or to remove it.
     */
    java.util.Calendar getBudgetPeriodStartDate();
    
    /**
     * Returns the same start date as an XmlDate. It keeps the schema type, so the value can be
     * validated or handed to another binding without converting through Calendar.
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();
    
    /**
     * Writes the start date from a Calendar. The end date has its own separate accessors, and
     * nothing in this interface relates the two values to each other.
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);
    
    /**
     * Writes the start date from an XmlDate, for example one returned by xgetBudgetPeriodStartDate
     * on another record, so the value moves between records in its schema form.
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);
    
    /**
     * End of the budget period. Like the start date it has a Calendar getter and setter and an
     * XmlDate getter and setter, and it also has no isSet or unset.
     */
    java.util.Calendar getBudgetPeriodEndDate();
    
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();
    
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);
    
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);
    
    /**
     * Key persons group. It has set and addNew but no isSet or unset, so unlike OtherPersonnel it
     * cannot be tested for or removed through this interface.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons getKeyPersons();
    
    /**
     * Replaces the key persons group with an object built elsewhere, for example one made by
     * KeyPersons.Factory.newInstance and filled before the call.
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons keyPersons);
    
    /**
     * Appends an empty KeyPersons element and returns it, so that the caller can add KeyPerson
     * entries and totals directly inside this record.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons addNewKeyPersons();
    
    /**
     * Optional group covering post-doctoral, graduate, undergraduate, secretarial and other staff,
     * together with their count and total.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel getOtherPersonnel();
    
    /**
     * Reports whether the OtherPersonnel element exists. Test this before reading the group,
     * because the group is optional.
     */
    boolean isSetOtherPersonnel();
    
    void setOtherPersonnel(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel otherPersonnel);
    
    /**
     * Creates the optional OtherPersonnel element and returns it. Once this call has been made,
     * isSetOtherPersonnel reports true.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();
    
    /**
     * Removes the whole OtherPersonnel element, including its nested groups and every Other entry.
     */
    void unsetOtherPersonnel();
    
    /**
     * Required compensation total with no presence test. No method in this interface derives it
     * from the key person or other personnel amounts, so a caller that changes those amounts has
     * to set this total as well.
     */
    java.math.BigDecimal getTotalCompensation();
    
    /**
     * Typed view of the compensation total as DecimalMin1Max15Places2Type, the same type used
     * below for the direct cost and total cost values.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();
    
    /**
     * Writes the compensation total as a BigDecimal. The value is stored as given; this interface
     * declares no rounding or range handling of its own.
     */
    void setTotalCompensation(java.math.BigDecimal totalCompensation);
    
    void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);
    
    /**
     * Optional equipment group. It holds a repeated list of equipment items, an optional total for
     * attached equipment, a required total and an optional attachment.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment getEquipment();
    
    boolean isSetEquipment();
    
    void setEquipment(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment equipment);
    
    /**
     * Appends an empty Equipment element and returns it. Fill its required TotalFund before the
     * record is used elsewhere, since that element has no unset.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment addNewEquipment();
    
    /**
     * Removes the equipment group together with all of its EquipmentList entries and its
     * attachment.
     */
    void unsetEquipment();
    
    /**
     * Optional travel group with domestic and foreign costs and a required total. It is a
     * different type from the BigDecimal travel amount inside ParticipantTraineeSupportCosts.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Travel getTravel();
    
    boolean isSetTravel();
    
    void setTravel(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Travel travel);
    
    /**
     * Appends an empty Travel element and returns it for filling.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Travel addNewTravel();
    
    void unsetTravel();
    
    /**
     * Optional group for participant and trainee support: four optional amounts, an optional
     * single Other entry, an optional count and a required total.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
    
    boolean isSetParticipantTraineeSupportCosts();
    
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);
    
    /**
     * Appends an empty ParticipantTraineeSupportCosts element and returns it for filling.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
    
    void unsetParticipantTraineeSupportCosts();
    
    /**
     * Optional group of other direct costs: seven optional amounts, a repeated Other list and a
     * required total.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();
    
    boolean isSetOtherDirectCosts();
    
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts otherDirectCosts);
    
    /**
     * Appends an empty OtherDirectCosts element and returns it for filling.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();
    
    void unsetOtherDirectCosts();
    
    /**
     * Required direct cost total. Like TotalCompensation, no method here computes it from the
     * group totals, so the caller keeps it consistent with them.
     */
    java.math.BigDecimal getDirectCosts();
    
    /**
     * Typed view of the direct cost total as DecimalMin1Max15Places2Type.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();
    
    void setDirectCosts(java.math.BigDecimal directCosts);
    
    void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);
    
    /**
     * Optional indirect cost group. It holds a repeated IndirectCost list and a required total.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts getIndirectCosts();
    
    boolean isSetIndirectCosts();
    
    void setIndirectCosts(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts indirectCosts);
    
    /**
     * Appends an empty IndirectCosts element and returns it. Entries are then added to it with
     * addNewIndirectCost.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts addNewIndirectCosts();
    
    void unsetIndirectCosts();
    
    /**
     * Optional agency text, read as a plain String. Call isSetCognizantFederalAgency first to tell
     * whether the element is there.
     */
    java.lang.String getCognizantFederalAgency();
    
    /**
     * Returns the value as the nested CognizantFederalAgency type declared below, a restricted
     * XmlString with its own schema type and its own Factory.
     */
    gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();
    
    boolean isSetCognizantFederalAgency();
    
    /**
     * Writes the agency text from a String, which creates the element if it is absent.
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);
    
    /**
     * Writes the agency value from a CognizantFederalAgency object, for example one made with
     * CognizantFederalAgency.Factory.newValue.
     */
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);
    
    /**
     * Removes the agency element, after which isSetCognizantFederalAgency reports false.
     */
    void unsetCognizantFederalAgency();
    
    /**
     * Required total cost, typed like the other totals as DecimalMin1Max15Places2Type. No method
     * here ties it to DirectCosts or TotalIndirectCosts.
     */
    java.math.BigDecimal getTotalCosts();
    
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();
    
    void setTotalCosts(java.math.BigDecimal totalCosts);
    
    void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);
    
    /**
     * Optional fee amount. Its typed view is BudgetAmountDataType from the global library package,
     * not the DecimalMin1Max15Places2Type used by the other totals.
     */
    java.math.BigDecimal getFee();
    
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();
    
    /**
     * Reports whether a fee element exists. Use it to tell a missing fee from one that is present.
     */
    boolean isSetFee();
    
    void setFee(java.math.BigDecimal fee);
    
    void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);
    
    /**
     * Removes the fee element. TotalCostsFee stays as it was and has to be updated separately.
     */
    void unsetFee();
    
    /**
     * Required total of costs plus fee. It is typed as BudgetTotalAmountDataType, a different type
     * from Fee, so xset on one does not accept the other's typed view.
     */
    java.math.BigDecimal getTotalCostsFee();
    
    /**
     * Typed view of the combined total as BudgetTotalAmountDataType.
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCostsFee();
    
    void setTotalCostsFee(java.math.BigDecimal totalCostsFee);
    
    void xsetTotalCostsFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCostsFee);
    
    /**
     * Key persons group. It holds a repeated KeyPerson list, an optional total for persons listed
     * in an attachment, a required overall total and an optional attached file.
     */
    public interface KeyPersons extends XmlObject
    {
        /**
         * Schema type for the key persons element, resolved against the same type system name as
         * the root but under its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keypersons1c56elemtype");
        
        /**
         * Returns every KeyPerson entry as an array in document order. The array is a snapshot;
         * use the indexed accessors to change the list itself.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();
        
        /**
         * Returns the KeyPerson at index i. Valid indices run from 0 to sizeOfKeyPersonArray()
         * minus one.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);
        
        /**
         * Number of KeyPerson entries currently present; it is zero when none have been added.
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Replaces the whole KeyPerson list with the given array, so the new size equals the array
         * length.
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);
        
        /**
         * Replaces the entry at index i with the given KeyPerson. It does not grow the list, so i
         * has to be an existing index.
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson keyPerson);
        
        /**
         * Inserts an empty KeyPerson at index i and returns it. Entries that were at i and above
         * move up by one, so with three entries, inserting at 1 leaves the former index 1 at index
         * 2.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);
        
        /**
         * Appends an empty KeyPerson at the end and returns it. The size grows by one, so the new
         * entry's index is the old size.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();
        
        /**
         * Deletes the KeyPerson at index i. Later entries shift down by one, so indices cached
         * before the call no longer point at the same people.
         */
        void removeKeyPerson(int i);
        
        /**
         * Optional total for key persons given in the attachment instead of in the list. It has
         * its own isSet and unset, independent of whether the attachment is present.
         */
        java.math.BigDecimal getTotalFundForAttachedKeyPersons();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();
        
        boolean isSetTotalFundForAttachedKeyPersons();
        
        void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);
        
        void xsetTotalFundForAttachedKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);
        
        void unsetTotalFundForAttachedKeyPersons();
        
        /**
         * Required overall total for key persons. No method here sums it from the entries'
         * FundsRequested values, so the caller keeps it in step with them.
         */
        java.math.BigDecimal getTotalFundForKeyPersons();
        
        /**
         * Typed view of the key persons total as DecimalMin1Max15Places2Type.
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();
        
        void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);
        
        void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);
        
        /**
         * Optional file attachment for further key persons, typed as AttachedFileDataType from the
         * attachments package.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();
        
        boolean isSetAttachedKeyPersons();
        
        void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);
        
        /**
         * Appends an empty attachment element and returns it for filling.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();
        
        /**
         * Removes the attachment. TotalFundForAttachedKeyPersons is a separate element and is left
         * in place.
         */
        void unsetAttachedKeyPersons();
        
        /**
         * One key person entry: a required name and role, optional base salary and month counts,
         * and required requested salary, fringe benefits and funds requested.
         */
        public interface KeyPerson extends XmlObject
        {
            /**
             * Schema type for a single key person element, resolved under its own handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keypersonbb76elemtype");
            
            /**
             * Required name, typed as HumanNameDataType from the global library package. It has no
             * isSet, so read it only after it has been set or parsed.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends an empty name element and returns it so its parts can be set in place.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Required project role text. Its typed view is StringMin1Max100Type, the same type
             * used by the personnel groups' roles.
             */
            java.lang.String getProjectRole();
            
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
            
            void setProjectRole(java.lang.String projectRole);
            
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
            
            /**
             * Optional base salary, typed as DecimalMin1Max14Places2Type and not as the 15-named
             * type used for FundsRequested.
             */
            java.math.BigDecimal getBaseSalary();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();
            
            /**
             * Reports whether a base salary is present. Test this before reading, because the
             * BigDecimal getter cannot tell you whether the element exists.
             */
            boolean isSetBaseSalary();
            
            void setBaseSalary(java.math.BigDecimal baseSalary);
            
            void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);
            
            void unsetBaseSalary();
            
            /**
             * Optional calendar months, typed as Month2Whole2FracDataType. The personnel group
             * types below use Month3Whole2FracDataType instead, so their typed values are not
             * interchangeable with these.
             */
            java.math.BigDecimal getCalendarMonths();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType xgetCalendarMonths();
            
            /**
             * Calendar, academic and summer months each have their own isSet and unset, so any
             * combination of the three may be present.
             */
            boolean isSetCalendarMonths();
            
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType calendarMonths);
            
            void unsetCalendarMonths();
            
            /**
             * Optional academic months, with the same Month2Whole2FracDataType as the calendar
             * months.
             */
            java.math.BigDecimal getAcademicMonths();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType xgetAcademicMonths();
            
            boolean isSetAcademicMonths();
            
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType academicMonths);
            
            void unsetAcademicMonths();
            
            /**
             * Optional summer months, typed the same way and set or removed independently of the
             * other two month values.
             */
            java.math.BigDecimal getSummerMonths();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType xgetSummerMonths();
            
            boolean isSetSummerMonths();
            
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType summerMonths);
            
            void unsetSummerMonths();
            
            /**
             * Required requested salary, typed as DecimalMin1Max14Places2Type.
             */
            java.math.BigDecimal getRequestedSalary();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Required fringe benefits amount, typed as DecimalMin1Max14Places2Type.
             */
            java.math.BigDecimal getFringeBenefits();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Required funds requested for this person. Its type is DecimalMin1Max15Places2Type,
             * not the 14-named type of salary and fringe. No method here derives it from those two
             * amounts.
             */
            java.math.BigDecimal getFundsRequested();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * Creates standalone KeyPerson objects, for example to pass to setKeyPersonArray.
             */
            public static final class Factory
            {
                /**
                 * Returns a new empty KeyPerson from the thread context type loader, bound to
                 * KeyPerson.type and built with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson.type, null );
                }
                
                /**
                 * Same as the no-argument form, but passes the given XmlOptions through to the
                 * type loader.
                 */
                public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.KeyPerson.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates standalone KeyPersons groups for setKeyPersons on the root record.
         */
        public static final class Factory
        {
            /**
             * Returns a new empty KeyPersons group from the thread context type loader with
             * default options.
             */
            public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given XmlOptions through.
             */
            public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.KeyPersons.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Other personnel group. Four optional single categories are followed by a repeated Other
     * list, a required head count and an optional total fund.
     */
    public interface OtherPersonnel extends XmlObject
    {
        /**
         * Schema type for the other personnel element, resolved under its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherpersonneleba7elemtype");
        
        /**
         * Optional post-doctoral associates category. Its type is distinct from the other
         * categories, so one category object cannot be passed to another category's setter.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();
        
        boolean isSetPostDocAssociates();
        
        void setPostDocAssociates(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);
        
        /**
         * Appends an empty PostDocAssociates element and returns it for filling.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();
        
        void unsetPostDocAssociates();
        
        /**
         * Optional graduate students category, with the same member shape as the post-doctoral one
         * but its own type.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();
        
        boolean isSetGraduateStudents();
        
        void setGraduateStudents(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);
        
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();
        
        void unsetGraduateStudents();
        
        /**
         * Optional undergraduate students category, again with the same shape and its own type.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();
        
        boolean isSetUndergraduateStudents();
        
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);
        
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();
        
        void unsetUndergraduateStudents();
        
        /**
         * Optional secretarial and clerical category, with the same shape and its own type.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();
        
        boolean isSetSecretarialClerical();
        
        void setSecretarialClerical(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);
        
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();
        
        void unsetSecretarialClerical();
        
        /**
         * Returns all OtherPersonnel.Other entries in document order. This Other is a different
         * type from the Other types nested in ParticipantTraineeSupportCosts and OtherDirectCosts.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();
        
        /**
         * Returns the Other entry at index i, where i runs from 0 to sizeOfOtherArray() minus one.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);
        
        /**
         * Number of Other entries currently present in this group.
         */
        int sizeOfOtherArray();
        
        /**
         * Replaces the whole Other list with the given array.
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other[] otherArray);
        
        /**
         * Replaces the Other entry at an existing index i.
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other other);
        
        /**
         * Inserts an empty Other at index i and returns it. Later entries shift up by one.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);
        
        /**
         * Appends an empty Other at the end and returns it.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other addNewOther();
        
        /**
         * Deletes the Other at index i. Later entries shift down by one.
         */
        void removeOther(int i);
        
        /**
         * Required head count, returned as a primitive int. No method here adds up the
         * NumberOfPersonnel values of the categories and entries, so the caller sets it to match.
         */
        int getOtherPersonnelTotalNumber();
        
        /**
         * Typed view of the head count as Int4DataType, whereas each category's own count uses
         * Int3DataType.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType xgetOtherPersonnelTotalNumber();
        
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
        
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType otherPersonnelTotalNumber);
        
        /**
         * Optional total fund for all other personnel, typed as DecimalMin1Max15Places2Type.
         */
        java.math.BigDecimal getTotalOtherPersonnelFund();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();
        
        /**
         * Reports whether the total fund element exists, since the BigDecimal getter alone cannot
         * show that.
         */
        boolean isSetTotalOtherPersonnelFund();
        
        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);
        
        void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);
        
        void unsetTotalOtherPersonnelFund();
        
        /**
         * Post-doctoral associates category: a required head count and role, three optional month
         * values, and required salary, fringe and funds amounts. GraduateStudents,
         * UndergraduateStudents, SecretarialClerical and Other repeat this member list under their
         * own types and handles.
         */
        public interface PostDocAssociates extends XmlObject
        {
            /**
             * Schema type for this category, resolved under its own handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("postdocassociates1a0eelemtype");
            
            /**
             * Required head count for the category, returned as a primitive int.
             */
            int getNumberOfPersonnel();
            
            /**
             * Typed view of the count as Int3DataType, which differs from the Int4DataType of the
             * group-wide head count.
             */
            gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType xgetNumberOfPersonnel();
            
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType numberOfPersonnel);
            
            /**
             * Required role text, typed as StringMin1Max100Type.
             */
            java.lang.String getProjectRole();
            
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
            
            void setProjectRole(java.lang.String projectRole);
            
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
            
            /**
             * Optional calendar months, typed as Month3Whole2FracDataType, which differs from the
             * Month2Whole2FracDataType used for a single key person.
             */
            java.math.BigDecimal getCalendarMonths();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * Each month value has its own isSet and unset, so calendar, academic and summer
             * months are present or absent independently of one another.
             */
            boolean isSetCalendarMonths();
            
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType calendarMonths);
            
            void unsetCalendarMonths();
            
            /**
             * Optional academic months, using the same Month3Whole2FracDataType.
             */
            java.math.BigDecimal getAcademicMonths();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetAcademicMonths();
            
            boolean isSetAcademicMonths();
            
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType academicMonths);
            
            void unsetAcademicMonths();
            
            /**
             * Optional summer months, using the same Month3Whole2FracDataType.
             */
            java.math.BigDecimal getSummerMonths();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetSummerMonths();
            
            boolean isSetSummerMonths();
            
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType summerMonths);
            
            void unsetSummerMonths();
            
            /**
             * Required requested salary for the whole category, typed as
             * DecimalMin1Max14Places2Type.
             */
            java.math.BigDecimal getRequestedSalary();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Required fringe benefits for the category, typed as DecimalMin1Max14Places2Type.
             */
            java.math.BigDecimal getFringeBenefits();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Required funds requested for the category, typed as DecimalMin1Max15Places2Type. It
             * is not derived here from salary and fringe.
             */
            java.math.BigDecimal getFundsRequested();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * Creates standalone PostDocAssociates objects for setPostDocAssociates.
             */
            public static final class Factory
            {
                /**
                 * Returns a new empty PostDocAssociates from the thread context type loader with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null );
                }
                
                /**
                 * Same as the no-argument form, but passes the given XmlOptions through.
                 */
                public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Graduate students category, with the same members as PostDocAssociates but its own type.
         * Objects of the two types cannot be used in place of each other.
         */
        public interface GraduateStudents extends XmlObject
        {
            /**
             * Schema type for the graduate students element, resolved under its own handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("graduatestudentsbb88elemtype");
            
            /**
             * Required head count, typed as Int3DataType in its xget form.
             */
            int getNumberOfPersonnel();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType xgetNumberOfPersonnel();
            
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType numberOfPersonnel);
            
            java.lang.String getProjectRole();
            
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
            
            void setProjectRole(java.lang.String projectRole);
            
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
            
            /**
             * Optional calendar months. Academic and summer months follow the same optional
             * pattern, all typed as Month3Whole2FracDataType.
             */
            java.math.BigDecimal getCalendarMonths();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetCalendarMonths();
            
            boolean isSetCalendarMonths();
            
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType calendarMonths);
            
            void unsetCalendarMonths();
            
            java.math.BigDecimal getAcademicMonths();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetAcademicMonths();
            
            boolean isSetAcademicMonths();
            
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType academicMonths);
            
            void unsetAcademicMonths();
            
            java.math.BigDecimal getSummerMonths();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetSummerMonths();
            
            boolean isSetSummerMonths();
            
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType summerMonths);
            
            void unsetSummerMonths();
            
            /**
             * Required requested salary, typed as DecimalMin1Max14Places2Type.
             */
            java.math.BigDecimal getRequestedSalary();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            java.math.BigDecimal getFringeBenefits();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Required funds requested, typed as DecimalMin1Max15Places2Type.
             */
            java.math.BigDecimal getFundsRequested();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * Creates standalone GraduateStudents objects for setGraduateStudents.
             */
            public static final class Factory
            {
                /**
                 * Returns a new empty GraduateStudents object with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null );
                }
                
                public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Undergraduate students category, with the same members as PostDocAssociates under its
         * own type and handle.
         */
        public interface UndergraduateStudents extends XmlObject
        {
            /**
             * Schema type for the undergraduate students element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("undergraduatestudentsee20elemtype");
            
            /**
             * Required head count, typed as Int3DataType in its xget form.
             */
            int getNumberOfPersonnel();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType xgetNumberOfPersonnel();
            
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType numberOfPersonnel);
            
            java.lang.String getProjectRole();
            
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
            
            void setProjectRole(java.lang.String projectRole);
            
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
            
            /**
             * Optional calendar months, typed as Month3Whole2FracDataType. Academic and summer
             * months below follow the same pattern.
             */
            java.math.BigDecimal getCalendarMonths();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetCalendarMonths();
            
            boolean isSetCalendarMonths();
            
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType calendarMonths);
            
            void unsetCalendarMonths();
            
            java.math.BigDecimal getAcademicMonths();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetAcademicMonths();
            
            boolean isSetAcademicMonths();
            
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType academicMonths);
            
            void unsetAcademicMonths();
            
            java.math.BigDecimal getSummerMonths();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetSummerMonths();
            
            boolean isSetSummerMonths();
            
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType summerMonths);
            
            void unsetSummerMonths();
            
            /**
             * Required requested salary, typed as DecimalMin1Max14Places2Type.
             */
            java.math.BigDecimal getRequestedSalary();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            java.math.BigDecimal getFringeBenefits();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Required funds requested, typed as DecimalMin1Max15Places2Type.
             */
            java.math.BigDecimal getFundsRequested();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * Creates standalone UndergraduateStudents objects for setUndergraduateStudents.
             */
            public static final class Factory
            {
                /**
                 * Returns a new empty UndergraduateStudents object with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null );
                }
                
                public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Secretarial and clerical category, with the same members as PostDocAssociates under its
         * own type and handle.
         */
        public interface SecretarialClerical extends XmlObject
        {
            /**
             * Schema type for the secretarial and clerical element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secretarialclerical078delemtype");
            
            /**
             * Required head count, typed as Int3DataType in its xget form.
             */
            int getNumberOfPersonnel();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType xgetNumberOfPersonnel();
            
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType numberOfPersonnel);
            
            java.lang.String getProjectRole();
            
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
            
            void setProjectRole(java.lang.String projectRole);
            
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
            
            /**
             * Optional calendar months. Academic and summer months below are optional in the same
             * way.
             */
            java.math.BigDecimal getCalendarMonths();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetCalendarMonths();
            
            boolean isSetCalendarMonths();
            
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType calendarMonths);
            
            void unsetCalendarMonths();
            
            java.math.BigDecimal getAcademicMonths();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetAcademicMonths();
            
            boolean isSetAcademicMonths();
            
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType academicMonths);
            
            void unsetAcademicMonths();
            
            java.math.BigDecimal getSummerMonths();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetSummerMonths();
            
            boolean isSetSummerMonths();
            
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType summerMonths);
            
            void unsetSummerMonths();
            
            /**
             * Required requested salary, typed as DecimalMin1Max14Places2Type.
             */
            java.math.BigDecimal getRequestedSalary();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            java.math.BigDecimal getFringeBenefits();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Required funds requested, typed as DecimalMin1Max15Places2Type.
             */
            java.math.BigDecimal getFundsRequested();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * Creates standalone SecretarialClerical objects for setSecretarialClerical.
             */
            public static final class Factory
            {
                /**
                 * Returns a new empty SecretarialClerical object with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null );
                }
                
                public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * One entry of the repeated Other list in OtherPersonnel, with the same members as the
         * named categories. Each entry carries its own head count and role, so several kinds of
         * staff can be listed one after another.
         */
        public interface Other extends XmlObject
        {
            /**
             * Schema type for an OtherPersonnel.Other entry. Its handle differs from those of the
             * two other nested types called Other.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("other2ccbelemtype");
            
            /**
             * Required head count for this entry, typed as Int3DataType in its xget form.
             */
            int getNumberOfPersonnel();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType xgetNumberOfPersonnel();
            
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType numberOfPersonnel);
            
            /**
             * Required role text describing this entry, typed as StringMin1Max100Type.
             */
            java.lang.String getProjectRole();
            
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
            
            void setProjectRole(java.lang.String projectRole);
            
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
            
            /**
             * Optional calendar months. Academic and summer months below are optional in the same
             * way, all typed as Month3Whole2FracDataType.
             */
            java.math.BigDecimal getCalendarMonths();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetCalendarMonths();
            
            boolean isSetCalendarMonths();
            
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType calendarMonths);
            
            void unsetCalendarMonths();
            
            java.math.BigDecimal getAcademicMonths();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetAcademicMonths();
            
            boolean isSetAcademicMonths();
            
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType academicMonths);
            
            void unsetAcademicMonths();
            
            java.math.BigDecimal getSummerMonths();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType xgetSummerMonths();
            
            boolean isSetSummerMonths();
            
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType summerMonths);
            
            void unsetSummerMonths();
            
            /**
             * Required requested salary, typed as DecimalMin1Max14Places2Type.
             */
            java.math.BigDecimal getRequestedSalary();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            java.math.BigDecimal getFringeBenefits();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Required funds requested, typed as DecimalMin1Max15Places2Type.
             */
            java.math.BigDecimal getFundsRequested();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * Creates standalone OtherPersonnel.Other entries, for example to build an array for
             * setOtherArray.
             */
            public static final class Factory
            {
                /**
                 * Returns a new empty OtherPersonnel.Other entry with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other.type, null );
                }
                
                public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.Other.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates standalone OtherPersonnel groups for setOtherPersonnel on the root record.
         */
        public static final class Factory
        {
            /**
             * Returns a new empty OtherPersonnel group from the thread context type loader with
             * default options.
             */
            public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given XmlOptions through.
             */
            public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherPersonnel.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Equipment group: a repeated EquipmentList, an optional total for equipment listed in an
     * attachment, a required total and an optional attachment file.
     */
    public interface Equipment extends XmlObject
    {
        /**
         * Schema type for the equipment element, resolved under its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipment7255elemtype");
        
        /**
         * Returns every EquipmentList entry in document order.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();
        
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);
        
        /**
         * Number of EquipmentList entries currently present.
         */
        int sizeOfEquipmentListArray();
        
        void setEquipmentListArray(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);
        
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList equipmentList);
        
        /**
         * Inserts an empty EquipmentList at index i and returns it. Later entries shift up by one.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);
        
        /**
         * Appends an empty EquipmentList at the end and returns it.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();
        
        /**
         * Deletes the EquipmentList at index i. Later entries shift down by one.
         */
        void removeEquipmentList(int i);
        
        /**
         * Optional total for equipment given in the attachment, typed as
         * DecimalMin1Max14Places2Type, which differs from the 15-named type of TotalFund.
         */
        java.math.BigDecimal getTotalFundForAttachedEquipment();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();
        
        boolean isSetTotalFundForAttachedEquipment();
        
        void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);
        
        void xsetTotalFundForAttachedEquipment(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment);
        
        void unsetTotalFundForAttachedEquipment();
        
        /**
         * Required equipment total, typed as DecimalMin1Max15Places2Type. No method here sums it
         * from the list entries and the attached total.
         */
        java.math.BigDecimal getTotalFund();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();
        
        void setTotalFund(java.math.BigDecimal totalFund);
        
        void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);
        
        /**
         * Optional attachment for further equipment, typed as AttachedFileDataType.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();
        
        boolean isSetAdditionalEquipmentsAttachment();
        
        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);
        
        /**
         * Appends an empty attachment element and returns it for filling.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();
        
        void unsetAdditionalEquipmentsAttachment();
        
        /**
         * One equipment item: a required description and a required amount, with no optional
         * members.
         */
        public interface EquipmentList extends XmlObject
        {
            /**
             * Schema type for an equipment list entry.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentlist61edelemtype");
            
            /**
             * Required item text. Its typed view is String164DataType, declared in this package.
             */
            java.lang.String getEquipmentItem();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.String164DataType xgetEquipmentItem();
            
            void setEquipmentItem(java.lang.String equipmentItem);
            
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudget14A30V14.String164DataType equipmentItem);
            
            /**
             * Required amount for the item, typed as DecimalMin1Max14Places2Type, which is
             * narrower in name than the FundsRequested of the personnel types.
             */
            java.math.BigDecimal getFundsRequested();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();
            
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);
            
            /**
             * Creates standalone EquipmentList entries for setEquipmentListArray.
             */
            public static final class Factory
            {
                /**
                 * Returns a new empty EquipmentList entry with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList.type, null );
                }
                
                public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.EquipmentList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates standalone Equipment groups for setEquipment on the root record.
         */
        public static final class Factory
        {
            /**
             * Returns a new empty Equipment group with default options.
             */
            public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.type, null );
            }
            
            public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Equipment.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Travel group with optional domestic and foreign costs and a required total.
     */
    public interface Travel extends XmlObject
    {
        /**
         * Schema type for the travel element, resolved under its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travelc151elemtype");
        
        /**
         * Optional domestic travel cost, typed as DecimalMin1Max14Places2Type. Check
         * isSetDomesticTravelCost before reading it.
         */
        java.math.BigDecimal getDomesticTravelCost();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();
        
        boolean isSetDomesticTravelCost();
        
        void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);
        
        void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);
        
        /**
         * Removes the domestic cost element. The total is not adjusted by this call.
         */
        void unsetDomesticTravelCost();
        
        /**
         * Optional foreign travel cost, typed and handled like the domestic cost.
         */
        java.math.BigDecimal getForeignTravelCost();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();
        
        boolean isSetForeignTravelCost();
        
        void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);
        
        void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);
        
        void unsetForeignTravelCost();
        
        /**
         * Required travel total, typed as DecimalMin1Max15Places2Type. It is not computed here
         * from the domestic and foreign costs; for example, with domestic 1200.00 and foreign
         * 800.00, the caller sets 2000.00 itself.
         */
        java.math.BigDecimal getTotalTravelCost();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();
        
        void setTotalTravelCost(java.math.BigDecimal totalTravelCost);
        
        void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);
        
        /**
         * Creates standalone Travel groups for setTravel on the root record.
         */
        public static final class Factory
        {
            /**
             * Returns a new empty Travel group with default options.
             */
            public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Travel newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Travel.type, null );
            }
            
            public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Travel newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.Travel.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Participant and trainee support group: four optional amounts, one optional Other entry, an
     * optional participant count and a required total.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject
    {
        /**
         * Schema type for this support element, resolved under its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("participanttraineesupportcostsfa03elemtype");
        
        /**
         * Optional tuition, fees and health insurance amount, typed as
         * DecimalMin1Max14Places2Type.
         */
        java.math.BigDecimal getTuitionFeeHealthInsurance();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();
        
        boolean isSetTuitionFeeHealthInsurance();
        
        void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);
        
        void xsetTuitionFeeHealthInsurance(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);
        
        void unsetTuitionFeeHealthInsurance();
        
        /**
         * Optional stipends amount, with its own isSet and unset.
         */
        java.math.BigDecimal getStipends();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();
        
        boolean isSetStipends();
        
        void setStipends(java.math.BigDecimal stipends);
        
        void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);
        
        void unsetStipends();
        
        /**
         * Optional travel amount returned as a BigDecimal. It has the same name as the root's
         * Travel group but is a plain decimal leaf, not a Travel object.
         */
        java.math.BigDecimal getTravel();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();
        
        boolean isSetTravel();
        
        void setTravel(java.math.BigDecimal travel);
        
        void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);
        
        void unsetTravel();
        
        /**
         * Optional subsistence amount, with its own isSet and unset.
         */
        java.math.BigDecimal getSubsistence();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();
        
        boolean isSetSubsistence();
        
        void setSubsistence(java.math.BigDecimal subsistence);
        
        void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);
        
        void unsetSubsistence();
        
        /**
         * Optional single Other entry. Unlike OtherDirectCosts, this group allows one entry at
         * most, so it has get, set and addNew but no array accessors.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();
        
        boolean isSetOther();
        
        void setOther(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);
        
        /**
         * Creates the Other entry and returns it. Calling it while one exists is not covered by
         * any rule in this interface.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();
        
        void unsetOther();
        
        /**
         * Optional participant count, returned as a primitive int. Because an int cannot signal
         * absence, call isSetParticipantTraineeNumber first.
         */
        int getParticipantTraineeNumber();
        
        /**
         * Typed view of the count as Int4DataType.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType xgetParticipantTraineeNumber();
        
        boolean isSetParticipantTraineeNumber();
        
        void setParticipantTraineeNumber(int participantTraineeNumber);
        
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType participantTraineeNumber);
        
        void unsetParticipantTraineeNumber();
        
        /**
         * Required support total, typed as DecimalMin1Max15Places2Type and not derived here from
         * the amounts above.
         */
        java.math.BigDecimal getTotalCost();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();
        
        void setTotalCost(java.math.BigDecimal totalCost);
        
        void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);
        
        /**
         * Single Other entry for participant support, with a required description and a required
         * cost.
         */
        public interface Other extends XmlObject
        {
            /**
             * Schema type for this Other entry. Its handle differs from those of the other two
             * types called Other.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("other7327elemtype");
            
            /**
             * Required description. Its typed view is StringMin1Max100Type, while the
             * OtherDirectCosts.Other description uses String1120DataType.
             */
            java.lang.String getDescription();
            
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();
            
            void setDescription(java.lang.String description);
            
            void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);
            
            /**
             * Required cost, typed as DecimalMin1Max14Places2Type.
             */
            java.math.BigDecimal getCost();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();
            
            void setCost(java.math.BigDecimal cost);
            
            void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);
            
            /**
             * Creates standalone participant support Other entries for setOther.
             */
            public static final class Factory
            {
                /**
                 * Returns a new empty entry with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null );
                }
                
                public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates standalone ParticipantTraineeSupportCosts groups for the root's setter.
         */
        public static final class Factory
        {
            /**
             * Returns a new empty support group with default options.
             */
            public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.type, null );
            }
            
            public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.ParticipantTraineeSupportCosts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Other direct costs group: seven optional amounts, a repeated Other list and a required
     * total.
     */
    public interface OtherDirectCosts extends XmlObject
    {
        /**
         * Schema type for the other direct costs element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherdirectcosts6f24elemtype");
        
        /**
         * Optional materials and supplies amount. This and the six amounts that follow are all
         * DecimalMin1Max14Places2Type and each has its own isSet and unset.
         */
        java.math.BigDecimal getMaterialsSupplies();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();
        
        boolean isSetMaterialsSupplies();
        
        void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);
        
        void xsetMaterialsSupplies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);
        
        void unsetMaterialsSupplies();
        
        /**
         * Optional publication costs amount.
         */
        java.math.BigDecimal getPublicationCosts();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();
        
        boolean isSetPublicationCosts();
        
        void setPublicationCosts(java.math.BigDecimal publicationCosts);
        
        void xsetPublicationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);
        
        void unsetPublicationCosts();
        
        /**
         * Optional consultant services amount.
         */
        java.math.BigDecimal getConsultantServices();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();
        
        boolean isSetConsultantServices();
        
        void setConsultantServices(java.math.BigDecimal consultantServices);
        
        void xsetConsultantServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);
        
        void unsetConsultantServices();
        
        /**
         * Optional ADPComputerServices amount. Note the setter parameter spelling
         * aDPComputerServices when matching by name.
         */
        java.math.BigDecimal getADPComputerServices();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();
        
        boolean isSetADPComputerServices();
        
        void setADPComputerServices(java.math.BigDecimal aDPComputerServices);
        
        void xsetADPComputerServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type aDPComputerServices);
        
        void unsetADPComputerServices();
        
        /**
         * Optional subaward, consortium and contractual costs amount.
         */
        java.math.BigDecimal getSubawardConsortiumContractualCosts();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();
        
        boolean isSetSubawardConsortiumContractualCosts();
        
        void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);
        
        void xsetSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);
        
        void unsetSubawardConsortiumContractualCosts();
        
        /**
         * Optional equipment rental fee, separate from the Equipment group on the root.
         */
        java.math.BigDecimal getEquipmentRentalFee();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();
        
        boolean isSetEquipmentRentalFee();
        
        void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);
        
        void xsetEquipmentRentalFee(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);
        
        void unsetEquipmentRentalFee();
        
        /**
         * Optional alterations and renovations amount.
         */
        java.math.BigDecimal getAlterationsRenovations();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();
        
        boolean isSetAlterationsRenovations();
        
        void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);
        
        void xsetAlterationsRenovations(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);
        
        void unsetAlterationsRenovations();
        
        /**
         * Returns every OtherDirectCosts.Other entry in document order. This list may hold any
         * number of entries, unlike the single Other of participant support.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();
        
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);
        
        /**
         * Number of Other entries currently present in this group.
         */
        int sizeOfOtherArray();
        
        void setOtherArray(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);
        
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other other);
        
        /**
         * Inserts an empty Other at index i and returns it. Later entries shift up by one.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);
        
        /**
         * Appends an empty Other at the end and returns it.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other addNewOther();
        
        /**
         * Deletes the Other at index i. Later entries shift down by one.
         */
        void removeOther(int i);
        
        /**
         * Required total of other direct costs, typed as DecimalMin1Max15Places2Type and not
         * summed here from the amounts and entries.
         */
        java.math.BigDecimal getTotalOtherDirectCost();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();
        
        void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);
        
        void xsetTotalOtherDirectCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);
        
        /**
         * One extra direct cost entry, with a required description and a required cost.
         */
        public interface Other extends XmlObject
        {
            /**
             * Schema type for this Other entry, under a handle distinct from the other two Other
             * types.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherf748elemtype");
            
            /**
             * Required description. Its typed view is String1120DataType, declared in this
             * package, not the StringMin1Max100Type of the participant support entry.
             */
            java.lang.String getDescription();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.String1120DataType xgetDescription();
            
            void setDescription(java.lang.String description);
            
            void xsetDescription(gov.brivonia.apply.forms.rrBudget14A30V14.String1120DataType description);
            
            /**
             * Required cost, typed as DecimalMin1Max14Places2Type.
             */
            java.math.BigDecimal getCost();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();
            
            void setCost(java.math.BigDecimal cost);
            
            void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);
            
            /**
             * Creates standalone OtherDirectCosts.Other entries for setOtherArray.
             */
            public static final class Factory
            {
                /**
                 * Returns a new empty entry with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other.type, null );
                }
                
                public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.Other.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates standalone OtherDirectCosts groups for the root's setter.
         */
        public static final class Factory
        {
            /**
             * Returns a new empty OtherDirectCosts group with default options.
             */
            public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.type, null );
            }
            
            public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.OtherDirectCosts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Indirect costs group: a repeated IndirectCost list and a required total.
     */
    public interface IndirectCosts extends XmlObject
    {
        /**
         * Schema type for the indirect costs element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcosts55dfelemtype");
        
        /**
         * Returns every IndirectCost entry in document order.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();
        
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);
        
        /**
         * Number of IndirectCost entries currently present.
         */
        int sizeOfIndirectCostArray();
        
        void setIndirectCostArray(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);
        
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);
        
        /**
         * Inserts an empty IndirectCost at index i and returns it. Later entries shift up by one.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);
        
        /**
         * Appends an empty IndirectCost at the end and returns it.
         */
        gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();
        
        /**
         * Deletes the IndirectCost at index i. Later entries shift down by one.
         */
        void removeIndirectCost(int i);
        
        /**
         * Required indirect cost total, typed as DecimalMin1Max15Places2Type and not summed here
         * from the entries' FundRequested values.
         */
        java.math.BigDecimal getTotalIndirectCosts();
        
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();
        
        void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);
        
        void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);
        
        /**
         * One indirect cost line: a required type text, an optional rate and base, and a required
         * requested amount.
         */
        public interface IndirectCost extends XmlObject
        {
            /**
             * Schema type for an indirect cost entry.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcost4616elemtype");
            
            /**
             * Required cost type text, typed as String164DataType like the equipment item.
             */
            java.lang.String getCostType();
            
            gov.brivonia.apply.forms.rrBudget14A30V14.String164DataType xgetCostType();
            
            void setCostType(java.lang.String costType);
            
            void xsetCostType(gov.brivonia.apply.forms.rrBudget14A30V14.String164DataType costType);
            
            /**
             * Optional rate, read as a BigDecimal. Its typed view is the nested Rate type declared
             * below, not a shared library type.
             */
            java.math.BigDecimal getRate();
            
            /**
             * Returns the rate as the nested Rate type, a restricted XmlDecimal with its own
             * schema type.
             */
            gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();
            
            boolean isSetRate();
            
            void setRate(java.math.BigDecimal rate);
            
            /**
             * Writes the rate from a Rate object, for example one made with Rate.Factory.newValue.
             */
            void xsetRate(gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);
            
            void unsetRate();
            
            /**
             * Optional base amount, typed as DecimalMin1Max14Places2Type. Its isSet and unset work
             * independently of those of the rate.
             */
            java.math.BigDecimal getBase();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();
            
            boolean isSetBase();
            
            void setBase(java.math.BigDecimal base);
            
            void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);
            
            void unsetBase();
            
            /**
             * Required requested amount for this line, typed as DecimalMin1Max14Places2Type. No
             * method here computes it from rate and base; for example, a rate of 50 on a base of
             * 10000.00 does not fill in 5000.00, so the caller sets that value.
             */
            java.math.BigDecimal getFundRequested();
            
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();
            
            void setFundRequested(java.math.BigDecimal fundRequested);
            
            void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);
            
            /**
             * Restricted decimal type for the rate. As an XmlDecimal it gives getBigDecimalValue
             * and setBigDecimalValue in addition to the members of this Factory.
             */
            public static interface Rate extends XmlDecimal
            {
                /**
                 * Schema type for the rate element, resolved under its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rate67faelemtype");
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a Rate value through the schema type's newValue,
                     * so the result is bound to this restricted type.
                     */
                    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }
                    
                    /**
                     * Returns a new empty Rate from the thread context type loader with default
                     * options.
                     */
                    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but passes the given XmlOptions through.
                     */
                    public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Creates standalone IndirectCost entries for setIndirectCostArray.
             */
            public static final class Factory
            {
                /**
                 * Returns a new empty IndirectCost entry with default options.
                 */
                public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.type, null );
                }
                
                public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.IndirectCost.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates standalone IndirectCosts groups for setIndirectCosts on the root record.
         */
        public static final class Factory
        {
            /**
             * Returns a new empty IndirectCosts group with default options.
             */
            public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.type, null );
            }
            
            public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.IndirectCosts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Restricted string type for the agency element. As an XmlString it gives getStringValue and
     * setStringValue, and its own schema type carries its restrictions.
     */
    public interface CognizantFederalAgency extends XmlString
    {
        /**
         * Schema type for the agency element, resolved under its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagency9916elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CognizantFederalAgency value through the schema type's
             * newValue. The result can be passed to xsetCognizantFederalAgency.
             */
            public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }
            
            /**
             * Returns a new empty agency value from the thread context type loader with default
             * options.
             */
            public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.CognizantFederalAgency newInstance() {
              return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given XmlOptions through.
             */
            public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for standalone root records. The newInstance methods create empty ones, the
     * parse overloads read one source type each, and the last two wrap a stream so that it is
     * validated against this type while it is read. Each form without options passes null, meaning
     * default options.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty root record from the thread context type loader. The required
         * children, such as the dates and KeyPersons, are still absent and have to be added before
         * the record is complete.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given XmlOptions through to the loader.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type and casts the result. Any parse
          // failure is raised as XmlException.
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, null ); }
        
        /**
         * String parse with caller options, which the loader uses while parsing.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. I/O failures come out as IOException and parse
          // failures as XmlException.
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, options ); }
        
        /**
         * Opens and parses the resource at the URL, with the same two exception kinds as the file
         * form.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, options ); }
        
        /**
         * Parses from an input stream. The stream belongs to the caller, so closing it is left to
         * the caller.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, null ); }
        
        /**
         * Input stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, options ); }
        
        /**
         * Parses from a character reader. Decoding has already happened in the reader, so input
         * encoding is handled there.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader, starting at the reader's current position.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, options ); }
        
        /**
         * Loads from an existing DOM node bound to this type, so no text input is involved.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream. Stream errors are raised as that
         * package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, options ); }
        
        /**
         * Wraps the given event stream in one that validates its events against this type while
         * they are read, instead of building a record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget14A30V14.BudgetYearDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
