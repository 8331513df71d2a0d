package gov.brivonia.apply.forms.phs398ModularBudgetV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PHS398ModularBudget element.
 *
 * This is a complex type.
 */
public interface PHS398ModularBudgetDocument extends XmlObject
{
    /**
     * The type is looked up once, while this interface is being initialized, by resolving the
     * handle in the named type system through this interface's own class loader. If that type
     * system cannot be reached from that loader, the error is raised during class initialization,
     * so it appears on first use of the interface rather than at a later call. The handle must
     * match an entry of that type system exactly. Every Factory method in this file creates or
     * parses against this value. The PHS398ModularBudget root has no isSet or unset pair, so a
     * complete document is expected to carry exactly that one root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398modularbudget5afddoctype");
    
    /**
     * Gets the "PHS398ModularBudget" element
     */
    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget();
    
    /**
     * Sets the "PHS398ModularBudget" element
     */
    void setPHS398ModularBudget(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget phs398ModularBudget);
    
    /**
     * Appends and returns a new empty "PHS398ModularBudget" element
     */
    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget();
    
    /**
     * An XML PHS398ModularBudget.
     *
     * This is a complex type.
     */
    public interface PHS398ModularBudget extends XmlObject
    {
        /**
         * Periods through Periods5 each have isSet and unset, so any of the five may be absent.
         * CummulativeBudgetInfo and FormVersion have no unset: they can be replaced but not
         * removed through this interface, and a complete form carries both. The five period
         * elements are separate types with suffixed member names (getBudgetPeriod,
         * getBudgetPeriod2 and so on). Their only shared supertype is XmlObject, so code that
         * walks all periods must handle each type on its own or work through XmlObject.
         * "CummulativeBudgetInfo" is the element name in the XML and must keep this spelling, even
         * though the members inside it are spelled "Cumulative".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398modularbudgetb01aelemtype");
        
        /**
         * Gets the "Periods" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods getPeriods();
        
        /**
         * True if has "Periods" element
         */
        boolean isSetPeriods();
        
        /**
         * Sets the "Periods" element
         */
        void setPeriods(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods periods);
        
        /**
         * Appends and returns a new empty "Periods" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods addNewPeriods();
        
        /**
         * Unsets the "Periods" element
         */
        void unsetPeriods();
        
        /**
         * Gets the "Periods2" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 getPeriods2();
        
        /**
         * True if has "Periods2" element
         */
        boolean isSetPeriods2();
        
        /**
         * Sets the "Periods2" element
         */
        void setPeriods2(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 periods2);
        
        /**
         * Appends and returns a new empty "Periods2" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 addNewPeriods2();
        
        /**
         * Unsets the "Periods2" element
         */
        void unsetPeriods2();
        
        /**
         * Gets the "Periods3" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 getPeriods3();
        
        /**
         * True if has "Periods3" element
         */
        boolean isSetPeriods3();
        
        /**
         * Sets the "Periods3" element
         */
        void setPeriods3(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 periods3);
        
        /**
         * Appends and returns a new empty "Periods3" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 addNewPeriods3();
        
        /**
         * Unsets the "Periods3" element
         */
        void unsetPeriods3();
        
        /**
         * Gets the "Periods4" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 getPeriods4();
        
        /**
         * True if has "Periods4" element
         */
        boolean isSetPeriods4();
        
        /**
         * Sets the "Periods4" element
         */
        void setPeriods4(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 periods4);
        
        /**
         * Appends and returns a new empty "Periods4" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 addNewPeriods4();
        
        /**
         * Unsets the "Periods4" element
         */
        void unsetPeriods4();
        
        /**
         * Gets the "Periods5" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 getPeriods5();
        
        /**
         * True if has "Periods5" element
         */
        boolean isSetPeriods5();
        
        /**
         * Sets the "Periods5" element
         */
        void setPeriods5(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 periods5);
        
        /**
         * Appends and returns a new empty "Periods5" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 addNewPeriods5();
        
        /**
         * Unsets the "Periods5" element
         */
        void unsetPeriods5();
        
        /**
         * Gets the "CummulativeBudgetInfo" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo getCummulativeBudgetInfo();
        
        /**
         * Sets the "CummulativeBudgetInfo" element
         */
        void setCummulativeBudgetInfo(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo cummulativeBudgetInfo);
        
        /**
         * Appends and returns a new empty "CummulativeBudgetInfo" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo addNewCummulativeBudgetInfo();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * An XML Periods.
         *
         * This is a complex type.
         */
        public interface Periods extends XmlObject
        {
            /**
             * In Periods, BudgetPeriodStartDate, BudgetPeriodEndDate and IndirectCost are
             * optional. BudgetPeriod, DirectCost and TotalFundsRequestedDirectIndirectCosts have
             * no unset and are expected in every period. Nothing here orders the two dates or
             * checks the end against the start. TotalFundsRequestedDirectIndirectCosts is a
             * separately stored value, not derived from DirectCost or IndirectCost, so changing
             * either of those leaves it as it was. The date getters return Calendar, while the
             * x-getters return the XML-typed XmlDate.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Periods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("periodsf0b8elemtype");
            
            /**
             * Gets the "BudgetPeriodStartDate" element
             */
            java.util.Calendar getBudgetPeriodStartDate();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();
            
            /**
             * True if has "BudgetPeriodStartDate" element
             */
            boolean isSetBudgetPeriodStartDate();
            
            /**
             * Sets the "BudgetPeriodStartDate" element
             */
            void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate" element
             */
            void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);
            
            /**
             * Unsets the "BudgetPeriodStartDate" element
             */
            void unsetBudgetPeriodStartDate();
            
            /**
             * Gets the "BudgetPeriodEndDate" element
             */
            java.util.Calendar getBudgetPeriodEndDate();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();
            
            /**
             * True if has "BudgetPeriodEndDate" element
             */
            boolean isSetBudgetPeriodEndDate();
            
            /**
             * Sets the "BudgetPeriodEndDate" element
             */
            void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate" element
             */
            void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);
            
