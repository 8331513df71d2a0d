package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ED524Budget14(@http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4) element.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document
{
    
    /**
     * Implementation of the ED524Budget14 element.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14Document.ED524Budget14
    {
        
        /**
         * Every accessor of this element looks it up by this name. The namespace and the local
         * name must both match the schema exactly, or lookups find nothing in documents that do
         * hold the element.
         */
        private static final QName BUDGETFEDERALSECONDYEARAMOUNT$44 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", //$NON-NLS-1$
            "BudgetFederalSecondYearAmount"); //$NON-NLS-1$
        
        /**
         * Sets the "BudgetFederalSecondYearAmount" element
         */
        @Override
        public void setBudgetFederalSecondYearAmount(java.math.BigDecimal budgetFederalSecondYearAmount)
        {
            // The lock is the monitor of the backing store shared by the whole document, not a
            // lock on this object. Calls through any accessor of the same document are therefore
            // serialized against each other.
            synchronized (monitor())
            {
                // This runs before get_store() is touched, so an object detached from its document
                // fails here instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                // Only occurrence 0 is looked up, so this setter overwrites the first element of
                // this name and never appends another. Calling it twice leaves one element holding
                // the last value.
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALSECONDYEARAMOUNT$44, 0);
                // Looking up before adding keeps the element single. Calling add_element_user on
                // every call would insert a new element each time.
                if (target == null)
                {
                    // The new element is created empty. The value is written on the next line,
                    // while the lock is still held, so no other thread sees it without a value.
                    target =  (SimpleValue)get_store().add_element_user(BUDGETFEDERALSECONDYEARAMOUNT$44);
                }
                target.setBigDecimalValue(budgetFederalSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetFederalSecondYearAmount" element
         * Obtain the instance from gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType
         * @param budgetFederalSecondYearAmount  the value to be piped in
         */
        @Override
        public void xsetBudgetFederalSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The cast is to BudgetTotalAmountDataType, the type this element is declared
                // with. The indirect and third-year fields use the plain BudgetAmountDataType, so
                // an argument of the other type does not match this signature.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALSECONDYEARAMOUNT$44, 0);
                if (target == null)
                {
                    target =  (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETFEDERALSECONDYEARAMOUNT$44);
                }
                // This writes into the element found or created above. An element that already
                // existed keeps its place among its siblings.
                target.set(budgetFederalSecondYearAmount);
            }
        }
        /**
         * UnSets the "BudgetFederalSecondYearAmount" element
         */
        @Override
        public void unsetBudgetFederalSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence of this name is removed. Any other element of the
                // document is left as it was.
                get_store().remove_element(BUDGETFEDERALSECONDYEARAMOUNT$44, 0);
            }
        }

    /**
     * This name is shared by the get, xget, isSet, set, xset and unset methods of this element.
     * The namespace must stay identical to the one used by the other names of this form.
     */
    private static final QName BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", //$NON-NLS-1$
        "BudgetFederalDirectSecondYearAmount"); //$NON-NLS-1$
    
    /**
     * Gets the "BudgetFederalDirectSecondYearAmount" element
     */
    @Override
    public java.math.BigDecimal getBudgetFederalDirectSecondYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This holds null until the store is searched. A null after the search means the
            // element is absent.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46, 0);
            // A missing element gives null rather than zero, so callers must tell an absent amount
            // apart from a recorded 0.
            if (target == null)
            {
                return null;
            }
            // The text of the element is read as a BigDecimal, so a fractional amount keeps its
            // scale, for example 1500.50 stays 1500.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml)
     * Obtain the instance from gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType
     */
    @Override
    public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectSecondYearAmount()
    {
        // The read is locked so a concurrent set or unset cannot remove the element between the
        // lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            // This returns null when the element is absent and never creates it. Only the xset and
            // set methods add the element.
            target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46, 0);
            return target;
        }
    }
    
