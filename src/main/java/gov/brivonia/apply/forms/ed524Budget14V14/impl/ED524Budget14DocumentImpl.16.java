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
         * Every accessor for an element finds it by this namespace and local name. If either
         * differs by one character from the document's element, the lookups return nothing, the
         * getters report the element as absent, and the setters add an element with the wrong
         * name.
         */
        private static final QName BUDGETNONFEDERALFIRSTYEARAMOUNT$214 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", 
            "BudgetNonFederalFirstYearAmount");
        /**
         * The direct first-year amount shares BudgetTotalAmountDataType with the first-year
         * amount. Its xget and xset cast to that type.
         */
        private static final QName BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$216 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", 
            "BudgetNonFederalDirectFirstYearAmount");
        /**
         * From here on, the indirect first-year amount and every second-year amount use
         * BudgetAmountDataType in their xget and xset.
         */
        private static final QName BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$218 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", 
            "BudgetNonFederalIndirectFirstYearAmount");
        private static final QName BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$220 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", 
            "BudgetNonFederalConstructionSecondYearAmount");
        private static final QName BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$222 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", 
            "BudgetNonFederalOtherSecondYearAmount");
        private static final QName BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$224 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", 
            "BudgetNonFederalSuppliesSecondYearAmount");
        private static final QName BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$226 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", 
            "BudgetNonFederalContractualSecondYearAmount");
        private static final QName BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$228 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", 
            "BudgetNonFederalTravelSecondYearAmount");
        
        /**
         * Sets the value of the BudgetNonFederalFirstYearAmount element,
         * adding the element if it is absent.
         */
        public void setBudgetNonFederalFirstYearAmount(java.math.BigDecimal budgetNonFederalFirstYearAmount)
        {
            // The lookup and the add must happen under one lock. Otherwise two threads could each
            // find no element and each add one. The document would then hold two
            // BudgetNonFederalFirstYearAmount elements, and only the first of them is ever read or
            // written here.
            synchronized (monitor())
            {
                // check_orphaned() runs before get_store() so that an object no longer attached to
                // a document fails here and does not act on a store it has left.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first matching element, index 0, is used. Calling this with 100 and
                // then with 250 leaves one element holding 250, not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFIRSTYEARAMOUNT$214, 0);
                if (target == null)
                {
                    // This add runs only when the lookup found nothing, so this setter never
                    // creates a second element with this name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFIRSTYEARAMOUNT$214);
                }
                target.setBigDecimalValue(budgetNonFederalFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the value of the BudgetNonFederalFirstYearAmount element,
         * adding the element if it is absent.
         */
        public void xsetBudgetNonFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFirstYearAmount)
        {
            // The same locking rule as the plain setter applies. Finding and adding must not be
            // split, or concurrent calls can leave duplicate elements.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // The first-year amount is typed BudgetTotalAmountDataType, not the
                // BudgetAmountDataType used by the indirect and second-year amounts. This cast has
                // to match the schema type of the element the store holds.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFIRSTYEARAMOUNT$214, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(BUDGETNONFEDERALFIRSTYEARAMOUNT$214);
                }
                // The argument's content is written into the element found or created above. The
                // element's position in the document stays where the store put it.
                target.set(budgetNonFederalFirstYearAmount);
            }
        }
        
        /**
         * Removes the BudgetNonFederalFirstYearAmount element.
         */
        public void unsetBudgetNonFederalFirstYearAmount()
        {
            // Removal happens under the same lock as the setters, so a concurrent set cannot run
            // between the lookup and the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. If a second element with this name
                // exists, it moves into first place and is what later getters return.
                get_store().remove_element(BUDGETNONFEDERALFIRSTYEARAMOUNT$214, 0);
            }
        }
        
        /**
         * Gets the value of the BudgetNonFederalDirectFirstYearAmount element,
         * or null if the element is absent.
         */
        public java.math.BigDecimal getBudgetNonFederalDirectFirstYearAmount()
        {
            // Reads hold the same lock as writes, so a getter never sees an element that a
            // concurrent setter has added but not yet filled.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$216, 0);
                if (target == null)
                {
                    // Null means the element is absent. A present element holding 0 is not absent,
                    // so null and zero stay distinguishable.
                    return null;
                }
                // Only reached when the element exists. The text of the first element is returned
                // as a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the BudgetNonFederalDirectFirstYearAmount element,
         * or null if the element is absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                // The orphan check comes first here too. It fails fast if this object has been
                // detached from its document.
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$216, 0);
                // When the element is absent this returns null and adds nothing. Reading never
                // changes the document.
                return target;
            }
        }
        
        /**
         * True if has value for the BudgetNonFederalDirectFirstYearAmount element.
         * Used to check existence prior to get access.
         */
        public boolean isSetBudgetNonFederalDirectFirstYearAmount()
        {
            // Counting takes the lock as well, so the result agrees with the store at one instant
            // and not partway through another thread's add.
            synchronized (monitor())
            {
                check_orphaned();
                // This tests whether the element is present, not what it holds, because it counts
                // every element with the name. A count of 0 gives false. A count of 1 or 2 gives
                // true, even though the getters and setters here only touch the first element.
                return get_store().count_elements(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$216) != 0;
            }
        }
        
        /**
         * Sets the value of the BudgetNonFederalDirectFirstYearAmount element,
         * adding the element if it is absent.
         */
        public void setBudgetNonFederalDirectFirstYearAmount(java.math.BigDecimal budgetNonFederalDirectFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the first existing element, so repeated sets overwrite a single value
                // instead of adding new elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$216, 0);
                if (target == null)
                {
                    // This element is created only when none exists yet. Once this line runs,
                    // isSet reports true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$216);
                }
                target.setBigDecimalValue(budgetNonFederalDirectFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the value of the BudgetNonFederalDirectFirstYearAmount element,
         * adding the element if it is absent.
         */
        public void xsetBudgetNonFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // The cast is to BudgetTotalAmountDataType, matching the xget for this element.
                // Using BudgetAmountDataType here would fail when the cast runs.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$216, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$216);
                }
                target.set(budgetNonFederalDirectFirstYearAmount);
            }
        }
        
        /**
         * Removes the BudgetNonFederalDirectFirstYearAmount element.
         */
        public void unsetBudgetNonFederalDirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. After this, isSet is true only if another
                // element with this name remained.
                get_store().remove_element(BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$216, 0);
            }
        }
        
        /**
         * Gets the value of the BudgetNonFederalIndirectFirstYearAmount element,
         * or null if the element is absent.
         */
        public java.math.BigDecimal getBudgetNonFederalIndirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$218, 0);
                if (target == null)
                {
                    // Absent reads as null, never as zero. A sum over these fields has to decide
                    // what a missing amount counts as.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the BudgetNonFederalIndirectFirstYearAmount element,
         * or null if the element is absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // This element is typed BudgetAmountDataType, unlike the two first-year amounts
                // above, which use BudgetTotalAmountDataType.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$218, 0);
                return target;
            }
        }
        
        /**
         * True if has value for the BudgetNonFederalIndirectFirstYearAmount element.
         * Used to check existence prior to get access.
         */
        public boolean isSetBudgetNonFederalIndirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only: an element that exists counts even if its content is not a usable
                // amount.
                return get_store().count_elements(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$218) != 0;
            }
        }
        
        /**
         * Sets the value of the BudgetNonFederalIndirectFirstYearAmount element,
         * adding the element if it is absent.
         */
        public void setBudgetNonFederalIndirectFirstYearAmount(java.math.BigDecimal budgetNonFederalIndirectFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding before adding keeps at most one element created by this setter. Setting
                // 40 and then 60 leaves a single 60.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$218, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$218);
                }
                target.setBigDecimalValue(budgetNonFederalIndirectFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the value of the BudgetNonFederalIndirectFirstYearAmount element,
         * adding the element if it is absent.
         */
        public void xsetBudgetNonFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // The lookup and the add stay inside one synchronized block, so two concurrent
                // xset calls cannot both add an element.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$218, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$218);
                }
                target.set(budgetNonFederalIndirectFirstYearAmount);
            }
        }
        
        /**
         * Removes the BudgetNonFederalIndirectFirstYearAmount element.
         */
        public void unsetBudgetNonFederalIndirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. The element's absence afterwards is what the getters
                // report as null.
                get_store().remove_element(BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$218, 0);
            }
        }
        
        /**
         * Gets the value of the BudgetNonFederalConstructionSecondYearAmount element,
         * or null if the element is absent.
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$220, 0);
                if (target == null)
                {
                    // An absent construction amount comes back as null, which callers must handle
                    // before any arithmetic.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the BudgetNonFederalConstructionSecondYearAmount element,
         * or null if the element is absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$220, 0);
                return target;
            }
        }
        
        /**
         * True if has value for the BudgetNonFederalConstructionSecondYearAmount element.
         * Used to check existence prior to get access.
         */
        public boolean isSetBudgetNonFederalConstructionSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 means the element is absent. Any higher count means present,
                // whatever the element holds.
                return get_store().count_elements(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$220) != 0;
            }
        }
        
        /**
         * Sets the value of the BudgetNonFederalConstructionSecondYearAmount element,
         * adding the element if it is absent.
         */
        public void setBudgetNonFederalConstructionSecondYearAmount(java.math.BigDecimal budgetNonFederalConstructionSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$220, 0);
                if (target == null)
                {
                    // This add is reached only after the lookup returned null, so the element
                    // count goes from 0 to 1 here and never from 1 to 2.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$220);
                }
                target.setBigDecimalValue(budgetNonFederalConstructionSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the value of the BudgetNonFederalConstructionSecondYearAmount element,
         * adding the element if it is absent.
         */
        public void xsetBudgetNonFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$220, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$220);
                }
                target.set(budgetNonFederalConstructionSecondYearAmount);
            }
        }
        
        /**
         * Removes the BudgetNonFederalConstructionSecondYearAmount element.
         */
        public void unsetBudgetNonFederalConstructionSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first construction amount only. Later duplicates, if any, are kept.
                get_store().remove_element(BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$220, 0);
            }
        }
        
        /**
         * Gets the value of the BudgetNonFederalOtherSecondYearAmount element,
         * or null if the element is absent.
         */
        public java.math.BigDecimal getBudgetNonFederalOtherSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$222, 0);
                if (target == null)
                {
                    // Null stands for absent. A stored 0 is returned as zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the BudgetNonFederalOtherSecondYearAmount element,
         * or null if the element is absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$222, 0);
                return target;
            }
        }
        
        /**
         * True if has value for the BudgetNonFederalOtherSecondYearAmount element.
         * Used to check existence prior to get access.
         */
        public boolean isSetBudgetNonFederalOtherSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test. It agrees with the getter returning non-null whenever the element
                // is present.
                return get_store().count_elements(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$222) != 0;
            }
        }
        
        /**
         * Sets the value of the BudgetNonFederalOtherSecondYearAmount element,
         * adding the element if it is absent.
         */
        public void setBudgetNonFederalOtherSecondYearAmount(java.math.BigDecimal budgetNonFederalOtherSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$222, 0);
                if (target == null)
                {
                    // The element is created on first set only. Later sets reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$222);
                }
                target.setBigDecimalValue(budgetNonFederalOtherSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the value of the BudgetNonFederalOtherSecondYearAmount element,
         * adding the element if it is absent.
         */
        public void xsetBudgetNonFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$222, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$222);
                }
                target.set(budgetNonFederalOtherSecondYearAmount);
            }
        }
        
        /**
         * Removes the BudgetNonFederalOtherSecondYearAmount element.
         */
        public void unsetBudgetNonFederalOtherSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$222, 0);
            }
        }
        
        /**
         * Gets the value of the BudgetNonFederalSuppliesSecondYearAmount element,
         * or null if the element is absent.
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$224, 0);
                if (target == null)
                {
                    // A missing supplies amount is null, not zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the BudgetNonFederalSuppliesSecondYearAmount element,
         * or null if the element is absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$224, 0);
                return target;
            }
        }
        
        /**
         * True if has value for the BudgetNonFederalSuppliesSecondYearAmount element.
         * Used to check existence prior to get access.
         */
        public boolean isSetBudgetNonFederalSuppliesSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$224) != 0;
            }
        }
        
        /**
         * Sets the value of the BudgetNonFederalSuppliesSecondYearAmount element,
         * adding the element if it is absent.
         */
        public void setBudgetNonFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetNonFederalSuppliesSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$224, 0);
                if (target == null)
                {
                    // Added only when absent, so one element carries the supplies amount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$224);
                }
                target.setBigDecimalValue(budgetNonFederalSuppliesSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the value of the BudgetNonFederalSuppliesSecondYearAmount element,
         * adding the element if it is absent.
         */
        public void xsetBudgetNonFederalSuppliesSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$224, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$224);
                }
                target.set(budgetNonFederalSuppliesSecondYearAmount);
            }
        }
        
        /**
         * Removes the BudgetNonFederalSuppliesSecondYearAmount element.
         */
        public void unsetBudgetNonFederalSuppliesSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first supplies amount only.
                get_store().remove_element(BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$224, 0);
            }
        }
        
        /**
         * Gets the value of the BudgetNonFederalContractualSecondYearAmount element,
         * or null if the element is absent.
         */
        public java.math.BigDecimal getBudgetNonFederalContractualSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$226, 0);
                if (target == null)
                {
                    // A missing contractual amount is null, not zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the BudgetNonFederalContractualSecondYearAmount element,
         * or null if the element is absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$226, 0);
                return target;
            }
        }
        
        /**
         * True if has value for the BudgetNonFederalContractualSecondYearAmount element.
         * Used to check existence prior to get access.
         */
        public boolean isSetBudgetNonFederalContractualSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$226) != 0;
            }
        }
        
        /**
         * Sets the value of the BudgetNonFederalContractualSecondYearAmount element,
         * adding the element if it is absent.
         */
        public void setBudgetNonFederalContractualSecondYearAmount(java.math.BigDecimal budgetNonFederalContractualSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$226, 0);
                if (target == null)
                {
                    // Added only when absent. Repeated sets overwrite this one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$226);
                }
                target.setBigDecimalValue(budgetNonFederalContractualSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the value of the BudgetNonFederalContractualSecondYearAmount element,
         * adding the element if it is absent.
         */
        public void xsetBudgetNonFederalContractualSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$226, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$226);
                }
                target.set(budgetNonFederalContractualSecondYearAmount);
            }
        }
        
        /**
         * Removes the BudgetNonFederalContractualSecondYearAmount element.
         */
        public void unsetBudgetNonFederalContractualSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first contractual amount only.
                get_store().remove_element(BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$226, 0);
            }
        }
        
        /**
         * Gets the value of the BudgetNonFederalTravelSecondYearAmount element,
         * or null if the element is absent.
         */
        public java.math.BigDecimal getBudgetNonFederalTravelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$228, 0);
                if (target == null)
                {
                    // A missing travel amount is null, not zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the BudgetNonFederalTravelSecondYearAmount element,
         * or null if the element is absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$228, 0);
                return target;
            }
        }
        
        /**
         * True if has value for the BudgetNonFederalTravelSecondYearAmount element.
         * Used to check existence prior to get access.
         */
        public boolean isSetBudgetNonFederalTravelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test. A count of 1 or more gives true.
                return get_store().count_elements(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$228) != 0;
            }
        }
        
        /**
         * Sets the value of the BudgetNonFederalTravelSecondYearAmount element,
         * adding the element if it is absent.
         */
        public void setBudgetNonFederalTravelSecondYearAmount(java.math.BigDecimal budgetNonFederalTravelSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$228, 0);
                if (target == null)
                {
                    // Added only when absent, so the travel amount stays a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$228);
                }
                target.setBigDecimalValue(budgetNonFederalTravelSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the value of the BudgetNonFederalTravelSecondYearAmount element,
         * adding the element if it is absent.
         */
        public void xsetBudgetNonFederalTravelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$228, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$228);
                }
                target.set(budgetNonFederalTravelSecondYearAmount);
            }
        }
        
        /**
         * Removes the BudgetNonFederalTravelSecondYearAmount element.
         */
        public void unsetBudgetNonFederalTravelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first travel amount only. A following duplicate becomes the one that
                // the getters read.
                get_store().remove_element(BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$228, 0);
            }
        }
    }
}
