package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Top-level document interface of the schema binding. Every nested interface below resolves its
 * schema type from one compiled type system, so the handle strings must keep matching that
 * compiled system or class initialization fails.
 */
public interface NACA20Document extends XmlObject
{

    /**
     * Root form element. Each child section below is an optional part that is read and written
     * through its own accessor interface.
     */
    public static interface NACA20 extends XmlObject
    {

        /**
         * Creates empty root elements. It holds only static methods, and the private constructor
         * blocks instances.
         */
        public static final class Factory
        {
            /**
             * The result is an empty element with no children set, so every optional part starts
             * unset. The cast depends on NACA20.type resolving to a compiled type whose
             * implementation class implements this interface.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20
                newInstance ()
            {
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        NACA20.type, null);
            }
            
            /**
             * Same as the no-argument form, but passes caller options to the loader. A null
             * options value gives the same result as the no-argument form.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20
                newInstance (
                XmlOptions options) 
            {
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        NACA20.type, options);
            }
            
            private Factory ()
            {
            } // No instance of this class allowed
        }

        /**
         * Earnings section with single summary values, repeated item lists and plain long totals.
         * Every child is optional, so callers must check isSet before they trust a getter.
         */
        public static interface EarningsNonRegulated extends XmlObject
        {
            /**
             * This is resolved once, when the interface is first initialized, through this
             * interface's own class loader. Factory.newInstance instead goes through the loader
             * tied to the current thread's context class loader. If the two loaders see different
             * copies of the type system, the cast in Factory can fail.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    EarningsNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle (
                        "earningsnonregulated8b02elemtype");
            
            /**
             * May return null when the element is absent. Call isSetIncome first, or call
             * addNewIncome to create it.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                getIncome ();
            boolean isSetIncome ();
            
            /**
             * Replaces the current element with the value's content, or creates the element if it
             * is absent.
             */
            void setIncome (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                    income);
            
            /**
             * Attaches a new empty element and returns it for the caller to fill in. Use this
             * instead of building a separate object and then calling set.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                addNewIncome ();
            /**
             * Removes the element, so isSetIncome returns false afterwards.
             */
            void unsetIncome ();
            
            /**
             * A single Federal summary element, kept apart from the repeated FederalItem list
             * below. Changing one never changes the other.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                getFederal ();
            boolean isSetFederal ();
            
            void setFederal (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                    federal);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                addNewFederal ();
            void unsetFederal ();
            
            /**
             * Returns the current FederalItem elements in document order. An empty array means
             * there are none. Adding to the returned array does not add elements to the document;
             * use addNewFederalItem or insertNewFederalItem for that.
             */
            NACA20EarningsNonRegulatedItemDataType[] getFederalItemArray ();
            
            /**
             * The index is zero-based and must be below sizeOfFederalItemArray.
             */
            NACA20EarningsNonRegulatedItemDataType
                getFederalItemArray (
                int i);
            /**
             * Use this as the upper bound for the indexed getter, setter, insert and remove calls.
             */
            int sizeOfFederalItemArray ();
            
            /**
             * Replaces the whole FederalItem list with the given array, in array order. An empty
             * array clears the list.
             */
            void setFederalItemArray (
                NACA20EarningsNonRegulatedItemDataType[] federalItem);
            
            /**
             * Overwrites the item at index i and leaves the list length unchanged. The index must
             * already exist; this never appends.
             */
            void setFederalItemArray (
                int i, NACA20EarningsNonRegulatedItemDataType federalItem);
            
            /**
             * Inserts a new empty item at index i. Items at i and after move up by one. When i
             * equals the size, this matches addNewFederalItem.
             */
            NACA20EarningsNonRegulatedItemDataType
                insertNewFederalItem (
                int i);
            
            /**
             * Appends a new empty item at the end of the list and returns it for filling in.
             */
            NACA20EarningsNonRegulatedItemDataType
                addNewFederalItem ();
            
