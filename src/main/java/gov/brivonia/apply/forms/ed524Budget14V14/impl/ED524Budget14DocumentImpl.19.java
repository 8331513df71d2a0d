package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Only the nested budget type's accessors are shown. Each reaches its data through the store under
 * the same document monitor.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document
{
    /**
     * Each element is kept as a child in the XMLBeans store rather than in a Java field. Every
     * accessor therefore goes through get_store() with the element's QName, and only the first
     * occurrence (index 0) is read or written.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14Document.ED524Budget14
    {
        /**
         * Lookup matches both the namespace URI and the local name exactly. If either differs from
         * the schema, nothing is found: getters return null and isSet returns false, with no
         * error.
         */
        private static final QName BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$260 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTrainingThirdYearAmount");
        private static final QName BUDGETNONFEDERALTHIRDYEARAMOUNT$262 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalThirdYearAmount");
        private static final QName BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$264 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalDirectThirdYearAmount");
        private static final QName BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$266 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalIndirectThirdYearAmount");
        private static final QName BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$268 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalConstructionFourthYearAmount");
        private static final QName BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$270 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalOtherFourthYearAmount");
        private static final QName BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$272 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalSuppliesFourthYearAmount");
        private static final QName BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$274 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalContractualFourthYearAmount");
        
        

        /**
         * Gets the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        public BigDecimal getBudgetNonFederalTrainingThirdYearAmount()
        {
            // Every accessor locks the document-wide monitor, so reads and writes from different
            // threads on any node of the same document are serialized. The store is never touched
            // outside this lock.
            synchronized (monitor())
            {
                // This throws if this object has been disconnected from its document. A stale
                // reference then fails here instead of reading or writing a detached store.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$260, 0);
                // An absent element gives null, not zero. Callers that add amounts must handle
                // null separately, or unboxing into arithmetic fails.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalTrainingThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // This returns the live element object held by the store, not a copy, so changing
                // it changes the document. It is null when the element is absent.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$260, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalTrainingThirdYearAmount" element
         */
        public boolean isSetBudgetNonFederalTrainingThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests for any occurrence rather than exactly one, so a parsed document
                // carrying duplicates still reports true.
                return get_store().count_elements(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$260) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        public void setBudgetNonFederalTrainingThirdYearAmount(BigDecimal budgetNonFederalTrainingThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$260, 0);
                if (target == null)
                {
                    // Looking up before adding keeps the element single. A second call to set
                    // overwrites the first occurrence rather than appending another element with
                    // the same name.
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$260);
                }
                // The decimal becomes the element's text value. The BigDecimal getter and setter
                // share one path for both budget types, so only the xget/xset pair depends on the
                // schema type.
                target.setBigDecimalValue(budgetNonFederalTrainingThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        public void xsetBudgetNonFederalTrainingThirdYearAmount(BudgetAmountDataType budgetNonFederalTrainingThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$260, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$260);
                }
                // set writes the argument's content into the element owned by this document. The
                // argument itself is not attached, so later changes to it are not seen here.
                target.set(budgetNonFederalTrainingThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        public void unsetBudgetNonFederalTrainingThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first occurrence. The store throws
                // IndexOutOfBoundsException when there is none, so callers check isSet first.
                get_store().remove_element(BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$260, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalThirdYearAmount" element
         */
        public BigDecimal getBudgetNonFederalThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTHIRDYEARAMOUNT$262, 0);
                // As with the other getters, absence is reported as null rather than as a zero
                // amount.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalThirdYearAmount" element
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // This element is typed BudgetTotalAmountDataType, while the training, indirect
                // and fourth-year amounts use BudgetAmountDataType. The cast must match the type
                // the store creates for this element, or it throws ClassCastException.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTHIRDYEARAMOUNT$262, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalThirdYearAmount" element
         */
        public boolean isSetBudgetNonFederalThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above one still yields true; it does not mean the third-year total is
                // valid.
                return get_store().count_elements(BUDGETNONFEDERALTHIRDYEARAMOUNT$262) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalThirdYearAmount" element
         */
        public void setBudgetNonFederalThirdYearAmount(BigDecimal budgetNonFederalThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTHIRDYEARAMOUNT$262, 0);
                if (target == null)
                {
                    // Reusing an existing element avoids a duplicate, which isSet would still
                    // count as present.
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTHIRDYEARAMOUNT$262);
                }
                target.setBigDecimalValue(budgetNonFederalThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalThirdYearAmount" element
         */
        public void xsetBudgetNonFederalThirdYearAmount(BudgetTotalAmountDataType budgetNonFederalThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTHIRDYEARAMOUNT$262, 0);
                if (target == null)
                {
                    // The element is created with the total-amount type. Assigning a value of the
                    // other budget type through set is left to XMLBeans conversion rules.
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTHIRDYEARAMOUNT$262);
                }
                target.set(budgetNonFederalThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalThirdYearAmount" element
         */
        public void unsetBudgetNonFederalThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence goes. If duplicates were parsed in, isSet stays true
                // after this call.
                get_store().remove_element(BUDGETNONFEDERALTHIRDYEARAMOUNT$262, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalDirectThirdYearAmount" element
         */
        public BigDecimal getBudgetNonFederalDirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$264, 0);
                // A null here means the direct third-year amount was never set or was removed, not
                // that it is zero.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalDirectThirdYearAmount" element
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalDirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // This element is also typed BudgetTotalAmountDataType, unlike the indirect
                // third-year amount that follows. Keep the cast and parameter types in step with
                // the schema type.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$264, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalDirectThirdYearAmount" element
         */
        public boolean isSetBudgetNonFederalDirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$264) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalDirectThirdYearAmount" element
         */
        public void setBudgetNonFederalDirectThirdYearAmount(BigDecimal budgetNonFederalDirectThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$264, 0);
                if (target == null)
                {
                    // The same find-then-add order applies, so repeated sets leave exactly one
                    // element.
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$264);
                }
                target.setBigDecimalValue(budgetNonFederalDirectThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalDirectThirdYearAmount" element
         */
        public void xsetBudgetNonFederalDirectThirdYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$264, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$264);
                }
                target.set(budgetNonFederalDirectThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalDirectThirdYearAmount" element
         */
        public void unsetBudgetNonFederalDirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store throws when the element is absent, so unset is not a no-op on a
                // missing amount.
                get_store().remove_element(BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$264, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        public BigDecimal getBudgetNonFederalIndirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$266, 0);
                // Null means the element is absent; an element present with value zero returns a
                // zero BigDecimal instead.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalIndirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$266, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalIndirectThirdYearAmount" element
         */
        public boolean isSetBudgetNonFederalIndirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$266) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        public void setBudgetNonFederalIndirectThirdYearAmount(BigDecimal budgetNonFederalIndirectThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$266, 0);
                if (target == null)
                {
                    // The element is created only when missing, so the indirect amount stays a
                    // single element.
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$266);
                }
                target.setBigDecimalValue(budgetNonFederalIndirectThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        public void xsetBudgetNonFederalIndirectThirdYearAmount(BudgetAmountDataType budgetNonFederalIndirectThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$266, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$266);
                }
                target.set(budgetNonFederalIndirectThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalIndirectThirdYearAmount" element
         */
        public void unsetBudgetNonFederalIndirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This has the same precondition as the other unset methods: the element must be
                // present.
                get_store().remove_element(BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$266, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        public BigDecimal getBudgetNonFederalConstructionFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$268, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalConstructionFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$268, 0);
                // The live element is returned, so setting a value on it changes this document
                // directly.
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalConstructionFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalConstructionFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$268) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        public void setBudgetNonFederalConstructionFourthYearAmount(BigDecimal budgetNonFederalConstructionFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$268, 0);
                if (target == null)
                {
                    // The same single-element rule applies to the fourth-year construction amount.
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$268);
                }
                target.setBigDecimalValue(budgetNonFederalConstructionFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        public void xsetBudgetNonFederalConstructionFourthYearAmount(BudgetAmountDataType budgetNonFederalConstructionFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$268, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$268);
                }
                // The argument's content is written into the existing or new element; the argument
                // object does not become part of this document.
                target.set(budgetNonFederalConstructionFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        public void unsetBudgetNonFederalConstructionFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$268, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalOtherFourthYearAmount" element
         */
        public BigDecimal getBudgetNonFederalOtherFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$270, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalOtherFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalOtherFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$270, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalOtherFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalOtherFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$270) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalOtherFourthYearAmount" element
         */
        public void setBudgetNonFederalOtherFourthYearAmount(BigDecimal budgetNonFederalOtherFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$270, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$270);
                }
                target.setBigDecimalValue(budgetNonFederalOtherFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalOtherFourthYearAmount" element
         */
        public void xsetBudgetNonFederalOtherFourthYearAmount(BudgetAmountDataType budgetNonFederalOtherFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$270, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$270);
                }
                target.set(budgetNonFederalOtherFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalOtherFourthYearAmount" element
         */
        public void unsetBudgetNonFederalOtherFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$270, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        public BigDecimal getBudgetNonFederalSuppliesFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$272, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalSuppliesFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$272, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalSuppliesFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$272) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        public void setBudgetNonFederalSuppliesFourthYearAmount(BigDecimal budgetNonFederalSuppliesFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$272, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$272);
                }
                target.setBigDecimalValue(budgetNonFederalSuppliesFourthYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        public void xsetBudgetNonFederalSuppliesFourthYearAmount(BudgetAmountDataType budgetNonFederalSuppliesFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$272, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$272);
                }
                target.set(budgetNonFederalSuppliesFourthYearAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        public void unsetBudgetNonFederalSuppliesFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$272, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalContractualFourthYearAmount" element
         */
        public BigDecimal getBudgetNonFederalContractualFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$274, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalContractualFourthYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetNonFederalContractualFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$274, 0);
                // The returned object belongs to this document, and it is null when the
                // contractual amount is absent.
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalContractualFourthYearAmount" element
         */
        public boolean isSetBudgetNonFederalContractualFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more occurrences of the contractual fourth-year amount.
                return get_store().count_elements(BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$274) != 0;
            }
        }

    }
    }
