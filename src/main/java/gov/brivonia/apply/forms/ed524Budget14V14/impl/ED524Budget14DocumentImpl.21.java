package gov.brivonia.apply.forms.ed524Budget14V14.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the document whose root is the ED-524-Budget-1-4 element. In the nested
 * ED524Budget14Impl, each budget amount is one child element with the same accessor set: a
 * BigDecimal getter and setter, a typed XML getter and setter, a presence test and a removal.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document {

    /**
     * An XML ED-524-Budget-1-4 element.
     *
     * This is a complex type.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document.ED524Budget14 {

        /**
         * These names are matched on both namespace URI and local name. If either part differs
         * from the schema, getters return null and isSet returns false with no error, and setters
         * add an element the schema does not expect.
         */
        private static final QName BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$290 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalIndirectFourthYearAmount");
        private static final QName BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$292 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalConstructionFifthYearAmount");
        private static final QName BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$294 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalOtherFifthYearAmount");
        private static final QName BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$296 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalSuppliesFifthYearAmount");
        private static final QName BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$298 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalContractualFifthYearAmount");
        private static final QName BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$300 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTravelFifthYearAmount");
        private static final QName BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$302 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalEquipmentFifthYearAmount");
        private static final QName BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$304 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalPersonnelFifthYearAmount");
        
        /**
         * Gets the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalIndirectFourthYearAmount()
        {
            // Every accessor holds the store's shared monitor. This makes the find-then-add in the
            // setters one atomic step for other threads using the same document. Without the lock,
            // two concurrent setters could each find no element and both append one.
            synchronized (monitor())
            {
                // This runs before the store is touched, so using an object already disconnected
                // from its document fails here. Otherwise it would read or write a store it no
                // longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means only the first matching child is read. If the document holds two
                // of these elements, this getter never sees the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$290, 0);
                // An absent element comes back as null, not zero, so callers can tell an omitted
                // amount from an entered 0.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFourthYearAmount()
        {
            // Returns the element's own typed object, not a detached value, so changes made
            // through it change this document. Returns null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$290, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalIndirectFourthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalIndirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so the result is true for one or more. With two
                // duplicates this returns true while the getter still reads only the first.
                return get_store().count_elements(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$290) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalIndirectFourthYearAmount(java.math.BigDecimal budgetNonFederalIndirectFourthYearAmount)
        {
            // The first existing element is reused and one is appended only when none exists, so
            // repeated calls keep the count at one. For example, setting 1500.00 and then 2000.00
            // leaves a single element holding 2000.00.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and the conditional add must stay inside the same synchronized block.
                // Splitting them would let another thread add the element in between and leave a
                // duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$290, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$290);
                }
                target.setBigDecimalValue(budgetNonFederalIndirectFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalIndirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectFourthYearAmount)
        {
            // Takes a typed value instead of a BigDecimal, so any content or attributes carried by
            // that XML value travel with it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$290, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$290);
                }
                // Copies the argument's content into the element in this document. The argument
                // object itself is not attached, so later changes to it do not show up here.
                target.set(budgetNonFederalIndirectFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalIndirectFourthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalIndirectFourthYearAmount()
        {
            // Removes only the first match at index 0. Any later duplicates stay, so isSet can
            // still be true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$290, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalConstructionFifthYearAmount()
        {
            // Getter for the fifth-year construction amount. It returns null when the element is
            // absent and reads only the first match.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$292, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFifthYearAmount()
        {
            // Returns the live typed element for the fifth-year construction amount, or null when
            // it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$292, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalConstructionFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalConstructionFifthYearAmount()
        {
            // True when at least one fifth-year construction element is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$292) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalConstructionFifthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFifthYearAmount)
        {
            // Replaces the value in the first existing element, or appends the element when it is
            // absent, all under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$292, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$292);
                }
                target.setBigDecimalValue(budgetNonFederalConstructionFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalConstructionFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionFifthYearAmount)
        {
            // Copies the given typed value into the fifth-year construction element, creating the
            // element first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$292, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$292);
                }
                target.set(budgetNonFederalConstructionFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalConstructionFifthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalConstructionFifthYearAmount()
        {
            // Drops the first fifth-year construction element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$292, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalOtherFifthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalOtherFifthYearAmount()
        {
            // Getter for the fifth-year other amount. It returns null when absent and uses the
            // first match.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$294, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalOtherFifthYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFifthYearAmount()
        {
            // Returns the live typed element for the fifth-year other amount, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$294, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalOtherFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalOtherFifthYearAmount()
        {
            // True for one or more fifth-year other elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$294) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalOtherFifthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalOtherFifthYearAmount(java.math.BigDecimal budgetNonFederalOtherFifthYearAmount)
        {
            // Sets the value in place, adding the element only when none exists, so the count
            // stays at one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$294, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$294);
                }
                target.setBigDecimalValue(budgetNonFederalOtherFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalOtherFifthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalOtherFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherFifthYearAmount)
        {
            // Copies the typed value's content into the fifth-year other element. The argument
            // stays unattached.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$294, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$294);
                }
                target.set(budgetNonFederalOtherFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalOtherFifthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalOtherFifthYearAmount()
        {
            // Removes the first fifth-year other element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$294, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalSuppliesFifthYearAmount()
        {
            // Getter for the fifth-year supplies amount. It returns null when absent and uses the
            // first match.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$296, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFifthYearAmount()
        {
            // Returns the live typed element for the fifth-year supplies amount, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$296, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalSuppliesFifthYearAmount()
        {
            // True for one or more fifth-year supplies elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$296) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFifthYearAmount)
        {
            // Sets the value in place, adding the element only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$296, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$296);
                }
                target.setBigDecimalValue(budgetNonFederalSuppliesFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalSuppliesFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesFifthYearAmount)
        {
            // Copies the typed value into the fifth-year supplies element, creating it when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$296, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$296);
                }
                target.set(budgetNonFederalSuppliesFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalSuppliesFifthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalSuppliesFifthYearAmount()
        {
            // Removes the first fifth-year supplies element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$296, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalContractualFifthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalContractualFifthYearAmount()
        {
            // Getter for the fifth-year contractual amount. It returns null when absent and uses
            // the first match.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$298, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalContractualFifthYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFifthYearAmount()
        {
            // Returns the live typed element for the fifth-year contractual amount, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$298, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalContractualFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalContractualFifthYearAmount()
        {
            // True for one or more fifth-year contractual elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$298) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalContractualFifthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalContractualFifthYearAmount(java.math.BigDecimal budgetNonFederalContractualFifthYearAmount)
        {
            // Sets the value in place, adding the element only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$298, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$298);
                }
                target.setBigDecimalValue(budgetNonFederalContractualFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalContractualFifthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalContractualFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualFifthYearAmount)
        {
            // Copies the typed value into the fifth-year contractual element, creating it when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$298, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$298);
                }
                target.set(budgetNonFederalContractualFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalContractualFifthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalContractualFifthYearAmount()
        {
            // Removes the first fifth-year contractual element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$298, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalTravelFifthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalTravelFifthYearAmount()
        {
            // Getter for the fifth-year travel amount. It returns null when absent and uses the
            // first match.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$300, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalTravelFifthYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFifthYearAmount()
        {
            // Returns the live typed element for the fifth-year travel amount, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$300, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalTravelFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalTravelFifthYearAmount()
        {
            // True for one or more fifth-year travel elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$300) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalTravelFifthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalTravelFifthYearAmount(java.math.BigDecimal budgetNonFederalTravelFifthYearAmount)
        {
            // Sets the value in place, adding the element only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$300, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$300);
                }
                target.setBigDecimalValue(budgetNonFederalTravelFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalTravelFifthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalTravelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelFifthYearAmount)
        {
            // Copies the typed value into the fifth-year travel element, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$300, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$300);
                }
                target.set(budgetNonFederalTravelFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalTravelFifthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalTravelFifthYearAmount()
        {
            // Removes the first fifth-year travel element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$300, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalEquipmentFifthYearAmount()
        {
            // Getter for the fifth-year equipment amount. It returns null when absent and uses the
            // first match.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$302, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFifthYearAmount()
        {
            // Returns the live typed element for the fifth-year equipment amount, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$302, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalEquipmentFifthYearAmount()
        {
            // True for one or more fifth-year equipment elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$302) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        @Override
        public void setBudgetNonFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFifthYearAmount)
        {
            // Sets the value in place, adding the element only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$302, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$302);
                }
                target.setBigDecimalValue(budgetNonFederalEquipmentFifthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalEquipmentFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentFifthYearAmount)
        {
            // Copies the typed value into the fifth-year equipment element, creating it when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$302, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$302);
                }
                target.set(budgetNonFederalEquipmentFifthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalEquipmentFifthYearAmount()
        {
            // Removes the first fifth-year equipment element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$302, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalPersonnelFifthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalPersonnelFifthYearAmount() {
// Same locking as the other getters, so this read cannot interleave with a setter adding the
// element on another thread.
synchronized (monitor()) {
check_orphaned();
org.apache.xmlbeans.SimpleValue target = null;
// Reads only the first fifth-year personnel element. Later duplicates are ignored.
target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$304, 0)
;
// Null here means the element is absent, which is distinct from a stored zero.
if (target == null) {
return null;
}
return target.getBigDecimalValue();
}
}

/**
 * Gets (as xml) the "BudgetNonFederalPersonnelFifthYearAmount"
 * element
 */
@Override
public gov.brivonia.apply.system.globalLibraryV20.
    BudgetAmountDataType
        xgetBudgetNonFederalPersonnelFifthYearAmount() {
// Returns the live typed element for the fifth-year personnel amount, so edits through it change
// this document. Returns null when it is absent.
synchronized (monitor()) {
check_orphaned();
gov.brivonia.apply.system.globalLibraryV20.
    BudgetAmountDataType target = null;
target = (gov.brivonia.apply.system.globalLibraryV20.
    BudgetAmountDataType)
    get_store().find_element_user(
        BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$304, 0);
return target;
}
}

/**
 * True if has "BudgetNonFederalPersonnelFifthYearAmount" element
 */
@Override
public boolean isSetBudgetNonFederalPersonnelFifthYearAmount() {
synchronized (monitor()) {
check_orphaned();
// Any count above zero counts as present. Two duplicates give true, just as one does.
return get_store().count_elements(
    BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$304) != 0;
}
}

}
}
