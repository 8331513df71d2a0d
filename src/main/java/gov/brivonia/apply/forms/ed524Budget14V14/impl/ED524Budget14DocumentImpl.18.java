package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level XMLBeans implementation for the ED524Budget14 form. The element accessors are in
 * the nested implementation class below.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document {

    /**
     * Typed accessors for the non-federal third-year budget amounts. All values live in the store
     * behind get_store(); apart from the QName constants, the class keeps no state of its own.
     * Each field has up to six methods. get returns a BigDecimal or null, and xget returns the
     * typed element or null. isSet reports presence. set and xset find or create the single
     * element and write to it. unset removes the first occurrence.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14 {

		/**
		 * Each QName must match the form schema's namespace URI and local name exactly. If one
		 * differs, find_element_user returns null, the getters report the field as absent, and the
		 * setters add an element under the wrong name.
		 */
		private static final QName BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$244 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalConstructionThirdYearAmount");
        private static final QName BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$246 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalOtherThirdYearAmount");
        private static final QName BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$248 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalSuppliesThirdYearAmount");
        private static final QName BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$250 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalContractualThirdYearAmount");
        private static final QName BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$252 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalTravelThirdYearAmount");
        private static final QName BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$254 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalEquipmentThirdYearAmount");
        private static final QName BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$256 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalPersonnelThirdYearAmount");
        private static final QName BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$258 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalFringeThirdYearAmount");

        /**
         * Sets the "BudgetNonFederalConstructionThirdYearAmount" element
         */
        @Override
		public void setBudgetNonFederalConstructionThirdYearAmount(BigDecimal bigDecimalValue) {
            // Every accessor runs inside the monitor returned by monitor(), so the lookup and the
            // add or write that follows happen as one step. Without the lock, two threads setting
            // the same amount could both miss the element, and each would add one, leaving a
            // duplicate.
            synchronized (monitor()) {
                // The detach check runs before the store is touched. Once this object no longer
                // belongs to a document, reads and writes fail here instead of acting on a store
                // that no longer backs it.
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means only the first matching element is ever read or written. If a
                // parsed document repeats this element, the later copies are never changed by the
                // setters.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$244, 0);
                // Find first, add only when nothing is found. This keeps the element single:
                // calling the setter again overwrites the existing value instead of adding a
                // second element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$244);
                }
                // The element already exists by the time the value is applied. If the argument is
                // null or the write throws, the element stays in the document and isSet reports
                // true.
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalConstructionThirdYearAmount" element
         */
        @Override
		public void xsetBudgetNonFederalConstructionThirdYearAmount(BudgetAmountDataType budgetNonFederalConstructionThirdYearAmount) {
            // The locking and detach check match the BigDecimal setter. This variant takes the
            // schema-typed value instead of a raw number.
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				BudgetAmountDataType target = null;
                // The cast depends on the store having created this element as
                // BudgetAmountDataType. A mismatch fails with ClassCastException here, before
                // anything is written.
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$244, 0);
                if (target == null) {
                    // This uses the same find-or-add as the BigDecimal setter. set and xset on the
                    // same field therefore always write to the same single element and never
                    // create two.
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$244);
                }
                target.set(budgetNonFederalConstructionThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalConstructionThirdYearAmount" element
         */
        @Override
		public void unsetBudgetNonFederalConstructionThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // No presence check is made before removal, so an absent element is left to
                // remove_element to handle. Only the element at index 0 is removed; any duplicates
                // stay, and isSet can still report true afterwards.
                get_store().remove_element(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$244, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalOtherThirdYearAmount" element
         */
        @Override
		public BigDecimal getBudgetNonFederalOtherThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$246, 0);
                // An absent element gives null, not zero. Callers can therefore tell an omitted
                // amount from an explicit 0.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalOtherThirdYearAmount" element
         */
        @Override
		public BudgetAmountDataType xgetBudgetNonFederalOtherThirdYearAmount() {
            // This returns the typed element rather than a number, so callers can inspect or
            // validate it against the schema type.
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$246, 0);
                // The result is the store's own typed element, or null when the element is absent.
                // Unlike the BigDecimal getter it returns no converted copy of the number, and the
                // object stays bound to this document.
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalOtherThirdYearAmount" element
         */
        @Override
		public boolean isSetBudgetNonFederalOtherThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every occurrence, so it is true whenever at least one element
                // exists. The getters and setters look only at index 0.
                return get_store().count_elements(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$246) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalOtherThirdYearAmount" element
         */
        @Override
		public void setBudgetNonFederalOtherThirdYearAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$246, 0);
                if (target == null) {
                    // The add runs only on the first set for this field. Later calls reuse the
                    // element that find_element_user returns.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$246);
                }
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalOtherThirdYearAmount" element
         */
        @Override
		public void xsetBudgetNonFederalOtherThirdYearAmount(BudgetAmountDataType budgetNonFederalOtherThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$246, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$246);
                }
                target.set(budgetNonFederalOtherThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalOtherThirdYearAmount" element
         */
        @Override
		public void unsetBudgetNonFederalOtherThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Other amount. A document with repeated elements keeps the
                // rest.
                get_store().remove_element(BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$246, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalSuppliesThirdYearAmount" element
         */
        @Override
		public BigDecimal getBudgetNonFederalSuppliesThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // A null result means the Supplies amount is absent from the document, not that it
                // equals zero.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$248, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalSuppliesThirdYearAmount" element
         */
        @Override
		public BudgetAmountDataType xgetBudgetNonFederalSuppliesThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$248, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalSuppliesThirdYearAmount" element
         */
        @Override
		public boolean isSetBudgetNonFederalSuppliesThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // This stays true as long as any Supplies element remains, even after unset
                // removed the first one.
                return get_store().count_elements(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$248) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalSuppliesThirdYearAmount" element
         */
        @Override
		public void setBudgetNonFederalSuppliesThirdYearAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$248, 0);
                if (target == null) {
                    // The element is created before the value is applied, so a failed write still
                    // leaves an empty Supplies element behind.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$248);
                }
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesThirdYearAmount" element
         */
        @Override
		public void xsetBudgetNonFederalSuppliesThirdYearAmount(BudgetAmountDataType budgetNonFederalSuppliesThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$248, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$248);
                }
                target.set(budgetNonFederalSuppliesThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalSuppliesThirdYearAmount" element
         */
        @Override
		public void unsetBudgetNonFederalSuppliesThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$248, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalContractualThirdYearAmount" element
         */
        @Override
		public BigDecimal getBudgetNonFederalContractualThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$250, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalContractualThirdYearAmount" element
         */
        @Override
		public BudgetAmountDataType xgetBudgetNonFederalContractualThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$250, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalContractualThirdYearAmount" element
         */
        @Override
		public boolean isSetBudgetNonFederalContractualThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // This is a presence test only; a present element holding zero still counts as
                // set.
                return get_store().count_elements(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$250) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalContractualThirdYearAmount" element
         */
        @Override
		public void setBudgetNonFederalContractualThirdYearAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$250, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$250);
                }
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalContractualThirdYearAmount" element
         */
        @Override
		public void xsetBudgetNonFederalContractualThirdYearAmount(BudgetAmountDataType budgetNonFederalContractualThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$250, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$250);
                }
                target.set(budgetNonFederalContractualThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalContractualThirdYearAmount" element
         */
        @Override
		public void unsetBudgetNonFederalContractualThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$250, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalTravelThirdYearAmount" element
         */
        @Override
		public BigDecimal getBudgetNonFederalTravelThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$252, 0);
                // A missing Travel amount gives null. Arithmetic on the result must handle null
                // before calling BigDecimal methods.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalTravelThirdYearAmount" element
         */
        @Override
		public BudgetAmountDataType xgetBudgetNonFederalTravelThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$252, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalTravelThirdYearAmount" element
         */
        @Override
		public boolean isSetBudgetNonFederalTravelThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$252) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalTravelThirdYearAmount" element
         */
        @Override
		public void setBudgetNonFederalTravelThirdYearAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$252, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$252);
                }
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalTravelThirdYearAmount" element
         */
        @Override
		public void xsetBudgetNonFederalTravelThirdYearAmount(BudgetAmountDataType budgetNonFederalTravelThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$252, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$252);
                }
                target.set(budgetNonFederalTravelThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalTravelThirdYearAmount" element
         */
        @Override
		public void unsetBudgetNonFederalTravelThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$252, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalEquipmentThirdYearAmount" element
         */
        @Override
		public BigDecimal getBudgetNonFederalEquipmentThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$254, 0);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue converts the element's stored text into a number on every
                // call; nothing is cached in this object.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalEquipmentThirdYearAmount" element
         */
        @Override
		public BudgetAmountDataType xgetBudgetNonFederalEquipmentThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				BudgetAmountDataType target = null;
                // Writes made through the returned object change the Equipment element in this
                // document.
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$254, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalEquipmentThirdYearAmount" element
         */
        @Override
		public boolean isSetBudgetNonFederalEquipmentThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$254) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalEquipmentThirdYearAmount" element
         */
        @Override
		public void setBudgetNonFederalEquipmentThirdYearAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$254, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$254);
                }
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentThirdYearAmount" element
         */
        @Override
		public void xsetBudgetNonFederalEquipmentThirdYearAmount(BudgetAmountDataType budgetNonFederalEquipmentThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$254, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$254);
                }
                target.set(budgetNonFederalEquipmentThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalEquipmentThirdYearAmount" element
         */
        @Override
		public void unsetBudgetNonFederalEquipmentThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$254, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        @Override
		public BigDecimal getBudgetNonFederalPersonnelThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$256, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        @Override
		public BudgetAmountDataType xgetBudgetNonFederalPersonnelThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$256, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        @Override
		public boolean isSetBudgetNonFederalPersonnelThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true when one or more Personnel elements exist; get and set still act
                // only on the first.
                return get_store().count_elements(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$256) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        @Override
		public void setBudgetNonFederalPersonnelThirdYearAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$256, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$256);
                }
                // The same write path as the other amounts: the element is created if needed, then
                // overwritten in place.
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        @Override
		public void xsetBudgetNonFederalPersonnelThirdYearAmount(BudgetAmountDataType budgetNonFederalPersonnelThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$256, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$256);
                }
                target.set(budgetNonFederalPersonnelThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalPersonnelThirdYearAmount" element
         */
        @Override
		public void unsetBudgetNonFederalPersonnelThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$256, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalFringeThirdYearAmount" element
         */
        @Override
		public BigDecimal getBudgetNonFederalFringeThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$258, 0);
                if (target == null) {
                    // Absent Fringe amounts read as null, keeping "not entered" distinct from 0.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalFringeThirdYearAmount" element
         */
        @Override
		public BudgetAmountDataType xgetBudgetNonFederalFringeThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$258, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalFringeThirdYearAmount" element
         */
        @Override
		public boolean isSetBudgetNonFederalFringeThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$258) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalFringeThirdYearAmount" element
         */
        @Override
		public void setBudgetNonFederalFringeThirdYearAmount(BigDecimal bigDecimalValue) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$258, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$258);
                }
                target.setBigDecimalValue(bigDecimalValue);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalFringeThirdYearAmount" element
         */
        @Override
		public void xsetBudgetNonFederalFringeThirdYearAmount(BudgetAmountDataType budgetNonFederalFringeThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
				BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$258, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$258);
                }
                target.set(budgetNonFederalFringeThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalFringeThirdYearAmount" element
         */
        @Override
		public void unsetBudgetNonFederalFringeThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Fringe element only; isSet reflects whatever copies remain.
                get_store().remove_element(BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$258, 0);
            }
        }


    }

}
