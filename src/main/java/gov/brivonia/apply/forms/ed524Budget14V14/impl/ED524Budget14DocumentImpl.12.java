package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document
{
    /*
     * Accessors for the seventh-year budget amount elements: get, set, xget, xset,
     * isSet and unset for each amount, working against the underlying XML store.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14Document.ED524Budget14
    {
        /**
         * All eight names share the form's namespace URI. Changing either part of a QName makes
         * every accessor for that amount miss elements parsed from a conforming document.
         */
        private static final QName BUDGETFEDERALCONTRACTUALSEVENTHYEARAMOUNT$152 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalContractualSeventhYearAmount");
        private static final QName BUDGETFEDERALTRAVELSEVENTHYEARAMOUNT$154 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalTravelSeventhYearAmount");
        private static final QName BUDGETFEDERALEQUIPMENTSEVENTHYEARAMOUNT$156 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalEquipmentSeventhYearAmount");
        private static final QName BUDGETFEDERALPERSONNELSEVENTHYEARAMOUNT$158 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalPersonnelSeventhYearAmount");
        private static final QName BUDGETFEDERALFRINGESEVENTHYEARAMOUNT$160 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalFringeSeventhYearAmount");
        private static final QName BUDGETFEDERALTRAININGSEVENTHYEARAMOUNT$162 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalTrainingSeventhYearAmount");
        private static final QName BUDGETFEDERALSEVENTHYEARAMOUNT$164 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalSeventhYearAmount");
        private static final QName BUDGETFEDERALDIRECTSEVENTHYEARAMOUNT$166 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalDirectSeventhYearAmount");
        
        /**
         * True once the contractual amount element exists, whether it came from parsing or from
         * either setter.
         */
        @Override
        public boolean isSetBudgetFederalContractualSeventhYearAmount()
        {
            // Every accessor holds the store's monitor across the whole lookup-then-modify
            // sequence. Without it, two threads setting the same amount could both find null and
            // both add an element.
            synchronized (monitor())
            {
                // Runs before any store access, so an object detached from its document fails at
                // once instead of reading or writing stale state.
                check_orphaned();
                // Counts elements rather than reading a value, so an element that exists with
                // empty or nil content still reports as set.
                return get_store().count_elements(BUDGETFEDERALCONTRACTUALSEVENTHYEARAMOUNT$152) != 0;
            }
        }
        
        /**
         * Creates the contractual element on first use and overwrites it on later calls.
         */
        @Override
        public void setBudgetFederalContractualSeventhYearAmount(BigDecimal budgetFederalContractualSeventhYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Look up the existing element before adding one. If the add ran unconditionally,
                // each call would append another BudgetFederalContractualSeventhYearAmount instead
                // of replacing the value, and readers at index 0 would keep seeing the first one.
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALCONTRACTUALSEVENTHYEARAMOUNT$152, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALCONTRACTUALSEVENTHYEARAMOUNT$152);
                }
                // Writes into the single element just found or created, so repeated calls
                // overwrite the value instead of adding elements.
                target.setBigDecimalValue(budgetFederalContractualSeventhYearAmount);
            }
        }
        
        /**
         * Typed counterpart of the plain setter: it finds or creates the element the same way,
         * then assigns the given schema-typed value to it.
         */
        @Override
        public void xsetBudgetFederalContractualSeventhYearAmount(BudgetAmountDataType budgetFederalContractualSeventhYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONTRACTUALSEVENTHYEARAMOUNT$152, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALCONTRACTUALSEVENTHYEARAMOUNT$152);
                }
                target.set(budgetFederalContractualSeventhYearAmount);
            }
        }
        
        /**
         * After this call isSet reports false and the typed and plain readers see no element.
         */
        @Override
        public void unsetBudgetFederalContractualSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. The find-or-add setters keep at most one
                // element per name, so under their use this clears the whole amount.
                get_store().remove_element(BUDGETFEDERALCONTRACTUALSEVENTHYEARAMOUNT$152, 0);
            }
        }

        /**
         * Reads the first travel element as a BigDecimal, or null when the element is absent.
         */
        @Override
        public BigDecimal getBudgetFederalTravelSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAVELSEVENTHYEARAMOUNT$154, 0);
                if (target == null)
                {
                    // Absence is reported as null rather than zero, so callers can tell an omitted
                    // amount from an entered 0.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
        public BudgetAmountDataType xgetBudgetFederalTravelSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAVELSEVENTHYEARAMOUNT$154, 0);
                // Returns the live typed element from the store, or null when it is absent.
                // Changes made through it land in this document without another xset.
                return target;
            }
        }
        
        @Override
        public boolean isSetBudgetFederalTravelSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALTRAVELSEVENTHYEARAMOUNT$154) != 0;
            }
        }
        
        /**
         * Same find-or-add rule as the other setters, so the document keeps one travel element.
         */
        @Override
        public void setBudgetFederalTravelSeventhYearAmount(BigDecimal budgetFederalTravelSeventhYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAVELSEVENTHYEARAMOUNT$154, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALTRAVELSEVENTHYEARAMOUNT$154);
                }
                target.setBigDecimalValue(budgetFederalTravelSeventhYearAmount);
            }
        }
        
        /**
         * Takes the schema-typed form, used when the value was already built as a
         * BudgetAmountDataType.
         */
        @Override
        public void xsetBudgetFederalTravelSeventhYearAmount(BudgetAmountDataType budgetFederalTravelSeventhYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAVELSEVENTHYEARAMOUNT$154, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALTRAVELSEVENTHYEARAMOUNT$154);
                }
                target.set(budgetFederalTravelSeventhYearAmount);
            }
        }
        
        /**
         * Clears the travel amount by removing its first element.
         */
        @Override
        public void unsetBudgetFederalTravelSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTRAVELSEVENTHYEARAMOUNT$154, 0);
            }
        }
        
        /**
         * Returns null rather than zero when no equipment element is present.
         */
        @Override
        public BigDecimal getBudgetFederalEquipmentSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTSEVENTHYEARAMOUNT$156, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Live equipment element or null; no element is created on read.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalEquipmentSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTSEVENTHYEARAMOUNT$156, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetBudgetFederalEquipmentSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALEQUIPMENTSEVENTHYEARAMOUNT$156) != 0;
            }
        }
        
        /**
         * Find-or-add keeps a single equipment element however often this is called.
         */
        @Override
        public void setBudgetFederalEquipmentSeventhYearAmount(BigDecimal budgetFederalEquipmentSeventhYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTSEVENTHYEARAMOUNT$156, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALEQUIPMENTSEVENTHYEARAMOUNT$156);
                }
                target.setBigDecimalValue(budgetFederalEquipmentSeventhYearAmount);
            }
        }
        
        @Override
        public void xsetBudgetFederalEquipmentSeventhYearAmount(BudgetAmountDataType budgetFederalEquipmentSeventhYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTSEVENTHYEARAMOUNT$156, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALEQUIPMENTSEVENTHYEARAMOUNT$156);
                }
                target.set(budgetFederalEquipmentSeventhYearAmount);
            }
        }
        
        /**
         * Removes the first equipment element only.
         */
        @Override
        public void unsetBudgetFederalEquipmentSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALEQUIPMENTSEVENTHYEARAMOUNT$156, 0);
            }
        }
        
        /**
         * Returns null when the personnel element is absent.
         */
        @Override
        public BigDecimal getBudgetFederalPersonnelSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALPERSONNELSEVENTHYEARAMOUNT$158, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Live personnel element or null; reading never creates one.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalPersonnelSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALPERSONNELSEVENTHYEARAMOUNT$158, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetBudgetFederalPersonnelSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALPERSONNELSEVENTHYEARAMOUNT$158) != 0;
            }
        }
        
        /**
         * Creates the personnel element on first call and overwrites it afterwards.
         */
        @Override
        public void setBudgetFederalPersonnelSeventhYearAmount(BigDecimal budgetFederalPersonnelSeventhYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALPERSONNELSEVENTHYEARAMOUNT$158, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALPERSONNELSEVENTHYEARAMOUNT$158);
                }
                target.setBigDecimalValue(budgetFederalPersonnelSeventhYearAmount);
            }
        }
        
        @Override
        public void xsetBudgetFederalPersonnelSeventhYearAmount(BudgetAmountDataType budgetFederalPersonnelSeventhYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALPERSONNELSEVENTHYEARAMOUNT$158, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALPERSONNELSEVENTHYEARAMOUNT$158);
                }
                target.set(budgetFederalPersonnelSeventhYearAmount);
            }
        }
        
        /**
         * Removes the first personnel element only.
         */
        @Override
        public void unsetBudgetFederalPersonnelSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALPERSONNELSEVENTHYEARAMOUNT$158, 0);
            }
        }
        
        /**
         * Returns null when the fringe element is absent.
         */
        @Override
        public BigDecimal getBudgetFederalFringeSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALFRINGESEVENTHYEARAMOUNT$160, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Live fringe element or null; reading never creates one.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalFringeSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFRINGESEVENTHYEARAMOUNT$160, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetBudgetFederalFringeSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALFRINGESEVENTHYEARAMOUNT$160) != 0;
            }
        }
        
        /**
         * Creates the fringe element on first call and overwrites it afterwards.
         */
        @Override
        public void setBudgetFederalFringeSeventhYearAmount(BigDecimal budgetFederalFringeSeventhYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALFRINGESEVENTHYEARAMOUNT$160, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALFRINGESEVENTHYEARAMOUNT$160);
                }
                target.setBigDecimalValue(budgetFederalFringeSeventhYearAmount);
            }
        }
        
        @Override
        public void xsetBudgetFederalFringeSeventhYearAmount(BudgetAmountDataType budgetFederalFringeSeventhYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFRINGESEVENTHYEARAMOUNT$160, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALFRINGESEVENTHYEARAMOUNT$160);
                }
                target.set(budgetFederalFringeSeventhYearAmount);
            }
        }
        
        /**
         * Removes the first fringe element only.
         */
        @Override
        public void unsetBudgetFederalFringeSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALFRINGESEVENTHYEARAMOUNT$160, 0);
            }
        }
        
        /**
         * Returns null when the training element is absent.
         */
        @Override
        public BigDecimal getBudgetFederalTrainingSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAININGSEVENTHYEARAMOUNT$162, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Live training element or null; reading never creates one.
         */
        @Override
        public BudgetAmountDataType xgetBudgetFederalTrainingSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAININGSEVENTHYEARAMOUNT$162, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetBudgetFederalTrainingSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALTRAININGSEVENTHYEARAMOUNT$162) != 0;
            }
        }
        
        /**
         * Creates the training element on first call and overwrites it afterwards.
         */
        @Override
        public void setBudgetFederalTrainingSeventhYearAmount(BigDecimal budgetFederalTrainingSeventhYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAININGSEVENTHYEARAMOUNT$162, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALTRAININGSEVENTHYEARAMOUNT$162);
                }
                target.setBigDecimalValue(budgetFederalTrainingSeventhYearAmount);
            }
        }
        
        @Override
        public void xsetBudgetFederalTrainingSeventhYearAmount(BudgetAmountDataType budgetFederalTrainingSeventhYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAININGSEVENTHYEARAMOUNT$162, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALTRAININGSEVENTHYEARAMOUNT$162);
                }
                target.set(budgetFederalTrainingSeventhYearAmount);
            }
        }
        
        /**
         * Removes the first training element only.
         */
        @Override
        public void unsetBudgetFederalTrainingSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALTRAININGSEVENTHYEARAMOUNT$162, 0);
            }
        }
        
        /**
         * Returns null when the federal total element is absent, even if category amounts are
         * present.
         */
        @Override
        public BigDecimal getBudgetFederalSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALSEVENTHYEARAMOUNT$164, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * The federal and direct totals are typed BudgetTotalAmountDataType, while the category
         * amounts use BudgetAmountDataType. The cast here assumes the store built this element
         * with the total type.
         */
        @Override
        public BudgetTotalAmountDataType xgetBudgetFederalSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALSEVENTHYEARAMOUNT$164, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetBudgetFederalSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALSEVENTHYEARAMOUNT$164) != 0;
            }
        }
        
        /**
         * Stores the given total as is. Nothing here adds up the category amounts, so this value
         * stays whatever the caller last set, whatever the personnel, travel and other entries
         * hold.
         */
        @Override
        public void setBudgetFederalSeventhYearAmount(BigDecimal budgetFederalSeventhYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALSEVENTHYEARAMOUNT$164, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALSEVENTHYEARAMOUNT$164);
                }
                target.setBigDecimalValue(budgetFederalSeventhYearAmount);
            }
        }
        
        /**
         * Needs a BudgetTotalAmountDataType, not the category type the other typed setters take.
         */
        @Override
        public void xsetBudgetFederalSeventhYearAmount(BudgetTotalAmountDataType budgetFederalSeventhYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALSEVENTHYEARAMOUNT$164, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETFEDERALSEVENTHYEARAMOUNT$164);
                }
                target.set(budgetFederalSeventhYearAmount);
            }
        }
        
        /**
         * Removes the federal total; the category amounts are left in place.
         */
        @Override
        public void unsetBudgetFederalSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALSEVENTHYEARAMOUNT$164, 0);
            }
        }
        
        /**
         * Returns null when the direct total element is absent; it is not derived from other
         * amounts.
         */
        @Override
        public BigDecimal getBudgetFederalDirectSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALDIRECTSEVENTHYEARAMOUNT$166, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Cast to the total type, like the federal total.
         */
        @Override
        public BudgetTotalAmountDataType xgetBudgetFederalDirectSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALDIRECTSEVENTHYEARAMOUNT$166, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetBudgetFederalDirectSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALDIRECTSEVENTHYEARAMOUNT$166) != 0;
            }
        }
        
        /**
         * Stored independently of the category amounts and of the federal total. Setting any one
         * of them never updates another.
         */
        @Override
        public void setBudgetFederalDirectSeventhYearAmount(BigDecimal budgetFederalDirectSeventhYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALDIRECTSEVENTHYEARAMOUNT$166, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALDIRECTSEVENTHYEARAMOUNT$166);
                }
                target.setBigDecimalValue(budgetFederalDirectSeventhYearAmount);
            }
        }
        
        /**
         * Needs a BudgetTotalAmountDataType, matching the typed reader above.
         */
        @Override
        public void xsetBudgetFederalDirectSeventhYearAmount(BudgetTotalAmountDataType budgetFederalDirectSeventhYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALDIRECTSEVENTHYEARAMOUNT$166, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETFEDERALDIRECTSEVENTHYEARAMOUNT$166);
                }
                target.set(budgetFederalDirectSeventhYearAmount);
            }
        }
        
        /**
         * Removes only the direct total; the other amounts are left in place.
         */
        @Override
        public void unsetBudgetFederalDirectSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFEDERALDIRECTSEVENTHYEARAMOUNT$166, 0);
            }
        }
    }
}
