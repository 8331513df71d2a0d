package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type that is generated from the XML schema of the ED 524 Budget 1.4 form.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document {
                                
    /**
     * An XML ED_524_Budget_1_4(@http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4).
     * This is a complex type.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14 {

        /**
         * Lookups match both namespace and local name, so each local name must equal the schema
         * element name exactly. A mismatch would make getters return null and setters add an
         * element the schema does not expect.
         */
        private static final QName LIMITADMINEXPENSETRAVELSEVENTHYEARAMOUNT$514 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseTravelSeventhYearAmount");
        private static final QName LIMITADMINEXPENSECONTRACTUALSEVENTHYEARAMOUNT$516 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseContractualSeventhYearAmount");
        private static final QName LIMITADMINEXPENSECONSTRUCTIONSEVENTHYEARAMOUNT$518 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseConstructionSeventhYearAmount");
        private static final QName LIMITADMINEXPENSEOTHERSEVENTHYEARAMOUNT$520 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseOtherSeventhYearAmount");
        private static final QName LIMITADMINEXPENSEPERCENTSEVENTHYEARAMOUNT$522 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpensePercentSeventhYearAmount");
        private static final QName LIMITADMINEXPENSESEVENTHYEARAMOUNT$524 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseSeventhYearAmount");
        private static final QName LIMITADMINEXPENSEDIRECTSEVENTHYEARAMOUNT$526 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseDirectSeventhYearAmount");
        private static final QName LIMITADMINEXPENSEINDIRECTSEVENTHYEARAMOUNT$528 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseIndirectSeventhYearAmount");
        
        /**
         * Writes the plain decimal value, creating the element when it is not yet present.
         */
        public void setLimitAdminExpenseTravelSeventhYearAmount(java.math.BigDecimal limitAdminExpenseTravelSeventhYearAmount)
            {
                // Every accessor locks on the store's shared monitor, so threads that share one
                // document see whole updates, and the find-then-add sequence below cannot create
                // the element twice.
                synchronized (monitor())
                {
                    // Throws if this object has been detached from its document, for example after
                    // its element was removed or replaced, so no store call runs against a stale
                    // node.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 means only the first element with this name is read or overwritten;
                    // any later elements with the same name are left untouched.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSETRAVELSEVENTHYEARAMOUNT$514, 0);
                    // A missing element is created rather than reported, so after this call the
                    // element always exists.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSETRAVELSEVENTHYEARAMOUNT$514);
                    }
                    target.setBigDecimalValue(limitAdminExpenseTravelSeventhYearAmount);
                }
            }
        
        /**
         * Typed setter. The content of the argument is copied into this document's element and the
         * argument itself is not attached, so later changes to the argument do not show here.
         */
        public void xsetLimitAdminExpenseTravelSeventhYearAmount(BudgetAmountDataType limitAdminExpenseTravelSeventhYearAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSETRAVELSEVENTHYEARAMOUNT$514, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSETRAVELSEVENTHYEARAMOUNT$514);
                    }
                    // set copies value and type from the argument into the existing or newly added
                    // element.
                    target.set(limitAdminExpenseTravelSeventhYearAmount);
                }
            }
        
        /**
         * Removes only the first element with this name. If a parsed document held two, the second
         * remains and isSet still reports true.
         */
        public void unsetLimitAdminExpenseTravelSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LIMITADMINEXPENSETRAVELSEVENTHYEARAMOUNT$514, 0);
                }
            }
        
        /**
         * Returns null, not zero, when the element is absent, so callers can tell a field that was
         * never entered from an entered 0.
         */
        public java.math.BigDecimal getLimitAdminExpenseContractualSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALSEVENTHYEARAMOUNT$516, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
        
        /**
         * Returns the live element bound to the document, or null when absent. Changes made
         * through it change the document directly, unlike the detached BigDecimal from the plain
         * getter.
         */
        public BudgetAmountDataType xgetLimitAdminExpenseContractualSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALSEVENTHYEARAMOUNT$516, 0);
                    return target;
                }
            }
        
        /**
         * Reports presence, not content. An element that exists but holds no value still counts,
         * and duplicates make the count exceed 1 without changing the answer.
         */
        public boolean isSetLimitAdminExpenseContractualSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LIMITADMINEXPENSECONTRACTUALSEVENTHYEARAMOUNT$516) != 0;
                }
            }
        
        /**
         * Same find-or-add pattern as the other setters. Repeated calls overwrite the first
         * element instead of appending new ones.
         */
        public void setLimitAdminExpenseContractualSeventhYearAmount(java.math.BigDecimal limitAdminExpenseContractualSeventhYearAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALSEVENTHYEARAMOUNT$516, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSECONTRACTUALSEVENTHYEARAMOUNT$516);
                    }
                    target.setBigDecimalValue(limitAdminExpenseContractualSeventhYearAmount);
                }
            }
        
        /**
         * Accepts the BudgetAmountDataType form, so a value already held as a typed XML object can
         * be moved in without going through BigDecimal.
         */
        public void xsetLimitAdminExpenseContractualSeventhYearAmount(BudgetAmountDataType limitAdminExpenseContractualSeventhYearAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALSEVENTHYEARAMOUNT$516, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSECONTRACTUALSEVENTHYEARAMOUNT$516);
                    }
                    target.set(limitAdminExpenseContractualSeventhYearAmount);
                }
            }
        
        /**
         * Removes the first matching element only, leaving the others in the document.
         */
        public void unsetLimitAdminExpenseContractualSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LIMITADMINEXPENSECONTRACTUALSEVENTHYEARAMOUNT$516, 0);
                }
            }
        
        /**
         * Null when the element is absent, never a default amount.
         */
        public java.math.BigDecimal getLimitAdminExpenseConstructionSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONSEVENTHYEARAMOUNT$518, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
        
        /**
         * Live typed view; writing through it bypasses the plain setter but edits the same
         * element.
         */
        public BudgetAmountDataType xgetLimitAdminExpenseConstructionSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONSEVENTHYEARAMOUNT$518, 0);
                    return target;
                }
            }
        
        /**
         * True as soon as one element with this name exists, whatever its content.
         */
        public boolean isSetLimitAdminExpenseConstructionSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LIMITADMINEXPENSECONSTRUCTIONSEVENTHYEARAMOUNT$518) != 0;
                }
            }
        
        /**
         * Overwrites the first existing element or adds one; the previous value is discarded.
         */
        public void setLimitAdminExpenseConstructionSeventhYearAmount(java.math.BigDecimal limitAdminExpenseConstructionSeventhYearAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONSEVENTHYEARAMOUNT$518, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSECONSTRUCTIONSEVENTHYEARAMOUNT$518);
                    }
                    target.setBigDecimalValue(limitAdminExpenseConstructionSeventhYearAmount);
                }
            }
        
        /**
         * Copies the typed argument's content into this document; the argument stays independent.
         */
        public void xsetLimitAdminExpenseConstructionSeventhYearAmount(BudgetAmountDataType limitAdminExpenseConstructionSeventhYearAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONSEVENTHYEARAMOUNT$518, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSECONSTRUCTIONSEVENTHYEARAMOUNT$518);
                    }
                    target.set(limitAdminExpenseConstructionSeventhYearAmount);
                }
            }
        
        /**
         * Removes the first matching element; any later duplicate stays in place.
         */
        public void unsetLimitAdminExpenseConstructionSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LIMITADMINEXPENSECONSTRUCTIONSEVENTHYEARAMOUNT$518, 0);
                }
            }
        
        /**
         * Null signals an absent element; an element holding 0 returns zero.
         */
        public java.math.BigDecimal getLimitAdminExpenseOtherSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEOTHERSEVENTHYEARAMOUNT$520, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
        
        /**
         * Returns the bound element itself, so edits through it are visible to every other
         * accessor.
         */
        public BudgetAmountDataType xgetLimitAdminExpenseOtherSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEOTHERSEVENTHYEARAMOUNT$520, 0);
                    return target;
                }
            }
        
        public boolean isSetLimitAdminExpenseOtherSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LIMITADMINEXPENSEOTHERSEVENTHYEARAMOUNT$520) != 0;
                }
            }
        
        /**
         * Creates the element on first use, then reuses it on later calls.
         */
        public void setLimitAdminExpenseOtherSeventhYearAmount(java.math.BigDecimal limitAdminExpenseOtherSeventhYearAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEOTHERSEVENTHYEARAMOUNT$520, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEOTHERSEVENTHYEARAMOUNT$520);
                    }
                    target.setBigDecimalValue(limitAdminExpenseOtherSeventhYearAmount);
                }
            }
        
        /**
         * Copies rather than attaches the argument, as in the other typed setters.
         */
        public void xsetLimitAdminExpenseOtherSeventhYearAmount(BudgetAmountDataType limitAdminExpenseOtherSeventhYearAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEOTHERSEVENTHYEARAMOUNT$520, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEOTHERSEVENTHYEARAMOUNT$520);
                    }
                    target.set(limitAdminExpenseOtherSeventhYearAmount);
                }
            }
        
        public void unsetLimitAdminExpenseOtherSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LIMITADMINEXPENSEOTHERSEVENTHYEARAMOUNT$520, 0);
                }
            }
        
        /**
         * The percentage is read as a plain BigDecimal like the money amounts. Only its typed
         * accessors differ, using PercentageDecimalDataType instead of a budget amount type.
         */
        public java.math.BigDecimal getLimitAdminExpensePercentSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERCENTSEVENTHYEARAMOUNT$522, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
        
        /**
         * Typed view uses PercentageDecimalDataType, so code expecting a budget amount type must
         * not cast this result to one.
         */
        public PercentageDecimalDataType xgetLimitAdminExpensePercentSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PercentageDecimalDataType target = null;
                    target = (PercentageDecimalDataType)get_store().find_element_user(LIMITADMINEXPENSEPERCENTSEVENTHYEARAMOUNT$522, 0);
                    return target;
                }
            }
        
        public boolean isSetLimitAdminExpensePercentSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LIMITADMINEXPENSEPERCENTSEVENTHYEARAMOUNT$522) != 0;
                }
            }
        
        /**
         * Stores the percentage through the same decimal conversion as the amounts; no scaling is
         * applied here.
         */
        public void setLimitAdminExpensePercentSeventhYearAmount(java.math.BigDecimal limitAdminExpensePercentSeventhYearAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERCENTSEVENTHYEARAMOUNT$522, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEPERCENTSEVENTHYEARAMOUNT$522);
                    }
                    target.setBigDecimalValue(limitAdminExpensePercentSeventhYearAmount);
                }
            }
        
         /**
          * Takes PercentageDecimalDataType, unlike the amount fields, and copies its content into
          * this document.
          */
         public void xsetLimitAdminExpensePercentSeventhYearAmount(PercentageDecimalDataType limitAdminExpensePercentSeventhYearAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PercentageDecimalDataType target = null;
                    target = (PercentageDecimalDataType)get_store().find_element_user(LIMITADMINEXPENSEPERCENTSEVENTHYEARAMOUNT$522, 0);
                    if (target == null)
                    {
                        target = (PercentageDecimalDataType)get_store().add_element_user(LIMITADMINEXPENSEPERCENTSEVENTHYEARAMOUNT$522);
                    }
                    target.set(limitAdminExpensePercentSeventhYearAmount);
                }
            }

        public void unsetLimitAdminExpensePercentSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LIMITADMINEXPENSEPERCENTSEVENTHYEARAMOUNT$522, 0);
                }
            }
        
        /**
         * The combined seventh-year figure uses BudgetTotalAmountDataType in its typed accessors,
         * not the per-category BudgetAmountDataType.
         */
        public java.math.BigDecimal getLimitAdminExpenseSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSESEVENTHYEARAMOUNT$524, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
        
        /**
         * Returns the total type, so a caller expecting the per-category type must not cast this
         * result to it.
         */
        public BudgetTotalAmountDataType xgetLimitAdminExpenseSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSESEVENTHYEARAMOUNT$524, 0);
                    return target;
                }
            }
        
        public boolean isSetLimitAdminExpenseSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LIMITADMINEXPENSESEVENTHYEARAMOUNT$524) != 0;
                }
            }
        
        /**
         * Only stores the given total. Nothing here adds up the category fields, so the caller
         * must keep this figure consistent with them.
         */
        public void setLimitAdminExpenseSeventhYearAmount(java.math.BigDecimal limitAdminExpenseSeventhYearAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSESEVENTHYEARAMOUNT$524, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSESEVENTHYEARAMOUNT$524);
                    }
                    target.setBigDecimalValue(limitAdminExpenseSeventhYearAmount);
                }
            }
        
        /**
         * Accepts the total type and copies its content, as with the other typed setters.
         */
        public void xsetLimitAdminExpenseSeventhYearAmount(BudgetTotalAmountDataType limitAdminExpenseSeventhYearAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSESEVENTHYEARAMOUNT$524, 0);
                    if (target == null)
                    {
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(LIMITADMINEXPENSESEVENTHYEARAMOUNT$524);
                    }
                    target.set(limitAdminExpenseSeventhYearAmount);
                }
            }
        
        public void unsetLimitAdminExpenseSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LIMITADMINEXPENSESEVENTHYEARAMOUNT$524, 0);
                }
            }
        
        /**
         * Direct figure shares the total type, BudgetTotalAmountDataType, with the overall
         * seventh-year amount.
         */
        public java.math.BigDecimal getLimitAdminExpenseDirectSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEDIRECTSEVENTHYEARAMOUNT$526, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
        
        /**
         * Returns BudgetTotalAmountDataType, unlike the indirect figure's typed getter.
         */
        public BudgetTotalAmountDataType xgetLimitAdminExpenseDirectSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEDIRECTSEVENTHYEARAMOUNT$526, 0);
                    return target;
                }
            }
        
        public boolean isSetLimitAdminExpenseDirectSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LIMITADMINEXPENSEDIRECTSEVENTHYEARAMOUNT$526) != 0;
                }
            }
        
        /**
         * Stores the direct figure as given; it is not derived from the category amounts here.
         */
        public void setLimitAdminExpenseDirectSeventhYearAmount(java.math.BigDecimal limitAdminExpenseDirectSeventhYearAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEDIRECTSEVENTHYEARAMOUNT$526, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEDIRECTSEVENTHYEARAMOUNT$526);
                    }
                    target.setBigDecimalValue(limitAdminExpenseDirectSeventhYearAmount);
                }
            }
        
        public void xsetLimitAdminExpenseDirectSeventhYearAmount(BudgetTotalAmountDataType limitAdminExpenseDirectSeventhYearAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEDIRECTSEVENTHYEARAMOUNT$526, 0);
                    if (target == null)
                    {
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEDIRECTSEVENTHYEARAMOUNT$526);
                    }
                    target.set(limitAdminExpenseDirectSeventhYearAmount);
                }
            }
        
        public void unsetLimitAdminExpenseDirectSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LIMITADMINEXPENSEDIRECTSEVENTHYEARAMOUNT$526, 0);
                }
            }
        
        /**
         * Indirect figure is read as a plain BigDecimal; null when absent.
         */
        public java.math.BigDecimal getLimitAdminExpenseIndirectSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTSEVENTHYEARAMOUNT$528, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
        
        /**
         * Indirect figure uses the per-category BudgetAmountDataType, unlike the direct figure's
         * total type.
         */
        public BudgetAmountDataType xgetLimitAdminExpenseIndirectSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTSEVENTHYEARAMOUNT$528, 0);
                    return target;
                }
            }
        
        public boolean isSetLimitAdminExpenseIndirectSeventhYearAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LIMITADMINEXPENSEINDIRECTSEVENTHYEARAMOUNT$528) != 0;
                }
            }
        
        /**
         * Same find-or-add write; the element is created on first call and overwritten afterwards.
         */
        public void setLimitAdminExpenseIndirectSeventhYearAmount(java.math.BigDecimal limitAdminExpenseIndirectSeventhYearAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTSEVENTHYEARAMOUNT$528, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEINDIRECTSEVENTHYEARAMOUNT$528);
                    }
                    target.setBigDecimalValue(limitAdminExpenseIndirectSeventhYearAmount);
                }
            }
        
    }
}