/**
     * True if has "BudgetFederalDirectSecondYearAmount" element
     */
    @Override
    public boolean isSetBudgetFederalDirectSecondYearAmount()
    {
    	// The result is declared outside the lock so the count is taken while locked and the lock
    	// is released before returning. Another thread may change the document before the caller
    	// acts on the answer.
    	boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // All occurrences are counted, so any number above zero reports the element as set.
            isSet = get_store().count_elements(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46) != 0;
        }
        return isSet;
    }
    
    /**
     * Sets the "BudgetFederalDirectSecondYearAmount" element
     */
    @Override
    public void setBudgetFederalDirectSecondYearAmount(java.math.BigDecimal budgetFederalDirectSecondYearAmount)
    {
        // The lookup and the possible insertion happen under one lock. Otherwise two threads could
        // each find nothing and each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The search uses occurrence 0, the same index the getter reads, so a value set here
            // is the one the getter returns.
            target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46, 0);
            if (target == null)
            {
                target =  (SimpleValue)get_store().add_element_user(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46);
            }
            // The value goes into the single element kept by the lookup above.
            target.setBigDecimalValue(budgetFederalDirectSecondYearAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetFederalDirectSecondYearAmount" element
     * Obtain the instance from gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType
     */
    @Override
    public void xsetBudgetFederalDirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectSecondYearAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            // The cast is to BudgetTotalAmountDataType, matching what
            // xgetBudgetFederalDirectSecondYearAmount returns for this element.
            target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46, 0);
            if (target == null)
            {
                // This element is added only when absent, so repeated xset calls keep one element.
                target =  (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46);
            }
            target.set(budgetFederalDirectSecondYearAmount);
        }
    }
    
    /**
     * UnSets the "BudgetFederalDirectSecondYearAmount" element
     */
    @Override
    public void unsetBudgetFederalDirectSecondYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first occurrence is removed. Afterwards isSetBudgetFederalDirectSecondYearAmount
            // reports false unless a second element of this name exists.
            get_store().remove_element(BUDGETFEDERALDIRECTSECONDYEARAMOUNT$46, 0);
        }
    }
    
    /**
     * The indirect amount is typed BudgetAmountDataType, not BudgetTotalAmountDataType, so its
     * xget and xset methods take and return that type.
     */
    private static final QName BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", //$NON-NLS-1$
        "BudgetFederalIndirectSecondYearAmount"); //$NON-NLS-1$
    
    /**
     * Gets the "BudgetFederalIndirectSecondYearAmount" element
     */
    @Override
    public java.math.BigDecimal getBudgetFederalIndirectSecondYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48, 0);
            if (target == null)
            {
                return null;
            }
            // The BigDecimal comes from the element text. A null return above means only that the
            // element is absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml)
     * Obtain the instance from gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType
     */
    @Override
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectSecondYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            // The cast is to BudgetAmountDataType, the same type that
            // xsetBudgetFederalIndirectSecondYearAmount accepts.
            target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48, 0);
            return target;
        }
    }
    
/**
     * True if has "BudgetFederalIndirectSecondYearAmount" element
     */
    @Override
    public boolean isSetBudgetFederalIndirectSecondYearAmount()
    {
    	boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one element of this name is present.
            isSet = get_store().count_elements(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48) != 0;
        }
        return isSet;
    }
    
    /**
     * Sets the "BudgetFederalIndirectSecondYearAmount" element
     */
    @Override
    public void setBudgetFederalIndirectSecondYearAmount(java.math.BigDecimal budgetFederalIndirectSecondYearAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Occurrence 0 is searched first so the setter reuses an existing element rather than
            // adding a second.
            target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48, 0);
            if (target == null)
            {
                target =  (SimpleValue)get_store().add_element_user(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48);
            }
            target.setBigDecimalValue(budgetFederalIndirectSecondYearAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetFederalIndirectSecondYearAmount" element
     * Obtain the instance from gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType
     */
    @Override
    public void xsetBudgetFederalIndirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectSecondYearAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48, 0);
            if (target == null)
            {
                target =  (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48);
            }
            target.set(budgetFederalIndirectSecondYearAmount);
        }
    }
    
    /**
     * UnSets the "BudgetFederalIndirectSecondYearAmount" element
     */
    @Override
    public void unsetBudgetFederalIndirectSecondYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element of this name is removed.
            get_store().remove_element(BUDGETFEDERALINDIRECTSECONDYEARAMOUNT$48, 0);
        }
    }
    
    /**
     * The third-year construction amount uses BudgetAmountDataType in its xget and xset methods.
     * This name must match the schema for lookups to succeed.
     */
    private static final QName BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", //$NON-NLS-1$
        "BudgetFederalConstructionThirdYearAmount"); //$NON-NLS-1$
    
    /**
     * Gets the "BudgetFederalConstructionThirdYearAmount" element
     */
    @Override
    public java.math.BigDecimal getBudgetFederalConstructionThirdYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50, 0);
            if (target == null)
            {
                // Null marks an absent element, not a zero amount.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml)
     * Obtain the instance from gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType
     */
    @Override
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionThirdYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50, 0);
            return target;
        }
    }
    
