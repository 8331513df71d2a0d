package gov.brivonia.apply.forms.cdfi20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

/**
 * Holds the CDFI20 element types. Every nested type below that declares its own type field
 * resolves it from the same named schema type system. Their classes and that compiled schema must
 * therefore be visible to one class loader.
 */
public interface CDFI20Document extends org.apache.xmlbeans.XmlObject {

    /**
     * Container for the four groups of figures (FinancialBanks, RatiosNonRegulated,
     * RatiosCreditUnions, RatiosBanks) and the FinancialActionPlan answers. Each group is a
     * separate XML object type with its own Factory.
     */
    public interface CDFI20 extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Goes through the loader of the current thread's context class loader. Which compiled
             * schema is found depends on the class loader in effect at call time, not on where
             * this class was loaded from.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance() {
                // The cast throws ClassCastException if the object the loader builds does not
                // implement this interface.
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but passes the options through. Passing null options behaves
             * exactly like the no-argument form, which passes null itself.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that Factory only holds the static creators and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Balance-sheet and income figures, 28 optional elements in all, each of
         * CDFI20FinancialDataType with the same five accessors. getX returns null while the
         * element is absent, so test isSetX first or handle null. setX replaces an existing
         * element or creates a missing one. addNewX appends a new empty element, so call it only
         * while isSetX is false; otherwise the object holds two elements of that name. unsetX
         * removes the element, after which isSetX is false and getX returns null. Tier1Capital
         * here and TierOneCapital in RatiosBanks are different elements with different value
         * types. NetIncome, TotalAssets, LongTermAssets and TotalEquityCapital also appear in
         * other groups under other value types. An object read from one group cannot be passed to
         * the same-named setter of another group; that is a compile error.
         */
        public interface FinancialBanks extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a new instance with none of the 28 elements present, so every isSet
                 * method on it returns false and every getter returns null.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks newInstance() {
                    // ClassCastException here means the context loader maps the type to an object
                    // that does not implement FinancialBanks.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options go straight to the loader. Null options give the same result as the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Same cast rule as the no-argument form.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so that Factory only holds the static creators and is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved once, when this interface is initialized. The type system is looked up
             * through this interface's own class loader, while Factory uses the thread's context
             * loader, so both loaders must see the same compiled schema. The type-system name and
             * the handle must match that schema exactly or this field cannot resolve.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CDFI20Document.CDFI20.FinancialBanks.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("financialbanks22a4elemtype");

            /**
             * Gets the "Cash" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getCash();

            /**
             * True if has "Cash" element
             */
            boolean isSetCash();

            /**
             * Sets the "Cash" element
             */
            void setCash(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType Cash);

            /**
             * Appends and returns a new empty "Cash" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewCash();

            /**
             * Unsets the "Cash" element
             */
            void unsetCash();

            /**
             * Gets the "ShortTermInvestments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getShortTermInvestments();

            /**
             * True if has "ShortTermInvestments" element
             */
            boolean isSetShortTermInvestments();

            /**
             * Sets the "ShortTermInvestments" element
             */
            void setShortTermInvestments(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType ShortTermInvestments);

            /**
             * Appends and returns a new empty "ShortTermInvestments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewShortTermInvestments();

            /**
             * Unsets the "ShortTermInvestments" element
             */
            void unsetShortTermInvestments();

            /**
             * Gets the "TotalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalInvestments();

            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType TotalInvestments);

            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalInvestments();

            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "LoansLeases" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getLoansLeases();

            /**
             * True if has "LoansLeases" element
             */
            boolean isSetLoansLeases();

            /**
             * Sets the "LoansLeases" element
             */
            void setLoansLeases(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType LoansLeases);

            /**
             * Appends and returns a new empty "LoansLeases" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewLoansLeases();

            /**
             * Unsets the "LoansLeases" element
             */
            void unsetLoansLeases();

            /**
             * Gets the "AllowanceForLosses" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getAllowanceForLosses();

            /**
             * True if has "AllowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();

            /**
             * Sets the "AllowanceForLosses" element
             */
            void setAllowanceForLosses(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType AllowanceForLosses);

            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewAllowanceForLosses();

            /**
             * Unsets the "AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();

            /**
             * Gets the "AverageAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getAverageAssets();

            /**
             * True if has "AverageAssets" element
             */
            boolean isSetAverageAssets();

            /**
             * Sets the "AverageAssets" element
             */
            void setAverageAssets(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType AverageAssets);

            /**
             * Appends and returns a new empty "AverageAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewAverageAssets();

            /**
             * Unsets the "AverageAssets" element
             */
            void unsetAverageAssets();

            /**
             * Gets the "LongTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getLongTermAssets();

            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();

            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType LongTermAssets);

            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewLongTermAssets();

            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();

            /**
             * Gets the "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType TotalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "InterestDeposits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getInterestDeposits();

            /**
             * True if has "InterestDeposits" element
             */
            boolean isSetInterestDeposits();

            /**
             * Sets the "InterestDeposits" element
             */
            void setInterestDeposits(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType InterestDeposits);

            /**
             * Appends and returns a new empty "InterestDeposits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewInterestDeposits();

            /**
             * Unsets the "InterestDeposits" element
             */
            void unsetInterestDeposits();

            /**
             * Gets the "TotalDeposits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalDeposits();

            /**
             * True if has "TotalDeposits" element
             */
            boolean isSetTotalDeposits();

            /**
             * Sets the "TotalDeposits" element
             */
            void setTotalDeposits(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType TotalDeposits);

            /**
             * Appends and returns a new empty "TotalDeposits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalDeposits();

            /**
             * Unsets the "TotalDeposits" element
             */
            void unsetTotalDeposits();

            /**
             * Gets the "NotesPayable" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNotesPayable();

            /**
             * True if has "NotesPayable" element
             */
            boolean isSetNotesPayable();

            /**
             * Sets the "NotesPayable" element
             */
            void setNotesPayable(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType NotesPayable);

            /**
             * Appends and returns a new empty "NotesPayable" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNotesPayable();

            /**
             * Unsets the "NotesPayable" element
             */
            void unsetNotesPayable();

            /**
             * Gets the "NonCoreLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNonCoreLiabilities();

            /**
             * True if has "NonCoreLiabilities" element
             */
            boolean isSetNonCoreLiabilities();

            /**
             * Sets the "NonCoreLiabilities" element
             */
            void setNonCoreLiabilities(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType NonCoreLiabilities);

            /**
             * Appends and returns a new empty "NonCoreLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNonCoreLiabilities();

            /**
             * Unsets the "NonCoreLiabilities" element
             */
            void unsetNonCoreLiabilities();

            /**
             * Gets the "OtherLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getOtherLiabilities();

            /**
             * True if has "OtherLiabilities" element
             */
            boolean isSetOtherLiabilities();

            /**
             * Sets the "OtherLiabilities" element
             */
            void setOtherLiabilities(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType OtherLiabilities);

            /**
             * Appends and returns a new empty "OtherLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewOtherLiabilities();

            /**
             * Unsets the "OtherLiabilities" element
             */
            void unsetOtherLiabilities();

            /**
             * Gets the "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalLiabilities();

            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType TotalLiabilities);

            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "PerpetualStock" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getPerpetualStock();

            /**
             * True if has "PerpetualStock" element
             */
            boolean isSetPerpetualStock();

            /**
             * Sets the "PerpetualStock" element
             */
            void setPerpetualStock(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType PerpetualStock);

            /**
             * Appends and returns a new empty "PerpetualStock" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewPerpetualStock();

            /**
             * Unsets the "PerpetualStock" element
             */
            void unsetPerpetualStock();

            /**
             * Gets the "CommonStock" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getCommonStock();

            /**
             * True if has "CommonStock" element
             */
            boolean isSetCommonStock();

            /**
             * Sets the "CommonStock" element
             */
            void setCommonStock(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType CommonStock);

            /**
             * Appends and returns a new empty "CommonStock" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewCommonStock();

            /**
             * Unsets the "CommonStock" element
             */
            void unsetCommonStock();

            /**
             * Gets the "Surplus" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getSurplus();

            /**
             * True if has "Surplus" element
             */
            boolean isSetSurplus();

            /**
             * Sets the "Surplus" element
             */
            void setSurplus(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType Surplus);

            /**
             * Appends and returns a new empty "Surplus" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewSurplus();

            /**
             * Unsets the "Surplus" element
             */
            void unsetSurplus();

            /**
             * Gets the "UndividedProfits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getUndividedProfits();

            /**
             * True if has "UndividedProfits" element
             */
            boolean isSetUndividedProfits();

            /**
             * Sets the "UndividedProfits" element
             */
            void setUndividedProfits(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType UndividedProfits);

            /**
             * Appends and returns a new empty "UndividedProfits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewUndividedProfits();

            /**
             * Unsets the "UndividedProfits" element
             */
            void unsetUndividedProfits();

            /**
             * Gets the "Tier1Capital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTier1Capital();

            /**
             * True if has "Tier1Capital" element
             */
            boolean isSetTier1Capital();

            /**
             * Sets the "Tier1Capital" element
             */
            void setTier1Capital(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType Tier1Capital);

            /**
             * Appends and returns a new empty "Tier1Capital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTier1Capital();

            /**
             * Unsets the "Tier1Capital" element
             */
            void unsetTier1Capital();

            /**
             * Gets the "Tier2Capital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTier2Capital();

            /**
             * True if has "Tier2Capital" element
             */
            boolean isSetTier2Capital();

            /**
             * Sets the "Tier2Capital" element
             */
            void setTier2Capital(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType Tier2Capital);

            /**
             * Appends and returns a new empty "Tier2Capital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTier2Capital();

            /**
             * Unsets the "Tier2Capital" element
             */
            void unsetTier2Capital();

            /**
             * Gets the "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalEquityCapital();

            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();

            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType TotalEquityCapital);

            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalEquityCapital();

            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();

            /**
             * Gets the "InterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getInterestIncome();

            /**
             * True if has "InterestIncome" element
             */
            boolean isSetInterestIncome();

            /**
             * Sets the "InterestIncome" element
             */
            void setInterestIncome(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType InterestIncome);

            /**
             * Appends and returns a new empty "InterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewInterestIncome();

            /**
             * Unsets the "InterestIncome" element
             */
            void unsetInterestIncome();

            /**
             * Gets the "InterestExpenses" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getInterestExpenses();

            /**
             * True if has "InterestExpenses" element
             */
            boolean isSetInterestExpenses();

            /**
             * Sets the "InterestExpenses" element
             */
            void setInterestExpenses(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType InterestExpenses);

            /**
             * Appends and returns a new empty "InterestExpenses" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewInterestExpenses();

            /**
             * Unsets the "InterestExpenses" element
             */
            void unsetInterestExpenses();

            /**
             * Gets the "Provision" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getProvision();

            /**
             * True if has "Provision" element
             */
            boolean isSetProvision();

            /**
             * Sets the "Provision" element
             */
            void setProvision(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType Provision);

            /**
             * Appends and returns a new empty "Provision" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewProvision();

            /**
             * Unsets the "Provision" element
             */
            void unsetProvision();

            /**
             * Gets the "NonInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNonInterestIncome();

            /**
             * True if has "NonInterestIncome" element
             */
            boolean isSetNonInterestIncome();

            /**
             * Sets the "NonInterestIncome" element
             */
            void setNonInterestIncome(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType NonInterestIncome);

            /**
             * Appends and returns a new empty "NonInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNonInterestIncome();

            /**
             * Unsets the "NonInterestIncome" element
             */
            void unsetNonInterestIncome();

            /**
             * Gets the "NonInterestExpense" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNonInterestExpense();

            /**
             * True if has "NonInterestExpense" element
             */
            boolean isSetNonInterestExpense();

            /**
             * Sets the "NonInterestExpense" element
             */
            void setNonInterestExpense(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType NonInterestExpense);

            /**
             * Appends and returns a new empty "NonInterestExpense" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNonInterestExpense();

            /**
             * Unsets the "NonInterestExpense" element
             */
            void unsetNonInterestExpense();

            /**
             * Gets the "IncomeBefore" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getIncomeBefore();

            /**
             * True if has "IncomeBefore" element
             */
            boolean isSetIncomeBefore();

            /**
             * Sets the "IncomeBefore" element
             */
            void setIncomeBefore(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType IncomeBefore);

            /**
             * Appends and returns a new empty "IncomeBefore" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewIncomeBefore();

            /**
             * Unsets the "IncomeBefore" element
             */
            void unsetIncomeBefore();

            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType NetIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
        }

        /**
         * Ratios group with eight optional elements and two value types. TotalFinancingCapital and
         * NetIncome use CDFI20RatiosNonRegulated2DataType. NetAssetRatio, DeploymentRatio,
         * EarningsRatio, SelfSufficiencyRatio, OperatingLiquidityRatio and CurrentRatio use
         * CDFI20RatiosNonRegulatedDataType. Passing one kind to a setter of the other does not
         * compile. The accessors follow the same rules as in FinancialBanks: getX is null while
         * the element is absent, addNewX is for an absent element only, and unsetX clears isSetX.
         */
        public interface RatiosNonRegulated extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a new instance with none of the eight elements present.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosNonRegulated newInstance() {
                    // The cast fails with ClassCastException if the context loader maps the type
                    // to another interface.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosNonRegulated) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosNonRegulated newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Same cast rule as the no-argument form.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosNonRegulated) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so that Factory only holds the static creators and is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Shares its type-system name with the other groups but resolves its own handle. That
             * handle must exist in the same compiled schema that this interface's class loader
             * finds.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CDFI20Document.CDFI20.RatiosNonRegulated.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("ratiosnonregulatedb3ceelemtype");

            /**
             * Gets the "NetAssetRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getNetAssetRatio();

            /**
             * True if has "NetAssetRatio" element
             */
            boolean isSetNetAssetRatio();

            /**
             * Sets the "NetAssetRatio" element
             */
            void setNetAssetRatio(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType NetAssetRatio);

            /**
             * Appends and returns a new empty "NetAssetRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewNetAssetRatio();

            /**
             * Unsets the "NetAssetRatio" element
             */
            void unsetNetAssetRatio();

            /**
             * Gets the "TotalFinancingCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType getTotalFinancingCapital();

            /**
             * True if has "TotalFinancingCapital" element
             */
            boolean isSetTotalFinancingCapital();

            /**
             * Sets the "TotalFinancingCapital" element
             */
            void setTotalFinancingCapital(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType TotalFinancingCapital);

            /**
             * Appends and returns a new empty "TotalFinancingCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType addNewTotalFinancingCapital();

            /**
             * Unsets the "TotalFinancingCapital" element
             */
            void unsetTotalFinancingCapital();

            /**
             * Gets the "DeploymentRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getDeploymentRatio();

            /**
             * True if has "DeploymentRatio" element
             */
            boolean isSetDeploymentRatio();

            /**
             * Sets the "DeploymentRatio" element
             */
            void setDeploymentRatio(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType DeploymentRatio);

            /**
             * Appends and returns a new empty "DeploymentRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewDeploymentRatio();

            /**
             * Unsets the "DeploymentRatio" element
             */
            void unsetDeploymentRatio();

            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType NetIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "EarningsRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getEarningsRatio();

            /**
             * True if has "EarningsRatio" element
             */
            boolean isSetEarningsRatio();

            /**
             * Sets the "EarningsRatio" element
             */
            void setEarningsRatio(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType EarningsRatio);

            /**
             * Appends and returns a new empty "EarningsRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewEarningsRatio();

            /**
             * Unsets the "EarningsRatio" element
             */
            void unsetEarningsRatio();

            /**
             * Gets the "SelfSufficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getSelfSufficiencyRatio();

            /**
             * True if has "SelfSufficiencyRatio" element
             */
            boolean isSetSelfSufficiencyRatio();

            /**
             * Sets the "SelfSufficiencyRatio" element
             */
            void setSelfSufficiencyRatio(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType SelfSufficiencyRatio);

            /**
             * Appends and returns a new empty "SelfSufficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();

            /**
             * Unsets the "SelfSufficiencyRatio" element
             */
            void unsetSelfSufficiencyRatio();

            /**
             * Gets the "OperatingLiquidityRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getOperatingLiquidityRatio();

            /**
             * True if has "OperatingLiquidityRatio" element
             */
            boolean isSetOperatingLiquidityRatio();

            /**
             * Sets the "OperatingLiquidityRatio" element
             */
            void setOperatingLiquidityRatio(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType OperatingLiquidityRatio);

            /**
             * Appends and returns a new empty "OperatingLiquidityRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();

            /**
             * Unsets the "OperatingLiquidityRatio" element
             */
            void unsetOperatingLiquidityRatio();

            /**
             * Gets the "CurrentRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getCurrentRatio();

            /**
             * True if has "CurrentRatio" element
             */
            boolean isSetCurrentRatio();

            /**
             * Sets the "CurrentRatio" element
             */
            void setCurrentRatio(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType CurrentRatio);

            /**
             * Appends and returns a new empty "CurrentRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewCurrentRatio();

            /**
             * Unsets the "CurrentRatio" element
             */
            void unsetCurrentRatio();
        }

        /**
         * Ratios group with eight optional elements, all of
         * CDFI20RatiosCreditUnionsDataTypeDataType. Any value from this group fits any setter of
         * this group, so the compiler will not catch a value placed under the wrong name.
         * LongTermAssets and NetIncome-style names here do not share a value type with the same
         * names in FinancialBanks or RatiosBanks. getX is null while the element is absent, and
         * addNewX should only be used while isSetX is false.
         */
        public interface RatiosCreditUnions extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a new instance with none of the eight elements present.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosCreditUnions newInstance() {
                    // The cast fails with ClassCastException if the context loader maps the type
                    // to another interface.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosCreditUnions) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosCreditUnions newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Same cast rule as the no-argument form.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosCreditUnions) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so that Factory only holds the static creators and is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The handle must exist in the compiled schema found through this interface's class
             * loader. The Factory methods need the thread's context loader to see that same
             * schema.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CDFI20Document.CDFI20.RatiosCreditUnions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("ratioscreditunionsd7fbelemtype");

            /**
             * Gets the "NetWorth" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getNetWorth();

            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();

            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType NetWorth);

            /**
             * Appends and returns a new empty "NetWorth" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewNetWorth();

            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();

            /**
             * Gets the "ReturnAverageAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();

            /**
             * True if has "ReturnAverageAssets" element
             */
            boolean isSetReturnAverageAssets();

            /**
             * Sets the "ReturnAverageAssets" element
             */
            void setReturnAverageAssets(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType ReturnAverageAssets);

            /**
             * Appends and returns a new empty "ReturnAverageAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();

            /**
             * Unsets the "ReturnAverageAssets" element
             */
            void unsetReturnAverageAssets();

            /**
             * Gets the "YieldAverageLoans" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();

            /**
             * True if has "YieldAverageLoans" element
             */
            boolean isSetYieldAverageLoans();

            /**
             * Sets the "YieldAverageLoans" element
             */
            void setYieldAverageLoans(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType YieldAverageLoans);

            /**
             * Appends and returns a new empty "YieldAverageLoans" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();

            /**
             * Unsets the "YieldAverageLoans" element
             */
            void unsetYieldAverageLoans();

            /**
             * Gets the "LongTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getLongTermAssets();

            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();

            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType LongTermAssets);

            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();

            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();

            /**
             * Gets the "Members" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getMembers();

            /**
             * True if has "Members" element
             */
            boolean isSetMembers();

            /**
             * Sets the "Members" element
             */
            void setMembers(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType Members);

            /**
             * Appends and returns a new empty "Members" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewMembers();

            /**
             * Unsets the "Members" element
             */
            void unsetMembers();

            /**
             * Gets the "Borrowers" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getBorrowers();

            /**
             * True if has "Borrowers" element
             */
            boolean isSetBorrowers();

            /**
             * Sets the "Borrowers" element
             */
            void setBorrowers(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType Borrowers);

            /**
             * Appends and returns a new empty "Borrowers" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewBorrowers();

            /**
             * Unsets the "Borrowers" element
             */
            void unsetBorrowers();

            /**
             * Gets the "NetWorthGrowth" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();

            /**
             * True if has "NetWorthGrowth" element
             */
            boolean isSetNetWorthGrowth();

            /**
             * Sets the "NetWorthGrowth" element
             */
            void setNetWorthGrowth(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType NetWorthGrowth);

            /**
             * Appends and returns a new empty "NetWorthGrowth" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();

            /**
             * Unsets the "NetWorthGrowth" element
             */
            void unsetNetWorthGrowth();

            /**
             * Gets the "MembershipGrowth" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();

            /**
             * True if has "MembershipGrowth" element
             */
            boolean isSetMembershipGrowth();

            /**
             * Sets the "MembershipGrowth" element
             */
            void setMembershipGrowth(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType MembershipGrowth);

            /**
             * Appends and returns a new empty "MembershipGrowth" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();

            /**
             * Unsets the "MembershipGrowth" element
             */
            void unsetMembershipGrowth();
        }

        /**
         * Ratios group with ten optional elements, all of CDFI20RatiosBanksDataType. Since every
         * setter takes the same type, a value set under the wrong name still compiles.
         * TierOneCapital is not the same element as Tier1Capital in FinancialBanks, and the two
         * take different value types. getX is null while the element is absent, addNewX is for an
         * absent element only, and unsetX clears isSetX.
         */
        public interface RatiosBanks extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a new instance with none of the ten elements present.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosBanks newInstance() {
                    // The cast fails with ClassCastException if the context loader maps the type
                    // to another interface.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosBanks) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosBanks newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Same cast rule as the no-argument form.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosBanks) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so that Factory only holds the static creators and is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The handle must exist in the compiled schema found through this interface's class
             * loader, and the context loader used by Factory must see the same schema.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CDFI20Document.CDFI20.RatiosBanks.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("ratiosbanks7215elemtype");

            /**
             * Gets the "NetInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getNetInterestIncome();

            /**
             * True if has "NetInterestIncome" element
             */
            boolean isSetNetInterestIncome();

            /**
             * Sets the "NetInterestIncome" element
             */
            void setNetInterestIncome(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType NetInterestIncome);

            /**
             * Appends and returns a new empty "NetInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewNetInterestIncome();

            /**
             * Unsets the "NetInterestIncome" element
             */
            void unsetNetInterestIncome();

            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType NetIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "EarningAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getEarningAssets();

            /**
             * True if has "EarningAssets" element
             */
            boolean isSetEarningAssets();

            /**
             * Sets the "EarningAssets" element
             */
            void setEarningAssets(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType EarningAssets);

            /**
             * Appends and returns a new empty "EarningAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewEarningAssets();

            /**
             * Unsets the "EarningAssets" element
             */
            void unsetEarningAssets();

            /**
             * Gets the "InterestEarnAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getInterestEarnAssets();

            /**
             * True if has "InterestEarnAssets" element
             */
            boolean isSetInterestEarnAssets();

            /**
             * Sets the "InterestEarnAssets" element
             */
            void setInterestEarnAssets(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType InterestEarnAssets);

            /**
             * Appends and returns a new empty "InterestEarnAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewInterestEarnAssets();

            /**
             * Unsets the "InterestEarnAssets" element
             */
            void unsetInterestEarnAssets();

            /**
             * Gets the "AssetsLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getAssetsLiabilities();

            /**
             * True if has "AssetsLiabilities" element
             */
            boolean isSetAssetsLiabilities();

            /**
             * Sets the "AssetsLiabilities" element
             */
            void setAssetsLiabilities(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType AssetsLiabilities);

            /**
             * Appends and returns a new empty "AssetsLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewAssetsLiabilities();

            /**
             * Unsets the "AssetsLiabilities" element
             */
            void unsetAssetsLiabilities();

            /**
             * Gets the "TierOneCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getTierOneCapital();

            /**
             * True if has "TierOneCapital" element
             */
            boolean isSetTierOneCapital();

            /**
             * Sets the "TierOneCapital" element
             */
            void setTierOneCapital(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType TierOneCapital);

            /**
             * Appends and returns a new empty "TierOneCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewTierOneCapital();

            /**
             * Unsets the "TierOneCapital" element
             */
            void unsetTierOneCapital();

            /**
             * Gets the "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType TotalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getTotalEquityCapital();

            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();

            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType TotalEquityCapital);

            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewTotalEquityCapital();

            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();

            /**
             * Gets the "EfficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getEfficiencyRatio();

            /**
             * True if has "EfficiencyRatio" element
             */
            boolean isSetEfficiencyRatio();

            /**
             * Sets the "EfficiencyRatio" element
             */
            void setEfficiencyRatio(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType EfficiencyRatio);

            /**
             * Appends and returns a new empty "EfficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewEfficiencyRatio();

            /**
             * Unsets the "EfficiencyRatio" element
             */
            void unsetEfficiencyRatio();

            /**
             * Gets the "TotalLoans" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getTotalLoans();

            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();

            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType TotalLoans);

            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewTotalLoans();

            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();
        }

        /**
         * Yes/no answers plus a text plan. MinimumStandards, CorrectiveAction and ReceivedOpinion
         * have no isSet or unset accessors, so this interface offers no way to test for or remove
         * them; once set they can only be changed. On a fresh instance their Enum getters return
         * null until a setter runs. The plain get and set methods work with YesNoDataType.Enum or
         * String, while xget and xset work with the typed XML objects. ActionPlan is the only
         * optional element here: getActionPlan returns null while it is absent, and
         * unsetActionPlan removes it. The String setter's signature carries none of the
         * constraints of CDFI20String5000DataType.
         */
        public interface FinancialActionPlan extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a new instance with none of the four elements present, so all getters
                 * return null at first.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan newInstance() {
                    // The cast fails with ClassCastException if the context loader maps the type
                    // to another interface.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Same cast rule as the no-argument form.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so that Factory only holds the static creators and is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The handle must exist in the compiled schema found through this interface's class
             * loader. YesNoDataType comes from another package, so its classes must also be
             * visible to that loader.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CDFI20Document.CDFI20.FinancialActionPlan.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("financialactionpland6eeelemtype");

            /**
             * Gets the "MinimumStandards" element
             */
            YesNoDataType.Enum getMinimumStandards();

            /**
             * Gets (as xml) the "MinimumStandards" element
             */
            YesNoDataType xgetMinimumStandards();

            /**
             * Sets the "MinimumStandards" element
             */
            void setMinimumStandards(YesNoDataType.Enum MinimumStandards);

            /**
             * Sets (as xml) the "MinimumStandards" element
             */
            void xsetMinimumStandards(YesNoDataType MinimumStandards);

            /**
             * Gets the "CorrectiveAction" element
             */
            YesNoDataType.Enum getCorrectiveAction();

            /**
             * Gets (as xml) the "CorrectiveAction" element
             */
            YesNoDataType xgetCorrectiveAction();

            /**
             * Sets the "CorrectiveAction" element
             */
            void setCorrectiveAction(YesNoDataType.Enum CorrectiveAction);

            /**
             * Sets (as xml) the "CorrectiveAction" element
             */
            void xsetCorrectiveAction(YesNoDataType CorrectiveAction);

            /**
             * Gets the "ReceivedOpinion" element
             */
            YesNoDataType.Enum getReceivedOpinion();

            /**
             * Gets (as xml) the "ReceivedOpinion" element
             */
            YesNoDataType xgetReceivedOpinion();

            /**
             * Sets the "ReceivedOpinion" element
             */
            void setReceivedOpinion(YesNoDataType.Enum ReceivedOpinion);

            /**
             * Sets (as xml) the "ReceivedOpinion" element
             */
            void xsetReceivedOpinion(YesNoDataType ReceivedOpinion);

            /**
             * Gets the "ActionPlan" element
             */
            java.lang.String getActionPlan();

            /**
             * Gets (as xml) the "ActionPlan" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20String5000DataType xgetActionPlan();

            /**
             * True if has "ActionPlan" element
             */
            boolean isSetActionPlan();

            /**
             * Sets the "ActionPlan" element
             */
            void setActionPlan(java.lang.String ActionPlan);

            /**
             * Sets (as xml) the "ActionPlan" element
             */
            void xsetActionPlan(gov.brivonia.apply.forms.cdfi20V20.CDFI20String5000DataType ActionPlan);

            /**
             * Unsets the "ActionPlan" element
             */
            void unsetActionPlan();
        }
    }
}
