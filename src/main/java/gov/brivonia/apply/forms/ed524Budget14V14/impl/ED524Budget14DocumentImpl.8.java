package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document-level implementation. The budget fields are read and written on the nested
 * ED524Budget14Impl below.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document {

    /**
     * Every budget field is a child element held in the XMLBeans store and addressed by one of the
     * QName constants below. All reads and writes go through get_store() while holding the store
     * monitor.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14Document.ED524Budget14 {
        /**
         * The namespace URI and local name must match the element in the instance document
         * exactly. If they differ, the getters find nothing and return null, and the setters add
         * an element under the wrong name.
         */
        private static final QName BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalTrainingFourthYearAmount");
        /**
         * BudgetFederalFourthYearAmount is typed as BudgetTotalAmountDataType, not
         * BudgetAmountDataType like the training, indirect and fifth-year amounts. Its xget and
         * xset accessors cast to that type, and casting to the other amount type would throw
         * ClassCastException.
         */
        private static final QName BUDGETFEDERALFOURTHYEARAMOUNT$92 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalFourthYearAmount");
        /**
         * BudgetFederalDirectFourthYearAmount is also a BudgetTotalAmountDataType. Keep its casts
         * in line with the fourth-year total and not with the indirect amount next to it.
         */
        private static final QName BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalDirectFourthYearAmount");
        private static final QName BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalIndirectFourthYearAmount");
        private static final QName BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalConstructionFifthYearAmount");
        private static final QName BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalOtherFifthYearAmount");
        private static final QName BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalSuppliesFifthYearAmount");
        private static final QName BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalContractualFifthYearAmount");
        private static final QName BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalTravelFifthYearAmount");

        /**
         * Sets (as xml) the "BudgetFederalTrainingFourthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalTrainingFourthYearAmount(BudgetAmountDataType budgetFederalTrainingFourthYearAmount) {
            // All store access runs while holding the shared monitor, so concurrent get, set and
            // unset calls on the same document are serialized.
            synchronized (monitor()) {
                // This runs first inside the lock, so an object detached from its document fails
                // here before it reads or writes the store.
                check_orphaned();
                BudgetAmountDataType x = null;
                // Index 0 addresses only the first occurrence of the element. Any later
                // occurrences are neither read nor overwritten by this setter.
                x = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90, 0);
                // Find-or-create means a repeated xset overwrites the same element instead of
                // appending a second one.
                if (x == null) {
                    x = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90);
                }
                // The value is written into the element found or created above.
                x.set(budgetFederalTrainingFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalTrainingFourthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalTrainingFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence at index 0 is removed. After this, isSet reports false
                // only if that was the sole occurrence.
                get_store().remove_element(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90, 0);
            }
        }

        /**
         * Gets the "BudgetFederalFourthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalFourthYearAmount() {
            // Returns null when the element is absent, so callers can tell a missing amount from
            // an amount of zero.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The cast goes to SimpleValue rather than the schema type, because the plain
                // getter only needs the decimal value. It therefore works the same for both amount
                // types.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALFOURTHYEARAMOUNT$92, 0);
                if (target == null) {
                    return null;
                }
                // The value comes back as a BigDecimal with no rounding step in this method.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalFourthYearAmount" element
         */
        @Override
        public BudgetTotalAmountDataType xgetBudgetFederalFourthYearAmount() {
            // Unlike the setter, this never creates the element. It returns null when the element
            // is absent.
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The returned object is the element held in the store at index 0, not a new
                // instance built here.
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALFOURTHYEARAMOUNT$92, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalFourthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of one or more means set. Duplicates therefore still report true.
                return get_store().count_elements(BUDGETFEDERALFOURTHYEARAMOUNT$92) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalFourthYearAmount" element
         */
        @Override
        public void setBudgetFederalFourthYearAmount(BigDecimal budgetFederalFourthYearAmount) {
            // Setting creates the element if it is missing. After this call
            // isSetBudgetFederalFourthYearAmount returns true.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALFOURTHYEARAMOUNT$92, 0);
                // Without this branch a first set on a fresh document would dereference null at
                // the call below.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALFOURTHYEARAMOUNT$92);
                }
                target.setBigDecimalValue(budgetFederalFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalFourthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalFourthYearAmount(BudgetTotalAmountDataType budgetFederalFourthYearAmount) {
            // This writes through the BudgetTotalAmountDataType view of the same element the
            // BigDecimal setter uses. Both setters overwrite the same stored value.
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALFOURTHYEARAMOUNT$92, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALFOURTHYEARAMOUNT$92);
                }
                target.set(budgetFederalFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalFourthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalFourthYearAmount() {
            // The locking and orphan check match the other accessors, so unset cannot interleave
            // with a concurrent set on the same element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALFOURTHYEARAMOUNT$92, 0);
            }
        }

        /**
         * Gets the "BudgetFederalDirectFourthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalDirectFourthYearAmount() {
            // The same pattern applies to the direct fourth-year amount: null when absent,
            // otherwise the decimal value of the first occurrence.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalDirectFourthYearAmount" element
         */
        @Override
        public BudgetTotalAmountDataType xgetBudgetFederalDirectFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The cast is to BudgetTotalAmountDataType to match the declared type of the
                // direct fourth-year amount.
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalDirectFourthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalDirectFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalDirectFourthYearAmount" element
         */
        @Override
        public void setBudgetFederalDirectFourthYearAmount(BigDecimal budgetFederalDirectFourthYearAmount) {
            // Find-or-create on index 0 keeps repeated sets from adding extra direct-amount
            // elements.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94);
                }
                target.setBigDecimalValue(budgetFederalDirectFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalDirectFourthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalDirectFourthYearAmount(BudgetTotalAmountDataType budgetFederalDirectFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94);
                }
                target.set(budgetFederalDirectFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalDirectFourthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalDirectFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALDIRECTFOURTHYEARAMOUNT$94, 0);
            }
        }

        /**
         * Gets the "BudgetFederalIndirectFourthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalIndirectFourthYearAmount() {
            // Returns null when the indirect amount is absent, the same as the other getters.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalIndirectFourthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalIndirectFourthYearAmount() {
            // The indirect fourth-year amount uses BudgetAmountDataType, unlike the direct and
            // total fourth-year amounts. The return type and the cast below must both stay on that
            // type.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalIndirectFourthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalIndirectFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalIndirectFourthYearAmount" element
         */
        @Override
        public void setBudgetFederalIndirectFourthYearAmount(BigDecimal budgetFederalIndirectFourthYearAmount) {
            // The plain BigDecimal setter goes through SimpleValue and does not depend on which
            // amount type the element has.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96);
                }
                target.setBigDecimalValue(budgetFederalIndirectFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalIndirectFourthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalIndirectFourthYearAmount(BudgetAmountDataType budgetFederalIndirectFourthYearAmount) {
            // Find-or-create through the BudgetAmountDataType view. A repeated call replaces the
            // value in the first occurrence.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType x = null;
                x = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96, 0);
                if (x == null) {
                    x = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96);
                }
                x.set(budgetFederalIndirectFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalIndirectFourthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalIndirectFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALINDIRECTFOURTHYEARAMOUNT$96, 0);
            }
        }

        /**
         * Gets the "BudgetFederalConstructionFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalConstructionFifthYearAmount() {
            // The fifth-year amounts from here on all use BudgetAmountDataType and follow the same
            // get, xget, isSet, set, xset and unset pattern.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalConstructionFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalConstructionFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalConstructionFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalConstructionFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalConstructionFifthYearAmount" element
         */
        @Override
        public void setBudgetFederalConstructionFifthYearAmount(BigDecimal budgetFederalConstructionFifthYearAmount) {
            // The construction amount is created on first set and reused on later calls.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98);
                }
                target.setBigDecimalValue(budgetFederalConstructionFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalConstructionFifthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalConstructionFifthYearAmount(BudgetAmountDataType budgetFederalConstructionFifthYearAmount) {
            // The cast must stay BudgetAmountDataType for the construction amount.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType x = null;
                x = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98, 0);
                if (x == null) {
                    x = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98);
                }
                x.set(budgetFederalConstructionFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalConstructionFifthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalConstructionFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$98, 0);
            }
        }

        /**
         * Gets the "BudgetFederalOtherFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalOtherFifthYearAmount() {
            // A null return means the other fifth-year amount is absent, not zero.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalOtherFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalOtherFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalOtherFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalOtherFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalOtherFifthYearAmount" element
         */
        @Override
        public void setBudgetFederalOtherFifthYearAmount(BigDecimal budgetFederalOtherFifthYearAmount) {
            // The same find-or-create rule applies: repeated sets overwrite the first occurrence
            // only.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100);
                }
                target.setBigDecimalValue(budgetFederalOtherFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalOtherFifthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalOtherFifthYearAmount(BudgetAmountDataType budgetFederalOtherFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType x = null;
                x = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100, 0);
                if (x == null) {
                    x = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100);
                }
                x.set(budgetFederalOtherFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalOtherFifthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalOtherFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALOTHERFIFTHYEARAMOUNT$100, 0);
            }
        }

        /**
         * Gets the "BudgetFederalSuppliesFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalSuppliesFifthYearAmount() {
            // The supplies fifth-year getter returns null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalSuppliesFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalSuppliesFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalSuppliesFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalSuppliesFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalSuppliesFifthYearAmount" element
         */
        @Override
        public void setBudgetFederalSuppliesFifthYearAmount(BigDecimal budgetFederalSuppliesFifthYearAmount) {
            // The supplies amount is created on first set.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102);
                }
                target.setBigDecimalValue(budgetFederalSuppliesFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalSuppliesFifthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalSuppliesFifthYearAmount(BudgetAmountDataType budgetFederalSuppliesFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType x = null;
                x = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102, 0);
                if (x == null) {
                    x = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102);
                }
                x.set(budgetFederalSuppliesFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalSuppliesFifthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalSuppliesFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALSUPPLIESFIFTHYEARAMOUNT$102, 0);
            }
        }

        /**
         * Gets the "BudgetFederalContractualFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalContractualFifthYearAmount() {
            // The contractual fifth-year getter returns null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalContractualFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalContractualFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalContractualFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalContractualFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalContractualFifthYearAmount" element
         */
        @Override
        public void setBudgetFederalContractualFifthYearAmount(BigDecimal budgetFederalContractualFifthYearAmount) {
            // The contractual amount is created on first set and overwritten afterwards.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104);
                }
                target.setBigDecimalValue(budgetFederalContractualFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalContractualFifthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalContractualFifthYearAmount(BudgetAmountDataType budgetFederalContractualFifthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType x = null;
                x = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104, 0);
                if (x == null) {
                    x = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104);
                }
                x.set(budgetFederalContractualFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalContractualFifthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalContractualFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONTRACTUALFIFTHYEARAMOUNT$104, 0);
            }
        }

        /**
         * Gets the "BudgetFederalTravelFifthYearAmount" element
         */
        @Override
        public BigDecimal getBudgetFederalTravelFifthYearAmount() {
            // The travel fifth-year getter returns null when absent, otherwise the first
            // occurrence's decimal value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalTravelFifthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalTravelFifthYearAmount() {
            // Returns the stored travel element itself, or null. No element is created here.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106, 0);
                return target;
            }
        }

    }
}
