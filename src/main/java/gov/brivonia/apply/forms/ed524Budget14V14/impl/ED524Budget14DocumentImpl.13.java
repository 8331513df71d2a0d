package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the ED524Budget14 document. Values live in the underlying XML store rather
 * than in Java fields, so every accessor reads or writes that store directly.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document {

    /**
     * Binding for the budget element. Each amount field follows the same pattern: get and set work
     * with BigDecimal, xget and xset work with the schema-typed object, and isSet and unset test
     * and remove the element. The element is optional, so absence is a legal state.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14 {
        /**
         * Element names pair the form's namespace with a local name. Lookups match on both parts,
         * so a mismatch makes getters return null and setters write elements the schema does not
         * expect.
         */
        private static final QName BUDGETFEDERALINDIRECTSEVENTHYEARAMOUNT$168 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalIndirectSeventhYearAmount");
        private static final QName BUDGETFEDERALSUPPLIESTOTALAMOUNT$170 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalSuppliesTotalAmount");
        private static final QName BUDGETFEDERALCONTRACTUALTOTALAMOUNT$172 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalContractualTotalAmount");
        private static final QName BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$174 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalConstructionTotalAmount");
        private static final QName BUDGETFEDERALOTHERTOTALAMOUNT$176 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalOtherTotalAmount");
        private static final QName BUDGETFEDERALPERSONNELTOTALAMOUNT$178 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalPersonnelTotalAmount");
        private static final QName BUDGETFEDERALFRINGETOTALAMOUNT$180 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalFringeTotalAmount");
        private static final QName BUDGETFEDERALTRAVELTOTALAMOUNT$182 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalTravelTotalAmount");

        /**
         * Returns null when the element is absent, otherwise its decimal value.
         */
        public BigDecimal getBudgetFederalIndirectSeventhYearAmount() {
            // Every accessor takes the document-wide monitor, so that a read or a find-then-add
            // sequence sees one consistent store even when other threads touch the same XML tree.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its document. Without this
                // check, reads and writes could act on a store that no longer belongs to any tree.
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first occurrence (index 0). If a parsed document holds
                // duplicates, later ones are never read here, although isSet still counts them.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALINDIRECTSEVENTHYEARAMOUNT$168, 0);
                // A missing element maps to null, which callers must tell apart from an explicit
                // zero amount.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * This field's typed accessors cast to BudgetAmountDataType, while every other field here
         * uses BudgetTotalAmountDataType. Each cast must match the schema type of its element, or
         * the store hands back an object the cast rejects with ClassCastException.
         */
        public BudgetAmountDataType xgetBudgetFederalIndirectSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALINDIRECTSEVENTHYEARAMOUNT$168, 0);
                // Returns the live typed element or null; unlike the setters, this never creates
                // the element.
                return target;
            }
        }

        public boolean isSetBudgetFederalIndirectSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set, so a document with duplicate elements still
                // reports true.
                return get_store().count_elements(BUDGETFEDERALINDIRECTSEVENTHYEARAMOUNT$168) != 0;
            }
        }

        /**
         * Creates the element on first use, then overwrites its value.
         */
        public void setBudgetFederalIndirectSeventhYearAmount(BigDecimal budgetFederalIndirectSeventhYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The setter reuses an existing element before adding one, so repeated calls keep
                // a single occurrence instead of appending duplicates.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALINDIRECTSEVENTHYEARAMOUNT$168, 0);
                if (target == null) {
                    // Adding happens only when the lookup found nothing, and both steps run under
                    // the same lock, so two threads cannot each add an element.
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALINDIRECTSEVENTHYEARAMOUNT$168);
                }
                // The value goes through the store's simple-value conversion; the schema facets of
                // BudgetAmountDataType are not checked at this point.
                target.setBigDecimalValue(budgetFederalIndirectSeventhYearAmount);
            }
        }

        /**
         * Typed counterpart of the setter, for callers that already hold a schema-typed value.
         */
        public void xsetBudgetFederalIndirectSeventhYearAmount(BudgetAmountDataType budgetFederalIndirectSeventhYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALINDIRECTSEVENTHYEARAMOUNT$168, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALINDIRECTSEVENTHYEARAMOUNT$168);
                }
                // Writes the given typed value into the element this store owns; the argument
                // itself is not inserted into the tree.
                target.set(budgetFederalIndirectSeventhYearAmount);
            }
        }

        /**
         * Drops the element, so afterwards the getter returns null and isSet returns false.
         */
        public void unsetBudgetFederalIndirectSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence, matching the index every getter and setter
                // here uses.
                get_store().remove_element(BUDGETFEDERALINDIRECTSEVENTHYEARAMOUNT$168, 0);
            }
        }

        /**
         * Supplies total amount; same absent-means-null rule as the other getters.
         */
        public BigDecimal getBudgetFederalSuppliesTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALSUPPLIESTOTALAMOUNT$170, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed view of the supplies total; null when the element is absent.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalSuppliesTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALSUPPLIESTOTALAMOUNT$170, 0);
                return target;
            }
        }

        public boolean isSetBudgetFederalSuppliesTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALSUPPLIESTOTALAMOUNT$170) != 0;
            }
        }

        /**
         * Adds the supplies total element only when none exists yet.
         */
        public void setBudgetFederalSuppliesTotalAmount(BigDecimal budgetFederalSuppliesTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALSUPPLIESTOTALAMOUNT$170, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALSUPPLIESTOTALAMOUNT$170);
                }
                target.setBigDecimalValue(budgetFederalSuppliesTotalAmount);
            }
        }

        public void xsetBudgetFederalSuppliesTotalAmount(BudgetTotalAmountDataType budgetFederalSuppliesTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALSUPPLIESTOTALAMOUNT$170, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALSUPPLIESTOTALAMOUNT$170);
                }
                target.set(budgetFederalSuppliesTotalAmount);
            }
        }

        public void unsetBudgetFederalSuppliesTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALSUPPLIESTOTALAMOUNT$170, 0);
            }
        }

        /**
         * Contractual total amount, or null when not present.
         */
        public BigDecimal getBudgetFederalContractualTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$172, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetTotalAmountDataType xgetBudgetFederalContractualTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$172, 0);
                return target;
            }
        }

        public boolean isSetBudgetFederalContractualTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$172) != 0;
            }
        }

        /**
         * Reuses the first contractual total element if one exists.
         */
        public void setBudgetFederalContractualTotalAmount(BigDecimal budgetFederalContractualTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$172, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$172);
                }
                target.setBigDecimalValue(budgetFederalContractualTotalAmount);
            }
        }

        public void xsetBudgetFederalContractualTotalAmount(BudgetTotalAmountDataType budgetFederalContractualTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$172, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$172);
                }
                target.set(budgetFederalContractualTotalAmount);
            }
        }

        public void unsetBudgetFederalContractualTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONTRACTUALTOTALAMOUNT$172, 0);
            }
        }

        /**
         * Construction total amount, or null when not present.
         */
        public BigDecimal getBudgetFederalConstructionTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$174, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetTotalAmountDataType xgetBudgetFederalConstructionTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$174, 0);
                return target;
            }
        }

        public boolean isSetBudgetFederalConstructionTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$174) != 0;
            }
        }

        /**
         * Reuses the first construction total element if one exists.
         */
        public void setBudgetFederalConstructionTotalAmount(BigDecimal budgetFederalConstructionTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$174, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$174);
                }
                target.setBigDecimalValue(budgetFederalConstructionTotalAmount);
            }
        }

        public void xsetBudgetFederalConstructionTotalAmount(BudgetTotalAmountDataType budgetFederalConstructionTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$174, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$174);
                }
                target.set(budgetFederalConstructionTotalAmount);
            }
        }

        public void unsetBudgetFederalConstructionTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$174, 0);
            }
        }

        /**
         * Other total amount, or null when not present.
         */
        public BigDecimal getBudgetFederalOtherTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALOTHERTOTALAMOUNT$176, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetTotalAmountDataType xgetBudgetFederalOtherTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALOTHERTOTALAMOUNT$176, 0);
                return target;
            }
        }

        public boolean isSetBudgetFederalOtherTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALOTHERTOTALAMOUNT$176) != 0;
            }
        }

        /**
         * Reuses the first other total element if one exists.
         */
        public void setBudgetFederalOtherTotalAmount(BigDecimal budgetFederalOtherTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALOTHERTOTALAMOUNT$176, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALOTHERTOTALAMOUNT$176);
                }
                target.setBigDecimalValue(budgetFederalOtherTotalAmount);
            }
        }

        public void xsetBudgetFederalOtherTotalAmount(BudgetTotalAmountDataType budgetFederalOtherTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALOTHERTOTALAMOUNT$176, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALOTHERTOTALAMOUNT$176);
                }
                target.set(budgetFederalOtherTotalAmount);
            }
        }

        public void unsetBudgetFederalOtherTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALOTHERTOTALAMOUNT$176, 0);
            }
        }

        /**
         * Personnel total amount, or null when not present.
         */
        public BigDecimal getBudgetFederalPersonnelTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALPERSONNELTOTALAMOUNT$178, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetTotalAmountDataType xgetBudgetFederalPersonnelTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALPERSONNELTOTALAMOUNT$178, 0);
                return target;
            }
        }

        public boolean isSetBudgetFederalPersonnelTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALPERSONNELTOTALAMOUNT$178) != 0;
            }
        }

        /**
         * Reuses the first personnel total element if one exists.
         */
        public void setBudgetFederalPersonnelTotalAmount(BigDecimal budgetFederalPersonnelTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALPERSONNELTOTALAMOUNT$178, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALPERSONNELTOTALAMOUNT$178);
                }
                target.setBigDecimalValue(budgetFederalPersonnelTotalAmount);
            }
        }

        public void xsetBudgetFederalPersonnelTotalAmount(BudgetTotalAmountDataType budgetFederalPersonnelTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALPERSONNELTOTALAMOUNT$178, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALPERSONNELTOTALAMOUNT$178);
                }
                target.set(budgetFederalPersonnelTotalAmount);
            }
        }

        public void unsetBudgetFederalPersonnelTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALPERSONNELTOTALAMOUNT$178, 0);
            }
        }

        /**
         * Fringe total amount, or null when not present.
         */
        public BigDecimal getBudgetFederalFringeTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALFRINGETOTALAMOUNT$180, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetTotalAmountDataType xgetBudgetFederalFringeTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALFRINGETOTALAMOUNT$180, 0);
                return target;
            }
        }

        public boolean isSetBudgetFederalFringeTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALFRINGETOTALAMOUNT$180) != 0;
            }
        }

        /**
         * Reuses the first fringe total element if one exists.
         */
        public void setBudgetFederalFringeTotalAmount(BigDecimal budgetFederalFringeTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALFRINGETOTALAMOUNT$180, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALFRINGETOTALAMOUNT$180);
                }
                target.setBigDecimalValue(budgetFederalFringeTotalAmount);
            }
        }

        public void xsetBudgetFederalFringeTotalAmount(BudgetTotalAmountDataType budgetFederalFringeTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALFRINGETOTALAMOUNT$180, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALFRINGETOTALAMOUNT$180);
                }
                target.set(budgetFederalFringeTotalAmount);
            }
        }

        public void unsetBudgetFederalFringeTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALFRINGETOTALAMOUNT$180, 0);
            }
        }

        /**
         * Travel total amount, or null when not present.
         */
        public BigDecimal getBudgetFederalTravelTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAVELTOTALAMOUNT$182, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public BudgetTotalAmountDataType xgetBudgetFederalTravelTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAVELTOTALAMOUNT$182, 0);
                return target;
            }
        }

        public boolean isSetBudgetFederalTravelTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALTRAVELTOTALAMOUNT$182) != 0;
            }
        }

        /**
         * Reuses the first travel total element if one exists.
         */
        public void setBudgetFederalTravelTotalAmount(BigDecimal budgetFederalTravelTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAVELTOTALAMOUNT$182, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALTRAVELTOTALAMOUNT$182);
                }
                target.setBigDecimalValue(budgetFederalTravelTotalAmount);
            }
        }

        /**
         * Typed setter for the travel total; it follows the same find-then-add order as the
         * BigDecimal setter.
         */
        public void xsetBudgetFederalTravelTotalAmount(BudgetTotalAmountDataType budgetFederalTravelTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAVELTOTALAMOUNT$182, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALTRAVELTOTALAMOUNT$182);
                }
                target.set(budgetFederalTravelTotalAmount);
            }
        }

    }
}
