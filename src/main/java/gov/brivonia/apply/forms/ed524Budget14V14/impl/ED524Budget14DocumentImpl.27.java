package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding for the ED 524 budget form; the per-element accessors live in the nested
 * ED524Budget14Impl.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document
{
    
    /**
     * Binding for the ED524Budget14 element. Every optional child has the same group of accessors:
     * get and xget read the first occurrence, isSet tests presence, set and xset overwrite or
     * create it, and unset removes it. Each one holds the document lock and checks that this
     * object is still attached before touching the store.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14
    {
        
        /**
         * Each name pairs the form's namespace URI with the element's local name. The store
         * matches both exactly, so changing either one makes every accessor below see its element
         * as absent. All nine constants share the same namespace.
         */
        private static final QName BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$378 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalEquipmentTotalAmount");
        private static final QName BUDGETNONFEDERALDIRECTTOTALAMOUNT$380 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalDirectTotalAmount");
        private static final QName BUDGETNONFEDERALINDIRECTTOTALAMOUNT$382 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalIndirectTotalAmount");
        private static final QName BUDGETNONFEDERALTRAININGTOTALAMOUNT$384 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTrainingTotalAmount");
        private static final QName BUDGETNONFEDERALTOTALAMOUNT$386 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTotalAmount");
        private static final QName ADMINCOSTCAP$388 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "AdminCostCap");
        private static final QName LIMITADMINEXPENSEPERSONNELFIRSTYEARAMOUNT$390 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpensePersonnelFirstYearAmount");
        private static final QName LIMITADMINEXPENSEFRINGEFIRSTYEARAMOUNT$392 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseFringeFirstYearAmount");
        private static final QName LIMITADMINEXPENSETRAVELFIRSTYEARAMOUNT$394 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseTravelFirstYearAmount");

        /**
         * Unsets the "BudgetNonFederalEquipmentTotalAmount" element
         */
        @Override
        public void unsetBudgetNonFederalEquipmentTotalAmount()
        {
            // monitor() is the lock shared by the whole document, so accessors on different
            // objects of the same document never walk or change the store at the same time.
            synchronized (monitor())
            {
                // Fails fast if this object has been cut loose from its document, for example
                // after its element was removed. Without it, the call would run against a store
                // this object no longer belongs to.
                check_orphaned();
                // Removes only the first occurrence; any further elements with the same name stay
                // in place.
                get_store().remove_element(BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$378, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalDirectTotalAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalDirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads the first matching child, and an absent element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTTOTALAMOUNT$380, 0);
                // Absence is passed on as null, not zero, so callers can tell an amount that was
                // not given from an amount of zero.
                if (target == null)
                {
                    return null;
                }
                // Read through the SimpleValue view so the content comes back as a BigDecimal,
                // whatever the element's schema type.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalDirectTotalAmount" element
         */
        @Override
        public BudgetTotalAmountDataType xgetBudgetNonFederalDirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Returns the live typed node rather than a snapshot, so changes made through it
                // go straight into this document. Null when the element is absent.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTTOTALAMOUNT$380, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalDirectTotalAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalDirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A plain presence test: any count above zero counts as set, including repeated
                // occurrences.
                return get_store().count_elements(BUDGETNONFEDERALDIRECTTOTALAMOUNT$380) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalDirectTotalAmount" element
         */
        @Override
        public void setBudgetNonFederalDirectTotalAmount(java.math.BigDecimal budgetNonFederalDirectTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the existing element makes repeated calls overwrite its value instead of
                // adding a second occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALDIRECTTOTALAMOUNT$380, 0);
                if (target == null)
                {
                    // Only reached when the element is absent, so the element exists at most once
                    // through this path.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALDIRECTTOTALAMOUNT$380);
                }
                target.setBigDecimalValue(budgetNonFederalDirectTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalDirectTotalAmount" element
         */
        @Override
        public void xsetBudgetNonFederalDirectTotalAmount(BudgetTotalAmountDataType budgetNonFederalDirectTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The cast must match the element's schema type. The non-federal totals use
                // BudgetTotalAmountDataType, while the first-year limit amounts use
                // BudgetAmountDataType, and a mismatched cast fails at run time.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALDIRECTTOTALAMOUNT$380, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETNONFEDERALDIRECTTOTALAMOUNT$380);
                }
                // Goes through the typed node, so the value is stored as the schema type rather
                // than as a bare decimal.
                target.set(budgetNonFederalDirectTotalAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalDirectTotalAmount" element
         */
        @Override
        public void unsetBudgetNonFederalDirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same first-occurrence removal as the other unset methods; afterwards isSet and
                // get see the element as absent.
                get_store().remove_element(BUDGETNONFEDERALDIRECTTOTALAMOUNT$380, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalIndirectTotalAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalIndirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the direct total, keyed on the indirect total's name; absence
                // again gives null, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTTOTALAMOUNT$382, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalIndirectTotalAmount" element
         */
        @Override
        public BudgetTotalAmountDataType xgetBudgetNonFederalIndirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Live node for the indirect total, or null when it is absent.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTTOTALAMOUNT$382, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalIndirectTotalAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalIndirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALINDIRECTTOTALAMOUNT$382) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalIndirectTotalAmount" element
         */
        @Override
        public void setBudgetNonFederalIndirectTotalAmount(java.math.BigDecimal budgetNonFederalIndirectTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps at most one indirect total element through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALINDIRECTTOTALAMOUNT$382, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALINDIRECTTOTALAMOUNT$382);
                }
                target.setBigDecimalValue(budgetNonFederalIndirectTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalIndirectTotalAmount" element
         */
        @Override
        public void xsetBudgetNonFederalIndirectTotalAmount(BudgetTotalAmountDataType budgetNonFederalIndirectTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Typed as a total amount, matching the other non-federal totals.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALINDIRECTTOTALAMOUNT$382, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETNONFEDERALINDIRECTTOTALAMOUNT$382);
                }
                target.set(budgetNonFederalIndirectTotalAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalIndirectTotalAmount" element
         */
        @Override
        public void unsetBudgetNonFederalIndirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALINDIRECTTOTALAMOUNT$382, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalTrainingTotalAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalTrainingTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Training total follows the same rule: the first occurrence is read, and absence
                // yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGTOTALAMOUNT$384, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalTrainingTotalAmount" element
         */
        @Override
        public BudgetTotalAmountDataType xgetBudgetNonFederalTrainingTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Live node for the training total, or null when it is absent.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGTOTALAMOUNT$384, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalTrainingTotalAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalTrainingTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTRAININGTOTALAMOUNT$384) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalTrainingTotalAmount" element
         */
        @Override
        public void setBudgetNonFederalTrainingTotalAmount(java.math.BigDecimal budgetNonFederalTrainingTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the existing training total if present, otherwise appends one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAININGTOTALAMOUNT$384, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAININGTOTALAMOUNT$384);
                }
                target.setBigDecimalValue(budgetNonFederalTrainingTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalTrainingTotalAmount" element
         */
        @Override
        public void xsetBudgetNonFederalTrainingTotalAmount(BudgetTotalAmountDataType budgetNonFederalTrainingTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The cast uses the total-amount type, as for the other non-federal totals.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTRAININGTOTALAMOUNT$384, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTRAININGTOTALAMOUNT$384);
                }
                target.set(budgetNonFederalTrainingTotalAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalTrainingTotalAmount" element
         */
        @Override
        public void unsetBudgetNonFederalTrainingTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTRAININGTOTALAMOUNT$384, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonFederalTotalAmount" element
         */
        @Override
        public java.math.BigDecimal getBudgetNonFederalTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The overall non-federal total is stored as its own element. Nothing here derives
                // it from the equipment, direct, indirect or training totals, so setting those
                // leaves this one unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTOTALAMOUNT$386, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonFederalTotalAmount" element
         */
        @Override
        public BudgetTotalAmountDataType xgetBudgetNonFederalTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Live node for the overall total, or null when it is absent.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTOTALAMOUNT$386, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonFederalTotalAmount" element
         */
        @Override
        public boolean isSetBudgetNonFederalTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNONFEDERALTOTALAMOUNT$386) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonFederalTotalAmount" element
         */
        @Override
        public void setBudgetNonFederalTotalAmount(java.math.BigDecimal budgetNonFederalTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the existing overall total if present, otherwise appends one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTOTALAMOUNT$386, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTOTALAMOUNT$386);
                }
                target.setBigDecimalValue(budgetNonFederalTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonFederalTotalAmount" element
         */
        @Override
        public void xsetBudgetNonFederalTotalAmount(BudgetTotalAmountDataType budgetNonFederalTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The cast uses the total-amount type, as for the other non-federal totals.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETNONFEDERALTOTALAMOUNT$386, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETNONFEDERALTOTALAMOUNT$386);
                }
                target.set(budgetNonFederalTotalAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonFederalTotalAmount" element
         */
        @Override
        public void unsetBudgetNonFederalTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETNONFEDERALTOTALAMOUNT$386, 0);
            }
        }
        
        /**
         * Gets the "AdminCostCap" element
         */
        @Override
        public ED524Budget14Document.ED524Budget14.AdminCostCap getAdminCostCap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ED524Budget14Document.ED524Budget14.AdminCostCap target = null;
                // AdminCostCap is a complex child, so it is returned as the live node itself
                // rather than as a converted value. Edits made through it change this document,
                // and the result is null when the element is absent.
                target = (ED524Budget14Document.ED524Budget14.AdminCostCap)get_store().find_element_user(ADMINCOSTCAP$388, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdminCostCap" element
         */
        @Override
        public boolean isSetAdminCostCap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for AdminCostCap; true as soon as one occurrence exists.
                return get_store().count_elements(ADMINCOSTCAP$388) != 0;
            }
        }
        
        /**
         * Sets the "AdminCostCap" element
         */
        @Override
        public void setAdminCostCap(ED524Budget14Document.ED524Budget14.AdminCostCap adminCostCap)
        {
            // Unlike the other mutators, this one takes no lock of its own. The library setter
            // helper is given the element name, index 0 and the singleton kind, so it acts on the
            // first AdminCostCap and adds one only when none exists.
            generatedSetterHelperImpl(adminCostCap, ADMINCOSTCAP$388, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdminCostCap" element
         */
        @Override
        public ED524Budget14Document.ED524Budget14.AdminCostCap addNewAdminCostCap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ED524Budget14Document.ED524Budget14.AdminCostCap target = null;
                // This always appends, even when an AdminCostCap is already present, so two calls
                // leave two elements. Callers that want a single one check isSetAdminCostCap or
                // unset first. The getter, isSet and unset only ever look at the first occurrence.
                target = (ED524Budget14Document.ED524Budget14.AdminCostCap)get_store().add_element_user(ADMINCOSTCAP$388);
                return target;
            }
        }
        
        /**
         * Unsets the "AdminCostCap" element
         */
        @Override
        public void unsetAdminCostCap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first AdminCostCap together with everything nested inside it.
                get_store().remove_element(ADMINCOSTCAP$388, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpensePersonnelFirstYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpensePersonnelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first-year limit amounts follow the same rule as the totals: the first
                // occurrence is read, and absence yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELFIRSTYEARAMOUNT$390, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpensePersonnelFirstYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetLimitAdminExpensePersonnelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Cast to BudgetAmountDataType, not the total-amount type used by the non-federal
                // totals; the two are not interchangeable here.
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELFIRSTYEARAMOUNT$390, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpensePersonnelFirstYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpensePersonnelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEPERSONNELFIRSTYEARAMOUNT$390) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpensePersonnelFirstYearAmount" element
         */
        @Override
        public void setLimitAdminExpensePersonnelFirstYearAmount(java.math.BigDecimal limitAdminExpensePersonnelFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the existing personnel limit if present, otherwise appends one, so
                // repeated calls never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELFIRSTYEARAMOUNT$390, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEPERSONNELFIRSTYEARAMOUNT$390);
                }
                target.setBigDecimalValue(limitAdminExpensePersonnelFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpensePersonnelFirstYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpensePersonnelFirstYearAmount(BudgetAmountDataType limitAdminExpensePersonnelFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The typed node must be BudgetAmountDataType to match this element's schema type.
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELFIRSTYEARAMOUNT$390, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEPERSONNELFIRSTYEARAMOUNT$390);
                }
                target.set(limitAdminExpensePersonnelFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpensePersonnelFirstYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpensePersonnelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEPERSONNELFIRSTYEARAMOUNT$390, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseFringeFirstYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseFringeFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fringe limit amount: the first occurrence is read, and absence yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEFRINGEFIRSTYEARAMOUNT$392, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseFringeFirstYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetLimitAdminExpenseFringeFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Live node for the fringe limit, cast to the plain amount type.
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEFRINGEFIRSTYEARAMOUNT$392, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseFringeFirstYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseFringeFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEFRINGEFIRSTYEARAMOUNT$392) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseFringeFirstYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseFringeFirstYearAmount(java.math.BigDecimal limitAdminExpenseFringeFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the existing fringe limit if present, otherwise appends one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEFRINGEFIRSTYEARAMOUNT$392, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEFRINGEFIRSTYEARAMOUNT$392);
                }
                target.setBigDecimalValue(limitAdminExpenseFringeFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseFringeFirstYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseFringeFirstYearAmount(BudgetAmountDataType limitAdminExpenseFringeFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Same amount type as the other first-year limits.
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEFRINGEFIRSTYEARAMOUNT$392, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEFRINGEFIRSTYEARAMOUNT$392);
                }
                target.set(limitAdminExpenseFringeFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseFringeFirstYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseFringeFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEFRINGEFIRSTYEARAMOUNT$392, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseTravelFirstYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseTravelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Travel limit amount: the first occurrence is read, and absence yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSETRAVELFIRSTYEARAMOUNT$394, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseTravelFirstYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetLimitAdminExpenseTravelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Live node for the travel limit, cast to the plain amount type.
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSETRAVELFIRSTYEARAMOUNT$394, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseTravelFirstYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseTravelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSETRAVELFIRSTYEARAMOUNT$394) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseTravelFirstYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseTravelFirstYearAmount(java.math.BigDecimal limitAdminExpenseTravelFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the existing travel limit if present, otherwise appends one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSETRAVELFIRSTYEARAMOUNT$394, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSETRAVELFIRSTYEARAMOUNT$394);
                }
                target.setBigDecimalValue(limitAdminExpenseTravelFirstYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseTravelFirstYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseTravelFirstYearAmount(BudgetAmountDataType limitAdminExpenseTravelFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Same amount type as the other first-year limits.
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSETRAVELFIRSTYEARAMOUNT$394, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSETRAVELFIRSTYEARAMOUNT$394);
                }
                target.set(limitAdminExpenseTravelFirstYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseTravelFirstYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseTravelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first travel limit element only.
                get_store().remove_element(LIMITADMINEXPENSETRAVELFIRSTYEARAMOUNT$394, 0);
            }
        }
        
    }
}
