package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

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
    public static class ED524Budget14Impl
                  extends XmlComplexContentImpl
                  implements ED524Budget14Document.ED524Budget14 {
        /**
         * Each element is matched by namespace and local name together, so the namespace string
         * must equal the form's target namespace exactly. If either part differs, every lookup
         * finds nothing: getters return null and setters append a second, separately named
         * element.
         */
        private static final QName BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60                   = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalEquipmentThirdYearAmount");
        private static final QName BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62                   = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalPersonnelThirdYearAmount");
        private static final QName BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64                      = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalFringeThirdYearAmount");
        private static final QName BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66                    = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalTrainingThirdYearAmount");
        /**
         * This element and the Direct third-year element below are typed as
         * BudgetTotalAmountDataType. The other elements in this class use BudgetAmountDataType, so
         * the xget and xset pairs differ in parameter and return type from field to field.
         */
        private static final QName BUDGETFEDERALTHIRDYEARAMOUNT$68                            = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalThirdYearAmount");
        private static final QName BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70                      = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalDirectThirdYearAmount");
        private static final QName BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72                    = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalIndirectThirdYearAmount");
        private static final QName BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74               = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalConstructionFourthYearAmount");

        /**
         * Gets (as xml) the "BudgetFederalEquipmentThirdYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalEquipmentThirdYearAmount() {
            // All store access runs under the document-wide monitor, so a find followed by an add
            // cannot interleave with another thread doing the same on this document. Without it,
            // two concurrent setters could each see no element and both append one.
            synchronized (monitor()) {
                // Runs before any store access, so a detached object fails at once instead of
                // reading or writing a tree it no longer belongs to.
                check_orphaned();
                BudgetAmountDataType target = null;
                // Index 0 selects the first matching child. When the element is absent the result
                // is null and is returned as is, so callers must handle null.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60, 0);
                // The returned object is a live view of the stored element rather than a snapshot,
                // so changes made through it show in this document.
                return target;
            }
        }

        /**
         * True if has "BudgetFederalEquipmentThirdYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalEquipmentThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Compares the count against zero rather than one, so a document carrying
                // duplicate elements still reports true.
                return get_store().count_elements(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalEquipmentThirdYearAmount" element
         */
        @Override
        public void setBudgetFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetFederalEquipmentThirdYearAmount) {
            // Same locking reason as above: the find-or-add pair below must run as one step.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element, so repeated calls overwrite one value instead
                // of appending more.
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60, 0);
                if (target == null) {
                    // The element is created only when missing, so after this line exactly one
                    // element with this name is guaranteed to exist for the write below.
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60);
                }
                // Converts the decimal to the element's text. Range and digit limits belong to the
                // schema type and are not checked here.
                target.setBigDecimalValue(budgetFederalEquipmentThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalEquipmentThirdYearAmount" element
         */
        @Override
        public void xsetBudgetFederalEquipmentThirdYearAmount(BudgetAmountDataType budgetFederalEquipmentThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Same find-or-add as the plain setter, but the cast is to the schema type, so a
                // store element of any other type fails here with a ClassCastException.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60);
                }
                // Copies the argument's value into the stored element rather than inserting the
                // argument itself, so the caller's object stays separate from this document.
                target.set(budgetFederalEquipmentThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalEquipmentThirdYearAmount" element
         */
        @Override
        public void unsetBudgetFederalEquipmentThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching element. If duplicates are present, the others
                // remain and isSet keeps returning true.
                get_store().remove_element(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60, 0);
            }
        }

        /**
         * Gets the "BudgetFederalPersonnelThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalPersonnelThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing element yields null, not zero, so callers can tell an omitted amount
                // from a stated zero.
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62, 0);
                if (target == null) {
                    return null;
                }
                // Parses the element text on every call. Nothing is cached, so the result always
                // reflects the current store.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalPersonnelThirdYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalPersonnelThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Null when absent. The result is a live view as in the other xget methods.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalPersonnelThirdYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalPersonnelThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more occurrences, matching the first-occurrence rule the getters
                // and setters use.
                return get_store().count_elements(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalPersonnelThirdYearAmount" element
         */
        @Override
        public void setBudgetFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetFederalPersonnelThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62, 0);
                if (target == null) {
                    // Appends only when no element exists, so calling the setter twice never
                    // produces duplicates.
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62);
                }
                // Writes the value into the single element the lines above guarantee.
                target.setBigDecimalValue(budgetFederalPersonnelThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalPersonnelThirdYearAmount" element
         */
        @Override
        public void xsetBudgetFederalPersonnelThirdYearAmount(BudgetAmountDataType budgetFederalPersonnelThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62);
                }
                // Copies the value across, so later changes to the argument do not reach this
                // document.
                target.set(budgetFederalPersonnelThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalPersonnelThirdYearAmount" element
         */
        @Override
        public void unsetBudgetFederalPersonnelThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Affects index 0 only. Check isSet first where absence is possible.
                get_store().remove_element(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62, 0);
            }
        }

        /**
         * Gets the "BudgetFederalFringeThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalFringeThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null here means the fringe amount was omitted, which is distinct from a zero
                // amount.
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalFringeThirdYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalFringeThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Returns the stored element typed as BudgetAmountDataType, or null when absent.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalFringeThirdYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalFringeThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalFringeThirdYearAmount" element
         */
        @Override
        public void setBudgetFederalFringeThirdYearAmount(java.math.BigDecimal budgetFederalFringeThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64);
                }
                // Same single-element write as the other setters.
                target.setBigDecimalValue(budgetFederalFringeThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalFringeThirdYearAmount" element
         */
        @Override
        public void xsetBudgetFederalFringeThirdYearAmount(BudgetAmountDataType budgetFederalFringeThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64);
                }
                // The stored element must already be BudgetAmountDataType for the cast above to
                // succeed.
                target.set(budgetFederalFringeThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalFringeThirdYearAmount" element
         */
        @Override
        public void unsetBudgetFederalFringeThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64, 0);
            }
        }

        /**
         * Gets the "BudgetFederalTrainingThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalTrainingThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First occurrence only. Any later duplicates are ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalTrainingThirdYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalTrainingThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalTrainingThirdYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalTrainingThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalTrainingThirdYearAmount" element
         */
        @Override
        public void setBudgetFederalTrainingThirdYearAmount(java.math.BigDecimal budgetFederalTrainingThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66, 0);
                if (target == null) {
                    // Creates the element on first write, so a fresh document needs no separate
                    // add step.
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66);
                }
                target.setBigDecimalValue(budgetFederalTrainingThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalTrainingThirdYearAmount" element
         */
        @Override
        public void xsetBudgetFederalTrainingThirdYearAmount(BudgetAmountDataType budgetFederalTrainingThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66);
                }
                target.set(budgetFederalTrainingThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalTrainingThirdYearAmount" element
         */
        @Override
        public void unsetBudgetFederalTrainingThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66, 0);
            }
        }

        /**
         * Gets the "BudgetFederalThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This is a total-type element, but the plain getter still reads it through
                // SimpleValue as a decimal, as the other getters do.
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALTHIRDYEARAMOUNT$68, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalThirdYearAmount" element
         */
        @Override
        public BudgetTotalAmountDataType xgetBudgetFederalThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Cast to the total type rather than BudgetAmountDataType. Swapping the two types
                // here would fail at run time when the element is present.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALTHIRDYEARAMOUNT$68, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalThirdYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALTHIRDYEARAMOUNT$68) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalThirdYearAmount" element
         */
        @Override
        public void setBudgetFederalThirdYearAmount(java.math.BigDecimal budgetFederalThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALTHIRDYEARAMOUNT$68, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALTHIRDYEARAMOUNT$68);
                }
                target.setBigDecimalValue(budgetFederalThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalThirdYearAmount" element
         */
        @Override
        public void xsetBudgetFederalThirdYearAmount(BudgetTotalAmountDataType budgetFederalThirdYearAmount) {
            // Accepts only the total type, in line with the declared type of this element.
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALTHIRDYEARAMOUNT$68, 0);
                if (target == null) {
                    // A newly added element is cast to the total type, so the store must create
                    // this element with that type.
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETFEDERALTHIRDYEARAMOUNT$68);
                }
                // Copies the given total into the stored element. The argument itself is not
                // inserted.
                target.set(budgetFederalThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalThirdYearAmount" element
         */
        @Override
        public void unsetBudgetFederalThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first total element only. Any repeats stay in place.
                get_store().remove_element(BUDGETFEDERALTHIRDYEARAMOUNT$68, 0);
            }
        }

        /**
         * Gets the "BudgetFederalDirectThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalDirectThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70, 0);
                if (target == null) {
                    return null;
                }
                // Null means the direct third-year amount is absent, not zero.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalDirectThirdYearAmount" element
         */
        @Override
        public BudgetTotalAmountDataType xgetBudgetFederalDirectThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Another total-type element. Keep this cast in step with the declared return
                // type.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalDirectThirdYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalDirectThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalDirectThirdYearAmount" element
         */
        @Override
        public void setBudgetFederalDirectThirdYearAmount(java.math.BigDecimal budgetFederalDirectThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70);
                }
                target.setBigDecimalValue(budgetFederalDirectThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalDirectThirdYearAmount" element
         */
        @Override
        public void xsetBudgetFederalDirectThirdYearAmount(BudgetTotalAmountDataType budgetFederalDirectThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70, 0);
                if (target == null) {
                    // Same total-type cast on creation as for the third-year total above.
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70);
                }
                target.set(budgetFederalDirectThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalDirectThirdYearAmount" element
         */
        @Override
        public void unsetBudgetFederalDirectThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALDIRECTTHIRDYEARAMOUNT$70, 0);
            }
        }

        /**
         * Gets the "BudgetFederalIndirectThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalIndirectThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Indirect reverts to BudgetAmountDataType, unlike the direct and overall
                // third-year totals.
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalIndirectThirdYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalIndirectThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Null when absent. The result is a live view into the document.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalIndirectThirdYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalIndirectThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalIndirectThirdYearAmount" element
         */
        @Override
        public void setBudgetFederalIndirectThirdYearAmount(java.math.BigDecimal budgetFederalIndirectThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72);
                }
                target.setBigDecimalValue(budgetFederalIndirectThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalIndirectThirdYearAmount" element
         */
        @Override
        public void xsetBudgetFederalIndirectThirdYearAmount(BudgetAmountDataType budgetFederalIndirectThirdYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72);
                }
                // Value copy into the single stored element.
                target.set(budgetFederalIndirectThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalIndirectThirdYearAmount" element
         */
        @Override
        public void unsetBudgetFederalIndirectThirdYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(BUDGETFEDERALINDIRECTTHIRDYEARAMOUNT$72, 0);
            }
        }

        /**
         * Gets the "BudgetFederalConstructionFourthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalConstructionFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This element belongs to the fourth year, while all other fields in this class
                // belong to the third. The name must match the schema exactly, including the year
                // word.
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalConstructionFourthYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalConstructionFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalConstructionFourthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalConstructionFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every occurrence, as the other isSet methods do.
                return get_store().count_elements(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalConstructionFourthYearAmount" element
         */
        @Override
        public void setBudgetFederalConstructionFourthYearAmount(java.math.BigDecimal budgetFederalConstructionFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74);
                }
                // The write goes to the one element ensured by the find-or-add above.
                target.setBigDecimalValue(budgetFederalConstructionFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalConstructionFourthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalConstructionFourthYearAmount(BudgetAmountDataType budgetFederalConstructionFourthYearAmount) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74, 0);
                if (target == null) {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74);
                }
                // Copies the value, with the same first-occurrence and create-if-missing rules as
                // the other xset methods.
                target.set(budgetFederalConstructionFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalConstructionFourthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalConstructionFourthYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // First occurrence only. Check isSet first where absence is possible.
                get_store().remove_element(BUDGETFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$74, 0);
            }
        }
    }
}
