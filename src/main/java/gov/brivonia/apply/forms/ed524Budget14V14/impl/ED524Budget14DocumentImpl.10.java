package gov.brivonia.apply.forms.ed524Budget14V14.impl;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Namespace: http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4
 * Java type: gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document
 */
public class ED524Budget14DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document
{
    
    /**
     * Holds the content of the root budget element. Each accessor below reads or writes one child
     * element in the underlying store, located by one of the QName constants. Every accessor
     * follows the same lock, check and first-occurrence rules.
     */
    public static class ED524Budget14Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document.ED524Budget14
    {
        /**
         * Lookups compare both the namespace and the local name, so both strings must match the
         * schema exactly. With a mismatch, get returns null for elements that are present and set
         * adds an element under a different name. All eight constants share one namespace string.
         */
        private static final QName BUDGETFEDERALCONSTRUCTIONSIXTHYEARAMOUNT$122 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalConstructionSixthYearAmount");
        private static final QName BUDGETFEDERALOTHERSIXTHYEARAMOUNT$124 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalOtherSixthYearAmount");
        private static final QName BUDGETFEDERALSUPPLIESSIXTHYEARAMOUNT$126 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalSuppliesSixthYearAmount");
        private static final QName BUDGETFEDERALCONTRACTUALSIXTHYEARAMOUNT$128 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalContractualSixthYearAmount");
        private static final QName BUDGETFEDERALTRAVELSIXTHYEARAMOUNT$130 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalTravelSixthYearAmount");
        private static final QName BUDGETFEDERALEQUIPMENTSIXTHYEARAMOUNT$132 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalEquipmentSixthYearAmount");
        private static final QName BUDGETFEDERALPERSONNELSIXTHYEARAMOUNT$134 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalPersonnelSixthYearAmount");
        private static final QName BUDGETFEDERALFRINGESIXTHYEARAMOUNT$136 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalFringeSixthYearAmount");
                
