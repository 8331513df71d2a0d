package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the ED_524_Budget_1_4 form. The nested impl maps each budget field to one
 * named child element in the form's namespace, and every accessor reads or writes the backing XML
 * store directly.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document {
        /**
     * An XML ED_524_Budget_1_4(@http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4).
     *
     * This is a complex type.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14Document.ED524Budget14 {
        /**
         * Each QName pairs the form namespace with one element's local name. Every get, xget,
         * isSet, set, xset and unset for a field goes through the same constant. A typo here makes
         * the readers miss elements in parsed documents, while the setters create elements under
         * the wrong name.
         */
        private static final QName BUDGETFEDERALFRINGESIXTHYEARAMOUNT$136 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalFringeSixthYearAmount");
        private static final QName BUDGETFEDERALTRAININGSIXTHYEARAMOUNT$138 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalTrainingSixthYearAmount");
        /**
         * BudgetFederalSixthYearAmount and BudgetFederalDirectSixthYearAmount are typed as
         * BudgetTotalAmountDataType in their xget and xset methods. The other fields here use
         * BudgetAmountDataType. The casts on the stored element depend on this pairing, so keep it
         * when editing a field's accessors.
         */
        private static final QName BUDGETFEDERALSIXTHYEARAMOUNT$140 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalSixthYearAmount");
        private static final QName BUDGETFEDERALDIRECTSIXTHYEARAMOUNT$142 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalDirectSixthYearAmount");
        private static final QName BUDGETFEDERALINDIRECTSIXTHYEARAMOUNT$144 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalIndirectSixthYearAmount");
        private static final QName BUDGETFEDERALCONSTRUCTIONSEVENTHYEARAMOUNT$146 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalConstructionSeventhYearAmount");
        private static final QName BUDGETFEDERALOTHERSEVENTHYEARAMOUNT$148 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalOtherSeventhYearAmount");
        private static final QName BUDGETFEDERALSUPPLIESSEVENTHYEARAMOUNT$150 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalSuppliesSeventhYearAmount");
        private static final QName BUDGETFEDERALCONTRACTUALSEVENTHYEARAMOUNT$152 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalContractualSeventhYearAmount");
        
        /**
         * Sets (as xml) the "BudgetFederalFringeSixthYearAmount" element
         */
        public void xsetBudgetFederalFringeSixthYearAmount(final gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeSixthYearAmount) {
            // All store access for this object runs under monitor(), so reads and writes through
            // it do not interleave. The find-then-add in the setters depends on this; two
            // unsynchronized setters could both miss the element and both add one.
            synchronized (monitor()) {
                // Runs before get_store(), so an object no longer attached to its document fails
                // here, before any store operation.
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Index 0 reads or replaces only the first occurrence. Any later duplicates in a
                // parsed document stay untouched.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALFRINGESIXTHYEARAMOUNT$136, 0);
                // Find-or-add keeps the element single. A repeated set overwrites the existing
                // element instead of appending another.
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALFRINGESIXTHYEARAMOUNT$136);
                }
                // Only the value changes; an element that already existed keeps its place among
                // its siblings.
                target.set(budgetFederalFringeSixthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalFringeSixthYearAmount" element
         */
        public void unsetBudgetFederalFringeSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching element. If a parsed document held duplicates,
                // isSet still returns true after one unset.
                get_store().remove_element(BUDGETFEDERALFRINGESIXTHYEARAMOUNT$136, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalTrainingSixthYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalTrainingSixthYearAmount() {
            // Plain-value reader. It returns the decimal content of the first matching element, or
            // null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAININGSIXTHYEARAMOUNT$138, 0);
                // An absent element yields null rather than zero, so callers can tell a field that
                // was never entered from an entered zero.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalTrainingSixthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingSixthYearAmount() {
            // XML-typed reader. It returns the stored element itself as BudgetAmountDataType, or
            // null when absent.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAININGSIXTHYEARAMOUNT$138, 0);
                // Reading never creates the element; a null result leaves the document unchanged.
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalTrainingSixthYearAmount" element
         */
        public boolean isSetBudgetFederalTrainingSixthYearAmount() {
            // Presence check. It goes only by the element count and ignores the value.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count of one or more. It is also true when the element holds zero
                // or when its content is empty.
                return (get_store().count_elements(BUDGETFEDERALTRAININGSIXTHYEARAMOUNT$138) != 0);
            }
        }
        
        /**
         * Sets the "BudgetFederalTrainingSixthYearAmount" element
         */
        public void setBudgetFederalTrainingSixthYearAmount(java.math.BigDecimal budgetFederalTrainingSixthYearAmount) {
            // Plain-value writer. It shares the find-or-add path with the xset variant below, so
            // set and xset on this field always act on the same single element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALTRAININGSIXTHYEARAMOUNT$138, 0);
                if (target == null)
                {
                    // Only reached when no element exists yet, so at most one element under this
                    // name is added per call.
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALTRAININGSIXTHYEARAMOUNT$138);
                }
                target.setBigDecimalValue(budgetFederalTrainingSixthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalTrainingSixthYearAmount" element
         */
        public void xsetBudgetFederalTrainingSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingSixthYearAmount) {
            // XML-typed writer. It takes a BudgetAmountDataType and writes it into the first
            // element under this name, adding the element if it is missing.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALTRAININGSIXTHYEARAMOUNT$138, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALTRAININGSIXTHYEARAMOUNT$138);
                }
                target.set(budgetFederalTrainingSixthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalTrainingSixthYearAmount" element
         */
        public void unsetBudgetFederalTrainingSixthYearAmount() {
            // Removes the first element under this name. The plain getter then returns null and
            // isSet returns false, unless a duplicate remains.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTRAININGSIXTHYEARAMOUNT$138, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalSixthYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalSixthYearAmount() {
            // Total-typed field. The BigDecimal reader works the same as for the other fields; the
            // type difference shows only in xget and xset.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALSIXTHYEARAMOUNT$140, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalSixthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSixthYearAmount() {
            // Returns the element as BudgetTotalAmountDataType, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // If the store holds this element as some other type, this cast throws
                // ClassCastException at run time rather than returning null.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALSIXTHYEARAMOUNT$140, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalSixthYearAmount" element
         */
        public boolean isSetBudgetFederalSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(BUDGETFEDERALSIXTHYEARAMOUNT$140) != 0);
            }
        }
        
        /**
         * Sets the "BudgetFederalSixthYearAmount" element
         */
        public void setBudgetFederalSixthYearAmount(java.math.BigDecimal budgetFederalSixthYearAmount) {
            // Writes a plain decimal into the total-typed element. The find-or-add keeps it to one
            // element, as for the other fields.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALSIXTHYEARAMOUNT$140, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALSIXTHYEARAMOUNT$140);
                }
                target.setBigDecimalValue(budgetFederalSixthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalSixthYearAmount" element
         */
        public void xsetBudgetFederalSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalSixthYearAmount) {
            // Takes a BudgetTotalAmountDataType, not BudgetAmountDataType. The parameter type has
            // to match the type used in the matching xget.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALSIXTHYEARAMOUNT$140, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALSIXTHYEARAMOUNT$140);
                }
                target.set(budgetFederalSixthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalSixthYearAmount" element
         */
        public void unsetBudgetFederalSixthYearAmount() {
            // Clears the sixth-year total. The fringe, training, direct and indirect sixth-year
            // elements are left as they are.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALSIXTHYEARAMOUNT$140, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalDirectSixthYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalDirectSixthYearAmount() {
            // Also total-typed. Its xget and xset use BudgetTotalAmountDataType, like
            // BudgetFederalSixthYearAmount.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALDIRECTSIXTHYEARAMOUNT$142, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalDirectSixthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // The cast target must stay BudgetTotalAmountDataType to match the matching xset
                // below.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALDIRECTSIXTHYEARAMOUNT$142, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalDirectSixthYearAmount" element
         */
        public boolean isSetBudgetFederalDirectSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(BUDGETFEDERALDIRECTSIXTHYEARAMOUNT$142) != 0);
            }
        }
        
        /**
         * Sets the "BudgetFederalDirectSixthYearAmount" element
         */
        public void setBudgetFederalDirectSixthYearAmount(java.math.BigDecimal budgetFederalDirectSixthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALDIRECTSIXTHYEARAMOUNT$142, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALDIRECTSIXTHYEARAMOUNT$142);
                }
                target.setBigDecimalValue(budgetFederalDirectSixthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalDirectSixthYearAmount" element
         */
        public void xsetBudgetFederalDirectSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectSixthYearAmount) {
            // Same find-or-add as the other writers, using the total type. A second call replaces
            // the value of the first element.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(BUDGETFEDERALDIRECTSIXTHYEARAMOUNT$142, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().add_element_user(BUDGETFEDERALDIRECTSIXTHYEARAMOUNT$142);
                }
                target.set(budgetFederalDirectSixthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalDirectSixthYearAmount" element
         */
        public void unsetBudgetFederalDirectSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALDIRECTSIXTHYEARAMOUNT$142, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalIndirectSixthYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalIndirectSixthYearAmount() {
            // Indirect sixth-year amount. Unlike the direct and total fields, it uses
            // BudgetAmountDataType in xget and xset.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALINDIRECTSIXTHYEARAMOUNT$144, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalIndirectSixthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns null when absent. The cast is to BudgetAmountDataType, matching the xset
                // below.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALINDIRECTSIXTHYEARAMOUNT$144, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalIndirectSixthYearAmount" element
         */
        public boolean isSetBudgetFederalIndirectSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(BUDGETFEDERALINDIRECTSIXTHYEARAMOUNT$144) != 0);
            }
        }
        
        /**
         * Sets the "BudgetFederalIndirectSixthYearAmount" element
         */
        public void setBudgetFederalIndirectSixthYearAmount(java.math.BigDecimal budgetFederalIndirectSixthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALINDIRECTSIXTHYEARAMOUNT$144, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALINDIRECTSIXTHYEARAMOUNT$144);
                }
                target.setBigDecimalValue(budgetFederalIndirectSixthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalIndirectSixthYearAmount" element
         */
        public void xsetBudgetFederalIndirectSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectSixthYearAmount) {
            // Accepts BudgetAmountDataType. Passing the total type would not compile, which keeps
            // the indirect and total fields apart.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALINDIRECTSIXTHYEARAMOUNT$144, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALINDIRECTSIXTHYEARAMOUNT$144);
                }
                target.set(budgetFederalIndirectSixthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalIndirectSixthYearAmount" element
         */
        public void unsetBudgetFederalIndirectSixthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALINDIRECTSIXTHYEARAMOUNT$144, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalConstructionSeventhYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalConstructionSeventhYearAmount() {
            // Seventh-year construction amount. Its accessors follow the same find-first,
            // null-when-absent rules as the sixth-year fields.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONSEVENTHYEARAMOUNT$146, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalConstructionSeventhYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONSEVENTHYEARAMOUNT$146, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalConstructionSeventhYearAmount" element
         */
        public boolean isSetBudgetFederalConstructionSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements under the construction QName only. Other seventh-year fields do
                // not affect the result.
                return (get_store().count_elements(BUDGETFEDERALCONSTRUCTIONSEVENTHYEARAMOUNT$146) != 0);
            }
        }
        
        /**
         * Sets the "BudgetFederalConstructionSeventhYearAmount" element
         */
        public void setBudgetFederalConstructionSeventhYearAmount(java.math.BigDecimal budgetFederalConstructionSeventhYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONSEVENTHYEARAMOUNT$146, 0);
                if (target == null)
                {
                    // Adds the construction element only when none exists, so repeated sets leave
                    // exactly one.
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONSEVENTHYEARAMOUNT$146);
                }
                target.setBigDecimalValue(budgetFederalConstructionSeventhYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalConstructionSeventhYearAmount" element
         */
        public void xsetBudgetFederalConstructionSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionSeventhYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONSEVENTHYEARAMOUNT$146, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONSEVENTHYEARAMOUNT$146);
                }
                target.set(budgetFederalConstructionSeventhYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalConstructionSeventhYearAmount" element
         */
        public void unsetBudgetFederalConstructionSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONSTRUCTIONSEVENTHYEARAMOUNT$146, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalOtherSeventhYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalOtherSeventhYearAmount() {
            // Seventh-year other amount. It returns null when absent and otherwise the first
            // element's decimal value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALOTHERSEVENTHYEARAMOUNT$148, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalOtherSeventhYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALOTHERSEVENTHYEARAMOUNT$148, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalOtherSeventhYearAmount" element
         */
        public boolean isSetBudgetFederalOtherSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(BUDGETFEDERALOTHERSEVENTHYEARAMOUNT$148) != 0);
            }
        }
        
        /**
         * Sets the "BudgetFederalOtherSeventhYearAmount" element
         */
        public void setBudgetFederalOtherSeventhYearAmount(java.math.BigDecimal budgetFederalOtherSeventhYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first occurrence before adding, so repeated calls never grow the
                // document.
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALOTHERSEVENTHYEARAMOUNT$148, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALOTHERSEVENTHYEARAMOUNT$148);
                }
                target.setBigDecimalValue(budgetFederalOtherSeventhYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalOtherSeventhYearAmount" element
         */
        public void xsetBudgetFederalOtherSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherSeventhYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALOTHERSEVENTHYEARAMOUNT$148, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALOTHERSEVENTHYEARAMOUNT$148);
                }
                target.set(budgetFederalOtherSeventhYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalOtherSeventhYearAmount" element
         */
        public void unsetBudgetFederalOtherSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALOTHERSEVENTHYEARAMOUNT$148, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalSuppliesSeventhYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalSuppliesSeventhYearAmount() {
            // Seventh-year supplies amount, typed as BudgetAmountDataType in its XML accessors.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALSUPPLIESSEVENTHYEARAMOUNT$150, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalSuppliesSeventhYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALSUPPLIESSEVENTHYEARAMOUNT$150, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalSuppliesSeventhYearAmount" element
         */
        public boolean isSetBudgetFederalSuppliesSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(BUDGETFEDERALSUPPLIESSEVENTHYEARAMOUNT$150) != 0);
            }
        }
        
        /**
         * Sets the "BudgetFederalSuppliesSeventhYearAmount" element
         */
        public void setBudgetFederalSuppliesSeventhYearAmount(java.math.BigDecimal budgetFederalSuppliesSeventhYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALSUPPLIESSEVENTHYEARAMOUNT$150, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BUDGETFEDERALSUPPLIESSEVENTHYEARAMOUNT$150);
                }
                target.setBigDecimalValue(budgetFederalSuppliesSeventhYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalSuppliesSeventhYearAmount" element
         */
        public void xsetBudgetFederalSuppliesSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesSeventhYearAmount) {
            // Replaces the supplies value in place, adding the element only on first use.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALSUPPLIESSEVENTHYEARAMOUNT$150, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().add_element_user(BUDGETFEDERALSUPPLIESSEVENTHYEARAMOUNT$150);
                }
                target.set(budgetFederalSuppliesSeventhYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalSuppliesSeventhYearAmount" element
         */
        public void unsetBudgetFederalSuppliesSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALSUPPLIESSEVENTHYEARAMOUNT$150, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalContractualSeventhYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalContractualSeventhYearAmount() {
            // Seventh-year contractual amount. It returns null when the element is absent, never
            // zero.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETFEDERALCONTRACTUALSEVENTHYEARAMOUNT$152, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalContractualSeventhYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualSeventhYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns the first contractual element or null. Calling this does not add the
                // element.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(BUDGETFEDERALCONTRACTUALSEVENTHYEARAMOUNT$152, 0);
                return target;
            }
        }
    }
}
