package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;

import java.math.BigDecimal;

/**
 * Document-level wrapper whose nested ED524Budget14Impl reads and writes the budget form's child
 * elements through the XMLBeans store.
 */
public class ED524Budget14DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ED524Budget14Document
{
    /**
     * Each element follows one pattern: get returns the BigDecimal or null, xget returns the
     * schema-typed object or null, isSet tests presence, set and xset find-or-create the first
     * occurrence, and unset removes it.
     */
    public static class ED524Budget14Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ED524Budget14
    {
        /**
         * Element names are matched by namespace URI and local name together; changing either
         * string makes every accessor below stop finding elements already present in existing
         * documents.
         */
        private static final javax.xml.namespace.QName LIMITADMINEXPENSEOTHERSIXTHYEARAMOUNT$500 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseOtherSixthYearAmount");
        private static final javax.xml.namespace.QName LIMITADMINEXPENSEPERCENTSIXTHYEARAMOUNT$502 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpensePercentSixthYearAmount");
        private static final javax.xml.namespace.QName LIMITADMINEXPENSESIXTHYEARAMOUNT$504 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseSixthYearAmount");
        private static final javax.xml.namespace.QName LIMITADMINEXPENSEDIRECTSIXTHYEARAMOUNT$506 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseDirectSixthYearAmount");
        private static final javax.xml.namespace.QName LIMITADMINEXPENSEINDIRECTSIXTHYEARAMOUNT$508 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseIndirectSixthYearAmount");
        private static final javax.xml.namespace.QName LIMITADMINEXPENSEPERSONNELSEVENTHYEARAMOUNT$510 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpensePersonnelSeventhYearAmount");
        private static final javax.xml.namespace.QName LIMITADMINEXPENSEFRINGESEVENTHYEARAMOUNT$512 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseFringeSeventhYearAmount");
        private static final javax.xml.namespace.QName LIMITADMINEXPENSETRAVELSEVENTHYEARAMOUNT$514 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseTravelSeventhYearAmount");
        

        /**
         * Reads the first LimitAdminExpenseOtherSixthYearAmount element as a BigDecimal; returns
         * null when the element is absent.
         */
        @Override
        public BigDecimal getLimitAdminExpenseOtherSixthYearAmount()
        {
            // Every accessor takes the document-wide monitor before touching the store, so a read
            // or write here cannot interleave with another thread editing the same XML tree
            // through a different object.
            synchronized (monitor())
            {
                // Runs before any store access so that an object already detached from its
                // document fails at once instead of reading or writing a store it no longer
                // belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first occurrence only; any later elements with the same name
                // are ignored by every accessor here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEOTHERSIXTHYEARAMOUNT$500, 0);
                // An absent element comes back as null, not zero, so callers can tell "never
                // filled in" apart from an amount of 0.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the store's own typed object for the element, or null when absent, so callers
         * can reach the schema type rather than just the decimal value.
         */
        @Override
        public BudgetAmountDataType xgetLimitAdminExpenseOtherSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEOTHERSIXTHYEARAMOUNT$500, 0);
                return target;
            }
        }
        