/**
     * True if has "BudgetFederalConstructionThirdYearAmount" element
     */
    @Override
    public boolean isSetBudgetFederalConstructionThirdYearAmount()
    {
    	boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so an element holding any value, including 0, counts
            // as set.
            isSet = get_store().count_elements(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50) != 0;
        }
        return isSet;
    }
    
    /**
     * Sets the "BudgetFederalConstructionThirdYearAmount" element
     */
    @Override
    public void setBudgetFederalConstructionThirdYearAmount(java.math.BigDecimal budgetFederalConstructionThirdYearAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50, 0);
            if (target == null)
            {
                // The element is created only when the lookup above found none.
                target =  (SimpleValue)get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50);
            }
            target.setBigDecimalValue(budgetFederalConstructionThirdYearAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetFederalConstructionThirdYearAmount" element
     * Obtain the instance from gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType
     */
    @Override
    public void xsetBudgetFederalConstructionThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionThirdYearAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50, 0);
            if (target == null)
            {
                target =  (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50);
            }
            target.set(budgetFederalConstructionThirdYearAmount);
        }
    }
    
    /**
     * UnSets the "BudgetFederalConstructionThirdYearAmount" element
     */
    @Override
    public void unsetBudgetFederalConstructionThirdYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(BUDGETFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$50, 0);
        }
    }
    
    /**
     * The third-year other amount shares the pattern of the fields above: a single element at
     * index 0, typed BudgetAmountDataType.
     */
    private static final QName BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", //$NON-NLS-1$
        "BudgetFederalOtherThirdYearAmount"); //$NON-NLS-1$
    
    /**
     * Gets the "BudgetFederalOtherThirdYearAmount" element
     */
    @Override
    public java.math.BigDecimal getBudgetFederalOtherThirdYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52, 0);
            if (target == null)
            {
                // A missing element yields null, so callers must check for it before doing
                // arithmetic.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml)
     * Obtain the instance from gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType
     */
    @Override
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherThirdYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52, 0);
            return target;
        }
    }
    
/**
     * True if has "BudgetFederalOtherThirdYearAmount" element
     */
    @Override
    public boolean isSetBudgetFederalOtherThirdYearAmount()
    {
    	boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().count_elements(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52) != 0;
        }
        return isSet;
    }
    
    /**
     * Sets the "BudgetFederalOtherThirdYearAmount" element
     */
    @Override
    public void setBudgetFederalOtherThirdYearAmount(java.math.BigDecimal budgetFederalOtherThirdYearAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52, 0);
            if (target == null)
            {
                // The element is added only when absent, keeping one element of this name.
                target =  (SimpleValue)get_store().add_element_user(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52);
            }
            target.setBigDecimalValue(budgetFederalOtherThirdYearAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetFederalOtherThirdYearAmount" element
     * Obtain the instance from gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType
     */
    @Override
    public void xsetBudgetFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherThirdYearAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52, 0);
            if (target == null)
            {
                target =  (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52);
            }
            target.set(budgetFederalOtherThirdYearAmount);
        }
    }
    
    /**
     * UnSets the "BudgetFederalOtherThirdYearAmount" element
     */
    @Override
    public void unsetBudgetFederalOtherThirdYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52, 0);
        }
    }
    
    /**
     * This is the name for the third-year supplies amount. Every accessor below depends on it
     * matching the schema.
     */
    private static final QName BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", //$NON-NLS-1$
        "BudgetFederalSuppliesThirdYearAmount"); //$NON-NLS-1$
    
    /**
     * Gets the "BudgetFederalSuppliesThirdYearAmount" element
     */
    @Override
    public java.math.BigDecimal getBudgetFederalSuppliesThirdYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54, 0);
            if (target == null)
            {
                // Null here means the element is absent.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml)
     * Obtain the instance from gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType
     */
    @Override
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesThirdYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54, 0);
            return target;
        }
    }
    
