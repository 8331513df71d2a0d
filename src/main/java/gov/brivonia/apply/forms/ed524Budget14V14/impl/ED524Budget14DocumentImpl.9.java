package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans document wrapper for the ED524Budget14 form. All field access goes through the element
 * store inherited from XmlComplexContentImpl.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document {

    /**
     * Typed view of the ED524Budget14 element. Each fifth-year amount is an optional child element
     * addressed by QName, with get, xget, isSet, set, xset and unset accessors that all read or
     * write the first matching element.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14Document.ED524Budget14 {
        /**
         * Each QName must match the schema's namespace and local name exactly. A mismatch makes
         * every find miss, so getters return null and setters append an element the schema does
         * not define.
         */
        private static final QName BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetFederalTravelFifthYearAmount");
        private static final QName BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetFederalEquipmentFifthYearAmount");
        private static final QName BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetFederalPersonnelFifthYearAmount");
        private static final QName BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetFederalFringeFifthYearAmount");
        private static final QName BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetFederalTrainingFifthYearAmount");
        /**
         * The overall fifth-year amount is bound to BudgetTotalAmountDataType, unlike the category
         * amounts above, so its typed accessors use that class.
         */
        private static final QName BUDGETFEDERALFIFTHYEARAMOUNT$116 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetFederalFifthYearAmount");
        /**
         * The direct fifth-year amount also uses BudgetTotalAmountDataType.
         */
        private static final QName BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetFederalDirectFifthYearAmount");
        /**
         * The indirect amount returns to BudgetAmountDataType even though it sits beside the
         * total-typed fields.
         */
        private static final QName BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetFederalIndirectFifthYearAmount");

        @Override
        public boolean isSetBudgetFederalTravelFifthYearAmount() {
            boolean present;
            // Every accessor takes the store's monitor so reads and writes on the same document do
            // not interleave. A result returned after the block may already be stale if another
            // thread edits the document.
            synchronized (monitor()) {
                // Fails fast when this object has been detached from its document, so later store
                // calls never act on an orphaned node.
                check_orphaned();
                // Reports presence only. An element that exists but holds an empty or invalid
                // amount still counts as set.
                present = get_store().count_elements(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106) != 0;
            }
            return present;
        }

        @Override
        public void setBudgetFederalTravelFifthYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106, 0);
                // The existing element is reused so repeated sets overwrite one value in place. A
                // new element is appended only on the first set, so this setter never produces a
                // second travel element.
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalTravelFifthYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106, 0);
                // The same reuse-or-append rule as the plain setter, so mixing set and xset calls
                // still leaves a single travel element.
                if (element == null) {
                    element = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106);
                }
                // The schema-typed overload writes through the live element in the store, so it
                // keeps BudgetAmountDataType's typing rather than taking a raw decimal.
                element.set(type);
            }
        }

        @Override
        public void unsetBudgetFederalTravelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // The store throws IndexOutOfBoundsException when no travel element exists, so
                // callers should check isSetBudgetFederalTravelFifthYearAmount first rather than
                // unsetting blindly.
                get_store().remove_element(BUDGETFEDERALTRAVELFIFTHYEARAMOUNT$106, 0);
            }
        }

        @Override
        public BigDecimal getBudgetFederalEquipmentFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                // Looks only at index 0, so any later equipment elements in a parsed document are
                // ignored here.
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108, 0);
                // Null means the element is absent. Callers that need to tell absent from zero
                // must test for null, because a stored 0 comes back as a non-null BigDecimal.
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalEquipmentFifthYearAmount() {
            BudgetAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                // Returns the live typed element from the store, not a snapshot, or null when the
                // element is absent. Changes made through it alter the document.
                type = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetFederalEquipmentFifthYearAmount() {
            boolean present;
            synchronized (monitor()) {
                check_orphaned();
                present = get_store().count_elements(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108) != 0;
            }
            return present;
        }

        @Override
        public void setBudgetFederalEquipmentFifthYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108, 0);
                if (value == null) {
                    // Appends only when no equipment element exists yet, keeping the setter
                    // idempotent in element count.
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalEquipmentFifthYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108, 0);
                if (element == null) {
                    // The cast must match the schema type bound to this QName, or it fails with
                    // ClassCastException.
                    element = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108);
                }
                element.set(type);
            }
        }

        @Override
        public void unsetBudgetFederalEquipmentFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // As with the travel unset, removing an absent element throws instead of doing
                // nothing; only the first equipment element is removed.
                get_store().remove_element(BUDGETFEDERALEQUIPMENTFIFTHYEARAMOUNT$108, 0);
            }
        }

        @Override
        public BigDecimal getBudgetFederalPersonnelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalPersonnelFifthYearAmount() {
            BudgetAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetFederalPersonnelFifthYearAmount() {
            boolean present;
            synchronized (monitor()) {
                check_orphaned();
                // Counts every personnel element, not just the first, so this stays true while any
                // copy remains.
                present = get_store().count_elements(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110) != 0;
            }
            return present;
        }

        @Override
        public void setBudgetFederalPersonnelFifthYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110, 0);
                if (value == null) {
                    // Added only on first use; later sets overwrite this same element.
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalPersonnelFifthYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110, 0);
                if (element == null) {
                    element = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110);
                }
                element.set(type);
            }
        }

        @Override
        public void unsetBudgetFederalPersonnelFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no personnel element exists; guard with the isSet check.
                get_store().remove_element(BUDGETFEDERALPERSONNELFIFTHYEARAMOUNT$110, 0);
            }
        }

        @Override
        public BigDecimal getBudgetFederalFringeFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112, 0);
                if (value == null) {
                    // Absent fringe amount yields null, not zero.
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalFringeFifthYearAmount() {
            BudgetAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetFederalFringeFifthYearAmount() {
            boolean present;
            synchronized (monitor()) {
                check_orphaned();
                present = get_store().count_elements(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112) != 0;
            }
            return present;
        }

        @Override
        public void setBudgetFederalFringeFifthYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112, 0);
                if (value == null) {
                    // Appended on first set, reused afterwards.
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalFringeFifthYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112, 0);
                if (element == null) {
                    element = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112);
                }
                element.set(type);
            }
        }

        @Override
        public void unsetBudgetFederalFringeFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no fringe element exists.
                get_store().remove_element(BUDGETFEDERALFRINGEFIFTHYEARAMOUNT$112, 0);
            }
        }

        @Override
        public BigDecimal getBudgetFederalTrainingFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114, 0);
                if (value == null) {
                    // Absent training amount yields null, not zero.
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalTrainingFifthYearAmount() {
            BudgetAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetFederalTrainingFifthYearAmount() {
            boolean present;
            synchronized (monitor()) {
                check_orphaned();
                present = get_store().count_elements(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114) != 0;
            }
            return present;
        }

        @Override
        public void setBudgetFederalTrainingFifthYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114, 0);
                if (value == null) {
                    // Appended on first set, reused afterwards.
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetFederalTrainingFifthYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114, 0);
                if (element == null) {
                    element = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114);
                }
                element.set(type);
            }
        }

        @Override
        public void unsetBudgetFederalTrainingFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no training element exists.
                get_store().remove_element(BUDGETFEDERALTRAININGFIFTHYEARAMOUNT$114, 0);
            }
        }

        @Override
        public BigDecimal getBudgetFederalFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(BUDGETFEDERALFIFTHYEARAMOUNT$116, 0);
                if (value == null) {
                    // Absent total yields null. A missing total is not the same as a total of
                    // zero.
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * The typed getter returns BudgetTotalAmountDataType to match the schema binding of this
         * field.
         */
        @Override
        public BudgetTotalAmountDataType xgetBudgetFederalFifthYearAmount() {
            BudgetTotalAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALFIFTHYEARAMOUNT$116, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetFederalFifthYearAmount() {
            boolean present;
            synchronized (monitor()) {
                check_orphaned();
                present = get_store().count_elements(BUDGETFEDERALFIFTHYEARAMOUNT$116) != 0;
            }
            return present;
        }

        @Override
        public void setBudgetFederalFifthYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(BUDGETFEDERALFIFTHYEARAMOUNT$116, 0);
                if (value == null) {
                    // Created on first set; the same single total element is overwritten later.
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALFIFTHYEARAMOUNT$116);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        /**
         * Only BudgetTotalAmountDataType is accepted, matching the QName's schema type. Passing a
         * category-amount type needs conversion by the caller.
         */
        @Override
        public void xsetBudgetFederalFifthYearAmount(BudgetTotalAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                BudgetTotalAmountDataType element = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALFIFTHYEARAMOUNT$116, 0);
                if (element == null) {
                    element = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALFIFTHYEARAMOUNT$116);
                }
                element.set(type);
            }
        }

        @Override
        public void unsetBudgetFederalFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no total element exists.
                get_store().remove_element(BUDGETFEDERALFIFTHYEARAMOUNT$116, 0);
            }
        }

        @Override
        public BigDecimal getBudgetFederalDirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118, 0);
                if (value == null) {
                    // Absent direct amount yields null, not zero.
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * The typed getter returns BudgetTotalAmountDataType, matching the direct field's binding.
         */
        @Override
        public BudgetTotalAmountDataType xgetBudgetFederalDirectFifthYearAmount() {
            BudgetTotalAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetFederalDirectFifthYearAmount() {
            boolean present;
            synchronized (monitor()) {
                check_orphaned();
                present = get_store().count_elements(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118) != 0;
            }
            return present;
        }

        @Override
        public void setBudgetFederalDirectFifthYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118, 0);
                if (value == null) {
                    // Created on first set, reused afterwards.
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        /**
         * Only BudgetTotalAmountDataType is accepted for the direct amount.
         */
        @Override
        public void xsetBudgetFederalDirectFifthYearAmount(BudgetTotalAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                BudgetTotalAmountDataType element = (BudgetTotalAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118, 0);
                if (element == null) {
                    element = (BudgetTotalAmountDataType) get_store()
                            .add_element_user(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118);
                }
                element.set(type);
            }
        }

        @Override
        public void unsetBudgetFederalDirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no direct element exists.
                get_store().remove_element(BUDGETFEDERALDIRECTFIFTHYEARAMOUNT$118, 0);
            }
        }

        @Override
        public BigDecimal getBudgetFederalIndirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120, 0);
                if (value == null) {
                    // Absent indirect amount yields null, not zero.
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * The typed getter returns BudgetAmountDataType here, not the total type used by the
         * direct and overall amounts.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalIndirectFifthYearAmount() {
            BudgetAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetFederalIndirectFifthYearAmount() {
            boolean present;
            synchronized (monitor()) {
                check_orphaned();
                present = get_store().count_elements(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120) != 0;
            }
            return present;
        }

        @Override
        public void setBudgetFederalIndirectFifthYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120, 0);
                if (value == null) {
                    // Created on first set, reused afterwards.
                    value = (SimpleValue) get_store().add_element_user(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        /**
         * Only BudgetAmountDataType is accepted for the indirect amount.
         */
        @Override
        public void xsetBudgetFederalIndirectFifthYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                BudgetAmountDataType element = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120, 0);
                if (element == null) {
                    element = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120);
                }
                element.set(type);
            }
        }

        @Override
        public void unsetBudgetFederalIndirectFifthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no indirect element exists.
                get_store().remove_element(BUDGETFEDERALINDIRECTFIFTHYEARAMOUNT$120, 0);
            }
        }
    }
}