            /**
             * Removes the item at index i. Later items move down by one, so when removing while
             * looping, count downward.
             */
            void removeFederalItem (int i);
            
            /**
             * Matching uses the same pattern as Federal: one summary element plus its own
             * independent item list.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                getMatching ();
            boolean isSetMatching ();
            
            void setMatching (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                    matching);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                addNewMatching ();
            void unsetMatching ();
            
            NACA20EarningsNonRegulatedItemDataType[] getMatchingItemArray ();
            
            NACA20EarningsNonRegulatedItemDataType
                getMatchingItemArray (
                int i);
            int sizeOfMatchingItemArray ();
            
            void setMatchingItemArray (
                NACA20EarningsNonRegulatedItemDataType[] matchingItem);
            
            void setMatchingItemArray (
                int i, NACA20EarningsNonRegulatedItemDataType matchingItem);
            
            NACA20EarningsNonRegulatedItemDataType
                insertNewMatchingItem (
                int i);
            
            NACA20EarningsNonRegulatedItemDataType
                addNewMatchingItem ();
            
            void removeMatchingItem (int i);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                getSubtotalIncome ();
            boolean isSetSubtotalIncome ();
            
            void setSubtotalIncome (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                    subtotalIncome);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                addNewSubtotalIncome ();
            void unsetSubtotalIncome ();
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                getOperating ();
            boolean isSetOperating ();
            
            void setOperating (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                    operating);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                addNewOperating ();
            void unsetOperating ();
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                getAssociated ();
            boolean isSetAssociated ();
            
            void setAssociated (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                    associated);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                addNewAssociated ();
            void unsetAssociated ();
            
            /**
             * The Associated item list has its own indexes, separate from the Federal and Matching
             * lists.
             */
            NACA20EarningsNonRegulatedItemDataType[] getAssociatedItemArray ();
            
            NACA20EarningsNonRegulatedItemDataType
                getAssociatedItemArray (
                int i);
            int sizeOfAssociatedItemArray ();
            
            void setAssociatedItemArray (
                NACA20EarningsNonRegulatedItemDataType[] associatedItem);
            
            void setAssociatedItemArray (
                int i,
                NACA20EarningsNonRegulatedItemDataType associatedItem);
            
            NACA20EarningsNonRegulatedItemDataType
                insertNewAssociatedItem (
                int i);
            
            NACA20EarningsNonRegulatedItemDataType
                addNewAssociatedItem ();
            
            void removeAssociatedItem (int i);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                getSubtotalExpenses ();
            boolean isSetSubtotalExpenses ();
            
            void setSubtotalExpenses (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                    subtotalExpenses);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                addNewSubtotalExpenses ();
            void unsetSubtotalExpenses ();
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                getDividends ();
            boolean isSetDividends ();
            
            void setDividends (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                    dividends);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                addNewDividends ();
            void unsetDividends ();
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                getTotalEarnings ();
            boolean isSetTotalEarnings ();
            
            void setTotalEarnings (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                    totalEarnings);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                addNewTotalEarnings ();
            void unsetTotalEarnings ();
            
            /**
             * A primitive long cannot signal absence, so check isSetRetainedEarnings before
             * treating the value as real.
             */
            long getRetainedEarnings ();
            /**
             * Returns the typed XML value, which keeps the schema-declared type. Use it when
             * checking the value against that type, not just reading the number.
             */
            NACA20S999999999999DataType xgetRetainedEarnings ();
            boolean isSetRetainedEarnings ();
            
            /**
             * Sets the number directly. Any limit from the schema type is not shown at this
             * interface.
             */
            void setRetainedEarnings (long retainedEarnings);
            /**
             * Sets the value from a typed XML object of the schema-declared type.
             */
            void xsetRetainedEarnings (
                NACA20S999999999999DataType retainedEarnings);
            /**
             * Removes the element. Afterwards isSetRetainedEarnings returns false, and the long
             * getter has no way to show that.
             */
            void unsetRetainedEarnings ();
            
