package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document
{

    /**
     * Each getter and setter reads and writes its child element through the shared XMLBeans store
     * and never through a Java field, so the document is the only copy of the state. Every
     * accessor locks monitor() and calls check_orphaned() before touching the store.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14 {
        

                /**
                 * Lookup is by exact namespace URI and local name, so both strings must match the
                 * schema. If either is mistyped, getters find nothing and return null, and setters
                 * add an element under a name the schema does not declare.
                 */
                private static final QName LIMITADMINEXPENSETRAVELFOURTHYEARAMOUNT$454 = 
                    new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4","LimitAdminExpenseTravelFourthYearAmount");
                
        /**
         * Unsets the "LimitAdminExpenseTravelFourthYearAmount" element
         */
        public void unsetLimitAdminExpenseTravelFourthYearAmount()
        {
            // The lock is the document-wide monitor, not this object, so concurrent accessors on
            // any node of the same document are serialized against each other.
            synchronized (monitor())
            {
                // This check comes before any store access because a node removed from its
                // document has no valid store. Such a node throws here instead of reading or
                // writing detached content.
                check_orphaned();
                // Index 0 assumes the element exists. Call
                // isSetLimitAdminExpenseTravelFourthYearAmount() first when it may be absent,
                // instead of relying on removal of a missing element being harmless.
                get_store().remove_element(LIMITADMINEXPENSETRAVELFOURTHYEARAMOUNT$454, 0);
            }
        }

                private static final QName LIMITADMINEXPENSECONTRACTUALFOURTHYEARAMOUNT$456 = 
                    new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4","LimitAdminExpenseContractualFourthYearAmount");
                
        /**
         * Gets the "LimitAdminExpenseContractualFourthYearAmount" element
         */
        public BigDecimal getLimitAdminExpenseContractualFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first occurrence, index 0, is read. The setters below never add a
                // second one, so the element stays single.
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALFOURTHYEARAMOUNT$456, 0);
                // An absent element reads as null rather than zero. Callers that sum budget
                // amounts must tell "not filled in" apart from 0.
                if (target == null)
                {
                    return null;
                }
                // The value comes back as BigDecimal, so the scale written in the document is
                // kept. For example, "1500.50" stays 1500.50 and is not rounded through a double.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseContractualFourthYearAmount" element
         */
        public BudgetAmountDataType xgetLimitAdminExpenseContractualFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // This returns the live schema-typed node, not a copy, so changes made through it
                // go straight into this document. It is null when the element is absent, just like
                // the plain getter.
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALFOURTHYEARAMOUNT$456, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseContractualFourthYearAmount" element
         */
        public boolean isSetLimitAdminExpenseContractualFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is a presence test only. An element that exists with an empty or
                // invalid value still counts as set.
                return get_store().count_elements(LIMITADMINEXPENSECONTRACTUALFOURTHYEARAMOUNT$456) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseContractualFourthYearAmount" element
         */
        public void setLimitAdminExpenseContractualFourthYearAmount(BigDecimal limitAdminExpenseContractualFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding the element before adding one is what keeps it single. Calling
                // add_element_user every time would append a duplicate on each call, and the
                // getters would keep returning the first, stale value.
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALFOURTHYEARAMOUNT$456, 0);
                if (target == null)
                {
                    // This branch runs only on the first write. It appends the element to the
                    // store, so later writes take the branch above and overwrite it in place.
                    target = (SimpleValue)get_store().add_element_user(LIMITADMINEXPENSECONTRACTUALFOURTHYEARAMOUNT$456);
                }
                // The value is stored in its BigDecimal form. No range or scale check is made
                // against BudgetAmountDataType here, so out-of-range amounts are only caught when
                // the document is validated.
                target.setBigDecimalValue(limitAdminExpenseContractualFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseContractualFourthYearAmount" element
         */
        public void xsetLimitAdminExpenseContractualFourthYearAmount(BudgetAmountDataType limitAdminExpenseContractualFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The find-then-add order here is the same as in the plain setter and must stay
                // that way, so the typed and untyped setters both keep exactly one element.
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALFOURTHYEARAMOUNT$456, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSECONTRACTUALFOURTHYEARAMOUNT$456);
                }
                // set() copies the content of the argument into the node owned by this document.
                // The caller's object stays separate, and later changes to it do not show up here.
                target.set(limitAdminExpenseContractualFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseContractualFourthYearAmount" element
         */
        public void unsetLimitAdminExpenseContractualFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal removes only the first occurrence. The setters allow no more than one,
                // so after this call isSet reports false.
                get_store().remove_element(LIMITADMINEXPENSECONTRACTUALFOURTHYEARAMOUNT$456, 0);
            }
        }

                /**
                 * This is the construction line of the fourth-year administrative-expense limit.
                 * It uses the same BudgetAmountDataType as the other cost-category lines.
                 */
                private static final QName LIMITADMINEXPENSECONSTRUCTIONFOURTHYEARAMOUNT$458 = 
                    new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4","LimitAdminExpenseConstructionFourthYearAmount");
                
        /**
         * Gets the "LimitAdminExpenseConstructionFourthYearAmount" element
         */
        public BigDecimal getLimitAdminExpenseConstructionFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONFOURTHYEARAMOUNT$458, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseConstructionFourthYearAmount" element
         */
        public BudgetAmountDataType xgetLimitAdminExpenseConstructionFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONFOURTHYEARAMOUNT$458, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseConstructionFourthYearAmount" element
         */
        public boolean isSetLimitAdminExpenseConstructionFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSECONSTRUCTIONFOURTHYEARAMOUNT$458) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseConstructionFourthYearAmount" element
         */
        public void setLimitAdminExpenseConstructionFourthYearAmount(BigDecimal limitAdminExpenseConstructionFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONFOURTHYEARAMOUNT$458, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LIMITADMINEXPENSECONSTRUCTIONFOURTHYEARAMOUNT$458);
                }
                // As with the other category setters, the amount is written unchecked. Schema
                // rules on BudgetAmountDataType apply only when the document is validated.
                target.setBigDecimalValue(limitAdminExpenseConstructionFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseConstructionFourthYearAmount" element
         */
        public void xsetLimitAdminExpenseConstructionFourthYearAmount(BudgetAmountDataType limitAdminExpenseConstructionFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONFOURTHYEARAMOUNT$458, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSECONSTRUCTIONFOURTHYEARAMOUNT$458);
                }
                target.set(limitAdminExpenseConstructionFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseConstructionFourthYearAmount" element
         */
        public void unsetLimitAdminExpenseConstructionFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSECONSTRUCTIONFOURTHYEARAMOUNT$458, 0);
            }
        }

                /**
                 * The "Other" category follows the same single-element, null-when-absent rules as
                 * the categories above.
                 */
                private static final QName LIMITADMINEXPENSEOTHERFOURTHYEARAMOUNT$460 = 
                    new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4","LimitAdminExpenseOtherFourthYearAmount");
                
        /**
         * Gets the "LimitAdminExpenseOtherFourthYearAmount" element
         */
        public BigDecimal getLimitAdminExpenseOtherFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEOTHERFOURTHYEARAMOUNT$460, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseOtherFourthYearAmount" element
         */
        public BudgetAmountDataType xgetLimitAdminExpenseOtherFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEOTHERFOURTHYEARAMOUNT$460, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseOtherFourthYearAmount" element
         */
        public boolean isSetLimitAdminExpenseOtherFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEOTHERFOURTHYEARAMOUNT$460) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseOtherFourthYearAmount" element
         */
        public void setLimitAdminExpenseOtherFourthYearAmount(BigDecimal limitAdminExpenseOtherFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEOTHERFOURTHYEARAMOUNT$460, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEOTHERFOURTHYEARAMOUNT$460);
                }
                target.setBigDecimalValue(limitAdminExpenseOtherFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseOtherFourthYearAmount" element
         */
        public void xsetLimitAdminExpenseOtherFourthYearAmount(BudgetAmountDataType limitAdminExpenseOtherFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEOTHERFOURTHYEARAMOUNT$460, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEOTHERFOURTHYEARAMOUNT$460);
                }
                target.set(limitAdminExpenseOtherFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseOtherFourthYearAmount" element
         */
        public void unsetLimitAdminExpenseOtherFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEOTHERFOURTHYEARAMOUNT$460, 0);
            }
        }

                /**
                 * Despite "Amount" in its name, this element is typed as
                 * PercentageDecimalDataType, not a budget amount. The typed getter and setter
                 * therefore use that type, while the plain accessors still exchange a BigDecimal.
                 */
                private static final QName LIMITADMINEXPENSEPERCENTFOURTHYEARAMOUNT$462 = 
                    new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4","LimitAdminExpensePercentFourthYearAmount");
                
        /**
         * Gets the "LimitAdminExpensePercentFourthYearAmount" element
         */
        public BigDecimal getLimitAdminExpensePercentFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing percentage reads as null, not 0. A caller that computes a limit from
                // it must handle absence separately.
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERCENTFOURTHYEARAMOUNT$462, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpensePercentFourthYearAmount" element
         */
        public PercentageDecimalDataType xgetLimitAdminExpensePercentFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageDecimalDataType target = null;
                target = (PercentageDecimalDataType)get_store().find_element_user(LIMITADMINEXPENSEPERCENTFOURTHYEARAMOUNT$462, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpensePercentFourthYearAmount" element
         */
        public boolean isSetLimitAdminExpensePercentFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEPERCENTFOURTHYEARAMOUNT$462) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpensePercentFourthYearAmount" element
         */
        public void setLimitAdminExpensePercentFourthYearAmount(BigDecimal limitAdminExpensePercentFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERCENTFOURTHYEARAMOUNT$462, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEPERCENTFOURTHYEARAMOUNT$462);
                }
                // The percentage is stored as given. No check is made here that it falls in any
                // percentage range, so range errors surface only on schema validation.
                target.setBigDecimalValue(limitAdminExpensePercentFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpensePercentFourthYearAmount" element
         */
        public void xsetLimitAdminExpensePercentFourthYearAmount(PercentageDecimalDataType limitAdminExpensePercentFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageDecimalDataType target = null;
                target = (PercentageDecimalDataType)get_store().find_element_user(LIMITADMINEXPENSEPERCENTFOURTHYEARAMOUNT$462, 0);
                if (target == null)
                {
                    target = (PercentageDecimalDataType)get_store().add_element_user(LIMITADMINEXPENSEPERCENTFOURTHYEARAMOUNT$462);
                }
                target.set(limitAdminExpensePercentFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpensePercentFourthYearAmount" element
         */
        public void unsetLimitAdminExpensePercentFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEPERCENTFOURTHYEARAMOUNT$462, 0);
            }
        }

                /**
                 * This line is typed BudgetTotalAmountDataType rather than BudgetAmountDataType,
                 * so xget and xset use the total type, and a per-category typed value cannot be
                 * passed to xsetLimitAdminExpenseFourthYearAmount.
                 */
                private static final QName LIMITADMINEXPENSEFOURTHYEARAMOUNT$464 = 
                    new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4","LimitAdminExpenseFourthYearAmount");
                
        /**
         * Gets the "LimitAdminExpenseFourthYearAmount" element
         */
        public BigDecimal getLimitAdminExpenseFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEFOURTHYEARAMOUNT$464, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseFourthYearAmount" element
         */
        public BudgetTotalAmountDataType xgetLimitAdminExpenseFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEFOURTHYEARAMOUNT$464, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseFourthYearAmount" element
         */
        public boolean isSetLimitAdminExpenseFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEFOURTHYEARAMOUNT$464) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseFourthYearAmount" element
         */
        public void setLimitAdminExpenseFourthYearAmount(BigDecimal limitAdminExpenseFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEFOURTHYEARAMOUNT$464, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEFOURTHYEARAMOUNT$464);
                }
                // Nothing here keeps this total consistent with the category amounts. Setting a
                // category does not update it, and setting it does not change the categories.
                target.setBigDecimalValue(limitAdminExpenseFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseFourthYearAmount" element
         */
        public void xsetLimitAdminExpenseFourthYearAmount(BudgetTotalAmountDataType limitAdminExpenseFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEFOURTHYEARAMOUNT$464, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEFOURTHYEARAMOUNT$464);
                }
                target.set(limitAdminExpenseFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseFourthYearAmount" element
         */
        public void unsetLimitAdminExpenseFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEFOURTHYEARAMOUNT$464, 0);
            }
        }

                /**
                 * The direct-cost line uses the total type, like the overall fourth-year line,
                 * while the indirect line below uses the per-category amount type. The typed
                 * accessors for these two lines are not interchangeable.
                 */
                private static final QName LIMITADMINEXPENSEDIRECTFOURTHYEARAMOUNT$466 = 
                    new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4","LimitAdminExpenseDirectFourthYearAmount");
                
        /**
         * Gets the "LimitAdminExpenseDirectFourthYearAmount" element
         */
        public BigDecimal getLimitAdminExpenseDirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEDIRECTFOURTHYEARAMOUNT$466, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseDirectFourthYearAmount" element
         */
        public BudgetTotalAmountDataType xgetLimitAdminExpenseDirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEDIRECTFOURTHYEARAMOUNT$466, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseDirectFourthYearAmount" element
         */
        public boolean isSetLimitAdminExpenseDirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEDIRECTFOURTHYEARAMOUNT$466) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseDirectFourthYearAmount" element
         */
        public void setLimitAdminExpenseDirectFourthYearAmount(BigDecimal limitAdminExpenseDirectFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEDIRECTFOURTHYEARAMOUNT$466, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEDIRECTFOURTHYEARAMOUNT$466);
                }
                // Writing the direct amount does not recompute any other line. Callers that keep
                // direct, indirect and total in step must update each one explicitly.
                target.setBigDecimalValue(limitAdminExpenseDirectFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseDirectFourthYearAmount" element
         */
        public void xsetLimitAdminExpenseDirectFourthYearAmount(BudgetTotalAmountDataType limitAdminExpenseDirectFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEDIRECTFOURTHYEARAMOUNT$466, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEDIRECTFOURTHYEARAMOUNT$466);
                }
                target.set(limitAdminExpenseDirectFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseDirectFourthYearAmount" element
         */
        public void unsetLimitAdminExpenseDirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEDIRECTFOURTHYEARAMOUNT$466, 0);
            }
        }

                /**
                 * The indirect line is typed BudgetAmountDataType, unlike the direct line above,
                 * which uses BudgetTotalAmountDataType.
                 */
                private static final QName LIMITADMINEXPENSEINDIRECTFOURTHYEARAMOUNT$468 = 
                    new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4","LimitAdminExpenseIndirectFourthYearAmount");
                
        /**
         * Gets the "LimitAdminExpenseIndirectFourthYearAmount" element
         */
        public BigDecimal getLimitAdminExpenseIndirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTFOURTHYEARAMOUNT$468, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseIndirectFourthYearAmount" element
         */
        public BudgetAmountDataType xgetLimitAdminExpenseIndirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTFOURTHYEARAMOUNT$468, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseIndirectFourthYearAmount" element
         */
        public boolean isSetLimitAdminExpenseIndirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEINDIRECTFOURTHYEARAMOUNT$468) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseIndirectFourthYearAmount" element
         */
        public void setLimitAdminExpenseIndirectFourthYearAmount(BigDecimal limitAdminExpenseIndirectFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTFOURTHYEARAMOUNT$468, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEINDIRECTFOURTHYEARAMOUNT$468);
                }
                target.setBigDecimalValue(limitAdminExpenseIndirectFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseIndirectFourthYearAmount" element
         */
        public void xsetLimitAdminExpenseIndirectFourthYearAmount(BudgetAmountDataType limitAdminExpenseIndirectFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTFOURTHYEARAMOUNT$468, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEINDIRECTFOURTHYEARAMOUNT$468);
                }
                target.set(limitAdminExpenseIndirectFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseIndirectFourthYearAmount" element
         */
        public void unsetLimitAdminExpenseIndirectFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEINDIRECTFOURTHYEARAMOUNT$468, 0);
            }
        }

                /**
                 * Fifth-year lines start here. They use their own QName, so a fourth-year and a
                 * fifth-year value never share an element even when the category is the same.
                 */
                private static final QName LIMITADMINEXPENSEPERSONNELFIFTHYEARAMOUNT$470 = 
                    new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4","LimitAdminExpensePersonnelFifthYearAmount");
                
        /**
         * Gets the "LimitAdminExpensePersonnelFifthYearAmount" element
         */
        public BigDecimal getLimitAdminExpensePersonnelFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELFIFTHYEARAMOUNT$470, 0);
                // As with the fourth-year getters, an absent fifth-year personnel amount reads as
                // null, not zero.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
    }
}
