package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Field values are not kept in Java fields. Every accessor in the nested implementation reads and
 * writes child elements of the underlying XML store, so the document is the only copy of the data.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document {
	
	/**
     * An XML ED_524_Budget_1_4(@http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4).
     *
     * This is a complex type.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14 {
        /**
         * Each name pairs the form namespace with the exact element local name. A typo makes
         * lookups find nothing, so getters return null and setters write a child under the wrong
         * name, with no compile-time error.
         */
        private static final QName BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalEquipmentFirstYearAmount");
        private static final QName BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalPersonnelFirstYearAmount");
        private static final QName BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalFringeFirstYearAmount");
        private static final QName BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalTrainingFirstYearAmount");
        private static final QName BUDGETFEDERALFIRSTYEARAMOUNT$20 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalFirstYearAmount");
        private static final QName BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalDirectFirstYearAmount");
        private static final QName BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalIndirectFirstYearAmount");
        private static final QName BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalConstructionSecondYearAmount");
        private static final QName BUDGETFEDERALOTHERSECONDYEARAMOUNT$28 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalOtherSecondYearAmount");
        
        /**
         * Unsets the "BudgetFederalEquipmentFirstYearAmount" element
         */
        public void unsetBudgetFederalEquipmentFirstYearAmount()
        {
            // Every accessor locks monitor(), so readers and writers sharing this document's store
            // see each find, add or remove step as a whole.
            synchronized (monitor())
            {
                // check_orphaned fails fast when this object has been detached from its document,
                // before the store is touched.
                check_orphaned();
                // Index 0 means only the first BudgetFederalEquipmentFirstYearAmount child is
                // removed. Any further children with that name stay in the document.
                get_store().remove_element(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12, 0);
            }
        }

        /**
         * Gets the "BudgetFederalPersonnelFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalPersonnelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14, 0);
                // An absent element gives null rather than zero, so callers can tell an omitted
                // personnel amount from an explicit zero.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalPersonnelFirstYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalPersonnelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14, 0);
                // The result is the live element inside the document, not a copy. Setting a value
                // on it changes the document directly. It is null when the element is absent.
                return target;
            }
        }

        /**
         * True if has "BudgetFederalPersonnelFirstYearAmount" element
         */
        public boolean isSetBudgetFederalPersonnelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks presence only. An element holding an empty or out-of-range value
                // still counts as set. With duplicates the count is 2 or more, which still yields
                // true.
                return get_store().count_elements(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalPersonnelFirstYearAmount" element
         */
        public void setBudgetFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetFederalPersonnelFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and creation run inside one monitor block. Two threads setting this field
                // therefore cannot both see no element and each add one, which would leave two
                // children with the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14, 0);
                if (target == null)
                {
                    // The element is added before its value is set, so a null argument still
                    // leaves a BudgetFederalPersonnelFirstYearAmount element in the document. Use
                    // unsetBudgetFederalPersonnelFirstYearAmount to remove it instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14);
                }
                target.setBigDecimalValue(budgetFederalPersonnelFirstYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalPersonnelFirstYearAmount" element
         */
        public void xsetBudgetFederalPersonnelFirstYearAmount(BudgetAmountDataType budgetFederalPersonnelFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14);
                }
                // set copies the argument's content into the element already held by this
                // document. The argument object is not inserted itself, so changing it afterwards
                // leaves the document unchanged.
                target.set(budgetFederalPersonnelFirstYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalPersonnelFirstYearAmount" element
         */
        public void unsetBudgetFederalPersonnelFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching child is removed. Once it is gone,
                // isSetBudgetFederalPersonnelFirstYearAmount returns false unless a duplicate
                // remains.
                get_store().remove_element(BUDGETFEDERALPERSONNELFIRSTYEARAMOUNT$14, 0);
            }
        }

        /**
         * Gets the "BudgetFederalFringeFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalFringeFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 always reads the first fringe element. Later duplicates are never seen
                // by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalFringeFirstYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalFringeFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // This returns null when the element is absent, so callers must check before
                // calling set on the result.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalFringeFirstYearAmount" element
         */
        public boolean isSetBudgetFederalFringeFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compare with != 0 rather than == 1 so that a document with duplicate fringe
                // elements still reports the field as present.
                return get_store().count_elements(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalFringeFirstYearAmount" element
         */
        public void setBudgetFederalFringeFirstYearAmount(java.math.BigDecimal budgetFederalFringeFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first existing element is reused, so repeated calls overwrite one value
                // rather than appending new children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16);
                }
                // The new value replaces whatever text the element held; there is no merge or
                // accumulation across calls.
                target.setBigDecimalValue(budgetFederalFringeFirstYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalFringeFirstYearAmount" element
         */
        public void xsetBudgetFederalFringeFirstYearAmount(BudgetAmountDataType budgetFederalFringeFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The typed variant follows the same find-or-add order as the BigDecimal setter,
                // so both write to the same single element.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16);
                }
                target.set(budgetFederalFringeFirstYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalFringeFirstYearAmount" element
         */
        public void unsetBudgetFederalFringeFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the element entirely, which differs from setting zero. After this
                // call the getter returns null.
                get_store().remove_element(BUDGETFEDERALFRINGEFIRSTYEARAMOUNT$16, 0);
            }
        }

        /**
         * Gets the "BudgetFederalTrainingFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalTrainingFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Training follows the same rules: first element only, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalTrainingFirstYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalTrainingFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The typed view lets callers inspect or validate the BudgetAmountDataType value
                // instead of only its decimal.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalTrainingFirstYearAmount" element
         */
        public boolean isSetBudgetFederalTrainingFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; the value is not parsed here.
                return get_store().count_elements(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalTrainingFirstYearAmount" element
         */
        public void setBudgetFederalTrainingFirstYearAmount(java.math.BigDecimal budgetFederalTrainingFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If no training element exists yet, one is added under this name before the value
                // is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18);
                }
                target.setBigDecimalValue(budgetFederalTrainingFirstYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalTrainingFirstYearAmount" element
         */
        public void xsetBudgetFederalTrainingFirstYearAmount(BudgetAmountDataType budgetFederalTrainingFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Reuse comes before creation, so calling this twice leaves one training element
                // holding the second value.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18);
                }
                target.set(budgetFederalTrainingFirstYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalTrainingFirstYearAmount" element
         */
        public void unsetBudgetFederalTrainingFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first training element only.
                get_store().remove_element(BUDGETFEDERALTRAININGFIRSTYEARAMOUNT$18, 0);
            }
        }

        /**
         * Gets the "BudgetFederalFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the total is absent. Nothing here computes the total from the
                // item amounts; it is read as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALFIRSTYEARAMOUNT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalFirstYearAmount" element
         */
        public BudgetTotalAmountDataType xgetBudgetFederalFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The first-year total uses BudgetTotalAmountDataType rather than
                // BudgetAmountDataType. Typed callers must pass and expect that type here, while
                // the BigDecimal getter and setter look the same as for other fields.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALFIRSTYEARAMOUNT$20, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalFirstYearAmount" element
         */
        public boolean isSetBudgetFederalFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This reports whether the total element is present, independent of whether the
                // item amounts are set.
                return get_store().count_elements(BUDGETFEDERALFIRSTYEARAMOUNT$20) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalFirstYearAmount" element
         */
        public void setBudgetFederalFirstYearAmount(java.math.BigDecimal budgetFederalFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The total is stored exactly as given. No check ties it to the sum of personnel,
                // fringe, training or other amounts.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALFIRSTYEARAMOUNT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALFIRSTYEARAMOUNT$20);
                }
                target.setBigDecimalValue(budgetFederalFirstYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalFirstYearAmount" element
         */
        public void xsetBudgetFederalFirstYearAmount(BudgetTotalAmountDataType budgetFederalFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The typed argument must be a BudgetTotalAmountDataType, matching the cast used
                // for lookup and creation.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALFIRSTYEARAMOUNT$20, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETFEDERALFIRSTYEARAMOUNT$20);
                }
                target.set(budgetFederalFirstYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalFirstYearAmount" element
         */
        public void unsetBudgetFederalFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the total leaves the item amounts untouched.
                get_store().remove_element(BUDGETFEDERALFIRSTYEARAMOUNT$20, 0);
            }
        }

        /**
         * Gets the "BudgetFederalDirectFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalDirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The direct amount is read as stored; it is not derived from other fields here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalDirectFirstYearAmount" element
         */
        public BudgetTotalAmountDataType xgetBudgetFederalDirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The direct first-year amount also uses BudgetTotalAmountDataType, unlike the
                // item amounts such as personnel or fringe.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalDirectFirstYearAmount" element
         */
        public boolean isSetBudgetFederalDirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only, counted by element name.
                return get_store().count_elements(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalDirectFirstYearAmount" element
         */
        public void setBudgetFederalDirectFirstYearAmount(java.math.BigDecimal budgetFederalDirectFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps at most one direct-amount element created by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22);
                }
                target.setBigDecimalValue(budgetFederalDirectFirstYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalDirectFirstYearAmount" element
         */
        public void xsetBudgetFederalDirectFirstYearAmount(BudgetTotalAmountDataType budgetFederalDirectFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The lookup uses the BudgetTotalAmountDataType cast, so the stored element must
                // be of that type.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22);
                }
                target.set(budgetFederalDirectFirstYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalDirectFirstYearAmount" element
         */
        public void unsetBudgetFederalDirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first direct-amount element is removed.
                get_store().remove_element(BUDGETFEDERALDIRECTFIRSTYEARAMOUNT$22, 0);
            }
        }

        /**
         * Gets the "BudgetFederalIndirectFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalIndirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indirect amounts use BudgetAmountDataType, not the total type used for the
                // direct and first-year totals.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalIndirectFirstYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalIndirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalIndirectFirstYearAmount" element
         */
        public boolean isSetBudgetFederalIndirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This returns true for one or more indirect elements.
                return get_store().count_elements(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalIndirectFirstYearAmount" element
         */
        public void setBudgetFederalIndirectFirstYearAmount(java.math.BigDecimal budgetFederalIndirectFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null argument still creates the element, because creation comes before the
                // value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24);
                }
                target.setBigDecimalValue(budgetFederalIndirectFirstYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalIndirectFirstYearAmount" element
         */
        public void xsetBudgetFederalIndirectFirstYearAmount(BudgetAmountDataType budgetFederalIndirectFirstYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Content is copied from the argument into the stored element; the argument stays
                // separate from the document.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24);
                }
                target.set(budgetFederalIndirectFirstYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalIndirectFirstYearAmount" element
         */
        public void unsetBudgetFederalIndirectFirstYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching child is removed.
                get_store().remove_element(BUDGETFEDERALINDIRECTFIRSTYEARAMOUNT$24, 0);
            }
        }

        /**
         * Gets the "BudgetFederalConstructionSecondYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalConstructionSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The second-year construction amount follows the first-year pattern under its own
                // element name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalConstructionSecondYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalConstructionSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalConstructionSecondYearAmount" element
         */
        public boolean isSetBudgetFederalConstructionSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by name.
                return get_store().count_elements(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalConstructionSecondYearAmount" element
         */
        public void setBudgetFederalConstructionSecondYearAmount(java.math.BigDecimal budgetFederalConstructionSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first existing element is reused; otherwise a new one is added under this
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26);
                }
                target.setBigDecimalValue(budgetFederalConstructionSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalConstructionSecondYearAmount" element
         */
        public void xsetBudgetFederalConstructionSecondYearAmount(BudgetAmountDataType budgetFederalConstructionSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The BudgetAmountDataType cast must match the type of the stored element.
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26);
                }
                target.set(budgetFederalConstructionSecondYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalConstructionSecondYearAmount" element
         */
        public void unsetBudgetFederalConstructionSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the element, so the getter returns null afterwards.
                get_store().remove_element(BUDGETFEDERALCONSTRUCTIONSECONDYEARAMOUNT$26, 0);
            }
        }

        /**
         * Gets the "BudgetFederalOtherSecondYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalOtherSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when no other second-year element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalOtherSecondYearAmount" element
         */
        public BudgetAmountDataType xgetBudgetFederalOtherSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalOtherSecondYearAmount" element
         */
        public boolean isSetBudgetFederalOtherSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements with this name; any count above zero means present.
                return get_store().count_elements(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalOtherSecondYearAmount" element
         */
        public void setBudgetFederalOtherSecondYearAmount(java.math.BigDecimal budgetFederalOtherSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add inside the monitor, so concurrent setters on this document leave one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALOTHERSECONDYEARAMOUNT$28);
                }
                target.setBigDecimalValue(budgetFederalOtherSecondYearAmount);
            }
        }
        
    }
}