            /**
             * Follows the same rules as RetainedEarnings: check isSet first, because an absent
             * value cannot be told apart through the long getter.
             */
            long getThreeYearAverage ();
            NACA20S999999999999DataType xgetThreeYearAverage ();
            boolean isSetThreeYearAverage ();
            
            void setThreeYearAverage (long threeYearAverage);
            void xsetThreeYearAverage (
                NACA20S999999999999DataType threeYearAverage);
            void unsetThreeYearAverage ();
            
            /**
             * Creates a standalone empty EarningsNonRegulated element. All its children start
             * unset.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated
                    newInstance ()
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            EarningsNonRegulated.type, null);
                }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated
                    newInstance (
                    XmlOptions options) 
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            EarningsNonRegulated.type, options);
                }
                
                private Factory ()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Credit-union variant of the earnings section. It has its own summary fields and three
         * long totals. Its summary type is not interchangeable with the other two earnings
         * sections.
         */
        public static interface EarningsCreditUnions extends XmlObject
        {
            /**
             * Resolved from the same compiled type system as the other sections. Only the handle
             * differs.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    EarningsCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle (
                        "earningscreditunionsaf2felemtype");
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                getNetWorth ();
            boolean isSetNetWorth ();
            
            void setNetWorth (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                    netWorth);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                addNewNetWorth ();
            void unsetNetWorth ();
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                getUninsured ();
            boolean isSetUninsured ();
            
            void setUninsured (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                    uninsured);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                addNewUninsured ();
            void unsetUninsured ();
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                getSubtotalEarnings ();
            boolean isSetSubtotalEarnings ();
            
            void setSubtotalEarnings (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                    subtotalEarnings);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                addNewSubtotalEarnings ();
            void unsetSubtotalEarnings ();
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                getFederal ();
            boolean isSetFederal ();
            
            void setFederal (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                    federal);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                addNewFederal ();
            void unsetFederal ();
            
            NACA20EarningsCreditUnionsItemDataType[] getFederalItemArray ();
            
            NACA20EarningsCreditUnionsItemDataType
                getFederalItemArray (
                int i);
            int sizeOfFederalItemArray ();
            
            void setFederalItemArray (
                NACA20EarningsCreditUnionsItemDataType[] federalItem);
            
            void setFederalItemArray (
                int i, NACA20EarningsCreditUnionsItemDataType federalItem);
            
            NACA20EarningsCreditUnionsItemDataType
                insertNewFederalItem (
                int i);
            
            NACA20EarningsCreditUnionsItemDataType
                addNewFederalItem ();
            
            void removeFederalItem (int i);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                getMatching ();
            boolean isSetMatching ();
            
            void setMatching (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                    matching);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                addNewMatching ();
            void unsetMatching ();
            
            NACA20EarningsCreditUnionsItemDataType[] getMatchingItemArray ();
            
            NACA20EarningsCreditUnionsItemDataType
                getMatchingItemArray (
                int i);
            int sizeOfMatchingItemArray ();
            
            void setMatchingItemArray (
                NACA20EarningsCreditUnionsItemDataType[] matchingItem);
            
            void setMatchingItemArray (
                int i, NACA20EarningsCreditUnionsItemDataType matchingItem);
            
            NACA20EarningsCreditUnionsItemDataType
                insertNewMatchingItem (
                int i);
            
            NACA20EarningsCreditUnionsItemDataType
                addNewMatchingItem ();
            
            void removeMatchingItem (int i);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                getAdjustments ();
            boolean isSetAdjustments ();
            
            void setAdjustments (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                    adjustments);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                addNewAdjustments ();
            void unsetAdjustments ();
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                getAdjustedRetained ();
            boolean isSetAdjustedRetained ();
            
            void setAdjustedRetained (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                    adjustedRetained);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                addNewAdjustedRetained ();
            void unsetAdjustedRetained ();
            
            /**
             * ChangePrior uses a separate change data type, unlike the other summary fields in
             * this section. Values from getNetWorth and similar getters cannot be passed to
             * setChangePrior.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType
                getChangePrior ();
            boolean isSetChangePrior ();
            
            void setChangePrior (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType
                    changePrior);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType
                addNewChangePrior ();
            void unsetChangePrior ();
            
            /**
             * Long value that can be absent. Check isSetRetainedEarningsIncrease before reading
             * it.
             */
            long getRetainedEarningsIncrease ();
            NACA20S999999999999DataType xgetRetainedEarningsIncrease ();
            boolean isSetRetainedEarningsIncrease ();
            
