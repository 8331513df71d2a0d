package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed implementation of ED524Budget14Document. All element values live in the XMLBeans
 * store, and the classes here keep no per-instance fields, only the static element names used to
 * address values in that store.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document
{
    /**
     * The budget element itself. Each field follows the same pattern. get returns a BigDecimal or
     * null, xget returns the typed XML value or null, and isSet tests for presence. set and xset
     * create the element on first use and overwrite it afterwards, and unset removes the first
     * occurrence.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14
    {
        /**
         * The namespace and the local name together form the key that every accessor uses to find
         * its element in the store. Both must match the schema text exactly. A mismatch makes
         * every getter return null and isSet return false, while set adds an element under the
         * wrong name.
         */
        private static final QName LIMITADMINEXPENSEOTHERTHIRDYEARAMOUNT$440 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseOtherThirdYearAmount");
        private static final QName LIMITADMINEXPENSEPERCENTTHIRDYEARAMOUNT$442 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpensePercentThirdYearAmount");
        private static final QName LIMITADMINEXPENSETHIRDYEARAMOUNT$444 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseThirdYearAmount");
        private static final QName LIMITADMINEXPENSEDIRECTTHIRDYEARAMOUNT$446 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseDirectThirdYearAmount");
        private static final QName LIMITADMINEXPENSEINDIRECTTHIRDYEARAMOUNT$448 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseIndirectThirdYearAmount");
        /**
         * The fourth-year constants share the namespace of the third-year ones. Only the local
         * name separates the years, so a copy-paste slip in that string would silently read or
         * write another year's amount.
         */
        private static final QName LIMITADMINEXPENSEPERSONNELFOURTHYEARAMOUNT$450 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpensePersonnelFourthYearAmount");
        private static final QName LIMITADMINEXPENSEFRINGEFOURTHYEARAMOUNT$452 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseFringeFourthYearAmount");
        private static final QName LIMITADMINEXPENSETRAVELFOURTHYEARAMOUNT$454 = 
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseTravelFourthYearAmount");
        
        /**
         * Unsets the "LimitAdminExpenseOtherThirdYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseOtherThirdYearAmount()
        {
            // Every accessor takes the lock from monitor() before it touches the store. Reads and
            // writes on the same document from different threads then run one after another
            // instead of interleaving. An accessor left without this block could see a change that
            // another thread has only half applied.
            synchronized (monitor())
            {
                // check_orphaned() has to run before get_store(). Once this object has been cut
                // out of its document it has no live store, and this call turns that into an
                // immediate error instead of an operation on stale state.
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEOTHERTHIRDYEARAMOUNT$440, 0);
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseOtherThirdYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseOtherThirdYearAmount(java.math.BigDecimal limitAdminExpenseOtherThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means the first occurrence. find_element_user gives null when no such
                // element exists, and that null is what sends control into the add branch below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEOTHERTHIRDYEARAMOUNT$440, 0);
                // Find-then-add keeps the LimitAdminExpenseOtherThirdYearAmount element to a
                // single copy. A second call overwrites the value of the first occurrence rather
                // than appending a duplicate. Calling add_element_user unconditionally would grow
                // the document by one element on every set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEOTHERTHIRDYEARAMOUNT$440);
                }
                // This path takes a plain BigDecimal and stores it as the element's simple value.
                // The xset variant below instead copies a value that already carries its schema
                // type.
                target.setBigDecimalValue(limitAdminExpenseOtherThirdYearAmount);
            }
        }
        /**
         * Sets (as xml) the "LimitAdminExpenseOtherThirdYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseOtherThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // The cast has to agree with the type the store produces for this element, which
                // is BudgetAmountDataType here. If the cast and the element's schema type drift
                // apart, the failure shows up as a ClassCastException at run time, not as a
                // compile error.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEOTHERTHIRDYEARAMOUNT$440, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEOTHERTHIRDYEARAMOUNT$440);
                }
                // set copies the content of the argument into the stored element. The argument
                // object itself is not attached to the document, so later changes to it do not
                // reach the stored value.
                target.set(limitAdminExpenseOtherThirdYearAmount);
            }
        }
        
        /**
         * Gets the "LimitAdminExpensePercentThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpensePercentThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERCENTTHIRDYEARAMOUNT$442, 0);
                // An absent element yields null, not zero, so callers can tell a missing amount
                // apart from an amount of 0.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the "LimitAdminExpensePercentThirdYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetLimitAdminExpensePercentThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().find_element_user(LIMITADMINEXPENSEPERCENTTHIRDYEARAMOUNT$442, 0);
                // The result is null when the element is absent. Otherwise it is the element's
                // typed object, so this is the way to read the value as PercentageDecimalDataType
                // rather than as a bare number.
                return target;
            }
        }
        /**
         * True if has "LimitAdminExpensePercentThirdYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpensePercentThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every occurrence, so this returns true for one or more.
                // The other accessors only ever read, write or remove the occurrence at index 0.
                return get_store().count_elements(LIMITADMINEXPENSEPERCENTTHIRDYEARAMOUNT$442) != 0;
            }
        }
        /**
         * Sets the "LimitAdminExpensePercentThirdYearAmount" element
         */
        @Override
        public void setLimitAdminExpensePercentThirdYearAmount(java.math.BigDecimal limitAdminExpensePercentThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERCENTTHIRDYEARAMOUNT$442, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEPERCENTTHIRDYEARAMOUNT$442);
                }
                // Nothing in this method checks the number against the percentage type. Any range
                // the schema places on PercentageDecimalDataType is not enforced by this call.
                target.setBigDecimalValue(limitAdminExpensePercentThirdYearAmount);
            }
        }
        /**
         * Sets (as xml) the "LimitAdminExpensePercentThirdYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpensePercentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType limitAdminExpensePercentThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().find_element_user(LIMITADMINEXPENSEPERCENTTHIRDYEARAMOUNT$442, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().add_element_user(LIMITADMINEXPENSEPERCENTTHIRDYEARAMOUNT$442);
                }
                target.set(limitAdminExpensePercentThirdYearAmount);
            }
        }
        /**
         * Unsets the "LimitAdminExpensePercentThirdYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpensePercentThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. If a parsed document held more than one,
                // isSet still returns true afterwards and the getter returns the next one.
                get_store().remove_element(LIMITADMINEXPENSEPERCENTTHIRDYEARAMOUNT$442, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as in the setter: the first occurrence, or null when the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSETHIRDYEARAMOUNT$444, 0);
                if (target == null)
                {
                    return null;
                }
                // The value is read from the store on each call and nothing is cached here. A
                // change made through xget's object or through another accessor is visible on the
                // next call.
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the "LimitAdminExpenseThirdYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // This element, like the Direct total, is typed BudgetTotalAmountDataType, while
                // the Other, Indirect and per-category amounts use BudgetAmountDataType. Keep the
                // cast, the return type and the xset parameter type in step when editing any one
                // of them.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSETHIRDYEARAMOUNT$444, 0);
                return target;
            }
        }
        /**
         * True if has "LimitAdminExpenseThirdYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSETHIRDYEARAMOUNT$444) != 0;
            }
        }
        /**
         * Sets the "LimitAdminExpenseThirdYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseThirdYearAmount(java.math.BigDecimal limitAdminExpenseThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSETHIRDYEARAMOUNT$444, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSETHIRDYEARAMOUNT$444);
                }
                // A null argument is handed to setBigDecimalValue as it is. Whatever that does,
                // this method never removes the element; use unset for that.
                target.setBigDecimalValue(limitAdminExpenseThirdYearAmount);
            }
        }
        /**
         * Sets (as xml) the "LimitAdminExpenseThirdYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSETHIRDYEARAMOUNT$444, 0);
                if (target == null)
                {
                    // This branch only runs when the element is absent, so xset on an empty
                    // document first creates the element and then copies the given value into it.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(LIMITADMINEXPENSETHIRDYEARAMOUNT$444);
                }
                target.set(limitAdminExpenseThirdYearAmount);
            }
        }
        /**
         * Unsets the "LimitAdminExpenseThirdYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only place that takes LimitAdminExpenseThirdYearAmount out of the
                // document. After it, the getter and xget return null until a set or xset adds the
                // element again.
                get_store().remove_element(LIMITADMINEXPENSETHIRDYEARAMOUNT$444, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseDirectThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseDirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEDIRECTTHIRDYEARAMOUNT$446, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the "LimitAdminExpenseDirectThirdYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseDirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEDIRECTTHIRDYEARAMOUNT$446, 0);
                return target;
            }
        }
        /**
         * True if has "LimitAdminExpenseDirectThirdYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseDirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSet is the presence test to rely on. The getter also returns null for an
                // absent element, but a null from xget alone cannot tell a caller which of the two
                // typed accessors was used.
                return get_store().count_elements(LIMITADMINEXPENSEDIRECTTHIRDYEARAMOUNT$446) != 0;
            }
        }
        /**
         * Sets the "LimitAdminExpenseDirectThirdYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseDirectThirdYearAmount(java.math.BigDecimal limitAdminExpenseDirectThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEDIRECTTHIRDYEARAMOUNT$446, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEDIRECTTHIRDYEARAMOUNT$446);
                }
                target.setBigDecimalValue(limitAdminExpenseDirectThirdYearAmount);
            }
        }
        /**
         * Sets (as xml) the "LimitAdminExpenseDirectThirdYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseDirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseDirectThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEDIRECTTHIRDYEARAMOUNT$446, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEDIRECTTHIRDYEARAMOUNT$446);
                }
                // Both set paths for LimitAdminExpenseDirectThirdYearAmount write to the same
                // first occurrence, so the last call wins no matter which of the two was used.
                target.set(limitAdminExpenseDirectThirdYearAmount);
            }
        }
        /**
         * Unsets the "LimitAdminExpenseDirectThirdYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseDirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEDIRECTTHIRDYEARAMOUNT$446, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseIndirectThirdYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseIndirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTTHIRDYEARAMOUNT$448, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the "LimitAdminExpenseIndirectThirdYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseIndirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTTHIRDYEARAMOUNT$448, 0);
                return target;
            }
        }
        /**
         * True if has "LimitAdminExpenseIndirectThirdYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseIndirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEINDIRECTTHIRDYEARAMOUNT$448) != 0;
            }
        }
        /**
         * Sets the "LimitAdminExpenseIndirectThirdYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseIndirectThirdYearAmount(java.math.BigDecimal limitAdminExpenseIndirectThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTTHIRDYEARAMOUNT$448, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEINDIRECTTHIRDYEARAMOUNT$448);
                }
                // The lock is held across the lookup, the possible add and the write. Two threads
                // setting this field at once therefore cannot both see null and each add an
                // element.
                target.setBigDecimalValue(limitAdminExpenseIndirectThirdYearAmount);
            }
        }
        /**
         * Sets (as xml) the "LimitAdminExpenseIndirectThirdYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseIndirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseIndirectThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEINDIRECTTHIRDYEARAMOUNT$448, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEINDIRECTTHIRDYEARAMOUNT$448);
                }
                target.set(limitAdminExpenseIndirectThirdYearAmount);
            }
        }
        /**
         * Unsets the "LimitAdminExpenseIndirectThirdYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseIndirectThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEINDIRECTTHIRDYEARAMOUNT$448, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpensePersonnelFourthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpensePersonnelFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELFOURTHYEARAMOUNT$450, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the "LimitAdminExpensePersonnelFourthYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpensePersonnelFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELFOURTHYEARAMOUNT$450, 0);
                return target;
            }
        }
        /**
         * True if has "LimitAdminExpensePersonnelFourthYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpensePersonnelFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The fourth-year accessors follow exactly the same rules as the third-year ones.
                // Only the QName they pass to the store differs.
                return get_store().count_elements(LIMITADMINEXPENSEPERSONNELFOURTHYEARAMOUNT$450) != 0;
            }
        }
        /**
         * Sets the "LimitAdminExpensePersonnelFourthYearAmount" element
         */
        @Override
        public void setLimitAdminExpensePersonnelFourthYearAmount(java.math.BigDecimal limitAdminExpensePersonnelFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELFOURTHYEARAMOUNT$450, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEPERSONNELFOURTHYEARAMOUNT$450);
                }
                target.setBigDecimalValue(limitAdminExpensePersonnelFourthYearAmount);
            }
        }
        /**
         * Sets (as xml) the "LimitAdminExpensePersonnelFourthYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpensePersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpensePersonnelFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEPERSONNELFOURTHYEARAMOUNT$450, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEPERSONNELFOURTHYEARAMOUNT$450);
                }
                target.set(limitAdminExpensePersonnelFourthYearAmount);
            }
        }
        /**
         * Unsets the "LimitAdminExpensePersonnelFourthYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpensePersonnelFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEPERSONNELFOURTHYEARAMOUNT$450, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseFringeFourthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseFringeFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEFRINGEFOURTHYEARAMOUNT$452, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the "LimitAdminExpenseFringeFourthYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseFringeFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEFRINGEFOURTHYEARAMOUNT$452, 0);
                return target;
            }
        }
        /**
         * True if has "LimitAdminExpenseFringeFourthYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseFringeFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEFRINGEFOURTHYEARAMOUNT$452) != 0;
            }
        }
        /**
         * Sets the "LimitAdminExpenseFringeFourthYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseFringeFourthYearAmount(java.math.BigDecimal limitAdminExpenseFringeFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSEFRINGEFOURTHYEARAMOUNT$452, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSEFRINGEFOURTHYEARAMOUNT$452);
                }
                target.setBigDecimalValue(limitAdminExpenseFringeFourthYearAmount);
            }
        }
        /**
         * Sets (as xml) the "LimitAdminExpenseFringeFourthYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseFringeFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseFringeFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSEFRINGEFOURTHYEARAMOUNT$452, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSEFRINGEFOURTHYEARAMOUNT$452);
                }
                target.set(limitAdminExpenseFringeFourthYearAmount);
            }
        }
        /**
         * Unsets the "LimitAdminExpenseFringeFourthYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseFringeFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing this element does not touch any other amount. No total or percentage is
                // recomputed here when one of its parts is unset.
                get_store().remove_element(LIMITADMINEXPENSEFRINGEFOURTHYEARAMOUNT$452, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseTravelFourthYearAmount" element
         */
        @Override
        public java.math.BigDecimal getLimitAdminExpenseTravelFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSETRAVELFOURTHYEARAMOUNT$454, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the "LimitAdminExpenseTravelFourthYearAmount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseTravelFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSETRAVELFOURTHYEARAMOUNT$454, 0);
                return target;
            }
        }
        /**
         * True if has "LimitAdminExpenseTravelFourthYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseTravelFourthYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSETRAVELFOURTHYEARAMOUNT$454) != 0;
            }
        }
        /**
         * Sets the "LimitAdminExpenseTravelFourthYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseTravelFourthYearAmount(java.math.BigDecimal limitAdminExpenseTravelFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITADMINEXPENSETRAVELFOURTHYEARAMOUNT$454, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITADMINEXPENSETRAVELFOURTHYEARAMOUNT$454);
                }
                target.setBigDecimalValue(limitAdminExpenseTravelFourthYearAmount);
            }
        }
        /**
         * Sets (as xml) the "LimitAdminExpenseTravelFourthYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseTravelFourthYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LIMITADMINEXPENSETRAVELFOURTHYEARAMOUNT$454, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LIMITADMINEXPENSETRAVELFOURTHYEARAMOUNT$454);
                }
                // The typed value is copied in under the same lock as the lookup. A concurrent
                // reader sees either the old value or the new one, never an element created but
                // not yet filled.
                target.set(limitAdminExpenseTravelFourthYearAmount);
            }
        }
    }
}
