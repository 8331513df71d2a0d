package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document-level wrapper. The nested ED524Budget14Impl holds the budget fields, each
 * stored as a child element in the same namespace.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document
{

    /**
     * An XML ED524Budget14(@http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4).
     *
     * This is a complex type.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document.ED524Budget14
    {
        /**
         * Each QName pairs the form's namespace URI with the element's local name, and lookups
         * match both exactly. A typo in either makes the getters return null and the setters
         * create a differently named element.
         */
        private static final QName BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$274 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalContractualFourthYearAmount");
        private static final QName BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$276 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTravelFourthYearAmount");
        private static final QName BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$278 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalEquipmentFourthYearAmount");
        private static final QName BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$280 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalPersonnelFourthYearAmount");
        private static final QName BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$282 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalFringeFourthYearAmount");
        private static final QName BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$284 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTrainingFourthYearAmount");
        /**
         * This total and the direct total below are typed BudgetTotalAmountDataType, while the
         * per-category amounts use BudgetAmountDataType. Their xget and xset casts depend on the
         * store creating that total type for these names.
         */
        private static final QName BUDGETNONFEDERALFOURTHYEARAMOUNT$286 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalFourthYearAmount");
        /**
         * The numeric suffixes only keep the constant names distinct; the store matches on the
         * QName value, never on the suffix.
         */
        private static final QName BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$288 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalDirectFourthYearAmount");

        /**
         * Sets the "BudgetNonFederalContractualFourthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalContractualFourthYearAmount(final java.math.BigDecimal budgetNonFederalContractualFourthYearAmount)
        {
            // Every accessor locks the same store monitor, so a read cannot see a half-written
            // element from a concurrent set on the same document.
            synchronized (monitor()) {
                // This runs inside the lock, so the check and the store access that follows see
                // the same attachment state. An object that is no longer attached to its document
                // fails here instead of reaching a store it no longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                // Only the first matching element (index 0) is looked up, so if the element
                // repeats, this setter overwrites the first one and leaves the others untouched.
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$274, 0);
                // Reusing an existing element instead of always adding one keeps repeated calls
                // from creating duplicates; a second set replaces the first value in place.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$274);
                }
                // The element is added before the value is written, so if this call throws on the
                // given value, an empty BudgetNonFederalContractualFourthYearAmount element stays
                // behind in the document.
                target.setBigDecimalValue(budgetNonFederalContractualFourthYearAmount);
            }
        }
        /**
         * Sets (as xml) the "BudgetNonFederalContractualFourthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalContractualFourthYearAmount(final BudgetAmountDataType budgetNonFederalContractualFourthYearAmount)
        {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The cast relies on the store creating this element's object with the schema type
                // bound to this QName. Using a QName of another type here would throw
                // ClassCastException.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$274, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$274);
                }
                // The element is created before this call, so a set that fails leaves an empty
                // element, just as in the BigDecimal setter.
                target.set(budgetNonFederalContractualFourthYearAmount);
            }
        }
        /**
         * Unsets the "BudgetNonFederalContractualFourthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalContractualFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed; if more than one is present, the rest
                // remain and isSet still reports true.
                get_store().remove_element(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$274, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalTravelFourthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalTravelFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$276, 0);
                if (target == null) {
                    // A missing element gives null rather than zero, so callers can tell an
                    // unanswered field from an amount of 0.
                    return null;
                }
                // The element's text is converted to a BigDecimal on every call; this object keeps
                // no cached copy in a field.
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the "BudgetNonFederalTravelFourthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalTravelFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$276, 0);
                // Like the plain getter, this returns null when the element is missing, so callers
                // must check before using the result.
                return target;
            }
        }
        /**
         * True if has "BudgetNonFederalTravelFourthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalTravelFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Every occurrence is counted, not only the first, so this stays true while any
                // matching element remains, even after one unset.
                return get_store().count_elements(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$276) != 0;
            }
        }
        /**
         * Sets the "BudgetNonFederalTravelFourthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalTravelFourthYearAmount(final java.math.BigDecimal budgetNonFederalTravelFourthYearAmount)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$276, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$276);
                }
                target.setBigDecimalValue(budgetNonFederalTravelFourthYearAmount);
            }
        }
        /**
         * Sets (as xml) the "BudgetNonFederalTravelFourthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalTravelFourthYearAmount(final BudgetAmountDataType budgetNonFederalTravelFourthYearAmount)
        {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$276, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$276);
                }
                target.set(budgetNonFederalTravelFourthYearAmount);
            }
        }
        /**
         * Unsets the "BudgetNonFederalTravelFourthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalTravelFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 moves any later occurrence into first place, so a following get
                // reads that one instead of returning null.
                get_store().remove_element(BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$276, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalEquipmentFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$278, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalEquipmentFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$278, 0);
                return target;
            }
        }
        /**
         * True if has "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalEquipmentFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$278) != 0;
            }
        }
        /**
         * Sets the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalEquipmentFourthYearAmount(final java.math.BigDecimal budgetNonFederalEquipmentFourthYearAmount)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$278, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$278);
                }
                target.setBigDecimalValue(budgetNonFederalEquipmentFourthYearAmount);
            }
        }
        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalEquipmentFourthYearAmount(final BudgetAmountDataType budgetNonFederalEquipmentFourthYearAmount)
        {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$278, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$278);
                }
                target.set(budgetNonFederalEquipmentFourthYearAmount);
            }
        }
        /**
         * Unsets the "BudgetNonFederalEquipmentFourthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalEquipmentFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$278, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalPersonnelFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$280, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalPersonnelFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$280, 0);
                return target;
            }
        }
        /**
         * True if has "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalPersonnelFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$280) != 0;
            }
        }
        /**
         * Sets the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalPersonnelFourthYearAmount(final java.math.BigDecimal budgetNonFederalPersonnelFourthYearAmount)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$280, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$280);
                }
                target.setBigDecimalValue(budgetNonFederalPersonnelFourthYearAmount);
            }
        }
        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalPersonnelFourthYearAmount(final BudgetAmountDataType budgetNonFederalPersonnelFourthYearAmount)
        {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$280, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$280);
                }
                target.set(budgetNonFederalPersonnelFourthYearAmount);
            }
        }
        /**
         * Unsets the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalPersonnelFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$280, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalFringeFourthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalFringeFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$282, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the "BudgetNonFederalFringeFourthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalFringeFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$282, 0);
                return target;
            }
        }
        /**
         * True if has "BudgetNonFederalFringeFourthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalFringeFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$282) != 0;
            }
        }
        /**
         * Sets the "BudgetNonFederalFringeFourthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalFringeFourthYearAmount(final java.math.BigDecimal budgetNonFederalFringeFourthYearAmount)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$282, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$282);
                }
                target.setBigDecimalValue(budgetNonFederalFringeFourthYearAmount);
            }
        }
        /**
         * Sets (as xml) the "BudgetNonFederalFringeFourthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalFringeFourthYearAmount(final BudgetAmountDataType budgetNonFederalFringeFourthYearAmount)
        {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$282, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$282);
                }
                target.set(budgetNonFederalFringeFourthYearAmount);
            }
        }
        /**
         * Unsets the "BudgetNonFederalFringeFourthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalFringeFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$282, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalTrainingFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$284, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalTrainingFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$284, 0);
                return target;
            }
        }
        /**
         * True if has "BudgetNonFederalTrainingFourthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalTrainingFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$284) != 0;
            }
        }
        /**
         * Sets the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalTrainingFourthYearAmount(final java.math.BigDecimal budgetNonFederalTrainingFourthYearAmount)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$284, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$284);
                }
                target.setBigDecimalValue(budgetNonFederalTrainingFourthYearAmount);
            }
        }
        /**
         * Sets (as xml) the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalTrainingFourthYearAmount(final BudgetAmountDataType budgetNonFederalTrainingFourthYearAmount)
        {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$284, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$284);
                }
                target.set(budgetNonFederalTrainingFourthYearAmount);
            }
        }
        /**
         * Unsets the "BudgetNonFederalTrainingFourthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalTrainingFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$284, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalFourthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFOURTHYEARAMOUNT$286, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the "BudgetNonFederalFourthYearAmount" element
         */
        @Override
        public BudgetTotalAmountDataType xgetBudgetNonFederalFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFOURTHYEARAMOUNT$286, 0);
                return target;
            }
        }
        /**
         * True if has "BudgetNonFederalFourthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALFOURTHYEARAMOUNT$286) != 0;
            }
        }
        /**
         * Sets the "BudgetNonFederalFourthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalFourthYearAmount(final java.math.BigDecimal budgetNonFederalFourthYearAmount)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFOURTHYEARAMOUNT$286, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFOURTHYEARAMOUNT$286);
                }
                // The total is stored exactly as given and is not computed from the category
                // amounts here. For example, setting Personnel to 100 and Travel to 50 leaves this
                // total unchanged until it is set to 150 itself.
                target.setBigDecimalValue(budgetNonFederalFourthYearAmount);
            }
        }
        /**
         * Sets (as xml) the "BudgetNonFederalFourthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalFourthYearAmount(final BudgetTotalAmountDataType budgetNonFederalFourthYearAmount)
        {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFOURTHYEARAMOUNT$286, 0);
                if (target == null) {
                    // The cast here is to BudgetTotalAmountDataType. Copying this block from a
                    // category setter without changing the type would fail with ClassCastException
                    // at runtime.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(BUDGETNONFEDERALFOURTHYEARAMOUNT$286);
                }
                target.set(budgetNonFederalFourthYearAmount);
            }
        }
        /**
         * Unsets the "BudgetNonFederalFourthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALFOURTHYEARAMOUNT$286, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalDirectFourthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalDirectFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$288, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the "BudgetNonFederalDirectFourthYearAmount" element
         */
        @Override
        public BudgetTotalAmountDataType xgetBudgetNonFederalDirectFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$288, 0);
                // This returns null when the direct total was never set, not a zero-valued total.
                return target;
            }
        }
        /**
         * True if has "BudgetNonFederalDirectFourthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalDirectFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$288) != 0;
            }
        }
        /**
         * Sets the "BudgetNonFederalDirectFourthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalDirectFourthYearAmount(final java.math.BigDecimal budgetNonFederalDirectFourthYearAmount)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$288, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$288);
                }
                // This direct total is likewise not derived from the category amounts here; it
                // only holds what a caller sets.
                target.setBigDecimalValue(budgetNonFederalDirectFourthYearAmount);
            }
        }
        /**
         * Sets (as xml) the "BudgetNonFederalDirectFourthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalDirectFourthYearAmount(final BudgetTotalAmountDataType budgetNonFederalDirectFourthYearAmount)
        {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$288, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$288);
                }
                target.set(budgetNonFederalDirectFourthYearAmount);
            }
        }
        /**
         * Unsets the "BudgetNonFederalDirectFourthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalDirectFourthYearAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$288, 0);
            }
        }
    }
}
