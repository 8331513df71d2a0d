package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ED_524_Budget_1_4(@http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4) element.
 *
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document
{
    
    /**
     * Typed view over one ED_524_Budget_1_4 element. It keeps no fields of its own, so every
     * accessor reads or writes the child elements in the store directly, addressed by the QName
     * constants below.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14Document.ED524Budget14
    {
        
        /**
         * Lookups match on both the namespace and the local name. If either differs from the
         * schema, getters return null and setters write an element the form does not define.
         */
        private static final QName BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$230 = 
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalEquipmentSecondYearAmount");
        private static final QName BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$232 = 
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalPersonnelSecondYearAmount");
        private static final QName BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$234 = 
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalFringeSecondYearAmount");
        private static final QName BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$236 = 
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTrainingSecondYearAmount");
        private static final QName BUDGETNONFEDERALSECONDYEARAMOUNT$238 = 
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalSecondYearAmount");
        private static final QName BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$240 = 
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalDirectSecondYearAmount");
        private static final QName BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$242 = 
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalIndirectSecondYearAmount");
        private static final QName BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$244 = 
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalConstructionThirdYearAmount");
        
        
        /**
         * Gets the "BudgetNonFederalEquipmentSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalEquipmentSecondYearAmount()
        {
            // Every accessor locks the same monitor before touching the store. The XML tree is
            // shared by all objects of one document, so an unlocked read could interleave with
            // another thread's edit of a sibling element.
            synchronized (monitor())
            {
                // This check must come before get_store(). Once this element has been detached
                // from its document, the check throws instead of letting the call act on a tree it
                // no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads only the first occurrence. If the tree holds several elements of
                // this name, the later ones are never seen here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$230, 0);
                // A missing element gives null rather than zero, so callers can tell an amount
                // left blank from an explicit 0.
                if (target == null)
                {
                    return null;
                }
                // The element's text is converted only now, on each call; nothing is cached, so a
                // later set is visible to the next get.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalEquipmentSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalEquipmentSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Gives the schema-typed element rather than its number, or null when absent, so
                // the caller can work with BudgetAmountDataType directly.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$230, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalEquipmentSecondYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalEquipmentSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only. An element holding 0 still counts as set, and its
                // value is never read.
                return get_store().count_elements(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$230) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalEquipmentSecondYearAmount" element
         */
        @Override
        public void setBudgetNonFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetNonFederalEquipmentSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing an existing element before adding one keeps a single occurrence. Setting
                // 1500 and then 2000 leaves one element holding 2000, not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$230, 0);
                if (target == null)
                {
                    // This runs only on the first set. Later sets write into this same node, so it
                    // keeps its place among its siblings.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$230);
                }
                target.setBigDecimalValue(budgetNonFederalEquipmentSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentSecondYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalEquipmentSecondYearAmount(BudgetAmountDataType budgetNonFederalEquipmentSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Same find-or-add rule as the plain setter, so mixing set and xset on this field
                // still leaves a single element.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$230, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$230);
                }
                // The value is written into the node this document holds, whether it was found or
                // just added, not into a new sibling.
                target.set(budgetNonFederalEquipmentSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalEquipmentSecondYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalEquipmentSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first element of this name; any further occurrences stay in the
                // tree.
                get_store().remove_element(BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$230, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalPersonnelSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalPersonnelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first BudgetNonFederalPersonnelSecondYearAmount occurrence only. With
                // no such element the getter returns null, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$232, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalPersonnelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Null when the personnel amount is absent. Callers should test for that before
                // reading the typed value.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$232, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalPersonnelSecondYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalPersonnelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any occurrence, whatever the value; a personnel amount of 0 is still
                // reported as set.
                return get_store().count_elements(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$232) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalPersonnelSecondYearAmount" element
         */
        @Override
        public void setBudgetNonFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetNonFederalPersonnelSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking the element up first means a repeated set replaces the personnel amount
                // instead of appending another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$232, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$232);
                }
                target.setBigDecimalValue(budgetNonFederalPersonnelSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelSecondYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalPersonnelSecondYearAmount(BudgetAmountDataType budgetNonFederalPersonnelSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Same find-or-add step as setBudgetNonFederalPersonnelSecondYearAmount, so both
                // setters always act on the same single element.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$232, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$232);
                }
                target.set(budgetNonFederalPersonnelSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalPersonnelSecondYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalPersonnelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first personnel element goes; the getters then return null unless
                // another occurrence remains.
                get_store().remove_element(BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$232, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalFringeSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalFringeSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means the fringe amount was never filled in; it is not read as zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$234, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalFringeSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalFringeSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$234, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalFringeSecondYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalFringeSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is compared with zero only, so duplicates and a value of 0 both count
                // as set.
                return get_store().count_elements(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$234) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalFringeSecondYearAmount" element
         */
        @Override
        public void setBudgetNonFederalFringeSecondYearAmount(java.math.BigDecimal budgetNonFederalFringeSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add, so repeated sets keep one fringe element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$234, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$234);
                }
                target.setBigDecimalValue(budgetNonFederalFringeSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalFringeSecondYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalFringeSecondYearAmount(BudgetAmountDataType budgetNonFederalFringeSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // An existing fringe element is updated in place rather than replaced.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$234, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$234);
                }
                target.set(budgetNonFederalFringeSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalFringeSecondYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalFringeSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$234, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalTrainingSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalTrainingSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First training element only. Its absence gives null, which callers must handle
                // separately from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$236, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalTrainingSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalTrainingSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$236, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalTrainingSecondYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalTrainingSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one training element exists, regardless of its content.
                return get_store().count_elements(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$236) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalTrainingSecondYearAmount" element
         */
        @Override
        public void setBudgetNonFederalTrainingSecondYearAmount(java.math.BigDecimal budgetNonFederalTrainingSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the found element stops repeated sets from piling up duplicate training
                // amounts.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$236, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$236);
                }
                target.setBigDecimalValue(budgetNonFederalTrainingSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalTrainingSecondYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalTrainingSecondYearAmount(BudgetAmountDataType budgetNonFederalTrainingSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Same single-element rule as the plain training setter.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$236, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$236);
                }
                target.set(budgetNonFederalTrainingSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalTrainingSecondYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalTrainingSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$236, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This element is a total. Its value is stored as given: nothing here adds up the
                // other second-year fields or checks it against them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSECONDYEARAMOUNT$238, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalSecondYearAmount" element
         */
        @Override
        public BudgetTotalAmountDataType xgetBudgetNonFederalSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The total fields use BudgetTotalAmountDataType, unlike the BudgetAmountDataType
                // line items. This cast and the matching xset parameter must follow the schema
                // type of each element.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSECONDYEARAMOUNT$238, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalSecondYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; a stored total of 0 still counts as set.
                return get_store().count_elements(BUDGETNONFEDERALSECONDYEARAMOUNT$238) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalSecondYearAmount" element
         */
        @Override
        public void setBudgetNonFederalSecondYearAmount(java.math.BigDecimal budgetNonFederalSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A repeated set overwrites the one total element. The total is written as given
                // and never recomputed, so changing a line item leaves it stale until it is set
                // again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSECONDYEARAMOUNT$238, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALSECONDYEARAMOUNT$238);
                }
                target.setBigDecimalValue(budgetNonFederalSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalSecondYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalSecondYearAmount(BudgetTotalAmountDataType budgetNonFederalSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The cast must be to BudgetTotalAmountDataType here as well, matching
                // xgetBudgetNonFederalSecondYearAmount.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALSECONDYEARAMOUNT$238, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETNONFEDERALSECONDYEARAMOUNT$238);
                }
                target.set(budgetNonFederalSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalSecondYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this the total reads as null. Removing a line item does not clear the
                // total, nor the reverse.
                get_store().remove_element(BUDGETNONFEDERALSECONDYEARAMOUNT$238, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalDirectSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalDirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like the second-year total, the direct amount is read as stored and not derived
                // from other fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$240, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalDirectSecondYearAmount" element
         */
        @Override
        public BudgetTotalAmountDataType xgetBudgetNonFederalDirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Typed as BudgetTotalAmountDataType, the same as the second-year total and unlike
                // the indirect amount below.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$240, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalDirectSecondYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalDirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$240) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalDirectSecondYearAmount" element
         */
        @Override
        public void setBudgetNonFederalDirectSecondYearAmount(java.math.BigDecimal budgetNonFederalDirectSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one direct-cost element; setting it does not change the
                // indirect or total elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$240, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$240);
                }
                target.setBigDecimalValue(budgetNonFederalDirectSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalDirectSecondYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalDirectSecondYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Same single-element rule as the plain setter, cast to BudgetTotalAmountDataType.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$240, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$240);
                }
                target.set(budgetNonFederalDirectSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalDirectSecondYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalDirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$240, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalIndirectSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalIndirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First indirect element only; null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$242, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalIndirectSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalIndirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Indirect costs use BudgetAmountDataType even though the direct amount beside
                // them is a total type; the cast must follow that split.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$242, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalIndirectSecondYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalIndirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$242) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalIndirectSecondYearAmount" element
         */
        @Override
        public void setBudgetNonFederalIndirectSecondYearAmount(java.math.BigDecimal budgetNonFederalIndirectSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Repeated sets overwrite the one indirect element rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$242, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$242);
                }
                target.setBigDecimalValue(budgetNonFederalIndirectSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalIndirectSecondYearAmount" element
         */
        @Override
        public void xsetBudgetNonFederalIndirectSecondYearAmount(BudgetAmountDataType budgetNonFederalIndirectSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Cast to BudgetAmountDataType, not the total type used by the direct-cost setter
                // above it.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$242, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$242);
                }
                target.set(budgetNonFederalIndirectSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalIndirectSecondYearAmount" element
         */
        @Override
        public void unsetBudgetNonFederalIndirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$242, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalConstructionThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalConstructionThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This constant belongs to the third year while the fields above belong to the
                // second. A wrong QName here would silently read another year's amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$244, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalConstructionThirdYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetBudgetNonFederalConstructionThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Null when no third-year construction element exists.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$244, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalConstructionThirdYearAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalConstructionThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence of the third-year construction element; any count above
                // zero means set, whatever the value.
                return get_store().count_elements(BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$244) != 0;
            }
        }

    }
}
