package gov.brivonia.apply.forms.phs398ModularBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PHS398ModularBudget element.
 *
 * This is a complex type.
 */
public interface PHS398ModularBudgetDocument extends XmlObject
{
    /**
     * Schema type of the whole document. It is looked up once, when this interface is first
     * initialized, through the class loader that loaded this interface. The compiled schema
     * resources named by the system string must be reachable from that loader; if they are not,
     * initialization fails and every later use of the interface fails with it. The system name and
     * the handle are lookup keys into those resources and must stay exactly as written. Every
     * Factory method below passes this field to the type loader, which is why the result is a
     * typed document and not a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398modularbudget5afedoctype");
    
    /**
     * Gets the "PHS398_ModularBudget" element
     */
    PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget();
    
    /**
     * Sets the "PHS398_ModularBudget" element
     */
    void setPHS398ModularBudget(PHS398ModularBudgetDocument.PHS398ModularBudget PHS398ModularBudget);
    
    /**
     * Appends and returns a new empty "PHS398_ModularBudget" element
     */
    PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget();
    
    /**
     * An XML PHS398_ModularBudget.
     *
     * This is a complex type.
     */
    public interface PHS398ModularBudget extends XmlObject
    {
        /**
         * Type of the single root element. Periods through Periods5 are each optional and
         * independent of one another. Nothing here requires Periods2 to be present when Periods3
         * is, so code that walks the budget years must check isSet for every one of the five and
         * not stop at the first gap. CummulativeBudgetInfo has no isSet or unset, which in this
         * binding marks a required element; in a tree still being built it can still be absent,
         * and its getter then returns null. The addNew methods append, as their comments say, so
         * calling one when that element already exists leaves two of it; use get or set in that
         * case. FormVersion is an attribute read as text, and its xget form returns the
         * FormVersionDataType from the global library with that type's own restrictions. The
         * element is spelled CummulativeBudgetInfo while the fields inside it are spelled
         * Cumulative; each spelling matches its XML name and must be kept as it is.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ModularBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398modularbudgetb01belemtype");
        
        /**
         * Gets the "Periods" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods getPeriods();
        
        /**
         * True if has "Periods" element
         */
        boolean isSetPeriods();
        
        /**
         * Sets the "Periods" element
         */
        void setPeriods(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods periods);
        
        /**
         * Appends and returns a new empty "Periods" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods addNewPeriods();
        
        /**
         * Unsets the "Periods" element
         */
        void unsetPeriods();
        
        /**
         * Gets the "Periods2" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 getPeriods2();
        
        /**
         * True if has "Periods2" element
         */
        boolean isSetPeriods2();
        
        /**
         * Sets the "Periods2" element
         */
        void setPeriods2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 periods2);
        
        /**
         * Appends and returns a new empty "Periods2" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 addNewPeriods2();
        
        /**
         * Unsets the "Periods2" element
         */
        void unsetPeriods2();
        
        /**
         * Gets the "Periods3" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 getPeriods3();
        
        /**
         * True if has "Periods3" element
         */
        boolean isSetPeriods3();
        
