package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ED524Budget14(@http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4) element.
 *
 * This is a complex type.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document
{
    

    /**
     * An XML ED524Budget14(@http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4).
     *
     * This is a complex type.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14
    {
        
        /**
         * These qualified names key every store lookup in this class. Namespace and local name
         * must match exactly, or lookups miss without error: find returns null and count returns
         * 0.
         */
        private static final QName LIMITADMINEXPENSEFIFTHYEARAMOUNT$484 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseFifthYearAmount");
        /**
         * The xml accessors for this element use BudgetTotalAmountDataType, like the fifth-year
         * amount above.
         */
        private static final QName LIMITADMINEXPENSEDIRECTFIFTHYEARAMOUNT$486 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseDirectFifthYearAmount");
        /**
         * From here on, the xml accessors use BudgetAmountDataType, not the total type. Casts in
         * the accessors must follow the element's declared type.
         */
        private static final QName LIMITADMINEXPENSEINDIRECTFIFTHYEARAMOUNT$488 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseIndirectFifthYearAmount");
        /**
         * Sixth-year group: personnel, fringe, travel, contractual and construction. Each gets the
         * same get, xget, isSet, set, xset and unset pattern.
         */
        private static final QName LIMITADMINEXPENSEPERSONNELSIXTHYEARAMOUNT$490 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpensePersonnelSixthYearAmount");
        private static final QName LIMITADMINEXPENSEFRINGESIXTHYEARAMOUNT$492 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseFringeSixthYearAmount");
        private static final QName LIMITADMINEXPENSETRAVELSIXTHYEARAMOUNT$494 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseTravelSixthYearAmount");
        private static final QName LIMITADMINEXPENSECONTRACTUALSIXTHYEARAMOUNT$496 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseContractualSixthYearAmount");
        private static final QName LIMITADMINEXPENSECONSTRUCTIONSIXTHYEARAMOUNT$498 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseConstructionSixthYearAmount");

        
        /**
         * Sets (as xml) the "LimitAdminExpenseFifthYearAmount" element
         */
        public void xsetLimitAdminExpenseFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseFifthYearAmount)
        {
            // Every accessor locks the monitor shared by the whole document, so reads and writes
            // made through different objects of one document do not interleave.
            synchronized (monitor())
            {
                // Throws if this object has been cut off from its document, for example after its
                // element was removed. It must run before get_store() is used.
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // Only the first occurrence (index 0) is looked up and reused. Reusing it is what
                // keeps repeated calls from appending a second copy of the element.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEFIFTHYEARAMOUNT$484, 0);
                if (target == null)
                {
                    // The element is added before its value is written, so if the assignment below
                    // throws, an empty LimitAdminExpenseFifthYearAmount element is left in the
                    // tree.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEFIFTHYEARAMOUNT$484);
                }
                // Replaces the element's contents with those of the argument; the argument is not
                // inserted into this document.
                target.set(limitAdminExpenseFifthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseFifthYearAmount" element
         */
        public void unsetLimitAdminExpenseFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching element; any later duplicates stay in the
                // document.
                get_store().remove_element(LIMITADMINEXPENSEFIFTHYEARAMOUNT$484, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseDirectFifthYearAmount" element
         */
        public java.math.BigDecimal getLimitAdminExpenseDirectFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEDIRECTFIFTHYEARAMOUNT$486, 0);
                if (target == null)
                {
                    // An absent element gives null, not zero, so callers can tell "not given"
                    // apart from an amount of 0.
                    return null;
                }
                // The decimal is read from the element's text at call time, so it reflects the
                // latest set or xset.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseDirectFifthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseDirectFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // Returns the live element held by the document, not a snapshot, so changes made
                // through it edit the document. Null when the element is absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEDIRECTFIFTHYEARAMOUNT$486, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseDirectFifthYearAmount" element
         */
        public boolean isSetLimitAdminExpenseDirectFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, not values: an element that is present but empty still reports
                // true.
                return get_store().count_elements(LIMITADMINEXPENSEDIRECTFIFTHYEARAMOUNT$486) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseDirectFifthYearAmount" element
         */
        public void setLimitAdminExpenseDirectFifthYearAmount(java.math.BigDecimal limitAdminExpenseDirectFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEDIRECTFIFTHYEARAMOUNT$486, 0);
                if (target == null)
                {
                    // The element is created only when missing, so set never yields two Direct
                    // fifth-year elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEDIRECTFIFTHYEARAMOUNT$486);
                }
                // Same order as the xml setter: the element exists before the decimal is written.
                // A failed write leaves it in place.
                target.setBigDecimalValue(limitAdminExpenseDirectFifthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseDirectFifthYearAmount" element
         */
        public void xsetLimitAdminExpenseDirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseDirectFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // Looked up as the total type; the argument must be a BudgetTotalAmountDataType,
                // unlike the Indirect and sixth-year setters.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEDIRECTFIFTHYEARAMOUNT$486, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEDIRECTFIFTHYEARAMOUNT$486);
                }
                // Copies the argument's content into the element found or added above.
                target.set(limitAdminExpenseDirectFifthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseDirectFifthYearAmount" element
         */
        public void unsetLimitAdminExpenseDirectFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. A later isSet call reports whether any other copy
                // remains.
                get_store().remove_element(LIMITADMINEXPENSEDIRECTFIFTHYEARAMOUNT$486, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseIndirectFifthYearAmount" element
         */
        public java.math.BigDecimal getLimitAdminExpenseIndirectFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTFIFTHYEARAMOUNT$488, 0);
                if (target == null)
                {
                    // Null signals absence; a present element with a zero amount returns 0
                    // instead.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseIndirectFifthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseIndirectFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Cast to BudgetAmountDataType. This differs from the Direct fifth-year element,
                // which uses the total type.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTFIFTHYEARAMOUNT$488, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseIndirectFifthYearAmount" element
         */
        public boolean isSetLimitAdminExpenseIndirectFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one element exists, whatever its content.
                return get_store().count_elements(LIMITADMINEXPENSEINDIRECTFIFTHYEARAMOUNT$488) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseIndirectFifthYearAmount" element
         */
        public void setLimitAdminExpenseIndirectFifthYearAmount(java.math.BigDecimal limitAdminExpenseIndirectFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTFIFTHYEARAMOUNT$488, 0);
                if (target == null)
                {
                    // Adding happens only when find returned null, so an existing element is
                    // overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEINDIRECTFIFTHYEARAMOUNT$488);
                }
                target.setBigDecimalValue(limitAdminExpenseIndirectFifthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseIndirectFifthYearAmount" element
         */
        public void xsetLimitAdminExpenseIndirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseIndirectFifthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTFIFTHYEARAMOUNT$488, 0);
                // The find-or-add lookup must come before set; calling set on the null result of
                // find would throw.
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEINDIRECTFIFTHYEARAMOUNT$488);
                }
                target.set(limitAdminExpenseIndirectFifthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseIndirectFifthYearAmount" element
         */
        public void unsetLimitAdminExpenseIndirectFifthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first Indirect fifth-year element.
                get_store().remove_element(LIMITADMINEXPENSEINDIRECTFIFTHYEARAMOUNT$488, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpensePersonnelSixthYearAmount" element
         */
        public java.math.BigDecimal getLimitAdminExpensePersonnelSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELSIXTHYEARAMOUNT$490, 0);
                if (target == null)
                {
                    // Absent element: null, not zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpensePersonnelSixthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpensePersonnelSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Live element or null. Callers must check for null before using it.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELSIXTHYEARAMOUNT$490, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpensePersonnelSixthYearAmount" element
         */
        public boolean isSetLimitAdminExpensePersonnelSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it does not look at the amount.
                return get_store().count_elements(LIMITADMINEXPENSEPERSONNELSIXTHYEARAMOUNT$490) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpensePersonnelSixthYearAmount" element
         */
        public void setLimitAdminExpensePersonnelSixthYearAmount(java.math.BigDecimal limitAdminExpensePersonnelSixthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELSIXTHYEARAMOUNT$490, 0);
                if (target == null)
                {
                    // Created on demand, so the first set call both adds the element and fills it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEPERSONNELSIXTHYEARAMOUNT$490);
                }
                // Written after the element exists. If the write fails, the freshly added element
                // stays.
                target.setBigDecimalValue(limitAdminExpensePersonnelSixthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpensePersonnelSixthYearAmount" element
         */
        public void xsetLimitAdminExpensePersonnelSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpensePersonnelSixthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELSIXTHYEARAMOUNT$490, 0);
                if (target == null)
                {
                    // Reuses the first element if one exists, so repeated xset calls replace the
                    // value rather than append.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEPERSONNELSIXTHYEARAMOUNT$490);
                }
                target.set(limitAdminExpensePersonnelSixthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpensePersonnelSixthYearAmount" element
         */
        public void unsetLimitAdminExpensePersonnelSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(LIMITADMINEXPENSEPERSONNELSIXTHYEARAMOUNT$490, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseFringeSixthYearAmount" element
         */
        public java.math.BigDecimal getLimitAdminExpenseFringeSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEFRINGESIXTHYEARAMOUNT$492, 0);
                if (target == null)
                {
                    // Null means the element is absent.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseFringeSixthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseFringeSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // The same object stays bound to this element across later set calls, since set
                // reuses index 0.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEFRINGESIXTHYEARAMOUNT$492, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseFringeSixthYearAmount" element
         */
        public boolean isSetLimitAdminExpenseFringeSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means present, even with empty content.
                return get_store().count_elements(LIMITADMINEXPENSEFRINGESIXTHYEARAMOUNT$492) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseFringeSixthYearAmount" element
         */
        public void setLimitAdminExpenseFringeSixthYearAmount(java.math.BigDecimal limitAdminExpenseFringeSixthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEFRINGESIXTHYEARAMOUNT$492, 0);
                if (target == null)
                {
                    // Added only when find returned null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEFRINGESIXTHYEARAMOUNT$492);
                }
                target.setBigDecimalValue(limitAdminExpenseFringeSixthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseFringeSixthYearAmount" element
         */
        public void xsetLimitAdminExpenseFringeSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseFringeSixthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEFRINGESIXTHYEARAMOUNT$492, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEFRINGESIXTHYEARAMOUNT$492);
                }
                // Contents copied from the argument into this document's element.
                target.set(limitAdminExpenseFringeSixthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseFringeSixthYearAmount" element
         */
        public void unsetLimitAdminExpenseFringeSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // First element only.
                get_store().remove_element(LIMITADMINEXPENSEFRINGESIXTHYEARAMOUNT$492, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseTravelSixthYearAmount" element
         */
        public java.math.BigDecimal getLimitAdminExpenseTravelSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSETRAVELSIXTHYEARAMOUNT$494, 0);
                if (target == null)
                {
                    // Absent: null rather than zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseTravelSixthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseTravelSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Live element, or null when absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSETRAVELSIXTHYEARAMOUNT$494, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseTravelSixthYearAmount" element
         */
        public boolean isSetLimitAdminExpenseTravelSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, not values.
                return get_store().count_elements(LIMITADMINEXPENSETRAVELSIXTHYEARAMOUNT$494) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseTravelSixthYearAmount" element
         */
        public void setLimitAdminExpenseTravelSixthYearAmount(java.math.BigDecimal limitAdminExpenseTravelSixthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSETRAVELSIXTHYEARAMOUNT$494, 0);
                if (target == null)
                {
                    // The element is created before its value is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSETRAVELSIXTHYEARAMOUNT$494);
                }
                target.setBigDecimalValue(limitAdminExpenseTravelSixthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseTravelSixthYearAmount" element
         */
        public void xsetLimitAdminExpenseTravelSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseTravelSixthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSETRAVELSIXTHYEARAMOUNT$494, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSETRAVELSIXTHYEARAMOUNT$494);
                }
                // Overwrites the existing first element when there is one.
                target.set(limitAdminExpenseTravelSixthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseTravelSixthYearAmount" element
         */
        public void unsetLimitAdminExpenseTravelSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(LIMITADMINEXPENSETRAVELSIXTHYEARAMOUNT$494, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseContractualSixthYearAmount" element
         */
        public java.math.BigDecimal getLimitAdminExpenseContractualSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALSIXTHYEARAMOUNT$496, 0);
                if (target == null)
                {
                    // Null distinguishes an absent amount from 0.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseContractualSixthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseContractualSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns the document's own element, not a copy.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALSIXTHYEARAMOUNT$496, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseContractualSixthYearAmount" element
         */
        public boolean isSetLimitAdminExpenseContractualSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one element exists.
                return get_store().count_elements(LIMITADMINEXPENSECONTRACTUALSIXTHYEARAMOUNT$496) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseContractualSixthYearAmount" element
         */
        public void setLimitAdminExpenseContractualSixthYearAmount(java.math.BigDecimal limitAdminExpenseContractualSixthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALSIXTHYEARAMOUNT$496, 0);
                if (target == null)
                {
                    // Find-or-add keeps a single element under repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSECONTRACTUALSIXTHYEARAMOUNT$496);
                }
                target.setBigDecimalValue(limitAdminExpenseContractualSixthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseContractualSixthYearAmount" element
         */
        public void xsetLimitAdminExpenseContractualSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseContractualSixthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALSIXTHYEARAMOUNT$496, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSECONTRACTUALSIXTHYEARAMOUNT$496);
                }
                // Copies the argument's content in; the argument stays outside this document.
                target.set(limitAdminExpenseContractualSixthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseContractualSixthYearAmount" element
         */
        public void unsetLimitAdminExpenseContractualSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // First matching element only.
                get_store().remove_element(LIMITADMINEXPENSECONTRACTUALSIXTHYEARAMOUNT$496, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseConstructionSixthYearAmount" element
         */
        public java.math.BigDecimal getLimitAdminExpenseConstructionSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONSIXTHYEARAMOUNT$498, 0);
                if (target == null)
                {
                    // Absent element: null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseConstructionSixthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseConstructionSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Live element or null; changes made through it edit the document.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONSIXTHYEARAMOUNT$498, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseConstructionSixthYearAmount" element
         */
        public boolean isSetLimitAdminExpenseConstructionSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check on the element count.
                return get_store().count_elements(LIMITADMINEXPENSECONSTRUCTIONSIXTHYEARAMOUNT$498) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseConstructionSixthYearAmount" element
         */
        public void setLimitAdminExpenseConstructionSixthYearAmount(java.math.BigDecimal limitAdminExpenseConstructionSixthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONSIXTHYEARAMOUNT$498, 0);
                if (target == null)
                {
                    // Element added on demand before the decimal is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSECONSTRUCTIONSIXTHYEARAMOUNT$498);
                }
                target.setBigDecimalValue(limitAdminExpenseConstructionSixthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseConstructionSixthYearAmount" element
         */
        public void xsetLimitAdminExpenseConstructionSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseConstructionSixthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONSIXTHYEARAMOUNT$498, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSECONSTRUCTIONSIXTHYEARAMOUNT$498);
                }
                // Replaces the first element's contents when one already exists.
                target.set(limitAdminExpenseConstructionSixthYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseConstructionSixthYearAmount" element
         */
        public void unsetLimitAdminExpenseConstructionSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Construction sixth-year element.
                get_store().remove_element(LIMITADMINEXPENSECONSTRUCTIONSIXTHYEARAMOUNT$498, 0);
            }
        }
    }
}
