package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document wrapper whose nested ED524Budget14Impl type holds the budget amounts. Each field
 * below follows the same pattern: a plain get and set in BigDecimal, an xml get and set in the
 * schema type, a presence test and a removal.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document
{
    
    /**
     * An XML ED524Budget14(@http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4).
     *
     * This is a complex type.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14Document.ED524Budget14
    {
        

        /**
         * Elements are matched on namespace URI and local name together, so both strings must
         * equal the schema exactly. If one differs, the getters return null and the setters add an
         * element the schema does not expect.
         */
        private static final QName LIMITADMINEXPENSECONTRACTUALFIRSTYEARAMOUNT$396 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseContractualFirstYearAmount");
        private static final QName LIMITADMINEXPENSECONSTRUCTIONFIRSTYEARAMOUNT$398 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseConstructionFirstYearAmount");
        private static final QName LIMITADMINEXPENSEOTHERFIRSTYEARAMOUNT$400 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseOtherFirstYearAmount");
        private static final QName LIMITADMINEXPENSEPERCENTFIRSTYEARAMOUNT$402 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpensePercentFirstYearAmount");
        private static final QName LIMITADMINEXPENSEFIRSTYEARAMOUNT$404 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseFirstYearAmount");
        private static final QName LIMITADMINEXPENSEDIRECTFIRSTYEARAMOUNT$406 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseDirectFirstYearAmount");
        private static final QName LIMITADMINEXPENSEINDIRECTFIRSTYEARAMOUNT$408 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseIndirectFirstYearAmount");
        private static final QName LIMITADMINEXPENSEPERSONNELSECONDYEARAMOUNT$410 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpensePersonnelSecondYearAmount");
        
        
        /**
         * Gets the "LimitAdminExpenseContractualFirstYearAmount" element
         */
        public java.math.BigDecimal getLimitAdminExpenseContractualFirstYearAmount()
        {
            // Every accessor locks the store's shared monitor. This keeps reads and writes through
            // any object of the same document in order, and stops another thread from adding the
            // element between the find and the add in the setters.
            synchronized (monitor())
            {
                // Fails at once when this object no longer belongs to a document, rather than
                // reading or writing a detached store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALFIRSTYEARAMOUNT$396, 0);
                if (target == null)
                {
                    // A null return means the element is absent. A present element holding zero
                    // returns zero, so callers can tell an omitted amount from a zero amount.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseContractualFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseContractualFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns null when the element is absent. The cast relies on the store having
                // built this element as BudgetAmountDataType, so the cast type must follow the
                // schema type of the element.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALFIRSTYEARAMOUNT$396, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseContractualFirstYearAmount" element
         */
        public boolean isSetLimitAdminExpenseContractualFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences. Counting checks presence without building a
                // value object.
                return get_store().count_elements(LIMITADMINEXPENSECONTRACTUALFIRSTYEARAMOUNT$396) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseContractualFirstYearAmount" element
         */
        public void setLimitAdminExpenseContractualFirstYearAmount(java.math.BigDecimal limitAdminExpenseContractualFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALFIRSTYEARAMOUNT$396, 0);
                // A new element is added only when none exists. An existing one is overwritten in
                // place, so calling the setter again never leaves two copies.
                if (target == null)
                {
                    // The added element is the one written by the next line, so a set on an absent
                    // field always leaves exactly one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSECONTRACTUALFIRSTYEARAMOUNT$396);
                }
                // The value is written into the element just found or created, never into a new
                // sibling.
                target.setBigDecimalValue(limitAdminExpenseContractualFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseContractualFirstYearAmount" element
         */
        public void xsetLimitAdminExpenseContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseContractualFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // The lookup uses the same name and index as the plain setter, so both setters
                // write the same element and the last call wins.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALFIRSTYEARAMOUNT$396, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSECONTRACTUALFIRSTYEARAMOUNT$396);
                }
                // Writes the argument's content into the element found or created above.
                target.set(limitAdminExpenseContractualFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseContractualFirstYearAmount" element
         */
        public void unsetLimitAdminExpenseContractualFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence, index 0, the same index the getters and
                // setters use.
                get_store().remove_element(LIMITADMINEXPENSECONTRACTUALFIRSTYEARAMOUNT$396, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseConstructionFirstYearAmount" element
         */
        public java.math.BigDecimal getLimitAdminExpenseConstructionFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent gives null here, in the same way as the contractual amount, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONFIRSTYEARAMOUNT$398, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseConstructionFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseConstructionFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONFIRSTYEARAMOUNT$398, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseConstructionFirstYearAmount" element
         */
        public boolean isSetLimitAdminExpenseConstructionFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSECONSTRUCTIONFIRSTYEARAMOUNT$398) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseConstructionFirstYearAmount" element
         */
        public void setLimitAdminExpenseConstructionFirstYearAmount(java.math.BigDecimal limitAdminExpenseConstructionFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONFIRSTYEARAMOUNT$398, 0);
                if (target == null)
                {
                    // As with the other setters, the element is added only when missing, which
                    // keeps at most one construction amount from these calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSECONSTRUCTIONFIRSTYEARAMOUNT$398);
                }
                target.setBigDecimalValue(limitAdminExpenseConstructionFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseConstructionFirstYearAmount" element
         */
        public void xsetLimitAdminExpenseConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseConstructionFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONFIRSTYEARAMOUNT$398, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSECONSTRUCTIONFIRSTYEARAMOUNT$398);
                }
                target.set(limitAdminExpenseConstructionFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseConstructionFirstYearAmount" element
         */
        public void unsetLimitAdminExpenseConstructionFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSECONSTRUCTIONFIRSTYEARAMOUNT$398, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseOtherFirstYearAmount" element
         */
        public java.math.BigDecimal getLimitAdminExpenseOtherFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first occurrence. Any later occurrence of the same name is not
                // seen by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEOTHERFIRSTYEARAMOUNT$400, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseOtherFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseOtherFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEOTHERFIRSTYEARAMOUNT$400, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseOtherFirstYearAmount" element
         */
        public boolean isSetLimitAdminExpenseOtherFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; an element with an empty or zero value still counts as
                // set.
                return get_store().count_elements(LIMITADMINEXPENSEOTHERFIRSTYEARAMOUNT$400) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseOtherFirstYearAmount" element
         */
        public void setLimitAdminExpenseOtherFirstYearAmount(java.math.BigDecimal limitAdminExpenseOtherFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add rule as the other amounts. Calling it twice with different
                // values keeps only the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEOTHERFIRSTYEARAMOUNT$400, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEOTHERFIRSTYEARAMOUNT$400);
                }
                target.setBigDecimalValue(limitAdminExpenseOtherFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseOtherFirstYearAmount" element
         */
        public void xsetLimitAdminExpenseOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseOtherFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEOTHERFIRSTYEARAMOUNT$400, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEOTHERFIRSTYEARAMOUNT$400);
                }
                target.set(limitAdminExpenseOtherFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseOtherFirstYearAmount" element
         */
        public void unsetLimitAdminExpenseOtherFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, the getter returns null and the presence test returns false,
                // provided there was a single occurrence.
                get_store().remove_element(LIMITADMINEXPENSEOTHERFIRSTYEARAMOUNT$400, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpensePercentFirstYearAmount" element
         */
        public java.math.BigDecimal getLimitAdminExpensePercentFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The percentage is returned as a plain BigDecimal with no scaling. The value
                // stored is the value returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERCENTFIRSTYEARAMOUNT$402, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpensePercentFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetLimitAdminExpensePercentFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This field is a percentage and is typed PercentageDecimalDataType, unlike the
                // neighbouring amount fields. The casts here and in the xml setter must change
                // together with that type, or they fail with ClassCastException.
                gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().find_element_user(LIMITADMINEXPENSEPERCENTFIRSTYEARAMOUNT$402, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpensePercentFirstYearAmount" element
         */
        public boolean isSetLimitAdminExpensePercentFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEPERCENTFIRSTYEARAMOUNT$402) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpensePercentFirstYearAmount" element
         */
        public void setLimitAdminExpensePercentFirstYearAmount(java.math.BigDecimal limitAdminExpensePercentFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERCENTFIRSTYEARAMOUNT$402, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEPERCENTFIRSTYEARAMOUNT$402);
                }
                // The plain setter takes any BigDecimal. Limits tied to PercentageDecimalDataType
                // are a matter of the schema type of the element, not of this call.
                target.setBigDecimalValue(limitAdminExpensePercentFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpensePercentFirstYearAmount" element
         */
        public void xsetLimitAdminExpensePercentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType limitAdminExpensePercentFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().find_element_user(LIMITADMINEXPENSEPERCENTFIRSTYEARAMOUNT$402, 0);
                if (target == null)
                {
                    // The created element is cast to the percentage type. It must agree with the
                    // cast in the xml getter of this field.
                    target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().add_element_user(LIMITADMINEXPENSEPERCENTFIRSTYEARAMOUNT$402);
                }
                target.set(limitAdminExpensePercentFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpensePercentFirstYearAmount" element
         */
        public void unsetLimitAdminExpensePercentFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only, as for the amount fields.
                get_store().remove_element(LIMITADMINEXPENSEPERCENTFIRSTYEARAMOUNT$402, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseFirstYearAmount" element
         */
        public java.math.BigDecimal getLimitAdminExpenseFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The overall first-year amount is stored as its own element. Setting the parts
                // above does not change it, and setting it does not change them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEFIRSTYEARAMOUNT$404, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The overall and Direct first-year fields use BudgetTotalAmountDataType, not
                // BudgetAmountDataType. This cast and the one in the matching xml setter must stay
                // on that type.
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEFIRSTYEARAMOUNT$404, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseFirstYearAmount" element
         */
        public boolean isSetLimitAdminExpenseFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEFIRSTYEARAMOUNT$404) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseFirstYearAmount" element
         */
        public void setLimitAdminExpenseFirstYearAmount(java.math.BigDecimal limitAdminExpenseFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEFIRSTYEARAMOUNT$404, 0);
                if (target == null)
                {
                    // Adds the overall amount only when absent, as the other setters do.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEFIRSTYEARAMOUNT$404);
                }
                target.setBigDecimalValue(limitAdminExpenseFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseFirstYearAmount" element
         */
        public void xsetLimitAdminExpenseFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEFIRSTYEARAMOUNT$404, 0);
                if (target == null)
                {
                    // The element is created under BudgetTotalAmountDataType, in line with the xml
                    // getter of this field.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEFIRSTYEARAMOUNT$404);
                }
                target.set(limitAdminExpenseFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseFirstYearAmount" element
         */
        public void unsetLimitAdminExpenseFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEFIRSTYEARAMOUNT$404, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseDirectFirstYearAmount" element
         */
        public java.math.BigDecimal getLimitAdminExpenseDirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The direct amount is read from its own element; no value is worked out from the
                // other fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEDIRECTFIRSTYEARAMOUNT$406, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseDirectFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseDirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEDIRECTFIRSTYEARAMOUNT$406, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseDirectFirstYearAmount" element
         */
        public boolean isSetLimitAdminExpenseDirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEDIRECTFIRSTYEARAMOUNT$406) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseDirectFirstYearAmount" element
         */
        public void setLimitAdminExpenseDirectFirstYearAmount(java.math.BigDecimal limitAdminExpenseDirectFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEDIRECTFIRSTYEARAMOUNT$406, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEDIRECTFIRSTYEARAMOUNT$406);
                }
                // Overwrites the existing direct amount when present.
                target.setBigDecimalValue(limitAdminExpenseDirectFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseDirectFirstYearAmount" element
         */
        public void xsetLimitAdminExpenseDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseDirectFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEDIRECTFIRSTYEARAMOUNT$406, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEDIRECTFIRSTYEARAMOUNT$406);
                }
                target.set(limitAdminExpenseDirectFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseDirectFirstYearAmount" element
         */
        public void unsetLimitAdminExpenseDirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEDIRECTFIRSTYEARAMOUNT$406, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseIndirectFirstYearAmount" element
         */
        public java.math.BigDecimal getLimitAdminExpenseIndirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The indirect amount is an independent element; an absent element gives null even
                // when the direct amount is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTFIRSTYEARAMOUNT$408, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseIndirectFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseIndirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Unlike the direct amount, this field is typed BudgetAmountDataType, and the cast
                // must stay on that type.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTFIRSTYEARAMOUNT$408, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseIndirectFirstYearAmount" element
         */
        public boolean isSetLimitAdminExpenseIndirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEINDIRECTFIRSTYEARAMOUNT$408) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseIndirectFirstYearAmount" element
         */
        public void setLimitAdminExpenseIndirectFirstYearAmount(java.math.BigDecimal limitAdminExpenseIndirectFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTFIRSTYEARAMOUNT$408, 0);
                if (target == null)
                {
                    // The element is added only when missing, so indirect stays single-valued
                    // through this call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEINDIRECTFIRSTYEARAMOUNT$408);
                }
                target.setBigDecimalValue(limitAdminExpenseIndirectFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseIndirectFirstYearAmount" element
         */
        public void xsetLimitAdminExpenseIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseIndirectFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTFIRSTYEARAMOUNT$408, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEINDIRECTFIRSTYEARAMOUNT$408);
                }
                target.set(limitAdminExpenseIndirectFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseIndirectFirstYearAmount" element
         */
        public void unsetLimitAdminExpenseIndirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence. A later get returns null if that was the only one.
                get_store().remove_element(LIMITADMINEXPENSEINDIRECTFIRSTYEARAMOUNT$408, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpensePersonnelSecondYearAmount" element
         */
        public java.math.BigDecimal getLimitAdminExpensePersonnelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The second-year personnel amount uses a name of its own. First-year values are
                // never returned here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELSECONDYEARAMOUNT$410, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpensePersonnelSecondYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpensePersonnelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns null when absent. The element is cast to BudgetAmountDataType, matching
                // the other per-line amounts.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELSECONDYEARAMOUNT$410, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpensePersonnelSecondYearAmount" element
         */
        public boolean isSetLimitAdminExpensePersonnelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences of the second-year personnel element.
                return get_store().count_elements(LIMITADMINEXPENSEPERSONNELSECONDYEARAMOUNT$410) != 0;
            }
        }
        
    }
}