        /**
         * Sets the "Periods3" element
         */
        void setPeriods3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 periods3);
        
        /**
         * Appends and returns a new empty "Periods3" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 addNewPeriods3();
        
        /**
         * Unsets the "Periods3" element
         */
        void unsetPeriods3();
        
        /**
         * Gets the "Periods4" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 getPeriods4();
        
        /**
         * True if has "Periods4" element
         */
        boolean isSetPeriods4();
        
        /**
         * Sets the "Periods4" element
         */
        void setPeriods4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 periods4);
        
        /**
         * Appends and returns a new empty "Periods4" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 addNewPeriods4();
        
        /**
         * Unsets the "Periods4" element
         */
        void unsetPeriods4();
        
        /**
         * Gets the "Periods5" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 getPeriods5();
        
        /**
         * True if has "Periods5" element
         */
        boolean isSetPeriods5();
        
        /**
         * Sets the "Periods5" element
         */
        void setPeriods5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 periods5);
        
        /**
         * Appends and returns a new empty "Periods5" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 addNewPeriods5();
        
        /**
         * Unsets the "Periods5" element
         */
        void unsetPeriods5();
        
        /**
         * Gets the "CummulativeBudgetInfo" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo getCummulativeBudgetInfo();
        
        /**
         * Sets the "CummulativeBudgetInfo" element
         */
        void setCummulativeBudgetInfo(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo cummulativeBudgetInfo);
        
        /**
         * Appends and returns a new empty "CummulativeBudgetInfo" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo addNewCummulativeBudgetInfo();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Periods.
         *
         * This is a complex type.
         */
        public interface Periods extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Periods.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("periodsf0b9elemtype");
            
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
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod budgetPeriod);
            
            /**
             * Gets the "DirectCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost getDirectCost();
            
            /**
             * Sets the "DirectCost" element
             */
            void setDirectCost(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost directCost);
            
            /**
             * Appends and returns a new empty "DirectCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost addNewDirectCost();
            
            /**
             * Gets the "IndirectCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost getIndirectCost();
            
            /**
             * True if has "IndirectCost" element
             */
            boolean isSetIndirectCost();
            
            /**
             * Sets the "IndirectCost" element
             */
            void setIndirectCost(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost indirectCost);
            
            /**
             * Appends and returns a new empty "IndirectCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost addNewIndirectCost();
            
            /**
             * Unsets the "IndirectCost" element
             */
            void unsetIndirectCost();
            
            /**
             * Gets the "TotalFundsRequested_DirectIndirectCosts" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets (as xml) the "TotalFundsRequested_DirectIndirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "TotalFundsRequested_DirectIndirectCosts" element
             */
            void setTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts);
            
            /**
             * Sets (as xml) the "TotalFundsRequested_DirectIndirectCosts" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts);
            
            /**
             * An XML BudgetPeriod.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod extends XmlInt
            {
                /**
                 * Restricted int type of the year-one BudgetPeriod element. The bounds live in the
                 * schema, not in this interface. setBudgetPeriod(int) stores the number as given
                 * unless validate-on-set is enabled, so an out-of-range year number is only
                 * reported by validate().
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetperiod56dbelemtype");
                
                
                /**
                 * Gets a new instance of gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument$PHS398ModularBudget$Periods$BudgetPeriod
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a value of this restricted int type, for use with
                     * xsetBudgetPeriod. The result is detached: it belongs to no document until it
                     * is passed to a setter. The cast only fixes the Java type; whether the number
                     * meets the restriction is checked by validate().
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newValue(Object obj) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached BudgetPeriod value through the context type
                     * loader; it holds no number until one is set.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance() with options; the form without options passes null.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Direct costs for year one. DirectCostLessConsortiumF_and_A and
                 * TotalFundsRequested_DirectCosts have no isSet, so they are required.
                 * ConsortiumF_and_A is optional, and its getter returns null when it is absent; a
                 * sum that includes it must test for null instead of calling add on it. The two
                 * parts use BudgetAmountDataType while the total uses BudgetTotalAmountDataType,
                 * so a limit that holds for one type need not hold for the other. No method here
                 * derives the total from the parts; callers set it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DirectCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("directcostdecbelemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumF_and_A" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumF_and_A" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA();
                
                /**
                 * Sets the "DirectCostLessConsortiumF_and_A" element
                 */
                void setDirectCostLessConsortiumFandA(java.math.BigDecimal directCostLessConsortiumFandA);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumF_and_A" element
                 */
                void xsetDirectCostLessConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA);
                
                /**
                 * Gets the "ConsortiumF_and_A" element
                 */
                java.math.BigDecimal getConsortiumFandA();
                
                /**
                 * Gets (as xml) the "ConsortiumF_and_A" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA();
                
                /**
                 * True if has "ConsortiumF_and_A" element
                 */
                boolean isSetConsortiumFandA();
                
                /**
                 * Sets the "ConsortiumF_and_A" element
                 */
                void setConsortiumFandA(java.math.BigDecimal consortiumFandA);
                
                /**
                 * Sets (as xml) the "ConsortiumF_and_A" element
                 */
                void xsetConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA);
                
                /**
                 * Unsets the "ConsortiumF_and_A" element
                 */
                void unsetConsortiumFandA();
                
                /**
                 * Gets the "TotalFundsRequested_DirectCosts" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts();
                
                /**
                 * Gets (as xml) the "TotalFundsRequested_DirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts();
                
                /**
                 * Sets the "TotalFundsRequested_DirectCosts" element
                 */
                void setTotalFundsRequestedDirectCosts(java.math.BigDecimal totalFundsRequestedDirectCosts);
                
                /**
                 * Sets (as xml) the "TotalFundsRequested_DirectCosts" element
                 */
                void xsetTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached DirectCost for year one. It has none of its required
                     * parts yet and is not valid until they are set.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above with options; the form without options passes null.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Indirect costs for year one: any number of IndirectCostItems plus an optional
                 * agency, agreement date and total. Items are addressed by zero-based index.
                 * getIndirectCostItemsArray(i), setIndirectCostItemsArray(i, item) and
                 * removeIndirectCostItems(i) need 0 <= i < sizeOfIndirectCostItemsArray().
                 * insertNewIndirectCostItems(i) moves the item at i and every later one up by one:
                 * with three items, inserting at 1 returns a new item at index 1, and the former
                 * items 1 and 2 become 2 and 3. Removing shifts the other way, so a loop that
                 * removes while counting up skips the item that slides into the freed index;
                 * remove from the highest index down. The no-argument getter returns an ordinary
                 * array taken at the moment of the call, and later inserts or removals do not
                 * change its length. setIndirectCostItemsArray with a whole array replaces every
                 * existing item. TotalFundsRequested_IndirectCost is optional, and nothing here
                 * sums it from the items.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostcdb0elemtype");
                
                /**
                 * Gets array of all "IndirectCostItems" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] getIndirectCostItemsArray();
                
                /**
                 * Gets ith "IndirectCostItems" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems getIndirectCostItemsArray(int i);
                
                /**
                 * Returns number of "IndirectCostItems" element
                 */
                int sizeOfIndirectCostItemsArray();
                
                /**
                 * Sets array of all "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] indirectCostItemsArray);
                
                /**
                 * Sets ith "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems indirectCostItems);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems insertNewIndirectCostItems(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems addNewIndirectCostItems();
                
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
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency xgetCognizantFederalAgency();
                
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
                void xsetCognizantFederalAgency(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency cognizantFederalAgency);
                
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
                 * Gets the "TotalFundsRequested_IndirectCost" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost();
                
                /**
                 * Gets (as xml) the "TotalFundsRequested_IndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost();
                
                /**
                 * True if has "TotalFundsRequested_IndirectCost" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost();
                
                /**
                 * Sets the "TotalFundsRequested_IndirectCost" element
                 */
                void setTotalFundsRequestedIndirectCost(java.math.BigDecimal totalFundsRequestedIndirectCost);
                
                /**
                 * Sets (as xml) the "TotalFundsRequested_IndirectCost" element
                 */
                void xsetTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost);
                
                /**
                 * Unsets the "TotalFundsRequested_IndirectCost" element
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
                     * One indirect cost line of year one. All four children are optional, so every
                     * getter here can return null, and code that combines rate and base must check
                     * both first. The rate has a restricted decimal type of its own, while base
                     * and funds requested use BudgetAmountDataType from the global library.
                     * Nothing here computes IndirectCostFundsRequested from rate and base; a
                     * caller that does so chooses the scale and rounding of the BigDecimal result
                     * itself. The child names carry no year suffix in any period, but each year's
                     * item is a separate nested type, so an IndirectCostItems cannot be stored
                     * where an IndirectCostItems2 is expected.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCostItems.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostitems2effelemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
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
                    void xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription indirectCostTypeDescription);
                    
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
                    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate xgetIndirectCostRate();
                    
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
                    void xsetIndirectCostRate(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate indirectCostRate);
                    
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    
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
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase);
                    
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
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
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * Restricted string type for an item description in year one. The limits
                         * live in the schema. Unless the document's options turn validate-on-set
                         * on, setIndirectCostTypeDescription stores a value that breaks them
                         * without complaint, and only validate() reports it.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcosttypedescription132celemtype");
                        
                        
                        /**
                         * Gets a new instance of gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument$PHS398ModularBudget$Periods$IndirectCost$IndirectCostItems$IndirectCostTypeDescription
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached description value for
                             * xsetIndirectCostTypeDescription; whether the value meets the
                             * restriction is reported by validate().
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newValue(Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty, detached description value through the context
                             * type loader.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as above with options; the form without options passes null.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance(XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostRate.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface IndirectCostRate extends XmlDecimal
                    {
                        /**
                         * Restricted decimal type for a year-one indirect cost rate. Its bounds
                         * are in the schema and are reported by validate(), not by
                         * setIndirectCostRate, unless validate-on-set is enabled. The interface
                         * says nothing about whether the rate is a fraction or a percentage, so
                         * code that applies it must agree on that with whoever writes it.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostratef728elemtype");
                        
                        
                        /**
                         * Gets a new instance of gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument$PHS398ModularBudget$Periods$IndirectCost$IndirectCostItems$IndirectCostRate
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached rate value for xsetIndirectCostRate. A
                             * BigDecimal keeps its exact digits; a double has already been rounded
                             * to binary before it arrives here.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newValue(Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty, detached rate value through the context type
                             * loader.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as above with options; the form without options passes null.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newInstance(XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a detached indirect cost item with all four fields absent; every
                         * getter on it returns null until a value is set.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above with options; the form without options passes null.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CognizantFederalAgency.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CognizantFederalAgency extends XmlString
                {
                    /**
                     * Restricted string type for the year-one cognizant agency. Its limits are in
                     * the schema; only validate() or validate-on-set reports a value that breaks
                     * them.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagencyf275elemtype");
                    
                    
                    /**
                     * Gets a new instance of gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument$PHS398ModularBudget$Periods$IndirectCost$CognizantFederalAgency
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a detached agency value for
                         * xsetCognizantFederalAgency; the restriction is checked by validate().
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newValue(Object obj) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached agency value through the context type loader.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above with options; the form without options passes null.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached IndirectCost with no items;
                     * sizeOfIndirectCostItemsArray() is 0 and getIndirectCostItemsArray() returns
                     * an empty array.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above with options; the form without options passes null.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached year-one period. BudgetPeriod, DirectCost and the total are
                 * required but absent here, so getBudgetPeriod() returns 0 and the object getters
                 * return null until they are set.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance() {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above with options; the form without options passes null.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance(XmlOptions options) {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Budget year two, the same shape as Periods with every element name ending in 2. It
             * is a distinct type, so a Periods cannot stand in for it. Start and end dates are
             * optional and return null when absent. BudgetPeriod2 is required, and
             * getBudgetPeriod2 returns 0 when it is absent; use xgetBudgetPeriod2, which returns
             * null, to tell the cases apart. DirectCost2 and
             * TotalFundsRequested_DirectIndirectCosts2 are required, and IndirectCost2 is
             * optional. Nothing here derives the total from the parts. The addNew methods append,
             * so call them only while that child is absent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Periods2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("periods21777elemtype");
            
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
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 xgetBudgetPeriod2();
            
            /**
             * Sets the "BudgetPeriod2" element
             */
            void setBudgetPeriod2(int budgetPeriod2);
            
            /**
             * Sets (as xml) the "BudgetPeriod2" element
             */
            void xsetBudgetPeriod2(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 budgetPeriod2);
            
            /**
             * Gets the "DirectCost2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 getDirectCost2();
            
            /**
             * Sets the "DirectCost2" element
             */
            void setDirectCost2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 directCost2);
            
            /**
             * Appends and returns a new empty "DirectCost2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 addNewDirectCost2();
            
            /**
             * Gets the "IndirectCost2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 getIndirectCost2();
            
            /**
             * True if has "IndirectCost2" element
             */
            boolean isSetIndirectCost2();
            
            /**
             * Sets the "IndirectCost2" element
             */
            void setIndirectCost2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 indirectCost2);
            
            /**
             * Appends and returns a new empty "IndirectCost2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 addNewIndirectCost2();
            
            /**
             * Unsets the "IndirectCost2" element
             */
            void unsetIndirectCost2();
            
            /**
             * Gets the "TotalFundsRequested_DirectIndirectCosts2" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts2();
            
            /**
             * Gets (as xml) the "TotalFundsRequested_DirectIndirectCosts2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts2();
            
            /**
             * Sets the "TotalFundsRequested_DirectIndirectCosts2" element
             */
            void setTotalFundsRequestedDirectIndirectCosts2(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts2);
            
            /**
             * Sets (as xml) the "TotalFundsRequested_DirectIndirectCosts2" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts2);
            
            /**
             * An XML BudgetPeriod2.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod2 extends XmlInt
            {
                /**
                 * Restricted int type of BudgetPeriod2. Its bounds are in the schema and are
                 * reported by validate(), not by the int setter, unless validate-on-set is
                 * enabled.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetperiod2e09felemtype");
                
                
                /**
                 * Gets a new instance of gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument$PHS398ModularBudget$Periods2$BudgetPeriod2
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a detached BudgetPeriod2 value for xsetBudgetPeriod2;
                     * validate() checks it against the restriction.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newValue(Object obj) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached BudgetPeriod2 value.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above with options; the form without options passes null.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Direct costs for year two. DirectCostLessConsortiumF_and_A2 and
                 * TotalFundsRequested_DirectCosts2 are required. ConsortiumF_and_A2 is optional,
                 * and its getter returns null when absent, so sums must test for null. Parts use
                 * BudgetAmountDataType and the total BudgetTotalAmountDataType, and no method
                 * computes the total.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DirectCost2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("directcost22c8felemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumF_and_A2" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA2();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumF_and_A2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA2();
                
                /**
                 * Sets the "DirectCostLessConsortiumF_and_A2" element
                 */
                void setDirectCostLessConsortiumFandA2(java.math.BigDecimal directCostLessConsortiumFandA2);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumF_and_A2" element
                 */
                void xsetDirectCostLessConsortiumFandA2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA2);
                
                /**
                 * Gets the "ConsortiumF_and_A2" element
                 */
                java.math.BigDecimal getConsortiumFandA2();
                
                /**
                 * Gets (as xml) the "ConsortiumF_and_A2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA2();
                
                /**
                 * True if has "ConsortiumF_and_A2" element
                 */
                boolean isSetConsortiumFandA2();
                
                /**
                 * Sets the "ConsortiumF_and_A2" element
                 */
                void setConsortiumFandA2(java.math.BigDecimal consortiumFandA2);
                
                /**
                 * Sets (as xml) the "ConsortiumF_and_A2" element
                 */
                void xsetConsortiumFandA2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA2);
                
                /**
                 * Unsets the "ConsortiumF_and_A2" element
                 */
                void unsetConsortiumFandA2();
                
                /**
                 * Gets the "TotalFundsRequested_DirectCosts2" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts2();
                
                /**
                 * Gets (as xml) the "TotalFundsRequested_DirectCosts2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts2();
                
                /**
                 * Sets the "TotalFundsRequested_DirectCosts2" element
                 */
                void setTotalFundsRequestedDirectCosts2(java.math.BigDecimal totalFundsRequestedDirectCosts2);
                
                /**
                 * Sets (as xml) the "TotalFundsRequested_DirectCosts2" element
                 */
                void xsetTotalFundsRequestedDirectCosts2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts2);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached DirectCost2 with its required parts absent.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above with options; the form without options passes null.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Indirect costs for year two. IndirectCostItems2 entries use zero-based indexes
                 * with 0 <= i < sizeOfIndirectCostItems2Array() for get, set and remove.
                 * insertNewIndirectCostItems2(i) moves the entry at i and the ones after it up by
                 * one. Remove from the highest index down when deleting several. Agency, agreement
                 * date and TotalFundsRequested_IndirectCost2 are optional and return null when
                 * absent; the total is not summed from the items here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcost2f634elemtype");
                
                /**
                 * Gets array of all "IndirectCostItems2" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] getIndirectCostItems2Array();
                
                /**
                 * Gets ith "IndirectCostItems2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 getIndirectCostItems2Array(int i);
                
                /**
                 * Returns number of "IndirectCostItems2" element
                 */
                int sizeOfIndirectCostItems2Array();
                
                /**
                 * Sets array of all "IndirectCostItems2" element
                 */
                void setIndirectCostItems2Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] indirectCostItems2Array);
                
                /**
                 * Sets ith "IndirectCostItems2" element
                 */
                void setIndirectCostItems2Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 indirectCostItems2);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 insertNewIndirectCostItems2(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 addNewIndirectCostItems2();
                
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
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 xgetCognizantFederalAgency2();
                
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
                void xsetCognizantFederalAgency2(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 cognizantFederalAgency2);
                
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
                 * Gets the "TotalFundsRequested_IndirectCost2" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost2();
                
                /**
                 * Gets (as xml) the "TotalFundsRequested_IndirectCost2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost2();
                
                /**
                 * True if has "TotalFundsRequested_IndirectCost2" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost2();
                
                /**
                 * Sets the "TotalFundsRequested_IndirectCost2" element
                 */
                void setTotalFundsRequestedIndirectCost2(java.math.BigDecimal totalFundsRequestedIndirectCost2);
                
                /**
                 * Sets (as xml) the "TotalFundsRequested_IndirectCost2" element
                 */
                void xsetTotalFundsRequestedIndirectCost2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost2);
                
                /**
                 * Unsets the "TotalFundsRequested_IndirectCost2" element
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
                     * One indirect cost line of year two. Its children keep the unsuffixed names
                     * IndirectCostTypeDescription, IndirectCostRate, IndirectCostBase and
                     * IndirectCostFundsRequested, but their value types are nested in this
                     * interface and differ from year one's. All four are optional and may be null.
                     * Funds requested is not computed from rate and base here.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCostItems2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostitems2760belemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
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
                    void xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription indirectCostTypeDescription);
                    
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
                    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate xgetIndirectCostRate();
                    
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
                    void xsetIndirectCostRate(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate indirectCostRate);
                    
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    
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
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase);
                    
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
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
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * Restricted string type for a year-two item description; its limits are
                         * checked by validate() or validate-on-set only.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcosttypedescription86beelemtype");
                        
                        
                        /**
                         * Gets a new instance of gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument$PHS398ModularBudget$Periods2$IndirectCost2$IndirectCostItems2$IndirectCostTypeDescription
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached year-two description value for
                             * xsetIndirectCostTypeDescription.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newValue(Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty, detached year-two description value.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as above with options; the form without options passes null.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance(XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostRate.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface IndirectCostRate extends XmlDecimal
                    {
                        /**
                         * Restricted decimal type for a year-two indirect cost rate; its bounds
                         * are reported by validate(), not by the BigDecimal setter, unless
                         * validate-on-set is enabled.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostrate5142elemtype");
                        
                        
                        /**
                         * Gets a new instance of gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument$PHS398ModularBudget$Periods2$IndirectCost2$IndirectCostItems2$IndirectCostRate
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached year-two rate value; a BigDecimal
                             * argument keeps its exact digits.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate newValue(Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty, detached year-two rate value.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as above with options; the form without options passes null.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate newInstance(XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a detached year-two indirect cost item with all fields absent.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above with options; the form without options passes null.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CognizantFederalAgency2.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CognizantFederalAgency2 extends XmlString
                {
                    /**
                     * Restricted string type for the year-two cognizant agency; limits are checked
                     * by validate().
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CognizantFederalAgency2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagency276d5elemtype");
                    
                    
                    /**
                     * Gets a new instance of gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument$PHS398ModularBudget$Periods2$IndirectCost2$CognizantFederalAgency2
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a detached CognizantFederalAgency2 value for
                         * xsetCognizantFederalAgency2.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newValue(Object obj) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached CognizantFederalAgency2 value.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above with options; the form without options passes null.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached IndirectCost2 holding no items.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above with options; the form without options passes null.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached year-two period whose required children are all absent, so
                 * getBudgetPeriod2() returns 0 until one is set.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance() {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above with options; the form without options passes null.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance(XmlOptions options) {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Budget year three, shaped like Periods with element names ending in 3 and a type of
             * its own. Start and end dates are optional, and their getters return null when
             * absent. BudgetPeriod3 is required, and its int getter returns 0 when it is absent;
             * xgetBudgetPeriod3 returns null instead. DirectCost3 and
             * TotalFundsRequested_DirectIndirectCosts3 are required, and IndirectCost3 is
             * optional. The total is not derived here, and the addNew methods append, so use them
             * only while that child is absent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Periods3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("periods386b8elemtype");
            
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
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 xgetBudgetPeriod3();
            
            /**
             * Sets the "BudgetPeriod3" element
             */
            void setBudgetPeriod3(int budgetPeriod3);
            
            /**
             * Sets (as xml) the "BudgetPeriod3" element
             */
            void xsetBudgetPeriod3(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 budgetPeriod3);
            
            /**
             * Gets the "DirectCost3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 getDirectCost3();
            
            /**
             * Sets the "DirectCost3" element
             */
            void setDirectCost3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 directCost3);
            
            /**
             * Appends and returns a new empty "DirectCost3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 addNewDirectCost3();
            
            /**
             * Gets the "IndirectCost3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 getIndirectCost3();
            
            /**
             * True if has "IndirectCost3" element
             */
            boolean isSetIndirectCost3();
            
            /**
             * Sets the "IndirectCost3" element
             */
            void setIndirectCost3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 indirectCost3);
            
            /**
             * Appends and returns a new empty "IndirectCost3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 addNewIndirectCost3();
            
            /**
             * Unsets the "IndirectCost3" element
             */
            void unsetIndirectCost3();
            
            /**
             * Gets the "TotalFundsRequested_DirectIndirectCosts3" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts3();
            
            /**
             * Gets (as xml) the "TotalFundsRequested_DirectIndirectCosts3" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts3();
            
            /**
             * Sets the "TotalFundsRequested_DirectIndirectCosts3" element
             */
            void setTotalFundsRequestedDirectIndirectCosts3(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts3);
            
            /**
             * Sets (as xml) the "TotalFundsRequested_DirectIndirectCosts3" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts3);
            
            /**
             * An XML BudgetPeriod3.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod3 extends XmlInt
            {
                /**
                 * Restricted int type of BudgetPeriod3; bounds are enforced by validate(), or on
                 * set only when validate-on-set is enabled.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetperiod37dffelemtype");
                
                
                /**
                 * Gets a new instance of gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument$PHS398ModularBudget$Periods3$BudgetPeriod3
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a detached BudgetPeriod3 value for xsetBudgetPeriod3.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newValue(Object obj) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached BudgetPeriod3 value.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above with options; the form without options passes null.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Direct costs for year three. DirectCostLessConsortiumF_and_A3 and
                 * TotalFundsRequested_DirectCosts3 are required. ConsortiumF_and_A3 is optional
                 * and returns null when absent. The total uses BudgetTotalAmountDataType, the
                 * parts BudgetAmountDataType, and nothing here adds them up.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DirectCost3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("directcost3c9efelemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumF_and_A3" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA3();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumF_and_A3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA3();
                
                /**
                 * Sets the "DirectCostLessConsortiumF_and_A3" element
                 */
                void setDirectCostLessConsortiumFandA3(java.math.BigDecimal directCostLessConsortiumFandA3);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumF_and_A3" element
                 */
                void xsetDirectCostLessConsortiumFandA3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA3);
                
                /**
                 * Gets the "ConsortiumF_and_A3" element
                 */
                java.math.BigDecimal getConsortiumFandA3();
                
                /**
                 * Gets (as xml) the "ConsortiumF_and_A3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA3();
                
                /**
                 * True if has "ConsortiumF_and_A3" element
                 */
                boolean isSetConsortiumFandA3();
                
                /**
                 * Sets the "ConsortiumF_and_A3" element
                 */
                void setConsortiumFandA3(java.math.BigDecimal consortiumFandA3);
                
                /**
                 * Sets (as xml) the "ConsortiumF_and_A3" element
                 */
                void xsetConsortiumFandA3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA3);
                
                /**
                 * Unsets the "ConsortiumF_and_A3" element
                 */
                void unsetConsortiumFandA3();
                
                /**
                 * Gets the "TotalFundsRequested_DirectCosts3" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts3();
                
                /**
                 * Gets (as xml) the "TotalFundsRequested_DirectCosts3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts3();
                
                /**
                 * Sets the "TotalFundsRequested_DirectCosts3" element
                 */
                void setTotalFundsRequestedDirectCosts3(java.math.BigDecimal totalFundsRequestedDirectCosts3);
                
                /**
                 * Sets (as xml) the "TotalFundsRequested_DirectCosts3" element
                 */
                void xsetTotalFundsRequestedDirectCosts3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts3);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached DirectCost3 with its required parts absent.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above with options; the form without options passes null.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Indirect costs for year three. IndirectCostItems3 indexes are zero-based, with 0
                 * <= i < sizeOfIndirectCostItems3Array() for get, set and remove. Inserting at i
                 * moves later entries up by one, and removing moves them down, so delete from the
                 * highest index first. The optional agency, date and
                 * TotalFundsRequested_IndirectCost3 return null when absent and are not derived
                 * from the items.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcost39394elemtype");
                
                /**
                 * Gets array of all "IndirectCostItems3" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] getIndirectCostItems3Array();
                
                /**
                 * Gets ith "IndirectCostItems3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 getIndirectCostItems3Array(int i);
                
                /**
                 * Returns number of "IndirectCostItems3" element
                 */
                int sizeOfIndirectCostItems3Array();
                
                /**
                 * Sets array of all "IndirectCostItems3" element
                 */
                void setIndirectCostItems3Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] indirectCostItems3Array);
                
                /**
                 * Sets ith "IndirectCostItems3" element
                 */
                void setIndirectCostItems3Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 indirectCostItems3);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 insertNewIndirectCostItems3(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 addNewIndirectCostItems3();
                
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
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 xgetCognizantFederalAgency3();
                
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
                void xsetCognizantFederalAgency3(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 cognizantFederalAgency3);
                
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
                 * Gets the "TotalFundsRequested_IndirectCost3" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost3();
                
                /**
                 * Gets (as xml) the "TotalFundsRequested_IndirectCost3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost3();
                
                /**
                 * True if has "TotalFundsRequested_IndirectCost3" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost3();
                
                /**
                 * Sets the "TotalFundsRequested_IndirectCost3" element
                 */
                void setTotalFundsRequestedIndirectCost3(java.math.BigDecimal totalFundsRequestedIndirectCost3);
                
                /**
                 * Sets (as xml) the "TotalFundsRequested_IndirectCost3" element
                 */
                void xsetTotalFundsRequestedIndirectCost3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost3);
                
                /**
                 * Unsets the "TotalFundsRequested_IndirectCost3" element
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
                     * One indirect cost line of year three, with unsuffixed child names but value
                     * types nested here, distinct from those of other years. All four children are
                     * optional, and the getters may return null. Funds requested is not computed
                     * from rate and base.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCostItems3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostitems3238aelemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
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
                    void xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription indirectCostTypeDescription);
                    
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
                    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate xgetIndirectCostRate();
                    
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
                    void xsetIndirectCostRate(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate indirectCostRate);
                    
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    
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
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase);
                    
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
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
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * Restricted string type for a year-three item description; validate()
                         * reports values outside its limits.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcosttypedescription343delemtype");
                        
                        
                        /**
                         * Gets a new instance of gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument$PHS398ModularBudget$Periods3$IndirectCost3$IndirectCostItems3$IndirectCostTypeDescription
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached year-three description value.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newValue(Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty, detached year-three description value.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as above with options; the form without options passes null.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance(XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostRate.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface IndirectCostRate extends XmlDecimal
                    {
                        /**
                         * Restricted decimal type for a year-three rate; bounds are checked by
                         * validate(), not by the BigDecimal setter, unless validate-on-set is
                         * enabled.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostratefec1elemtype");
                        
                        
                        /**
                         * Gets a new instance of gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument$PHS398ModularBudget$Periods3$IndirectCost3$IndirectCostItems3$IndirectCostRate
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached year-three rate value.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate newValue(Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty, detached year-three rate value.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as above with options; the form without options passes null.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate newInstance(XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a detached year-three indirect cost item with every field
                         * absent.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above with options; the form without options passes null.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CognizantFederalAgency3.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CognizantFederalAgency3 extends XmlString
                {
                    /**
                     * Restricted string type for the year-three cognizant agency; limits are
                     * checked by validate().
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CognizantFederalAgency3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagency32454elemtype");
                    
                    
                    /**
                     * Gets a new instance of gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument$PHS398ModularBudget$Periods3$IndirectCost3$CognizantFederalAgency3
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a detached CognizantFederalAgency3 value.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newValue(Object obj) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached CognizantFederalAgency3 value.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above with options; the form without options passes null.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached IndirectCost3 holding no items.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above with options; the form without options passes null.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached year-three period whose required children are all absent.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance() {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above with options; the form without options passes null.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance(XmlOptions options) {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Budget year four, shaped like Periods with element names ending in 4 and a type of
             * its own. The dates are optional. BudgetPeriod4 is required and its int getter
             * returns 0 when absent, so use xgetBudgetPeriod4 to detect absence. DirectCost4 and
             * TotalFundsRequested_DirectIndirectCosts4 are required, and IndirectCost4 is
             * optional. The total is not derived here, and the addNew methods append.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Periods4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("periods4f5f9elemtype");
            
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
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 xgetBudgetPeriod4();
            
            /**
             * Sets the "BudgetPeriod4" element
             */
            void setBudgetPeriod4(int budgetPeriod4);
            
            /**
             * Sets (as xml) the "BudgetPeriod4" element
             */
            void xsetBudgetPeriod4(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 budgetPeriod4);
            
            /**
             * Gets the "DirectCost4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 getDirectCost4();
            
            /**
             * Sets the "DirectCost4" element
             */
            void setDirectCost4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 directCost4);
            
            /**
             * Appends and returns a new empty "DirectCost4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 addNewDirectCost4();
            
            /**
             * Gets the "IndirectCost4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 getIndirectCost4();
            
            /**
             * True if has "IndirectCost4" element
             */
            boolean isSetIndirectCost4();
            
            /**
             * Sets the "IndirectCost4" element
             */
            void setIndirectCost4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 indirectCost4);
            
            /**
             * Appends and returns a new empty "IndirectCost4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 addNewIndirectCost4();
            
            /**
             * Unsets the "IndirectCost4" element
             */
            void unsetIndirectCost4();
            
            /**
             * Gets the "TotalFundsRequested_DirectIndirectCosts4" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts4();
            
            /**
             * Gets (as xml) the "TotalFundsRequested_DirectIndirectCosts4" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts4();
            
            /**
             * Sets the "TotalFundsRequested_DirectIndirectCosts4" element
             */
            void setTotalFundsRequestedDirectIndirectCosts4(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts4);
            
            /**
             * Sets (as xml) the "TotalFundsRequested_DirectIndirectCosts4" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts4(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts4);
            
            /**
             * An XML BudgetPeriod4.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod4 extends XmlInt
            {
                /**
                 * Restricted int type of BudgetPeriod4; its bounds are checked by validate().
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetperiod41b5felemtype");
                
                
                /**
                 * Gets a new instance of gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument$PHS398ModularBudget$Periods4$BudgetPeriod4
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a detached BudgetPeriod4 value for xsetBudgetPeriod4.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newValue(Object obj) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached BudgetPeriod4 value.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above with options; the form without options passes null.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Direct costs for year four. DirectCostLessConsortiumF_and_A4 and
                 * TotalFundsRequested_DirectCosts4 are required, and ConsortiumF_and_A4 is
                 * optional and returns null when absent. The total is stored as given, not
                 * computed.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DirectCost4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("directcost4674felemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumF_and_A4" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA4();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumF_and_A4" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA4();
                
                /**
                 * Sets the "DirectCostLessConsortiumF_and_A4" element
                 */
                void setDirectCostLessConsortiumFandA4(java.math.BigDecimal directCostLessConsortiumFandA4);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumF_and_A4" element
                 */
                void xsetDirectCostLessConsortiumFandA4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA4);
                
                /**
                 * Gets the "ConsortiumF_and_A4" element
                 */
                java.math.BigDecimal getConsortiumFandA4();
                
                /**
                 * Gets (as xml) the "ConsortiumF_and_A4" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA4();
                
                /**
                 * True if has "ConsortiumF_and_A4" element
                 */
                boolean isSetConsortiumFandA4();
                
                /**
                 * Sets the "ConsortiumF_and_A4" element
                 */
                void setConsortiumFandA4(java.math.BigDecimal consortiumFandA4);
                
                /**
                 * Sets (as xml) the "ConsortiumF_and_A4" element
                 */
                void xsetConsortiumFandA4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA4);
                
                /**
                 * Unsets the "ConsortiumF_and_A4" element
                 */
                void unsetConsortiumFandA4();
                
                /**
                 * Gets the "TotalFundsRequested_DirectCosts4" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts4();
                
                /**
                 * Gets (as xml) the "TotalFundsRequested_DirectCosts4" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts4();
                
                /**
                 * Sets the "TotalFundsRequested_DirectCosts4" element
                 */
                void setTotalFundsRequestedDirectCosts4(java.math.BigDecimal totalFundsRequestedDirectCosts4);
                
                /**
                 * Sets (as xml) the "TotalFundsRequested_DirectCosts4" element
                 */
                void xsetTotalFundsRequestedDirectCosts4(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts4);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached DirectCost4 with its required parts absent.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above with options; the form without options passes null.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Indirect costs for year four. IndirectCostItems4 indexes run from 0 to
                 * sizeOfIndirectCostItems4Array() - 1; insert and remove shift the later entries,
                 * so delete from the highest index down. Agency, date and
                 * TotalFundsRequested_IndirectCost4 are optional, return null when absent, and are
                 * not derived from the items.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcost430f4elemtype");
                
                /**
                 * Gets array of all "IndirectCostItems4" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] getIndirectCostItems4Array();
                
                /**
                 * Gets ith "IndirectCostItems4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 getIndirectCostItems4Array(int i);
                
                /**
                 * Returns number of "IndirectCostItems4" element
                 */
                int sizeOfIndirectCostItems4Array();
                
                /**
                 * Sets array of all "IndirectCostItems4" element
                 */
                void setIndirectCostItems4Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] indirectCostItems4Array);
                
                /**
                 * Sets ith "IndirectCostItems4" element
                 */
                void setIndirectCostItems4Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 indirectCostItems4);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 insertNewIndirectCostItems4(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 addNewIndirectCostItems4();
                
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
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 xgetCognizantFederalAgency4();
                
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
                void xsetCognizantFederalAgency4(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 cognizantFederalAgency4);
                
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
                 * Gets the "TotalFundsRequested_IndirectCost4" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost4();
                
                /**
                 * Gets (as xml) the "TotalFundsRequested_IndirectCost4" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost4();
                
                /**
                 * True if has "TotalFundsRequested_IndirectCost4" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost4();
                
                /**
                 * Sets the "TotalFundsRequested_IndirectCost4" element
                 */
                void setTotalFundsRequestedIndirectCost4(java.math.BigDecimal totalFundsRequestedIndirectCost4);
                
                /**
                 * Sets (as xml) the "TotalFundsRequested_IndirectCost4" element
                 */
                void xsetTotalFundsRequestedIndirectCost4(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost4);
                
                /**
                 * Unsets the "TotalFundsRequested_IndirectCost4" element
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
                     * One indirect cost line of year four; its value types are nested here and
                     * differ from those of other years despite the shared child names. All fields
                     * are optional and may be null.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCostItems4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostitems4d109elemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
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
                    void xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription indirectCostTypeDescription);
                    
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
                    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate xgetIndirectCostRate();
                    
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
                    void xsetIndirectCostRate(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate indirectCostRate);
                    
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    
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
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase);
                    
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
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
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * Restricted string type for a year-four item description; validate()
                         * reports out-of-limit values.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcosttypedescriptione1bcelemtype");
                        
                        
                        /**
                         * Gets a new instance of gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument$PHS398ModularBudget$Periods4$IndirectCost4$IndirectCostItems4$IndirectCostTypeDescription
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached year-four description value.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newValue(Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty, detached year-four description value.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as above with options; the form without options passes null.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance(XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostRate.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface IndirectCostRate extends XmlDecimal
                    {
                        /**
                         * Restricted decimal type for a year-four rate; bounds are checked by
                         * validate() unless validate-on-set is enabled.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostrateac40elemtype");
                        
                        
                        /**
                         * Gets a new instance of gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument$PHS398ModularBudget$Periods4$IndirectCost4$IndirectCostItems4$IndirectCostRate
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached year-four rate value.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate newValue(Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty, detached year-four rate value.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as above with options; the form without options passes null.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate newInstance(XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a detached year-four indirect cost item with every field absent.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above with options; the form without options passes null.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CognizantFederalAgency4.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CognizantFederalAgency4 extends XmlString
                {
                    /**
                     * Restricted string type for the year-four cognizant agency; limits are
                     * checked by validate().
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CognizantFederalAgency4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagency4d1d3elemtype");
                    
                    
                    /**
                     * Gets a new instance of gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument$PHS398ModularBudget$Periods4$IndirectCost4$CognizantFederalAgency4
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a detached CognizantFederalAgency4 value.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newValue(Object obj) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached CognizantFederalAgency4 value.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above with options; the form without options passes null.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached IndirectCost4 holding no items.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above with options; the form without options passes null.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached year-four period whose required children are all absent.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance() {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above with options; the form without options passes null.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance(XmlOptions options) {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Budget year five, the last of the five, shaped like Periods with element names
             * ending in 5 and a type of its own. There is no sixth period element, so a budget
             * with more years has no place in this form. The dates are optional. BudgetPeriod5 is
             * required and its int getter returns 0 when absent, so use xgetBudgetPeriod5 to
             * detect absence. DirectCost5 and TotalFundsRequested_DirectIndirectCosts5 are
             * required, IndirectCost5 is optional, and the addNew methods append.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Periods5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("periods5653aelemtype");
            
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
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 xgetBudgetPeriod5();
            
            /**
             * Sets the "BudgetPeriod5" element
             */
            void setBudgetPeriod5(int budgetPeriod5);
            
            /**
             * Sets (as xml) the "BudgetPeriod5" element
             */
            void xsetBudgetPeriod5(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 budgetPeriod5);
            
            /**
             * Gets the "DirectCost5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 getDirectCost5();
            
            /**
             * Sets the "DirectCost5" element
             */
            void setDirectCost5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 directCost5);
            
            /**
             * Appends and returns a new empty "DirectCost5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 addNewDirectCost5();
            
            /**
             * Gets the "IndirectCost5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 getIndirectCost5();
            
            /**
             * True if has "IndirectCost5" element
             */
            boolean isSetIndirectCost5();
            
            /**
             * Sets the "IndirectCost5" element
             */
            void setIndirectCost5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 indirectCost5);
            
            /**
             * Appends and returns a new empty "IndirectCost5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 addNewIndirectCost5();
            
            /**
             * Unsets the "IndirectCost5" element
             */
            void unsetIndirectCost5();
            
            /**
             * Gets the "TotalFundsRequested_DirectIndirectCosts5" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts5();
            
            /**
             * Gets (as xml) the "TotalFundsRequested_DirectIndirectCosts5" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts5();
            
            /**
             * Sets the "TotalFundsRequested_DirectIndirectCosts5" element
             */
            void setTotalFundsRequestedDirectIndirectCosts5(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts5);
            
            /**
             * Sets (as xml) the "TotalFundsRequested_DirectIndirectCosts5" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts5(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts5);
            
            /**
             * An XML BudgetPeriod5.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod5 extends XmlInt
            {
                /**
                 * Restricted int type of BudgetPeriod5; its bounds are checked by validate().
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetperiod5b8bfelemtype");
                
                
                /**
                 * Gets a new instance of gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument$PHS398ModularBudget$Periods5$BudgetPeriod5
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a detached BudgetPeriod5 value for xsetBudgetPeriod5.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newValue(Object obj) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached BudgetPeriod5 value.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above with options; the form without options passes null.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Direct costs for year five. DirectCostLessConsortiumF_and_A5 and
                 * TotalFundsRequested_DirectCosts5 are required, and ConsortiumF_and_A5 is
                 * optional and returns null when absent. The total is stored as given.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DirectCost5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("directcost504afelemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumF_and_A5" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA5();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumF_and_A5" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA5();
                
                /**
                 * Sets the "DirectCostLessConsortiumF_and_A5" element
                 */
                void setDirectCostLessConsortiumFandA5(java.math.BigDecimal directCostLessConsortiumFandA5);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumF_and_A5" element
                 */
                void xsetDirectCostLessConsortiumFandA5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA5);
                
                /**
                 * Gets the "ConsortiumF_and_A5" element
                 */
                java.math.BigDecimal getConsortiumFandA5();
                
                /**
                 * Gets (as xml) the "ConsortiumF_and_A5" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA5();
                
                /**
                 * True if has "ConsortiumF_and_A5" element
                 */
                boolean isSetConsortiumFandA5();
                
                /**
                 * Sets the "ConsortiumF_and_A5" element
                 */
                void setConsortiumFandA5(java.math.BigDecimal consortiumFandA5);
                
                /**
                 * Sets (as xml) the "ConsortiumF_and_A5" element
                 */
                void xsetConsortiumFandA5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA5);
                
                /**
                 * Unsets the "ConsortiumF_and_A5" element
                 */
                void unsetConsortiumFandA5();
                
                /**
                 * Gets the "TotalFundsRequested_DirectCosts5" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts5();
                
                /**
                 * Gets (as xml) the "TotalFundsRequested_DirectCosts5" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts5();
                
                /**
                 * Sets the "TotalFundsRequested_DirectCosts5" element
                 */
                void setTotalFundsRequestedDirectCosts5(java.math.BigDecimal totalFundsRequestedDirectCosts5);
                
                /**
                 * Sets (as xml) the "TotalFundsRequested_DirectCosts5" element
                 */
                void xsetTotalFundsRequestedDirectCosts5(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts5);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached DirectCost5 with its required parts absent.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above with options; the form without options passes null.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Indirect costs for year five. IndirectCostItems5 indexes run from 0 to
                 * sizeOfIndirectCostItems5Array() - 1; insert and remove shift the later entries.
                 * Agency, date and TotalFundsRequested_IndirectCost5 are optional, return null
                 * when absent, and are not summed from the items.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcost5ce54elemtype");
                
                /**
                 * Gets array of all "IndirectCostItems5" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] getIndirectCostItems5Array();
                
                /**
                 * Gets ith "IndirectCostItems5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 getIndirectCostItems5Array(int i);
                
                /**
                 * Returns number of "IndirectCostItems5" element
                 */
                int sizeOfIndirectCostItems5Array();
                
                /**
                 * Sets array of all "IndirectCostItems5" element
                 */
                void setIndirectCostItems5Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] indirectCostItems5Array);
                
                /**
                 * Sets ith "IndirectCostItems5" element
                 */
                void setIndirectCostItems5Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 indirectCostItems5);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 insertNewIndirectCostItems5(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 addNewIndirectCostItems5();
                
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
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 xgetCognizantFederalAgency5();
                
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
                void xsetCognizantFederalAgency5(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 cognizantFederalAgency5);
                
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
                 * Gets the "TotalFundsRequested_IndirectCost5" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost5();
                
                /**
                 * Gets (as xml) the "TotalFundsRequested_IndirectCost5" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost5();
                
                /**
                 * True if has "TotalFundsRequested_IndirectCost5" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost5();
                
                /**
                 * Sets the "TotalFundsRequested_IndirectCost5" element
                 */
                void setTotalFundsRequestedIndirectCost5(java.math.BigDecimal totalFundsRequestedIndirectCost5);
                
                /**
                 * Sets (as xml) the "TotalFundsRequested_IndirectCost5" element
                 */
                void xsetTotalFundsRequestedIndirectCost5(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost5);
                
                /**
                 * Unsets the "TotalFundsRequested_IndirectCost5" element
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
                     * One indirect cost line of year five; its value types are its own despite the
                     * shared child names. All fields are optional and may be null.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCostItems5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostitems57e88elemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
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
                    void xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription indirectCostTypeDescription);
                    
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
                    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate xgetIndirectCostRate();
                    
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
                    void xsetIndirectCostRate(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate indirectCostRate);
                    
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    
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
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase);
                    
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
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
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
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * Restricted string type for a year-five item description; validate()
                         * reports out-of-limit values.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcosttypedescription8f3belemtype");
                        
                        
                        /**
                         * Gets a new instance of gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument$PHS398ModularBudget$Periods5$IndirectCost5$IndirectCostItems5$IndirectCostTypeDescription
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached year-five description value.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newValue(Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty, detached year-five description value.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as above with options; the form without options passes null.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance(XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostRate.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface IndirectCostRate extends XmlDecimal
                    {
                        /**
                         * Restricted decimal type for a year-five rate; bounds are checked by
                         * validate() unless validate-on-set is enabled.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostrate59bfelemtype");
                        
                        
                        /**
                         * Gets a new instance of gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument$PHS398ModularBudget$Periods5$IndirectCost5$IndirectCostItems5$IndirectCostRate
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a detached year-five rate value.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate newValue(Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty, detached year-five rate value.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as above with options; the form without options passes null.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate newInstance(XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a detached year-five indirect cost item with every field absent.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above with options; the form without options passes null.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CognizantFederalAgency5.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CognizantFederalAgency5 extends XmlString
                {
                    /**
                     * Restricted string type for the year-five cognizant agency; limits are
                     * checked by validate().
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CognizantFederalAgency5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagency57f52elemtype");
                    
                    
                    /**
                     * Gets a new instance of gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument$PHS398ModularBudget$Periods5$IndirectCost5$CognizantFederalAgency5
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a detached CognizantFederalAgency5 value.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newValue(Object obj) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached CognizantFederalAgency5 value.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above with options; the form without options passes null.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached IndirectCost5 holding no items.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above with options; the form without options passes null.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached year-five period whose required children are all absent.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance() {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above with options; the form without options passes null.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance(XmlOptions options) {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Totals for the whole project plus optional justification attachments.
             * EntirePeriodTotalCost has no isSet or unset and is therefore required;
             * BudgetJustifications is optional and its getter returns null when absent. None of
             * the totals are gathered from the Periods elements by anything here, so whoever fills
             * them is responsible for them. addNewEntirePeriodTotalCost appends, so call it only
             * while that child is absent. The element name keeps the spelling Cummulative, while
             * its children use Cumulative; both must match the XML names exactly.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CummulativeBudgetInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cummulativebudgetinfoae96elemtype");
            
            /**
             * Gets the "EntirePeriodTotalCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost getEntirePeriodTotalCost();
            
            /**
             * Sets the "EntirePeriodTotalCost" element
             */
            void setEntirePeriodTotalCost(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost entirePeriodTotalCost);
            
            /**
             * Appends and returns a new empty "EntirePeriodTotalCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost addNewEntirePeriodTotalCost();
            
            /**
             * Gets the "BudgetJustifications" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications getBudgetJustifications();
            
            /**
             * True if has "BudgetJustifications" element
             */
            boolean isSetBudgetJustifications();
            
            /**
             * Sets the "BudgetJustifications" element
             */
            void setBudgetJustifications(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications budgetJustifications);
            
            /**
             * Appends and returns a new empty "BudgetJustifications" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications addNewBudgetJustifications();
            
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
                 * Whole-project sums. CumulativeDirectCostLessConsortiumF_and_A,
                 * CumulativeTotalFundsRequested_DirectCosts and
                 * CumulativeTotalFundsRequested_DirectIndirectCosts are required.
                 * CumulativeConsortiumF_and_A and CumulativeTotalFundsRequested_IndirectCost are
                 * optional, and their getters return null when absent. Unlike the per-year
                 * DirectCost parts, every field here uses BudgetTotalAmountDataType. No method
                 * fills these from the per-year values; they hold exactly what a caller stored.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EntirePeriodTotalCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("entireperiodtotalcost4441elemtype");
                
                /**
                 * Gets the "CumulativeDirectCostLessConsortiumF_and_A" element
                 */
                java.math.BigDecimal getCumulativeDirectCostLessConsortiumFandA();
                
                /**
                 * Gets (as xml) the "CumulativeDirectCostLessConsortiumF_and_A" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA();
                
                /**
                 * Sets the "CumulativeDirectCostLessConsortiumF_and_A" element
                 */
                void setCumulativeDirectCostLessConsortiumFandA(java.math.BigDecimal cumulativeDirectCostLessConsortiumFandA);
                
                /**
                 * Sets (as xml) the "CumulativeDirectCostLessConsortiumF_and_A" element
                 */
                void xsetCumulativeDirectCostLessConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeDirectCostLessConsortiumFandA);
                
                /**
                 * Gets the "CumulativeConsortiumF_and_A" element
                 */
                java.math.BigDecimal getCumulativeConsortiumFandA();
                
                /**
                 * Gets (as xml) the "CumulativeConsortiumF_and_A" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeConsortiumFandA();
                
                /**
                 * True if has "CumulativeConsortiumF_and_A" element
                 */
                boolean isSetCumulativeConsortiumFandA();
                
                /**
                 * Sets the "CumulativeConsortiumF_and_A" element
                 */
                void setCumulativeConsortiumFandA(java.math.BigDecimal cumulativeConsortiumFandA);
                
                /**
                 * Sets (as xml) the "CumulativeConsortiumF_and_A" element
                 */
                void xsetCumulativeConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeConsortiumFandA);
                
                /**
                 * Unsets the "CumulativeConsortiumF_and_A" element
                 */
                void unsetCumulativeConsortiumFandA();
                
                /**
                 * Gets the "CumulativeTotalFundsRequested_DirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequested_DirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequested_DirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequested_DirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);
                
                /**
                 * Gets the "CumulativeTotalFundsRequested_IndirectCost" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequested_IndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * True if has "CumulativeTotalFundsRequested_IndirectCost" element
                 */
                boolean isSetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Sets the "CumulativeTotalFundsRequested_IndirectCost" element
                 */
                void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequested_IndirectCost" element
                 */
                void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);
                
                /**
                 * Unsets the "CumulativeTotalFundsRequested_IndirectCost" element
                 */
                void unsetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Gets the "CumulativeTotalFundsRequested_DirectIndirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequested_DirectIndirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequested_DirectIndirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequested_DirectIndirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached EntirePeriodTotalCost; its required totals are absent and
                     * their getters return null until set.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance() {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above with options; the form without options passes null.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance(XmlOptions options) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Three optional attachment holders. Each has its own isSet, unset and getter, and
                 * the getter returns null when that holder is absent. A holder added with addNew
                 * starts with no AttFile, although its AttFile is required, so the document is not
                 * valid until the attachment is filled in. The addNew methods append, so call them
                 * only while that holder is absent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetJustifications.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetjustificationsa238elemtype");
                
                /**
                 * Gets the "PersonnelJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification getPersonnelJustification();
                
                /**
                 * True if has "PersonnelJustification" element
                 */
                boolean isSetPersonnelJustification();
                
                /**
                 * Sets the "PersonnelJustification" element
                 */
                void setPersonnelJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification personnelJustification);
                
                /**
                 * Appends and returns a new empty "PersonnelJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification addNewPersonnelJustification();
                
                /**
                 * Unsets the "PersonnelJustification" element
                 */
                void unsetPersonnelJustification();
                
                /**
                 * Gets the "ConsortiumJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification getConsortiumJustification();
                
                /**
                 * True if has "ConsortiumJustification" element
                 */
                boolean isSetConsortiumJustification();
                
                /**
                 * Sets the "ConsortiumJustification" element
                 */
                void setConsortiumJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification consortiumJustification);
                
                /**
                 * Appends and returns a new empty "ConsortiumJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification addNewConsortiumJustification();
                
                /**
                 * Unsets the "ConsortiumJustification" element
                 */
                void unsetConsortiumJustification();
                
                /**
                 * Gets the "AdditionalNarrativeJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification getAdditionalNarrativeJustification();
                
                /**
                 * True if has "AdditionalNarrativeJustification" element
                 */
                boolean isSetAdditionalNarrativeJustification();
                
                /**
                 * Sets the "AdditionalNarrativeJustification" element
                 */
                void setAdditionalNarrativeJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification additionalNarrativeJustification);
                
                /**
                 * Appends and returns a new empty "AdditionalNarrativeJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification addNewAdditionalNarrativeJustification();
                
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
                     * Personnel justification attachment holder. AttFile has no isSet or unset and
                     * is therefore required; addNewAttFile appends, so use it only while no
                     * AttFile exists. The AttachedFileDataType comes from the attachments library,
                     * and its content rules are defined there.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PersonnelJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("personneljustification038aelemtype");
                    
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
                         * Creates a detached personnel justification holder with no AttFile yet.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance() {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above with options; the form without options passes null.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance(XmlOptions options) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Consortium justification attachment holder. AttFile is required, and
                     * addNewAttFile appends, so call it only while no AttFile exists.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsortiumJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("consortiumjustificatione83belemtype");
                    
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
                         * Creates a detached consortium justification holder with no AttFile yet.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance() {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above with options; the form without options passes null.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance(XmlOptions options) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Additional narrative justification attachment holder. AttFile is required,
                     * and addNewAttFile appends, so call it only while no AttFile exists.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AdditionalNarrativeJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("additionalnarrativejustificationb8b5elemtype");
                    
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
                         * Creates a detached narrative justification holder with no AttFile yet.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance() {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above with options; the form without options passes null.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance(XmlOptions options) {
                          return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached BudgetJustifications with all three holders absent.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance() {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above with options; the form without options passes null.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance(XmlOptions options) {
                      return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached CummulativeBudgetInfo; the required EntirePeriodTotalCost is
                 * absent until set.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance() {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above with options; the form without options passes null.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance(XmlOptions options) {
                  return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached root element that belongs to no document. To make it the root,
             * pass it to setPHS398ModularBudget on a document. It starts with none of its
             * children, so the required CummulativeBudgetInfo is missing until set.
             */
            public static PHS398ModularBudgetDocument.PHS398ModularBudget newInstance() {
              return (PHS398ModularBudgetDocument.PHS398ModularBudget) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above with options; the form without options passes null.
             */
            public static PHS398ModularBudgetDocument.PHS398ModularBudget newInstance(XmlOptions options) {
              return (PHS398ModularBudgetDocument.PHS398ModularBudget) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no root element yet; getPHS398ModularBudget returns
         * null until addNewPHS398ModularBudget or setPHS398ModularBudget is called. The instance
         * comes from the calling thread's context type loader, while `type` was resolved through
         * this interface's class loader; in containers these two loaders can differ.
         */
        public static PHS398ModularBudgetDocument newInstance() {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with options, such as validate-on-set, that then apply to setters
         * on this document; the form without options passes null.
         */
        public static PHS398ModularBudgetDocument newInstance(XmlOptions options) {
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ModularBudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document from a string. Because `type` is passed, input whose document
          // element does not fit this document type is rejected with XmlException instead of being
          // returned as some other kind of object. A successful parse does not mean the content is
          // valid: required children can be missing and restricted values can be out of bounds
          // until validate() is called on the result.
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PHS398ModularBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String) with options. Null options give the same behaviour as the form
          // without them; options can also change how the document element is matched against
          // `type`.
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. A read failure is reported as IOException, and malformed content or
          // a document element that does not fit this type is reported as XmlException. The byte
          // encoding is found from the file itself, as XML requires. The result is not validated
          // against the schema.
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PHS398ModularBudgetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(File) with options; null options give the same behaviour as the form
          // without them.
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PHS398ModularBudgetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses whatever it returns. Connection and fetch failures surface as
          // IOException, and content problems as XmlException.
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PHS398ModularBudgetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(URL) with options; null options give the same behaviour as the form
          // without them.
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PHS398ModularBudgetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream and decodes them by the XML encoding rules, so a stream
          // holding text in a different encoding from its declaration will not parse correctly.
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PHS398ModularBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(InputStream) with options; null options give the same behaviour as the
          // form without them.
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PHS398ModularBudgetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PHS398ModularBudgetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(Reader) with options; null options give the same behaviour as the form
          // without them.
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PHS398ModularBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so reading failures from the
          // reader come back wrapped in it.
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PHS398ModularBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader) with options; null options give the same behaviour as
          // the form without them.
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PHS398ModularBudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this document from a DOM node. Only XmlException is declared; a node whose
          // content does not fit this document type is rejected with it.
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PHS398ModularBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node) with options; null options give the same behaviour as the form
          // without them.
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PHS398ModularBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream; stream errors come back as
          // XMLStreamException, separate from XmlException.
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PHS398ModularBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with options; null options give the same behaviour as
          // the form without them.
          return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that its events are checked against `type` while they are
          // read. Errors appear while the stream is being consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form without options, with options to configure the validation; passing
          // null gives the same result as the form without options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods; every path to a document goes through the context
         * type loader with `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
}
