package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper; the budget fields live in the nested ED524Budget14Impl.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document {

    /**
     * Each accessor below locks monitor() and calls check_orphaned() before touching get_store(),
     * so a detached object fails before any store access and threads sharing one document are
     * serialized. The element name is the only thing that tells one field from another.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14Document.ED524Budget14 {
        /**
         * These QNames must match the schema's namespace and local names exactly. A different name
         * makes find_element_user return null and count_elements return 0, and the field then
         * looks permanently unset.
         */
        private static final QName BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$200 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalSuppliesFirstYearAmount");
        private static final QName BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$202 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalContractualFirstYearAmount");
        private static final QName BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$204 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalTravelFirstYearAmount");
        private static final QName BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$206 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalEquipmentFirstYearAmount");
        private static final QName BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$208 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalPersonnelFirstYearAmount");
        private static final QName BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$210 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalFringeFirstYearAmount");
        private static final QName BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$212 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalTrainingFirstYearAmount");
        /**
         * The total uses a different type, BudgetTotalAmountDataType, from the per-category items.
         * In this class it is read only, with no set, xset or unset.
         */
        private static final QName BUDGETNONFEDERALFIRSTYEARAMOUNT$214 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "BudgetNonFederalFirstYearAmount");

        /**
         * Returns null when the element is absent, so callers must not treat null as zero. When
         * several elements share the name, only index 0 is read.
         */
        @Override
        public BigDecimal getBudgetNonFederalSuppliesFirstYearAmount() {
            // Returning from inside the synchronized block releases the lock on both the null path
            // and the value path.
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$200, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Hands back the element found in the store, or null when absent. The cast assumes the
         * store builds this element as BudgetAmountDataType, which matches the element's QName.
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalSuppliesFirstYearAmount() {
            BudgetAmountDataType type;
            // The result is captured inside the lock and returned after it is released. The
            // returned element is not guarded by this lock once handed out.
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                type = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$200, 0);
            }
            return type;
        }

        /**
         * The test is count != 0, not count == 1, so duplicates still count as set. With 2
         * elements this returns true, while the getters read only the first.
         */
        @Override
        public boolean isSetBudgetNonFederalSuppliesFirstYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$200) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-add keeps one element, so repeated calls overwrite the same element instead of
         * appending more. The element is added before the value is written, so it exists after
         * this call whatever decimal holds.
         */
        @Override
        public void setBudgetNonFederalSuppliesFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$200, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$200);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        /**
         * The store keeps its own element. set copies the value of type into that element, so the
         * argument object itself is not inserted into the document.
         */
        @Override
        public void xsetBudgetNonFederalSuppliesFirstYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                BudgetAmountDataType target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$200, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$200);
                }
                target.set(type);
            }
        }

        /**
         * Only index 0 is removed. If the document holds two Supplies elements, count goes from 2
         * to 1 and isSetBudgetNonFederalSuppliesFirstYearAmount still returns true afterwards.
         */
        @Override
        public void unsetBudgetNonFederalSuppliesFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$200, 0);
            }
        }

        /**
         * Same pattern as Supplies: null when absent, only the first occurrence is read.
         */
        @Override
        public BigDecimal getBudgetNonFederalContractualFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$202, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetNonFederalContractualFirstYearAmount() {
            BudgetAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                type = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$202, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetNonFederalContractualFirstYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$202) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-add as for Supplies, so a second call overwrites and never appends.
         */
        @Override
        public void setBudgetNonFederalContractualFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$202, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$202);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetNonFederalContractualFirstYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                BudgetAmountDataType target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$202, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$202);
                }
                target.set(type);
            }
        }

        /**
         * Removes only the first Contractual element.
         */
        @Override
        public void unsetBudgetNonFederalContractualFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$202, 0);
            }
        }

        /**
         * Null when the Travel element is absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalTravelFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$204, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetNonFederalTravelFirstYearAmount() {
            BudgetAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                type = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$204, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetNonFederalTravelFirstYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$204) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-add keeps a single Travel element across repeated calls.
         */
        @Override
        public void setBudgetNonFederalTravelFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$204, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$204);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetNonFederalTravelFirstYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                BudgetAmountDataType target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$204, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$204);
                }
                target.set(type);
            }
        }

        /**
         * Removes only index 0, so a duplicate Travel element stays set.
         */
        @Override
        public void unsetBudgetNonFederalTravelFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$204, 0);
            }
        }

        /**
         * Null when the Equipment element is absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalEquipmentFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$206, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetNonFederalEquipmentFirstYearAmount() {
            BudgetAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                type = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$206, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetNonFederalEquipmentFirstYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$206) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-add keeps a single Equipment element.
         */
        @Override
        public void setBudgetNonFederalEquipmentFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$206, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$206);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetNonFederalEquipmentFirstYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                BudgetAmountDataType target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$206, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$206);
                }
                target.set(type);
            }
        }

        /**
         * Removes only the first Equipment element.
         */
        @Override
        public void unsetBudgetNonFederalEquipmentFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$206, 0);
            }
        }

        /**
         * Null when the Personnel element is absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalPersonnelFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$208, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetNonFederalPersonnelFirstYearAmount() {
            BudgetAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                type = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$208, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetNonFederalPersonnelFirstYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$208) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-add keeps a single Personnel element.
         */
        @Override
        public void setBudgetNonFederalPersonnelFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$208, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$208);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetNonFederalPersonnelFirstYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                BudgetAmountDataType target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$208, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$208);
                }
                target.set(type);
            }
        }

        /**
         * Removes only the first Personnel element.
         */
        @Override
        public void unsetBudgetNonFederalPersonnelFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$208, 0);
            }
        }

        /**
         * Null when the Fringe element is absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalFringeFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$210, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetNonFederalFringeFirstYearAmount() {
            BudgetAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                type = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$210, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetNonFederalFringeFirstYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$210) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-add keeps a single Fringe element.
         */
        @Override
        public void setBudgetNonFederalFringeFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$210, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$210);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetNonFederalFringeFirstYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                BudgetAmountDataType target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$210, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$210);
                }
                target.set(type);
            }
        }

        /**
         * Removes only the first Fringe element.
         */
        @Override
        public void unsetBudgetNonFederalFringeFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$210, 0);
            }
        }

        /**
         * Null when the Training element is absent.
         */
        @Override
        public BigDecimal getBudgetNonFederalTrainingFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$212, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetNonFederalTrainingFirstYearAmount() {
            BudgetAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                type = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$212, 0);
            }
            return type;
        }

        @Override
        public boolean isSetBudgetNonFederalTrainingFirstYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$212) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-add keeps a single Training element.
         */
        @Override
        public void setBudgetNonFederalTrainingFirstYearAmount(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store()
                        .find_element_user(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$212, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$212);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetBudgetNonFederalTrainingFirstYearAmount(BudgetAmountDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                BudgetAmountDataType target = (BudgetAmountDataType) get_store()
                        .find_element_user(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$212, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store()
                            .add_element_user(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$212);
                }
                target.set(type);
            }
        }

        /**
         * Removes only the first Training element.
         */
        @Override
        public void unsetBudgetNonFederalTrainingFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$212, 0);
            }
        }

        /**
         * Null means the total element is absent. This getter reports the stored element only and
         * does not add up the category amounts.
         */
        @Override
        public BigDecimal getBudgetNonFederalFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(BUDGETNONFEDERALFIRSTYEARAMOUNT$214, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * The cast is to BudgetTotalAmountDataType, not BudgetAmountDataType as in the line items,
         * so code moving between the two getters must change the expected type.
         */
        @Override
        public BudgetTotalAmountDataType xgetBudgetNonFederalFirstYearAmount() {
            BudgetTotalAmountDataType type;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                type = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETNONFEDERALFIRSTYEARAMOUNT$214, 0);
            }
            return type;
        }

        /**
         * Same rule as the line items: any count above zero is true.
         */
        @Override
        public boolean isSetBudgetNonFederalFirstYearAmount() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(BUDGETNONFEDERALFIRSTYEARAMOUNT$214) != 0;
            }
            return isSet;
        }
    }
}