            void setRetainedEarningsIncrease (long retainedEarningsIncrease);
            void xsetRetainedEarningsIncrease (
                NACA20S999999999999DataType retainedEarningsIncrease);
            void unsetRetainedEarningsIncrease ();
            
            long getThreeYearAverage ();
            NACA20S999999999999DataType xgetThreeYearAverage ();
            boolean isSetThreeYearAverage ();
            
            void setThreeYearAverage (long threeYearAverage);
            void xsetThreeYearAverage (
                NACA20S999999999999DataType threeYearAverage);
            void unsetThreeYearAverage ();
            
            /**
             * Only this earnings section has EarningsSinceInception. Like the other long totals,
             * it needs an isSet check before the value is trusted.
             */
            long getEarningsSinceInception ();
            NACA20S999999999999DataType xgetEarningsSinceInception ();
            boolean isSetEarningsSinceInception ();
            
            void setEarningsSinceInception (long earningsSinceInception);
            void xsetEarningsSinceInception (
                NACA20S999999999999DataType earningsSinceInception);
            void unsetEarningsSinceInception ();
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions
                    newInstance ()
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            EarningsCreditUnions.type, null);
                }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions
                    newInstance (
                    XmlOptions options) 
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            EarningsCreditUnions.type, options);
                }
                
                private Factory ()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Bank variant of the earnings section. It has summary fields, Federal and Matching item
         * lists, and two long totals that can be absent.
         */
        public static interface EarningsBanks extends XmlObject
        {
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    EarningsBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle (
                        "earningsbanksae27elemtype");
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                getEarnings ();
            boolean isSetEarnings ();
            
            void setEarnings (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                    earnings);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                addNewEarnings ();
            void unsetEarnings ();
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                getAccumulated ();
            boolean isSetAccumulated ();
            
            void setAccumulated (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                    accumulated);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                addNewAccumulated ();
            void unsetAccumulated ();
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                getNoninterest ();
            boolean isSetNoninterest ();
            
            void setNoninterest (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                    noninterest);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                addNewNoninterest ();
            void unsetNoninterest ();
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                getFederal ();
            boolean isSetFederal ();
            
            void setFederal (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                    federal);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                addNewFederal ();
            void unsetFederal ();
            
            NACA20EarningsBanksItemDataType[] getFederalItemArray ();
            
            NACA20EarningsBanksItemDataType
                getFederalItemArray (
                int i);
            int sizeOfFederalItemArray ();
            
            void setFederalItemArray (
                NACA20EarningsBanksItemDataType[] federalItem);
            
            void setFederalItemArray (
                int i, NACA20EarningsBanksItemDataType federalItem);
            
            NACA20EarningsBanksItemDataType
                insertNewFederalItem (
                int i);
            
            NACA20EarningsBanksItemDataType
                addNewFederalItem ();
            
            void removeFederalItem (int i);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                getMatching ();
            boolean isSetMatching ();
            
            void setMatching (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                    matching);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                addNewMatching ();
            void unsetMatching ();
            
            NACA20EarningsBanksItemDataType[] getMatchingItemArray ();
            
            NACA20EarningsBanksItemDataType
                getMatchingItemArray (
                int i);
            int sizeOfMatchingItemArray ();
            
            void setMatchingItemArray (
                NACA20EarningsBanksItemDataType[] matchingItem);
            
