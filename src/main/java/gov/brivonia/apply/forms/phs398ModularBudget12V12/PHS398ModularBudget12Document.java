package gov.brivonia.apply.forms.phs398ModularBudget12V12;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type holding a PHS398ModularBudget12 element.
 */
public interface PHS398ModularBudget12Document extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, and the
     * handle then picks this document type out of it. Both strings must match the compiled schema
     * resources on the classpath exactly. If the lookup throws, initializing this interface fails,
     * and every later use of the interface fails with it. Every nested type below repeats this
     * lookup with the same type system name, so they all stand or fall together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHS398ModularBudget12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "phs398modularbudget12f31fdoctype" );

    /**
     * Gets the "PHS398ModularBudget12" element
     */
    PHS398ModularBudget12Document.PHS398ModularBudget12 getPHS398ModularBudget12();

    /**
     * Sets the "PHS398ModularBudget12" element
     */
    void setPHS398ModularBudget12(PHS398ModularBudget12Document.PHS398ModularBudget12 phs398ModularBudget12);

    /**
     * Appends and returns a new empty "PHS398ModularBudget12" element
     */
    PHS398ModularBudget12Document.PHS398ModularBudget12 addNewPHS398ModularBudget12();

    /**
     * An XML PHS398ModularBudget12.
     *
     * This is a complex type.
     */
    public interface PHS398ModularBudget12 extends XmlObject
    {
        /**
         * Periods repeats and its indexes are zero-based. insertNewPeriods puts the new element at
         * the given index and moves the element there, and those after it, one place up;
         * removePeriods moves the later ones down by one. CummulativeBudgetInfo and the
         * FormVersion attribute have no isSet or unset, so the schema requires them. The attribute
         * can be changed through this interface but not removed.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHS398ModularBudget12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "phs398modularbudget12e637elemtype" );

        /**
         * Array of elements corresponding to the <code>Periods</code> element(s).
         */
        PHS398ModularBudget12.Periods[] getPeriodsArray();

        /**
         * Gets the <code>Periods</code> element at the given index.
         */
        PHS398ModularBudget12.Periods getPeriodsArray ( int index );

        /**
         * Returns the number of <code>Periods</code> element(s).
         */
        int sizeOfPeriodsArray();

        /**
         * Sets all <code>Periods</code> elements.
         */
        void setPeriodsArray( PHS398ModularBudget12.Periods[] periodsArray );

        /**
         * Sets the <code>Periods</code> element at the specified position.
         */
        void setPeriodsArray ( int position, PHS398ModularBudget12.Periods periods );

        /**
         * Inserts and returns a new empty <code>Periods</code> element at the given index.
         */
        PHS398ModularBudget12.Periods insertNewPeriods ( int index );

        /**
         * Adds a <code>Periods</code> element at the end of this sequence.
         */
        PHS398ModularBudget12.Periods addNewPeriods();

        /**
         * Removes the position-th element
         */
        void removePeriods ( int index );

        /**
         * Gets the "CummulativeBudgetInfo" element
         */
        PHS398ModularBudget12.CummulativeBudgetInfo getCummulativeBudgetInfo();

        /**
         * Sets the "CummulativeBudgetInfo" element
         */
        void setCummulativeBudgetInfo( PHS398ModularBudget12.CummulativeBudgetInfo cummulativeBudgetInfo);

        /**
         * Appends and returns a new empty "CummulativeBudgetInfo" element
         */
        PHS398ModularBudget12.CummulativeBudgetInfo addNewCummulativeBudgetInfo();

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
        void setFormVersion( java.lang.String formVersion );

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );

        /**
         * An XML Periods.
         *
         * This is a complex type.
         */
        public interface Periods extends XmlObject
        {
            /**
             * Both budget period dates are xs:date values held as XmlDate, so only the date fields
             * of a Calendar carry meaning. Each date has isSet and unset, so either may be present
             * alone or both may be absent. DirectCost and TotalFundsRequestedDirectIndirectCosts
             * have no isSet or unset, so the schema requires them, while IndirectCost is optional.
             * For an absent element the getters return null rather than zero, so code that sums
             * amounts must handle null apart from zero.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Periods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "periods29d5elemtype" );

            /**
             * Gets the "BudgetPeriodStartDate" element
             */
            Calendar getBudgetPeriodStartDate();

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
            void setBudgetPeriodStartDate( Calendar budgetPeriodStartDate );

            /**
             * Sets (as xml) the "BudgetPeriodStartDate" element
             */
            void xsetBudgetPeriodStartDate( org.apache.xmlbeans.XmlDate budgetPeriodStartDate );

            /**
             * Unsets the "BudgetPeriodStartDate" element
             */
            void unsetBudgetPeriodStartDate();

            /**
             * Gets the "BudgetPeriodEndDate" element
             */
            Calendar getBudgetPeriodEndDate();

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
            void setBudgetPeriodEndDate( Calendar budgetPeriodEndDate );

            /**
             * Sets (as xml) the "BudgetPeriodEndDate" element
             */
            void xsetBudgetPeriodEndDate( org.apache.xmlbeans.XmlDate budgetPeriodEndDate );

            /**
             * Unsets the "BudgetPeriodEndDate" element
             */
            void unsetBudgetPeriodEndDate();

            /**
             * Gets the "DirectCost" element
             */
            PHS398ModularBudget12.Periods.DirectCost getDirectCost();

            /**
             * Sets the "DirectCost" element
             */
            void setDirectCost( PHS398ModularBudget12.Periods.DirectCost directCost);

            /**
             * Appends and returns a new empty "DirectCost" element
             */
            PHS398ModularBudget12.Periods.DirectCost addNewDirectCost();

            /**
             * Gets the "IndirectCost" element
             */
            PHS398ModularBudget12.Periods.IndirectCost getIndirectCost();

            /**
             * True if has "IndirectCost" element
             */
            boolean isSetIndirectCost();

            /**
             * Sets the "IndirectCost" element
             */
            void setIndirectCost( PHS398ModularBudget12.Periods.IndirectCost indirectCost);

            /**
             * Appends and returns a new empty "IndirectCost" element
             */
            PHS398ModularBudget12.Periods.IndirectCost addNewIndirectCost();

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void setTotalFundsRequestedDirectIndirectCosts( java.math.BigDecimal totalFundsRequestedDirectIndirectCosts );

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts );

            /**
             * An XML DirectCost.
             *
             * This is a complex type.
             */
            public interface DirectCost extends XmlObject
            {
                /**
                 * ConsortiumFandA is the only optional child here; the other two are required.
                 * Amounts are BigDecimal. Build them from strings or long values, because new
                 * BigDecimal(0.1) holds 0.1000000000000000055511151231257827021181583404541015625
                 * rather than 0.1. The xget and xset pair of the two component amounts works with
                 * BudgetAmountDataType, while the total works with BudgetTotalAmountDataType. An
                 * XmlObject read with xget from one field therefore has to match the parameter
                 * type of the xset it is handed to, whereas the BigDecimal setters accept a plain
                 * value for any of the three.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "directcost8ce7elemtype" );

                /**
                 * Gets the "DirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA();

                /**
                 * Sets the "DirectCostLessConsortiumFandA" element
                 */
                void setDirectCostLessConsortiumFandA( java.math.BigDecimal directCostLessConsortiumFandA );

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                void xsetDirectCostLessConsortiumFandA( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA );

                /**
                 * Gets the "ConsortiumFandA" element
                 */
                java.math.BigDecimal getConsortiumFandA();

                /**
                 * Gets (as xml) the "ConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA();

                /**
                 * True if has "ConsortiumFandA" element
                 */
                boolean isSetConsortiumFandA();

                /**
                 * Sets the "ConsortiumFandA" element
                 */
                void setConsortiumFandA( java.math.BigDecimal consortiumFandA );

                /**
                 * Sets (as xml) the "ConsortiumFandA" element
                 */
                void xsetConsortiumFandA( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA );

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
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts" element
                 */
                void setTotalFundsRequestedDirectCosts( java.math.BigDecimal totalFundsRequestedDirectCosts );

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                void xsetTotalFundsRequestedDirectCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The new DirectCost stands alone and is not attached to any Periods. Passing
                     * null options gives the library defaults. Creation is routed through the type
                     * loader of the current thread's context class loader, with the
                     * already-resolved type passed in, while the type constant itself was resolved
                     * through this interface's own loader.
                     */
                    public static PHS398ModularBudget12.Periods.DirectCost newInstance() {
                      return (PHS398ModularBudget12.Periods.DirectCost) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.Periods.DirectCost.type, null );
                    }

                    public static PHS398ModularBudget12.Periods.DirectCost newInstance( XmlOptions options ) {
                      return (PHS398ModularBudget12.Periods.DirectCost) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.Periods.DirectCost.type, options );
                    }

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
                 * Every child here other than the items is optional: CognizantFederalAgency,
                 * IndirectCostAgreementDate and TotalFundsRequestedIndirectCost each have isSet
                 * and unset. A present IndirectCost may therefore carry nothing but its items. The
                 * per-period total in Periods, by contrast, is required. IndirectCostItems indexes
                 * are zero-based, and insert and remove move the later items up or down by one
                 * place.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "indirectcost4c4celemtype" );

                /**
                 * Array of elements corresponding to the <code>IndirectCostItems</code> element(s).
                 */
                PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems[] getIndirectCostItemsArray();

                /**
                 * Gets the <code>IndirectCostItems</code> element at the given index.
                 */
                PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems getIndirectCostItemsArray ( int index );

                /**
                 * Returns the number of <code>IndirectCostItems</code> element(s).
                 */
                int sizeOfIndirectCostItemsArray();

                /**
                 * Sets all <code>IndirectCostItems</code> elements.
                 */
                void setIndirectCostItemsArray( PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems[] indirectCostItemsArray );

                /**
                 * Sets the <code>IndirectCostItems</code> element at the specified position.
                 */
                void setIndirectCostItemsArray ( int position, PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems indirectCostItems );

                /**
                 * Inserts and returns a new empty <code>IndirectCostItems</code> element at the given index.
                 */
                PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems insertNewIndirectCostItems ( int index );

                /**
                 * Adds a <code>IndirectCostItems</code> element at the end of this sequence.
                 */
                PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems addNewIndirectCostItems();

                /**
                 * Removes the position-th element
                 */
                void removeIndirectCostItems ( int index );

                /**
                 * Gets the "CognizantFederalAgency" element
                 */
                java.lang.String getCognizantFederalAgency();

                /**
                 * Gets (as xml) the "CognizantFederalAgency" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency xgetCognizantFederalAgency();

                /**
                 * True if has "CognizantFederalAgency" element
                 */
                boolean isSetCognizantFederalAgency();

                /**
                 * Sets the "CognizantFederalAgency" element
                 */
                void setCognizantFederalAgency( java.lang.String cognizantFederalAgency );

                /**
                 * Sets (as xml) the "CognizantFederalAgency" element
                 */
                void xsetCognizantFederalAgency( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency cognizantFederalAgency );

                /**
                 * Unsets the "CognizantFederalAgency" element
                 */
                void unsetCognizantFederalAgency();

                /**
                 * Gets the "IndirectCostAgreementDate" element
                 */
                Calendar getIndirectCostAgreementDate();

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
                void setIndirectCostAgreementDate( Calendar indirectCostAgreementDate );

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate" element
                 */
                void xsetIndirectCostAgreementDate( org.apache.xmlbeans.XmlDate indirectCostAgreementDate );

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
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost();

                /**
                 * True if has "TotalFundsRequestedIndirectCost" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost" element
                 */
                void setTotalFundsRequestedIndirectCost( java.math.BigDecimal totalFundsRequestedIndirectCost );

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                void xsetTotalFundsRequestedIndirectCost( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost );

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
                     * All four children are optional, and each getter returns null while its
                     * element is absent. The rate and the description have their own restricted
                     * simple types, nested below. The base and the funds requested use
                     * BudgetAmountDataType.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IndirectCostItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "indirectcostitems2f1belemtype" );

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription( java.lang.String indirectCostTypeDescription );

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription indirectCostTypeDescription );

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
                    gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate( java.math.BigDecimal indirectCostRate );

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate indirectCostRate );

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
                    void setIndirectCostBase( java.math.BigDecimal indirectCostBase );

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase );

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
                    void setIndirectCostFundsRequested( java.math.BigDecimal indirectCostFundsRequested );

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested );

                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is a simple type.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This simple type derives from XmlString. The String setter in
                         * IndirectCostItems accepts any string by its signature; the schema's
                         * limits on this type are checked when the document is validated.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "indirectcosttypedescription37c8elemtype" );

                        /**
                         * A factory class with static methods for creating and instance
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds a value of this type from a Java object such as a String.
                             * Values made through SchemaType.newValue are immutable, so to change
                             * one, set a new value on the element instead.
                             */
                            public static PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newValue ( java.lang.Object obj ) {
                              return (PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type.newValue( obj );
                            }

                            public static PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance() {
                              return (PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type, null );
                            }

                            public static PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance( XmlOptions options ) {
                              return (PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML IndirectCostRate.
                     *
                     * This is a simple type.
                     */
                    public interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * This simple type derives from XmlDecimal. The BigDecimal setter in
                         * IndirectCostItems accepts any decimal by its signature; the schema's
                         * limits on this type are checked when the document is validated.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "indirectcostrate01c4elemtype" );

                        /**
                         * A factory class with static methods for creating and instance
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds an immutable value of this type from a Java object. A
                             * BigDecimal built from a string keeps exactly the digits given:
                             * "52.50" keeps scale 2.
                             */
                            public static PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newValue ( java.lang.Object obj ) {
                              return (PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate.type.newValue( obj );
                            }

                            public static PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newInstance() {
                              return (PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate.type, null );
                            }

                            public static PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newInstance( XmlOptions options ) {
                              return (PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate.type, options );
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
                         * Creates a standalone IndirectCostItems. All four values start absent.
                         */
                        public static PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems newInstance() {
                          return (PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.type, null );
                        }

                        public static PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems newInstance( XmlOptions options ) {
                          return (PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CognizantFederalAgency.
                 *
                 * This is a simple type.
                 */
                public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This simple type derives from XmlString. The String setter in IndirectCost
                     * admits any string by its signature; the schema's limits on this type are
                     * checked at validation.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "cognizantfederalagency7191elemtype" );

                    /**
                     * A factory class with static methods for creating and instance
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable value of this type from a Java object such as a
                         * String.
                         */
                        public static PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency newValue ( java.lang.Object obj ) {
                          return (PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency) PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency.type.newValue( obj );
                        }

                        public static PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency newInstance() {
                          return (PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency.type, null );
                        }

                        public static PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency newInstance( XmlOptions options ) {
                          return (PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency.type, options );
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
                     * Creates a standalone IndirectCost. All of its optional children start
                     * absent.
                     */
                    public static PHS398ModularBudget12.Periods.IndirectCost newInstance() {
                      return (PHS398ModularBudget12.Periods.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.Periods.IndirectCost.type, null );
                    }

                    public static PHS398ModularBudget12.Periods.IndirectCost newInstance( XmlOptions options ) {
                      return (PHS398ModularBudget12.Periods.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.Periods.IndirectCost.type, options );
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
                 * Creates a standalone Periods outside any budget. Passing null options gives the
                 * library defaults.
                 */
                public static PHS398ModularBudget12.Periods newInstance() {
                  return (PHS398ModularBudget12.Periods) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.Periods.type, null );
                }

                public static PHS398ModularBudget12.Periods newInstance( XmlOptions options ) {
                  return (PHS398ModularBudget12.Periods) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.Periods.type, options );
                }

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
             * EntirePeriodTotalCost has no isSet or unset, so it is required. BudgetJustifications
             * is optional and can be removed with unsetBudgetJustifications.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CummulativeBudgetInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "cummulativebudgetinfo0432elemtype" );

            /**
             * Gets the "EntirePeriodTotalCost" element
             */
            PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost getEntirePeriodTotalCost();

            /**
             * Sets the "EntirePeriodTotalCost" element
             */
            void setEntirePeriodTotalCost( PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost entirePeriodTotalCost);

            /**
             * Appends and returns a new empty "EntirePeriodTotalCost" element
             */
            PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost addNewEntirePeriodTotalCost();

            /**
             * Gets the "BudgetJustifications" element
             */
            PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications getBudgetJustifications();

            /**
             * True if has "BudgetJustifications" element
             */
            boolean isSetBudgetJustifications();

            /**
             * Sets the "BudgetJustifications" element
             */
            void setBudgetJustifications( PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications budgetJustifications);

            /**
             * Appends and returns a new empty "BudgetJustifications" element
             */
            PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications addNewBudgetJustifications();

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
                 * All five cumulative amounts use BudgetTotalAmountDataType.
                 * CumulativeConsortiumFandA and CumulativeTotalFundsRequestedIndirectCost are
                 * optional; the other three have no isSet or unset and are required. This type
                 * declares no link to the Periods values. A change to a period's amounts leaves
                 * these values as they were until a caller sets them again.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EntirePeriodTotalCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "entireperiodtotalcost715delemtype" );

                /**
                 * Gets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeDirectCostLessConsortiumFandA();

                /**
                 * Gets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA();

                /**
                 * Sets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void setCumulativeDirectCostLessConsortiumFandA( java.math.BigDecimal cumulativeDirectCostLessConsortiumFandA );

                /**
                 * Sets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void xsetCumulativeDirectCostLessConsortiumFandA( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeDirectCostLessConsortiumFandA );

                /**
                 * Gets the "CumulativeConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeConsortiumFandA();

                /**
                 * Gets (as xml) the "CumulativeConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeConsortiumFandA();

                /**
                 * True if has "CumulativeConsortiumFandA" element
                 */
                boolean isSetCumulativeConsortiumFandA();

                /**
                 * Sets the "CumulativeConsortiumFandA" element
                 */
                void setCumulativeConsortiumFandA( java.math.BigDecimal cumulativeConsortiumFandA );

                /**
                 * Sets (as xml) the "CumulativeConsortiumFandA" element
                 */
                void xsetCumulativeConsortiumFandA( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeConsortiumFandA );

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
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectCosts( java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts );

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts );

                /**
                 * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * True if has "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                boolean isSetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void setCumulativeTotalFundsRequestedIndirectCost( java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost );

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void xsetCumulativeTotalFundsRequestedIndirectCost( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost );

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
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectIndirectCosts( java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts );

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectIndirectCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                 public static final class Factory
                {
                    /**
                     * Creates a standalone EntirePeriodTotalCost. The three required amounts start
                     * absent, and their getters return null until they are set.
                     */
                    public static PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance() {
                      return (PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost.type, null );
                    }

                    public static PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance( XmlOptions options ) {
                      return (PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost.type, options );
                    }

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
                 * The three justifications are independent optional children, and each wraps
                 * exactly one attached file. Removing one with its unset method leaves the other
                 * two in place.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetJustifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "budgetjustifications94d4elemtype" );

                /**
                 * Gets the "PersonnelJustification" element
                 */
                PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification getPersonnelJustification();

                /**
                 * True if has "PersonnelJustification" element
                 */
                boolean isSetPersonnelJustification();

                /**
                 * Sets the "PersonnelJustification" element
                 */
                void setPersonnelJustification( PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification personnelJustification);

                /**
                 * Appends and returns a new empty "PersonnelJustification" element
                 */
                PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification addNewPersonnelJustification();

                /**
                 * Unsets the "PersonnelJustification" element
                 */
                void unsetPersonnelJustification();

                /**
                 * Gets the "ConsortiumJustification" element
                 */
                PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification getConsortiumJustification();

                /**
                 * True if has "ConsortiumJustification" element
                 */
                boolean isSetConsortiumJustification();

                /**
                 * Sets the "ConsortiumJustification" element
                 */
                void setConsortiumJustification( PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification consortiumJustification);

                /**
                 * Appends and returns a new empty "ConsortiumJustification" element
                 */
                PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification addNewConsortiumJustification();

                /**
                 * Unsets the "ConsortiumJustification" element
                 */
                void unsetConsortiumJustification();

                /**
                 * Gets the "AdditionalNarrativeJustification" element
                 */
                PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification getAdditionalNarrativeJustification();

                /**
                 * True if has "AdditionalNarrativeJustification" element
                 */
                boolean isSetAdditionalNarrativeJustification();

                /**
                 * Sets the "AdditionalNarrativeJustification" element
                 */
                void setAdditionalNarrativeJustification( PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification additionalNarrativeJustification);

                /**
                 * Appends and returns a new empty "AdditionalNarrativeJustification" element
                 */
                PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification addNewAdditionalNarrativeJustification();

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
                     * AttFile has no isSet or unset, so a PersonnelJustification that is present
                     * must carry a file. addNewAttFile returns the child as part of this element,
                     * so values written to the returned object land in this document.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PersonnelJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "personneljustification8b26elemtype" );

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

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
                         * Creates a standalone PersonnelJustification. The required AttFile still
                         * has to be added.
                         */
                        public static PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance() {
                          return (PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type, null );
                        }

                        public static PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance( XmlOptions options ) {
                          return (PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type, options );
                        }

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
                     * AttFile is required here, as in the personnel justification. Add it with
                     * addNewAttFile and fill in the returned object in place.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConsortiumJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "consortiumjustificationee57elemtype" );

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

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
                        public static PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance() {
                          return (PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type, null );
                        }

                        public static PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance( XmlOptions options ) {
                          return (PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type, options );
                        }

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
                     * AttFile is required here too. A present AdditionalNarrativeJustification
                     * without a file does not satisfy the schema.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AdditionalNarrativeJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "additionalnarrativejustificationd7d1elemtype" );

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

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
                        public static PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance() {
                          return (PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type, null );
                        }

                        public static PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance( XmlOptions options ) {
                          return (PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type, options );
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
                     * Creates a standalone BudgetJustifications. All three justifications start
                     * absent.
                     */
                    public static PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications newInstance() {
                      return (PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.type, null );
                    }

                    public static PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications newInstance( XmlOptions options ) {
                      return (PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.type, options );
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
                 * Creates a standalone CummulativeBudgetInfo. The required EntirePeriodTotalCost
                 * still has to be added before the value satisfies the schema.
                 */
                public static PHS398ModularBudget12.CummulativeBudgetInfo newInstance() {
                  return (PHS398ModularBudget12.CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.CummulativeBudgetInfo.type, null );
                }

                public static PHS398ModularBudget12.CummulativeBudgetInfo newInstance( XmlOptions options ) {
                  return (PHS398ModularBudget12.CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.CummulativeBudgetInfo.type, options );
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
             * The element created here is not inside a document. Saving it alone writes its
             * content without this element as the root. Build from
             * PHS398ModularBudget12Document.Factory.newInstance and addNewPHS398ModularBudget12
             * when a whole document is needed.
             */
            public static PHS398ModularBudget12 newInstance() {
              return (PHS398ModularBudget12) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.type, null );
            }

            public static PHS398ModularBudget12 newInstance( XmlOptions options ) {
              return (PHS398ModularBudget12) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12.type, options );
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
         * A fresh document has no root element yet, so getPHS398ModularBudget12 returns null on it
         * until the root is set or added with addNewPHS398ModularBudget12.
         */
        public static PHS398ModularBudget12Document newInstance() {
          return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12Document.type, null );
        }

        /**
         * Null options behave like the one-argument form. The options apply only to creating this
         * instance.
         */
        public static PHS398ModularBudget12Document newInstance( XmlOptions options ) {
          return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget12Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398ModularBudget12Document parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string is XML text itself, not a file name or URL. Parsing against this type makes
          // the loader check the document element against this document type, and a mismatch is
          // reported as an XmlException. Full schema validation is not part of parsing; call
          // validate() on the result to check content, occurrence counts and the value limits of
          // the simple types.
          return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ModularBudget12Document.type, null );
        }

        public static PHS398ModularBudget12Document parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ModularBudget12Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PHS398ModularBudget12Document parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. Failures to open or read it come back as
          // IOException, and malformed XML or a wrong root comes back as XmlException.
          return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ModularBudget12Document.type, null );
        }

        public static PHS398ModularBudget12Document parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ModularBudget12Document.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PHS398ModularBudget12Document parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL and reads from it. Network and read failures surface as
          // IOException.
          return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ModularBudget12Document.type, null );
        }

        public static PHS398ModularBudget12Document parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ModularBudget12Document.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static PHS398ModularBudget12Document parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Input is read as bytes, so the character encoding is taken from the XML itself.
          return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ModularBudget12Document.type, null );
        }

        public static PHS398ModularBudget12Document parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ModularBudget12Document.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static PHS398ModularBudget12Document parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Input is read as characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ModularBudget12Document.type, null );
        }

        public static PHS398ModularBudget12Document parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ModularBudget12Document.type, options );
        }

        public static PHS398ModularBudget12Document parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ModularBudget12Document.type, null );
        }

        public static PHS398ModularBudget12Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ModularBudget12Document.type, options );
        }

        public static PHS398ModularBudget12Document parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Accepts a DOM node, such as a Document or an Element, and checks it against this
          // document type as the other parse forms do.
          return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ModularBudget12Document.type, null );
        }

        public static PHS398ModularBudget12Document parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ModularBudget12Document.type, options );
        }

        public static PHS398ModularBudget12Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream type rather than the javax.xml.stream
          // reader, so stream failures surface as that package's XMLStreamException.
          return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ModularBudget12Document.type, null );
        }

        public static PHS398ModularBudget12Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ModularBudget12Document.type, options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are validated against this document type as they are
          // read. Problems surface as exceptions during reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ModularBudget12Document.type, null );
        }

        /**
         * Same as the one-argument form. Null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ModularBudget12Document.type, options );
        }

        private Factory() { } // No instance
    }
}
