package gov.brivonia.apply.forms.rrFNFAV11;

/**
 * A document containing one RRFedNonFedBudget element.
 *
 * This is a complex type.
 */
public interface RRFedNonFedBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, not the thread's
     * context loader. The compiled schema resources must therefore be reachable from the loader
     * that loaded this class. The handle must match the entry recorded in that type system
     * exactly. Every Factory method and cast below relies on this constant, so a mismatch surfaces
     * when the interface is first used, not when a document is later read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRFedNonFedBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrfednonfedbudget0360doctype");
    
    /**
     * Gets the "RRFedNonFedBudget" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget();
    
    /**
     * Sets the "RRFedNonFedBudget" element
     */
    void setRRFedNonFedBudget(gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget);
    
    /**
     * Appends and returns a new empty "RRFedNonFedBudget" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget();
    
    /**
     * An XML RRFedNonFedBudget.
     *
     * This is a complex type.
     */
    public interface RRFedNonFedBudget extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element order follows the getters in this interface. DUNSID, BudgetType, BudgetYear1,
         * BudgetSummary and FormVersion have no isSet or unset method, so they are required.
         * OrganizationName and BudgetYear2 to BudgetYear5 are optional. BudgetYear1 has its own
         * type, BudgetYear1DataType, while years 2 to 5 share BudgetYearDataType. Code that loops
         * over the years must therefore handle the first year separately.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRFedNonFedBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrfednonfedbudgetc5c1elemtype");
        
        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Gets the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.Enum getBudgetType();
        
        /**
         * Gets (as xml) the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType xgetBudgetType();
        
        /**
         * Sets the "BudgetType" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.Enum budgetType);
        
        /**
         * Sets (as xml) the "BudgetType" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType budgetType);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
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
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "BudgetYear1" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType getBudgetYear1();
        
        /**
         * Sets the "BudgetYear1" element
         */
        void setBudgetYear1(gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType budgetYear1);
        
        /**
         * Appends and returns a new empty "BudgetYear1" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType addNewBudgetYear1();
        
        /**
         * Gets the "BudgetYear2" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType getBudgetYear2();
        
        /**
         * True if has "BudgetYear2" element
         */
        boolean isSetBudgetYear2();
        
        /**
         * Sets the "BudgetYear2" element
         */
        void setBudgetYear2(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType budgetYear2);
        
        /**
         * Appends and returns a new empty "BudgetYear2" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType addNewBudgetYear2();
        
        /**
         * Unsets the "BudgetYear2" element
         */
        void unsetBudgetYear2();
        
        /**
         * Gets the "BudgetYear3" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType getBudgetYear3();
        
        /**
         * True if has "BudgetYear3" element
         */
        boolean isSetBudgetYear3();
        
        /**
         * Sets the "BudgetYear3" element
         */
        void setBudgetYear3(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType budgetYear3);
        
        /**
         * Appends and returns a new empty "BudgetYear3" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType addNewBudgetYear3();
        
        /**
         * Unsets the "BudgetYear3" element
         */
        void unsetBudgetYear3();
        
        /**
         * Gets the "BudgetYear4" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType getBudgetYear4();
        
        /**
         * True if has "BudgetYear4" element
         */
        boolean isSetBudgetYear4();
        
        /**
         * Sets the "BudgetYear4" element
         */
        void setBudgetYear4(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType budgetYear4);
        
        /**
         * Appends and returns a new empty "BudgetYear4" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType addNewBudgetYear4();
        
        /**
         * Unsets the "BudgetYear4" element
         */
        void unsetBudgetYear4();
        
        /**
         * Gets the "BudgetYear5" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType getBudgetYear5();
        
        /**
         * True if has "BudgetYear5" element
         */
        boolean isSetBudgetYear5();
        
        /**
         * Sets the "BudgetYear5" element
         */
        void setBudgetYear5(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType budgetYear5);
        
        /**
         * Appends and returns a new empty "BudgetYear5" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType addNewBudgetYear5();
        
        /**
         * Unsets the "BudgetYear5" element
         */
        void unsetBudgetYear5();
        
        /**
         * Gets the "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary getBudgetSummary();
        
        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary budgetSummary);
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary addNewBudgetSummary();
        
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
         * An XML BudgetSummary.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The four totals with no isSet method are required: SeniorKeyPerson, Personnel,
             * DirectCosts and DirectIndirectCosts. OtherPersonnel, the count of other personnel,
             * the Equipments, Travels, Trainee and OtherDirect groups, IndirectCost and Fee are
             * optional. CumulativeFee is a plain BigDecimal backed by BudgetTotalAmountDataType,
             * not a SummaryDataType like the other totals, so its setter takes a number rather
             * than an element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetsummarye4eeelemtype");
            
            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();
            
            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);
            
            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);
            
            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Gets the "CumulativeEquipments" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();
            
            /**
             * True if has "CumulativeEquipments" element
             */
            boolean isSetCumulativeEquipments();
            
            /**
             * Sets the "CumulativeEquipments" element
             */
            void setCumulativeEquipments(gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments);
            
            /**
             * Appends and returns a new empty "CumulativeEquipments" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();
            
            /**
             * Unsets the "CumulativeEquipments" element
             */
            void unsetCumulativeEquipments();
            
            /**
             * Gets the "CumulativeTravels" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();
            
            /**
             * True if has "CumulativeTravels" element
             */
            boolean isSetCumulativeTravels();
            
            /**
             * Sets the "CumulativeTravels" element
             */
            void setCumulativeTravels(gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels cumulativeTravels);
            
            /**
             * Appends and returns a new empty "CumulativeTravels" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();
            
            /**
             * Unsets the "CumulativeTravels" element
             */
            void unsetCumulativeTravels();
            
            /**
             * Gets the "CumulativeTrainee" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();
            
            /**
             * True if has "CumulativeTrainee" element
             */
            boolean isSetCumulativeTrainee();
            
            /**
             * Sets the "CumulativeTrainee" element
             */
            void setCumulativeTrainee(gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee);
            
            /**
             * Appends and returns a new empty "CumulativeTrainee" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();
            
            /**
             * Unsets the "CumulativeTrainee" element
             */
            void unsetCumulativeTrainee();
            
            /**
             * Gets the "CumulativeOtherDirect" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();
            
            /**
             * True if has "CumulativeOtherDirect" element
             */
            boolean isSetCumulativeOtherDirect();
            
            /**
             * Sets the "CumulativeOtherDirect" element
             */
            void setCumulativeOtherDirect(gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect);
            
            /**
             * Appends and returns a new empty "CumulativeOtherDirect" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();
            
            /**
             * Unsets the "CumulativeOtherDirect" element
             */
            void unsetCumulativeOtherDirect();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets the "CumulativeFee" element
             */
            java.math.BigDecimal getCumulativeFee();
            
            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();
            
            /**
             * True if has "CumulativeFee" element
             */
            boolean isSetCumulativeFee();
            
            /**
             * Sets the "CumulativeFee" element
             */
            void setCumulativeFee(java.math.BigDecimal cumulativeFee);
            
            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee);
            
            /**
             * Unsets the "CumulativeFee" element
             */
            void unsetCumulativeFee();
            
            /**
             * An XML CumulativeTotalNoOtherPersonnel.
             *
             * This is an atomic type based on a non-negative integer.
             */
            public interface CumulativeTotalNoOtherPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * The int accessors (getIntValue, intValue, setIntValue, set) are two pairs over
                 * the same value. They cover only 0 to 2147483647. nonNegativeInteger itself has
                 * no upper bound, so a larger number in a parsed document cannot be read through
                 * them. Because the element getter on BudgetSummary returns a plain int, it cannot
                 * signal that the element is absent; call isSetCumulativeTotalNoOtherPersonnel
                 * before trusting the value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeTotalNoOtherPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativetotalnootherpersonnel93fcelemtype");
                
                /**
                 * Gets the "intValue" value
                 */
                int getIntValue();
                
                /**
                 * Sets the "intValue" value
                 */
                void setIntValue(int intValue);
                
                /**
                 * Gets the "intValue" value
                 */
                int intValue();
                
                /**
                 * Sets the "intValue" value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns the given object into a free-standing value of this non-negative
                     * integer type. The value belongs to no document. Hand it to
                     * xsetCumulativeTotalNoOtherPersonnel to place it inside a BudgetSummary.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                      // The new instance is empty and belongs to no document. Attach it with
                      // xsetCumulativeTotalNoOtherPersonnel before it appears in any output.
                      return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * All creation goes through the static methods above. With a private
                     * constructor and a final class, this holder can be neither instantiated nor
                     * subclassed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeEquipments.
             *
             * This is a complex type.
             */
            public interface CumulativeEquipments extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The only child, CumulativeTotalFundsRequestedEquipment, has no isSet or unset
                 * method and is required. An Equipments group added with
                 * addNewCumulativeEquipments is not complete until that total is filled in.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeEquipments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativeequipments3ca2elemtype");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getCumulativeTotalFundsRequestedEquipment();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                void setCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType cumulativeTotalFundsRequestedEquipment);
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new group is empty. Its required equipment total must be added before
                     * the enclosing BudgetSummary validates.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance() {
                      return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeTravels.
             *
             * This is a complex type.
             */
            public interface CumulativeTravels extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * CumulativeTotalFundsRequestedTravel is required. The domestic and foreign costs
                 * are optional TotalDataType elements. Nothing in this interface ties the required
                 * total to the sum of the two parts, so any such check must be done by the caller.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeTravels.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativetravelsb5e0elemtype");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedTravel" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getCumulativeTotalFundsRequestedTravel();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedTravel" element
                 */
                void setCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType cumulativeTotalFundsRequestedTravel);
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewCumulativeTotalFundsRequestedTravel();
                
                /**
                 * Gets the "CumulativeDomesticTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeDomesticTravelCosts();
                
                /**
                 * True if has "CumulativeDomesticTravelCosts" element
                 */
                boolean isSetCumulativeDomesticTravelCosts();
                
                /**
                 * Sets the "CumulativeDomesticTravelCosts" element
                 */
                void setCumulativeDomesticTravelCosts(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeDomesticTravelCosts);
                
                /**
                 * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeDomesticTravelCosts();
                
                /**
                 * Unsets the "CumulativeDomesticTravelCosts" element
                 */
                void unsetCumulativeDomesticTravelCosts();
                
                /**
                 * Gets the "CumulativeForeignTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeForeignTravelCosts();
                
                /**
                 * True if has "CumulativeForeignTravelCosts" element
                 */
                boolean isSetCumulativeForeignTravelCosts();
                
                /**
                 * Sets the "CumulativeForeignTravelCosts" element
                 */
                void setCumulativeForeignTravelCosts(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeForeignTravelCosts);
                
                /**
                 * Appends and returns a new empty "CumulativeForeignTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeForeignTravelCosts();
                
                /**
                 * Unsets the "CumulativeForeignTravelCosts" element
                 */
                void unsetCumulativeForeignTravelCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new group is empty, and CumulativeTotalFundsRequestedTravel must be set
                     * before validation passes. The domestic and foreign parts may be left out.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance() {
                      return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeTrainee.
             *
             * This is a complex type.
             */
            public interface CumulativeTrainee extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * CumulativeTotalFundsRequestedTraineeCosts is required. The five cost parts and
                 * the trainee count are optional. The cost parts are TotalDataType, while the
                 * headline total is SummaryDataType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeTrainee.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativetrainee72afelemtype");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                void setCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();
                
                /**
                 * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void setCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void unsetCumulativeTraineeTuitionFeesHealthInsurance();
                
                /**
                 * Gets the "CumulativeTraineeStipends" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeTraineeStipends();
                
                /**
                 * True if has "CumulativeTraineeStipends" element
                 */
                boolean isSetCumulativeTraineeStipends();
                
                /**
                 * Sets the "CumulativeTraineeStipends" element
                 */
                void setCumulativeTraineeStipends(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeTraineeStipends);
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeStipends" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeTraineeStipends();
                
                /**
                 * Unsets the "CumulativeTraineeStipends" element
                 */
                void unsetCumulativeTraineeStipends();
                
                /**
                 * Gets the "CumulativeTraineeTravel" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeTraineeTravel();
                
                /**
                 * True if has "CumulativeTraineeTravel" element
                 */
                boolean isSetCumulativeTraineeTravel();
                
                /**
                 * Sets the "CumulativeTraineeTravel" element
                 */
                void setCumulativeTraineeTravel(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeTraineeTravel);
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeTravel" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeTraineeTravel();
                
                /**
                 * Unsets the "CumulativeTraineeTravel" element
                 */
                void unsetCumulativeTraineeTravel();
                
                /**
                 * Gets the "CumulativeTraineeSubsistence" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeTraineeSubsistence();
                
                /**
                 * True if has "CumulativeTraineeSubsistence" element
                 */
                boolean isSetCumulativeTraineeSubsistence();
                
                /**
                 * Sets the "CumulativeTraineeSubsistence" element
                 */
                void setCumulativeTraineeSubsistence(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeTraineeSubsistence);
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeSubsistence" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeTraineeSubsistence();
                
                /**
                 * Unsets the "CumulativeTraineeSubsistence" element
                 */
                void unsetCumulativeTraineeSubsistence();
                
                /**
                 * Gets the "CumulativeOtherTraineeCost" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeOtherTraineeCost();
                
                /**
                 * True if has "CumulativeOtherTraineeCost" element
                 */
                boolean isSetCumulativeOtherTraineeCost();
                
                /**
                 * Sets the "CumulativeOtherTraineeCost" element
                 */
                void setCumulativeOtherTraineeCost(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeOtherTraineeCost);
                
                /**
                 * Appends and returns a new empty "CumulativeOtherTraineeCost" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeOtherTraineeCost();
                
                /**
                 * Unsets the "CumulativeOtherTraineeCost" element
                 */
                void unsetCumulativeOtherTraineeCost();
                
                /**
                 * Gets the "CumulativeNoofTrainees" element
                 */
                int getCumulativeNoofTrainees();
                
                /**
                 * Gets (as xml) the "CumulativeNoofTrainees" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();
                
                /**
                 * True if has "CumulativeNoofTrainees" element
                 */
                boolean isSetCumulativeNoofTrainees();
                
                /**
                 * Sets the "CumulativeNoofTrainees" element
                 */
                void setCumulativeNoofTrainees(int cumulativeNoofTrainees);
                
                /**
                 * Sets (as xml) the "CumulativeNoofTrainees" element
                 */
                void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees);
                
                /**
                 * Unsets the "CumulativeNoofTrainees" element
                 */
                void unsetCumulativeNoofTrainees();
                
                /**
                 * An XML CumulativeNoofTrainees.
                 *
                 * This is an atomic type based on a non-negative integer.
                 */
                public interface CumulativeNoofTrainees extends org.apache.xmlbeans.XmlNonNegativeInteger
                {
                    /**
                     * Same contract as CumulativeTotalNoOtherPersonnel. The int accessors span 0
                     * to 2147483647 and the two getter/setter pairs address one value. Since
                     * getCumulativeNoofTrainees returns an int, use isSetCumulativeNoofTrainees to
                     * tell an absent count from a present one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeNoofTrainees.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativenooftrainees97c1elemtype");
                    
                    /**
                     * Gets the "intValue" value
                     */
                    int getIntValue();
                    
                    /**
                     * Sets the "intValue" value
                     */
                    void setIntValue(int intValue);
                    
                    /**
                     * Gets the "intValue" value
                     */
                    int intValue();
                    
                    /**
                     * Sets the "intValue" value
                     */
                    void set(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a free-standing count value that is not attached to any
                         * CumulativeTrainee. Use xsetCumulativeNoofTrainees to put it in place.
                         */
                        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance() {
                          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * The new trainee group is empty. Only the trainee cost total must be
                     * supplied; the other parts and the count are optional.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance() {
                      return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeOtherDirect.
             *
             * This is a complex type.
             */
            public interface CumulativeOtherDirect extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * CumulativeTotalFundsRequestedOtherDirectCosts is required and the nine cost
                 * lines after it are optional. The three numbered "other" lines are separate
                 * elements with no shared list accessor, so code that handles them must name each
                 * one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeOtherDirect.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativeotherdirectd9e0elemtype");
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();
                
                /**
                 * Gets the "CumulativeMaterialAndSupplies" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeMaterialAndSupplies();
                
                /**
                 * True if has "CumulativeMaterialAndSupplies" element
                 */
                boolean isSetCumulativeMaterialAndSupplies();
                
                /**
                 * Sets the "CumulativeMaterialAndSupplies" element
                 */
                void setCumulativeMaterialAndSupplies(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeMaterialAndSupplies);
                
                /**
                 * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeMaterialAndSupplies();
                
                /**
                 * Unsets the "CumulativeMaterialAndSupplies" element
                 */
                void unsetCumulativeMaterialAndSupplies();
                
                /**
                 * Gets the "CumulativePublicationCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativePublicationCosts();
                
                /**
                 * True if has "CumulativePublicationCosts" element
                 */
                boolean isSetCumulativePublicationCosts();
                
                /**
                 * Sets the "CumulativePublicationCosts" element
                 */
                void setCumulativePublicationCosts(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativePublicationCosts);
                
                /**
                 * Appends and returns a new empty "CumulativePublicationCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativePublicationCosts();
                
                /**
                 * Unsets the "CumulativePublicationCosts" element
                 */
                void unsetCumulativePublicationCosts();
                
                /**
                 * Gets the "CumulativeConsultantServices" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeConsultantServices();
                
                /**
                 * True if has "CumulativeConsultantServices" element
                 */
                boolean isSetCumulativeConsultantServices();
                
                /**
                 * Sets the "CumulativeConsultantServices" element
                 */
                void setCumulativeConsultantServices(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeConsultantServices);
                
                /**
                 * Appends and returns a new empty "CumulativeConsultantServices" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeConsultantServices();
                
                /**
                 * Unsets the "CumulativeConsultantServices" element
                 */
                void unsetCumulativeConsultantServices();
                
                /**
                 * Gets the "CumulativeADPComputerServices" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeADPComputerServices();
                
                /**
                 * True if has "CumulativeADPComputerServices" element
                 */
                boolean isSetCumulativeADPComputerServices();
                
                /**
                 * Sets the "CumulativeADPComputerServices" element
                 */
                void setCumulativeADPComputerServices(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeADPComputerServices);
                
                /**
                 * Appends and returns a new empty "CumulativeADPComputerServices" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeADPComputerServices();
                
                /**
                 * Unsets the "CumulativeADPComputerServices" element
                 */
                void unsetCumulativeADPComputerServices();
                
                /**
                 * Gets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * True if has "CumulativeSubawardConsortiumContractualCosts" element
                 */
                boolean isSetCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Sets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void setCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeSubawardConsortiumContractualCosts);
                
                /**
                 * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void unsetCumulativeSubawardConsortiumContractualCosts();
                
                /**
                 * Gets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * True if has "CumulativeEquipmentFacilityRentalFees" element
                 */
                boolean isSetCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Sets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void setCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeEquipmentFacilityRentalFees);
                
                /**
                 * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Unsets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void unsetCumulativeEquipmentFacilityRentalFees();
                
                /**
                 * Gets the "CumulativeAlterationsAndRenovations" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeAlterationsAndRenovations();
                
                /**
                 * True if has "CumulativeAlterationsAndRenovations" element
                 */
                boolean isSetCumulativeAlterationsAndRenovations();
                
                /**
                 * Sets the "CumulativeAlterationsAndRenovations" element
                 */
                void setCumulativeAlterationsAndRenovations(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeAlterationsAndRenovations);
                
                /**
                 * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeAlterationsAndRenovations();
                
                /**
                 * Unsets the "CumulativeAlterationsAndRenovations" element
                 */
                void unsetCumulativeAlterationsAndRenovations();
                
                /**
                 * Gets the "CumulativeOther1DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeOther1DirectCost();
                
                /**
                 * True if has "CumulativeOther1DirectCost" element
                 */
                boolean isSetCumulativeOther1DirectCost();
                
                /**
                 * Sets the "CumulativeOther1DirectCost" element
                 */
                void setCumulativeOther1DirectCost(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeOther1DirectCost);
                
                /**
                 * Appends and returns a new empty "CumulativeOther1DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeOther1DirectCost();
                
                /**
                 * Unsets the "CumulativeOther1DirectCost" element
                 */
                void unsetCumulativeOther1DirectCost();
                
                /**
                 * Gets the "CumulativeOther2DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeOther2DirectCost();
                
                /**
                 * True if has "CumulativeOther2DirectCost" element
                 */
                boolean isSetCumulativeOther2DirectCost();
                
                /**
                 * Sets the "CumulativeOther2DirectCost" element
                 */
                void setCumulativeOther2DirectCost(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeOther2DirectCost);
                
                /**
                 * Appends and returns a new empty "CumulativeOther2DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeOther2DirectCost();
                
                /**
                 * Unsets the "CumulativeOther2DirectCost" element
                 */
                void unsetCumulativeOther2DirectCost();
                
                /**
                 * Gets the "CumulativeOther3DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeOther3DirectCost();
                
                /**
                 * True if has "CumulativeOther3DirectCost" element
                 */
                boolean isSetCumulativeOther3DirectCost();
                
                /**
                 * Sets the "CumulativeOther3DirectCost" element
                 */
                void setCumulativeOther3DirectCost(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeOther3DirectCost);
                
                /**
                 * Appends and returns a new empty "CumulativeOther3DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeOther3DirectCost();
                
                /**
                 * Unsets the "CumulativeOther3DirectCost" element
                 */
                void unsetCumulativeOther3DirectCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new group is empty. CumulativeTotalFundsRequestedOtherDirectCosts must
                     * be set, while the nine cost lines may be left unset.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance() {
                      return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached BudgetSummary. It becomes part of a form only once it is
                 * passed to setBudgetSummary. addNewBudgetSummary instead creates the element
                 * directly in place.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance() {
                  return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached RRFedNonFedBudget with no enclosing document. Serializing it
             * alone gives the element content without the document wrapper. To produce a full
             * form, start from RRFedNonFedBudgetDocument.Factory and call setRRFedNonFedBudget or
             * addNewRRFedNonFedBudget.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance() {
              return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument newInstance() {
          // Unlike this constant, every Factory method goes through
          // XmlBeans.getContextTypeLoader(), which depends on the current thread's context class
          // loader. Both loaders must see the same compiled schema, or the cast to this interface
          // fails with ClassCastException. The new document starts with no RRFedNonFedBudget
          // child, so getRRFedNonFedBudget has nothing to return until addNewRRFedNonFedBudget or
          // setRRFedNonFedBudget is called.
          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed to the type loader as given. The no-argument overload passes
          // null, which leaves library defaults in force.
          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type is passed so the loader knows which document type to build, which is what
          // makes the cast possible. Parsing checks only that the text is well-formed XML and
          // raises XmlException otherwise. It does not check content against the schema, so a
          // missing DUNSID or BudgetSummary is not reported here. Call validate() on the result
          // before trusting that required elements exist.
          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, with options handed to the loader. Load-time
          // behaviour such as whitespace handling or error collection is set here, not after
          // parsing.
          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. A missing or unreadable file raises
          // IOException, while malformed content raises XmlException, so the two failures can be
          // handled apart.
          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so a remote address means network access during this
         * call. Connection failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes are decoded by the parser, so the document's own encoding declaration applies.
         * Read failures raise IOException.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already yields characters, so any encoding named in the XML declaration is not
         * used to decode the input. The Reader's own charset must already be correct.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * No IOException is declared. Any failure while pulling events from the StAX reader
         * reaches the caller as XmlException.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from a DOM node already in memory, so no I/O takes place. Problems
         * with the node's content raise XmlException.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the older streaming interface from org.apache.xmlbeans.xml.stream, which is
         * separate from javax.xml.stream. Stream errors are reported through that package's own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * without building a document. Errors appear while the returned stream is consumed, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options reach the validating wrapper unchanged. They can change how validation
         * errors are gathered while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
