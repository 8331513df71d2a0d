package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper. The nested ED524Budget14Impl carries the accessors, each of which reads
 * or writes one child element in this form's namespace.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document
{

    /**
     * Every accessor takes the store's monitor, checks that the object is still attached, and then
     * locates the child by its qualified name. Setters find or create the element, getters return
     * null when it is absent, and unset removes the first occurrence.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14Document.ED524Budget14
    {

        /**
         * Lookups match the namespace and the local name together, so both strings must match the
         * schema exactly. If either differs, getters return null and setters add an element under
         * a name the schema does not declare.
         */
        private static final QName LIMITADMINEXPENSEPERSONNELSECONDYEARAMOUNT$410 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "LimitAdminExpensePersonnelSecondYearAmount");
        private static final QName LIMITADMINEXPENSEFRINGESECONDYEARAMOUNT$412 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "LimitAdminExpenseFringeSecondYearAmount");
        private static final QName LIMITADMINEXPENSETRAVELSECONDYEARAMOUNT$414 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "LimitAdminExpenseTravelSecondYearAmount");
        private static final QName LIMITADMINEXPENSECONTRACTUALSECONDYEARAMOUNT$416 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "LimitAdminExpenseContractualSecondYearAmount");
        private static final QName LIMITADMINEXPENSECONSTRUCTIONSECONDYEARAMOUNT$418 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "LimitAdminExpenseConstructionSecondYearAmount");
        private static final QName LIMITADMINEXPENSEOTHERSECONDYEARAMOUNT$420 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "LimitAdminExpenseOtherSecondYearAmount");
        /**
         * Although its name ends in "Amount", this element's typed accessors use
         * PercentageDecimalDataType, not BudgetAmountDataType. The BigDecimal accessors carry no
         * such typing.
         */
        private static final QName LIMITADMINEXPENSEPERCENTSECONDYEARAMOUNT$422 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "LimitAdminExpensePercentSecondYearAmount");
        /**
         * The total uses BudgetTotalAmountDataType, a different type from the per-category amounts
         * above, so its typed accessors take and return that type.
         */
        private static final QName LIMITADMINEXPENSESECONDYEARAMOUNT$424 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4",
                "LimitAdminExpenseSecondYearAmount");

        /**
         * Sets the "LimitAdminExpensePersonnelSecondYearAmount" element
         */
        @Override
        public void setLimitAdminExpensePersonnelSecondYearAmount(BigDecimal limitAdminExpensePersonnelSecondYearAmount)
        {
            // Holding the shared monitor makes the find and the possible add one step. Without it,
            // two threads could both find no element and each add one, leaving two elements where
            // the setter expects a single one.
            synchronized (monitor())
            {
                // This runs before any store access, so a call on an object no longer attached to
                // its document is rejected before the store is touched.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 picks the first child with this name. If the store ever holds several,
                // only the first is read or overwritten.
                target =
                    (SimpleValue)get_store().find_element_user(
                        LIMITADMINEXPENSEPERSONNELSECONDYEARAMOUNT$410, 0);
                // A new element is added only when none is found, so repeated sets overwrite one
                // element. For example, setting 100.00 and then 250.00 leaves a single element
                // holding 250.00, not two elements.
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(
                            LIMITADMINEXPENSEPERSONNELSECONDYEARAMOUNT$410);
                }
                // By this point the element exists, whether it was found or just created, so the
                // value is written into exactly one element.
                target.setBigDecimalValue(limitAdminExpensePersonnelSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "LimitAdminExpensePersonnelSecondYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpensePersonnelSecondYearAmount(BudgetAmountDataType limitAdminExpensePersonnelSecondYearAmount)
        {
            // This is the typed form of the setter above and follows the same find-or-create rule.
            // The value arrives as a BudgetAmountDataType instead of a BigDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(
                    LIMITADMINEXPENSEPERSONNELSECONDYEARAMOUNT$410, 0);
                if (target == null)
                {
                    target =
                        (BudgetAmountDataType)get_store().add_element_user(
                            LIMITADMINEXPENSEPERSONNELSECONDYEARAMOUNT$410);
                }
                target.set(limitAdminExpensePersonnelSecondYearAmount);
            }
        }

        /**
         * Unsets the "LimitAdminExpensePersonnelSecondYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpensePersonnelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed, and any later element with the same name
                // stays in place.
                get_store().remove_element(LIMITADMINEXPENSEPERSONNELSECONDYEARAMOUNT$410, 0);
            }
        }

        /**
         * Gets the "LimitAdminExpenseFringeSecondYearAmount" element
         */
        @Override
        public BigDecimal getLimitAdminExpenseFringeSecondYearAmount()
        {
            // Null means the element is absent, which is not the same as an element holding zero.
            // Code that adds categories together has to treat null on its own.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(
                        LIMITADMINEXPENSEFRINGESECONDYEARAMOUNT$412, 0);
                // An absent element ends the read here, so getBigDecimalValue is reached only when
                // an element exists.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "LimitAdminExpenseFringeSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetLimitAdminExpenseFringeSecondYearAmount()
        {
            // The typed getter also returns null when the element is absent, because the result of
            // find_element_user is passed back unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(
                    LIMITADMINEXPENSEFRINGESECONDYEARAMOUNT$412, 0);
                return target;
            }
        }

        /**
         * True if has "LimitAdminExpenseFringeSecondYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseFringeSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever at least one element with this name is present, regardless
                // of its content.
                return get_store().count_elements(LIMITADMINEXPENSEFRINGESECONDYEARAMOUNT$412) != 0;
            }
        }

        /**
         * Sets the "LimitAdminExpenseFringeSecondYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseFringeSecondYearAmount(BigDecimal limitAdminExpenseFringeSecondYearAmount)
        {
            // Find-or-create, as in the personnel setter, so calling it twice leaves one fringe
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(
                        LIMITADMINEXPENSEFRINGESECONDYEARAMOUNT$412, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(
                            LIMITADMINEXPENSEFRINGESECONDYEARAMOUNT$412);
                }
                target.setBigDecimalValue(limitAdminExpenseFringeSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "LimitAdminExpenseFringeSecondYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseFringeSecondYearAmount(BudgetAmountDataType limitAdminExpenseFringeSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(
                    LIMITADMINEXPENSEFRINGESECONDYEARAMOUNT$412, 0);
                if (target == null)
                {
                    target =
                        (BudgetAmountDataType)get_store().add_element_user(
                            LIMITADMINEXPENSEFRINGESECONDYEARAMOUNT$412);
                }
                target.set(limitAdminExpenseFringeSecondYearAmount);
            }
        }

        /**
         * Unsets the "LimitAdminExpenseFringeSecondYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseFringeSecondYearAmount()
        {
            // This removes the first fringe element only and leaves the other category amounts
            // untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEFRINGESECONDYEARAMOUNT$412, 0);
            }
        }

        /**
         * Gets the "LimitAdminExpenseTravelSecondYearAmount" element
         */
        @Override
        public BigDecimal getLimitAdminExpenseTravelSecondYearAmount()
        {
            // Travel follows the same read rule: null when the element is absent, otherwise its
            // decimal value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(
                        LIMITADMINEXPENSETRAVELSECONDYEARAMOUNT$414, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "LimitAdminExpenseTravelSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetLimitAdminExpenseTravelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(
                    LIMITADMINEXPENSETRAVELSECONDYEARAMOUNT$414, 0);
                return target;
            }
        }

        /**
         * True if has "LimitAdminExpenseTravelSecondYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseTravelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero is reported as set. A count of two would also return true, so
                // this does not confirm a single element.
                return get_store().count_elements(LIMITADMINEXPENSETRAVELSECONDYEARAMOUNT$414) != 0;
            }
        }

        /**
         * Sets the "LimitAdminExpenseTravelSecondYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseTravelSecondYearAmount(BigDecimal limitAdminExpenseTravelSecondYearAmount)
        {
            // Travel set: reuses the first existing element and creates one only when none is
            // found.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(
                        LIMITADMINEXPENSETRAVELSECONDYEARAMOUNT$414, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(
                            LIMITADMINEXPENSETRAVELSECONDYEARAMOUNT$414);
                }
                target.setBigDecimalValue(limitAdminExpenseTravelSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "LimitAdminExpenseTravelSecondYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseTravelSecondYearAmount(BudgetAmountDataType limitAdminExpenseTravelSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(
                    LIMITADMINEXPENSETRAVELSECONDYEARAMOUNT$414, 0);
                if (target == null)
                {
                    target =
                        (BudgetAmountDataType)get_store().add_element_user(
                            LIMITADMINEXPENSETRAVELSECONDYEARAMOUNT$414);
                }
                target.set(limitAdminExpenseTravelSecondYearAmount);
            }
        }

        /**
         * Unsets the "LimitAdminExpenseTravelSecondYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseTravelSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSETRAVELSECONDYEARAMOUNT$414, 0);
            }
        }

        /**
         * Gets the "LimitAdminExpenseContractualSecondYearAmount" element
         */
        @Override
        public BigDecimal getLimitAdminExpenseContractualSecondYearAmount()
        {
            // Contractual read: null when absent. A caller cannot tell "not entered" from "entered
            // as zero" without this null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(
                        LIMITADMINEXPENSECONTRACTUALSECONDYEARAMOUNT$416, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "LimitAdminExpenseContractualSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetLimitAdminExpenseContractualSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(
                    LIMITADMINEXPENSECONTRACTUALSECONDYEARAMOUNT$416, 0);
                return target;
            }
        }

        /**
         * True if has "LimitAdminExpenseContractualSecondYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseContractualSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSECONTRACTUALSECONDYEARAMOUNT$416) != 0;
            }
        }

        /**
         * Sets the "LimitAdminExpenseContractualSecondYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseContractualSecondYearAmount(BigDecimal limitAdminExpenseContractualSecondYearAmount)
        {
            // Contractual set: the same find-or-create order applies. Swapping the add and the
            // find would append a new element on every call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(
                        LIMITADMINEXPENSECONTRACTUALSECONDYEARAMOUNT$416, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(
                            LIMITADMINEXPENSECONTRACTUALSECONDYEARAMOUNT$416);
                }
                target.setBigDecimalValue(limitAdminExpenseContractualSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "LimitAdminExpenseContractualSecondYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseContractualSecondYearAmount(BudgetAmountDataType limitAdminExpenseContractualSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(
                    LIMITADMINEXPENSECONTRACTUALSECONDYEARAMOUNT$416, 0);
                if (target == null)
                {
                    target =
                        (BudgetAmountDataType)get_store().add_element_user(
                            LIMITADMINEXPENSECONTRACTUALSECONDYEARAMOUNT$416);
                }
                target.set(limitAdminExpenseContractualSecondYearAmount);
            }
        }

        /**
         * Unsets the "LimitAdminExpenseContractualSecondYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseContractualSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSECONTRACTUALSECONDYEARAMOUNT$416, 0);
            }
        }

        /**
         * Gets the "LimitAdminExpenseConstructionSecondYearAmount" element
         */
        @Override
        public BigDecimal getLimitAdminExpenseConstructionSecondYearAmount()
        {
            // Construction read: null when the element is absent, the decimal value otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(
                        LIMITADMINEXPENSECONSTRUCTIONSECONDYEARAMOUNT$418, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "LimitAdminExpenseConstructionSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetLimitAdminExpenseConstructionSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(
                    LIMITADMINEXPENSECONSTRUCTIONSECONDYEARAMOUNT$418, 0);
                return target;
            }
        }

        /**
         * True if has "LimitAdminExpenseConstructionSecondYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseConstructionSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSECONSTRUCTIONSECONDYEARAMOUNT$418) != 0;
            }
        }

        /**
         * Sets the "LimitAdminExpenseConstructionSecondYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseConstructionSecondYearAmount(BigDecimal limitAdminExpenseConstructionSecondYearAmount)
        {
            // Construction set keeps at most one element created by this method, because it adds
            // only after the lookup comes back empty.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(
                        LIMITADMINEXPENSECONSTRUCTIONSECONDYEARAMOUNT$418, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(
                            LIMITADMINEXPENSECONSTRUCTIONSECONDYEARAMOUNT$418);
                }
                target.setBigDecimalValue(limitAdminExpenseConstructionSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "LimitAdminExpenseConstructionSecondYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseConstructionSecondYearAmount(BudgetAmountDataType limitAdminExpenseConstructionSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(
                    LIMITADMINEXPENSECONSTRUCTIONSECONDYEARAMOUNT$418, 0);
                if (target == null)
                {
                    target =
                        (BudgetAmountDataType)get_store().add_element_user(
                            LIMITADMINEXPENSECONSTRUCTIONSECONDYEARAMOUNT$418);
                }
                target.set(limitAdminExpenseConstructionSecondYearAmount);
            }
        }

        /**
         * Unsets the "LimitAdminExpenseConstructionSecondYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseConstructionSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSECONSTRUCTIONSECONDYEARAMOUNT$418, 0);
            }
        }

        /**
         * Gets the "LimitAdminExpenseOtherSecondYearAmount" element
         */
        @Override
        public BigDecimal getLimitAdminExpenseOtherSecondYearAmount()
        {
            // Other-category read: returns null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(
                        LIMITADMINEXPENSEOTHERSECONDYEARAMOUNT$420, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "LimitAdminExpenseOtherSecondYearAmount" element
         */
        @Override
        public BudgetAmountDataType xgetLimitAdminExpenseOtherSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(
                    LIMITADMINEXPENSEOTHERSECONDYEARAMOUNT$420, 0);
                return target;
            }
        }

        /**
         * True if has "LimitAdminExpenseOtherSecondYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseOtherSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEOTHERSECONDYEARAMOUNT$420) != 0;
            }
        }

        /**
         * Sets the "LimitAdminExpenseOtherSecondYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseOtherSecondYearAmount(BigDecimal limitAdminExpenseOtherSecondYearAmount)
        {
            // Other-category set: overwrites the first element when one exists and adds one only
            // when none is found.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(
                        LIMITADMINEXPENSEOTHERSECONDYEARAMOUNT$420, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(
                            LIMITADMINEXPENSEOTHERSECONDYEARAMOUNT$420);
                }
                target.setBigDecimalValue(limitAdminExpenseOtherSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "LimitAdminExpenseOtherSecondYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseOtherSecondYearAmount(BudgetAmountDataType limitAdminExpenseOtherSecondYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(
                    LIMITADMINEXPENSEOTHERSECONDYEARAMOUNT$420, 0);
                if (target == null)
                {
                    target =
                        (BudgetAmountDataType)get_store().add_element_user(
                            LIMITADMINEXPENSEOTHERSECONDYEARAMOUNT$420);
                }
                target.set(limitAdminExpenseOtherSecondYearAmount);
            }
        }

        /**
         * Unsets the "LimitAdminExpenseOtherSecondYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseOtherSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEOTHERSECONDYEARAMOUNT$420, 0);
            }
        }

        /**
         * Gets the "LimitAdminExpensePercentSecondYearAmount" element
         */
        @Override
        public BigDecimal getLimitAdminExpensePercentSecondYearAmount()
        {
            // The stored number is returned unchanged. This method does no scaling between a
            // fraction and a percentage, so 15 stays 15 and 0.15 stays 0.15.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(
                        LIMITADMINEXPENSEPERCENTSECONDYEARAMOUNT$422, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "LimitAdminExpensePercentSecondYearAmount" element
         */
        @Override
        public PercentageDecimalDataType xgetLimitAdminExpensePercentSecondYearAmount()
        {
            // The typed view of the percentage element is PercentageDecimalDataType. It is null
            // when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                PercentageDecimalDataType target = null;
                target = (PercentageDecimalDataType)get_store().find_element_user(
                    LIMITADMINEXPENSEPERCENTSECONDYEARAMOUNT$422, 0);
                return target;
            }
        }

        /**
         * True if has "LimitAdminExpensePercentSecondYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpensePercentSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEPERCENTSECONDYEARAMOUNT$422) != 0;
            }
        }

        /**
         * Sets the "LimitAdminExpensePercentSecondYearAmount" element
         */
        @Override
        public void setLimitAdminExpensePercentSecondYearAmount(BigDecimal limitAdminExpensePercentSecondYearAmount)
        {
            // The BigDecimal is written as given, and this method adds no percentage range check
            // of its own.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(
                        LIMITADMINEXPENSEPERCENTSECONDYEARAMOUNT$422, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(
                            LIMITADMINEXPENSEPERCENTSECONDYEARAMOUNT$422);
                }
                target.setBigDecimalValue(limitAdminExpensePercentSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "LimitAdminExpensePercentSecondYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpensePercentSecondYearAmount(PercentageDecimalDataType limitAdminExpensePercentSecondYearAmount)
        {
            // The typed setter takes a PercentageDecimalDataType, unlike the amount setters, and
            // follows the same find-or-create rule.
            synchronized (monitor())
            {
                check_orphaned();
                PercentageDecimalDataType target = null;
                target = (PercentageDecimalDataType)get_store().find_element_user(
                    LIMITADMINEXPENSEPERCENTSECONDYEARAMOUNT$422, 0);
                if (target == null)
                {
                    target =
                        (PercentageDecimalDataType)get_store().add_element_user(
                            LIMITADMINEXPENSEPERCENTSECONDYEARAMOUNT$422);
                }
                target.set(limitAdminExpensePercentSecondYearAmount);
            }
        }

        /**
         * Unsets the "LimitAdminExpensePercentSecondYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpensePercentSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEPERCENTSECONDYEARAMOUNT$422, 0);
            }
        }

        /**
         * Gets the "LimitAdminExpenseSecondYearAmount" element
         */
        @Override
        public BigDecimal getLimitAdminExpenseSecondYearAmount()
        {
            // Total read: null when the element is absent. The value is read as stored and is not
            // computed here from the category amounts.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(
                        LIMITADMINEXPENSESECONDYEARAMOUNT$424, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "LimitAdminExpenseSecondYearAmount" element
         */
        @Override
        public BudgetTotalAmountDataType xgetLimitAdminExpenseSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(
                    LIMITADMINEXPENSESECONDYEARAMOUNT$424, 0);
                return target;
            }
        }

        /**
         * True if has "LimitAdminExpenseSecondYearAmount" element
         */
        @Override
        public boolean isSetLimitAdminExpenseSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSESECONDYEARAMOUNT$424) != 0;
            }
        }

        /**
         * Sets the "LimitAdminExpenseSecondYearAmount" element
         */
        @Override
        public void setLimitAdminExpenseSecondYearAmount(BigDecimal limitAdminExpenseSecondYearAmount)
        {
            // Total set: the value is stored as given. This method does not compare it with the
            // category amounts or derive it from them.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(
                        LIMITADMINEXPENSESECONDYEARAMOUNT$424, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(
                            LIMITADMINEXPENSESECONDYEARAMOUNT$424);
                }
                target.setBigDecimalValue(limitAdminExpenseSecondYearAmount);
            }
        }

        /**
         * Sets (as xml) the "LimitAdminExpenseSecondYearAmount" element
         */
        @Override
        public void xsetLimitAdminExpenseSecondYearAmount(BudgetTotalAmountDataType limitAdminExpenseSecondYearAmount)
        {
            // The typed total setter takes a BudgetTotalAmountDataType and reuses the first
            // existing element when one is present.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(
                    LIMITADMINEXPENSESECONDYEARAMOUNT$424, 0);
                if (target == null)
                {
                    target =
                        (BudgetTotalAmountDataType)get_store().add_element_user(
                            LIMITADMINEXPENSESECONDYEARAMOUNT$424);
                }
                target.set(limitAdminExpenseSecondYearAmount);
            }
        }

        /**
         * Unsets the "LimitAdminExpenseSecondYearAmount" element
         */
        @Override
        public void unsetLimitAdminExpenseSecondYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first total element. The category elements and the
                // percentage element stay as they are.
                get_store().remove_element(LIMITADMINEXPENSESECONDYEARAMOUNT$424, 0);
            }
        }
    }
}
