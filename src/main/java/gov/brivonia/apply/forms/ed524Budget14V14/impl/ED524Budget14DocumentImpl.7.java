package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model includes a root element.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document
{
    
    /**
     * Typed view of the budget form's root element. Each fourth-year federal amount is an optional
     * child element that is read and written through the underlying XMLBeans store, not held in
     * Java fields.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14Document.ED524Budget14
    {
        /**
         * Elements are matched by namespace and local name together. If either string changes,
         * lookups miss the elements in documents written against this namespace, and the getters
         * then return null.
         */
        private static final QName BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4","BudgetFederalOtherFourthYearAmount");
        private static final QName BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4","BudgetFederalSuppliesFourthYearAmount");
        private static final QName BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4","BudgetFederalContractualFourthYearAmount");
        private static final QName BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4","BudgetFederalTravelFourthYearAmount");
        private static final QName BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4","BudgetFederalEquipmentFourthYearAmount");
        private static final QName BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4","BudgetFederalPersonnelFourthYearAmount");
        private static final QName BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4","BudgetFederalFringeFourthYearAmount");
        private static final QName BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4","BudgetFederalTrainingFourthYearAmount");
       
        /**
         * Gets the "BudgetFederalOtherFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalOtherFourthYearAmount()
        {
            // The monitor is shared with the other objects of the same document. Holding it
            // serializes this access against other threads working anywhere in that document, not
            // only on this element.
            synchronized (monitor())
            {
                // Fails fast when this object no longer belongs to a document, before any store
                // access is attempted.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast relies on the schema binding this element to a simple decimal-valued
                // type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76, 0);
                // Absence maps to null, not zero, so callers can tell an omitted amount from an
                // entered zero.
                if (target == null)
                {
                  return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalOtherFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns the stored child object itself, or null when the element is absent.
                // Changes made through the returned object change this document.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalOtherFourthYearAmount" element
         */
        public boolean isSetBudgetFederalOtherFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name. A document holding duplicates reports true
                // here, and can still report true after one unset.
                return get_store().count_elements(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalOtherFourthYearAmount" element
         */
        public void setBudgetFederalOtherFourthYearAmount(java.math.BigDecimal budgetFederalOtherFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first matching child is reused. If a document already holds more than
                // one, this setter leaves the later ones unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76, 0);
                if (target == null)
                {
                  // The lookup and the add run under the same lock. Two setters on the same
                  // document therefore cannot both find no element and each append one, so this
                  // path leaves the element present at most once.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76);
                }
                target.setBigDecimalValue(budgetFederalOtherFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalOtherFourthYearAmount" element
         */
        public void xsetBudgetFederalOtherFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // This uses the same find-or-add pattern as the plain setter, so calling either
                // setter repeatedly rewrites one element and never adds a second.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76, 0);
                if (target == null)
                {
                  target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76);
                }
                // The argument's value is copied into the stored child, so later changes to the
                // argument object do not reach this document.
                target.set(budgetFederalOtherFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalOtherFourthYearAmount" element
         */
        public void unsetBudgetFederalOtherFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; any further occurrences stay in the
                // document.
                get_store().remove_element(BUDGETFEDERALOTHERFOURTHYEARAMOUNT$76, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalSuppliesFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalSuppliesFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null rather than zero when the supplies amount is omitted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalSuppliesFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns the stored supplies element itself, or null if absent; it is not a
                // detached copy.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalSuppliesFourthYearAmount" element
         */
        public boolean isSetBudgetFederalSuppliesFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever at least one supplies element exists, including
                // duplicates.
                return get_store().count_elements(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalSuppliesFourthYearAmount" element
         */
        public void setBudgetFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetFederalSuppliesFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78, 0);
                if (target == null)
                {
                  // The add happens only when no supplies element exists, and it stays inside the
                  // lock, so concurrent setters cannot create two.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78);
                }
                target.setBigDecimalValue(budgetFederalSuppliesFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalSuppliesFourthYearAmount" element
         */
        public void xsetBudgetFederalSuppliesFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78, 0);
                if (target == null)
                {
                  target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78);
                }
                // Copies the given object's value into the existing or newly added supplies
                // element.
                target.set(budgetFederalSuppliesFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalSuppliesFourthYearAmount" element
         */
        public void unsetBudgetFederalSuppliesFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first supplies element is removed.
                get_store().remove_element(BUDGETFEDERALSUPPLIESFOURTHYEARAMOUNT$78, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalContractualFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalContractualFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80, 0);
                if (target == null)
                {
                  // An omitted contractual amount reads as null, which is distinct from an entered
                  // zero.
                  return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalContractualFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns the stored contractual element itself, so edits through it change this
                // document.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalContractualFourthYearAmount" element
         */
        public boolean isSetBudgetFederalContractualFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all contractual elements, so duplicates still read as set.
                return get_store().count_elements(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalContractualFourthYearAmount" element
         */
        public void setBudgetFederalContractualFourthYearAmount(java.math.BigDecimal budgetFederalContractualFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80, 0);
                if (target == null)
                {
                  // Reuses the first contractual element when present; a new one is added only
                  // when none exists.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80);
                }
                target.setBigDecimalValue(budgetFederalContractualFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalContractualFourthYearAmount" element
         */
        public void xsetBudgetFederalContractualFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80, 0);
                if (target == null)
                {
                  target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80);
                }
                // The argument's content is copied in, so the caller's object stays independent of
                // this document.
                target.set(budgetFederalContractualFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalContractualFourthYearAmount" element
         */
        public void unsetBudgetFederalContractualFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first contractual element only.
                get_store().remove_element(BUDGETFEDERALCONTRACTUALFOURTHYEARAMOUNT$80, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalTravelFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalTravelFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82, 0);
                if (target == null)
                {
                  // A missing travel element gives null, not zero.
                  return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalTravelFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns the stored travel element itself, or null when absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalTravelFourthYearAmount" element
         */
        public boolean isSetBudgetFederalTravelFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more travel elements.
                return get_store().count_elements(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalTravelFourthYearAmount" element
         */
        public void setBudgetFederalTravelFourthYearAmount(java.math.BigDecimal budgetFederalTravelFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82, 0);
                if (target == null)
                {
                  // The find and the add share one lock, so at most one travel element is created
                  // here.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82);
                }
                target.setBigDecimalValue(budgetFederalTravelFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalTravelFourthYearAmount" element
         */
        public void xsetBudgetFederalTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82, 0);
                if (target == null)
                {
                  target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82);
                }
                // Copies the given value into the travel element rather than storing the argument
                // object.
                target.set(budgetFederalTravelFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalTravelFourthYearAmount" element
         */
        public void unsetBudgetFederalTravelFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first travel element.
                get_store().remove_element(BUDGETFEDERALTRAVELFOURTHYEARAMOUNT$82, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalEquipmentFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalEquipmentFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84, 0);
                if (target == null)
                {
                  // A missing equipment element gives null, so an omitted amount stays
                  // distinguishable from zero.
                  return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalEquipmentFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns the stored equipment element itself; writes through it reach this
                // document.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalEquipmentFourthYearAmount" element
         */
        public boolean isSetBudgetFederalEquipmentFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Duplicated equipment elements still count as set.
                return get_store().count_elements(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalEquipmentFourthYearAmount" element
         */
        public void setBudgetFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetFederalEquipmentFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84, 0);
                if (target == null)
                {
                  // A new equipment element is added only when the lookup finds none.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84);
                }
                target.setBigDecimalValue(budgetFederalEquipmentFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalEquipmentFourthYearAmount" element
         */
        public void xsetBudgetFederalEquipmentFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84, 0);
                if (target == null)
                {
                  target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84);
                }
                // The value is copied into the existing or new equipment element.
                target.set(budgetFederalEquipmentFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalEquipmentFourthYearAmount" element
         */
        public void unsetBudgetFederalEquipmentFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first equipment element is removed.
                get_store().remove_element(BUDGETFEDERALEQUIPMENTFOURTHYEARAMOUNT$84, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalPersonnelFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalPersonnelFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86, 0);
                if (target == null)
                {
                  // A missing personnel element gives null, not zero.
                  return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalPersonnelFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns the stored personnel element itself, or null when absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalPersonnelFourthYearAmount" element
         */
        public boolean isSetBudgetFederalPersonnelFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when one or more personnel elements are present.
                return get_store().count_elements(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalPersonnelFourthYearAmount" element
         */
        public void setBudgetFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetFederalPersonnelFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86, 0);
                if (target == null)
                {
                  // Reuses the first personnel element; the add runs only when none exists, under
                  // the same lock as the lookup.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86);
                }
                target.setBigDecimalValue(budgetFederalPersonnelFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalPersonnelFourthYearAmount" element
         */
        public void xsetBudgetFederalPersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86, 0);
                if (target == null)
                {
                  target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86);
                }
                // Copies the argument's value, so later changes to the argument are not reflected
                // here.
                target.set(budgetFederalPersonnelFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalPersonnelFourthYearAmount" element
         */
        public void unsetBudgetFederalPersonnelFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first personnel element only.
                get_store().remove_element(BUDGETFEDERALPERSONNELFOURTHYEARAMOUNT$86, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalFringeFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalFringeFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88, 0);
                if (target == null)
                {
                  // A missing fringe element gives null, which is distinct from an entered zero.
                  return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalFringeFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns the stored fringe element itself, so edits through it change this
                // document.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalFringeFourthYearAmount" element
         */
        public boolean isSetBudgetFederalFringeFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Duplicated fringe elements still count as set.
                return get_store().count_elements(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalFringeFourthYearAmount" element
         */
        public void setBudgetFederalFringeFourthYearAmount(java.math.BigDecimal budgetFederalFringeFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88, 0);
                if (target == null)
                {
                  // A fringe element is added only when the lookup finds none, so repeated calls
                  // overwrite one element.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88);
                }
                target.setBigDecimalValue(budgetFederalFringeFourthYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalFringeFourthYearAmount" element
         */
        public void xsetBudgetFederalFringeFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88, 0);
                if (target == null)
                {
                  target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88);
                }
                // Copies the given value into the fringe element.
                target.set(budgetFederalFringeFourthYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalFringeFourthYearAmount" element
         */
        public void unsetBudgetFederalFringeFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first fringe element is removed.
                get_store().remove_element(BUDGETFEDERALFRINGEFOURTHYEARAMOUNT$88, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalTrainingFourthYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalTrainingFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90, 0);
                if (target == null)
                {
                  // A missing training element gives null, not zero.
                  return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalTrainingFourthYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns the stored training element itself, or null when absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalTrainingFourthYearAmount" element
         */
        public boolean isSetBudgetFederalTrainingFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when at least one training element exists.
                return get_store().count_elements(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalTrainingFourthYearAmount" element
         */
        public void setBudgetFederalTrainingFourthYearAmount(java.math.BigDecimal budgetFederalTrainingFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90, 0);
                if (target == null)
                {
                  // The lookup and the add share one lock, so repeated or concurrent calls leave a
                  // single training element through this path.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALTRAININGFOURTHYEARAMOUNT$90);
                }
                // Writes the decimal into the first training element, whether it was found or just
                // added.
                target.setBigDecimalValue(budgetFederalTrainingFourthYearAmount);
            }
        }
    }
}
