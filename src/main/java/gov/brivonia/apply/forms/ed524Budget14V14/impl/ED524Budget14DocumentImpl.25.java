package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps an ED524Budget14 document. The nested ED524Budget14Impl reads and writes the budget amount
 * child elements by their qualified names.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document {

    /**
     * Implementation of the ED524Budget14 element.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14 {
        /**
         * Each element is matched by this namespace URI together with the local name, so both
         * strings must match the schema exactly. Changing either makes every lookup miss, and the
         * getters then return null for documents that do carry the element.
         */
        private static final QName BUDGETNONFEDERALTRAVELSEVENTHYEARAMOUNT$348 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTravelSeventhYearAmount");
        private static final QName BUDGETNONFEDERALEQUIPMENTSEVENTHYEARAMOUNT$350 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalEquipmentSeventhYearAmount");
        private static final QName BUDGETNONFEDERALPERSONNELSEVENTHYEARAMOUNT$352 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalPersonnelSeventhYearAmount");
        private static final QName BUDGETNONFEDERALFRINGESEVENTHYEARAMOUNT$354 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalFringeSeventhYearAmount");
        private static final QName BUDGETNONFEDERALTRAININGSEVENTHYEARAMOUNT$356 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTrainingSeventhYearAmount");
        /**
         * This overall seventh-year amount, and the direct amount below, use
         * BudgetTotalAmountDataType; the travel, equipment, personnel, fringe, training and
         * indirect amounts use BudgetAmountDataType.
         */
        private static final QName BUDGETNONFEDERALSEVENTHYEARAMOUNT$358 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalSeventhYearAmount");
        private static final QName BUDGETNONFEDERALDIRECTSEVENTHYEARAMOUNT$360 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalDirectSeventhYearAmount");
        private static final QName BUDGETNONFEDERALINDIRECTSEVENTHYEARAMOUNT$362 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalIndirectSeventhYearAmount");
        /**
         * This total is read by name like the yearly amounts, and its getter follows the same
         * null-when-absent rule.
         */
        private static final QName BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$364 = new QName(
                "http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalSuppliesTotalAmount");

        /**
         * Unsets the "BudgetNonFederalTravelSeventhYearAmount" element
         */
        public void unsetBudgetNonFederalTravelSeventhYearAmount() {
            // Every accessor holds the object's monitor for its whole body, so a setter's find and
            // add cannot interleave with another thread using the same document. Without the lock,
            // two setters could both miss the element and each add one, leaving a duplicate.
            synchronized (monitor()) {
                // This check runs before the store is touched, so an accessor on an object already
                // detached from its document fails at once. It then neither reads nor writes a
                // store the object no longer belongs to.
                check_orphaned();
                // Index 0 removes only the first element with this name. The setters never add a
                // second one, so in a document built through them it is the only one.
                get_store().remove_element(BUDGETNONFEDERALTRAVELSEVENTHYEARAMOUNT$348, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalEquipmentSeventhYearAmount" element
         */
        public BigDecimal getBudgetNonFederalEquipmentSeventhYearAmount() {
            // Every accessor follows the same order: lock first, then the orphan check, then the
            // store lookup.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookups always use index 0, so if a parsed document repeats this element, only
                // the first occurrence is read.
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTSEVENTHYEARAMOUNT$350, 0);
                // An absent element yields null rather than zero, so callers can tell an amount
                // that was never supplied from one supplied as 0.00. Unboxing or adding the result
                // without a null check fails on the absent case.
                if (target == null) {
                    return null;
                }
                // The value comes back as BigDecimal, so amounts keep their decimal digits
                // exactly; for example 1250.50 is returned as 1250.50 with no rounding.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalEquipmentSeventhYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalEquipmentSeventhYearAmount() {
            // The x-form returns the typed XML node rather than a number, so callers can work with
            // it as BudgetAmountDataType. It is null when the element is absent, just like the
            // plain getter.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(
                        BUDGETNONFEDERALEQUIPMENTSEVENTHYEARAMOUNT$350, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalEquipmentSeventhYearAmount" element
         */
        public boolean isSetBudgetNonFederalEquipmentSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests presence only: an element that exists counts as set whatever its
                // content, so isSet can be true while the value itself is empty or invalid.
                return get_store().count_elements(BUDGETNONFEDERALEQUIPMENTSEVENTHYEARAMOUNT$350) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalEquipmentSeventhYearAmount" element
         */
        public void setBudgetNonFederalEquipmentSeventhYearAmount(BigDecimal budgetNonFederalEquipmentSeventhYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes first so that repeated calls keep one element per name. A
                // second set overwrites the element at index 0 instead of appending another.
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTSEVENTHYEARAMOUNT$350, 0);
                if (target == null) {
                    // The element is created only when the lookup finds nothing, so the first set
                    // on a fresh object both adds the element and stores the value.
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTSEVENTHYEARAMOUNT$350);
                }
                // An element added just above is not removed again if this write fails, so the
                // document keeps the new element.
                target.setBigDecimalValue(budgetNonFederalEquipmentSeventhYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentSeventhYearAmount" element
         */
        public void xsetBudgetNonFederalEquipmentSeventhYearAmount(BudgetAmountDataType budgetNonFederalEquipmentSeventhYearAmount) {
            // Same find-or-add order as the BigDecimal setter, but the value is passed as the
            // schema type instead of a number.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(
                        BUDGETNONFEDERALEQUIPMENTSEVENTHYEARAMOUNT$350, 0);
                if (target == null) {
                    // The cast must name the element's schema type. Equipment is a
                    // BudgetAmountDataType, and a mismatched type here fails at run time, not at
                    // compile time.
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTSEVENTHYEARAMOUNT$350);
                }
                target.set(budgetNonFederalEquipmentSeventhYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalEquipmentSeventhYearAmount" element
         */
        public void unsetBudgetNonFederalEquipmentSeventhYearAmount() {
            // After this call the getters return null and isSet returns false for this element,
            // until a setter adds it again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALEQUIPMENTSEVENTHYEARAMOUNT$350, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalPersonnelSeventhYearAmount" element
         */
        public BigDecimal getBudgetNonFederalPersonnelSeventhYearAmount() {
            // Personnel follows the equipment rules: null when absent, one element kept at index
            // 0, all under the object's monitor.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALPERSONNELSEVENTHYEARAMOUNT$352, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelSeventhYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalPersonnelSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(
                        BUDGETNONFEDERALPERSONNELSEVENTHYEARAMOUNT$352, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalPersonnelSeventhYearAmount" element
         */
        public boolean isSetBudgetNonFederalPersonnelSeventhYearAmount() {
            // Presence test as for equipment; a value of zero still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALPERSONNELSEVENTHYEARAMOUNT$352) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalPersonnelSeventhYearAmount" element
         */
        public void setBudgetNonFederalPersonnelSeventhYearAmount(BigDecimal budgetNonFederalPersonnelSeventhYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALPERSONNELSEVENTHYEARAMOUNT$352, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALPERSONNELSEVENTHYEARAMOUNT$352);
                }
                target.setBigDecimalValue(budgetNonFederalPersonnelSeventhYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelSeventhYearAmount" element
         */
        public void xsetBudgetNonFederalPersonnelSeventhYearAmount(BudgetAmountDataType budgetNonFederalPersonnelSeventhYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(
                        BUDGETNONFEDERALPERSONNELSEVENTHYEARAMOUNT$352, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALPERSONNELSEVENTHYEARAMOUNT$352);
                }
                target.set(budgetNonFederalPersonnelSeventhYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalPersonnelSeventhYearAmount" element
         */
        public void unsetBudgetNonFederalPersonnelSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALPERSONNELSEVENTHYEARAMOUNT$352, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalFringeSeventhYearAmount" element
         */
        public BigDecimal getBudgetNonFederalFringeSeventhYearAmount() {
            // Fringe follows the same null-when-absent rule as the other category amounts.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALFRINGESEVENTHYEARAMOUNT$354, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalFringeSeventhYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalFringeSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALFRINGESEVENTHYEARAMOUNT$354, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalFringeSeventhYearAmount" element
         */
        public boolean isSetBudgetNonFederalFringeSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALFRINGESEVENTHYEARAMOUNT$354) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalFringeSeventhYearAmount" element
         */
        public void setBudgetNonFederalFringeSeventhYearAmount(BigDecimal budgetNonFederalFringeSeventhYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALFRINGESEVENTHYEARAMOUNT$354, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALFRINGESEVENTHYEARAMOUNT$354);
                }
                target.setBigDecimalValue(budgetNonFederalFringeSeventhYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalFringeSeventhYearAmount" element
         */
        public void xsetBudgetNonFederalFringeSeventhYearAmount(BudgetAmountDataType budgetNonFederalFringeSeventhYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALFRINGESEVENTHYEARAMOUNT$354, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALFRINGESEVENTHYEARAMOUNT$354);
                }
                target.set(budgetNonFederalFringeSeventhYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalFringeSeventhYearAmount" element
         */
        public void unsetBudgetNonFederalFringeSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALFRINGESEVENTHYEARAMOUNT$354, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalTrainingSeventhYearAmount" element
         */
        public BigDecimal getBudgetNonFederalTrainingSeventhYearAmount() {
            // Training reads like the other category amounts; a supplied 0.00 comes back as zero,
            // not null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALTRAININGSEVENTHYEARAMOUNT$356, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalTrainingSeventhYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalTrainingSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(
                        BUDGETNONFEDERALTRAININGSEVENTHYEARAMOUNT$356, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalTrainingSeventhYearAmount" element
         */
        public boolean isSetBudgetNonFederalTrainingSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAININGSEVENTHYEARAMOUNT$356) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalTrainingSeventhYearAmount" element
         */
        public void setBudgetNonFederalTrainingSeventhYearAmount(BigDecimal budgetNonFederalTrainingSeventhYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALTRAININGSEVENTHYEARAMOUNT$356, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALTRAININGSEVENTHYEARAMOUNT$356);
                }
                target.setBigDecimalValue(budgetNonFederalTrainingSeventhYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalTrainingSeventhYearAmount" element
         */
        public void xsetBudgetNonFederalTrainingSeventhYearAmount(BudgetAmountDataType budgetNonFederalTrainingSeventhYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(
                        BUDGETNONFEDERALTRAININGSEVENTHYEARAMOUNT$356, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALTRAININGSEVENTHYEARAMOUNT$356);
                }
                target.set(budgetNonFederalTrainingSeventhYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalTrainingSeventhYearAmount" element
         */
        public void unsetBudgetNonFederalTrainingSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAININGSEVENTHYEARAMOUNT$356, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalSeventhYearAmount" element
         */
        public BigDecimal getBudgetNonFederalSeventhYearAmount() {
            // Reading the overall seventh-year amount does not sum the category elements above; it
            // returns only what this one element holds, or null if it is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALSEVENTHYEARAMOUNT$358, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalSeventhYearAmount" element
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalSeventhYearAmount() {
            // The cast and the return type use BudgetTotalAmountDataType, matching this element's
            // declared type. If they disagree with the schema type the store returns, the cast
            // fails at run time.
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETNONFEDERALSEVENTHYEARAMOUNT$358, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalSeventhYearAmount" element
         */
        public boolean isSetBudgetNonFederalSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALSEVENTHYEARAMOUNT$358) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalSeventhYearAmount" element
         */
        public void setBudgetNonFederalSeventhYearAmount(BigDecimal budgetNonFederalSeventhYearAmount) {
            // Setting this amount leaves the category elements untouched, so keeping it equal to
            // their sum is up to the caller.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALSEVENTHYEARAMOUNT$358, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALSEVENTHYEARAMOUNT$358);
                }
                target.setBigDecimalValue(budgetNonFederalSeventhYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalSeventhYearAmount" element
         */
        public void xsetBudgetNonFederalSeventhYearAmount(BudgetTotalAmountDataType budgetNonFederalSeventhYearAmount) {
            // The parameter type must stay BudgetTotalAmountDataType for this element, even though
            // the category setters take BudgetAmountDataType.
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETNONFEDERALSEVENTHYEARAMOUNT$358, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETNONFEDERALSEVENTHYEARAMOUNT$358);
                }
                target.set(budgetNonFederalSeventhYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalSeventhYearAmount" element
         */
        public void unsetBudgetNonFederalSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALSEVENTHYEARAMOUNT$358, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalDirectSeventhYearAmount" element
         */
        public BigDecimal getBudgetNonFederalDirectSeventhYearAmount() {
            // The direct amount is read on its own, like the overall amount, and is never computed
            // from other elements here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALDIRECTSEVENTHYEARAMOUNT$360, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalDirectSeventhYearAmount" element
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalDirectSeventhYearAmount() {
            // Same total type as the overall amount, so this cast stays in step with the xsetter
            // parameter below.
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETNONFEDERALDIRECTSEVENTHYEARAMOUNT$360, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalDirectSeventhYearAmount" element
         */
        public boolean isSetBudgetNonFederalDirectSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALDIRECTSEVENTHYEARAMOUNT$360) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalDirectSeventhYearAmount" element
         */
        public void setBudgetNonFederalDirectSeventhYearAmount(BigDecimal budgetNonFederalDirectSeventhYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALDIRECTSEVENTHYEARAMOUNT$360, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALDIRECTSEVENTHYEARAMOUNT$360);
                }
                target.setBigDecimalValue(budgetNonFederalDirectSeventhYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalDirectSeventhYearAmount" element
         */
        public void xsetBudgetNonFederalDirectSeventhYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectSeventhYearAmount) {
            // The find-or-add order keeps one direct-amount element, and the value passed in is
            // written with the total type.
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETNONFEDERALDIRECTSEVENTHYEARAMOUNT$360, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETNONFEDERALDIRECTSEVENTHYEARAMOUNT$360);
                }
                target.set(budgetNonFederalDirectSeventhYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalDirectSeventhYearAmount" element
         */
        public void unsetBudgetNonFederalDirectSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALDIRECTSEVENTHYEARAMOUNT$360, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalIndirectSeventhYearAmount" element
         */
        public BigDecimal getBudgetNonFederalIndirectSeventhYearAmount() {
            // The indirect amount is read independently of the direct amount; nothing here relates
            // the two.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALINDIRECTSEVENTHYEARAMOUNT$362, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalIndirectSeventhYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalIndirectSeventhYearAmount() {
            // Unlike the direct and overall amounts, the indirect amount uses
            // BudgetAmountDataType, so its cast differs from theirs.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(
                        BUDGETNONFEDERALINDIRECTSEVENTHYEARAMOUNT$362, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalIndirectSeventhYearAmount" element
         */
        public boolean isSetBudgetNonFederalIndirectSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALINDIRECTSEVENTHYEARAMOUNT$362) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalIndirectSeventhYearAmount" element
         */
        public void setBudgetNonFederalIndirectSeventhYearAmount(BigDecimal budgetNonFederalIndirectSeventhYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALINDIRECTSEVENTHYEARAMOUNT$362, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALINDIRECTSEVENTHYEARAMOUNT$362);
                }
                target.setBigDecimalValue(budgetNonFederalIndirectSeventhYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectSeventhYearAmount" element
         */
        public void xsetBudgetNonFederalIndirectSeventhYearAmount(BudgetAmountDataType budgetNonFederalIndirectSeventhYearAmount) {
            // Takes BudgetAmountDataType; passing a total-typed value does not compile against
            // this signature.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(
                        BUDGETNONFEDERALINDIRECTSEVENTHYEARAMOUNT$362, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALINDIRECTSEVENTHYEARAMOUNT$362);
                }
                target.set(budgetNonFederalIndirectSeventhYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalIndirectSeventhYearAmount" element
         */
        public void unsetBudgetNonFederalIndirectSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALINDIRECTSEVENTHYEARAMOUNT$362, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalSuppliesTotalAmount" element
         */
        public BigDecimal getBudgetNonFederalSuppliesTotalAmount() {
            // The supplies total is looked up under its own qualified name and returns null when
            // that element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$364, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
    }
}