        /**
         * Reports presence only: an element that exists but holds zero still counts as set.
         */
        @Override
        public boolean isSetLimitAdminExpenseOtherSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of fetching avoids creating a typed object just to answer yes
                // or no.
                return get_store().count_elements(LIMITADMINEXPENSEOTHERSIXTHYEARAMOUNT$500) != 0;
            }
        }
        
        /**
         * Writes the amount into the first matching element, creating the element if it does not
         * exist yet.
         */
        @Override
        public void setLimitAdminExpenseOtherSixthYearAmount(BigDecimal limitAdminExpenseOtherSixthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEOTHERSIXTHYEARAMOUNT$500, 0);
                // Find-or-add keeps the setter idempotent: calling it again rewrites the first
                // matching element rather than appending a second one, so repeated sets never
                // leave duplicates behind.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEOTHERSIXTHYEARAMOUNT$500);
                }
                target.setBigDecimalValue(limitAdminExpenseOtherSixthYearAmount);
            }
        }
        
        /**
         * Typed variant of the setter; the value is passed through the schema type instead of a
         * raw BigDecimal, using the same find-or-add step.
         */
        @Override
        public void xsetLimitAdminExpenseOtherSixthYearAmount(BudgetAmountDataType limitAdminExpenseOtherSixthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEOTHERSIXTHYEARAMOUNT$500, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEOTHERSIXTHYEARAMOUNT$500);
                }
                // set assigns the argument's value into the element held by the store; the store
                // element, not the argument, is what stays in the document.
                target.set(limitAdminExpenseOtherSixthYearAmount);
            }
        }
        
        /**
         * Removes only the first occurrence, matching the index used by get and set.
         */
        @Override
        public void unsetLimitAdminExpenseOtherSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEOTHERSIXTHYEARAMOUNT$500, 0);
            }
        }
        
        /**
         * Same pattern as above for the sixth-year percentage; get returns null when the element
         * is absent.
         */
        @Override
        public BigDecimal getLimitAdminExpensePercentSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERCENTSIXTHYEARAMOUNT$502, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Unlike its neighbours, this element is typed as a percentage, so the typed getter and
         * setter use PercentageDecimalDataType while the plain BigDecimal accessors look identical
         * to the amount fields.
         */
        @Override
        public PercentageDecimalDataType xgetLimitAdminExpensePercentSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageDecimalDataType target = null;
                target = (PercentageDecimalDataType)get_store().find_element_user(LIMITADMINEXPENSEPERCENTSIXTHYEARAMOUNT$502, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetLimitAdminExpensePercentSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEPERCENTSIXTHYEARAMOUNT$502) != 0;
            }
        }
        
        /**
         * Find-or-add keeps a single element here as well, so repeated calls overwrite the stored
         * percentage.
         */
        @Override
        public void setLimitAdminExpensePercentSixthYearAmount(BigDecimal limitAdminExpensePercentSixthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERCENTSIXTHYEARAMOUNT$502, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEPERCENTSIXTHYEARAMOUNT$502);
                }
                target.setBigDecimalValue(limitAdminExpensePercentSixthYearAmount);
            }
        }
        
        /**
         * Typed setter for the percentage element; the argument must be a
         * PercentageDecimalDataType, not an amount type.
         */
        @Override
        public void xsetLimitAdminExpensePercentSixthYearAmount(PercentageDecimalDataType limitAdminExpensePercentSixthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageDecimalDataType target = null;
                target = (PercentageDecimalDataType)get_store().find_element_user(LIMITADMINEXPENSEPERCENTSIXTHYEARAMOUNT$502, 0);
                if (target == null)
                {
                    target = (PercentageDecimalDataType)get_store().add_element_user(LIMITADMINEXPENSEPERCENTSIXTHYEARAMOUNT$502);
                }
                target.set(limitAdminExpensePercentSixthYearAmount);
            }
        }
        
        @Override
        public void unsetLimitAdminExpensePercentSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEPERCENTSIXTHYEARAMOUNT$502, 0);
            }
        }
        
        /**
         * Sixth-year total element; get returns null when absent, exactly like the amount fields.
         */
        @Override
        public BigDecimal getLimitAdminExpenseSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSESIXTHYEARAMOUNT$504, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * This element uses BudgetTotalAmountDataType rather than BudgetAmountDataType; the cast
         * must match the type the store builds for this element, so copying a neighbouring
         * accessor unchanged would fail with a ClassCastException.
         */
        @Override
        public BudgetTotalAmountDataType xgetLimitAdminExpenseSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSESIXTHYEARAMOUNT$504, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetLimitAdminExpenseSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSESIXTHYEARAMOUNT$504) != 0;
            }
        }
        
        @Override
        public void setLimitAdminExpenseSixthYearAmount(BigDecimal limitAdminExpenseSixthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSESIXTHYEARAMOUNT$504, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSESIXTHYEARAMOUNT$504);
                }
                target.setBigDecimalValue(limitAdminExpenseSixthYearAmount);
            }
        }
        
        /**
         * Typed setter takes BudgetTotalAmountDataType to match the cast used by the getter above.
         */
        @Override
        public void xsetLimitAdminExpenseSixthYearAmount(BudgetTotalAmountDataType limitAdminExpenseSixthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSESIXTHYEARAMOUNT$504, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(LIMITADMINEXPENSESIXTHYEARAMOUNT$504);
                }
                target.set(limitAdminExpenseSixthYearAmount);
            }
        }
        
        @Override
        public void unsetLimitAdminExpenseSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSESIXTHYEARAMOUNT$504, 0);
            }
        }
        
        /**
         * Sixth-year direct element, read as a BigDecimal or null when absent.
         */
        @Override
        public BigDecimal getLimitAdminExpenseDirectSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEDIRECTSIXTHYEARAMOUNT$506, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Also typed as BudgetTotalAmountDataType, like the sixth-year total above, even though
         * the Other and Indirect elements beside it use BudgetAmountDataType.
         */
        @Override
        public BudgetTotalAmountDataType xgetLimitAdminExpenseDirectSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEDIRECTSIXTHYEARAMOUNT$506, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetLimitAdminExpenseDirectSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEDIRECTSIXTHYEARAMOUNT$506) != 0;
            }
        }
        
        @Override
        public void setLimitAdminExpenseDirectSixthYearAmount(BigDecimal limitAdminExpenseDirectSixthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEDIRECTSIXTHYEARAMOUNT$506, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEDIRECTSIXTHYEARAMOUNT$506);
                }
                target.setBigDecimalValue(limitAdminExpenseDirectSixthYearAmount);
            }
        }
        
        /**
         * Typed setter must take BudgetTotalAmountDataType, matching the cast in the typed getter
         * for this element.
         */
        @Override
        public void xsetLimitAdminExpenseDirectSixthYearAmount(BudgetTotalAmountDataType limitAdminExpenseDirectSixthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEDIRECTSIXTHYEARAMOUNT$506, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEDIRECTSIXTHYEARAMOUNT$506);
                }
                target.set(limitAdminExpenseDirectSixthYearAmount);
            }
        }
        
        @Override
        public void unsetLimitAdminExpenseDirectSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEDIRECTSIXTHYEARAMOUNT$506, 0);
            }
        }
        
        /**
         * Sixth-year indirect element; its typed accessors use BudgetAmountDataType, unlike the
         * direct element above.
         */
        @Override
        public BigDecimal getLimitAdminExpenseIndirectSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTSIXTHYEARAMOUNT$508, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public BudgetAmountDataType xgetLimitAdminExpenseIndirectSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTSIXTHYEARAMOUNT$508, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetLimitAdminExpenseIndirectSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEINDIRECTSIXTHYEARAMOUNT$508) != 0;
            }
        }
        
        @Override
        public void setLimitAdminExpenseIndirectSixthYearAmount(BigDecimal limitAdminExpenseIndirectSixthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTSIXTHYEARAMOUNT$508, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEINDIRECTSIXTHYEARAMOUNT$508);
                }
                target.setBigDecimalValue(limitAdminExpenseIndirectSixthYearAmount);
            }
        }
        
        @Override
        public void xsetLimitAdminExpenseIndirectSixthYearAmount(BudgetAmountDataType limitAdminExpenseIndirectSixthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTSIXTHYEARAMOUNT$508, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEINDIRECTSIXTHYEARAMOUNT$508);
                }
                target.set(limitAdminExpenseIndirectSixthYearAmount);
            }
        }
        
        @Override
        public void unsetLimitAdminExpenseIndirectSixthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEINDIRECTSIXTHYEARAMOUNT$508, 0);
            }
        }
        
        /**
         * Seventh-year accessors repeat the same find-first, null-when-absent pattern with
         * BudgetAmountDataType as the typed form.
         */
        @Override
        public BigDecimal getLimitAdminExpensePersonnelSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELSEVENTHYEARAMOUNT$510, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public BudgetAmountDataType xgetLimitAdminExpensePersonnelSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELSEVENTHYEARAMOUNT$510, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetLimitAdminExpensePersonnelSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEPERSONNELSEVENTHYEARAMOUNT$510) != 0;
            }
        }
        
        /**
         * Find-or-add on the first occurrence, so a second call replaces the stored personnel
         * amount rather than adding another element.
         */
        @Override
        public void setLimitAdminExpensePersonnelSeventhYearAmount(BigDecimal limitAdminExpensePersonnelSeventhYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELSEVENTHYEARAMOUNT$510, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEPERSONNELSEVENTHYEARAMOUNT$510);
                }
                target.setBigDecimalValue(limitAdminExpensePersonnelSeventhYearAmount);
            }
        }
        
        @Override
        public void xsetLimitAdminExpensePersonnelSeventhYearAmount(BudgetAmountDataType limitAdminExpensePersonnelSeventhYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELSEVENTHYEARAMOUNT$510, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEPERSONNELSEVENTHYEARAMOUNT$510);
                }
                target.set(limitAdminExpensePersonnelSeventhYearAmount);
            }
        }
        
        @Override
        public void unsetLimitAdminExpensePersonnelSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEPERSONNELSEVENTHYEARAMOUNT$510, 0);
            }
        }
        
        /**
         * Fringe amount for the seventh year, read from the first matching element or null when
         * none exists.
         */
        @Override
        public BigDecimal getLimitAdminExpenseFringeSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEFRINGESEVENTHYEARAMOUNT$512, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public BudgetAmountDataType xgetLimitAdminExpenseFringeSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEFRINGESEVENTHYEARAMOUNT$512, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetLimitAdminExpenseFringeSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEFRINGESEVENTHYEARAMOUNT$512) != 0;
            }
        }
        
        @Override
        public void setLimitAdminExpenseFringeSeventhYearAmount(BigDecimal limitAdminExpenseFringeSeventhYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEFRINGESEVENTHYEARAMOUNT$512, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEFRINGESEVENTHYEARAMOUNT$512);
                }
                target.setBigDecimalValue(limitAdminExpenseFringeSeventhYearAmount);
            }
        }
        
        @Override
        public void xsetLimitAdminExpenseFringeSeventhYearAmount(BudgetAmountDataType limitAdminExpenseFringeSeventhYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEFRINGESEVENTHYEARAMOUNT$512, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEFRINGESEVENTHYEARAMOUNT$512);
                }
                target.set(limitAdminExpenseFringeSeventhYearAmount);
            }
        }
        
        @Override
        public void unsetLimitAdminExpenseFringeSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEFRINGESEVENTHYEARAMOUNT$512, 0);
            }
        }
        
        /**
         * Travel amount for the seventh year, read from the first matching element or null when
         * none exists.
         */
        @Override
        public BigDecimal getLimitAdminExpenseTravelSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSETRAVELSEVENTHYEARAMOUNT$514, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public BudgetAmountDataType xgetLimitAdminExpenseTravelSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSETRAVELSEVENTHYEARAMOUNT$514, 0);
                return target;
            }
        }
        
        /**
         * True whenever at least one travel element exists, regardless of its value.
         */
        @Override
        public boolean isSetLimitAdminExpenseTravelSeventhYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSETRAVELSEVENTHYEARAMOUNT$514) != 0;
            }
        }
    }
}
