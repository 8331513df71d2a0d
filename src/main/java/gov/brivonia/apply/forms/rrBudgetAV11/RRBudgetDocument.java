package gov.brivonia.apply.forms.rrBudgetAV11;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document.)
 */
public interface RRBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, not the thread
     * context loader, so its resources must be visible to the loader that defines
     * RRBudgetDocument. As a constant in an interface, type is implicitly public static final and
     * is resolved once, when the interface is initialized. Every nested interface below names the
     * same type system and differs only in the handle it resolves. A handle that does not match an
     * entry in that system leaves the interface without a usable type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrbudget3620doctype");


        /**
         * RRBudget
         *
         *
         */
        gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget getRRBudget();

    
        /**
         * RRBudget
         *
         *
         */
    void setRRBudget(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget rrBudget);

    
        /**
         * RRBudget
         *
         *
         */
    gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget addNewRRBudget();
    
    /**
     * An XML RRBudget element.
     * This is a complex type.
     */
    public interface RRBudget extends org.apache.xmlbeans.XmlObject{

        /**
         * Schema type of the RRBudget element. OrganizationName and BudgetYear2 to BudgetYear5
         * have isSet and unset methods and may be absent, while DUNSID, BudgetType, BudgetYear1,
         * BudgetSummary and FormVersion do not, so they can only be replaced, never removed,
         * through this interface. BudgetYear1 uses BudgetYear1DataType while years 2 to 5 use
         * BudgetYearDataType. A year-2 value therefore cannot be passed to setBudgetYear1, nor the
         * reverse.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrbudget5f70elemtype");


                /**
                 * Gets the value of the DUNSID element
             *
             * NOTE: If the value is not set, this will return null
                 */
                java.lang.String getDUNSID();

    
                /**
                 * Gets (as xml) the value of the DUNSID element
                 */
                gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();

    
                /**
                 * Sets the value of the DUNSID element
                 */
        void setDUNSID(java.lang.String dunsid);

    
                /**
                 * Sets (as xml) the value of the DUNSID element
                 */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);

    
                /**
                 * Gets the value of the BudgetType element
             *
             * NOTE: If the value is not set, this will return null
                 */
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType.Enum getBudgetType();

    
                /**
                 * Gets (as xml) the value of the BudgetType element
                 */
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType xgetBudgetType();

    
                /**
                 * Sets the value of the BudgetType element
                 */
        void setBudgetType(gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType.Enum budgettype);

    
                /**
                 * Sets (as xml) the value of the BudgetType element
                 */
        void xsetBudgetType(gov.brivonia.apply.forms.rrBudgetAV11.BudgetTypeDataType budgettype);

    
                /**
                 * Gets the value of the OrganizationName element
             *
             * NOTE: if the value is not set, this will return null
                 */
                java.lang.String getOrganizationName();

    
                /**
                 * Gets (as xml) the value of the OrganizationName element
                 */
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

    
                /**
                 * True if has value of the OrganizationName element
                 */
        boolean isSetOrganizationName();
    
                /**
                 * Sets the value of the OrganizationName element
                 */
        void setOrganizationName(java.lang.String organizationname);

    
                /**
                 * Sets (as xml) the value of the OrganizationName element
                 */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationname);

    
                /**
                 * Unsets the OrganizationName element
                 */
                void unsetOrganizationName();
    

                /**
                 * Gets the value of the BudgetYear1 element
                 */
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType getBudgetYear1();
    
                /**
                 * Sets the value of the BudgetYear1 element
                 */
                void setBudgetYear1(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType budgetyear1);
    
                /**
                 * Adds a new BudgetYear1 element
                 */
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYear1DataType addNewBudgetYear1();
    
    
                /**
                 * Gets the value of the BudgetYear2 element
             *
             * NOTE: if the value is not set, this will return null
                 */
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType getBudgetYear2();
    
                /**
                 * True if has value of the BudgetYear2 element
                 */
        boolean isSetBudgetYear2();
    
                /**
                 * Sets the value of the BudgetYear2 element
                 */
        void setBudgetYear2(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType budgetyear2);
    
                /**
                 * Adds a new BudgetYear2 element
                 */
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType addNewBudgetYear2();
    
                /**
                 * Unsets the BudgetYear2 element
                 */
                void unsetBudgetYear2();
    

                /**
                 * Gets the value of the BudgetYear3 element
             *
             * NOTE: if the value is not set, this will return null
                 */
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType getBudgetYear3();
    
                /**
                 * True if has value of the BudgetYear3 element
                 */
        boolean isSetBudgetYear3();
    
                /**
                 * Sets the value of the BudgetYear3 element
                 */
        void setBudgetYear3(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType budgetyear3);
    
                /**
                 * Adds a new BudgetYear3 element
                 */
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType addNewBudgetYear3();
    
                /**
                 * Unsets the BudgetYear3 element
                 */
                void unsetBudgetYear3();
    

                /**
                 * Gets the value of the BudgetYear4 element
             *
             * NOTE: if the value is not set, this will return null
                 */
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType getBudgetYear4();
    
                /**
                 * True if has value of the BudgetYear4 element
                 */
        boolean isSetBudgetYear4();
    
                /**
                 * Sets the value of the BudgetYear4 element
                 */
        void setBudgetYear4(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType budgetyear4);
    
                /**
                 * Adds a new BudgetYear4 element
                 */
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType addNewBudgetYear4();
    
                /**
                 * Unsets the BudgetYear4 element
                 */
                void unsetBudgetYear4();
    

                /**
                 * Gets the value of the BudgetYear5 element
             *
             * NOTE: if the value is not set, this will return null
                 */
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType getBudgetYear5();
    
                /**
                 * True if has value of the BudgetYear5 element
                 */
        boolean isSetBudgetYear5();
    
                /**
                 * Sets the value of the BudgetYear5 element
                 */
        void setBudgetYear5(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType budgetyear5);
    
                /**
                 * Adds a new BudgetYear5 element
                 */
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType addNewBudgetYear5();
    
                /**
                 * Unsets the BudgetYear5 element
                 */
                void unsetBudgetYear5();
    

                /**
                 * Gets the value of the BudgetSummary element
                 */
                gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary getBudgetSummary();
    
                /**
                 * Sets the value of the BudgetSummary element
                 */
                void setBudgetSummary(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary budgetsummary);
    
                /**
                 * Adds a new BudgetSummary element
                 */
                gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary addNewBudgetSummary();
    
    
                /**
                 * Gets the value of the FormVersion element
             *
             * NOTE: If the value is not set, this will return null
                 */
                java.lang.String getFormVersion();

    
                /**
                 * Gets (as xml) the value of the FormVersion element
                 */
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    
                /**
                 * Sets the value of the FormVersion element
                 */
        void setFormVersion(java.lang.String formversion);

    
                /**
                 * Sets (as xml) the value of the FormVersion element
                 */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formversion);

    
        /**
         * An XML BudgetSummary element.
         * This is a complex type.
         */
        public interface BudgetSummary extends org.apache.xmlbeans.XmlObject{

            /**
             * Schema type of BudgetSummary. The totals for senior and key persons, personnel,
             * direct costs, and direct plus indirect costs have no isSet or unset, unlike other
             * personnel, the other-personnel count, indirect cost, fee and the four grouped
             * sections. All the monetary totals here use BudgetTotalAmountDataType in their
             * x-accessors. Nothing in this interface derives one total from another; each is set
             * separately.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetsummary6be3elemtype");


                    /**
                     * Gets the value of the CumulativeTotalFundsRequestedSeniorKeyPerson element
                 *
                 * NOTE: If the value is not set, this will return null
                     */
                    java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();

        
                    /**
                     * Gets (as xml) the value of the CumulativeTotalFundsRequestedSeniorKeyPerson element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();

        
                    /**
                     * Sets the value of the CumulativeTotalFundsRequestedSeniorKeyPerson element
                     */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(java.math.BigDecimal cumulativetotalfundsrequestedseniorkeyperson);

        
                    /**
                     * Sets (as xml) the value of the CumulativeTotalFundsRequestedSeniorKeyPerson element
                     */
            void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativetotalfundsrequestedseniorkeyperson);

        
                    /**
                     * Gets the value of the CumulativeTotalFundsRequestedOtherPersonnel element
                 *
                 * NOTE: if the value is not set, this will return null
                     */
                    java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();

        
                    /**
                     * Gets (as xml) the value of the CumulativeTotalFundsRequestedOtherPersonnel element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();

        
                    /**
                     * True if has value of the CumulativeTotalFundsRequestedOtherPersonnel element
                     */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
        
                    /**
                     * Sets the value of the CumulativeTotalFundsRequestedOtherPersonnel element
                     */
            void setCumulativeTotalFundsRequestedOtherPersonnel(java.math.BigDecimal cumulativetotalfundsrequestedotherpersonnel);

        
                    /**
                     * Sets (as xml) the value of the CumulativeTotalFundsRequestedOtherPersonnel element
                     */
            void xsetCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativetotalfundsrequestedotherpersonnel);

        
                    /**
                     * Unsets the CumulativeTotalFundsRequestedOtherPersonnel element
                     */
                    void unsetCumulativeTotalFundsRequestedOtherPersonnel();
        

                    /**
                     * Gets the value of the CumulativeTotalNoOtherPersonnel element
                     */
                    int getCumulativeTotalNoOtherPersonnel();

        
                    /**
                     * Gets (as xml) the value of the CumulativeTotalNoOtherPersonnel element
                     */
                    gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();

        
                    /**
                     * True if has value of the CumulativeTotalNoOtherPersonnel element
                     */
            boolean isSetCumulativeTotalNoOtherPersonnel();
        
                    /**
                     * Sets the value of the CumulativeTotalNoOtherPersonnel element
                     */
            void setCumulativeTotalNoOtherPersonnel(int cumulativetotalnootherpersonnel);

        
                    /**
                     * Sets (as xml) the value of the CumulativeTotalNoOtherPersonnel element
                     */
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativetotalnootherpersonnel);

        
                    /**
                     * Unsets the CumulativeTotalNoOtherPersonnel element
                     */
                    void unsetCumulativeTotalNoOtherPersonnel();
        

                    /**
                     * Gets the value of the CumulativeTotalFundsRequestedPersonnel element
                 *
                 * NOTE: If the value is not set, this will return null
                     */
                    java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel();

        
                    /**
                     * Gets (as xml) the value of the CumulativeTotalFundsRequestedPersonnel element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();

        
                    /**
                     * Sets the value of the CumulativeTotalFundsRequestedPersonnel element
                     */
            void setCumulativeTotalFundsRequestedPersonnel(java.math.BigDecimal cumulativetotalfundsrequestedpersonnel);

        
                    /**
                     * Sets (as xml) the value of the CumulativeTotalFundsRequestedPersonnel element
                     */
            void xsetCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativetotalfundsrequestedpersonnel);

        
                    /**
                     * Gets the value of the CumulativeEquipments element
                     */
                    gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();
        
                    /**
                     * True if has value of the CumulativeEquipments element
                     */
            boolean isSetCumulativeEquipments();
        
                    /**
                     * Sets the value of the CumulativeEquipments element
                     */
            void setCumulativeEquipments(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments cumulativeequipments);
        
                    /**
                     * Adds a new CumulativeEquipments element
                     */
                    gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();
        
                    /**
                     * Unsets the CumulativeEquipments element
                     */
                    void unsetCumulativeEquipments();
        

                    /**
                     * Gets the value of the CumulativeTravels element
                     */
                    gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();
        
                    /**
                     * True if has value of the CumulativeTravels element
                     */
            boolean isSetCumulativeTravels();
        
                    /**
                     * Sets the value of the CumulativeTravels element
                     */
            void setCumulativeTravels(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels cumulativetravels);
        
                    /**
                     * Adds a new CumulativeTravels element
                     */
                    gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();
        
                    /**
                     * Unsets the CumulativeTravels element
                     */
                    void unsetCumulativeTravels();
        

                    /**
                     * Gets the value of the CumulativeTrainee element
                     */
                    gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();
        
                    /**
                     * True if has value of the CumulativeTrainee element
                     */
            boolean isSetCumulativeTrainee();
        
                    /**
                     * Sets the value of the CumulativeTrainee element
                     */
            void setCumulativeTrainee(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee cumulativetrainee);
        
                    /**
                     * Adds a new CumulativeTrainee element
                     */
                    gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();
        
                    /**
                     * Unsets the CumulativeTrainee element
                     */
                    void unsetCumulativeTrainee();
        

                    /**
                     * Gets the value of the CumulativeOtherDirect element
                     */
                    gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();
        
                    /**
                     * True if has value of the CumulativeOtherDirect element
                     */
            boolean isSetCumulativeOtherDirect();
        
                    /**
                     * Sets the value of the CumulativeOtherDirect element
                     */
            void setCumulativeOtherDirect(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect cumulativeotherdirect);
        
                    /**
                     * Adds a new CumulativeOtherDirect element
                     */
                    gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();
        
                    /**
                     * Unsets the CumulativeOtherDirect element
                     */
                    void unsetCumulativeOtherDirect();
        

                    /**
                     * Gets the value of the CumulativeTotalFundsRequestedDirectCosts element
                 *
                 * NOTE: If the value is not set, this will return null
                     */
                    java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

        
                    /**
                     * Gets (as xml) the value of the CumulativeTotalFundsRequestedDirectCosts element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

        
                    /**
                     * Sets the value of the CumulativeTotalFundsRequestedDirectCosts element
                     */
            void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativetotalfundsrequesteddirectcosts);

        
                    /**
                     * Sets (as xml) the value of the CumulativeTotalFundsRequestedDirectCosts element
                     */
            void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativetotalfundsrequesteddirectcosts);

        
                    /**
                     * Gets the value of the CumulativeTotalFundsRequestedIndirectCost element
                 *
                 * NOTE: if the value is not set, this will return null
                     */
                    java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

        
                    /**
                     * Gets (as xml) the value of the CumulativeTotalFundsRequestedIndirectCost element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

        
                    /**
                     * True if has value of the CumulativeTotalFundsRequestedIndirectCost element
                     */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
        
                    /**
                     * Sets the value of the CumulativeTotalFundsRequestedIndirectCost element
                     */
            void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativetotalfundsrequestedindirectcost);

        
                    /**
                     * Sets (as xml) the value of the CumulativeTotalFundsRequestedIndirectCost element
                     */
            void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativetotalfundsrequestedindirectcost);

        
                    /**
                     * Unsets the CumulativeTotalFundsRequestedIndirectCost element
                     */
                    void unsetCumulativeTotalFundsRequestedIndirectCost();
        

                    /**
                     * Gets the value of the CumulativeTotalFundsRequestedDirectIndirectCosts element
                 *
                 * NOTE: If the value is not set, this will return null
                     */
                    java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

        
                    /**
                     * Gets (as xml) the value of the CumulativeTotalFundsRequestedDirectIndirectCosts element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

        
                    /**
                     * Sets the value of the CumulativeTotalFundsRequestedDirectIndirectCosts element
                     */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativetotalfundsrequesteddirectindirectcosts);

        
                    /**
                     * Sets (as xml) the value of the CumulativeTotalFundsRequestedDirectIndirectCosts element
                     */
            void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativetotalfundsrequesteddirectindirectcosts);

        
                    /**
                     * Gets the value of the CumulativeFee element
                 *
                 * NOTE: if the value is not set, this will return null
                     */
                    java.math.BigDecimal getCumulativeFee();

        
                    /**
                     * Gets (as xml) the value of the CumulativeFee element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();

        
                    /**
                     * True if has value of the CumulativeFee element
                     */
            boolean isSetCumulativeFee();
        
                    /**
                     * Sets the value of the CumulativeFee element
                     */
            void setCumulativeFee(java.math.BigDecimal cumulativefee);

        
                    /**
                     * Sets (as xml) the value of the CumulativeFee element
                     */
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativefee);

        
                    /**
                     * Unsets the CumulativeFee element
                     */
                    void unsetCumulativeFee();
        
            /**
             * An XML CumulativeTotalNoOtherPersonnel element.
             *
             * This is an atomic type based on XmlNonNegativeInteger.
             */
            public interface CumulativeTotalNoOtherPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger{
                /**
                 * This interface is the schema type of the CumulativeTotalNoOtherPersonnel count.
                 * Because BudgetSummary's plain getter for it returns a primitive int, that getter
                 * cannot report absence as null. Callers must use
                 * isSetCumulativeTotalNoOtherPersonnel to tell a missing element from a count of
                 * 0.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeTotalNoOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativetotalnootherpersonnel4295elemtype");
        
                
                /**
                 * Reads the count as a Java int. XmlNonNegativeInteger sets no upper bound of its
                 * own, while an int stops at 2147483647, so a larger value in the document cannot
                 * be returned correctly through this method.
                 */
                int getIntValue();
                
                /**
                 * The Java signature accepts any int, including negatives such as -1. The
                 * non-negative rule belongs to the schema type and is not enforced by the
                 * parameter type.
                 */
                void setIntValue( int value );
        		
                /**
                 * Also returns the value as an int, so the same 2147483647 ceiling applies as for
                 * getIntValue.
                 */
                int intValue();
                
                /**
                 * Pairs with intValue the way setIntValue pairs with getIntValue. The int range
                 * and the schema's non-negative rule both apply here too.
                 */
                void set( int value );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * newValue exists only on the atomic types' factories; the complex types below
                     * offer only newInstance.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(java.lang.Object obj) {
                      // Only the atomic types in this file have newValue. It builds the value from
                      // obj in one step through the schema type itself rather than through a type
                      // loader. The cast holds only if type.newValue returns an object
                      // implementing this interface.
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value of this atomic type through the thread context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                      // The unqualified type here is CumulativeTotalNoOtherPersonnel.type, the
                      // nearest enclosing field, not RRBudgetDocument.type. Moving this Factory
                      // into another interface would make it create that interface's schema type
                      // without any compile error. The object comes from the thread context type
                      // loader, while type was resolved through this interface's own class loader,
                      // so both loaders must see the same type system.
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but with caller-supplied options; that form
                     * passes null.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }            }
        
            /**
             * An XML CumulativeEquipments element.
             * This is a complex type.
             */
            public interface CumulativeEquipments extends org.apache.xmlbeans.XmlObject{

                /**
                 * Schema type of CumulativeEquipments. It holds one required total of type
                 * BudgetTotalAmountDataType with no isSet of its own. Whether equipment appears at
                 * all is decided on BudgetSummary through isSetCumulativeEquipments and
                 * unsetCumulativeEquipments.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeEquipments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativeequipments22afelemtype");


                        /**
                         * Gets the value of the CumulativeTotalFundsRequestedEquipment element
                     *
                     * NOTE: If the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment();

            
                        /**
                         * Gets (as xml) the value of the CumulativeTotalFundsRequestedEquipment element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();

            
                        /**
                         * Sets the value of the CumulativeTotalFundsRequestedEquipment element
                         */
                void setCumulativeTotalFundsRequestedEquipment(java.math.BigDecimal cumulativetotalfundsrequestedequipment);

            
                        /**
                         * Sets (as xml) the value of the CumulativeTotalFundsRequestedEquipment element
                         */
                void xsetCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativetotalfundsrequestedequipment);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
                public static final class Factory
                {
                    /**
                     * The complex-type factories offer no newValue and no parse, only empty
                     * instances.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments newInstance() {
                      // Here type means CumulativeEquipments.type, the nearest enclosing field.
                      // The context type loader creates the instance for a type resolved through
                      // the interface's own class loader, so both must see this type system.
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the given options in place of null.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }            }
        
            /**
             * An XML CumulativeTravels element.
             * This is a complex type.
             */
            public interface CumulativeTravels extends org.apache.xmlbeans.XmlObject{

                /**
                 * Schema type of CumulativeTravels. Its total uses BudgetTotalAmountDataType,
                 * while the domestic and foreign amounts use BudgetAmountDataType. An x-value read
                 * from the total therefore cannot be passed to the domestic or foreign x-setter.
                 * The total has no isSet and stays present while the group exists; domestic and
                 * foreign may each be absent. No code here adds the parts into the total.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeTravels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativetravels1531elemtype");


                        /**
                         * Gets the value of the CumulativeTotalFundsRequestedTravel element
                     *
                     * NOTE: If the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativeTotalFundsRequestedTravel();

            
                        /**
                         * Gets (as xml) the value of the CumulativeTotalFundsRequestedTravel element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();

            
                        /**
                         * Sets the value of the CumulativeTotalFundsRequestedTravel element
                         */
                void setCumulativeTotalFundsRequestedTravel(java.math.BigDecimal cumulativetotalfundsrequestedtravel);

            
                        /**
                         * Sets (as xml) the value of the CumulativeTotalFundsRequestedTravel element
                         */
                void xsetCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativetotalfundsrequestedtravel);

            
                        /**
                         * Gets the value of the CumulativeDomesticTravelCosts element
                     *
                     * NOTE: if the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativeDomesticTravelCosts();

            
                        /**
                         * Gets (as xml) the value of the CumulativeDomesticTravelCosts element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeDomesticTravelCosts();

            
                        /**
                         * True if has value of the CumulativeDomesticTravelCosts element
                         */
                boolean isSetCumulativeDomesticTravelCosts();
            
                        /**
                         * Sets the value of the CumulativeDomesticTravelCosts element
                         */
                void setCumulativeDomesticTravelCosts(java.math.BigDecimal cumulativedomestictravelcosts);

            
                        /**
                         * Sets (as xml) the value of the CumulativeDomesticTravelCosts element
                         */
                void xsetCumulativeDomesticTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativedomestictravelcosts);

            
                        /**
                         * Unsets the CumulativeDomesticTravelCosts element
                         */
                        void unsetCumulativeDomesticTravelCosts();
            

                        /**
                         * Gets the value of the CumulativeForeignTravelCosts element
                     *
                     * NOTE: if the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativeForeignTravelCosts();

            
                        /**
                         * Gets (as xml) the value of the CumulativeForeignTravelCosts element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeForeignTravelCosts();

            
                        /**
                         * True if has value of the CumulativeForeignTravelCosts element
                         */
                boolean isSetCumulativeForeignTravelCosts();
            
                        /**
                         * Sets the value of the CumulativeForeignTravelCosts element
                         */
                void setCumulativeForeignTravelCosts(java.math.BigDecimal cumulativeforeigntravelcosts);

            
                        /**
                         * Sets (as xml) the value of the CumulativeForeignTravelCosts element
                         */
                void xsetCumulativeForeignTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeforeigntravelcosts);

            
                        /**
                         * Unsets the CumulativeForeignTravelCosts element
                         */
                        void unsetCumulativeForeignTravelCosts();
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
                public static final class Factory
                {
                    /**
                     * An empty instance leaves the domestic and foreign amounts unset as well as
                     * the total.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels newInstance() {
                      // Unqualified type is CumulativeTravels.type here. The instance starts
                      // empty, so the required travel total must still be set before the group
                      // holds a complete value.
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the given options in place of null.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }            }
        
            /**
             * An XML CumulativeTrainee element.
             * This is a complex type.
             */
            public interface CumulativeTrainee extends org.apache.xmlbeans.XmlObject{

                /**
                 * Schema type of CumulativeTrainee. The total funds requested use
                 * BudgetTotalAmountDataType and have no isSet, while tuition, stipends, travel,
                 * subsistence and other costs use BudgetAmountDataType and may each be unset. The
                 * trainee count is a primitive int, so check isSetCumulativeNoofTrainees before
                 * trusting a 0.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeTrainee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativetrainee3442elemtype");


                        /**
                         * Gets the value of the CumulativeTotalFundsRequestedTraineeCosts element
                     *
                     * NOTE: If the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();

            
                        /**
                         * Gets (as xml) the value of the CumulativeTotalFundsRequestedTraineeCosts element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();

            
                        /**
                         * Sets the value of the CumulativeTotalFundsRequestedTraineeCosts element
                         */
                void setCumulativeTotalFundsRequestedTraineeCosts(java.math.BigDecimal cumulativetotalfundsrequestedtraineecosts);

            
                        /**
                         * Sets (as xml) the value of the CumulativeTotalFundsRequestedTraineeCosts element
                         */
                void xsetCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativetotalfundsrequestedtraineecosts);

            
                        /**
                         * Gets the value of the CumulativeTraineeTuitionFeesHealthInsurance element
                     *
                     * NOTE: if the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();

            
                        /**
                         * Gets (as xml) the value of the CumulativeTraineeTuitionFeesHealthInsurance element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();

            
                        /**
                         * True if has value of the CumulativeTraineeTuitionFeesHealthInsurance element
                         */
                boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
            
                        /**
                         * Sets the value of the CumulativeTraineeTuitionFeesHealthInsurance element
                         */
                void setCumulativeTraineeTuitionFeesHealthInsurance(java.math.BigDecimal cumulativetraineetuitionfeeshealthinsurance);

            
                        /**
                         * Sets (as xml) the value of the CumulativeTraineeTuitionFeesHealthInsurance element
                         */
                void xsetCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativetraineetuitionfeeshealthinsurance);

            
                        /**
                         * Unsets the CumulativeTraineeTuitionFeesHealthInsurance element
                         */
                        void unsetCumulativeTraineeTuitionFeesHealthInsurance();
            

                        /**
                         * Gets the value of the CumulativeTraineeStipends element
                     *
                     * NOTE: if the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativeTraineeStipends();

            
                        /**
                         * Gets (as xml) the value of the CumulativeTraineeStipends element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeStipends();

            
                        /**
                         * True if has value of the CumulativeTraineeStipends element
                         */
                boolean isSetCumulativeTraineeStipends();
            
                        /**
                         * Sets the value of the CumulativeTraineeStipends element
                         */
                void setCumulativeTraineeStipends(java.math.BigDecimal cumulativetraineestipends);

            
                        /**
                         * Sets (as xml) the value of the CumulativeTraineeStipends element
                         */
                void xsetCumulativeTraineeStipends(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativetraineestipends);

            
                        /**
                         * Unsets the CumulativeTraineeStipends element
                         */
                        void unsetCumulativeTraineeStipends();
            

                        /**
                         * Gets the value of the CumulativeTraineeTravel element
                     *
                     * NOTE: if the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativeTraineeTravel();

            
                        /**
                         * Gets (as xml) the value of the CumulativeTraineeTravel element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTravel();

            
                        /**
                         * True if has value of the CumulativeTraineeTravel element
                         */
                boolean isSetCumulativeTraineeTravel();
            
                        /**
                         * Sets the value of the CumulativeTraineeTravel element
                         */
                void setCumulativeTraineeTravel(java.math.BigDecimal cumulativetraineetravel);

            
                        /**
                         * Sets (as xml) the value of the CumulativeTraineeTravel element
                         */
                void xsetCumulativeTraineeTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativetraineetravel);

            
                        /**
                         * Unsets the CumulativeTraineeTravel element
                         */
                        void unsetCumulativeTraineeTravel();
            

                        /**
                         * Gets the value of the CumulativeTraineeSubsistence element
                     *
                     * NOTE: if the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativeTraineeSubsistence();

            
                        /**
                         * Gets (as xml) the value of the CumulativeTraineeSubsistence element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeSubsistence();

            
                        /**
                         * True if has value of the CumulativeTraineeSubsistence element
                         */
                boolean isSetCumulativeTraineeSubsistence();
            
                        /**
                         * Sets the value of the CumulativeTraineeSubsistence element
                         */
                void setCumulativeTraineeSubsistence(java.math.BigDecimal cumulativetraineesubsistence);

            
                        /**
                         * Sets (as xml) the value of the CumulativeTraineeSubsistence element
                         */
                void xsetCumulativeTraineeSubsistence(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativetraineesubsistence);

            
                        /**
                         * Unsets the CumulativeTraineeSubsistence element
                         */
                        void unsetCumulativeTraineeSubsistence();
            

                        /**
                         * Gets the value of the CumulativeOtherTraineeCost element
                     *
                     * NOTE: if the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativeOtherTraineeCost();

            
                        /**
                         * Gets (as xml) the value of the CumulativeOtherTraineeCost element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOtherTraineeCost();

            
                        /**
                         * True if has value of the CumulativeOtherTraineeCost element
                         */
                boolean isSetCumulativeOtherTraineeCost();
            
                        /**
                         * Sets the value of the CumulativeOtherTraineeCost element
                         */
                void setCumulativeOtherTraineeCost(java.math.BigDecimal cumulativeothertraineecost);

            
                        /**
                         * Sets (as xml) the value of the CumulativeOtherTraineeCost element
                         */
                void xsetCumulativeOtherTraineeCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeothertraineecost);

            
                        /**
                         * Unsets the CumulativeOtherTraineeCost element
                         */
                        void unsetCumulativeOtherTraineeCost();
            

                        /**
                         * Gets the value of the CumulativeNoofTrainees element
                         */
                        int getCumulativeNoofTrainees();

            
                        /**
                         * Gets (as xml) the value of the CumulativeNoofTrainees element
                         */
                        gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();

            
                        /**
                         * True if has value of the CumulativeNoofTrainees element
                         */
                boolean isSetCumulativeNoofTrainees();
            
                        /**
                         * Sets the value of the CumulativeNoofTrainees element
                         */
                void setCumulativeNoofTrainees(int cumulativenooftrainees);

            
                        /**
                         * Sets (as xml) the value of the CumulativeNoofTrainees element
                         */
                void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativenooftrainees);

            
                        /**
                         * Unsets the CumulativeNoofTrainees element
                         */
                        void unsetCumulativeNoofTrainees();
            
            /**
             * An XML CumulativeNoofTrainees element.
             *
             * This is an atomic type based on XmlNonNegativeInteger.
             */
            public interface CumulativeNoofTrainees extends org.apache.xmlbeans.XmlNonNegativeInteger{
                /**
                 * Schema type of the CumulativeNoofTrainees count, based on XmlNonNegativeInteger.
                 * CumulativeTrainee's plain getter returns an int, so isSetCumulativeNoofTrainees
                 * is the only way to tell a missing count from 0. The handle must match an entry
                 * in the same type system named by every other type field here.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeNoofTrainees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativenooftraineescd70elemtype");
        
                
                /**
                 * Reads the trainee count as a Java int. The non-negative base type has no upper
                 * bound of its own, but an int cannot go past 2147483647.
                 */
                int getIntValue();
                
                /**
                 * A negative int compiles, but the base type only admits values of zero or more,
                 * so such a value breaks the schema's rule rather than being stopped by Java.
                 */
                void setIntValue( int value );
        		
                /**
                 * Also returns the value as an int, with the same 2147483647 limit as getIntValue.
                 */
                int intValue();
                
                /**
                 * Pairs with intValue. The int range and the non-negative rule are the same as for
                 * setIntValue.
                 */
                void set( int value );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newValue(java.lang.Object obj) {
                      // Builds a CumulativeNoofTrainees value from obj directly through its schema
                      // type. The complex-type factories in this file offer no such method, only
                      // empty instances.
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty count; until a value is set, it holds no number at all, not
                     * 0.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance() {
                      // Unqualified, type resolves to CumulativeNoofTrainees.type, the innermost
                      // enclosing field, not CumulativeTrainee.type even though
                      // CumulativeTrainee's Factory sits in the same source block. The instance is
                      // created by the context type loader but for a type resolved by the defining
                      // class loader, so both must see the same type system.
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the given options in place of null.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }            }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee newInstance() {
                      // Unqualified type is CumulativeTrainee.type here, not the nested
                      // CumulativeNoofTrainees.type. The new group starts empty, including its
                      // required total.
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the given options in place of null.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }            }
        
            /**
             * An XML CumulativeOtherDirect element.
             * This is a complex type.
             */
            public interface CumulativeOtherDirect extends org.apache.xmlbeans.XmlObject{

                /**
                 * Schema type of CumulativeOtherDirect. Only the total has no isSet and uses
                 * BudgetTotalAmountDataType. The ten itemised amounts, including Other1 to Other3,
                 * use BudgetAmountDataType and may each be absent. A null from one of their
                 * getters means not set, not zero.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CumulativeOtherDirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativeotherdirect7131elemtype");


                        /**
                         * Gets the value of the CumulativeTotalFundsRequestedOtherDirectCosts element
                     *
                     * NOTE: If the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();

            
                        /**
                         * Gets (as xml) the value of the CumulativeTotalFundsRequestedOtherDirectCosts element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();

            
                        /**
                         * Sets the value of the CumulativeTotalFundsRequestedOtherDirectCosts element
                         */
                void setCumulativeTotalFundsRequestedOtherDirectCosts(java.math.BigDecimal cumulativetotalfundsrequestedotherdirectcosts);

            
                        /**
                         * Sets (as xml) the value of the CumulativeTotalFundsRequestedOtherDirectCosts element
                         */
                void xsetCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativetotalfundsrequestedotherdirectcosts);

            
                        /**
                         * Gets the value of the CumulativeMaterialAndSupplies element
                     *
                     * NOTE: if the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativeMaterialAndSupplies();

            
                        /**
                         * Gets (as xml) the value of the CumulativeMaterialAndSupplies element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeMaterialAndSupplies();

            
                        /**
                         * True if has value of the CumulativeMaterialAndSupplies element
                         */
                boolean isSetCumulativeMaterialAndSupplies();
            
                        /**
                         * Sets the value of the CumulativeMaterialAndSupplies element
                         */
                void setCumulativeMaterialAndSupplies(java.math.BigDecimal cumulativematerialandsupplies);

            
                        /**
                         * Sets (as xml) the value of the CumulativeMaterialAndSupplies element
                         */
                void xsetCumulativeMaterialAndSupplies(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativematerialandsupplies);

            
                        /**
                         * Unsets the CumulativeMaterialAndSupplies element
                         */
                        void unsetCumulativeMaterialAndSupplies();
            

                        /**
                         * Gets the value of the CumulativePublicationCosts element
                     *
                     * NOTE: if the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativePublicationCosts();

            
                        /**
                         * Gets (as xml) the value of the CumulativePublicationCosts element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativePublicationCosts();

            
                        /**
                         * True if has value of the CumulativePublicationCosts element
                         */
                boolean isSetCumulativePublicationCosts();
            
                        /**
                         * Sets the value of the CumulativePublicationCosts element
                         */
                void setCumulativePublicationCosts(java.math.BigDecimal cumulativepublicationcosts);

            
                        /**
                         * Sets (as xml) the value of the CumulativePublicationCosts element
                         */
                void xsetCumulativePublicationCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativepublicationcosts);

            
                        /**
                         * Unsets the CumulativePublicationCosts element
                         */
                        void unsetCumulativePublicationCosts();
            

                        /**
                         * Gets the value of the CumulativeConsultantServices element
                     *
                     * NOTE: if the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativeConsultantServices();

            
                        /**
                         * Gets (as xml) the value of the CumulativeConsultantServices element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeConsultantServices();

            
                        /**
                         * True if has value of the CumulativeConsultantServices element
                         */
                boolean isSetCumulativeConsultantServices();
            
                        /**
                         * Sets the value of the CumulativeConsultantServices element
                         */
                void setCumulativeConsultantServices(java.math.BigDecimal cumulativeconsultantservices);

            
                        /**
                         * Sets (as xml) the value of the CumulativeConsultantServices element
                         */
                void xsetCumulativeConsultantServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeconsultantservices);

            
                        /**
                         * Unsets the CumulativeConsultantServices element
                         */
                        void unsetCumulativeConsultantServices();
            

                        /**
                         * Gets the value of the CumulativeADPComputerServices element
                     *
                     * NOTE: if the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativeADPComputerServices();

            
                        /**
                         * Gets (as xml) the value of the CumulativeADPComputerServices element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeADPComputerServices();

            
                        /**
                         * True if has value of the CumulativeADPComputerServices element
                         */
                boolean isSetCumulativeADPComputerServices();
            
                        /**
                         * Sets the value of the CumulativeADPComputerServices element
                         */
                void setCumulativeADPComputerServices(java.math.BigDecimal cumulativeadpcomputerservices);

            
                        /**
                         * Sets (as xml) the value of the CumulativeADPComputerServices element
                         */
                void xsetCumulativeADPComputerServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeadpcomputerservices);

            
                        /**
                         * Unsets the CumulativeADPComputerServices element
                         */
                        void unsetCumulativeADPComputerServices();
            

                        /**
                         * Gets the value of the CumulativeSubawardConsortiumContractualCosts element
                     *
                     * NOTE: if the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts();

            
                        /**
                         * Gets (as xml) the value of the CumulativeSubawardConsortiumContractualCosts element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();

            
                        /**
                         * True if has value of the CumulativeSubawardConsortiumContractualCosts element
                         */
                boolean isSetCumulativeSubawardConsortiumContractualCosts();
            
                        /**
                         * Sets the value of the CumulativeSubawardConsortiumContractualCosts element
                         */
                void setCumulativeSubawardConsortiumContractualCosts(java.math.BigDecimal cumulativesubawardconsortiumcontractualcosts);

            
                        /**
                         * Sets (as xml) the value of the CumulativeSubawardConsortiumContractualCosts element
                         */
                void xsetCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativesubawardconsortiumcontractualcosts);

            
                        /**
                         * Unsets the CumulativeSubawardConsortiumContractualCosts element
                         */
                        void unsetCumulativeSubawardConsortiumContractualCosts();
            

                        /**
                         * Gets the value of the CumulativeEquipmentFacilityRentalFees element
                     *
                     * NOTE: if the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees();

            
                        /**
                         * Gets (as xml) the value of the CumulativeEquipmentFacilityRentalFees element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();

            
                        /**
                         * True if has value of the CumulativeEquipmentFacilityRentalFees element
                         */
                boolean isSetCumulativeEquipmentFacilityRentalFees();
            
                        /**
                         * Sets the value of the CumulativeEquipmentFacilityRentalFees element
                         */
                void setCumulativeEquipmentFacilityRentalFees(java.math.BigDecimal cumulativeequipmentfacilityrentalfees);

            
                        /**
                         * Sets (as xml) the value of the CumulativeEquipmentFacilityRentalFees element
                         */
                void xsetCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeequipmentfacilityrentalfees);

            
                        /**
                         * Unsets the CumulativeEquipmentFacilityRentalFees element
                         */
                        void unsetCumulativeEquipmentFacilityRentalFees();
            

                        /**
                         * Gets the value of the CumulativeAlterationsAndRenovations element
                     *
                     * NOTE: if the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativeAlterationsAndRenovations();

            
                        /**
                         * Gets (as xml) the value of the CumulativeAlterationsAndRenovations element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();

            
                        /**
                         * True if has value of the CumulativeAlterationsAndRenovations element
                         */
                boolean isSetCumulativeAlterationsAndRenovations();
            
                        /**
                         * Sets the value of the CumulativeAlterationsAndRenovations element
                         */
                void setCumulativeAlterationsAndRenovations(java.math.BigDecimal cumulativealterationsandrenovations);

            
                        /**
                         * Sets (as xml) the value of the CumulativeAlterationsAndRenovations element
                         */
                void xsetCumulativeAlterationsAndRenovations(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativealterationsandrenovations);

            
                        /**
                         * Unsets the CumulativeAlterationsAndRenovations element
                         */
                        void unsetCumulativeAlterationsAndRenovations();
            

                        /**
                         * Gets the value of the CumulativeOther1DirectCost element
                     *
                     * NOTE: if the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativeOther1DirectCost();

            
                        /**
                         * Gets (as xml) the value of the CumulativeOther1DirectCost element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther1DirectCost();

            
                        /**
                         * True if has value of the CumulativeOther1DirectCost element
                         */
                boolean isSetCumulativeOther1DirectCost();
            
                        /**
                         * Sets the value of the CumulativeOther1DirectCost element
                         */
                void setCumulativeOther1DirectCost(java.math.BigDecimal cumulativeother1directcost);

            
                        /**
                         * Sets (as xml) the value of the CumulativeOther1DirectCost element
                         */
                void xsetCumulativeOther1DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeother1directcost);

            
                        /**
                         * Unsets the CumulativeOther1DirectCost element
                         */
                        void unsetCumulativeOther1DirectCost();
            

                        /**
                         * Gets the value of the CumulativeOther2DirectCost element
                     *
                     * NOTE: if the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativeOther2DirectCost();

            
                        /**
                         * Gets (as xml) the value of the CumulativeOther2DirectCost element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther2DirectCost();

            
                        /**
                         * True if has value of the CumulativeOther2DirectCost element
                         */
                boolean isSetCumulativeOther2DirectCost();
            
                        /**
                         * Sets the value of the CumulativeOther2DirectCost element
                         */
                void setCumulativeOther2DirectCost(java.math.BigDecimal cumulativeother2directcost);

            
                        /**
                         * Sets (as xml) the value of the CumulativeOther2DirectCost element
                         */
                void xsetCumulativeOther2DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeother2directcost);

            
                        /**
                         * Unsets the CumulativeOther2DirectCost element
                         */
                        void unsetCumulativeOther2DirectCost();
            

                        /**
                         * Gets the value of the CumulativeOther3DirectCost element
                     *
                     * NOTE: if the value is not set, this will return null
                         */
                        java.math.BigDecimal getCumulativeOther3DirectCost();

            
                        /**
                         * Gets (as xml) the value of the CumulativeOther3DirectCost element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther3DirectCost();

            
                        /**
                         * True if has value of the CumulativeOther3DirectCost element
                         */
                boolean isSetCumulativeOther3DirectCost();
            
                        /**
                         * Sets the value of the CumulativeOther3DirectCost element
                         */
                void setCumulativeOther3DirectCost(java.math.BigDecimal cumulativeother3directcost);

            
                        /**
                         * Sets (as xml) the value of the CumulativeOther3DirectCost element
                         */
                void xsetCumulativeOther3DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeother3directcost);

            
                        /**
                         * Unsets the CumulativeOther3DirectCost element
                         */
                        void unsetCumulativeOther3DirectCost();
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect newInstance() {
                      // Unqualified type is CumulativeOtherDirect.type here. The instance starts
                      // without the required total or any of the optional items.
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the given options in place of null.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }            }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary newInstance() {
                      // Unqualified type is BudgetSummary.type here. None of the required
                      // cumulative totals exists yet in the new instance.
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the given options in place of null.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }            }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget newInstance() {
                      // Unqualified type is RRBudget.type, the element type, not the document
                      // type. The result is a bare RRBudget value, not a document with RRBudget as
                      // its root.
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the given options in place of null.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
             * This is the only factory in the file that parses. Fragments such as BudgetSummary or
             * CumulativeTravels are reached by navigating a parsed or newly built document, since
             * their own factories only create empty instances.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument newInstance() {
              // Unlike the nested factories, this one names RRBudgetDocument.type in full, so it
              // does not depend on which enclosing interface's type field is nearest. The new
              // document has no RRBudget root yet; addNewRRBudget creates one to fill in.
              return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.type, null ); }
            
            /**
             * The options are passed to the context type loader unchanged; the no-argument form
             * passes null instead.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the text as a complete RRBudget document and returns it cast to this
              // interface. Malformed XML raises XmlException. A document that parses is not
              // thereby checked against the schema, so call validate on the result when schema
              // conformance matters.
              return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.type, null ); }
            /**
             * Same as parse(String) but with caller-supplied options. Passing null here matches
             * the one-argument form, which passes null itself.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // A file that cannot be opened or read raises IOException, while content that is not
              // well-formed XML raises XmlException.
              return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.type, null ); }
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.type, options ); }
            
            /**
             * Reads the document from the URL's content. Failure to open or read the resource
             * surfaces as IOException, separate from XmlException for bad XML.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.type, null ); }
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.type, options ); }
            
            /**
             * Reads bytes, so decoding follows the XML rules for byte input, such as the
             * declaration's encoding, rather than a caller-chosen charset. A read failure surfaces
             * as IOException and malformed XML as XmlException.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.type, null ); }
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.type, options ); }
            
            /**
             * Characters from a Reader are already decoded, so an encoding named in the document's
             * XML declaration does not change how this input is read. Like the other parse
             * overloads, this one parses without schema validation.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.type, null ); }
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.type, options ); }
            
            /**
             * Only XmlException is declared here, unlike the File, URL, stream and Reader
             * overloads, which also declare IOException. Reading starts wherever the given
             * XMLStreamReader currently stands.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.type, null ); }
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.type, options ); }
            
            /**
             * The Node is read as the source of an RRBudget document. It is converted into an
             * XmlBeans store rather than wrapped as a live view, so later DOM edits are not
             * reflected.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.type, null ); }
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.type, options ); }
            
            /**
             * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
             * the declared XmlException.
             */
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.type, null ); }
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.type, options ); }
            
            /**
             * Returns a wrapping stream that checks events against the RRBudget document type as
             * they are read. Errors appear while the caller consumes the stream, not when this
             * method returns.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.type, null ); }
            /**
             * Same as the one-argument form, but with caller-supplied options; the other form
             * passes null.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
}
