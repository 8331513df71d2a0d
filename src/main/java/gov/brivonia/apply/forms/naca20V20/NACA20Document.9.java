package gov.brivonia.apply.forms.naca20V20;

/**
 * A document containing one NACA20 element.
 * <p/>
 * This is a complex type.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML NACA20 element.
     * <p/>
     * This is a complex type.
     */
    public static interface NACA20 extends org.apache.xmlbeans.XmlObject {
        /**
         * An XML FinancialNonRegulated element.
         * <p/>
         * This is a complex type.
         */
        public static interface FinancialNonRegulated extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when this interface is first initialized. The named type system is
             * loaded through this interface's own class loader, not the thread context loader. The
             * handle then selects the FinancialNonRegulated element type within that system. If
             * the type system cannot be found by that loader, or the handle is not recorded in it,
             * initialization fails, and every later use of FinancialNonRegulated fails with it.
             * The handle string must match the type system exactly, so it cannot be edited on its
             * own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("financialnonregulated7472elemtype");

            /**
             * Gets the "TotalCash" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalCash();

            /**
             * True if has "TotalCash" element
             * @return A true or false value
             */
            boolean isSetTotalCash();

            /**
             * Sets the "TotalCash" element
             * @param TotalCash A NACA20FinancialDataType object
             */
            void setTotalCash(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalCash);

            /**
             * Appends and returns a new empty "TotalCash" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCash();

            /**
             * Unsets the"TotalCash" element
             */
            void unsetTotalCash();

            /**
             * Gets the "UnrestrictedCash" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getUnrestrictedCash();

            /**
             * True if has "UnrestrictedCash" element
             * @return A true or false value
             */
            boolean isSetUnrestrictedCash();

            /**
             * Sets the "UnrestrictedCash" element
             * @param UnrestrictedCash A NACA20FinancialDataType object
             */
            void setUnrestrictedCash(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType UnrestrictedCash);

            /**
             * Appends and returns a new empty "UnrestrictedCash" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUnrestrictedCash();

            /**
             * Unsets the"UnrestrictedCash" element
             */
            void unsetUnrestrictedCash();

            /**
             * Gets the "CurrentGrossLoans" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getCurrentGrossLoans();

            /**
             * True if has "CurrentGrossLoans" element
             * @return A true or false value
             */
            boolean isSetCurrentGrossLoans();

            /**
             * Sets the "CurrentGrossLoans" element
             * @param CurrentGrossLoans A NACA20FinancialDataType object
             */
            void setCurrentGrossLoans(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType CurrentGrossLoans);

            /**
             * Appends and returns a new empty "CurrentGrossLoans" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCurrentGrossLoans();

            /**
             * Unsets the"CurrentGrossLoans" element
             */
            void unsetCurrentGrossLoans();

            /**
             * Gets the "TotalCommitments" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalCommitments();

            /**
             * True if has "TotalCommitments" element
             * @return A true or false value
             */
            boolean isSetTotalCommitments();

            /**
             * Sets the "TotalCommitments" element
             * @param TotalCommitments A NACA20FinancialDataType object
             */
            void setTotalCommitments(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalCommitments);

            /**
             * Appends and returns a new empty "TotalCommitments" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCommitments();

            /**
             * Unsets the"TotalCommitments" element
             */
            void unsetTotalCommitments();

            /**
             * Gets the "TotalCurrentAssets" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalCurrentAssets();

            /**
             * True if has "TotalCurrentAssets" element
             * @return A true or false value
             */
            boolean isSetTotalCurrentAssets();

            /**
             * Sets the "TotalCurrentAssets" element
             * @param TotalCurrentAssets A NACA20FinancialDataType object
             */
            void setTotalCurrentAssets(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalCurrentAssets);

            /**
             * Appends and returns a new empty "TotalCurrentAssets" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCurrentAssets();

            /**
             * Unsets the"TotalCurrentAssets" element
             */
            void unsetTotalCurrentAssets();

            /**
             * Gets the "NoncurrentGrossLoans" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getNoncurrentGrossLoans();

            /**
             * True if has "NoncurrentGrossLoans" element
             * @return A true or false value
             */
            boolean isSetNoncurrentGrossLoans();

            /**
             * Sets the "NoncurrentGrossLoans" element
             * @param NoncurrentGrossLoans A NACA20FinancialDataType object
             */
            void setNoncurrentGrossLoans(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType NoncurrentGrossLoans);

            /**
             * Appends and returns a new empty "NoncurrentGrossLoans" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNoncurrentGrossLoans();

            /**
             * Unsets the"NoncurrentGrossLoans" element
             */
            void unsetNoncurrentGrossLoans();

            /**
             * Gets the "LoanLossReserve" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getLoanLossReserve();

            /**
             * True if has "LoanLossReserve" element
             * @return A true or false value
             */
            boolean isSetLoanLossReserve();

            /**
             * Sets the "LoanLossReserve" element
             * @param LoanLossReserve A NACA20FinancialDataType object
             */
            void setLoanLossReserve(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType LoanLossReserve);

            /**
             * Appends and returns a new empty "LoanLossReserve" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewLoanLossReserve();

            /**
             * Unsets the"LoanLossReserve" element
             */
            void unsetLoanLossReserve();

            /**
             * Gets the "TotalOutstanding" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalOutstanding();

            /**
             * True if has "TotalOutstanding" element
             * @return A true or false value
             */
            boolean isSetTotalOutstanding();

            /**
             * Sets the "TotalOutstanding" element
             * @param TotalOutstanding A NACA20FinancialDataType object
             */
            void setTotalOutstanding(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalOutstanding);

            /**
             * Appends and returns a new empty "TotalOutstanding" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalOutstanding();

            /**
             * Unsets the"TotalOutstanding" element
             */
            void unsetTotalOutstanding();

            /**
             * Gets the "NetUnrealizedLoss" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getNetUnrealizedLoss();

            /**
             * True if has "NetUnrealizedLoss" element
             * @return A true or false value
             */
            boolean isSetNetUnrealizedLoss();

            /**
             * Sets the "NetUnrealizedLoss" element
             * @param NetUnrealizedLoss A NACA20FinancialDataType object
             */
            void setNetUnrealizedLoss(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType NetUnrealizedLoss);

            /**
             * Appends and returns a new empty "NetUnrealizedLoss" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNetUnrealizedLoss();

            /**
             * Unsets the"NetUnrealizedLoss" element
             */
            void unsetNetUnrealizedLoss();

            /**
             * Gets the "TotalNetLoans" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalNetLoans();

            /**
             * True if has "TotalNetLoans" element
             * @return A true or false value
             */
            boolean isSetTotalNetLoans();

            /**
             * Sets the "TotalNetLoans" element
             * @param TotalNetLoans A NACA20FinancialDataType object
             */
            void setTotalNetLoans(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalNetLoans);

            /**
             * Appends and returns a new empty "TotalNetLoans" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNetLoans();

            /**
             * Unsets the"TotalNetLoans" element
             */
            void unsetTotalNetLoans();

            /**
             * Gets the "TotalAssets" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             * @return A true or false value
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             * @param TotalAssets A NACA20FinancialDataType object
             */
            void setTotalAssets(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAssets();

            /**
             * Unsets the"TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "TotalCurrentLiabilities" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalCurrentLiabilities();

            /**
             * True if has "TotalCurrentLiabilities" element
             * @return A true or false value
             */
            boolean isSetTotalCurrentLiabilities();

            /**
             * Sets the "TotalCurrentLiabilities" element
             * @param TotalCurrentLiabilities A NACA20FinancialDataType object
             */
            void setTotalCurrentLiabilities(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalCurrentLiabilities);

            /**
             * Appends and returns a new empty "TotalCurrentLiabilities" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCurrentLiabilities();

            /**
             * Unsets the"TotalCurrentLiabilities" element
             */
            void unsetTotalCurrentLiabilities();

            /**
             * Gets the "TotalNotesPayable" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalNotesPayable();

            /**
             * True if has "TotalNotesPayable" element
             * @return A true or false value
             */
            boolean isSetTotalNotesPayable();

            /**
             * Sets the "TotalNotesPayable" element
             * @param TotalNotesPayable A NACA20FinancialDataType object
             */
            void setTotalNotesPayable(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalNotesPayable);

            /**
             * Appends and returns a new empty "TotalNotesPayable" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNotesPayable();

            /**
             * Unsets the"TotalNotesPayable" element
             */
            void unsetTotalNotesPayable();

            /**
             * Gets the "TotalAdjustedNotes" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalAdjustedNotes();

            /**
             * True if has "TotalAdjustedNotes" element
             * @return A true or false value
             */
            boolean isSetTotalAdjustedNotes();

            /**
             * Sets the "TotalAdjustedNotes" element
             * @param TotalAdjustedNotes A NACA20FinancialDataType object
             */
            void setTotalAdjustedNotes(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalAdjustedNotes);

            /**
             * Appends and returns a new empty "TotalAdjustedNotes" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAdjustedNotes();

            /**
             * Unsets the"TotalAdjustedNotes" element
             */
            void unsetTotalAdjustedNotes();

            /**
             * Gets the "EquityEquivalentLiabilities" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getEquityEquivalentLiabilities();

            /**
             * True if has "EquityEquivalentLiabilities" element
             * @return A true or false value
             */
            boolean isSetEquityEquivalentLiabilities();

            /**
             * Sets the "EquityEquivalentLiabilities" element
             * @param EquityEquivalentLiabilities A NACA20FinancialDataType object
             */
            void setEquityEquivalentLiabilities(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType EquityEquivalentLiabilities);

            /**
             * Appends and returns a new empty "EquityEquivalentLiabilities" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewEquityEquivalentLiabilities();

            /**
             * Unsets the"EquityEquivalentLiabilities" element
             */
            void unsetEquityEquivalentLiabilities();

            /**
             * Gets the "TotalLiabilities" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalLiabilities();

            /**
             * True if has "TotalLiabilities" element
             * @return A true or false value
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "TotalLiabilities" element
             * @param TotalLiabilities A NACA20FinancialDataType object
             */
            void setTotalLiabilities(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalLiabilities);

            /**
             * Appends and returns a new empty "TotalLiabilities" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the"TotalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "UnrestrictedNetAssets" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getUnrestrictedNetAssets();

            /**
             * True if has "UnrestrictedNetAssets" element
             * @return A true or false value
             */
            boolean isSetUnrestrictedNetAssets();

            /**
             * Sets the "UnrestrictedNetAssets" element
             * @param UnrestrictedNetAssets A NACA20FinancialDataType object
             */
            void setUnrestrictedNetAssets(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType UnrestrictedNetAssets);

            /**
             * Appends and returns a new empty "UnrestrictedNetAssets" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUnrestrictedNetAssets();

            /**
             * Unsets the"UnrestrictedNetAssets" element
             */
            void unsetUnrestrictedNetAssets();

            /**
             * Gets the "TotalAssetsAvailable" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalAssetsAvailable();

            /**
             * True if has "TotalAssetsAvailable" element
             * @return A true or false value
             */
            boolean isSetTotalAssetsAvailable();

            /**
             * Sets the "TotalAssetsAvailable" element
             * @param TotalAssetsAvailable A NACA20FinancialDataType object
             */
            void setTotalAssetsAvailable(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalAssetsAvailable);

            /**
             * Appends and returns a new empty "TotalAssetsAvailable" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAssetsAvailable();

            /**
             * Unsets the"TotalAssetsAvailable" element
             */
            void unsetTotalAssetsAvailable();

            /**
             * Gets the "TotalNetAssets" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalNetAssets();

            /**
             * True if has "TotalNetAssets" element
             * @return A true or false value
             */
            boolean isSetTotalNetAssets();

            /**
             * Sets the "TotalNetAssets" element
             * @param TotalNetAssets A NACA20FinancialDataType object
             */
            void setTotalNetAssets(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalNetAssets);

            /**
             * Appends and returns a new empty "TotalNetAssets" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNetAssets();

            /**
             * Unsets the"TotalNetAssets" element
             */
            void unsetTotalNetAssets();

            /**
             * Gets the "OffBalanceAssets" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getOffBalanceAssets();

            /**
             * True if has "OffBalanceAssets" element
             * @return A true or false value
             */
            boolean isSetOffBalanceAssets();

            /**
             * Sets the "OffBalanceAssets" element
             * @param OffBalanceAssets A NACA20FinancialDataType object
             */
            void setOffBalanceAssets(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType OffBalanceAssets);

            /**
             * Appends and returns a new empty "OffBalanceAssets" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewOffBalanceAssets();

            /**
             * Unsets the"OffBalanceAssets" element
             */
            void unsetOffBalanceAssets();

            /**
             * Gets the "OffBalanceLiabilities" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getOffBalanceLiabilities();

            /**
             * True if has "OffBalanceLiabilities" element
             * @return A true or false value
             */
            boolean isSetOffBalanceLiabilities();

            /**
             * Sets the "OffBalanceLiabilities" element
             * @param OffBalanceLiabilities A NACA20FinancialDataType object
             */
            void setOffBalanceLiabilities(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType OffBalanceLiabilities);

            /**
             * Appends and returns a new empty "OffBalanceLiabilities" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewOffBalanceLiabilities();

            /**
             * Unsets the"OffBalanceLiabilities" element
             */
            void unsetOffBalanceLiabilities();

            /**
             * Gets the "InterestPayments" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getInterestPayments();

            /**
             * True if has "InterestPayments" element
             * @return A true or false value
             */
            boolean isSetInterestPayments();

            /**
             * Sets the "InterestPayments" element
             * @param InterestPayments A NACA20FinancialDataType object
             */
            void setInterestPayments(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType InterestPayments);

            /**
             * Appends and returns a new empty "InterestPayments" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestPayments();

            /**
             * Unsets the"InterestPayments" element
             */
            void unsetInterestPayments();

            /**
             * Gets the "FeeIncome" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getFeeIncome();

            /**
             * True if has "FeeIncome" element
             * @return A true or false value
             */
            boolean isSetFeeIncome();

            /**
             * Sets the "FeeIncome" element
             * @param FeeIncome A NACA20FinancialDataType object
             */
            void setFeeIncome(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType FeeIncome);

            /**
             * Appends and returns a new empty "FeeIncome" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewFeeIncome();

            /**
             * Unsets the"FeeIncome" element
             */
            void unsetFeeIncome();

            /**
             * Gets the "TotalEarnedIncome" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalEarnedIncome();

            /**
             * True if has "TotalEarnedIncome" element
             * @return A true or false value
             */
            boolean isSetTotalEarnedIncome();

            /**
             * Sets the "TotalEarnedIncome" element
             * @param TotalEarnedIncome A NACA20FinancialDataType object
             */
            void setTotalEarnedIncome(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalEarnedIncome);

            /**
             * Appends and returns a new empty "TotalEarnedIncome" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalEarnedIncome();

            /**
             * Unsets the"TotalEarnedIncome" element
             */
            void unsetTotalEarnedIncome();

            /**
             * Gets the "TotalGrants" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalGrants();

            /**
             * True if has "TotalGrants" element
             * @return A true or false value
             */
            boolean isSetTotalGrants();

            /**
             * Sets the "TotalGrants" element
             * @param TotalGrants A NACA20FinancialDataType object
             */
            void setTotalGrants(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalGrants);

            /**
             * Appends and returns a new empty "TotalGrants" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalGrants();

            /**
             * Unsets the"TotalGrants" element
             */
            void unsetTotalGrants();

            /**
             * Gets the "TotalIncome" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalIncome();

            /**
             * True if has "TotalIncome" element
             * @return A true or false value
             */
            boolean isSetTotalIncome();

            /**
             * Sets the "TotalIncome" element
             * @param TotalIncome A NACA20FinancialDataType object
             */
            void setTotalIncome(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalIncome);

            /**
             * Appends and returns a new empty "TotalIncome" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalIncome();

            /**
             * Unsets the"TotalIncome" element
             */
            void unsetTotalIncome();

            /**
             * Gets the "TotalInterestExpenses" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalInterestExpenses();

            /**
             * True if has "TotalInterestExpenses" element
             * @return A true or false value
             */
            boolean isSetTotalInterestExpenses();

            /**
             * Sets the "TotalInterestExpenses" element
             * @param TotalInterestExpenses A NACA20FinancialDataType object
             */
            void setTotalInterestExpenses(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalInterestExpenses);

            /**
             * Appends and returns a new empty "TotalInterestExpenses" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalInterestExpenses();

            /**
             * Unsets the"TotalInterestExpenses" element
             */
            void unsetTotalInterestExpenses();

            /**
             * Gets the "TotalPreTax" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalPreTax();

            /**
             * True if has "TotalPreTax" element
             * @return A true or false value
             */
            boolean isSetTotalPreTax();

            /**
             * Sets the "TotalPreTax" element
             * @param TotalPreTax A NACA20FinancialDataType object
             */
            void setTotalPreTax(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalPreTax);

            /**
             * Appends and returns a new empty "TotalPreTax" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalPreTax();

            /**
             * Unsets the"TotalPreTax" element
             */
            void unsetTotalPreTax();

            /**
             * Gets the "LongTermMaturities" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getLongTermMaturities();

            /**
             * True if has "LongTermMaturities" element
             * @return A true or false value
             */
            boolean isSetLongTermMaturities();

            /**
             * Sets the "LongTermMaturities" element
             * @param LongTermMaturities A NACA20FinancialDataType object
             */
            void setLongTermMaturities(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType LongTermMaturities);

            /**
             * Appends and returns a new empty "LongTermMaturities" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewLongTermMaturities();

            /**
             * Unsets the"LongTermMaturities" element
             */
            void unsetLongTermMaturities();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty FinancialNonRegulated that belongs to no enclosing
                 * document. It uses default options, since null is passed as the options argument
                 * below. Child elements such as TotalCash appear only after the matching set or
                 * addNew method is called.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated newInstance() {
                    // The instance is created by the thread context type loader, which may differ
                    // from the loader used to resolve type above. The compiler does not check this
                    // cast. It succeeds only when the created object implements
                    // FinancialNonRegulated.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated.type, null);
                }

                /**
                 * Behaves like the no-argument form, except that the given options reach the
                 * loader. Passing null is therefore the same as calling the no-argument form,
                 * which passes null itself.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options affect only how this new instance is created. The cast carries
                    // the same run-time condition as the no-argument form.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated.type,
                            options);
                }

                /**
                 * Factory holds only static methods, and this private constructor keeps it from
                 * ever being instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML FinancialCreditUnions element.
         * <p/>
         * This is a complex type.
         */
        public static interface FinancialCreditUnions extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when this interface is first initialized, through this interface's
             * own class loader. It uses the same type system name as FinancialNonRegulated but a
             * different handle. Each handle must name an element type within that system, or
             * initialization of this interface fails. The two inner types can never share a
             * handle, because each one selects its own element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("financialcreditunions989felemtype");

            /**
             * Gets the "CashOnHand" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getCashOnHand();

            /**
             * True if has "CashOnHand" element
             * @return A true or false value 
             */
            boolean isSetCashOnHand();

            /**
             * Sets the "CashOnHand" element
             * @param CashOnHand A NACA20FinancialDataType object
             */
            void setCashOnHand(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType CashOnHand);

            /**
             * Appends and returns a new empty "CashOnHand" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCashOnHand();

            /**
             * Unsets the"CashOnHand" element
             */
            void unsetCashOnHand();

            /**
             * Gets the "CashOnDeposit" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getCashOnDeposit();

            /**
             * True if has "CashOnDeposit" element
             * @return A true or false value
             */
            boolean isSetCashOnDeposit();

            /**
             * Sets the "CashOnDeposit" element
             * @param CashOnDeposit A NACA20FinancialDataType object
             */
            void setCashOnDeposit(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType CashOnDeposit);

            /**
             * Appends and returns a new empty "CashOnDeposit" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCashOnDeposit();

            /**
             * Unsets the"CashOnDeposit" element
             */
            void unsetCashOnDeposit();

            /**
             * Gets the "CashEquivalents" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getCashEquivalents();

            /**
             * True if has "CashEquivalents" element
             * @return A true or false value
             */
            boolean isSetCashEquivalents();

            /**
             * Sets the "CashEquivalents" element
             * @param CashEquivalents A NACA20FinancialDataType object
             */
            void setCashEquivalents(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType CashEquivalents);

            /**
             * Appends and returns a new empty "CashEquivalents" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCashEquivalents();

            /**
             * Unsets the"CashEquivalents" element
             */
            void unsetCashEquivalents();

            /**
             * Gets the "Investments1Year" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getInvestments1Year();

            /**
             * True if has "Investments1Year" element
             * @return A true or false value
             */
            boolean isSetInvestments1Year();

            /**
             * Sets the "Investments1Year" element
             * @param Investments1Year A NACA20FinancialDataType object
             */
            void setInvestments1Year(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType Investments1Year);

            /**
             * Appends and returns a new empty "Investments1Year" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInvestments1Year();

            /**
             * Unsets the"Investments1Year" element
             */
            void unsetInvestments1Year();

            /**
             * Gets the "TotalInvestments" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalInvestments();

            /**
             * True if has "TotalInvestments" element
             * @return A true or false value
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "TotalInvestments" element
             * @param TotalInvestments A NACA20FinancialDataType object
             */
            void setTotalInvestments(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalInvestments);

            /**
             * Appends and returns a new empty "TotalInvestments" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalInvestments();

            /**
             * Unsets the"TotalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "TotalLoans" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalLoans();

            /**
             * True if has "TotalLoans" element
             * @return A true or false value
             */
            boolean isSetTotalLoans();

            /**
             * Sets the "TotalLoans" element
             * @param TotalLoans A NACA20FinancialDataType object
             */
            void setTotalLoans(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalLoans);

            /**
             * Appends and returns a new empty "TotalLoans" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalLoans();

            /**
             * Unsets the"TotalLoans" element
             */
            void unsetTotalLoans();

            /**
             * Gets the "AllowanceForLosses" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getAllowanceForLosses();

            /**
             * True if has "AllowanceForLosses" element
             * @return A true or false value
             */
            boolean isSetAllowanceForLosses();

            /**
             * Sets the "AllowanceForLosses" element
             * @param AllowanceForLosses A NACA20FinancialDataType object
             */
            void setAllowanceForLosses(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType AllowanceForLosses);

            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAllowanceForLosses();

            /**
             * Unsets the"AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();

            /**
             * Gets the "TotalAssets" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             * @return A true or false value
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             * @param TotalAssets A NACA20FinancialDataType object
             */
            void setTotalAssets(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAssets();

            /**
             * Unsets the"TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "TotalBorrowings" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalBorrowings();

            /**
             * True if has "TotalBorrowings" element
             * @return A true or false value
             */
            boolean isSetTotalBorrowings();

            /**
             * Sets the "TotalBorrowings" element
             * @param TotalBorrowings A NACA20FinancialDataType object
             */
            void setTotalBorrowings(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalBorrowings);

            /**
             * Appends and returns a new empty "TotalBorrowings" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalBorrowings();

            /**
             * Unsets the"TotalBorrowings" element
             */
            void unsetTotalBorrowings();

            /**
             * Gets the "AccruedDividends" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getAccruedDividends();

            /**
             * True if has "AccruedDividends" element
             * @return A true or false value
             */
            boolean isSetAccruedDividends();

            /**
             * Sets the "AccruedDividends" element
             * @param AccruedDividends A NACA20FinancialDataType object
             */
            void setAccruedDividends(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType AccruedDividends);

            /**
             * Appends and returns a new empty "AccruedDividends" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAccruedDividends();

            /**
             * Unsets the"AccruedDividends" element
             */
            void unsetAccruedDividends();

            /**
             * Gets the "AccountsPayable" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getAccountsPayable();

            /**
             * True if has "AccountsPayable" element
             * @return A true or false value
             */
            boolean isSetAccountsPayable();

            /**
             * Sets the "AccountsPayable" element
             * @param AccountsPayable A NACA20FinancialDataType object
             */
            void setAccountsPayable(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType AccountsPayable);

            /**
             * Appends and returns a new empty "AccountsPayable" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAccountsPayable();

            /**
             * Unsets the"AccountsPayable" element
             */
            void unsetAccountsPayable();

            /**
             * Gets the "TotalLiabilities" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalLiabilities();

            /**
             * True if has "TotalLiabilities" element
             * @return A true or false value
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "TotalLiabilities" element
             * @param TotalLiabilities A NACA20FinancialDataType object
             */
            void setTotalLiabilities(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalLiabilities);

            /**
             * Appends and returns a new empty "TotalLiabilities" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the"TotalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "MemberDeposits" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getMemberDeposits();

            /**
             * True if has "MemberDeposits" element
             * @return A true or false value
             */
            boolean isSetMemberDeposits();

            /**
             * Sets the "MemberDeposits" element
             * @param MemberDeposits A NACA20FinancialDataType object
             */
            void setMemberDeposits(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType MemberDeposits);

            /**
             * Appends and returns a new empty "MemberDeposits" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewMemberDeposits();

            /**
             * Unsets the"MemberDeposits" element
             */
            void unsetMemberDeposits();

            /**
             * Gets the "NonMemberDeposits" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getNonMemberDeposits();

            /**
             * True if has "NonMemberDeposits" element
             * @return A true or false value
             */
            boolean isSetNonMemberDeposits();

            /**
             * Sets the "NonMemberDeposits" element
             * @param NonMemberDeposits A NACA20FinancialDataType object
             */
            void setNonMemberDeposits(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType NonMemberDeposits);

            /**
             * Appends and returns a new empty "NonMemberDeposits" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonMemberDeposits();

            /**
             * Unsets the"NonMemberDeposits" element
             */
            void unsetNonMemberDeposits();

            /**
             * Gets the "TotalSharesDeposits" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalSharesDeposits();

            /**
             * True if has "TotalSharesDeposits" element
             * @return A true or false value
             */
            boolean isSetTotalSharesDeposits();

            /**
             * Sets the "TotalSharesDeposits" element
             * @param TotalSharesDeposits A NACA20FinancialDataType object
             */
            void setTotalSharesDeposits(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalSharesDeposits);

            /**
             * Appends and returns a new empty "TotalSharesDeposits" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalSharesDeposits();

            /**
             * Unsets the"TotalSharesDeposits" element
             */
            void unsetTotalSharesDeposits();

            /**
             * Gets the "UndividedEarnings" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getUndividedEarnings();

            /**
             * True if has "UndividedEarnings" element
             * @return A true or false value
             */
            boolean isSetUndividedEarnings();

            /**
             * Sets the "UndividedEarnings" element
             * @param UndividedEarnings A NACA20FinancialDataType object
             */
            void setUndividedEarnings(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType UndividedEarnings);

            /**
             * Appends and returns a new empty "UndividedEarnings" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUndividedEarnings();

            /**
             * Unsets the"UndividedEarnings" element
             */
            void unsetUndividedEarnings();

            /**
             * Gets the "RegularReserves" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getRegularReserves();

            /**
             * True if has "RegularReserves" element
             * @return A true or false value
             */
            boolean isSetRegularReserves();

            /**
             * Sets the "RegularReserves" element
             * @param RegularReserves A NACA20FinancialDataType object
             */
            void setRegularReserves(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType RegularReserves);

            /**
             * Appends and returns a new empty "RegularReserves" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewRegularReserves();

            /**
             * Unsets the"RegularReserves" element
             */
            void unsetRegularReserves();

            /**
             * Gets the "Appropriation" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getAppropriation();

            /**
             * True if has "Appropriation" element
             * @return A true or false value
             */
            boolean isSetAppropriation();

            /**
             * Sets the "Appropriation" element
             * @param Appropriation A NACA20FinancialDataType object
             */
            void setAppropriation(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType Appropriation);

            /**
             * Appends and returns a new empty "Appropriation" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAppropriation();

            /**
             * Unsets the"Appropriation" element
             */
            void unsetAppropriation();

            /**
             * Gets the "OtherReserves" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getOtherReserves();

            /**
             * True if has "OtherReserves" element
             * @return A true or false value
             */
            boolean isSetOtherReserves();

            /**
             * Sets the "OtherReserves" element
             * @param OtherReserves A NACA20FinancialDataType object
             */
            void setOtherReserves(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType OtherReserves);

            /**
             * Appends and returns a new empty "OtherReserves" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewOtherReserves();

            /**
             * Unsets the"OtherReserves" element
             */
            void unsetOtherReserves();

            /**
             * Gets the "UninsuredSecondary" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getUninsuredSecondary();

            /**
             * True if has "UninsuredSecondary" element
             * @return A true or false value
             */
            boolean isSetUninsuredSecondary();

            /**
             * Sets the "UninsuredSecondary" element
             * @param UninsuredSecondary A NACA20FinancialDataType object
             */
            void setUninsuredSecondary(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType UninsuredSecondary);

            /**
             * Appends and returns a new empty "UninsuredSecondary" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUninsuredSecondary();

            /**
             * Unsets the"UninsuredSecondary" element
             */
            void unsetUninsuredSecondary();

            /**
             * Gets the "NetIncome" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             * @return A true or false value
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             * @param NetIncome A NACA20FinancialDataType object
             */
            void setNetIncome(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType NetIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNetIncome();

            /**
             * Unsets the"NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "TotalNetWorth" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalNetWorth();

            /**
             * True if has "TotalNetWorth" element
             * @return A true or false value
             */
            boolean isSetTotalNetWorth();

            /**
             * Sets the "TotalNetWorth" element
             * @param TotalNetWorth A NACA20FinancialDataType object
             */
            void setTotalNetWorth(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalNetWorth);

            /**
             * Appends and returns a new empty "TotalNetWorth" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNetWorth();

            /**
             * Unsets the"TotalNetWorth" element
             */
            void unsetTotalNetWorth();

            /**
             * Gets the "InterestIncome" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getInterestIncome();

            /**
             * True if has "InterestIncome" element
             * @return A true or false value
             */
            boolean isSetInterestIncome();

            /**
             * Sets the "InterestIncome" element
             * @param InterestIncome A NACA20FinancialDataType object
             */
            void setInterestIncome(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType InterestIncome);

            /**
             * Appends and returns a new empty "InterestIncome" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestIncome();

            /**
             * Unsets the"InterestIncome" element
             */
            void unsetInterestIncome();

            /**
             * Gets the "InterestExpenses" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getInterestExpenses();

            /**
             * True if has "InterestExpenses" element
             * @return A true or false value
             */
            boolean isSetInterestExpenses();

            /**
             * Sets the "InterestExpenses" element
             * @param InterestExpenses A NACA20FinancialDataType object
             */
            void setInterestExpenses(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType InterestExpenses);

            /**
             * Appends and returns a new empty "InterestExpenses" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestExpenses();

            /**
             * Unsets the"InterestExpenses" element
             */
            void unsetInterestExpenses();

            /**
             * Gets the "Provision" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getProvision();

            /**
             * True if has "Provision" element
             * @return A true or false value
             */
            boolean isSetProvision();

            /**
             * Sets the "Provision" element
             * @param Provision A NACA20FinancialDataType object
             */
            void setProvision(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType Provision);

            /**
             * Appends and returns a new empty "Provision" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewProvision();

            /**
             * Unsets the"Provision" element
             */
            void unsetProvision();

            /**
             * Gets the "NonInterestIncome" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getNonInterestIncome();

            /**
             * True if has "NonInterestIncome" element
             * @return A true or false value
             */
            boolean isSetNonInterestIncome();

            /**
             * Sets the "NonInterestIncome" element
             * @param NonInterestIncome A NACA20FinancialDataType object
             */
            void setNonInterestIncome(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType NonInterestIncome);

            /**
             * Appends and returns a new empty "NonInterestIncome" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonInterestIncome();

            /**
             * Unsets the"NonInterestIncome" element
             */
            void unsetNonInterestIncome();

            /**
             * Gets the "NonInterestExpense" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getNonInterestExpense();

            /**
             * True if has "NonInterestExpense" element
             * @return A true or false value
             */
            boolean isSetNonInterestExpense();

            /**
             * Sets the "NonInterestExpense" element
             * @param NonInterestExpense A NACA20FinancialDataType object
             */
            void setNonInterestExpense(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType NonInterestExpense);

            /**
             * Appends and returns a new empty "NonInterestExpense" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonInterestExpense();

            /**
             * Unsets the"NonInterestExpense" element
             */
            void unsetNonInterestExpense();

            /**
             * Gets the "NetIncome2" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getNetIncome2();

            /**
             * True if has "NetIncome2" element
             * @return A true or false value
             */
            boolean isSetNetIncome2();

            /**
             * Sets the "NetIncome2" element
             * @param NetIncome2 A NACA20FinancialDataType object
             */
            void setNetIncome2(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType NetIncome2);

            /**
             * Appends and returns a new empty "NetIncome2" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNetIncome2();

            /**
             * Unsets the"NetIncome2" element
             */
            void unsetNetIncome2();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty FinancialCreditUnions that belongs to no enclosing
                 * document. It uses default options, since null is passed as the options argument
                 * below. Children such as CashOnHand or NetIncome2 exist only after their set or
                 * addNew method has been called.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions newInstance() {
                    // Created by the thread context type loader, while type itself was resolved
                    // through this interface's class loader. The cast is unchecked at compile time
                    // and holds only when the created object implements FinancialCreditUnions.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions.type, null);
                }

                /**
                 * Same as the no-argument form, but the caller's options are handed to the loader.
                 * A null argument yields exactly the no-argument behaviour, because that form
                 * passes null.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options apply only to creating this instance. The cast has the same
                    // run-time condition as the no-argument form.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions.type,
                            options);
                }

                /**
                 * Factory has only static methods, and this private constructor keeps it from ever
                 * being instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static NACA20Document.NACA20 newInstance() {
                return (NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA20Document.NACA20.type, null);
            }

            public static NACA20Document.NACA20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA20Document.NACA20.type, options);
            }

            /**
             * Factory has only static methods, and this private constructor keeps it from ever
             * being instantiated.
             */
            private Factory() {
            } // No instance
        }
    }

}
