package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document {
	/**
	 * Typed view over one budget element. Each accessor reads or writes the underlying XML store
	 * directly, so there are no cached fields to keep in step with the document.
	 */
	public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14Document.ED524Budget14 {
        /**
         * The namespace and local name must match the schema exactly. A mismatch makes getters
         * return null and setters add an element the schema does not expect, with no error raised
         * here.
         */
        private static final QName BUDGETNONFEDERALSUPPLIESSIXTHYEARAMOUNT$320 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalSuppliesSixthYearAmount");
        private static final QName BUDGETNONFEDERALCONTRACTUALSIXTHYEARAMOUNT$322 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalContractualSixthYearAmount");
        private static final QName BUDGETNONFEDERALTRAVELSIXTHYEARAMOUNT$324 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalTravelSixthYearAmount");
        private static final QName BUDGETNONFEDERALEQUIPMENTSIXTHYEARAMOUNT$326 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalEquipmentSixthYearAmount");
        private static final QName BUDGETNONFEDERALPERSONNELSIXTHYEARAMOUNT$328 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalPersonnelSixthYearAmount");
        private static final QName BUDGETNONFEDERALFRINGESIXTHYEARAMOUNT$330 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalFringeSixthYearAmount");
        private static final QName BUDGETNONFEDERALTRAININGSIXTHYEARAMOUNT$332 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalTrainingSixthYearAmount");
        /**
         * The overall total element comes last; its typed accessor uses a different schema type
         * from the per-category amounts above.
         */
        private static final QName BUDGETNONFEDERALSIXTHYEARAMOUNT$334 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalSixthYearAmount");

        @Override
        public BigDecimal getBudgetNonFederalSuppliesSixthYearAmount() {
            // Holding the store's monitor makes the lookup and the read one step for any other
            // thread that uses the same document.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its document, instead of
                // working on a stale store.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first matching child. Every accessor for a field uses this
                // same index, so any later duplicates are never read or changed here.
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESSIXTHYEARAMOUNT$320, 0);
                // A missing element yields null, which keeps "not entered" distinct from an
                // entered zero. For example, an element holding 0 gives BigDecimal 0, while no
                // element gives null.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetNonFederalSuppliesSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESSIXTHYEARAMOUNT$320, 0);
                return target;
            }
        }

        @Override
        public boolean isSetBudgetNonFederalSuppliesSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALSUPPLIESSIXTHYEARAMOUNT$320) != 0;
            }
        }

        @Override
        public void setBudgetNonFederalSuppliesSixthYearAmount(BigDecimal budgetNonFederalSuppliesSixthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESSIXTHYEARAMOUNT$320, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESSIXTHYEARAMOUNT$320);
                }
                target.setBigDecimalValue(budgetNonFederalSuppliesSixthYearAmount);
            }
        }

        @Override
        public void xsetBudgetNonFederalSuppliesSixthYearAmount(BudgetAmountDataType budgetNonFederalSuppliesSixthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESSIXTHYEARAMOUNT$320, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESSIXTHYEARAMOUNT$320);
                }
                target.set(budgetNonFederalSuppliesSixthYearAmount);
            }
        }

        @Override
        public void unsetBudgetNonFederalSuppliesSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALSUPPLIESSIXTHYEARAMOUNT$320, 0);
            }
        }

        /**
         * Same contract as the supplies accessors: the first occurrence only, null when absent,
         * and find-or-add on set.
         */
        @Override
        public BigDecimal getBudgetNonFederalContractualSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALSIXTHYEARAMOUNT$322, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetNonFederalContractualSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALSIXTHYEARAMOUNT$322, 0);
                return target;
            }
        }

        @Override
        public boolean isSetBudgetNonFederalContractualSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALCONTRACTUALSIXTHYEARAMOUNT$322) != 0;
            }
        }

        @Override
        public void setBudgetNonFederalContractualSixthYearAmount(BigDecimal budgetNonFederalContractualSixthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALSIXTHYEARAMOUNT$322, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALSIXTHYEARAMOUNT$322);
                }
                target.setBigDecimalValue(budgetNonFederalContractualSixthYearAmount);
            }
        }

        @Override
        public void xsetBudgetNonFederalContractualSixthYearAmount(BudgetAmountDataType budgetNonFederalContractualSixthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALSIXTHYEARAMOUNT$322, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALSIXTHYEARAMOUNT$322);
                }
                target.set(budgetNonFederalContractualSixthYearAmount);
            }
        }

        @Override
        public void unsetBudgetNonFederalContractualSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALCONTRACTUALSIXTHYEARAMOUNT$322, 0);
            }
        }

        /**
         * Same contract as the supplies accessors: the first occurrence only, null when absent,
         * and find-or-add on set.
         */
        @Override
        public BigDecimal getBudgetNonFederalTravelSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELSIXTHYEARAMOUNT$324, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetNonFederalTravelSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELSIXTHYEARAMOUNT$324, 0);
                return target;
            }
        }

        @Override
        public boolean isSetBudgetNonFederalTravelSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAVELSIXTHYEARAMOUNT$324) != 0;
            }
        }

        @Override
        public void setBudgetNonFederalTravelSixthYearAmount(BigDecimal budgetNonFederalTravelSixthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELSIXTHYEARAMOUNT$324, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAVELSIXTHYEARAMOUNT$324);
                }
                target.setBigDecimalValue(budgetNonFederalTravelSixthYearAmount);
            }
        }

        @Override
        public void xsetBudgetNonFederalTravelSixthYearAmount(BudgetAmountDataType budgetNonFederalTravelSixthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELSIXTHYEARAMOUNT$324, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAVELSIXTHYEARAMOUNT$324);
                }
                target.set(budgetNonFederalTravelSixthYearAmount);
            }
        }

        @Override
        public void unsetBudgetNonFederalTravelSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAVELSIXTHYEARAMOUNT$324, 0);
            }
        }

        /**
         * Same contract as the supplies accessors: the first occurrence only, null when absent,
         * and find-or-add on set.
         */
        @Override
        public BigDecimal getBudgetNonFederalEquipmentSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTSIXTHYEARAMOUNT$326, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetNonFederalEquipmentSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTSIXTHYEARAMOUNT$326, 0);
                return target;
            }
        }

        @Override
        public boolean isSetBudgetNonFederalEquipmentSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALEQUIPMENTSIXTHYEARAMOUNT$326) != 0;
            }
        }

        @Override
        public void setBudgetNonFederalEquipmentSixthYearAmount(BigDecimal budgetNonFederalEquipmentSixthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTSIXTHYEARAMOUNT$326, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTSIXTHYEARAMOUNT$326);
                }
                target.setBigDecimalValue(budgetNonFederalEquipmentSixthYearAmount);
            }
        }

        @Override
        public void xsetBudgetNonFederalEquipmentSixthYearAmount(BudgetAmountDataType budgetNonFederalEquipmentSixthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTSIXTHYEARAMOUNT$326, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTSIXTHYEARAMOUNT$326);
                }
                target.set(budgetNonFederalEquipmentSixthYearAmount);
            }
        }

        @Override
        public void unsetBudgetNonFederalEquipmentSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALEQUIPMENTSIXTHYEARAMOUNT$326, 0);
            }
        }

        /**
         * Same contract as the supplies accessors: the first occurrence only, null when absent,
         * and find-or-add on set.
         */
        @Override
        public BigDecimal getBudgetNonFederalPersonnelSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELSIXTHYEARAMOUNT$328, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetNonFederalPersonnelSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELSIXTHYEARAMOUNT$328, 0);
                return target;
            }
        }

        @Override
        public boolean isSetBudgetNonFederalPersonnelSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALPERSONNELSIXTHYEARAMOUNT$328) != 0;
            }
        }

        @Override
        public void setBudgetNonFederalPersonnelSixthYearAmount(BigDecimal budgetNonFederalPersonnelSixthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELSIXTHYEARAMOUNT$328, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALPERSONNELSIXTHYEARAMOUNT$328);
                }
                target.setBigDecimalValue(budgetNonFederalPersonnelSixthYearAmount);
            }
        }

        @Override
        public void xsetBudgetNonFederalPersonnelSixthYearAmount(BudgetAmountDataType budgetNonFederalPersonnelSixthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELSIXTHYEARAMOUNT$328, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALPERSONNELSIXTHYEARAMOUNT$328);
                }
                target.set(budgetNonFederalPersonnelSixthYearAmount);
            }
        }

        @Override
        public void unsetBudgetNonFederalPersonnelSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALPERSONNELSIXTHYEARAMOUNT$328, 0);
            }
        }

        /**
         * Same contract as the supplies accessors: the first occurrence only, null when absent,
         * and find-or-add on set.
         */
        @Override
        public BigDecimal getBudgetNonFederalFringeSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGESIXTHYEARAMOUNT$330, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetNonFederalFringeSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGESIXTHYEARAMOUNT$330, 0);
                return target;
            }
        }

        @Override
        public boolean isSetBudgetNonFederalFringeSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALFRINGESIXTHYEARAMOUNT$330) != 0;
            }
        }

        @Override
        public void setBudgetNonFederalFringeSixthYearAmount(BigDecimal budgetNonFederalFringeSixthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGESIXTHYEARAMOUNT$330, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFRINGESIXTHYEARAMOUNT$330);
                }
                target.setBigDecimalValue(budgetNonFederalFringeSixthYearAmount);
            }
        }

        @Override
        public void xsetBudgetNonFederalFringeSixthYearAmount(BudgetAmountDataType budgetNonFederalFringeSixthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGESIXTHYEARAMOUNT$330, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALFRINGESIXTHYEARAMOUNT$330);
                }
                target.set(budgetNonFederalFringeSixthYearAmount);
            }
        }

        @Override
        public void unsetBudgetNonFederalFringeSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALFRINGESIXTHYEARAMOUNT$330, 0);
            }
        }

        /**
         * Same contract as the supplies accessors: the first occurrence only, null when absent,
         * and find-or-add on set.
         */
        @Override
        public BigDecimal getBudgetNonFederalTrainingSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGSIXTHYEARAMOUNT$332, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetNonFederalTrainingSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGSIXTHYEARAMOUNT$332, 0);
                return target;
            }
        }

        @Override
        public boolean isSetBudgetNonFederalTrainingSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAININGSIXTHYEARAMOUNT$332) != 0;
            }
        }

        @Override
        public void setBudgetNonFederalTrainingSixthYearAmount(BigDecimal budgetNonFederalTrainingSixthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGSIXTHYEARAMOUNT$332, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAININGSIXTHYEARAMOUNT$332);
                }
                target.setBigDecimalValue(budgetNonFederalTrainingSixthYearAmount);
            }
        }

        @Override
        public void xsetBudgetNonFederalTrainingSixthYearAmount(BudgetAmountDataType budgetNonFederalTrainingSixthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGSIXTHYEARAMOUNT$332, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAININGSIXTHYEARAMOUNT$332);
                }
                target.set(budgetNonFederalTrainingSixthYearAmount);
            }
        }

        @Override
        public void unsetBudgetNonFederalTrainingSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAININGSIXTHYEARAMOUNT$332, 0);
            }
        }

        /**
         * The total is read exactly as stored. Nothing in this class sums the category amounts or
         * checks the total against them, so callers must keep the two consistent.
         */
        @Override
        public BigDecimal getBudgetNonFederalSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSIXTHYEARAMOUNT$334, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
        public BudgetTotalAmountDataType xgetBudgetNonFederalSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSIXTHYEARAMOUNT$334, 0);
                return target;
            }
        }

        /**
         * Reports only whether the element exists, not whether it holds a valid total.
         */
        @Override
        public boolean isSetBudgetNonFederalSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALSIXTHYEARAMOUNT$334) != 0;
            }
        }
}
}
