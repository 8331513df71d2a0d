package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document
{
	
	/**
     * An XML ED524Budget14 type.
     * This is a complex type.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14Document.ED524Budget14
    {
        
        /**
         * The namespace and local name must match the form schema exactly. A lookup by a
         * mismatched QName finds nothing, so getters return null and setters add an element under
         * the wrong name.
         */
        private static final javax.xml.namespace.QName LIMITADMINEXPENSEINDIRECTSEVENTHYEARAMOUNT$528 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseIndirectSeventhYearAmount");
        /**
         * Each constant serves every accessor of one element. Pairing a method with the wrong
         * constant makes it read or write a different field, with no error raised.
         */
        private static final javax.xml.namespace.QName LIMITADMINEXPENSEPERSONNELTOTALAMOUNT$530 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpensePersonnelTotalAmount");
        private static final javax.xml.namespace.QName LIMITADMINEXPENSEFRINGETOTALAMOUNT$532 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseFringeTotalAmount");
        private static final javax.xml.namespace.QName LIMITADMINEXPENSETRAVELTOTALAMOUNT$534 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseTravelTotalAmount");
        private static final javax.xml.namespace.QName LIMITADMINEXPENSECONTRACTUALTOTALAMOUNT$536 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseContractualTotalAmount");
        private static final javax.xml.namespace.QName LIMITADMINEXPENSECONSTRUCTIONTOTALAMOUNT$538 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseConstructionTotalAmount");
        private static final javax.xml.namespace.QName LIMITADMINEXPENSEOTHERTOTALAMOUNT$540 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseOtherTotalAmount");
        private static final javax.xml.namespace.QName LIMITADMINEXPENSEPERCENTTOTALAMOUNT$542 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpensePercentTotalAmount");
        private static final javax.xml.namespace.QName LIMITADMINEXPENSETOTALAMOUNT$544 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseTotalAmount");
        
        /**
         * Sets (as xml) the "LimitAdminExpenseIndirectSeventhYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseIndirectSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseIndirectSeventhYearAmount)
        {
            // Every accessor locks the shared monitor. Without it, the orphan check, the lookup,
            // the add and the write could interleave with another thread editing the same
            // document.
            synchronized (monitor())
            {
                // The orphan check runs before the store is touched, so use of a node that is no
                // longer attached to its document fails at once.
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // The seventh-year field uses BudgetAmountDataType, not the
                // BudgetTotalAmountDataType of the total fields. Keep this cast and the parameter
                // type in step with that element.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTSEVENTHYEARAMOUNT$528, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEINDIRECTSEVENTHYEARAMOUNT$528);
                }
                // The value is written through the node found or just added, so after this call
                // exactly one new or existing occurrence carries it.
                target.set(limitAdminExpenseIndirectSeventhYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseIndirectSeventhYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseIndirectSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence of the seventh-year element is removed. Any later
                // duplicate stays in the document and becomes index 0 for the next lookup.
                get_store().remove_element(LIMITADMINEXPENSEINDIRECTSEVENTHYEARAMOUNT$528, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpensePersonnelTotalAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpensePersonnelTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELTOTALAMOUNT$530, 0);
                if (target == null)
                {
                    // An absent element yields null rather than zero, so callers can tell a blank
                    // field from an entered 0. Callers that unbox or do arithmetic must check for
                    // null first.
                    return null;
                }
                // Only the first occurrence is read. Later duplicates of this element are ignored
                // by this getter.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpensePersonnelTotalAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpensePersonnelTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELTOTALAMOUNT$530, 0);
                // This returns the typed node, or null when the element is absent. Callers must
                // check for null before calling methods on it.
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpensePersonnelTotalAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpensePersonnelTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every element with this name is counted, so one or several both read as set.
                // Comparing with zero rather than one keeps a duplicated element from reading as
                // unset.
                return get_store().count_elements(LIMITADMINEXPENSEPERSONNELTOTALAMOUNT$530) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpensePersonnelTotalAmount" element
         */
        @Override
        public void setLimitAdminExpensePersonnelTotalAmount(java.math.BigDecimal limitAdminExpensePersonnelTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is a find-or-add step. Reusing the element at index 0 means repeated calls
                // update one element instead of appending more. Starting from none, two calls
                // leave count_elements at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELTOTALAMOUNT$530, 0);
                if (target == null)
                {
                    // An element is added only when none exists, so this method never creates a
                    // second occurrence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEPERSONNELTOTALAMOUNT$530);
                }
                // The value is stored on the element at index 0. Any later duplicates keep their
                // old values.
                target.setBigDecimalValue(limitAdminExpensePersonnelTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpensePersonnelTotalAmount" element
         */
        @Override
        public void xsetLimitAdminExpensePersonnelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpensePersonnelTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELTOTALAMOUNT$530, 0);
                if (target == null)
                {
                    // The add happens only when the lookup at index 0 found nothing, which keeps
                    // the typed setter from adding a duplicate.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEPERSONNELTOTALAMOUNT$530);
                }
                // The typed setter shares the lookup and add path of the BigDecimal setter, so
                // either one updates the same single element.
                target.set(limitAdminExpensePersonnelTotalAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpensePersonnelTotalAmount" element
         */
        @Override
        public void unsetLimitAdminExpensePersonnelTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. If the store holds two Personnel total
                // elements, one is left afterwards, so count_elements returns 1 and
                // isSetLimitAdminExpensePersonnelTotalAmount still returns true.
                get_store().remove_element(LIMITADMINEXPENSEPERSONNELTOTALAMOUNT$530, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseFringeTotalAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseFringeTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Fringe getter follows the same rule: the first occurrence only, and null
                // when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEFRINGETOTALAMOUNT$532, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseFringeTotalAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseFringeTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // The typed node is returned as found, with no add. Calling this never changes the
                // document.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEFRINGETOTALAMOUNT$532, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseFringeTotalAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseFringeTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This reads as true for one or several Fringe elements.
                return get_store().count_elements(LIMITADMINEXPENSEFRINGETOTALAMOUNT$532) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseFringeTotalAmount" element
         */
        @Override
        public void setLimitAdminExpenseFringeTotalAmount(java.math.BigDecimal limitAdminExpenseFringeTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Fringe element is reused when present, so a second call replaces its value
                // rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEFRINGETOTALAMOUNT$532, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEFRINGETOTALAMOUNT$532);
                }
                target.setBigDecimalValue(limitAdminExpenseFringeTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseFringeTotalAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseFringeTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseFringeTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEFRINGETOTALAMOUNT$532, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEFRINGETOTALAMOUNT$532);
                }
                target.set(limitAdminExpenseFringeTotalAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseFringeTotalAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseFringeTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so with duplicate Fringe elements the field can still
                // read as set afterwards.
                get_store().remove_element(LIMITADMINEXPENSEFRINGETOTALAMOUNT$532, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseTravelTotalAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseTravelTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent Travel element gives null, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSETRAVELTOTALAMOUNT$534, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseTravelTotalAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseTravelTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSETRAVELTOTALAMOUNT$534, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseTravelTotalAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseTravelTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of Travel elements reads as set, whether one or many.
                return get_store().count_elements(LIMITADMINEXPENSETRAVELTOTALAMOUNT$534) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseTravelTotalAmount" element
         */
        @Override
        public void setLimitAdminExpenseTravelTotalAmount(java.math.BigDecimal limitAdminExpenseTravelTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Travel element is reused when present, so repeated sets keep a single
                // occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSETRAVELTOTALAMOUNT$534, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSETRAVELTOTALAMOUNT$534);
                }
                target.setBigDecimalValue(limitAdminExpenseTravelTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseTravelTotalAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseTravelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseTravelTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSETRAVELTOTALAMOUNT$534, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(LIMITADMINEXPENSETRAVELTOTALAMOUNT$534);
                }
                target.set(limitAdminExpenseTravelTotalAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseTravelTotalAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseTravelTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first Travel element only.
                get_store().remove_element(LIMITADMINEXPENSETRAVELTOTALAMOUNT$534, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseContractualTotalAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseContractualTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent Contractual element gives null. Totals built from these getters must
                // handle that case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALTOTALAMOUNT$536, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseContractualTotalAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseContractualTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;

                // The lookup is by name at index 0 only. A missing Contractual element returns
                // null.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALTOTALAMOUNT$536, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseContractualTotalAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseContractualTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSECONTRACTUALTOTALAMOUNT$536) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseContractualTotalAmount" element
         */
        @Override
        public void setLimitAdminExpenseContractualTotalAmount(java.math.BigDecimal limitAdminExpenseContractualTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Contractual element is reused when present, so no duplicates are created
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALTOTALAMOUNT$536, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSECONTRACTUALTOTALAMOUNT$536);
                }
                target.setBigDecimalValue(limitAdminExpenseContractualTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseContractualTotalAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseContractualTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseContractualTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALTOTALAMOUNT$536, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(LIMITADMINEXPENSECONTRACTUALTOTALAMOUNT$536);
                }
                target.set(limitAdminExpenseContractualTotalAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseContractualTotalAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseContractualTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Contractual duplicates survive this call.
                get_store().remove_element(LIMITADMINEXPENSECONTRACTUALTOTALAMOUNT$536, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseConstructionTotalAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseConstructionTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent Construction element gives null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONTOTALAMOUNT$538, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseConstructionTotalAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseConstructionTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONTOTALAMOUNT$538, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseConstructionTotalAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseConstructionTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSECONSTRUCTIONTOTALAMOUNT$538) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseConstructionTotalAmount" element
         */
        @Override
        public void setLimitAdminExpenseConstructionTotalAmount(java.math.BigDecimal limitAdminExpenseConstructionTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Construction element is reused when present, which keeps one occurrence
                // across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONTOTALAMOUNT$538, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSECONSTRUCTIONTOTALAMOUNT$538);
                }
                target.setBigDecimalValue(limitAdminExpenseConstructionTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseConstructionTotalAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseConstructionTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseConstructionTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONTOTALAMOUNT$538, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(LIMITADMINEXPENSECONSTRUCTIONTOTALAMOUNT$538);
                }
                target.set(limitAdminExpenseConstructionTotalAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseConstructionTotalAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseConstructionTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Construction element is removed.
                get_store().remove_element(LIMITADMINEXPENSECONSTRUCTIONTOTALAMOUNT$538, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseOtherTotalAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseOtherTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent Other element gives null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEOTHERTOTALAMOUNT$540, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseOtherTotalAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseOtherTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEOTHERTOTALAMOUNT$540, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseOtherTotalAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseOtherTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEOTHERTOTALAMOUNT$540) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseOtherTotalAmount" element
         */
        @Override
        public void setLimitAdminExpenseOtherTotalAmount(java.math.BigDecimal limitAdminExpenseOtherTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Other element is reused when present, which keeps one occurrence across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEOTHERTOTALAMOUNT$540, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEOTHERTOTALAMOUNT$540);
                }
                target.setBigDecimalValue(limitAdminExpenseOtherTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseOtherTotalAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseOtherTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseOtherTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEOTHERTOTALAMOUNT$540, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEOTHERTOTALAMOUNT$540);
                }
                target.set(limitAdminExpenseOtherTotalAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseOtherTotalAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseOtherTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Other element is removed.
                get_store().remove_element(LIMITADMINEXPENSEOTHERTOTALAMOUNT$540, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpensePercentTotalAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpensePercentTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The percent value is returned as a plain BigDecimal, and null when absent. Its
                // range rules live in the schema type and are not checked here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERCENTTOTALAMOUNT$542, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpensePercentTotalAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetLimitAdminExpensePercentTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType target = null;
                // The percent field is typed PercentageDecimalDataType, unlike the other totals in
                // this class. Casting its node to BudgetTotalAmountDataType would throw
                // ClassCastException, so the xget and xset pair must keep this type.
                target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().find_element_user(LIMITADMINEXPENSEPERCENTTOTALAMOUNT$542, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpensePercentTotalAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpensePercentTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEPERCENTTOTALAMOUNT$542) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpensePercentTotalAmount" element
         */
        @Override
        public void setLimitAdminExpensePercentTotalAmount(java.math.BigDecimal limitAdminExpensePercentTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The percent element is reused when present. The BigDecimal is written without a
                // range check in this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERCENTTOTALAMOUNT$542, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEPERCENTTOTALAMOUNT$542);
                }
                target.setBigDecimalValue(limitAdminExpensePercentTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpensePercentTotalAmount" element
         */
        @Override
        public void xsetLimitAdminExpensePercentTotalAmount(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType limitAdminExpensePercentTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().find_element_user(LIMITADMINEXPENSEPERCENTTOTALAMOUNT$542, 0);
                if (target == null)
                {
                    // The added node must be the percentage type for this cast to hold.
                    target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().add_element_user(LIMITADMINEXPENSEPERCENTTOTALAMOUNT$542);
                }
                target.set(limitAdminExpensePercentTotalAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpensePercentTotalAmount" element
         */
        @Override
        public void unsetLimitAdminExpensePercentTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first percent element is removed.
                get_store().remove_element(LIMITADMINEXPENSEPERCENTTOTALAMOUNT$542, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseTotalAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent LimitAdminExpenseTotalAmount gives null. This getter reads the stored
                // element and does not sum the category totals above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSETOTALAMOUNT$544, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
    }
}
