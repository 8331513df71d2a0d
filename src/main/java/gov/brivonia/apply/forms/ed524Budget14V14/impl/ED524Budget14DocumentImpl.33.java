package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ED_524_Budget_1_4(@http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4).
 *
 * This is a complex type.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document {

    /**
     * An XML ED_524_Budget_1_4(@http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4).
     *
     * This is a complex type.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14 {
        
        /**
         * All eight names share this namespace URI. A lookup matches only when both the URI and
         * the local name equal those in the document. If either string is changed, every accessor
         * for that element behaves as if the element were absent.
         */
        private static final QName LIMITADMINEXPENSEPERSONNELFIFTHYEARAMOUNT$470 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpensePersonnelFifthYearAmount");
        private static final QName LIMITADMINEXPENSEFRINGEFIFTHYEARAMOUNT$472 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseFringeFifthYearAmount");
        private static final QName LIMITADMINEXPENSETRAVELFIFTHYEARAMOUNT$474 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseTravelFifthYearAmount");
        private static final QName LIMITADMINEXPENSECONTRACTUALFIFTHYEARAMOUNT$476 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseContractualFifthYearAmount");
        private static final QName LIMITADMINEXPENSECONSTRUCTIONFIFTHYEARAMOUNT$478 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseConstructionFifthYearAmount");
        private static final QName LIMITADMINEXPENSEOTHERFIFTHYEARAMOUNT$480 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseOtherFifthYearAmount");
        private static final QName LIMITADMINEXPENSEPERCENTFIFTHYEARAMOUNT$482 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpensePercentFifthYearAmount");
        private static final QName LIMITADMINEXPENSEFIFTHYEARAMOUNT$484 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseFifthYearAmount");
        
        /**
         * Returns the first occurrence typed as BudgetAmountDataType, or null when there is none.
         * Unlike the BigDecimal getters, this gives the XML object itself rather than a number.
         */
        @Override
        public BudgetAmountDataType xgetLimitAdminExpensePersonnelFifthYearAmount() {
            // Every accessor takes the store's monitor first. This keeps a read from interleaving
            // with another thread's find-then-add in a setter on the same document.
            synchronized (monitor()) {
                // Runs before any store access, so using an object detached from its document is
                // rejected before anything is read.
                check_orphaned();
                BudgetAmountDataType target = null;
                // Index 0 is the first occurrence. The result is null when the element is absent,
                // so callers must test for null before reading from it or calling set on it.
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELFIFTHYEARAMOUNT$470, 0);
                return target;
            }
        }
        
        /**
         * Reports presence, not value. An element holding zero still makes this return true, while
         * the getter for an absent element returns null.
         */
        @Override
        public boolean isSetLimitAdminExpensePersonnelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Compares the count with zero rather than one, so a document that holds
                // duplicates of this element still reports it as set.
                return get_store().count_elements(LIMITADMINEXPENSEPERSONNELFIFTHYEARAMOUNT$470) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpensePersonnelFifthYearAmount" element
         */
        @Override
        public void setLimitAdminExpensePersonnelFifthYearAmount(
                java.math.BigDecimal limitAdminExpensePersonnelFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first occurrence so that repeated calls overwrite one element.
                // Without this lookup, each call would append another sibling.
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELFIFTHYEARAMOUNT$470, 0);
                // A new element is appended only when none exists, so target is never null after
                // this block.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEPERSONNELFIFTHYEARAMOUNT$470);
                }
                // The value is stored as given; this method does no rounding or range check.
                target.setBigDecimalValue(limitAdminExpensePersonnelFifthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpensePersonnelFifthYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpensePersonnelFifthYearAmount(
                BudgetAmountDataType limitAdminExpensePersonnelFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Uses the same find-or-add sequence as the BigDecimal setter. Both set and xset
                // therefore always address the same first occurrence of this element.
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELFIFTHYEARAMOUNT$470, 0);
                if (target == null) {
                    // The cast names the schema type of this element, which is what lets the typed
                    // set below accept a BudgetAmountDataType.
                    target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEPERSONNELFIFTHYEARAMOUNT$470);
                }
                target.set(limitAdminExpensePersonnelFifthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpensePersonnelFifthYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpensePersonnelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. Any further duplicates stay, so isSet may
                // still return true afterwards.
                get_store().remove_element(LIMITADMINEXPENSEPERSONNELFIFTHYEARAMOUNT$470, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseFringeFifthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseFringeFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first occurrence only; later duplicates of this element are never seen
                // by this getter.
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEFRINGEFIFTHYEARAMOUNT$472, 0);
                // Null here means the element is absent, which is different from a present element
                // whose value is zero.
                if (target == null) {
                    return null;
                }
                // Reached only when the element exists, so the conversion runs on a non-null
                // target.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "LimitAdminExpenseFringeFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetLimitAdminExpenseFringeFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEFRINGEFIFTHYEARAMOUNT$472, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has the "LimitAdminExpenseFringeFifthYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseFringeFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every occurrence; a non-zero count is the only condition for true.
                return get_store().count_elements(LIMITADMINEXPENSEFRINGEFIFTHYEARAMOUNT$472) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseFringeFifthYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseFringeFifthYearAmount(
                java.math.BigDecimal limitAdminExpenseFringeFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up before adding so that a second call replaces the value instead of
                // creating a second Fringe element.
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEFRINGEFIFTHYEARAMOUNT$472, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEFRINGEFIFTHYEARAMOUNT$472);
                }
                target.setBigDecimalValue(limitAdminExpenseFringeFifthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseFringeFifthYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseFringeFifthYearAmount(
                BudgetAmountDataType limitAdminExpenseFringeFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Both setters for this element go through the same first occurrence, so mixing
                // set and xset calls never leaves two copies.
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEFRINGEFIFTHYEARAMOUNT$472, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEFRINGEFIFTHYEARAMOUNT$472);
                }
                target.set(limitAdminExpenseFringeFifthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseFringeFifthYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseFringeFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; the element count drops by one, not to zero, when
                // duplicates exist.
                get_store().remove_element(LIMITADMINEXPENSEFRINGEFIFTHYEARAMOUNT$472, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseTravelFifthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseTravelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-occurrence lookup as the other getters; null is passed straight
                // through to the caller as "absent".
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSETRAVELFIFTHYEARAMOUNT$474, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseTravelFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetLimitAdminExpenseTravelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSETRAVELFIFTHYEARAMOUNT$474, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has the "LimitAdminExpenseTravelFifthYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseTravelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSETRAVELFIFTHYEARAMOUNT$474) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseTravelFifthYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseTravelFifthYearAmount(
                java.math.BigDecimal limitAdminExpenseTravelFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find step must stay ahead of the add step. Swapping them, or dropping the
                // find, would append a new Travel element on every call.
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSETRAVELFIFTHYEARAMOUNT$474, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LIMITADMINEXPENSETRAVELFIFTHYEARAMOUNT$474);
                }
                target.setBigDecimalValue(limitAdminExpenseTravelFifthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseTravelFifthYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseTravelFifthYearAmount(
                BudgetAmountDataType limitAdminExpenseTravelFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSETRAVELFIFTHYEARAMOUNT$474, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSETRAVELFIFTHYEARAMOUNT$474);
                }
                target.set(limitAdminExpenseTravelFifthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseTravelFifthYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseTravelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, the getter returns null for this element unless another
                // occurrence remained.
                get_store().remove_element(LIMITADMINEXPENSETRAVELFIFTHYEARAMOUNT$474, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseContractualFifthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseContractualFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue only reaches the value accessors; the schema-specific
                // type is used by the x-prefixed methods.
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALFIFTHYEARAMOUNT$476, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseContractualFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetLimitAdminExpenseContractualFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALFIFTHYEARAMOUNT$476, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has the "LimitAdminExpenseContractualFifthYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseContractualFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSECONTRACTUALFIFTHYEARAMOUNT$476) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseContractualFifthYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseContractualFifthYearAmount(
                java.math.BigDecimal limitAdminExpenseContractualFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add inside one synchronized block, so two threads setting this value
                // cannot both see null and both append.
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALFIFTHYEARAMOUNT$476, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LIMITADMINEXPENSECONTRACTUALFIFTHYEARAMOUNT$476);
                }
                target.setBigDecimalValue(limitAdminExpenseContractualFifthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseContractualFifthYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseContractualFifthYearAmount(
                BudgetAmountDataType limitAdminExpenseContractualFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALFIFTHYEARAMOUNT$476, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSECONTRACTUALFIFTHYEARAMOUNT$476);
                }
                target.set(limitAdminExpenseContractualFifthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseContractualFifthYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseContractualFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence under the same monitor as the setters, so it cannot
                // run between another thread's find and add.
                get_store().remove_element(LIMITADMINEXPENSECONTRACTUALFIFTHYEARAMOUNT$476, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseConstructionFifthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseConstructionFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing element yields null rather than zero, so callers summing amounts must
                // treat null separately.
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONFIFTHYEARAMOUNT$478, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseConstructionFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetLimitAdminExpenseConstructionFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONFIFTHYEARAMOUNT$478, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has the "LimitAdminExpenseConstructionFifthYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseConstructionFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSECONSTRUCTIONFIFTHYEARAMOUNT$478) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseConstructionFifthYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseConstructionFifthYearAmount(
                java.math.BigDecimal limitAdminExpenseConstructionFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONFIFTHYEARAMOUNT$478, 0);
                // Appends at the position the store chooses for this name, so calling order
                // between setters does not decide element order here.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LIMITADMINEXPENSECONSTRUCTIONFIFTHYEARAMOUNT$478);
                }
                target.setBigDecimalValue(limitAdminExpenseConstructionFifthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseConstructionFifthYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseConstructionFifthYearAmount(
                BudgetAmountDataType limitAdminExpenseConstructionFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONFIFTHYEARAMOUNT$478, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSECONSTRUCTIONFIFTHYEARAMOUNT$478);
                }
                target.set(limitAdminExpenseConstructionFifthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseConstructionFifthYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseConstructionFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSECONSTRUCTIONFIFTHYEARAMOUNT$478, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseOtherFifthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseOtherFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first occurrence only, matching the index used by the setters and by
                // unset.
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEOTHERFIFTHYEARAMOUNT$480, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseOtherFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetLimitAdminExpenseOtherFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEOTHERFIFTHYEARAMOUNT$480, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has the "LimitAdminExpenseOtherFifthYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseOtherFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEOTHERFIFTHYEARAMOUNT$480) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseOtherFifthYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseOtherFifthYearAmount(
                java.math.BigDecimal limitAdminExpenseOtherFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEOTHERFIFTHYEARAMOUNT$480, 0);
                if (target == null) {
                    // This branch runs once per element; after it, later calls take the find path
                    // and overwrite in place.
                    target = (SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEOTHERFIFTHYEARAMOUNT$480);
                }
                target.setBigDecimalValue(limitAdminExpenseOtherFifthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseOtherFifthYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseOtherFifthYearAmount(
                BudgetAmountDataType limitAdminExpenseOtherFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEOTHERFIFTHYEARAMOUNT$480, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEOTHERFIFTHYEARAMOUNT$480);
                }
                target.set(limitAdminExpenseOtherFifthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseOtherFifthYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseOtherFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEOTHERFIFTHYEARAMOUNT$480, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpensePercentFifthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpensePercentFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This element carries a percentage, not an amount, but is read through the same
                // BigDecimal path as the amounts above.
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERCENTFIFTHYEARAMOUNT$482, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpensePercentFifthYearAmount" element
         */
        @Override
        public PercentageDecimalDataType xgetLimitAdminExpensePercentFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                PercentageDecimalDataType target = null;
                // This element is typed as PercentageDecimalDataType, unlike its sibling amounts.
                // The cast must name that type, because the object the store returns has the
                // element's schema type.
                target = (PercentageDecimalDataType)get_store().find_element_user(LIMITADMINEXPENSEPERCENTFIFTHYEARAMOUNT$482, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has the "LimitAdminExpensePercentFifthYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpensePercentFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEPERCENTFIFTHYEARAMOUNT$482) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpensePercentFifthYearAmount" element
         */
        @Override
        public void setLimitAdminExpensePercentFifthYearAmount(
                java.math.BigDecimal limitAdminExpensePercentFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERCENTFIFTHYEARAMOUNT$482, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEPERCENTFIFTHYEARAMOUNT$482);
                }
                // Any BigDecimal is accepted here. This method does not check that it lies within
                // a percentage range, so a value such as 150 is stored unchanged.
                target.setBigDecimalValue(limitAdminExpensePercentFifthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpensePercentFifthYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpensePercentFifthYearAmount(
                PercentageDecimalDataType limitAdminExpensePercentFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                PercentageDecimalDataType target = null;
                target = (PercentageDecimalDataType)get_store().find_element_user(LIMITADMINEXPENSEPERCENTFIFTHYEARAMOUNT$482, 0);
                if (target == null) {
                    // The appended element is cast to the percentage type, matching the getter at
                    // the xget above.
                    target = (PercentageDecimalDataType)get_store().add_element_user(LIMITADMINEXPENSEPERCENTFIFTHYEARAMOUNT$482);
                }
                target.set(limitAdminExpensePercentFifthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpensePercentFifthYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpensePercentFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence of the percentage element only; the amount elements
                // are left untouched.
                get_store().remove_element(LIMITADMINEXPENSEPERCENTFIFTHYEARAMOUNT$482, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseFifthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The total is a separate element in the document. It is never computed from the
                // category amounts here, so it can differ from their sum.
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEFIFTHYEARAMOUNT$484, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseFifthYearAmount" element
         */
        @Override
        public BudgetTotalAmountDataType xgetLimitAdminExpenseFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The total uses BudgetTotalAmountDataType, a different schema type from the
                // per-category amounts.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEFIFTHYEARAMOUNT$484, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has the "LimitAdminExpenseFifthYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any non-zero count, including duplicates of the total element.
                return get_store().count_elements(LIMITADMINEXPENSEFIFTHYEARAMOUNT$484) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseFifthYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseFifthYearAmount(
                java.math.BigDecimal limitAdminExpenseFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same find-or-add order as the other setters, so a second call
                // overwrites the first total instead of adding another.
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEFIFTHYEARAMOUNT$484, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEFIFTHYEARAMOUNT$484);
                }
                // The total is written exactly as passed. With category amounts of 100 and 50,
                // passing 200 still stores 200.
                target.setBigDecimalValue(limitAdminExpenseFifthYearAmount);
            }
        }
        
    }
}
