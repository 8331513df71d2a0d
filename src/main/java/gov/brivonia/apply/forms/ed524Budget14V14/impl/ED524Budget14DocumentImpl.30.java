package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the ED524Budget14 form document. All field state lives in the backing XML store, not
 * in Java fields, so any other view of the same document sees the same values.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document {

    /**
     * Every accessor follows one order: take the document monitor, confirm the object is still
     * attached, then locate the child by qualified name. New accessors should keep that order so
     * lookup and insert stay under the same lock.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14Document.ED524Budget14 {
        /**
         * Namespace and local name must match the schema exactly, case included. A mismatch makes
         * every getter return null and every setter add an element the schema does not declare,
         * which fails validation later.
         */
        private static final QName LIMITADMINEXPENSEDIRECTSECONDYEARAMOUNT$426 =
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseDirectSecondYearAmount");
        /**
         * Only the local name differs from the neighbouring constants. All of them share the
         * form's namespace, so a namespace change must be applied to every constant together.
         */
        private static final QName LIMITADMINEXPENSEINDIRECTSECONDYEARAMOUNT$428 =
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseIndirectSecondYearAmount");
        private static final QName LIMITADMINEXPENSEPERSONNELTHIRDYEARAMOUNT$430 =
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpensePersonnelThirdYearAmount");
        private static final QName LIMITADMINEXPENSEFRINGETHIRDYEARAMOUNT$432 =
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseFringeThirdYearAmount");
        private static final QName LIMITADMINEXPENSETRAVELTHIRDYEARAMOUNT$434 =
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseTravelThirdYearAmount");
        private static final QName LIMITADMINEXPENSECONTRACTUALTHIRDYEARAMOUNT$436 =
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseContractualThirdYearAmount");
        private static final QName LIMITADMINEXPENSECONSTRUCTIONTHIRDYEARAMOUNT$438 =
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseConstructionThirdYearAmount");
        private static final QName LIMITADMINEXPENSEOTHERTHIRDYEARAMOUNT$440 =
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseOtherThirdYearAmount");
        

        /**
         * Gets the "LimitAdminExpenseDirectSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseDirectSecondYearAmount()
        {
            // The monitor is shared by the whole document, not just this object. Holding it makes
            // the find-then-add in the setters atomic with respect to any other accessor on the
            // same document. Locking on this instead would leave the store unguarded.
            synchronized (monitor())
            {
                // Must run before get_store(). It throws if this object has been detached from its
                // document, for example after the element was removed or replaced through another
                // reference.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads only the first matching child. Any later duplicates in a parsed
                // document are ignored by every accessor here except the count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEDIRECTSECONDYEARAMOUNT$426, 0);
                // A missing element yields null rather than zero, so callers can tell "not filled
                // in" from an amount of 0. Unboxing or doing arithmetic on the result without a
                // null check fails for blank forms.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseDirectSecondYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseDirectSecondYearAmount()
        {
            // This typed getter exposes the schema type, including its facets, where the plain
            // getter exposes only the number. This element is typed BudgetTotalAmountDataType,
            // while every other amount in this class is BudgetAmountDataType, so the two are not
            // interchangeable in xset calls.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEDIRECTSECONDYEARAMOUNT$426, 0);
                // The returned object is the one held by the store, so calling set on it writes
                // straight into the document. It is null when the element is absent, with no
                // element created on read.
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseDirectSecondYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseDirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every occurrence is counted, not just the first, so this can disagree with the
                // getter only in the duplicate case, where the getter reads index 0.
                return get_store().count_elements(LIMITADMINEXPENSEDIRECTSECONDYEARAMOUNT$426) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseDirectSecondYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseDirectSecondYearAmount(java.math.BigDecimal limitAdminExpenseDirectSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add means these setters never create a second occurrence. Repeated calls
                // overwrite the first element instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEDIRECTSECONDYEARAMOUNT$426, 0);
                if (target == null)
                {
                    // add_element_user inserts the new child where the schema's element order puts
                    // it among its siblings, not simply at the end. That keeps the document in
                    // sequence no matter which field is set first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEDIRECTSECONDYEARAMOUNT$426);
                }
                target.setBigDecimalValue(limitAdminExpenseDirectSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseDirectSecondYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseDirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseDirectSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // Same lookup as the plain setter. Both setters share one element, so mixing set
                // and xset calls on the same field still leaves a single occurrence.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEDIRECTSECONDYEARAMOUNT$426, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEDIRECTSECONDYEARAMOUNT$426);
                }
                // set copies the argument's value into the stored element. The argument itself is
                // not attached to this document, so changing it afterwards does not reach the
                // document.
                target.set(limitAdminExpenseDirectSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseDirectSecondYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseDirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. If the document was parsed with
                // duplicates, isSet stays true while any copy remains.
                get_store().remove_element(LIMITADMINEXPENSEDIRECTSECONDYEARAMOUNT$426, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseIndirectSecondYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseIndirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-occurrence lookup as the direct second-year field. Absent means null
                // here too, never zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTSECONDYEARAMOUNT$428, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseIndirectSecondYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseIndirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Typed as BudgetAmountDataType, unlike the direct second-year total above. Code
                // that handles both should not assume one XML type for all amounts.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTSECONDYEARAMOUNT$428, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseIndirectSecondYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseIndirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any occurrence exists, matching the rule used for the other amounts.
                return get_store().count_elements(LIMITADMINEXPENSEINDIRECTSECONDYEARAMOUNT$428) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseIndirectSecondYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseIndirectSecondYearAmount(java.math.BigDecimal limitAdminExpenseIndirectSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single element, so a second call replaces the value instead
                // of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTSECONDYEARAMOUNT$428, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEINDIRECTSECONDYEARAMOUNT$428);
                }
                target.setBigDecimalValue(limitAdminExpenseIndirectSecondYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseIndirectSecondYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseIndirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseIndirectSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // The argument's value is copied in by set below. The caller's object stays
                // independent of the document.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTSECONDYEARAMOUNT$428, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEINDIRECTSECONDYEARAMOUNT$428);
                }
                target.set(limitAdminExpenseIndirectSecondYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseIndirectSecondYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseIndirectSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only. Duplicates from a parsed document would
                // survive.
                get_store().remove_element(LIMITADMINEXPENSEINDIRECTSECONDYEARAMOUNT$428, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpensePersonnelThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpensePersonnelThirdYearAmount()
        {
            // The third-year amounts below all follow the same pattern. Each uses its own
            // qualified name and the BudgetAmountDataType XML type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means the element is absent. The getter then returns null without
                // creating anything, so reading never changes the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELTHIRDYEARAMOUNT$430, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpensePersonnelThirdYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpensePersonnelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELTHIRDYEARAMOUNT$430, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpensePersonnelThirdYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpensePersonnelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEPERSONNELTHIRDYEARAMOUNT$430) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpensePersonnelThirdYearAmount" element
         */
        @Override
        public void setLimitAdminExpensePersonnelThirdYearAmount(java.math.BigDecimal limitAdminExpensePersonnelThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup must run under the same monitor as the add below. Otherwise two
                // threads could each see null and both insert, leaving duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELTHIRDYEARAMOUNT$430, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEPERSONNELTHIRDYEARAMOUNT$430);
                }
                target.setBigDecimalValue(limitAdminExpensePersonnelThirdYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpensePersonnelThirdYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpensePersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpensePersonnelThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // The typed setter shares the element with the plain setter, so both paths keep
                // one occurrence.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELTHIRDYEARAMOUNT$430, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEPERSONNELTHIRDYEARAMOUNT$430);
                }
                target.set(limitAdminExpensePersonnelThirdYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpensePersonnelThirdYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpensePersonnelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, the getter returns null and isSet returns false, unless a duplicate
                // remained from parsing.
                get_store().remove_element(LIMITADMINEXPENSEPERSONNELTHIRDYEARAMOUNT$430, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseFringeThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseFringeThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEFRINGETHIRDYEARAMOUNT$432, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseFringeThirdYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseFringeThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEFRINGETHIRDYEARAMOUNT$432, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseFringeThirdYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseFringeThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all occurrences, so a document parsed with duplicates reports true even
                // after one unset.
                return get_store().count_elements(LIMITADMINEXPENSEFRINGETHIRDYEARAMOUNT$432) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseFringeThirdYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseFringeThirdYearAmount(java.math.BigDecimal limitAdminExpenseFringeThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same find-or-add pattern as the other setters. The value is overwritten in
                // place, so element position and any attributes on it are kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEFRINGETHIRDYEARAMOUNT$432, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEFRINGETHIRDYEARAMOUNT$432);
                }
                target.setBigDecimalValue(limitAdminExpenseFringeThirdYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseFringeThirdYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseFringeThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEFRINGETHIRDYEARAMOUNT$432, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEFRINGETHIRDYEARAMOUNT$432);
                }
                target.set(limitAdminExpenseFringeThirdYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseFringeThirdYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseFringeThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(LIMITADMINEXPENSEFRINGETHIRDYEARAMOUNT$432, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseTravelThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseTravelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent yields null, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSETRAVELTHIRDYEARAMOUNT$434, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseTravelThirdYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseTravelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSETRAVELTHIRDYEARAMOUNT$434, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseTravelThirdYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseTravelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSETRAVELTHIRDYEARAMOUNT$434) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseTravelThirdYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseTravelThirdYearAmount(java.math.BigDecimal limitAdminExpenseTravelThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add as the other setters. The add happens only when no occurrence
                // exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSETRAVELTHIRDYEARAMOUNT$434, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSETRAVELTHIRDYEARAMOUNT$434);
                }
                target.setBigDecimalValue(limitAdminExpenseTravelThirdYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseTravelThirdYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseTravelThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // set below copies the value in. Later changes to the caller's object are not
                // reflected.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSETRAVELTHIRDYEARAMOUNT$434, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSETRAVELTHIRDYEARAMOUNT$434);
                }
                target.set(limitAdminExpenseTravelThirdYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseTravelThirdYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseTravelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSETRAVELTHIRDYEARAMOUNT$434, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseContractualThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseContractualThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First occurrence only. A missing element returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALTHIRDYEARAMOUNT$436, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseContractualThirdYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseContractualThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALTHIRDYEARAMOUNT$436, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseContractualThirdYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseContractualThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSECONTRACTUALTHIRDYEARAMOUNT$436) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseContractualThirdYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseContractualThirdYearAmount(java.math.BigDecimal limitAdminExpenseContractualThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites in place when present and inserts in schema order when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALTHIRDYEARAMOUNT$436, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSECONTRACTUALTHIRDYEARAMOUNT$436);
                }
                target.setBigDecimalValue(limitAdminExpenseContractualThirdYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseContractualThirdYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseContractualThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONTRACTUALTHIRDYEARAMOUNT$436, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSECONTRACTUALTHIRDYEARAMOUNT$436);
                }
                target.set(limitAdminExpenseContractualThirdYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseContractualThirdYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseContractualThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence. isSet may still be true if duplicates were parsed.
                get_store().remove_element(LIMITADMINEXPENSECONTRACTUALTHIRDYEARAMOUNT$436, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseConstructionThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseConstructionThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-for-absent rule as the other getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONTHIRDYEARAMOUNT$438, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseConstructionThirdYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseConstructionThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONTHIRDYEARAMOUNT$438, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseConstructionThirdYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseConstructionThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSECONSTRUCTIONTHIRDYEARAMOUNT$438) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseConstructionThirdYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseConstructionThirdYearAmount(java.math.BigDecimal limitAdminExpenseConstructionThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and add share one monitor, so concurrent setters on this document cannot
                // insert twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONTHIRDYEARAMOUNT$438, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSECONSTRUCTIONTHIRDYEARAMOUNT$438);
                }
                target.setBigDecimalValue(limitAdminExpenseConstructionThirdYearAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseConstructionThirdYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseConstructionThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseConstructionThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // The typed and plain setters write the same element.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSECONSTRUCTIONTHIRDYEARAMOUNT$438, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSECONSTRUCTIONTHIRDYEARAMOUNT$438);
                }
                target.set(limitAdminExpenseConstructionThirdYearAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseConstructionThirdYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseConstructionThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSECONSTRUCTIONTHIRDYEARAMOUNT$438, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseOtherThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseOtherThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first occurrence. Null means the element is absent from the
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEOTHERTHIRDYEARAMOUNT$440, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseOtherThirdYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseOtherThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns the stored object itself, or null. Setting a value on the returned
                // object changes the document.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEOTHERTHIRDYEARAMOUNT$440, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseOtherThirdYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseOtherThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any occurrence remains, including duplicates the getter ignores.
                return get_store().count_elements(LIMITADMINEXPENSEOTHERTHIRDYEARAMOUNT$440) != 0;
            }
        }
        
    }
}