            /**
             * Unsets the "BudgetPeriodEndDate" element
             */
            void unsetBudgetPeriodEndDate();
            
            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod budgetPeriod);
            
            /**
             * Gets the "DirectCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost getDirectCost();
            
            /**
             * Sets the "DirectCost" element
             */
            void setDirectCost(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost directCost);
            
            /**
             * Appends and returns a new empty "DirectCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost addNewDirectCost();
            
            /**
             * Gets the "IndirectCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost getIndirectCost();
            
            /**
             * True if has "IndirectCost" element
             */
            boolean isSetIndirectCost();
            
            /**
             * Sets the "IndirectCost" element
             */
            void setIndirectCost(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost indirectCost);
            
            /**
             * Appends and returns a new empty "IndirectCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost addNewIndirectCost();
            
            /**
             * Unsets the "IndirectCost" element
             */
            void unsetIndirectCost();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void setTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts);
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts);
            
            /**
             * An XML BudgetPeriod.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * BudgetPeriod is a restriction of XmlInt, and Periods has no isSet or unset for
                 * it, so every Periods element is expected to carry one. The primitive
                 * getBudgetPeriod() cannot report absence, so its return value alone does not show
                 * that the element is present; validation is the check for that. The restriction's
                 * limits are held in the type system. By default XmlBeans applies them when the
                 * document is validated, not when setBudgetPeriod is called.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetperiod56daelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps type.newValue(obj) with a cast and adds no check of its own, so how
                     * obj is converted is decided by XmlBeans for an XmlInt restriction. The
                     * result stands outside any document and is meant for xsetBudgetPeriod.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) type.newValue( obj ); }
                    
                    /**
                     * Creates a BudgetPeriod with no value, outside any document. It comes from
                     * the thread's context type loader, so that loader must see the same type
                     * system as this interface's class loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passing null for options makes this the same call as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCost.
             *
             * This is a complex type.
             */
            public interface DirectCost extends XmlObject
            {
                /**
                 * DirectCostLessConsortiumFandA and TotalFundsRequestedDirectCosts have no unset
                 * and are expected; ConsortiumFandA may be left out. The two parts use
                 * BudgetAmountDataType and the total uses BudgetTotalAmountDataType, so the
                 * x-methods of the parts and of the total are not interchangeable. The total is a
                 * separately stored value: setting either part does not change it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("directcostdecaelemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA" element
                 */
                void setDirectCostLessConsortiumFandA(java.math.BigDecimal directCostLessConsortiumFandA);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                void xsetDirectCostLessConsortiumFandA(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA);
                
                /**
                 * Gets the "ConsortiumFandA" element
                 */
                java.math.BigDecimal getConsortiumFandA();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA();
                
                /**
                 * True if has "ConsortiumFandA" element
                 */
                boolean isSetConsortiumFandA();
                
                /**
                 * Sets the "ConsortiumFandA" element
                 */
                void setConsortiumFandA(java.math.BigDecimal consortiumFandA);
                
                /**
                 * Sets (as xml) the "ConsortiumFandA" element
                 */
                void xsetConsortiumFandA(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA);
                
                /**
                 * Unsets the "ConsortiumFandA" element
                 */
                void unsetConsortiumFandA();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts" element
                 */
                void setTotalFundsRequestedDirectCosts(java.math.BigDecimal totalFundsRequestedDirectCosts);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                void xsetTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty DirectCost outside any document, with its two expected
                     * amounts unset. setDirectCost places it; addNewDirectCost on Periods creates
                     * one already in position. There is no newValue because a complex type has no
                     * single value to build from.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * null options give the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost.
             *
             * This is a complex type.
             */
            public interface IndirectCost extends XmlObject
            {
                /**
                 * IndirectCostItems is a repeating element addressed by zero-based index, and
                 * sizeOfIndirectCostItemsArray gives the current count.
                 * insertNewIndirectCostItems(i) puts the new item at position i and moves the
                 * items from i onward up by one; removeIndirectCostItems(i) moves the later items
                 * down by one. With three items, removing index 0 makes the former index 1 the new
                 * index 0. A loop that removes while counting upward therefore skips every other
                 * item, so removal should run from the highest index down.
                 * setIndirectCostItemsArray with an array replaces the whole list.
                 * CognizantFederalAgency, IndirectCostAgreementDate and
                 * TotalFundsRequestedIndirectCost are all optional, and
                 * TotalFundsRequestedIndirectCost is not computed from the items.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostcdafelemtype");
                
                /**
                 * Gets array of all "IndirectCostItems" elements
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] getIndirectCostItemsArray();
                
                /**
                 * Gets ith "IndirectCostItems" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems getIndirectCostItemsArray(int i);
                
                /**
                 * Returns number of "IndirectCostItems" element
                 */
                int sizeOfIndirectCostItemsArray();
                
                /**
                 * Sets array of all "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] indirectCostItemsArray);
                
                /**
                 * Sets ith "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray(int i, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems indirectCostItems);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems insertNewIndirectCostItems(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems addNewIndirectCostItems();
                
                /**
                 * Removes the ith "IndirectCostItems" element
                 */
                void removeIndirectCostItems(int i);
                
                /**
                 * Gets the "CognizantFederalAgency" element
                 */
                java.lang.String getCognizantFederalAgency();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency xgetCognizantFederalAgency();
                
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
                void xsetCognizantFederalAgency(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency cognizantFederalAgency);
                
                /**
                 * Unsets the "CognizantFederalAgency" element
                 */
                void unsetCognizantFederalAgency();
                
                /**
                 * Gets the "IndirectCostAgreementDate" element
                 */
                java.util.Calendar getIndirectCostAgreementDate();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate();
                
                /**
                 * True if has "IndirectCostAgreementDate" element
                 */
                boolean isSetIndirectCostAgreementDate();
                
                /**
                 * Sets the "IndirectCostAgreementDate" element
                 */
                void setIndirectCostAgreementDate(java.util.Calendar indirectCostAgreementDate);
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate" element
                 */
                void xsetIndirectCostAgreementDate(org.apache.xmlbeans.XmlDate indirectCostAgreementDate);
                
                /**
                 * Unsets the "IndirectCostAgreementDate" element
                 */
                void unsetIndirectCostAgreementDate();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost" element
                 */
                void setTotalFundsRequestedIndirectCost(java.math.BigDecimal totalFundsRequestedIndirectCost);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                void xsetTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost);
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost" element
                 */
                void unsetTotalFundsRequestedIndirectCost();
                
                /**
                 * An XML IndirectCostItems.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems extends XmlObject
                {
                    /**
                     * All four members of an item are optional. IndirectCostRate is a
                     * PercentageDecimalDataType, while IndirectCostBase and
                     * IndirectCostFundsRequested are BudgetAmountDataType, so the x-methods for
                     * the rate and the amounts take different types. Nothing here combines rate
                     * and base, and IndirectCostFundsRequested holds whatever was set, whether or
                     * not it agrees with the other two. In all five item types,
                     * getIndirectCostTypeDescription and its siblings carry no period suffix; only
                     * the enclosing types are numbered.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostitems2efeelemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate);
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This IndirectCostTypeDescription is a different type from those with the
                         * same simple name under IndirectCostItems2 through IndirectCostItems5,
                         * and each has its own handle. An instance of one of those other types
                         * does not compile as an argument to xsetIndirectCostTypeDescription here,
                         * so imports by simple name must take the type from the right period. Its
                         * string limits live in the type system. By default they are checked by
                         * validate(), not when a value is set.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcosttypedescription132belemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns type.newValue(obj) cast to this description type, with no
                             * check of its own. The value is free-standing and meant for
                             * xsetIndirectCostTypeDescription on IndirectCostItems.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty description outside any item.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * null options give the no-argument form.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates an item outside any IndirectCost. addNewIndirectCostItems on the
                         * parent appends one in place. A free-standing item goes in through
                         * setIndirectCostItemsArray(i, item), which replaces the item already at
                         * index i.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * null options give the same result as the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * A restriction of XmlString, reached through xgetCognizantFederalAgency and
                     * xsetCognizantFederalAgency; the plain String setter accepts any text. The
                     * limits of this type live in the type system and by default are checked by
                     * validate() rather than on set. CognizantFederalAgency2 through
                     * CognizantFederalAgency5 are distinct types that share nothing with this one
                     * beyond XmlString.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagencyf274elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Returns type.newValue(obj) cast to CognizantFederalAgency, adding no
                         * check. The result is meant for xsetCognizantFederalAgency.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty agency value outside any IndirectCost.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * null options equal the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an IndirectCost with no items, so sizeOfIndirectCostItemsArray() is
                     * 0 on it, and with none of its optional members set. setIndirectCost places
                     * it in a Periods.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passing null for options gives the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty Periods outside any document, without the expected
                 * BudgetPeriod, DirectCost or TotalFundsRequestedDirectIndirectCosts. setPeriods
                 * places it. addNewPeriods on PHS398ModularBudget gives one already in position.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance() {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * With null options this is the same call as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Periods2.
         *
         * This is a complex type.
         */
        public interface Periods2 extends XmlObject
        {
            /**
             * Same layout as Periods, with every member name carrying the suffix 2. The start and
             * end dates and IndirectCost2 are optional; BudgetPeriod2, DirectCost2 and
             * TotalFundsRequestedDirectIndirectCosts2 have no unset and are expected. The nested
             * types are separate from those of Periods, so a DirectCost cannot be passed to
             * setDirectCost2. Data moves between periods through the int, BigDecimal, String and
             * Calendar getters and setters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Periods2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("periods21776elemtype");
            
            /**
             * Gets the "BudgetPeriodStartDate2" element
             */
            java.util.Calendar getBudgetPeriodStartDate2();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate2" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate2();
            
            /**
             * True if has "BudgetPeriodStartDate2" element
             */
            boolean isSetBudgetPeriodStartDate2();
            
            /**
             * Sets the "BudgetPeriodStartDate2" element
             */
            void setBudgetPeriodStartDate2(java.util.Calendar budgetPeriodStartDate2);
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate2" element
             */
            void xsetBudgetPeriodStartDate2(org.apache.xmlbeans.XmlDate budgetPeriodStartDate2);
            
            /**
             * Unsets the "BudgetPeriodStartDate2" element
             */
            void unsetBudgetPeriodStartDate2();
            
            /**
             * Gets the "BudgetPeriodEndDate2" element
             */
            java.util.Calendar getBudgetPeriodEndDate2();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate2" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate2();
            
            /**
             * True if has "BudgetPeriodEndDate2" element
             */
            boolean isSetBudgetPeriodEndDate2();
            
            /**
             * Sets the "BudgetPeriodEndDate2" element
             */
            void setBudgetPeriodEndDate2(java.util.Calendar budgetPeriodEndDate2);
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate2" element
             */
            void xsetBudgetPeriodEndDate2(org.apache.xmlbeans.XmlDate budgetPeriodEndDate2);
            
            /**
             * Unsets the "BudgetPeriodEndDate2" element
             */
            void unsetBudgetPeriodEndDate2();
            
            /**
             * Gets the "BudgetPeriod2" element
             */
            int getBudgetPeriod2();
            
            /**
             * Gets (as xml) the "BudgetPeriod2" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 xgetBudgetPeriod2();
            
            /**
             * Sets the "BudgetPeriod2" element
             */
            void setBudgetPeriod2(int budgetPeriod2);
            
            /**
             * Sets (as xml) the "BudgetPeriod2" element
             */
            void xsetBudgetPeriod2(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 budgetPeriod2);
            
            /**
             * Gets the "DirectCost2" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 getDirectCost2();
            
            /**
             * Sets the "DirectCost2" element
             */
            void setDirectCost2(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 directCost2);
            
            /**
             * Appends and returns a new empty "DirectCost2" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 addNewDirectCost2();
            
            /**
             * Gets the "IndirectCost2" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 getIndirectCost2();
            
            /**
             * True if has "IndirectCost2" element
             */
            boolean isSetIndirectCost2();
            
            /**
             * Sets the "IndirectCost2" element
             */
            void setIndirectCost2(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 indirectCost2);
            
            /**
             * Appends and returns a new empty "IndirectCost2" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 addNewIndirectCost2();
            
            /**
             * Unsets the "IndirectCost2" element
             */
            void unsetIndirectCost2();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts2();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts2();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            void setTotalFundsRequestedDirectIndirectCosts2(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts2);
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts2(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts2);
            
            /**
             * An XML BudgetPeriod2.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod2 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * XmlInt restriction for the second period. Periods2 gives no way to unset it. The
                 * primitive getBudgetPeriod2() cannot say whether the element exists, so presence
                 * is a matter for validation. Its limits are applied by validate(), not by
                 * setBudgetPeriod2, under default options.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetperiod2e09eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns type.newValue(obj), cast to BudgetPeriod2, with no check added here.
                     * The value is free-standing and fits xsetBudgetPeriod2 only.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) type.newValue( obj ); }
                    
                    /**
                     * Creates a BudgetPeriod2 holding no value and belonging to no document.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * null options give the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCost2.
             *
             * This is a complex type.
             */
            public interface DirectCost2 extends XmlObject
            {
                /**
                 * The second-period direct costs. DirectCostLessConsortiumFandA2 and
                 * TotalFundsRequestedDirectCosts2 are expected and ConsortiumFandA2 is optional.
                 * The parts are BudgetAmountDataType and the total is BudgetTotalAmountDataType.
                 * The total does not follow changes to the parts.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DirectCost2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("directcost22c8eelemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumFandA2" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA2();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA2();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA2" element
                 */
                void setDirectCostLessConsortiumFandA2(java.math.BigDecimal directCostLessConsortiumFandA2);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA2" element
                 */
                void xsetDirectCostLessConsortiumFandA2(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA2);
                
                /**
                 * Gets the "ConsortiumFandA2" element
                 */
                java.math.BigDecimal getConsortiumFandA2();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA2();
                
                /**
                 * True if has "ConsortiumFandA2" element
                 */
                boolean isSetConsortiumFandA2();
                
                /**
                 * Sets the "ConsortiumFandA2" element
                 */
                void setConsortiumFandA2(java.math.BigDecimal consortiumFandA2);
                
                /**
                 * Sets (as xml) the "ConsortiumFandA2" element
                 */
                void xsetConsortiumFandA2(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA2);
                
                /**
                 * Unsets the "ConsortiumFandA2" element
                 */
                void unsetConsortiumFandA2();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts2" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts2();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts2();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts2" element
                 */
                void setTotalFundsRequestedDirectCosts2(java.math.BigDecimal totalFundsRequestedDirectCosts2);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts2" element
                 */
                void xsetTotalFundsRequestedDirectCosts2(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts2);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty DirectCost2. Only setDirectCost2 on Periods2 accepts it,
                     * and its expected amounts start unset.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form when options is null.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost2.
             *
             * This is a complex type.
             */
            public interface IndirectCost2 extends XmlObject
            {
                /**
                 * Same rules as IndirectCost, with the suffix 2. IndirectCostItems2 is indexed
                 * from 0, and insert and remove shift the later items, so removal in a loop should
                 * run from the highest index down. setIndirectCostItems2Array with an array
                 * replaces the whole list. The agency, agreement date and total are optional, and
                 * the total is not computed from the items.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcost2f633elemtype");
                
                /**
                 * Gets array of all "IndirectCostItems2" elements
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] getIndirectCostItems2Array();
                
                /**
                 * Gets ith "IndirectCostItems2" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 getIndirectCostItems2Array(int i);
                
                /**
                 * Returns number of "IndirectCostItems2" element
                 */
                int sizeOfIndirectCostItems2Array();
                
                /**
                 * Sets array of all "IndirectCostItems2" element
                 */
                void setIndirectCostItems2Array(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] indirectCostItems2Array);
                
                /**
                 * Sets ith "IndirectCostItems2" element
                 */
                void setIndirectCostItems2Array(int i, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 indirectCostItems2);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems2" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 insertNewIndirectCostItems2(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems2" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 addNewIndirectCostItems2();
                
                /**
                 * Removes the ith "IndirectCostItems2" element
                 */
                void removeIndirectCostItems2(int i);
                
                /**
                 * Gets the "CognizantFederalAgency2" element
                 */
                java.lang.String getCognizantFederalAgency2();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency2" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 xgetCognizantFederalAgency2();
                
                /**
                 * True if has "CognizantFederalAgency2" element
                 */
                boolean isSetCognizantFederalAgency2();
                
                /**
                 * Sets the "CognizantFederalAgency2" element
                 */
                void setCognizantFederalAgency2(java.lang.String cognizantFederalAgency2);
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency2" element
                 */
                void xsetCognizantFederalAgency2(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 cognizantFederalAgency2);
                
                /**
                 * Unsets the "CognizantFederalAgency2" element
                 */
                void unsetCognizantFederalAgency2();
                
                /**
                 * Gets the "IndirectCostAgreementDate2" element
                 */
                java.util.Calendar getIndirectCostAgreementDate2();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate2" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate2();
                
                /**
                 * True if has "IndirectCostAgreementDate2" element
                 */
                boolean isSetIndirectCostAgreementDate2();
                
                /**
                 * Sets the "IndirectCostAgreementDate2" element
                 */
                void setIndirectCostAgreementDate2(java.util.Calendar indirectCostAgreementDate2);
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate2" element
                 */
                void xsetIndirectCostAgreementDate2(org.apache.xmlbeans.XmlDate indirectCostAgreementDate2);
                
                /**
                 * Unsets the "IndirectCostAgreementDate2" element
                 */
                void unsetIndirectCostAgreementDate2();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost2" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost2();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost2();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost2" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost2();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost2" element
                 */
                void setTotalFundsRequestedIndirectCost2(java.math.BigDecimal totalFundsRequestedIndirectCost2);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost2" element
                 */
                void xsetTotalFundsRequestedIndirectCost2(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost2);
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost2" element
                 */
                void unsetTotalFundsRequestedIndirectCost2();
                
                /**
                 * An XML IndirectCostItems2.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems2 extends XmlObject
                {
                    /**
                     * Item of the second period's indirect costs. The members keep unsuffixed
                     * names such as getIndirectCostRate, even though the type itself carries the
                     * suffix. All four are optional. Funds requested is not calculated from rate
                     * and base.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostItems2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostitems2760aelemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate);
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * The type description under the second period's items. It shares its
                         * simple name with four other nested types but not its Java type, so it
                         * must be imported from IndirectCostItems2. String limits are checked by
                         * validate() by default, not on set.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcosttypedescription86bdelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a description for the second period's items from obj. Only
                             * IndirectCostItems2 accepts it.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty description of the second-period kind.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Passing null for options equals the no-argument form.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a free-standing IndirectCostItems2. It can replace an existing
                         * entry through setIndirectCostItems2Array(i, item);
                         * addNewIndirectCostItems2 adds at the end instead.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form when options is null.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CognizantFederalAgency2.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CognizantFederalAgency2 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Agency string of the second period, a restriction of XmlString. The plain
                     * setter takes any text, and the limits of this type are checked on validation
                     * by default. It shares no Java type with the agency types of the other
                     * periods apart from XmlString.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagency276d4elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds the second period's agency value from obj; only
                         * xsetCognizantFederalAgency2 takes it.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty CognizantFederalAgency2.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form when options is null.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an IndirectCost2 with an empty item list, to be placed with
                     * setIndirectCost2.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * null options equal the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty Periods2 with none of its expected members. It can only be
                 * placed with setPeriods2; setPeriods does not accept it.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance() {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * null options give the no-argument form.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Periods3.
         *
         * This is a complex type.
         */
        public interface Periods3 extends XmlObject
        {
            /**
             * Third-period counterpart of Periods, with the suffix 3 on every member. The dates
             * and IndirectCost3 are optional; BudgetPeriod3, DirectCost3 and
             * TotalFundsRequestedDirectIndirectCosts3 are expected. Objects from other periods do
             * not fit these setters because each period has its own nested types. The total is
             * stored, not derived from DirectCost3 and IndirectCost3.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Periods3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("periods386b7elemtype");
            
            /**
             * Gets the "BudgetPeriodStartDate3" element
             */
            java.util.Calendar getBudgetPeriodStartDate3();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate3" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate3();
            
            /**
             * True if has "BudgetPeriodStartDate3" element
             */
            boolean isSetBudgetPeriodStartDate3();
            
            /**
             * Sets the "BudgetPeriodStartDate3" element
             */
            void setBudgetPeriodStartDate3(java.util.Calendar budgetPeriodStartDate3);
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate3" element
             */
            void xsetBudgetPeriodStartDate3(org.apache.xmlbeans.XmlDate budgetPeriodStartDate3);
            
            /**
             * Unsets the "BudgetPeriodStartDate3" element
             */
            void unsetBudgetPeriodStartDate3();
            
            /**
             * Gets the "BudgetPeriodEndDate3" element
             */
            java.util.Calendar getBudgetPeriodEndDate3();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate3" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate3();
            
            /**
             * True if has "BudgetPeriodEndDate3" element
             */
            boolean isSetBudgetPeriodEndDate3();
            
            /**
             * Sets the "BudgetPeriodEndDate3" element
             */
            void setBudgetPeriodEndDate3(java.util.Calendar budgetPeriodEndDate3);
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate3" element
             */
            void xsetBudgetPeriodEndDate3(org.apache.xmlbeans.XmlDate budgetPeriodEndDate3);
            
            /**
             * Unsets the "BudgetPeriodEndDate3" element
             */
            void unsetBudgetPeriodEndDate3();
            
            /**
             * Gets the "BudgetPeriod3" element
             */
            int getBudgetPeriod3();
            
            /**
             * Gets (as xml) the "BudgetPeriod3" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 xgetBudgetPeriod3();
            
            /**
             * Sets the "BudgetPeriod3" element
             */
            void setBudgetPeriod3(int budgetPeriod3);
            
            /**
             * Sets (as xml) the "BudgetPeriod3" element
             */
            void xsetBudgetPeriod3(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 budgetPeriod3);
            
            /**
             * Gets the "DirectCost3" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 getDirectCost3();
            
            /**
             * Sets the "DirectCost3" element
             */
            void setDirectCost3(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 directCost3);
            
            /**
             * Appends and returns a new empty "DirectCost3" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 addNewDirectCost3();
            
            /**
             * Gets the "IndirectCost3" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 getIndirectCost3();
            
            /**
             * True if has "IndirectCost3" element
             */
            boolean isSetIndirectCost3();
            
            /**
             * Sets the "IndirectCost3" element
             */
            void setIndirectCost3(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 indirectCost3);
            
            /**
             * Appends and returns a new empty "IndirectCost3" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 addNewIndirectCost3();
            
            /**
             * Unsets the "IndirectCost3" element
             */
            void unsetIndirectCost3();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts3();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts3();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            void setTotalFundsRequestedDirectIndirectCosts3(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts3);
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts3(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts3);
            
            /**
             * An XML BudgetPeriod3.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod3 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * XmlInt restriction for the third period, required in Periods3.
                 * getBudgetPeriod3() returns a plain int and cannot signal a missing element.
                 * Restriction limits are checked on validation rather than on set by default.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetperiod37dfeelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a BudgetPeriod3 from obj through type.newValue. This method adds no
                     * check, and the result is meant for xsetBudgetPeriod3.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty BudgetPeriod3 outside any Periods3.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form when options is null.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCost3.
             *
             * This is a complex type.
             */
            public interface DirectCost3 extends XmlObject
            {
                /**
                 * Direct costs of the third period. The first part and the total have no unset,
                 * while ConsortiumFandA3 may be left out. The parts and the total use different
                 * XML types, so their x-methods take different arguments, and the total is not
                 * recomputed from the parts.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DirectCost3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("directcost3c9eeelemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumFandA3" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA3();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA3();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA3" element
                 */
                void setDirectCostLessConsortiumFandA3(java.math.BigDecimal directCostLessConsortiumFandA3);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA3" element
                 */
                void xsetDirectCostLessConsortiumFandA3(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA3);
                
                /**
                 * Gets the "ConsortiumFandA3" element
                 */
                java.math.BigDecimal getConsortiumFandA3();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA3();
                
                /**
                 * True if has "ConsortiumFandA3" element
                 */
                boolean isSetConsortiumFandA3();
                
                /**
                 * Sets the "ConsortiumFandA3" element
                 */
                void setConsortiumFandA3(java.math.BigDecimal consortiumFandA3);
                
                /**
                 * Sets (as xml) the "ConsortiumFandA3" element
                 */
                void xsetConsortiumFandA3(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA3);
                
                /**
                 * Unsets the "ConsortiumFandA3" element
                 */
                void unsetConsortiumFandA3();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts3" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts3();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts3();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts3" element
                 */
                void setTotalFundsRequestedDirectCosts3(java.math.BigDecimal totalFundsRequestedDirectCosts3);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts3" element
                 */
                void xsetTotalFundsRequestedDirectCosts3(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts3);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty DirectCost3 outside any period.
                     * DirectCostLessConsortiumFandA3 and TotalFundsRequestedDirectCosts3 still
                     * need values.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passing null for options equals the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost3.
             *
             * This is a complex type.
             */
            public interface IndirectCost3 extends XmlObject
            {
                /**
                 * Indirect costs of the third period. IndirectCostItems3 entries are indexed from
                 * 0. After removeIndirectCostItems3(i), the item that was at i + 1 sits at i, so
                 * removal while counting upward skips items. The other members are optional, and
                 * TotalFundsRequestedIndirectCost3 is independent of the items.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcost39393elemtype");
                
                /**
                 * Gets array of all "IndirectCostItems3" elements
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] getIndirectCostItems3Array();
                
                /**
                 * Gets ith "IndirectCostItems3" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 getIndirectCostItems3Array(int i);
                
                /**
                 * Returns number of "IndirectCostItems3" element
                 */
                int sizeOfIndirectCostItems3Array();
                
                /**
                 * Sets array of all "IndirectCostItems3" element
                 */
                void setIndirectCostItems3Array(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] indirectCostItems3Array);
                
                /**
                 * Sets ith "IndirectCostItems3" element
                 */
                void setIndirectCostItems3Array(int i, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 indirectCostItems3);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems3" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 insertNewIndirectCostItems3(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems3" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 addNewIndirectCostItems3();
                
                /**
                 * Removes the ith "IndirectCostItems3" element
                 */
                void removeIndirectCostItems3(int i);
                
                /**
                 * Gets the "CognizantFederalAgency3" element
                 */
                java.lang.String getCognizantFederalAgency3();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency3" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 xgetCognizantFederalAgency3();
                
                /**
                 * True if has "CognizantFederalAgency3" element
                 */
                boolean isSetCognizantFederalAgency3();
                
                /**
                 * Sets the "CognizantFederalAgency3" element
                 */
                void setCognizantFederalAgency3(java.lang.String cognizantFederalAgency3);
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency3" element
                 */
                void xsetCognizantFederalAgency3(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 cognizantFederalAgency3);
                
                /**
                 * Unsets the "CognizantFederalAgency3" element
                 */
                void unsetCognizantFederalAgency3();
                
                /**
                 * Gets the "IndirectCostAgreementDate3" element
                 */
                java.util.Calendar getIndirectCostAgreementDate3();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate3" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate3();
                
                /**
                 * True if has "IndirectCostAgreementDate3" element
                 */
                boolean isSetIndirectCostAgreementDate3();
                
                /**
                 * Sets the "IndirectCostAgreementDate3" element
                 */
                void setIndirectCostAgreementDate3(java.util.Calendar indirectCostAgreementDate3);
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate3" element
                 */
                void xsetIndirectCostAgreementDate3(org.apache.xmlbeans.XmlDate indirectCostAgreementDate3);
                
                /**
                 * Unsets the "IndirectCostAgreementDate3" element
                 */
                void unsetIndirectCostAgreementDate3();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost3" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost3();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost3();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost3" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost3();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost3" element
                 */
                void setTotalFundsRequestedIndirectCost3(java.math.BigDecimal totalFundsRequestedIndirectCost3);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost3" element
                 */
                void xsetTotalFundsRequestedIndirectCost3(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost3);
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost3" element
                 */
                void unsetTotalFundsRequestedIndirectCost3();
                
                /**
                 * An XML IndirectCostItems3.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems3 extends XmlObject
                {
                    /**
                     * Item of the third period's indirect costs. All four members are optional,
                     * and their names carry no period suffix. The rate is a
                     * PercentageDecimalDataType and the base and funds are BudgetAmountDataType.
                     * Nothing ties the funds to the rate and base.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostItems3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostitems32389elemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate);
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Type description for the third period's items, separate from the others
                         * of the same simple name. xsetIndirectCostTypeDescription on
                         * IndirectCostItems3 accepts only this type. Its limits are left to
                         * validation under default options.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcosttypedescription343celemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a third-period description from obj via type.newValue. This
                             * method adds no check.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty third-period description.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as the no-argument form when options is null.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates an IndirectCostItems3 outside any list. Placing it at index i
                         * with the indexed setter overwrites what is there rather than shifting
                         * it.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Passing null for options equals the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CognizantFederalAgency3.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CognizantFederalAgency3 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Agency string of the third period. Used through xgetCognizantFederalAgency3
                     * and xsetCognizantFederalAgency3, it carries its own limits, which validate()
                     * checks. It is not interchangeable with the agency types of other periods.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagency32453elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a CognizantFederalAgency3 from obj via type.newValue, with no
                         * check added.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty CognizantFederalAgency3.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Passing null for options gives the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an IndirectCost3 without items or optional members. It fits only
                     * setIndirectCost3.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form when options is null.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty Periods3 outside any document. BudgetPeriod3, DirectCost3 and
                 * TotalFundsRequestedDirectIndirectCosts3 still have to be set.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance() {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null for options equals the no-argument form.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Periods4.
         *
         * This is a complex type.
         */
        public interface Periods4 extends XmlObject
        {
            /**
             * Fourth-period counterpart, with the suffix 4 on every member. The dates and
             * IndirectCost4 may be absent; BudgetPeriod4, DirectCost4 and
             * TotalFundsRequestedDirectIndirectCosts4 have no unset. The period's types are its
             * own, so values cross from other periods only through the plain Java getters and
             * setters. The total is set independently of the cost elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Periods4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("periods4f5f8elemtype");
            
            /**
             * Gets the "BudgetPeriodStartDate4" element
             */
            java.util.Calendar getBudgetPeriodStartDate4();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate4" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate4();
            
            /**
             * True if has "BudgetPeriodStartDate4" element
             */
            boolean isSetBudgetPeriodStartDate4();
            
            /**
             * Sets the "BudgetPeriodStartDate4" element
             */
            void setBudgetPeriodStartDate4(java.util.Calendar budgetPeriodStartDate4);
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate4" element
             */
            void xsetBudgetPeriodStartDate4(org.apache.xmlbeans.XmlDate budgetPeriodStartDate4);
            
            /**
             * Unsets the "BudgetPeriodStartDate4" element
             */
            void unsetBudgetPeriodStartDate4();
            
            /**
             * Gets the "BudgetPeriodEndDate4" element
             */
            java.util.Calendar getBudgetPeriodEndDate4();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate4" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate4();
            
            /**
             * True if has "BudgetPeriodEndDate4" element
             */
            boolean isSetBudgetPeriodEndDate4();
            
            /**
             * Sets the "BudgetPeriodEndDate4" element
             */
            void setBudgetPeriodEndDate4(java.util.Calendar budgetPeriodEndDate4);
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate4" element
             */
            void xsetBudgetPeriodEndDate4(org.apache.xmlbeans.XmlDate budgetPeriodEndDate4);
            
            /**
             * Unsets the "BudgetPeriodEndDate4" element
             */
            void unsetBudgetPeriodEndDate4();
            
            /**
             * Gets the "BudgetPeriod4" element
             */
            int getBudgetPeriod4();
            
            /**
             * Gets (as xml) the "BudgetPeriod4" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 xgetBudgetPeriod4();
            
            /**
             * Sets the "BudgetPeriod4" element
             */
            void setBudgetPeriod4(int budgetPeriod4);
            
            /**
             * Sets (as xml) the "BudgetPeriod4" element
             */
            void xsetBudgetPeriod4(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 budgetPeriod4);
            
            /**
             * Gets the "DirectCost4" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 getDirectCost4();
            
            /**
             * Sets the "DirectCost4" element
             */
            void setDirectCost4(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 directCost4);
            
            /**
             * Appends and returns a new empty "DirectCost4" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 addNewDirectCost4();
            
            /**
             * Gets the "IndirectCost4" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 getIndirectCost4();
            
            /**
             * True if has "IndirectCost4" element
             */
            boolean isSetIndirectCost4();
            
            /**
             * Sets the "IndirectCost4" element
             */
            void setIndirectCost4(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 indirectCost4);
            
            /**
             * Appends and returns a new empty "IndirectCost4" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 addNewIndirectCost4();
            
            /**
             * Unsets the "IndirectCost4" element
             */
            void unsetIndirectCost4();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts4();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts4();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            void setTotalFundsRequestedDirectIndirectCosts4(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts4);
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts4(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts4);
            
            /**
             * An XML BudgetPeriod4.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod4 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * XmlInt restriction for the fourth period, with no unset in Periods4. The int
                 * getter cannot show absence. Out-of-range numbers pass setBudgetPeriod4 under
                 * default options and are reported by validate().
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetperiod41b5eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a free-standing BudgetPeriod4 from obj. Any check comes from
                     * type.newValue, not from this method.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) type.newValue( obj ); }
                    
                    /**
                     * Creates a BudgetPeriod4 with no value yet.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * null options equal the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCost4.
             *
             * This is a complex type.
             */
            public interface DirectCost4 extends XmlObject
            {
                /**
                 * Direct costs of the fourth period, following DirectCost with the suffix 4. Only
                 * ConsortiumFandA4 is optional. TotalFundsRequestedDirectCosts4 is stored on its
                 * own and keeps its value when the parts change.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DirectCost4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("directcost4674eelemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumFandA4" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA4();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA4" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA4();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA4" element
                 */
                void setDirectCostLessConsortiumFandA4(java.math.BigDecimal directCostLessConsortiumFandA4);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA4" element
                 */
                void xsetDirectCostLessConsortiumFandA4(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA4);
                
                /**
                 * Gets the "ConsortiumFandA4" element
                 */
                java.math.BigDecimal getConsortiumFandA4();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA4" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA4();
                
                /**
                 * True if has "ConsortiumFandA4" element
                 */
                boolean isSetConsortiumFandA4();
                
                /**
                 * Sets the "ConsortiumFandA4" element
                 */
                void setConsortiumFandA4(java.math.BigDecimal consortiumFandA4);
                
                /**
                 * Sets (as xml) the "ConsortiumFandA4" element
                 */
                void xsetConsortiumFandA4(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA4);
                
                /**
                 * Unsets the "ConsortiumFandA4" element
                 */
                void unsetConsortiumFandA4();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts4" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts4();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts4" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts4();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts4" element
                 */
                void setTotalFundsRequestedDirectCosts4(java.math.BigDecimal totalFundsRequestedDirectCosts4);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts4" element
                 */
                void xsetTotalFundsRequestedDirectCosts4(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts4);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty DirectCost4, to be placed with setDirectCost4. Its expected
                     * amounts are not yet present.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * null options make this the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost4.
             *
             * This is a complex type.
             */
            public interface IndirectCost4 extends XmlObject
            {
                /**
                 * Indirect costs of the fourth period, with index-based IndirectCostItems4.
                 * insertNewIndirectCostItems4(i) pushes the items from i onward up by one; removal
                 * pulls later items down. All non-repeating members are optional, and their totals
                 * are stored, not derived.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcost430f3elemtype");
                
                /**
                 * Gets array of all "IndirectCostItems4" elements
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] getIndirectCostItems4Array();
                
                /**
                 * Gets ith "IndirectCostItems4" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 getIndirectCostItems4Array(int i);
                
                /**
                 * Returns number of "IndirectCostItems4" element
                 */
                int sizeOfIndirectCostItems4Array();
                
                /**
                 * Sets array of all "IndirectCostItems4" element
                 */
                void setIndirectCostItems4Array(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] indirectCostItems4Array);
                
                /**
                 * Sets ith "IndirectCostItems4" element
                 */
                void setIndirectCostItems4Array(int i, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 indirectCostItems4);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems4" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 insertNewIndirectCostItems4(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems4" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 addNewIndirectCostItems4();
                
                /**
                 * Removes the ith "IndirectCostItems4" element
                 */
                void removeIndirectCostItems4(int i);
                
                /**
                 * Gets the "CognizantFederalAgency4" element
                 */
                java.lang.String getCognizantFederalAgency4();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency4" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 xgetCognizantFederalAgency4();
                
                /**
                 * True if has "CognizantFederalAgency4" element
                 */
                boolean isSetCognizantFederalAgency4();
                
                /**
                 * Sets the "CognizantFederalAgency4" element
                 */
                void setCognizantFederalAgency4(java.lang.String cognizantFederalAgency4);
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency4" element
                 */
                void xsetCognizantFederalAgency4(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 cognizantFederalAgency4);
                
                /**
                 * Unsets the "CognizantFederalAgency4" element
                 */
                void unsetCognizantFederalAgency4();
                
                /**
                 * Gets the "IndirectCostAgreementDate4" element
                 */
                java.util.Calendar getIndirectCostAgreementDate4();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate4" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate4();
                
                /**
                 * True if has "IndirectCostAgreementDate4" element
                 */
                boolean isSetIndirectCostAgreementDate4();
                
                /**
                 * Sets the "IndirectCostAgreementDate4" element
                 */
                void setIndirectCostAgreementDate4(java.util.Calendar indirectCostAgreementDate4);
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate4" element
                 */
                void xsetIndirectCostAgreementDate4(org.apache.xmlbeans.XmlDate indirectCostAgreementDate4);
                
                /**
                 * Unsets the "IndirectCostAgreementDate4" element
                 */
                void unsetIndirectCostAgreementDate4();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost4" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost4();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost4" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost4();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost4" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost4();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost4" element
                 */
                void setTotalFundsRequestedIndirectCost4(java.math.BigDecimal totalFundsRequestedIndirectCost4);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost4" element
                 */
                void xsetTotalFundsRequestedIndirectCost4(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost4);
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost4" element
                 */
                void unsetTotalFundsRequestedIndirectCost4();
                
                /**
                 * An XML IndirectCostItems4.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems4 extends XmlObject
                {
                    /**
                     * Item of the fourth period's indirect costs. Its member names match those of
                     * IndirectCostItems, but it is a separate type, so items do not move between
                     * periods by object. All members are optional, and none is derived from
                     * another.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostItems4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostitems4d108elemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate);
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Type description for the fourth period's items. It is distinct from the
                         * same-named types under the other periods, and only this one fits
                         * IndirectCostItems4. Values are not checked against its limits when set,
                         * unless other options are used.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcosttypedescriptione1bbelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a fourth-period description from obj, for
                             * xsetIndirectCostTypeDescription on IndirectCostItems4.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty fourth-period description.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * null options make this the no-argument form.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a free-standing IndirectCostItems4. To add rather than
                         * overwrite, use insertNewIndirectCostItems4 or addNewIndirectCostItems4
                         * on the parent.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * null options make this the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CognizantFederalAgency4.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CognizantFederalAgency4 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Agency string of the fourth period. It is a distinct XmlString restriction
                     * whose limits default options do not apply on set.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagency4d1d2elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds the fourth period's agency value from obj, for
                         * xsetCognizantFederalAgency4.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty CognizantFederalAgency4.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * null options make this the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an empty IndirectCost4, holding zero IndirectCostItems4.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * null options give the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty Periods4. It fits only setPeriods4, and its expected members
                 * are not yet present.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance() {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form when options is null.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Periods5.
         *
         * This is a complex type.
         */
        public interface Periods5 extends XmlObject
        {
            /**
             * Fifth and last period type, with the suffix 5. PHS398ModularBudget offers no sixth.
             * The dates and IndirectCost5 are optional; BudgetPeriod5, DirectCost5 and
             * TotalFundsRequestedDirectIndirectCosts5 are expected. As in the other periods,
             * TotalFundsRequestedDirectIndirectCosts5 is a separate stored value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Periods5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("periods56539elemtype");
            
            /**
             * Gets the "BudgetPeriodStartDate5" element
             */
            java.util.Calendar getBudgetPeriodStartDate5();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate5" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate5();
            
            /**
             * True if has "BudgetPeriodStartDate5" element
             */
            boolean isSetBudgetPeriodStartDate5();
            
            /**
             * Sets the "BudgetPeriodStartDate5" element
             */
            void setBudgetPeriodStartDate5(java.util.Calendar budgetPeriodStartDate5);
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate5" element
             */
            void xsetBudgetPeriodStartDate5(org.apache.xmlbeans.XmlDate budgetPeriodStartDate5);
            
            /**
             * Unsets the "BudgetPeriodStartDate5" element
             */
            void unsetBudgetPeriodStartDate5();
            
            /**
             * Gets the "BudgetPeriodEndDate5" element
             */
            java.util.Calendar getBudgetPeriodEndDate5();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate5" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate5();
            
            /**
             * True if has "BudgetPeriodEndDate5" element
             */
            boolean isSetBudgetPeriodEndDate5();
            
            /**
             * Sets the "BudgetPeriodEndDate5" element
             */
            void setBudgetPeriodEndDate5(java.util.Calendar budgetPeriodEndDate5);
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate5" element
             */
            void xsetBudgetPeriodEndDate5(org.apache.xmlbeans.XmlDate budgetPeriodEndDate5);
            
            /**
             * Unsets the "BudgetPeriodEndDate5" element
             */
            void unsetBudgetPeriodEndDate5();
            
            /**
             * Gets the "BudgetPeriod5" element
             */
            int getBudgetPeriod5();
            
            /**
             * Gets (as xml) the "BudgetPeriod5" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 xgetBudgetPeriod5();
            
            /**
             * Sets the "BudgetPeriod5" element
             */
            void setBudgetPeriod5(int budgetPeriod5);
            
            /**
             * Sets (as xml) the "BudgetPeriod5" element
             */
            void xsetBudgetPeriod5(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 budgetPeriod5);
            
            /**
             * Gets the "DirectCost5" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 getDirectCost5();
            
            /**
             * Sets the "DirectCost5" element
             */
            void setDirectCost5(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 directCost5);
            
            /**
             * Appends and returns a new empty "DirectCost5" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 addNewDirectCost5();
            
            /**
             * Gets the "IndirectCost5" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 getIndirectCost5();
            
            /**
             * True if has "IndirectCost5" element
             */
            boolean isSetIndirectCost5();
            
            /**
             * Sets the "IndirectCost5" element
             */
            void setIndirectCost5(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 indirectCost5);
            
            /**
             * Appends and returns a new empty "IndirectCost5" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 addNewIndirectCost5();
            
            /**
             * Unsets the "IndirectCost5" element
             */
            void unsetIndirectCost5();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts5();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts5();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            void setTotalFundsRequestedDirectIndirectCosts5(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts5);
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts5(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts5);
            
            /**
             * An XML BudgetPeriod5.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod5 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * XmlInt restriction for the fifth period, expected in every Periods5. Presence
                 * cannot be read from the primitive getter. Limits are enforced on validation, not
                 * when the int is set, unless other options are used.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetperiod5b8beelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a BudgetPeriod5 from obj via type.newValue for use with
                     * xsetBudgetPeriod5. No check is added here.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty BudgetPeriod5 belonging to no document.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passing null for options gives the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCost5.
             *
             * This is a complex type.
             */
            public interface DirectCost5 extends XmlObject
            {
                /**
                 * Direct costs of the fifth period. DirectCostLessConsortiumFandA5 and
                 * TotalFundsRequestedDirectCosts5 are expected and ConsortiumFandA5 is optional.
                 * Part and total types differ (BudgetAmountDataType against
                 * BudgetTotalAmountDataType), and nothing sums the parts.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DirectCost5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("directcost504aeelemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumFandA5" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA5();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA5();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA5" element
                 */
                void setDirectCostLessConsortiumFandA5(java.math.BigDecimal directCostLessConsortiumFandA5);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                void xsetDirectCostLessConsortiumFandA5(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA5);
                
                /**
                 * Gets the "ConsortiumFandA5" element
                 */
                java.math.BigDecimal getConsortiumFandA5();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA5" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA5();
                
                /**
                 * True if has "ConsortiumFandA5" element
                 */
                boolean isSetConsortiumFandA5();
                
                /**
                 * Sets the "ConsortiumFandA5" element
                 */
                void setConsortiumFandA5(java.math.BigDecimal consortiumFandA5);
                
                /**
                 * Sets (as xml) the "ConsortiumFandA5" element
                 */
                void xsetConsortiumFandA5(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA5);
                
                /**
                 * Unsets the "ConsortiumFandA5" element
                 */
                void unsetConsortiumFandA5();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts5" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts5();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts5" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts5();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts5" element
                 */
                void setTotalFundsRequestedDirectCosts5(java.math.BigDecimal totalFundsRequestedDirectCosts5);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts5" element
                 */
                void xsetTotalFundsRequestedDirectCosts5(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts5);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty DirectCost5 for setDirectCost5, with none of its amounts
                     * set.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form with null options.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost5.
             *
             * This is a complex type.
             */
            public interface IndirectCost5 extends XmlObject
            {
                /**
                 * Indirect costs of the fifth period. The IndirectCostItems5 index starts at 0 and
                 * shifts on insert and remove. For example, with items at 0, 1 and 2, inserting at
                 * 1 moves the old 1 and 2 to 2 and 3. The agency, agreement date and
                 * TotalFundsRequestedIndirectCost5 may all be absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcost5ce53elemtype");
                
                /**
                 * Gets array of all "IndirectCostItems5" elements
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] getIndirectCostItems5Array();
                
                /**
                 * Gets ith "IndirectCostItems5" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 getIndirectCostItems5Array(int i);
                
                /**
                 * Returns number of "IndirectCostItems5" element
                 */
                int sizeOfIndirectCostItems5Array();
                
                /**
                 * Sets array of all "IndirectCostItems5" element
                 */
                void setIndirectCostItems5Array(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] indirectCostItems5Array);
                
                /**
                 * Sets ith "IndirectCostItems5" element
                 */
                void setIndirectCostItems5Array(int i, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 indirectCostItems5);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems5" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 insertNewIndirectCostItems5(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems5" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 addNewIndirectCostItems5();
                
                /**
                 * Removes the ith "IndirectCostItems5" element
                 */
                void removeIndirectCostItems5(int i);
                
                /**
                 * Gets the "CognizantFederalAgency5" element
                 */
                java.lang.String getCognizantFederalAgency5();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency5" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 xgetCognizantFederalAgency5();
                
                /**
                 * True if has "CognizantFederalAgency5" element
                 */
                boolean isSetCognizantFederalAgency5();
                
                /**
                 * Sets the "CognizantFederalAgency5" element
                 */
                void setCognizantFederalAgency5(java.lang.String cognizantFederalAgency5);
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency5" element
                 */
                void xsetCognizantFederalAgency5(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 cognizantFederalAgency5);
                
                /**
                 * Unsets the "CognizantFederalAgency5" element
                 */
                void unsetCognizantFederalAgency5();
                
                /**
                 * Gets the "IndirectCostAgreementDate5" element
                 */
                java.util.Calendar getIndirectCostAgreementDate5();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate5" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate5();
                
                /**
                 * True if has "IndirectCostAgreementDate5" element
                 */
                boolean isSetIndirectCostAgreementDate5();
                
                /**
                 * Sets the "IndirectCostAgreementDate5" element
                 */
                void setIndirectCostAgreementDate5(java.util.Calendar indirectCostAgreementDate5);
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate5" element
                 */
                void xsetIndirectCostAgreementDate5(org.apache.xmlbeans.XmlDate indirectCostAgreementDate5);
                
                /**
                 * Unsets the "IndirectCostAgreementDate5" element
                 */
                void unsetIndirectCostAgreementDate5();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost5" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost5();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost5" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost5();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost5" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost5();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost5" element
                 */
                void setTotalFundsRequestedIndirectCost5(java.math.BigDecimal totalFundsRequestedIndirectCost5);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost5" element
                 */
                void xsetTotalFundsRequestedIndirectCost5(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost5);
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost5" element
                 */
                void unsetTotalFundsRequestedIndirectCost5();
                
                /**
                 * An XML IndirectCostItems5.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems5 extends XmlObject
                {
                    /**
                     * Item of the fifth period's indirect costs, with unsuffixed member names and
                     * all members optional. IndirectCostFundsRequested keeps whatever value it was
                     * given, independent of IndirectCostRate and IndirectCostBase.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostItems5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostitems57e87elemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate);
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Type description for the fifth period's items. Only this nested type
                         * fits xsetIndirectCostTypeDescription on IndirectCostItems5. Restriction
                         * limits are reported by validate().
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcosttypedescription8f3aelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a fifth-period description from obj through type.newValue,
                             * without a check of its own.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty fifth-period description.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Passing null for options gives the no-argument form.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates an IndirectCostItems5 outside any IndirectCost5. The indexed
                         * setter replaces an entry; it does not add one.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form with null options.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CognizantFederalAgency5.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CognizantFederalAgency5 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Agency string of the fifth period. Its limits are held in the type system
                     * and reported by validate(); the String setter itself accepts any text.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagency57f51elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a CognizantFederalAgency5 from obj; any check comes from
                         * type.newValue.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty CognizantFederalAgency5.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form with null options.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an IndirectCost5 with no items, for setIndirectCost5.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passing null for options makes this the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty Periods5, placed through setPeriods5. Its expected members
                 * start unset.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance() {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * null options make this the no-argument form.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CummulativeBudgetInfo.
         *
         * This is a complex type.
         */
        public interface CummulativeBudgetInfo extends XmlObject
        {
            /**
             * EntirePeriodTotalCost has no isSet or unset and is expected in every instance;
             * BudgetJustifications may be left out. Nothing in this type reads the period
             * elements, so the cumulative figures are not derived from Periods through Periods5
             * here. Whoever fills the document must keep them in line with the per-period numbers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CummulativeBudgetInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cummulativebudgetinfoae95elemtype");
            
            /**
             * Gets the "EntirePeriodTotalCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost getEntirePeriodTotalCost();
            
            /**
             * Sets the "EntirePeriodTotalCost" element
             */
            void setEntirePeriodTotalCost(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost entirePeriodTotalCost);
            
            /**
             * Appends and returns a new empty "EntirePeriodTotalCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost addNewEntirePeriodTotalCost();
            
            /**
             * Gets the "BudgetJustifications" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications getBudgetJustifications();
            
            /**
             * True if has "BudgetJustifications" element
             */
            boolean isSetBudgetJustifications();
            
            /**
             * Sets the "BudgetJustifications" element
             */
            void setBudgetJustifications(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications budgetJustifications);
            
            /**
             * Appends and returns a new empty "BudgetJustifications" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications addNewBudgetJustifications();
            
            /**
             * Unsets the "BudgetJustifications" element
             */
            void unsetBudgetJustifications();
            
            /**
             * An XML EntirePeriodTotalCost.
             *
             * This is a complex type.
             */
            public interface EntirePeriodTotalCost extends XmlObject
            {
                /**
                 * CumulativeConsortiumFandA and CumulativeTotalFundsRequestedIndirectCost are
                 * optional; the other three amounts have no unset and are expected. All five use
                 * BudgetTotalAmountDataType. The per-period DirectCostLessConsortiumFandA and
                 * ConsortiumFandA use BudgetAmountDataType, so an xget result from one of those
                 * fields cannot be passed to the xset methods here; the BigDecimal getters and
                 * setters carry the number across. No sums are computed. For example, with two
                 * periods whose TotalFundsRequestedDirectCosts are 200000 and 210000,
                 * CumulativeTotalFundsRequestedDirectCosts reads 410000 only if it was set to
                 * 410000.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EntirePeriodTotalCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("entireperiodtotalcost4440elemtype");
                
                /**
                 * Gets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeDirectCostLessConsortiumFandA();
                
                /**
                 * Gets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA();
                
                /**
                 * Sets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void setCumulativeDirectCostLessConsortiumFandA(java.math.BigDecimal cumulativeDirectCostLessConsortiumFandA);
                
                /**
                 * Sets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void xsetCumulativeDirectCostLessConsortiumFandA(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeDirectCostLessConsortiumFandA);
                
                /**
                 * Gets the "CumulativeConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeConsortiumFandA();
                
                /**
                 * Gets (as xml) the "CumulativeConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeConsortiumFandA();
                
                /**
                 * True if has "CumulativeConsortiumFandA" element
                 */
                boolean isSetCumulativeConsortiumFandA();
                
                /**
                 * Sets the "CumulativeConsortiumFandA" element
                 */
                void setCumulativeConsortiumFandA(java.math.BigDecimal cumulativeConsortiumFandA);
                
                /**
                 * Sets (as xml) the "CumulativeConsortiumFandA" element
                 */
                void xsetCumulativeConsortiumFandA(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeConsortiumFandA);
                
                /**
                 * Unsets the "CumulativeConsortiumFandA" element
                 */
                void unsetCumulativeConsortiumFandA();
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * True if has "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                boolean isSetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);
                
                /**
                 * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void unsetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with none of the three expected amounts set.
                     * addNewEntirePeriodTotalCost on CummulativeBudgetInfo gives an instance
                     * already in place; this one must be handed to setEntirePeriodTotalCost.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passing null for options equals the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetJustifications.
             *
             * This is a complex type.
             */
            public interface BudgetJustifications extends XmlObject
            {
                /**
                 * All three justification wrappers are optional, and each holds a single AttFile
                 * of AttachedFileDataType. Unsetting a wrapper removes its attachment along with
                 * it. A wrapper left present without its AttFile does not meet the rule that
                 * AttFile is always there.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BudgetJustifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetjustificationsa237elemtype");
                
                /**
                 * Gets the "PersonnelJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification getPersonnelJustification();
                
                /**
                 * True if has "PersonnelJustification" element
                 */
                boolean isSetPersonnelJustification();
                
                /**
                 * Sets the "PersonnelJustification" element
                 */
                void setPersonnelJustification(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification personnelJustification);
                
                /**
                 * Appends and returns a new empty "PersonnelJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification addNewPersonnelJustification();
                
                /**
                 * Unsets the "PersonnelJustification" element
                 */
                void unsetPersonnelJustification();
                
                /**
                 * Gets the "ConsortiumJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification getConsortiumJustification();
                
                /**
                 * True if has "ConsortiumJustification" element
                 */
                boolean isSetConsortiumJustification();
                
                /**
                 * Sets the "ConsortiumJustification" element
                 */
                void setConsortiumJustification(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification consortiumJustification);
                
                /**
                 * Appends and returns a new empty "ConsortiumJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification addNewConsortiumJustification();
                
                /**
                 * Unsets the "ConsortiumJustification" element
                 */
                void unsetConsortiumJustification();
                
                /**
                 * Gets the "AdditionalNarrativeJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification getAdditionalNarrativeJustification();
                
                /**
                 * True if has "AdditionalNarrativeJustification" element
                 */
                boolean isSetAdditionalNarrativeJustification();
                
                /**
                 * Sets the "AdditionalNarrativeJustification" element
                 */
                void setAdditionalNarrativeJustification(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification additionalNarrativeJustification);
                
                /**
                 * Appends and returns a new empty "AdditionalNarrativeJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification addNewAdditionalNarrativeJustification();
                
                /**
                 * Unsets the "AdditionalNarrativeJustification" element
                 */
                void unsetAdditionalNarrativeJustification();
                
                /**
                 * An XML PersonnelJustification.
                 *
                 * This is a complex type.
                 */
                public interface PersonnelJustification extends XmlObject
                {
                    /**
                     * Holds exactly one AttFile, which has no isSet or unset. Dropping the
                     * personnel attachment therefore means unsetting this whole wrapper on
                     * BudgetJustifications, not emptying it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("personneljustification0389elemtype");
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates the wrapper without its AttFile. AttFile is expected and has no
                         * unset, so addNewAttFile or setAttFile must follow before the wrapper is
                         * complete.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form when options is null.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ConsortiumJustification.
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumJustification extends XmlObject
                {
                    /**
                     * Same shape as PersonnelJustification: one AttFile with no unset. The way to
                     * drop the consortium attachment is unsetConsortiumJustification on the
                     * parent.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConsortiumJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("consortiumjustificatione83aelemtype");
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Starts without an AttFile, which this wrapper always expects. Fill it
                         * with addNewAttFile or setAttFile.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * null options make this identical to the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML AdditionalNarrativeJustification.
                 *
                 * This is a complex type.
                 */
                public interface AdditionalNarrativeJustification extends XmlObject
                {
                    /**
                     * One AttFile with no unset, as in the other two wrappers. Removing the
                     * narrative attachment means unsetting AdditionalNarrativeJustification on
                     * BudgetJustifications.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalNarrativeJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("additionalnarrativejustificationb8b4elemtype");
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates the wrapper with no AttFile in it; one must be added before it
                         * meets the rule that AttFile is present.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Passing null for options gives the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an empty holder for the justifications. All three children are
                     * optional, so none has to be added.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * null options give the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a CummulativeBudgetInfo outside any document and without its
                 * EntirePeriodTotalCost. That child has no unset, so it should be filled through
                 * addNewEntirePeriodTotalCost before the object is used.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance() {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * null options give the same call as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a free-standing PHS398ModularBudget that is not the root of any document.
             * setPHS398ModularBudget on a PHS398ModularBudgetDocument makes it one. It starts
             * without the expected CummulativeBudgetInfo and FormVersion.
             */
            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget newInstance() {
              return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null for options makes this the same as the no-argument form.
             */
            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no PHS398ModularBudget root yet; addNewPHS398ModularBudget or
         * setPHS398ModularBudget gives it one. The instance comes from the context type loader of
         * the current thread, while type was resolved through this interface's class loader, so
         * both must reach the same type system.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null for options makes this the same call as the no-argument form above.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or URL. Parsing checks that the
          // text is well formed and that its root element matches this document type. It does not
          // check required elements or value limits, so call validate() on the result when those
          // matter.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parse(String); null options give the same call. Parsing still does not validate
         * the content.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from file. A missing or unreadable file raises IOException, and
          // malformed XML or a root that does not match this type raises XmlException. The content
          // is not validated.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options; null options make it identical to the form without them.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads from it during this call, so the call can wait on the network.
         * Connection and read failures arrive as IOException.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options; null options give the plain URL form.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream, starting at its current position, and decodes them as XML
         * byte input. A read failure raises IOException, and bad or mismatched content raises
         * XmlException.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream form with options; passing null options equals the form above.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options; null options give the plain Reader form.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events the StAX reader delivers. The result must still have
         * this document's root element.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options; null options equal the form above.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its content from the given DOM node. As with the other forms, a root that does not
         * match this document type is rejected with XmlException.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options; null options give the plain DOM form.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface rather than StAX. Stream errors arrive
         * as XMLStreamException, and content errors as XmlException.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with options; null options equal the form above.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. It returns a stream over xis whose events are checked against this
         * document type as they are read, so problems appear while the returned stream is
         * consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the form above; null options give the same result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
