package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document-level type. It holds a single RR_FedNonFedBudget element through
 * single-valued get, set and addNew accessors. All nested types below resolve against the same
 * named type system, each under its own handle. An instance starts empty, so the budget element
 * must be added or set before its fields can be filled.
 */
public interface RRFedNonFedBudgetDocument extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, so the
     * compiled schema classes must be visible to that loader and not only to the thread's context
     * loader. The lookup runs when the interface is first initialized. If it throws, the interface
     * fails to initialize, and every later use of it, its nested types or its factories fails as
     * well. The handle string must match an entry in that type system exactly. resolveHandle
     * returns a general schema component, which is why the result is cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRFedNonFedBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrfednonfedbudgetc43edoctype");

    /**
     * Gets the "RR_FedNonFedBudget" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget();

    /**
     * Sets the "RR_FedNonFedBudget" element
     */
    void setRRFedNonFedBudget(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget);

    /**
     * Appends and returns a new empty "RR_FedNonFedBudget" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget();

    /**
     * An XML RR_FedNonFedBudget.
     *
     * This is a complex type.
     */
    public interface RRFedNonFedBudget extends XmlObject
    {
        /**
         * This type comes from the same type system as the document, under a different handle.
         * DUNSID, BudgetType, BudgetYear1, BudgetSummary and FormVersion have no isSet or unset
         * methods here, so through this interface they can be replaced but never removed.
         * OrganizationName and BudgetYear2 through BudgetYear5 can be tested with isSet and
         * removed with unset. BudgetYear1 is typed as BudgetYear1DataType, while years 2 to 5
         * share BudgetYearDataType. A year-1 object therefore cannot be passed where a later year
         * is expected, or the other way round.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRFedNonFedBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrfednonfedbudgetc15felemtype");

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
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType.Enum getBudgetType();

        /**
         * Gets (as xml) the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType xgetBudgetType();

        /**
         * Sets the "BudgetType" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType.Enum budgetType);

        /**
         * Sets (as xml) the "BudgetType" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType budgetType);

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
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType getBudgetYear1();

        /**
         * Sets the "BudgetYear1" element
         */
        void setBudgetYear1(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType budgetYear1);

        /**
         * Appends and returns a new empty "BudgetYear1" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType addNewBudgetYear1();

        /**
         * Gets the "BudgetYear2" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType getBudgetYear2();

        /**
         * True if has "BudgetYear2" element
         */
        boolean isSetBudgetYear2();

        /**
         * Sets the "BudgetYear2" element
         */
        void setBudgetYear2(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType budgetYear2);

        /**
         * Appends and returns a new empty "BudgetYear2" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType addNewBudgetYear2();

        /**
         * Unsets the "BudgetYear2" element
         */
        void unsetBudgetYear2();

        /**
         * Gets the "BudgetYear3" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType getBudgetYear3();

        /**
         * True if has "BudgetYear3" element
         */
        boolean isSetBudgetYear3();

        /**
         * Sets the "BudgetYear3" element
         */
        void setBudgetYear3(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType budgetYear3);

        /**
         * Appends and returns a new empty "BudgetYear3" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType addNewBudgetYear3();

        /**
         * Unsets the "BudgetYear3" element
         */
        void unsetBudgetYear3();

        /**
         * Gets the "BudgetYear4" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType getBudgetYear4();

        /**
         * True if has "BudgetYear4" element
         */
        boolean isSetBudgetYear4();

        /**
         * Sets the "BudgetYear4" element
         */
        void setBudgetYear4(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType budgetYear4);

        /**
         * Appends and returns a new empty "BudgetYear4" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType addNewBudgetYear4();

        /**
         * Unsets the "BudgetYear4" element
         */
        void unsetBudgetYear4();

        /**
         * Gets the "BudgetYear5" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType getBudgetYear5();

        /**
         * True if has "BudgetYear5" element
         */
        boolean isSetBudgetYear5();

        /**
         * Sets the "BudgetYear5" element
         */
        void setBudgetYear5(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType budgetYear5);

        /**
         * Appends and returns a new empty "BudgetYear5" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType addNewBudgetYear5();

        /**
         * Unsets the "BudgetYear5" element
         */
        void unsetBudgetYear5();

        /**
         * Gets the "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary getBudgetSummary();

        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary budgetSummary);

        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary addNewBudgetSummary();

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
        public interface BudgetSummary extends XmlObject
        {
            /**
             * This type has its own handle in the same type system. Four totals have no isSet or
             * unset, so through this interface they can be replaced but not removed: senior key
             * person, personnel, direct costs, and direct plus indirect costs. Other-personnel
             * funds, the other-personnel count, indirect cost, the five grouped categories and the
             * fee each have isSet and unset. The fee is read as BigDecimal through
             * BudgetTotalAmountDataType, not as SummaryDataType. Test it with isSetCumulativeFee
             * rather than inspecting the returned value.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetsummary8c4celemtype");

            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();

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
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();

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
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);

            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();

            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getCumulativeTotalFundsRequestedPersonnel();

            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType cumulativeTotalFundsRequestedPersonnel);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();

            /**
             * Gets the "CumulativeEquipments" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();

            /**
             * True if has "CumulativeEquipments" element
             */
            boolean isSetCumulativeEquipments();

            /**
             * Sets the "CumulativeEquipments" element
             */
            void setCumulativeEquipments(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments);

            /**
             * Appends and returns a new empty "CumulativeEquipments" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();

            /**
             * Unsets the "CumulativeEquipments" element
             */
            void unsetCumulativeEquipments();

            /**
             * Gets the "CumulativeTravels" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();

            /**
             * True if has "CumulativeTravels" element
             */
            boolean isSetCumulativeTravels();

            /**
             * Sets the "CumulativeTravels" element
             */
            void setCumulativeTravels(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels cumulativeTravels);

            /**
             * Appends and returns a new empty "CumulativeTravels" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();

            /**
             * Unsets the "CumulativeTravels" element
             */
            void unsetCumulativeTravels();

            /**
             * Gets the "CumulativeTrainee" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();

            /**
             * True if has "CumulativeTrainee" element
             */
            boolean isSetCumulativeTrainee();

            /**
             * Sets the "CumulativeTrainee" element
             */
            void setCumulativeTrainee(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee);

            /**
             * Appends and returns a new empty "CumulativeTrainee" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();

            /**
             * Unsets the "CumulativeTrainee" element
             */
            void unsetCumulativeTrainee();

            /**
             * Gets the "CumulativeOtherDirect" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();

            /**
             * True if has "CumulativeOtherDirect" element
             */
            boolean isSetCumulativeOtherDirect();

            /**
             * Sets the "CumulativeOtherDirect" element
             */
            void setCumulativeOtherDirect(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect);

            /**
             * Appends and returns a new empty "CumulativeOtherDirect" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();

            /**
             * Unsets the "CumulativeOtherDirect" element
             */
            void unsetCumulativeOtherDirect();

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();

            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();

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
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface CumulativeTotalNoOtherPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * This type restricts the non-negative integer type, so a negative count is
                 * outside its value space. The int accessors can carry at most 2147483647, while
                 * the base type itself has no upper bound. The parent's
                 * getCumulativeTotalNoOtherPersonnel returns a plain int, which cannot express
                 * absence, so a missing element and a stored 0 read the same. Call
                 * isSetCumulativeTotalNoOtherPersonnel before trusting a zero. getIntValue and
                 * intValue are both documented as getting the int value, and setIntValue and set
                 * as setting it.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeTotalNoOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativetotalnootherpersonnel41daelemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int xint);

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int xint);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This method turns a plain Java value into an instance of this restricted
                     * type, working through the schema type rather than through a document. For
                     * example, passing Integer.valueOf(12) gives an instance whose intValue() is
                     * 12. Passing -1 does not fit the non-negative base type. The result stands
                     * alone and belongs to no parent element until it is handed to
                     * xsetCumulativeTotalNoOtherPersonnel.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(java.lang.Object obj) {
                      // SchemaType.newValue returns XmlObject, so the cast is needed to get the
                      // specific count type back.
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue( obj ); }
                    
                    /**
                     * The empty instance is resolved through the thread's context class loader.
                     * Null options mean defaults.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CumulativeEquipments.
             *
             * This is a complex type.
             */
            public interface CumulativeEquipments extends XmlObject
            {
                /**
                 * This wrapper holds a single equipment total, which has no isSet or unset here.
                 * Only the wrapper itself is optional: BudgetSummary can test it with
                 * isSetCumulativeEquipments and remove it with unsetCumulativeEquipments.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeEquipments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativeequipmentsd300elemtype");

                /**
                 * Gets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getCumulativeTotalFundsRequestedEquipment();

                /**
                 * Sets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                void setCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType cumulativeTotalFundsRequestedEquipment);

                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The instance is created empty and detached. addNewCumulativeEquipments on
                     * BudgetSummary creates one already in place.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CumulativeTravels.
             *
             * This is a complex type.
             */
            public interface CumulativeTravels extends XmlObject
            {
                /**
                 * The travel total has no isSet or unset, so it can be replaced but not removed
                 * here. The domestic and foreign costs are TotalDataType rather than
                 * SummaryDataType, and each is optional on its own. Removing this wrapper from
                 * BudgetSummary with unsetCumulativeTravels drops the total and both cost lines
                 * together.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeTravels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativetravels56beelemtype");

                /**
                 * Gets the "CumulativeTotalFundsRequestedTravel" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getCumulativeTotalFundsRequestedTravel();

                /**
                 * Sets the "CumulativeTotalFundsRequestedTravel" element
                 */
                void setCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType cumulativeTotalFundsRequestedTravel);

                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewCumulativeTotalFundsRequestedTravel();

                /**
                 * Gets the "CumulativeDomesticTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getCumulativeDomesticTravelCosts();

                /**
                 * True if has "CumulativeDomesticTravelCosts" element
                 */
                boolean isSetCumulativeDomesticTravelCosts();

                /**
                 * Sets the "CumulativeDomesticTravelCosts" element
                 */
                void setCumulativeDomesticTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType cumulativeDomesticTravelCosts);

                /**
                 * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewCumulativeDomesticTravelCosts();

                /**
                 * Unsets the "CumulativeDomesticTravelCosts" element
                 */
                void unsetCumulativeDomesticTravelCosts();

                /**
                 * Gets the "CumulativeForeignTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getCumulativeForeignTravelCosts();

                /**
                 * True if has "CumulativeForeignTravelCosts" element
                 */
                boolean isSetCumulativeForeignTravelCosts();

                /**
                 * Sets the "CumulativeForeignTravelCosts" element
                 */
                void setCumulativeForeignTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType cumulativeForeignTravelCosts);

                /**
                 * Appends and returns a new empty "CumulativeForeignTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewCumulativeForeignTravelCosts();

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
                     * The instance is created empty and detached. addNewCumulativeTravels on
                     * BudgetSummary creates one already in place.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CumulativeTrainee.
             *
             * This is a complex type.
             */
            public interface CumulativeTrainee extends XmlObject
            {
                /**
                 * The trainee total is a SummaryDataType with no isSet or unset. Tuition and
                 * health insurance, stipends, travel, subsistence and other costs are
                 * TotalDataType lines that are each optional on their own. The trainee count is
                 * optional as well. Removing this wrapper from BudgetSummary with
                 * unsetCumulativeTrainee drops all of them.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeTrainee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativetrainee9ccdelemtype");

                /**
                 * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                void setCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);

                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();

                /**
                 * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void setCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);

                /**
                 * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void unsetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Gets the "CumulativeTraineeStipends" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getCumulativeTraineeStipends();

                /**
                 * True if has "CumulativeTraineeStipends" element
                 */
                boolean isSetCumulativeTraineeStipends();

                /**
                 * Sets the "CumulativeTraineeStipends" element
                 */
                void setCumulativeTraineeStipends(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType cumulativeTraineeStipends);

                /**
                 * Appends and returns a new empty "CumulativeTraineeStipends" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewCumulativeTraineeStipends();

                /**
                 * Unsets the "CumulativeTraineeStipends" element
                 */
                void unsetCumulativeTraineeStipends();

                /**
                 * Gets the "CumulativeTraineeTravel" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getCumulativeTraineeTravel();

                /**
                 * True if has "CumulativeTraineeTravel" element
                 */
                boolean isSetCumulativeTraineeTravel();

                /**
                 * Sets the "CumulativeTraineeTravel" element
                 */
                void setCumulativeTraineeTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType cumulativeTraineeTravel);

                /**
                 * Appends and returns a new empty "CumulativeTraineeTravel" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewCumulativeTraineeTravel();

                /**
                 * Unsets the "CumulativeTraineeTravel" element
                 */
                void unsetCumulativeTraineeTravel();

                /**
                 * Gets the "CumulativeTraineeSubsistence" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getCumulativeTraineeSubsistence();

                /**
                 * True if has "CumulativeTraineeSubsistence" element
                 */
                boolean isSetCumulativeTraineeSubsistence();

                /**
                 * Sets the "CumulativeTraineeSubsistence" element
                 */
                void setCumulativeTraineeSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType cumulativeTraineeSubsistence);

                /**
                 * Appends and returns a new empty "CumulativeTraineeSubsistence" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewCumulativeTraineeSubsistence();

                /**
                 * Unsets the "CumulativeTraineeSubsistence" element
                 */
                void unsetCumulativeTraineeSubsistence();

                /**
                 * Gets the "CumulativeOtherTraineeCost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getCumulativeOtherTraineeCost();

                /**
                 * True if has "CumulativeOtherTraineeCost" element
                 */
                boolean isSetCumulativeOtherTraineeCost();

                /**
                 * Sets the "CumulativeOtherTraineeCost" element
                 */
                void setCumulativeOtherTraineeCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType cumulativeOtherTraineeCost);

                /**
                 * Appends and returns a new empty "CumulativeOtherTraineeCost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewCumulativeOtherTraineeCost();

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
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();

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
                void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees);

                /**
                 * Unsets the "CumulativeNoofTrainees" element
                 */
                void unsetCumulativeNoofTrainees();

                /**
                 * An XML CumulativeNoofTrainees.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
                 */
                public interface CumulativeNoofTrainees extends XmlNonNegativeInteger
                {
                    /**
                     * This count follows the same rules as CumulativeTotalNoOtherPersonnel but is
                     * nested under CumulativeTrainee and resolved under its own handle. The two
                     * count types are distinct Java types and cannot be swapped. Negative values
                     * fall outside the non-negative base. The int accessors stop at 2147483647.
                     * The parent's int getter cannot tell a missing element from 0, so check
                     * isSetCumulativeNoofTrainees first.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CumulativeNoofTrainees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativenooftrainees135felemtype");

                    /**
                     * Gets the int value
                     */
                    int getIntValue();

                    /**
                     * Sets the int value
                     */
                    void setIntValue(int xint);

                    /**
                     * Gets the int value
                     */
                    int intValue();

                    /**
                     * Sets the int value
                     */
                    void set(int xint);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * This method builds a standalone count value from a Java object through
                         * the schema type. Passing Integer.valueOf(4) gives an instance whose
                         * intValue() is 4. To place it in a document, hand it to the parent's
                         * xsetCumulativeNoofTrainees.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newValue(java.lang.Object obj) {
                          // SchemaType.newValue returns XmlObject, so the cast is needed to get
                          // this count type back.
                          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) type.newValue( obj ); }
                        
                        /**
                         * The empty count instance is resolved through the thread's context class
                         * loader. Null options mean defaults.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance() {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * The instance is created empty and detached. addNewCumulativeTrainee on
                     * BudgetSummary creates one already in place.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CumulativeOtherDirect.
             *
             * This is a complex type.
             */
            public interface CumulativeOtherDirect extends XmlObject
            {
                /**
                 * The total for other direct costs has no isSet or unset, so it can be replaced
                 * but not removed here. The other nine lines are TotalDataType, and each has its
                 * own isSet and unset. Any subset of them may be present, including one of the
                 * three numbered Other slots without the others. Removing the wrapper with
                 * unsetCumulativeOtherDirect on BudgetSummary drops every line inside it together.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeOtherDirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativeotherdirect7abeelemtype");

                /**
                 * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);

                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();

                /**
                 * Gets the "CumulativeMaterialAndSupplies" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getCumulativeMaterialAndSupplies();

                /**
                 * True if has "CumulativeMaterialAndSupplies" element
                 */
                boolean isSetCumulativeMaterialAndSupplies();

                /**
                 * Sets the "CumulativeMaterialAndSupplies" element
                 */
                void setCumulativeMaterialAndSupplies(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType cumulativeMaterialAndSupplies);

                /**
                 * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewCumulativeMaterialAndSupplies();

                /**
                 * Unsets the "CumulativeMaterialAndSupplies" element
                 */
                void unsetCumulativeMaterialAndSupplies();

                /**
                 * Gets the "CumulativePublicationCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getCumulativePublicationCosts();

                /**
                 * True if has "CumulativePublicationCosts" element
                 */
                boolean isSetCumulativePublicationCosts();

                /**
                 * Sets the "CumulativePublicationCosts" element
                 */
                void setCumulativePublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType cumulativePublicationCosts);

                /**
                 * Appends and returns a new empty "CumulativePublicationCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewCumulativePublicationCosts();

                /**
                 * Unsets the "CumulativePublicationCosts" element
                 */
                void unsetCumulativePublicationCosts();

                /**
                 * Gets the "CumulativeConsultantServices" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getCumulativeConsultantServices();

                /**
                 * True if has "CumulativeConsultantServices" element
                 */
                boolean isSetCumulativeConsultantServices();

                /**
                 * Sets the "CumulativeConsultantServices" element
                 */
                void setCumulativeConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType cumulativeConsultantServices);

                /**
                 * Appends and returns a new empty "CumulativeConsultantServices" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewCumulativeConsultantServices();

                /**
                 * Unsets the "CumulativeConsultantServices" element
                 */
                void unsetCumulativeConsultantServices();

                /**
                 * Gets the "CumulativeADPComputerServices" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getCumulativeADPComputerServices();

                /**
                 * True if has "CumulativeADPComputerServices" element
                 */
                boolean isSetCumulativeADPComputerServices();

                /**
                 * Sets the "CumulativeADPComputerServices" element
                 */
                void setCumulativeADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType cumulativeADPComputerServices);

                /**
                 * Appends and returns a new empty "CumulativeADPComputerServices" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewCumulativeADPComputerServices();

                /**
                 * Unsets the "CumulativeADPComputerServices" element
                 */
                void unsetCumulativeADPComputerServices();

                /**
                 * Gets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getCumulativeSubawardConsortiumContractualCosts();

                /**
                 * True if has "CumulativeSubawardConsortiumContractualCosts" element
                 */
                boolean isSetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Sets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void setCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType cumulativeSubawardConsortiumContractualCosts);

                /**
                 * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void unsetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Gets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getCumulativeEquipmentFacilityRentalFees();

                /**
                 * True if has "CumulativeEquipmentFacilityRentalFees" element
                 */
                boolean isSetCumulativeEquipmentFacilityRentalFees();

                /**
                 * Sets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void setCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType cumulativeEquipmentFacilityRentalFees);

                /**
                 * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewCumulativeEquipmentFacilityRentalFees();

                /**
                 * Unsets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void unsetCumulativeEquipmentFacilityRentalFees();

                /**
                 * Gets the "CumulativeAlterationsAndRenovations" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getCumulativeAlterationsAndRenovations();

                /**
                 * True if has "CumulativeAlterationsAndRenovations" element
                 */
                boolean isSetCumulativeAlterationsAndRenovations();

                /**
                 * Sets the "CumulativeAlterationsAndRenovations" element
                 */
                void setCumulativeAlterationsAndRenovations(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType cumulativeAlterationsAndRenovations);

                /**
                 * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewCumulativeAlterationsAndRenovations();

                /**
                 * Unsets the "CumulativeAlterationsAndRenovations" element
                 */
                void unsetCumulativeAlterationsAndRenovations();

                /**
                 * Gets the "CumulativeOther1DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getCumulativeOther1DirectCost();

                /**
                 * True if has "CumulativeOther1DirectCost" element
                 */
                boolean isSetCumulativeOther1DirectCost();

                /**
                 * Sets the "CumulativeOther1DirectCost" element
                 */
                void setCumulativeOther1DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType cumulativeOther1DirectCost);

                /**
                 * Appends and returns a new empty "CumulativeOther1DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewCumulativeOther1DirectCost();

                /**
                 * Unsets the "CumulativeOther1DirectCost" element
                 */
                void unsetCumulativeOther1DirectCost();

                /**
                 * Gets the "CumulativeOther2DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getCumulativeOther2DirectCost();

                /**
                 * True if has "CumulativeOther2DirectCost" element
                 */
                boolean isSetCumulativeOther2DirectCost();

                /**
                 * Sets the "CumulativeOther2DirectCost" element
                 */
                void setCumulativeOther2DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType cumulativeOther2DirectCost);

                /**
                 * Appends and returns a new empty "CumulativeOther2DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewCumulativeOther2DirectCost();

                /**
                 * Unsets the "CumulativeOther2DirectCost" element
                 */
                void unsetCumulativeOther2DirectCost();

                /**
                 * Gets the "CumulativeOther3DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getCumulativeOther3DirectCost();

                /**
                 * True if has "CumulativeOther3DirectCost" element
                 */
                boolean isSetCumulativeOther3DirectCost();

                /**
                 * Sets the "CumulativeOther3DirectCost" element
                 */
                void setCumulativeOther3DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType cumulativeOther3DirectCost);

                /**
                 * Appends and returns a new empty "CumulativeOther3DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewCumulativeOther3DirectCost();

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
                     * The instance is created empty and detached. addNewCumulativeOtherDirect on
                     * BudgetSummary creates one already in place.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance() {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * The summary is created empty and detached. Attach it with setBudgetSummary, or
                 * call addNewBudgetSummary on the parent to create it already in place.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * There is no parse method here. To read this element from XML, parse the whole
             * document and call getRRFedNonFedBudget. The instance created here is empty and
             * belongs to no document until it is passed to setRRFedNonFedBudget.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document is empty, so getRRFedNonFedBudget finds no element until
         * addNewRRFedNonFedBudget or setRRFedNonFedBudget has run. Creation goes through the
         * context type loader, which resolves against the current thread's context class loader.
         * The type field above uses this interface's own loader instead. Null options mean the
         * loader's defaults.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed unchanged to the context type loader.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this document's type tells the loader which type to produce. Malformed XML is
          // reported as XmlException, and so is a root element that does not match this document.
          // Parsing does not by itself check the content against the full schema. Call validate()
          // on the result when the values must conform, for example when a count must be
          // non-negative.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file is reported as IOException. Malformed content, or a root
          // element that does not match this document, is reported as XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Failures on the connection are reported as
          // IOException, and content problems as XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload takes bytes, so the character encoding is worked out from the stream
          // content.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in any
          // XML declaration is not used to decode them.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the events this StAX reader supplies. Only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node rather than from text or bytes.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the xmlbeans stream API, so stream failures are reported as that
          // API's XMLStreamException as well as XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapper around the given stream that checks events against this
          // document type as they are read. Nothing is checked until the returned stream is
          // consumed, so an error can surface partway through reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does the same as the overload above, with options passed straight through to the
          // type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