/**
     * True if has "BudgetFederalSuppliesThirdYearAmount" element
     */
    @Override
    public boolean isSetBudgetFederalSuppliesThirdYearAmount()
    {
    	boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().count_elements(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54) != 0;
        }
        return isSet;
    }
    
    /**
     * Sets the "BudgetFederalSuppliesThirdYearAmount" element
     */
    @Override
    public void setBudgetFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetFederalSuppliesThirdYearAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54, 0);
            if (target == null)
            {
                // The element is created only on first use, so the setter never duplicates it.
                target =  (SimpleValue)get_store().add_element_user(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54);
            }
            target.setBigDecimalValue(budgetFederalSuppliesThirdYearAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetFederalSuppliesThirdYearAmount" element
     * Obtain the instance from gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType
     */
    @Override
    public void xsetBudgetFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesThirdYearAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54, 0);
            if (target == null)
            {
                target =  (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54);
            }
            target.set(budgetFederalSuppliesThirdYearAmount);
        }
    }
    
    /**
     * UnSets the "BudgetFederalSuppliesThirdYearAmount" element
     */
    @Override
    public void unsetBudgetFederalSuppliesThirdYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54, 0);
        }
    }
    
    /**
     * This is the name for the third-year contractual amount. Lookups compare both the namespace
     * and the local name.
     */
    private static final QName BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", //$NON-NLS-1$
        "BudgetFederalContractualThirdYearAmount"); //$NON-NLS-1$
    
    /**
     * Gets the "BudgetFederalContractualThirdYearAmount" element
     */
    @Override
    public java.math.BigDecimal getBudgetFederalContractualThirdYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56, 0);
            if (target == null)
            {
                // An absent element yields null rather than zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml)
     * Obtain the instance from gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType
     */
    @Override
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualThirdYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56, 0);
            return target;
        }
    }
    
/**
     * True if has "BudgetFederalContractualThirdYearAmount" element
     */
    @Override
    public boolean isSetBudgetFederalContractualThirdYearAmount()
    {
    	boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().count_elements(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56) != 0;
        }
        return isSet;
    }
    
    /**
     * Sets the "BudgetFederalContractualThirdYearAmount" element
     */
    @Override
    public void setBudgetFederalContractualThirdYearAmount(java.math.BigDecimal budgetFederalContractualThirdYearAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56, 0);
            if (target == null)
            {
                // The element is added only when absent.
                target =  (SimpleValue)get_store().add_element_user(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56);
            }
            target.setBigDecimalValue(budgetFederalContractualThirdYearAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetFederalContractualThirdYearAmount" element
     * Obtain the instance from gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType
     */
    @Override
    public void xsetBudgetFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualThirdYearAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56, 0);
            if (target == null)
            {
                target =  (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56);
            }
            target.set(budgetFederalContractualThirdYearAmount);
        }
    }
    
    /**
     * UnSets the "BudgetFederalContractualThirdYearAmount" element
     */
    @Override
    public void unsetBudgetFederalContractualThirdYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56, 0);
        }
    }
    
    /**
     * This is the name for the third-year travel amount, used by all six of its accessors.
     */
    private static final QName BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", //$NON-NLS-1$
        "BudgetFederalTravelThirdYearAmount"); //$NON-NLS-1$
    
    /**
     * Gets the "BudgetFederalTravelThirdYearAmount" element
     */
    @Override
    public java.math.BigDecimal getBudgetFederalTravelThirdYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58, 0);
            if (target == null)
            {
                // Null marks an absent element.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml)
     * Obtain the instance from gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType
     */
    @Override
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelThirdYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58, 0);
            return target;
        }
    }
    
/**
     * True if has "BudgetFederalTravelThirdYearAmount" element
     */
    @Override
    public boolean isSetBudgetFederalTravelThirdYearAmount()
    {
    	boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = get_store().count_elements(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58) != 0;
        }
        return isSet;
    }
    
    /**
     * Sets the "BudgetFederalTravelThirdYearAmount" element
     */
    @Override
    public void setBudgetFederalTravelThirdYearAmount(java.math.BigDecimal budgetFederalTravelThirdYearAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58, 0);
            if (target == null)
            {
                // The element is added only when the lookup found none.
                target =  (SimpleValue)get_store().add_element_user(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58);
            }
            target.setBigDecimalValue(budgetFederalTravelThirdYearAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetFederalTravelThirdYearAmount" element
     * Obtain the instance from gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType
     */
    @Override
    public void xsetBudgetFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelThirdYearAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58, 0);
            if (target == null)
            {
                target =  (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58);
            }
            target.set(budgetFederalTravelThirdYearAmount);
        }
    }
    
    /**
     * UnSets the "BudgetFederalTravelThirdYearAmount" element
     */
    @Override
    public void unsetBudgetFederalTravelThirdYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58, 0);
        }
    }
    
    /**
     * This is the name for the third-year equipment amount. A change to either part of it breaks
     * reading existing documents.
     */
    private static final QName BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", //$NON-NLS-1$
        "BudgetFederalEquipmentThirdYearAmount"); //$NON-NLS-1$
    
    /**
     * Gets the "BudgetFederalEquipmentThirdYearAmount" element
     */
    @Override
    public java.math.BigDecimal getBudgetFederalEquipmentThirdYearAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60, 0);
            if (target == null)
            {
                // An absent element yields null, not zero.
                return null;
            }
            // The value is parsed from the element text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    }
}