        /**
         * Gets the "BudgetFederalConstructionSixthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalConstructionSixthYearAmount()
        {
            // Every accessor locks the store's monitor so that the lookup, the optional add and
            // the write happen as one step. Without the lock, two threads could both miss the
            // element and each add one, leaving two copies.
            synchronized (monitor())
            {
                // Stops the call if this object is no longer attached to its document, rather than
                // reading or writing a store it has left.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means only the first occurrence counts. If parsed input carries this
                // element more than once, the later copies are never read here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONSIXTHYEARAMOUNT$122, 0);
                if (target == null)
                {
                    // A missing element gives null, never zero, so callers can tell an amount that
                    // was not entered from an amount of 0.
                    return null;
                }
                // The amount comes back as an exact decimal, so a value such as 1500.50 is not
                // rounded the way a double could be.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalConstructionSixthYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns the typed element or null, and never creates one. Reading leaves the
                // document unchanged.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONSIXTHYEARAMOUNT$122, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalConstructionSixthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalConstructionSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences. It can be true while later copies exist that
                // the getter never reads.
                return get_store().count_elements(BUDGETFEDERALCONSTRUCTIONSIXTHYEARAMOUNT$122) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalConstructionSixthYearAmount" element
         */
        @Override
        public void setBudgetFederalConstructionSixthYearAmount(java.math.BigDecimal targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing element is reused when present, so repeated sets overwrite one
                // value instead of appending new elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONSIXTHYEARAMOUNT$122, 0);
                if (target == null)
                {
                    // The element is created only on the first set. If the write below then
                    // throws, the element just added stays in the document, so isSet returns true
                    // from then on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONSIXTHYEARAMOUNT$122);
                }
                target.setBigDecimalValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalConstructionSixthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalConstructionSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Same lookup as the plain setter. The set and xset methods for one element share
                // one element, so the last call wins.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONSIXTHYEARAMOUNT$122, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONSIXTHYEARAMOUNT$122);
                }
                // Copies the content of the given typed value into the element held in this
                // document. The argument object itself is not inserted.
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "BudgetFederalConstructionSixthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalConstructionSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. Any further copies stay, and isSet keeps
                // returning true until they are gone as well.
                get_store().remove_element(BUDGETFEDERALCONSTRUCTIONSIXTHYEARAMOUNT$122, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalOtherSixthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalOtherSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the construction amount getter: null when absent, and only the first
                // occurrence is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALOTHERSIXTHYEARAMOUNT$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalOtherSixthYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns null when absent. Reading does not add the element.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALOTHERSIXTHYEARAMOUNT$124, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalOtherSixthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalOtherSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all occurrences, so duplicates still report true.
                return get_store().count_elements(BUDGETFEDERALOTHERSIXTHYEARAMOUNT$124) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalOtherSixthYearAmount" element
         */
        @Override
        public void setBudgetFederalOtherSixthYearAmount(java.math.BigDecimal targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first occurrence so a second set replaces the value instead of adding
                // another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALOTHERSIXTHYEARAMOUNT$124, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALOTHERSIXTHYEARAMOUNT$124);
                }
                target.setBigDecimalValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalOtherSixthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalOtherSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // The typed setter shares the element with setBudgetFederalOtherSixthYearAmount,
                // so whichever runs last decides the value.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALOTHERSIXTHYEARAMOUNT$124, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALOTHERSIXTHYEARAMOUNT$124);
                }
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "BudgetFederalOtherSixthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalOtherSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(BUDGETFEDERALOTHERSIXTHYEARAMOUNT$124, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalSuppliesSixthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalSuppliesSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence gives null, not zero. Treat a null supplies amount as not entered.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALSUPPLIESSIXTHYEARAMOUNT$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalSuppliesSixthYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns null rather than an empty element when nothing is present.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALSUPPLIESSIXTHYEARAMOUNT$126, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalSuppliesSixthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalSuppliesSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one supplies element exists, whatever its value.
                return get_store().count_elements(BUDGETFEDERALSUPPLIESSIXTHYEARAMOUNT$126) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalSuppliesSixthYearAmount" element
         */
        @Override
        public void setBudgetFederalSuppliesSixthYearAmount(java.math.BigDecimal targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only when missing, so the document keeps one supplies element
                // under repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALSUPPLIESSIXTHYEARAMOUNT$126, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALSUPPLIESSIXTHYEARAMOUNT$126);
                }
                target.setBigDecimalValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalSuppliesSixthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalSuppliesSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Copies the typed value's content into the element found or added here.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALSUPPLIESSIXTHYEARAMOUNT$126, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALSUPPLIESSIXTHYEARAMOUNT$126);
                }
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "BudgetFederalSuppliesSixthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalSuppliesSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first supplies element only. Later copies, if parsed in, remain.
                get_store().remove_element(BUDGETFEDERALSUPPLIESSIXTHYEARAMOUNT$126, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalContractualSixthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalContractualSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-occurrence rule. A null return means the contractual element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONTRACTUALSIXTHYEARAMOUNT$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalContractualSixthYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Reading never creates the contractual element.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONTRACTUALSIXTHYEARAMOUNT$128, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalContractualSixthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalContractualSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test over all occurrences of the contractual element.
                return get_store().count_elements(BUDGETFEDERALCONTRACTUALSIXTHYEARAMOUNT$128) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalContractualSixthYearAmount" element
         */
        @Override
        public void setBudgetFederalContractualSixthYearAmount(java.math.BigDecimal targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A repeated set overwrites the first contractual element instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONTRACTUALSIXTHYEARAMOUNT$128, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALCONTRACTUALSIXTHYEARAMOUNT$128);
                }
                target.setBigDecimalValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalContractualSixthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalContractualSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // The typed setter writes the same first contractual element as the plain setter.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONTRACTUALSIXTHYEARAMOUNT$128, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALCONTRACTUALSIXTHYEARAMOUNT$128);
                }
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "BudgetFederalContractualSixthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalContractualSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(BUDGETFEDERALCONTRACTUALSIXTHYEARAMOUNT$128, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalTravelSixthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalTravelSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing travel element yields null, so sums over these getters must handle
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAVELSIXTHYEARAMOUNT$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalTravelSixthYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns null when the travel element is absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAVELSIXTHYEARAMOUNT$130, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalTravelSixthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalTravelSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more travel elements.
                return get_store().count_elements(BUDGETFEDERALTRAVELSIXTHYEARAMOUNT$130) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalTravelSixthYearAmount" element
         */
        @Override
        public void setBudgetFederalTravelSixthYearAmount(java.math.BigDecimal targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing travel element before adding one, keeping a single copy under
                // the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAVELSIXTHYEARAMOUNT$130, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALTRAVELSIXTHYEARAMOUNT$130);
                }
                target.setBigDecimalValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalTravelSixthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalTravelSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Same find-or-add sequence as the plain travel setter, then a content copy.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAVELSIXTHYEARAMOUNT$130, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALTRAVELSIXTHYEARAMOUNT$130);
                }
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "BudgetFederalTravelSixthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalTravelSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first travel element only.
                get_store().remove_element(BUDGETFEDERALTRAVELSIXTHYEARAMOUNT$130, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalEquipmentSixthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalEquipmentSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing equipment element gives null, never zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTSIXTHYEARAMOUNT$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalEquipmentSixthYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Null when absent. Nothing is added by this call.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTSIXTHYEARAMOUNT$132, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalEquipmentSixthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalEquipmentSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every equipment element, not just the first.
                return get_store().count_elements(BUDGETFEDERALEQUIPMENTSIXTHYEARAMOUNT$132) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalEquipmentSixthYearAmount" element
         */
        @Override
        public void setBudgetFederalEquipmentSixthYearAmount(java.math.BigDecimal targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one equipment element however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTSIXTHYEARAMOUNT$132, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALEQUIPMENTSIXTHYEARAMOUNT$132);
                }
                target.setBigDecimalValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalEquipmentSixthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalEquipmentSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Shares the first equipment element with the plain setter.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTSIXTHYEARAMOUNT$132, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALEQUIPMENTSIXTHYEARAMOUNT$132);
                }
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "BudgetFederalEquipmentSixthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalEquipmentSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first equipment element goes.
                get_store().remove_element(BUDGETFEDERALEQUIPMENTSIXTHYEARAMOUNT$132, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalPersonnelSixthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalPersonnelSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing personnel element gives null. Only the first copy is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALPERSONNELSIXTHYEARAMOUNT$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalPersonnelSixthYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns null when the personnel element is absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALPERSONNELSIXTHYEARAMOUNT$134, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalPersonnelSixthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalPersonnelSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of personnel elements.
                return get_store().count_elements(BUDGETFEDERALPERSONNELSIXTHYEARAMOUNT$134) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalPersonnelSixthYearAmount" element
         */
        @Override
        public void setBudgetFederalPersonnelSixthYearAmount(java.math.BigDecimal targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first personnel element if present, otherwise adds one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALPERSONNELSIXTHYEARAMOUNT$134, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALPERSONNELSIXTHYEARAMOUNT$134);
                }
                target.setBigDecimalValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalPersonnelSixthYearAmount" element
         */
        @Override
        public void xsetBudgetFederalPersonnelSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Same element as the plain personnel setter, so the last write wins.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALPERSONNELSIXTHYEARAMOUNT$134, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALPERSONNELSIXTHYEARAMOUNT$134);
                }
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "BudgetFederalPersonnelSixthYearAmount" element
         */
        @Override
        public void unsetBudgetFederalPersonnelSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one personnel element, the first.
                get_store().remove_element(BUDGETFEDERALPERSONNELSIXTHYEARAMOUNT$134, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalFringeSixthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetFederalFringeSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing fringe element gives null. Later copies are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALFRINGESIXTHYEARAMOUNT$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalFringeSixthYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Null when no fringe element exists.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFRINGESIXTHYEARAMOUNT$136, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalFringeSixthYearAmount" element
         */
        @Override
        public boolean isSetBudgetFederalFringeSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more fringe elements.
                return get_store().count_elements(BUDGETFEDERALFRINGESIXTHYEARAMOUNT$136) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalFringeSixthYearAmount" element
         */
        @Override
        public void setBudgetFederalFringeSixthYearAmount(java.math.BigDecimal targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add under the monitor keeps a single fringe element across repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALFRINGESIXTHYEARAMOUNT$136, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALFRINGESIXTHYEARAMOUNT$136);
                }
                target.setBigDecimalValue(targetValue);
            }
        }
    }
}
