package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing the CDFI20 element.
 */
public interface CDFI20Document extends XmlObject
{
  /**
   * An XML CDFI20 element.
   *
   * This is a complex type.
   */
  public interface CDFI20 extends XmlObject
  {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
      public static CDFI20 newInstance() {
        // The loader builds an instance for CDFI20.type, and the result is then cast to CDFI20.
        // The cast holds only if the type the loader instantiates has CDFI20 as its Java
        // interface; otherwise it throws ClassCastException here rather than later. Passing null
        // options means the loader's defaults apply.
        return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, null); }

      public static CDFI20 newInstance(XmlOptions options) {
        // Same as the no-argument form, except the caller's options are passed through. Passing
        // null gives exactly the no-argument behaviour, since that form passes null itself.
        return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, options); }

      /**
       * Every member is static and the class is final, so there is never a reason to construct or
       * subclass it.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML StaffMembers element.
     *
     * This is a complex type.
     */
    public interface StaffMembers extends XmlObject
    {
      /**
       * The handle is resolved once, when StaffMembers is first initialized, through the class
       * loader that defined StaffMembers. The type system name and the handle string must match
       * the compiled schema resources that loader can reach, character for character. If this
       * lookup throws, StaffMembers fails to initialize, and every later use of it fails as well,
       * including its Factory. FinancialNonRegulated and FinancialCreditUnions name the same type
       * system, so all three interfaces must come from one schema compilation packaged together.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("staffmembers294felemtype");

      /**
       * Gets array of all "StaffMember" elements
       */
      CDFI20MemberDataType[] getStaffMemberArray();

      /**
       * Gets ith "StaffMember" element
       */
      CDFI20MemberDataType getStaffMemberArray(int i);

      /**
       * Returns number of "StaffMember" element
       */
      int sizeOfStaffMemberArray();

      /**
       * Sets array of all "StaffMember" element
       */
      void setStaffMemberArray(CDFI20MemberDataType[] staffMemberArray);

      /**
       * Sets ith "StaffMember" element
       */
      void setStaffMemberArray(int i, CDFI20MemberDataType staffMember);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "StaffMember" element
       */
      CDFI20MemberDataType insertNewStaffMember(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "StaffMember" element
       */
      CDFI20MemberDataType addNewStaffMember();

      /**
       * Removes the ith "StaffMember" element
       */
      void removeStaffMember(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Returns a new, empty StaffMembers element. It has no StaffMember children, so
         * sizeOfStaffMemberArray() is 0 and getStaffMemberArray() has length 0 until
         * addNewStaffMember or insertNewStaffMember is called.
         */
        public static StaffMembers newInstance() {
          // The instance is created through the context type loader, which follows the thread's
          // context class loader. StaffMembers.type, by contrast, was resolved through the
          // interface's defining loader. Both must see the same compiled schema, or the cast to
          // StaffMembers fails.
          return (StaffMembers) XmlBeans.getContextTypeLoader().newInstance(StaffMembers.type, null); }

        /**
         * Same as the no-argument form, with caller-supplied options; null options behave exactly
         * like that form.
         */
        public static StaffMembers newInstance(XmlOptions options) {
          // The options affect only how this new instance is created. Elements added to it later
          // through addNewStaffMember or insertNewStaffMember do not take the options as
          // arguments.
          return (StaffMembers) XmlBeans.getContextTypeLoader().newInstance(StaffMembers.type, options); }

        /**
         * Static methods only; the private constructor keeps this final class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML FinancialNonRegulated element.
     *
     * This is a complex type.
     */
    public interface FinancialNonRegulated extends XmlObject
    {
      /**
       * Resolved once, at first initialization of FinancialNonRegulated, through its own defining
       * class loader. It shares its type system name with StaffMembers and FinancialCreditUnions.
       * Renaming or repackaging one of them without the others breaks this lookup, and then the
       * interface fails to initialize.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("financialnonregulated145felemtype");

      /**
       * Gets the "TotalCash" element
       */
      CDFI20FinancialDataType getTotalCash();

      /**
       * True if has "TotalCash" element
       */
      boolean isSetTotalCash();

      /**
       * Sets the "TotalCash" element
       */
      void setTotalCash(CDFI20FinancialDataType totalCash);

      /**
       * Appends and returns a new empty "TotalCash" element
       */
      CDFI20FinancialDataType addNewTotalCash();

      /**
       * Unsets the "TotalCash" element
       */
      void unsetTotalCash();

      /**
       * Gets the "UnrestrictedCash" element
       */
      CDFI20FinancialDataType getUnrestrictedCash();

      /**
       * True if has "UnrestrictedCash" element
       */
      boolean isSetUnrestrictedCash();

      /**
       * Sets the "UnrestrictedCash" element
       */
      void setUnrestrictedCash(CDFI20FinancialDataType unrestrictedCash);

      /**
       * Appends and returns a new empty "UnrestrictedCash" element
       */
      CDFI20FinancialDataType addNewUnrestrictedCash();

      /**
       * Unsets the "UnrestrictedCash" element
       */
      void unsetUnrestrictedCash();

      /**
       * Gets the "CurrentGrossLoans" element
       */
      CDFI20FinancialDataType getCurrentGrossLoans();

      /**
       * True if has "CurrentGrossLoans" element
       */
      boolean isSetCurrentGrossLoans();

      /**
       * Sets the "CurrentGrossLoans" element
       */
      void setCurrentGrossLoans(CDFI20FinancialDataType currentGrossLoans);

      /**
       * Appends and returns a new empty "CurrentGrossLoans" element
       */
      CDFI20FinancialDataType addNewCurrentGrossLoans();

      /**
       * Unsets the "CurrentGrossLoans" element
       */
      void unsetCurrentGrossLoans();

      /**
       * Gets the "TotalCommitments" element
       */
      CDFI20FinancialDataType getTotalCommitments();

      /**
       * True if has "TotalCommitments" element
       */
      boolean isSetTotalCommitments();

      /**
       * Sets the "TotalCommitments" element
       */
      void setTotalCommitments(CDFI20FinancialDataType totalCommitments);

      /**
       * Appends and returns a new empty "TotalCommitments" element
       */
      CDFI20FinancialDataType addNewTotalCommitments();

      /**
       * Unsets the "TotalCommitments" element
       */
      void unsetTotalCommitments();

      /**
       * Gets the "TotalCurrentAssets" element
       */
      CDFI20FinancialDataType getTotalCurrentAssets();

      /**
       * True if has "TotalCurrentAssets" element
       */
      boolean isSetTotalCurrentAssets();

      /**
       * Sets the "TotalCurrentAssets" element
       */
      void setTotalCurrentAssets(CDFI20FinancialDataType totalCurrentAssets);

      /**
       * Appends and returns a new empty "TotalCurrentAssets" element
       */
      CDFI20FinancialDataType addNewTotalCurrentAssets();

      /**
       * Unsets the "TotalCurrentAssets" element
       */
      void unsetTotalCurrentAssets();

      /**
       * Gets the "NoncurrentGrossLoans" element
       */
      CDFI20FinancialDataType getNoncurrentGrossLoans();

      /**
       * True if has "NoncurrentGrossLoans" element
       */
      boolean isSetNoncurrentGrossLoans();

      /**
       * Sets the "NoncurrentGrossLoans" element
       */
      void setNoncurrentGrossLoans(CDFI20FinancialDataType noncurrentGrossLoans);

      /**
       * Appends and returns a new empty "NoncurrentGrossLoans" element
       */
      CDFI20FinancialDataType addNewNoncurrentGrossLoans();

      /**
       * Unsets the "NoncurrentGrossLoans" element
       */
      void unsetNoncurrentGrossLoans();

      /**
       * Gets the "LoanLossReserve" element
       */
      CDFI20FinancialDataType getLoanLossReserve();

      /**
       * True if has "LoanLossReserve" element
       */
      boolean isSetLoanLossReserve();

      /**
       * Sets the "LoanLossReserve" element
       */
      void setLoanLossReserve(CDFI20FinancialDataType loanLossReserve);

      /**
       * Appends and returns a new empty "LoanLossReserve" element
       */
      CDFI20FinancialDataType addNewLoanLossReserve();

      /**
       * Unsets the "LoanLossReserve" element
       */
      void unsetLoanLossReserve();

      /**
       * Gets the "TotalOutstanding" element
       */
      CDFI20FinancialDataType getTotalOutstanding();

      /**
       * True if has "TotalOutstanding" element
       */
      boolean isSetTotalOutstanding();

      /**
       * Sets the "TotalOutstanding" element
       */
      void setTotalOutstanding(CDFI20FinancialDataType totalOutstanding);

      /**
       * Appends and returns a new empty "TotalOutstanding" element
       */
      CDFI20FinancialDataType addNewTotalOutstanding();

      /**
       * Unsets the "TotalOutstanding" element
       */
      void unsetTotalOutstanding();

      /**
       * Gets the "NetUnrealizedLoss" element
       */
      CDFI20FinancialDataType getNetUnrealizedLoss();

      /**
       * True if has "NetUnrealizedLoss" element
       */
      boolean isSetNetUnrealizedLoss();

      /**
       * Sets the "NetUnrealizedLoss" element
       */
      void setNetUnrealizedLoss(CDFI20FinancialDataType netUnrealizedLoss);

      /**
       * Appends and returns a new empty "NetUnrealizedLoss" element
       */
      CDFI20FinancialDataType addNewNetUnrealizedLoss();

      /**
       * Unsets the "NetUnrealizedLoss" element
       */
      void unsetNetUnrealizedLoss();

      /**
       * Gets the "TotalNetLoans" element
       */
      CDFI20FinancialDataType getTotalNetLoans();

      /**
       * True if has "TotalNetLoans" element
       */
      boolean isSetTotalNetLoans();

      /**
       * Sets the "TotalNetLoans" element
       */
      void setTotalNetLoans(CDFI20FinancialDataType totalNetLoans);

      /**
       * Appends and returns a new empty "TotalNetLoans" element
       */
      CDFI20FinancialDataType addNewTotalNetLoans();

      /**
       * Unsets the "TotalNetLoans" element
       */
      void unsetTotalNetLoans();

      /**
       * Gets the "TotalAssets" element
       */
      CDFI20FinancialDataType getTotalAssets();

      /**
       * True if has "TotalAssets" element
       */
      boolean isSetTotalAssets();

      /**
       * Sets the "TotalAssets" element
       */
      void setTotalAssets(CDFI20FinancialDataType totalAssets);

      /**
       * Appends and returns a new empty "TotalAssets" element
       */
      CDFI20FinancialDataType addNewTotalAssets();

      /**
       * Unsets the "TotalAssets" element
       */
      void unsetTotalAssets();

      /**
       * Gets the "TotalCurrentLiabilities" element
       */
      CDFI20FinancialDataType getTotalCurrentLiabilities();

      /**
       * True if has "TotalCurrentLiabilities" element
       */
      boolean isSetTotalCurrentLiabilities();

      /**
       * Sets the "TotalCurrentLiabilities" element
       */
      void setTotalCurrentLiabilities(CDFI20FinancialDataType totalCurrentLiabilities);

      /**
       * Appends and returns a new empty "TotalCurrentLiabilities" element
       */
      CDFI20FinancialDataType addNewTotalCurrentLiabilities();

      /**
       * Unsets the "TotalCurrentLiabilities" element
       */
      void unsetTotalCurrentLiabilities();

      /**
       * Gets the "TotalNotesPayable" element
       */
      CDFI20FinancialDataType getTotalNotesPayable();

      /**
       * True if has "TotalNotesPayable" element
       */
      boolean isSetTotalNotesPayable();

      /**
       * Sets the "TotalNotesPayable" element
       */
      void setTotalNotesPayable(CDFI20FinancialDataType totalNotesPayable);

      /**
       * Appends and returns a new empty "TotalNotesPayable" element
       */
      CDFI20FinancialDataType addNewTotalNotesPayable();

      /**
       * Unsets the "TotalNotesPayable" element
       */
      void unsetTotalNotesPayable();

      /**
       * Gets the "TotalAdjustedNotes" element
       */
      CDFI20FinancialDataType getTotalAdjustedNotes();

      /**
       * True if has "TotalAdjustedNotes" element
       */
      boolean isSetTotalAdjustedNotes();

      /**
       * Sets the "TotalAdjustedNotes" element
       */
      void setTotalAdjustedNotes(CDFI20FinancialDataType totalAdjustedNotes);

      /**
       * Appends and returns a new empty "TotalAdjustedNotes" element
       */
      CDFI20FinancialDataType addNewTotalAdjustedNotes();

      /**
       * Unsets the "TotalAdjustedNotes" element
       */
      void unsetTotalAdjustedNotes();

      /**
       * Gets the "TotalLiabilities" element
       */
      CDFI20FinancialDataType getTotalLiabilities();

      /**
       * True if has "TotalLiabilities" element
       */
      boolean isSetTotalLiabilities();

      /**
       * Sets the "TotalLiabilities" element
       */
      void setTotalLiabilities(CDFI20FinancialDataType totalLiabilities);

      /**
       * Appends and returns a new empty "TotalLiabilities" element
       */
      CDFI20FinancialDataType addNewTotalLiabilities();

      /**
       * Unsets the "TotalLiabilities" element
       */
      void unsetTotalLiabilities();

      /**
       * Gets the "UnrestrictedNetAssets" element
       */
      CDFI20FinancialDataType getUnrestrictedNetAssets();

      /**
       * True if has "UnrestrictedNetAssets" element
       */
      boolean isSetUnrestrictedNetAssets();

      /**
       * Sets the "UnrestrictedNetAssets" element
       */
      void setUnrestrictedNetAssets(CDFI20FinancialDataType unrestrictedNetAssets);

      /**
       * Appends and returns a new empty "UnrestrictedNetAssets" element
       */
      CDFI20FinancialDataType addNewUnrestrictedNetAssets();

      /**
       * Unsets the "UnrestrictedNetAssets" element
       */
      void unsetUnrestrictedNetAssets();

      /**
       * Gets the "TotalAssetsAvailable" element
       */
      CDFI20FinancialDataType getTotalAssetsAvailable();

      /**
       * True if has "TotalAssetsAvailable" element
       */
      boolean isSetTotalAssetsAvailable();

      /**
       * Sets the "TotalAssetsAvailable" element
       */
      void setTotalAssetsAvailable(CDFI20FinancialDataType totalAssetsAvailable);

      /**
       * Appends and returns a new empty "TotalAssetsAvailable" element
       */
      CDFI20FinancialDataType addNewTotalAssetsAvailable();

      /**
       * Unsets the "TotalAssetsAvailable" element
       */
      void unsetTotalAssetsAvailable();

      /**
       * Gets the "TotalNetAssets" element
       */
      CDFI20FinancialDataType getTotalNetAssets();

      /**
       * True if has "TotalNetAssets" element
       */
      boolean isSetTotalNetAssets();

      /**
       * Sets the "TotalNetAssets" element
       */
      void setTotalNetAssets(CDFI20FinancialDataType totalNetAssets);

      /**
       * Appends and returns a new empty "TotalNetAssets" element
       */
      CDFI20FinancialDataType addNewTotalNetAssets();

      /**
       * Unsets the "TotalNetAssets" element
       */
      void unsetTotalNetAssets();

      /**
       * Gets the "OffBalanceAssets" element
       */
      CDFI20FinancialDataType getOffBalanceAssets();

      /**
       * True if has "OffBalanceAssets" element
       */
      boolean isSetOffBalanceAssets();

      /**
       * Sets the "OffBalanceAssets" element
       */
      void setOffBalanceAssets(CDFI20FinancialDataType offBalanceAssets);

      /**
       * Appends and returns a new empty "OffBalanceAssets" element
       */
      CDFI20FinancialDataType addNewOffBalanceAssets();

      /**
       * Unsets the "OffBalanceAssets" element
       */
      void unsetOffBalanceAssets();

      /**
       * Gets the "OffBalanceLiabilities" element
       */
      CDFI20FinancialDataType getOffBalanceLiabilities();

      /**
       * True if has "OffBalanceLiabilities" element
       */
      boolean isSetOffBalanceLiabilities();

      /**
       * Sets the "OffBalanceLiabilities" element
       */
      void setOffBalanceLiabilities(CDFI20FinancialDataType offBalanceLiabilities);

      /**
       * Appends and returns a new empty "OffBalanceLiabilities" element
       */
      CDFI20FinancialDataType addNewOffBalanceLiabilities();

      /**
       * Unsets the "OffBalanceLiabilities" element
       */
      void unsetOffBalanceLiabilities();

      /**
       * Gets the "InterestPayments" element
       */
      CDFI20FinancialDataType getInterestPayments();

      /**
       * True if has "InterestPayments" element
       */
      boolean isSetInterestPayments();

      /**
       * Sets the "InterestPayments" element
       */
      void setInterestPayments(CDFI20FinancialDataType interestPayments);

      /**
       * Appends and returns a new empty "InterestPayments" element
       */
      CDFI20FinancialDataType addNewInterestPayments();

      /**
       * Unsets the "InterestPayments" element
       */
      void unsetInterestPayments();

      /**
       * Gets the "FeeIncome" element
       */
      CDFI20FinancialDataType getFeeIncome();

      /**
       * True if has "FeeIncome" element
       */
      boolean isSetFeeIncome();

      /**
       * Sets the "FeeIncome" element
       */
      void setFeeIncome(CDFI20FinancialDataType feeIncome);

      /**
       * Appends and returns a new empty "FeeIncome" element
       */
      CDFI20FinancialDataType addNewFeeIncome();

      /**
       * Unsets the "FeeIncome" element
       */
      void unsetFeeIncome();

      /**
       * Gets the "TotalEarnedIncome" element
       */
      CDFI20FinancialDataType getTotalEarnedIncome();

      /**
       * True if has "TotalEarnedIncome" element
       */
      boolean isSetTotalEarnedIncome();

      /**
       * Sets the "TotalEarnedIncome" element
       */
      void setTotalEarnedIncome(CDFI20FinancialDataType totalEarnedIncome);

      /**
       * Appends and returns a new empty "TotalEarnedIncome" element
       */
      CDFI20FinancialDataType addNewTotalEarnedIncome();

      /**
       * Unsets the "TotalEarnedIncome" element
       */
      void unsetTotalEarnedIncome();

      /**
       * Gets the "TotalGrants" element
       */
      CDFI20FinancialDataType getTotalGrants();

      /**
       * True if has "TotalGrants" element
       */
      boolean isSetTotalGrants();

      /**
       * Sets the "TotalGrants" element
       */
      void setTotalGrants(CDFI20FinancialDataType totalGrants);

      /**
       * Appends and returns a new empty "TotalGrants" element
       */
      CDFI20FinancialDataType addNewTotalGrants();

      /**
       * Unsets the "TotalGrants" element
       */
      void unsetTotalGrants();

      /**
       * Gets the "TotalIncome" element
       */
      CDFI20FinancialDataType getTotalIncome();

      /**
       * True if has "TotalIncome" element
       */
      boolean isSetTotalIncome();

      /**
       * Sets the "TotalIncome" element
       */
      void setTotalIncome(CDFI20FinancialDataType totalIncome);

      /**
       * Appends and returns a new empty "TotalIncome" element
       */
      CDFI20FinancialDataType addNewTotalIncome();

      /**
       * Unsets the "TotalIncome" element
       */
      void unsetTotalIncome();

      /**
       * Gets the "TotalPreTax" element
       */
      CDFI20FinancialDataType getTotalPreTax();

      /**
       * True if has "TotalPreTax" element
       */
      boolean isSetTotalPreTax();

      /**
       * Sets the "TotalPreTax" element
       */
      void setTotalPreTax(CDFI20FinancialDataType totalPreTax);

      /**
       * Appends and returns a new empty "TotalPreTax" element
       */
      CDFI20FinancialDataType addNewTotalPreTax();

      /**
       * Unsets the "TotalPreTax" element
       */
      void unsetTotalPreTax();

      /**
       * Gets the "LongTermMaturities" element
       */
      CDFI20FinancialDataType getLongTermMaturities();

      /**
       * True if has "LongTermMaturities" element
       */
      boolean isSetLongTermMaturities();

      /**
       * Sets the "LongTermMaturities" element
       */
      void setLongTermMaturities(CDFI20FinancialDataType longTermMaturities);

      /**
       * Appends and returns a new empty "LongTermMaturities" element
       */
      CDFI20FinancialDataType addNewLongTermMaturities();

      /**
       * Unsets the "LongTermMaturities" element
       */
      void unsetLongTermMaturities();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Returns a new, empty FinancialNonRegulated element. Every child starts unset, so each
         * isSet method returns false until the matching set or addNew call runs.
         */
        public static FinancialNonRegulated newInstance() {
          // As with the other factories, the type comes from the defining class loader while the
          // instance comes from the thread's context class loader. Both must reach the same schema
          // for the cast to FinancialNonRegulated to hold.
          return (FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance(FinancialNonRegulated.type, null); }

        /**
         * Same as the no-argument form, with caller-supplied options; null behaves exactly like
         * that form.
         */
        public static FinancialNonRegulated newInstance(XmlOptions options) {
          // The result is a fresh element with no children. Callers fill it one field at a time
          // through the addNew or set methods, and each field stays optional until set.
          return (FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance(FinancialNonRegulated.type, options); }

        /**
         * Static methods only; the private constructor keeps this final class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML FinancialCreditUnions element.
     *
     * This is a complex type.
     */
    public interface FinancialCreditUnions extends XmlObject
    {
      /**
       * Resolved once, at first initialization of FinancialCreditUnions, through its own defining
       * class loader and the same type system as the sibling interfaces. The handle string must
       * match the compiled schema resource exactly. A mismatch surfaces as a failure to initialize
       * this interface, not as a null type later on.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("financialcreditunions388celemtype");

      /**
       * Gets the "CashOnHand" element
       */
      CDFI20FinancialDataType getCashOnHand();

      /**
       * True if has "CashOnHand" element
       */
      boolean isSetCashOnHand();

      /**
       * Sets the "CashOnHand" element
       */
      void setCashOnHand(CDFI20FinancialDataType cashOnHand);

      /**
       * Appends and returns a new empty "CashOnHand" element
       */
      CDFI20FinancialDataType addNewCashOnHand();

      /**
       * Unsets the "CashOnHand" element
       */
      void unsetCashOnHand();

      /**
       * Gets the "CashOnDeposit" element
       */
      CDFI20FinancialDataType getCashOnDeposit();

      /**
       * True if has "CashOnDeposit" element
       */
      boolean isSetCashOnDeposit();

      /**
       * Sets the "CashOnDeposit" element
       */
      void setCashOnDeposit(CDFI20FinancialDataType cashOnDeposit);

      /**
       * Appends and returns a new empty "CashOnDeposit" element
       */
      CDFI20FinancialDataType addNewCashOnDeposit();

      /**
       * Unsets the "CashOnDeposit" element
       */
      void unsetCashOnDeposit();

      /**
       * Gets the "CashEquivalents" element
       */
      CDFI20FinancialDataType getCashEquivalents();

      /**
       * True if has "CashEquivalents" element
       */
      boolean isSetCashEquivalents();

      /**
       * Sets the "CashEquivalents" element
       */
      void setCashEquivalents(CDFI20FinancialDataType cashEquivalents);

      /**
       * Appends and returns a new empty "CashEquivalents" element
       */
      CDFI20FinancialDataType addNewCashEquivalents();

      /**
       * Unsets the "CashEquivalents" element
       */
      void unsetCashEquivalents();

      /**
       * Gets the "Investments1Year" element
       */
      CDFI20FinancialDataType getInvestments1Year();

      /**
       * True if has "Investments1Year" element
       */
      boolean isSetInvestments1Year();

      /**
       * Sets the "Investments1Year" element
       */
      void setInvestments1Year(CDFI20FinancialDataType investments1Year);

      /**
       * Appends and returns a new empty "Investments1Year" element
       */
      CDFI20FinancialDataType addNewInvestments1Year();

      /**
       * Unsets the "Investments1Year" element
       */
      void unsetInvestments1Year();

      /**
       * Gets the "TotalInvestments" element
       */
      CDFI20FinancialDataType getTotalInvestments();

      /**
       * True if has "TotalInvestments" element
       */
      boolean isSetTotalInvestments();

      /**
       * Sets the "TotalInvestments" element
       */
      void setTotalInvestments(CDFI20FinancialDataType totalInvestments);

      /**
       * Appends and returns a new empty "TotalInvestments" element
       */
      CDFI20FinancialDataType addNewTotalInvestments();

      /**
       * Unsets the "TotalInvestments" element
       */
      void unsetTotalInvestments();

      /**
       * Gets the "TotalLoans" element
       */
      CDFI20FinancialDataType getTotalLoans();

      /**
       * True if has "TotalLoans" element
       */
      boolean isSetTotalLoans();

      /**
       * Sets the "TotalLoans" element
       */
      void setTotalLoans(CDFI20FinancialDataType totalLoans);

      /**
       * Appends and returns a new empty "TotalLoans" element
       */
      CDFI20FinancialDataType addNewTotalLoans();

      /**
       * Unsets the "TotalLoans" element
       */
      void unsetTotalLoans();

      /**
       * Gets the "AllowanceForLosses" element
       */
      CDFI20FinancialDataType getAllowanceForLosses();

      /**
       * True if has "AllowanceForLosses" element
       */
      boolean isSetAllowanceForLosses();

      /**
       * Sets the "AllowanceForLosses" element
       */
      void setAllowanceForLosses(CDFI20FinancialDataType allowanceForLosses);

      /**
       * Appends and returns a new empty "AllowanceForLosses" element
       */
      CDFI20FinancialDataType addNewAllowanceForLosses();

      /**
       * Unsets the "AllowanceForLosses" element
       */
      void unsetAllowanceForLosses();

      /**
       * Gets the "TotalAssets" element
       */
      CDFI20FinancialDataType getTotalAssets();

      /**
       * True if has "TotalAssets" element
       */
      boolean isSetTotalAssets();

      /**
       * Sets the "TotalAssets" element
       */
      void setTotalAssets(CDFI20FinancialDataType totalAssets);

      /**
       * Appends and returns a new empty "TotalAssets" element
       */
      CDFI20FinancialDataType addNewTotalAssets();

      /**
       * Unsets the "TotalAssets" element
       */
      void unsetTotalAssets();

      /**
       * Gets the "TotalBorrowings" element
       */
      CDFI20FinancialDataType getTotalBorrowings();

      /**
       * True if has "TotalBorrowings" element
       */
      boolean isSetTotalBorrowings();

      /**
       * Sets the "TotalBorrowings" element
       */
      void setTotalBorrowings(CDFI20FinancialDataType totalBorrowings);

      /**
       * Appends and returns a new empty "TotalBorrowings" element
       */
      CDFI20FinancialDataType addNewTotalBorrowings();

      /**
       * Unsets the "TotalBorrowings" element
       */
      void unsetTotalBorrowings();

      /**
       * Gets the "AccruedDividends" element
       */
      CDFI20FinancialDataType getAccruedDividends();

      /**
       * True if has "AccruedDividends" element
       */
      boolean isSetAccruedDividends();

      /**
       * Sets the "AccruedDividends" element
       */
      void setAccruedDividends(CDFI20FinancialDataType accruedDividends);

      /**
       * Appends and returns a new empty "AccruedDividends" element
       */
      CDFI20FinancialDataType addNewAccruedDividends();

      /**
       * Unsets the "AccruedDividends" element
       */
      void unsetAccruedDividends();

      /**
       * Gets the "AccountsPayable" element
       */
      CDFI20FinancialDataType getAccountsPayable();

      /**
       * True if has "AccountsPayable" element
       */
      boolean isSetAccountsPayable();

      /**
       * Sets the "AccountsPayable" element
       */
      void setAccountsPayable(CDFI20FinancialDataType accountsPayable);

      /**
       * Appends and returns a new empty "AccountsPayable" element
       */
      CDFI20FinancialDataType addNewAccountsPayable();

      /**
       * Unsets the "AccountsPayable" element
       */
      void unsetAccountsPayable();

      /**
       * Gets the "TotalLiabilities" element
       */
      CDFI20FinancialDataType getTotalLiabilities();

      /**
       * True if has "TotalLiabilities" element
       */
      boolean isSetTotalLiabilities();

      /**
       * Sets the "TotalLiabilities" element
       */
      void setTotalLiabilities(CDFI20FinancialDataType totalLiabilities);

      /**
       * Appends and returns a new empty "TotalLiabilities" element
       */
      CDFI20FinancialDataType addNewTotalLiabilities();

      /**
       * Unsets the "TotalLiabilities" element
       */
      void unsetTotalLiabilities();

      /**
       * Gets the "MemberDeposits" element
       */
      CDFI20FinancialDataType getMemberDeposits();

      /**
       * True if has "MemberDeposits" element
       */
      boolean isSetMemberDeposits();

      /**
       * Sets the "MemberDeposits" element
       */
      void setMemberDeposits(CDFI20FinancialDataType memberDeposits);

      /**
       * Appends and returns a new empty "MemberDeposits" element
       */
      CDFI20FinancialDataType addNewMemberDeposits();

      /**
       * Unsets the "MemberDeposits" element
       */
      void unsetMemberDeposits();

      /**
       * Gets the "NonMemberDeposits" element
       */
      CDFI20FinancialDataType getNonMemberDeposits();

      /**
       * True if has "NonMemberDeposits" element
       */
      boolean isSetNonMemberDeposits();

      /**
       * Sets the "NonMemberDeposits" element
       */
      void setNonMemberDeposits(CDFI20FinancialDataType nonMemberDeposits);

      /**
       * Appends and returns a new empty "NonMemberDeposits" element
       */
      CDFI20FinancialDataType addNewNonMemberDeposits();

      /**
       * Unsets the "NonMemberDeposits" element
       */
      void unsetNonMemberDeposits();

      /**
       * Gets the "TotalSharesDeposits" element
       */
      CDFI20FinancialDataType getTotalSharesDeposits();

      /**
       * True if has "TotalSharesDeposits" element
       */
      boolean isSetTotalSharesDeposits();

      /**
       * Sets the "TotalSharesDeposits" element
       */
      void setTotalSharesDeposits(CDFI20FinancialDataType totalSharesDeposits);

      /**
       * Appends and returns a new empty "TotalSharesDeposits" element
       */
      CDFI20FinancialDataType addNewTotalSharesDeposits();

      /**
       * Unsets the "TotalSharesDeposits" element
       */
      void unsetTotalSharesDeposits();

      /**
       * Gets the "UndividedEarnings" element
       */
      CDFI20FinancialDataType getUndividedEarnings();

      /**
       * True if has "UndividedEarnings" element
       */
      boolean isSetUndividedEarnings();

      /**
       * Sets the "UndividedEarnings" element
       */
      void setUndividedEarnings(CDFI20FinancialDataType undividedEarnings);

      /**
       * Appends and returns a new empty "UndividedEarnings" element
       */
      CDFI20FinancialDataType addNewUndividedEarnings();

      /**
       * Unsets the "UndividedEarnings" element
       */
      void unsetUndividedEarnings();

      /**
       * Gets the "RegularReserves" element
       */
      CDFI20FinancialDataType getRegularReserves();

      /**
       * True if has "RegularReserves" element
       */
      boolean isSetRegularReserves();

      /**
       * Sets the "RegularReserves" element
       */
      void setRegularReserves(CDFI20FinancialDataType regularReserves);

      /**
       * Appends and returns a new empty "RegularReserves" element
       */
      CDFI20FinancialDataType addNewRegularReserves();

      /**
       * Unsets the "RegularReserves" element
       */
      void unsetRegularReserves();

      /**
       * Gets the "Appropriation" element
       */
      CDFI20FinancialDataType getAppropriation();

      /**
       * True if has "Appropriation" element
       */
      boolean isSetAppropriation();

      /**
       * Sets the "Appropriation" element
       */
      void setAppropriation(CDFI20FinancialDataType appropriation);

      /**
       * Appends and returns a new empty "Appropriation" element
       */
      CDFI20FinancialDataType addNewAppropriation();

      /**
       * Unsets the "Appropriation" element
       */
      void unsetAppropriation();

      /**
       * Gets the "OtherReserves" element
       */
      CDFI20FinancialDataType getOtherReserves();

      /**
       * True if has "OtherReserves" element
       */
      boolean isSetOtherReserves();

      /**
       * Sets the "OtherReserves" element
       */
      void setOtherReserves(CDFI20FinancialDataType otherReserves);

      /**
       * Appends and returns a new empty "OtherReserves" element
       */
      CDFI20FinancialDataType addNewOtherReserves();

      /**
       * Unsets the "OtherReserves" element
       */
      void unsetOtherReserves();

      /**
       * Gets the "UninsuredSecondary" element
       */
      CDFI20FinancialDataType getUninsuredSecondary();

      /**
       * True if has "UninsuredSecondary" element
       */
      boolean isSetUninsuredSecondary();

      /**
       * Sets the "UninsuredSecondary" element
       */
      void setUninsuredSecondary(CDFI20FinancialDataType uninsuredSecondary);

      /**
       * Appends and returns a new empty "UninsuredSecondary" element
       */
      CDFI20FinancialDataType addNewUninsuredSecondary();

      /**
       * Unsets the "UninsuredSecondary" element
       */
      void unsetUninsuredSecondary();

      /**
       * Gets the "NetIncome" element
       */
      CDFI20FinancialDataType getNetIncome();

      /**
       * True if has "NetIncome" element
       */
      boolean isSetNetIncome();

      /**
       * Sets the "NetIncome" element
       */
      void setNetIncome(CDFI20FinancialDataType netIncome);

      /**
       * Appends and returns a new empty "NetIncome" element
       */
      CDFI20FinancialDataType addNewNetIncome();

      /**
       * Unsets the "NetIncome" element
       */
      void unsetNetIncome();

      /**
       * Gets the "TotalNetWorth" element
       */
      CDFI20FinancialDataType getTotalNetWorth();

      /**
       * True if has "TotalNetWorth" element
       */
      boolean isSetTotalNetWorth();

      /**
       * Sets the "TotalNetWorth" element
       */
      void setTotalNetWorth(CDFI20FinancialDataType totalNetWorth);

      /**
       * Appends and returns a new empty "TotalNetWorth" element
       */
      CDFI20FinancialDataType addNewTotalNetWorth();

      /**
       * Unsets the "TotalNetWorth" element
       */
      void unsetTotalNetWorth();

      /**
       * Gets the "InterestIncome" element
       */
      CDFI20FinancialDataType getInterestIncome();

      /**
       * True if has "InterestIncome" element
       */
      boolean isSetInterestIncome();

      /**
       * Sets the "InterestIncome" element
       */
      void setInterestIncome(CDFI20FinancialDataType interestIncome);

      /**
       * Appends and returns a new empty "InterestIncome" element
       */
      CDFI20FinancialDataType addNewInterestIncome();

      /**
       * Unsets the "InterestIncome" element
       */
      void unsetInterestIncome();

      /**
       * Gets the "InterestExpenses" element
       */
      CDFI20FinancialDataType getInterestExpenses();

      /**
       * True if has "InterestExpenses" element
       */
      boolean isSetInterestExpenses();

      /**
       * Sets the "InterestExpenses" element
       */
      void setInterestExpenses(CDFI20FinancialDataType interestExpenses);

      /**
       * Appends and returns a new empty "InterestExpenses" element
       */
      CDFI20FinancialDataType addNewInterestExpenses();

      /**
       * Unsets the "InterestExpenses" element
       */
      void unsetInterestExpenses();

      /**
       * Gets the "Provision" element
       */
      CDFI20FinancialDataType getProvision();

      /**
       * True if has "Provision" element
       */
      boolean isSetProvision();

      /**
       * Sets the "Provision" element
       */
      void setProvision(CDFI20FinancialDataType provision);

      /**
       * Appends and returns a new empty "Provision" element
       */
      CDFI20FinancialDataType addNewProvision();

      /**
       * Unsets the "Provision" element
       */
      void unsetProvision();

      /**
       * Gets the "NonInterestIncome" element
       */
      CDFI20FinancialDataType getNonInterestIncome();

      /**
       * True if has "NonInterestIncome" element
       */
      boolean isSetNonInterestIncome();

      /**
       * Sets the "NonInterestIncome" element
       */
      void setNonInterestIncome(CDFI20FinancialDataType nonInterestIncome);

      /**
       * Appends and returns a new empty "NonInterestIncome" element
       */
      CDFI20FinancialDataType addNewNonInterestIncome();

      /**
       * Unsets the "NonInterestIncome" element
       */
      void unsetNonInterestIncome();

      /**
       * Gets the "NonInterestExpense" element
       */
      CDFI20FinancialDataType getNonInterestExpense();

      /**
       * True if has "NonInterestExpense" element
       */
      boolean isSetNonInterestExpense();

      /**
       * Sets the "NonInterestExpense" element
       */
      void setNonInterestExpense(CDFI20FinancialDataType nonInterestExpense);

      /**
       * Appends and returns a new empty "NonInterestExpense" element
       */
      CDFI20FinancialDataType addNewNonInterestExpense();

      /**
       * Unsets the "NonInterestExpense" element
       */
      void unsetNonInterestExpense();

      /**
       * Gets the "NetIncome2" element
       */
      CDFI20FinancialDataType getNetIncome2();

      /**
       * True if has "NetIncome2" element
       */
      boolean isSetNetIncome2();

      /**
       * Sets the "NetIncome2" element
       */
      void setNetIncome2(CDFI20FinancialDataType netIncome2);

      /**
       * Appends and returns a new empty "NetIncome2" element
       */
      CDFI20FinancialDataType addNewNetIncome2();

      /**
       * Unsets the "NetIncome2" element
       */
      void unsetNetIncome2();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Returns a new, empty FinancialCreditUnions element. Every child, including both
         * NetIncome and NetIncome2, starts unset, so each isSet method returns false until the
         * matching set or addNew call runs.
         */
        public static FinancialCreditUnions newInstance() {
          // The type comes from the defining class loader, while the instance comes from the
          // thread's context class loader. Both must reach the same compiled schema for this cast
          // to FinancialCreditUnions to succeed.
          return (FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance(FinancialCreditUnions.type, null); }

        /**
         * Same as the no-argument form, with caller-supplied options; null behaves exactly like
         * that form.
         */
        public static FinancialCreditUnions newInstance(XmlOptions options) {
          // The options apply only to creating this element. Children added afterwards through the
          // addNew methods do not take options.
          return (FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance(FinancialCreditUnions.type, options); }

        /**
         * Static methods only; the private constructor keeps this final class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