            void setMatchingItemArray (
                int i, NACA20EarningsBanksItemDataType matchingItem);
            
            NACA20EarningsBanksItemDataType
                insertNewMatchingItem (
                int i);
            
            NACA20EarningsBanksItemDataType
                addNewMatchingItem ();
            
            void removeMatchingItem (int i);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                getEligibleEarnings ();
            boolean isSetEligibleEarnings ();
            
            void setEligibleEarnings (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                    eligibleEarnings);
            
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                addNewEligibleEarnings ();
            void unsetEligibleEarnings ();
            
            /**
             * Long value that can be absent. Use isSetRetainedEarningsIncrease to tell an unset
             * value apart from a set one.
             */
            long getRetainedEarningsIncrease ();
            NACA20S999999999999DataType xgetRetainedEarningsIncrease ();
            boolean isSetRetainedEarningsIncrease ();
            
            void setRetainedEarningsIncrease (long retainedEarningsIncrease);
            void xsetRetainedEarningsIncrease (
                NACA20S999999999999DataType retainedEarningsIncrease);
            void unsetRetainedEarningsIncrease ();
            
            long getThreeYearAverage ();
            NACA20S999999999999DataType xgetThreeYearAverage ();
            boolean isSetThreeYearAverage ();
            
            void setThreeYearAverage (long threeYearAverage);
            void xsetThreeYearAverage (
                NACA20S999999999999DataType threeYearAverage);
            void unsetThreeYearAverage ();
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks
                    newInstance ()
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            EarningsBanks.type, null);
                }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks
                    newInstance (
                    XmlOptions options) 
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            EarningsBanks.type, options);
                }
                
                private Factory ()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Holds only a repeated list of product items. An empty list is allowed, and
         * sizeOfProductItemArray then returns zero.
         */
        public static interface FinancialProductsSheet extends XmlObject
        {
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    FinancialProductsSheet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle (
                        "financialproductssheet835belemtype");
            
            /**
             * Returns the current items in document order. Changing the returned array does not
             * change the document.
             */
            public NACA20ProductItemDataType[] getProductItemArray ();
            public NACA20ProductItemDataType getProductItemArray (
                int i);
            public int sizeOfProductItemArray ();
            public void setProductItemArray (
                NACA20ProductItemDataType[] productItem);
            public void setProductItemArray (
                int i, NACA20ProductItemDataType productItem);
            /**
             * Inserts at index i and moves later items up. The index must be no greater than the
             * current size.
             */
            public NACA20ProductItemDataType insertNewProductItem (
                int i);
            public NACA20ProductItemDataType addNewProductItem ();
            /**
             * Later items move down by one after a removal.
             */
            public void removeProductItem (int i);
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet
                    newInstance ()
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            FinancialProductsSheet.type, null);
                }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet
                    newInstance (
                    XmlOptions options) 
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            FinancialProductsSheet.type, options);
                }
                
                private Factory ()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Holds only a repeated list of service items. The indexing rules match the product sheet.
         */
        public static interface FinancialServicesSheet extends XmlObject
        {
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    FinancialServicesSheet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle (
                        "financialservicessheet2721elemtype");
            
            public NACA20ServiceItemDataType[] getServiceItemArray ();
            public NACA20ServiceItemDataType getServiceItemArray (
                int i);
            public int sizeOfServiceItemArray ();
            public void setServiceItemArray (
                NACA20ServiceItemDataType[] serviceItem);
            public void setServiceItemArray (
                int i, NACA20ServiceItemDataType serviceItem);
            public NACA20ServiceItemDataType insertNewServiceItem (
                int i);
            public NACA20ServiceItemDataType addNewServiceItem ();
            public void removeServiceItem (int i);
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet
                    newInstance ()
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            FinancialServicesSheet.type, null);
                }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet
                    newInstance (
                    XmlOptions options) 
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            FinancialServicesSheet.type, options);
                }
                
                private Factory ()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Holds two separate lists of the same activity item type. Indexes in one list say nothing
         * about the other, and an item added to one list never shows up in the other.
         */
        public static interface FinancialActivities extends XmlObject
        {
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    FinancialActivities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle (
                        "financialactivitiesecefelemtype");
            
            public NACA20ActivityItemDataType[] getActivityItemArray ();
            public NACA20ActivityItemDataType getActivityItemArray (
                int i);
            public int sizeOfActivityItemArray ();
            public void setActivityItemArray (
                NACA20ActivityItemDataType[] activityItem);
            public void setActivityItemArray (
                int i, NACA20ActivityItemDataType activityItem);
            public NACA20ActivityItemDataType insertNewActivityItem (
                int i);
            public NACA20ActivityItemDataType addNewActivityItem ();
            public void removeActivityItem (int i);
            
            /**
             * Second activity list. Its size and indexes are separate from ActivityItem even
             * though the item type is the same.
             */
            public NACA20ActivityItemDataType[] getActivityItem2Array ();
            public NACA20ActivityItemDataType getActivityItem2Array (
                int i);
            public int sizeOfActivityItem2Array ();
            public void setActivityItem2Array (
                NACA20ActivityItemDataType[] activityItem2);
            public void setActivityItem2Array (
                int i, NACA20ActivityItemDataType activityItem2);
            public NACA20ActivityItemDataType insertNewActivityItem2 (
                int i);
            public NACA20ActivityItemDataType addNewActivityItem2 ();
            public void removeActivityItem2 (int i);
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities
                    newInstance ()
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            FinancialActivities.type, null);
                }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities
                    newInstance (
                    XmlOptions options) 
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            FinancialActivities.type, options);
                }
                
                private Factory ()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Repeated board member entries. They use the same member type as StaffMembers, but the
         * two lists are kept apart.
         */
        public static interface BoardMembers extends XmlObject
        {
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    BoardMembers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle (
                        "boardmembersb41celemtype");
            
            /**
             * Returns the current board members in document order. An empty array means none have
             * been added.
             */
            public NACA20MemberDataType[] getBoardMemberArray ();
            public NACA20MemberDataType getBoardMemberArray (
                int i);
            public int sizeOfBoardMemberArray ();
            public void setBoardMemberArray (
                NACA20MemberDataType[] boardMember);
            public void setBoardMemberArray (
                int i, NACA20MemberDataType boardMember);
            public NACA20MemberDataType insertNewBoardMember (
                int i);
            public NACA20MemberDataType addNewBoardMember ();
            public void removeBoardMember (int i);
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers
                    newInstance ()
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            BoardMembers.type, null);
                }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers
                    newInstance (
                    XmlOptions options) 
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            BoardMembers.type, options);
                }
                
                private Factory ()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Repeated staff member entries. They use the member type shared with BoardMembers, and
         * each list has its own indexes.
         */
        public static interface StaffMembers extends XmlObject
        {
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    StaffMembers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle (
                        "staffmembers8962elemtype");
            
            /**
             * Returns the current staff members in document order. Changing the returned array
             * does not change the document.
             */
            public NACA20MemberDataType[] getStaffMemberArray ();
            public NACA20MemberDataType getStaffMemberArray (
                int i);
            public int sizeOfStaffMemberArray ();
            public void setStaffMemberArray (
                NACA20MemberDataType[] staffMember);
            public void setStaffMemberArray (
                int i, NACA20MemberDataType staffMember);
            public NACA20MemberDataType insertNewStaffMember (
                int i);
            public NACA20MemberDataType addNewStaffMember ();
            public void removeStaffMember (int i);
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers
                    newInstance ()
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            StaffMembers.type, null);
                }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers
                    newInstance (
                    XmlOptions options) 
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            StaffMembers.type, options);
                }
                
                private Factory ()
                {
                } // No instance of this class allowed
            }
        }

    }
}
