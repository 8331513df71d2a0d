package gov.brivonia.apply.forms.ed524Budget14V14.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ED_524_Budget_1_4(@http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4) element.
 *
 * This is a complex type.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document {
    /**
     * An XML ED_524_Budget_1_4(@http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4).
     *
     * This is a complex type.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document.ED524Budget14 {
        /**
         * This inner class holds the accessors for the second-year federal amounts, one element
         * per cost category plus the second-year total. Each QName pairs the form's namespace with
         * an element's local name, and lookups in the store match both parts exactly. A changed
         * namespace or misspelt local name makes the getters return null, and the setters would
         * then add an element the form schema does not define. Every element here is optional, and
         * the accessors only ever use its first occurrence.
         */
        private static final QName BUDGETFEDERALOTHERSECONDYEARAMOUNT$28 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalOtherSecondYearAmount");
        private static final QName BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalSuppliesSecondYearAmount");
        private static final QName BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalContractualSecondYearAmount");
        private static final QName BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalTravelSecondYearAmount");
        private static final QName BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalEquipmentSecondYearAmount");
        private static final QName BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalPersonnelSecondYearAmount");
        private static final QName BUDGETFEDERALFRINGESECONDYEARAMOUNT$40 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalFringeSecondYearAmount");
        private static final QName BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalTrainingSecondYearAmount");
        /**
         * The second-year total shares the namespace with the category amounts but is typed
         * differently. Its xget method returns BudgetTotalAmountDataType rather than
         * BudgetAmountDataType.
         */
        private static final QName BUDGETFEDERALSECONDYEARAMOUNT$44 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalSecondYearAmount");
        
        
        /**
         * Sets (as xml) the "BudgetFederalOtherSecondYearAmount" element
         */
        public void xsetBudgetFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherSecondYearAmount)
        {
            // Every accessor takes the same monitor() before touching the store, so the
            // find-then-add steps in a setter cannot interleave with another call that holds that
            // lock. Without it, two setters running at once could each find no element and each
            // add one, leaving the element twice in the document.
            synchronized (monitor())
            {
                // check_orphaned() runs first inside the lock. An object already detached from its
                // document then fails at once, instead of reading or writing a store it no longer
                // belongs to.
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Only index 0 is looked up. If parsed XML holds this element more than once, only
                // the first copy is replaced and later copies keep their old values.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28, 0);
                // Find-then-add keeps the element single. The first set creates it and later sets
                // overwrite it in place, so calling a setter twice never produces a second
                // element.
                if (target == null)
                {
                    // add_element_user creates an element that is still empty, and the next step
                    // fills it. Doing both under one lock means no other locked call can see the
                    // element in its empty state.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28);
                }
                // xset takes the schema-typed object rather than a number. A value can then be
                // moved from another BudgetAmountDataType element without first converting it to
                // BigDecimal.
                target.set(budgetFederalOtherSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalOtherSecondYearAmount" element
         */
        public void unsetBudgetFederalOtherSecondYearAmount()
        {
            // Unset also locks and checks for orphaning first. Removing the element leaves the
            // other amounts untouched, and the getter returns null from then on unless a later
            // copy of the element remains.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only. If the element was repeated, the later copies
                // remain, and the matching isSet method still returns true afterwards.
                get_store().remove_element(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalSuppliesSecondYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalSuppliesSecondYearAmount()
        {
            // Reads take the same lock as writes, so a getter never observes a setter's element
            // between its creation and the setting of its value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue lets the element be read as a BigDecimal without naming
                // its schema type. The xget method reads the same element through its schema type
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30, 0);
                // An absent element gives null, not zero. Callers can tell a field left empty from
                // one entered as 0.00, but any code that adds these amounts together must handle
                // null itself.
                if (target == null)
                {
                    return null;
                }
                // BigDecimal.equals compares scale as well as value, so 1500.5 and 1500.50 are
                // unequal under equals. Compare amounts read here with compareTo.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalSuppliesSecondYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesSecondYearAmount()
        {
            // No element is created here. Reading through xget on an absent field returns null and
            // leaves the document unchanged, unlike xset, which adds the element when it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30, 0);
                // Returns the element object held by the store, or null when the element is
                // absent. Changes made through the returned object go into this document, and
                // after the element is unset that object no longer belongs to it.
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalSuppliesSecondYearAmount" element
         */
        public boolean isSetBudgetFederalSuppliesSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every occurrence, so this is true for one copy or several.
                // It only says the element is present, not that its content is a valid amount.
                return get_store().count_elements(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalSuppliesSecondYearAmount" element
         */
        public void setBudgetFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetFederalSuppliesSecondYearAmount)
        {
            // The BigDecimal setter creates the element when it is absent. Setting a value is
            // therefore enough to make the matching isSet method return true, with no separate
            // step to add the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30);
                }
                // This SimpleValue setter and the xset method below reach the same element,
                // because both look it up by the same QName. Whichever runs last decides the
                // stored value.
                target.setBigDecimalValue(budgetFederalSuppliesSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalSuppliesSecondYearAmount" element
         */
        public void xsetBudgetFederalSuppliesSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesSecondYearAmount)
        {
            // The xset methods follow the same find-or-add rule as the BigDecimal setters. Calling
            // either kind repeatedly keeps one element per name, created on the first call.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30);
                }
                target.set(budgetFederalSuppliesSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalSuppliesSecondYearAmount" element
         */
        public void unsetBudgetFederalSuppliesSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALSUPPLIESSECONDYEARAMOUNT$30, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalContractualSecondYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalContractualSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalContractualSecondYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalContractualSecondYearAmount" element
         */
        public boolean isSetBudgetFederalContractualSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalContractualSecondYearAmount" element
         */
        public void setBudgetFederalContractualSecondYearAmount(java.math.BigDecimal budgetFederalContractualSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32);
                }
                target.setBigDecimalValue(budgetFederalContractualSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalContractualSecondYearAmount" element
         */
        public void xsetBudgetFederalContractualSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32);
                }
                target.set(budgetFederalContractualSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalContractualSecondYearAmount" element
         */
        public void unsetBudgetFederalContractualSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALCONTRACTUALSECONDYEARAMOUNT$32, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalTravelSecondYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalTravelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalTravelSecondYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalTravelSecondYearAmount" element
         */
        public boolean isSetBudgetFederalTravelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalTravelSecondYearAmount" element
         */
        public void setBudgetFederalTravelSecondYearAmount(java.math.BigDecimal budgetFederalTravelSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34);
                }
                target.setBigDecimalValue(budgetFederalTravelSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalTravelSecondYearAmount" element
         */
        public void xsetBudgetFederalTravelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34);
                }
                target.set(budgetFederalTravelSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalTravelSecondYearAmount" element
         */
        public void unsetBudgetFederalTravelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTRAVELSECONDYEARAMOUNT$34, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalEquipmentSecondYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalEquipmentSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalEquipmentSecondYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalEquipmentSecondYearAmount" element
         */
        public boolean isSetBudgetFederalEquipmentSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalEquipmentSecondYearAmount" element
         */
        public void setBudgetFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetFederalEquipmentSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36);
                }
                target.setBigDecimalValue(budgetFederalEquipmentSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalEquipmentSecondYearAmount" element
         */
        public void xsetBudgetFederalEquipmentSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36);
                }
                target.set(budgetFederalEquipmentSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalEquipmentSecondYearAmount" element
         */
        public void unsetBudgetFederalEquipmentSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALEQUIPMENTSECONDYEARAMOUNT$36, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalPersonnelSecondYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalPersonnelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalPersonnelSecondYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalPersonnelSecondYearAmount" element
         */
        public boolean isSetBudgetFederalPersonnelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalPersonnelSecondYearAmount" element
         */
        public void setBudgetFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetFederalPersonnelSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38);
                }
                target.setBigDecimalValue(budgetFederalPersonnelSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalPersonnelSecondYearAmount" element
         */
        public void xsetBudgetFederalPersonnelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38);
                }
                target.set(budgetFederalPersonnelSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalPersonnelSecondYearAmount" element
         */
        public void unsetBudgetFederalPersonnelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALPERSONNELSECONDYEARAMOUNT$38, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalFringeSecondYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalFringeSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalFringeSecondYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalFringeSecondYearAmount" element
         */
        public boolean isSetBudgetFederalFringeSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalFringeSecondYearAmount" element
         */
        public void setBudgetFederalFringeSecondYearAmount(java.math.BigDecimal budgetFederalFringeSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40);
                }
                target.setBigDecimalValue(budgetFederalFringeSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalFringeSecondYearAmount" element
         */
        public void xsetBudgetFederalFringeSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40);
                }
                target.set(budgetFederalFringeSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalFringeSecondYearAmount" element
         */
        public void unsetBudgetFederalFringeSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALFRINGESECONDYEARAMOUNT$40, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalTrainingSecondYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalTrainingSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalTrainingSecondYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalTrainingSecondYearAmount" element
         */
        public boolean isSetBudgetFederalTrainingSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42) != 0;
            }
        }
        
        /**
         * Sets the "BudgetFederalTrainingSecondYearAmount" element
         */
        public void setBudgetFederalTrainingSecondYearAmount(java.math.BigDecimal budgetFederalTrainingSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42);
                }
                target.setBigDecimalValue(budgetFederalTrainingSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalTrainingSecondYearAmount" element
         */
        public void xsetBudgetFederalTrainingSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42);
                }
                target.set(budgetFederalTrainingSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetFederalTrainingSecondYearAmount" element
         */
        public void unsetBudgetFederalTrainingSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTRAININGSECONDYEARAMOUNT$42, 0);
            }
        }
        
        /**
         * Gets the "BudgetFederalSecondYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The BigDecimal getter goes through SimpleValue, so it reads the total the same
                // way it reads the category amounts, whatever the element's schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALSECONDYEARAMOUNT$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetFederalSecondYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // This cast is to BudgetTotalAmountDataType, not to BudgetAmountDataType as with
                // the category fields. Copying a category accessor here without changing the cast
                // would fail with a ClassCastException when the element is present.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALSECONDYEARAMOUNT$44, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetFederalSecondYearAmount" element
         */
        public boolean isSetBudgetFederalSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with the category fields, this only reports that the total element exists.
                // Nothing here checks that the stored total equals the sum of the category amounts
                // read above.
                return get_store().count_elements(BUDGETFEDERALSECONDYEARAMOUNT$44) != 0;
            }
        }
    }
}
