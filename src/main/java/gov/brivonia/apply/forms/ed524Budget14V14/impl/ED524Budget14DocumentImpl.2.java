package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed implementation of the ED524Budget14Document interface. All element values live in
 * the XMLBeans store, and these classes hold only the static element names.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document {

    /**
     * An XML ED_524_Budget_1_4-V1.4(@http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4).
     *
     * This is a complex type.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14Document.ED524Budget14 {

        /**
         * The schema type passed in decides which elements and value types the store accepts for
         * this bean.
         */
        public ED524Budget14Impl(SchemaType sType) {
            super(sType);
        }

        /**
         * Lookups match on these exact namespace and local-name strings, not on the Java constant
         * names. For example, the constant LIMITADMINEXPENSESEVENTHYEARAMOUNT$524 maps to
         * "LimitAdminExpenseSeventhYearAmount". Any edit must follow the schema spelling.
         */
        private static final QName LEGALNAME$0 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LEGAL_NAME");
        private static final QName BUDGETFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$2 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalConstructionFirstYearAmount");
        private static final QName BUDGETFEDERALOTHERFIRSTYEARAMOUNT$4 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalOtherFirstYearAmount");
        private static final QName BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalSuppliesFirstYearAmount");
        private static final QName BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalContractualFirstYearAmount");
        private static final QName BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalTravelFirstYearAmount");
        private static final QName BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalEquipmentFirstYearAmount");
        private static final QName LIMITADMINEXPENSESEVENTHYEARAMOUNT$524 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseSeventhYearAmount");
        private static final QName LIMITADMINEXPENSEDIRECTSEVENTHYEARAMOUNT$526 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseDirectSeventhYearAmount");
        private static final QName LIMITADMINEXPENSEINDIRECTSEVENTHYEARAMOUNT$528 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseIndirectSeventhYearAmount");
        private static final QName LIMITADMINEXPENSEPERSONNELTOTALAMOUNT$530 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpensePersonnelTotalAmount");
        private static final QName LIMITADMINEXPENSEFRINGETOTALAMOUNT$532 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseFringeTotalAmount");
        private static final QName LIMITADMINEXPENSETRAVELTOTALAMOUNT$534 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseTravelTotalAmount");
        private static final QName LIMITADMINEXPENSECONTRACTUALTOTALAMOUNT$536 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseContractualTotalAmount");
        private static final QName LIMITADMINEXPENSECONSTRUCTIONTOTALAMOUNT$538 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseConstructionTotalAmount");
        private static final QName LIMITADMINEXPENSEOTHERTOTALAMOUNT$540 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseOtherTotalAmount");
        private static final QName LIMITADMINEXPENSEPERCENTTOTALAMOUNT$542 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpensePercentTotalAmount");
        private static final QName LIMITADMINEXPENSETOTALAMOUNT$544 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseTotalAmount");
        private static final QName LIMITADMINEXPENSEDIRECTTOTALAMOUNT$546 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseDirectTotalAmount");
        private static final QName LIMITADMINEXPENSEINDIRECTTOTALAMOUNT$548 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseIndirectTotalAmount");
        /**
         * FormVersion uses the same form namespace as every other element here. A lookup under
         * another namespace would find nothing.
         */
        private static final QName FORMVERSION$550 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "FormVersion");

        /**
         * Gets the "LEGAL_NAME" element
         */
        public String getLEGALNAME() {
            // Every accessor locks the monitor shared by the whole document before touching the
            // store, so reads and writes from different threads on the same tree run one at a
            // time; any new store call belongs inside this block.
            synchronized (monitor()) {
                // Runs before any store access so a bean that has been detached from its tree
                // fails at once instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                // Only the first LEGAL_NAME child is read; index 0 is also the single occurrence
                // the setter keeps, so getter and setter always agree on which element they mean.
                target = (SimpleValue)get_store().find_element_user(LEGALNAME$0, 0);
                // A missing element is reported as null rather than an empty string, so callers
                // can tell an absent name from any stored value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LEGAL_NAME" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetLEGALNAME() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(LEGALNAME$0, 0);
                // Returns the element object held by the store itself, typed as the
                // 1-to-60-character string type, or null when LEGAL_NAME is absent.
                return target;
            }
        }

        /**
         * Sets the "LEGAL_NAME" element
         */
        public void setLEGALNAME(String legalname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEGALNAME$0, 0);
                if (target == null) {
                    // The element is created only when none exists, so calling the setter twice
                    // replaces the text instead of adding a second LEGAL_NAME.
                    target = (SimpleValue)get_store().add_element_user(LEGALNAME$0);
                }
                target.setStringValue(legalname);
            }
        }

        /**
         * Sets (as xml) the "LEGAL_NAME" element
         */
        public void xsetLEGALNAME(gov.brivonia.apply.system.globalV10.StringMin1Max60Type legalname) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(LEGALNAME$0, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().add_element_user(LEGALNAME$0);
                }
                // The content of the argument is copied into the element found or created above;
                // the passed object itself is not placed in the document.
                target.set(legalname);
            }
        }

        /**
         * Gets the "BudgetFederalConstructionFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalConstructionFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-occurrence rule as LEGAL_NAME. An absent amount comes back as null,
                // never as zero.
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalConstructionFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // Returns the store's own BudgetAmountDataType element, or null when the amount is
                // absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$2, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalConstructionFirstYearAmount" element
         */
        public boolean isSetBudgetFederalConstructionFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more occurrences. A present element with empty content still
                // counts as set.
                return get_store().count_elements(BUDGETFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$2) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalConstructionFirstYearAmount" element
         */
        public void setBudgetFederalConstructionFirstYearAmount(java.math.BigDecimal budgetfederalconstructionfirstyearamount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$2, 0);
                if (target == null) {
                    // Added only when missing, so the amount element stays single across repeated
                    // calls.
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$2);
                }
                target.setBigDecimalValue(budgetfederalconstructionfirstyearamount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalConstructionFirstYearAmount" element
         */
        public void xsetBudgetFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalconstructionfirstyearamount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$2, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$2);
                }
                // Copies the given typed value into the element found or created above. Later
                // changes to the argument do not reach the document.
                target.set(budgetfederalconstructionfirstyearamount);
            }
        }

        /**
         * Unsets the "BudgetFederalConstructionFirstYearAmount" element
         */
        public void unsetBudgetFederalConstructionFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence; any later duplicates of the same element stay
                // in place.
                get_store().remove_element(BUDGETFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$2, 0);
            }
        }

        /**
         * Gets the "BudgetFederalOtherFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalOtherFirstYearAmount() {
            // Reads the first "other" amount; null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALOTHERFIRSTYEARAMOUNT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalOtherFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFirstYearAmount() {
            // Live store element for the "other" amount, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALOTHERFIRSTYEARAMOUNT$4, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalOtherFirstYearAmount" element
         */
        public boolean isSetBudgetFederalOtherFirstYearAmount() {
            // Counts occurrences; any count above zero means set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALOTHERFIRSTYEARAMOUNT$4) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalOtherFirstYearAmount" element
         */
        public void setBudgetFederalOtherFirstYearAmount(java.math.BigDecimal budgetfederalotherfirstyearamount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALOTHERFIRSTYEARAMOUNT$4, 0);
                if (target == null) {
                    // Created only if absent, keeping a single "other" amount element.
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALOTHERFIRSTYEARAMOUNT$4);
                }
                target.setBigDecimalValue(budgetfederalotherfirstyearamount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalOtherFirstYearAmount" element
         */
        public void xsetBudgetFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalotherfirstyearamount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALOTHERFIRSTYEARAMOUNT$4, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALOTHERFIRSTYEARAMOUNT$4);
                }
                // Copies the typed value into the found-or-created element.
                target.set(budgetfederalotherfirstyearamount);
            }
        }

        /**
         * Unsets the "BudgetFederalOtherFirstYearAmount" element
         */
        public void unsetBudgetFederalOtherFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first "other" amount element only.
                get_store().remove_element(BUDGETFEDERALOTHERFIRSTYEARAMOUNT$4, 0);
            }
        }

        /**
         * Gets the "BudgetFederalSuppliesFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalSuppliesFirstYearAmount() {
            // Reads the first supplies amount; null when absent, not zero.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalSuppliesFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFirstYearAmount() {
            // Live store element for the supplies amount, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalSuppliesFirstYearAmount" element
         */
        public boolean isSetBudgetFederalSuppliesFirstYearAmount() {
            // True when at least one supplies amount element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalSuppliesFirstYearAmount" element
         */
        public void setBudgetFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetfederalsuppliesfirstyearamount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6, 0);
                if (target == null) {
                    // Created only if absent, so repeated sets overwrite one element.
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6);
                }
                target.setBigDecimalValue(budgetfederalsuppliesfirstyearamount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalSuppliesFirstYearAmount" element
         */
        public void xsetBudgetFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalsuppliesfirstyearamount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6);
                }
                // Copies the typed supplies value into the store element.
                target.set(budgetfederalsuppliesfirstyearamount);
            }
        }

        /**
         * Unsets the "BudgetFederalSuppliesFirstYearAmount" element
         */
        public void unsetBudgetFederalSuppliesFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first supplies amount element only.
                get_store().remove_element(BUDGETFEDERALSUPPLIESFIRSTYEARAMOUNT$6, 0);
            }
        }

        /**
         * Gets the "BudgetFederalContractualFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalContractualFirstYearAmount() {
            // Reads the first contractual amount; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalContractualFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFirstYearAmount() {
            // Live store element for the contractual amount, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalContractualFirstYearAmount" element
         */
        public boolean isSetBudgetFederalContractualFirstYearAmount() {
            // True when at least one contractual amount element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalContractualFirstYearAmount" element
         */
        public void setBudgetFederalContractualFirstYearAmount(java.math.BigDecimal budgetfederalcontractualfirstyearamount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8, 0);
                if (target == null) {
                    // Created only if absent, so there is never a second contractual amount from
                    // this setter.
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8);
                }
                target.setBigDecimalValue(budgetfederalcontractualfirstyearamount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalContractualFirstYearAmount" element
         */
        public void xsetBudgetFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalcontractualfirstyearamount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8);
                }
                // Copies the typed contractual value into the store element.
                target.set(budgetfederalcontractualfirstyearamount);
            }
        }

        /**
         * Unsets the "BudgetFederalContractualFirstYearAmount" element
         */
        public void unsetBudgetFederalContractualFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first contractual amount element only.
                get_store().remove_element(BUDGETFEDERALCONTRACTUALFIRSTYEARAMOUNT$8, 0);
            }
        }

        /**
         * Gets the "BudgetFederalTravelFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalTravelFirstYearAmount() {
            // Reads the first travel amount; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalTravelFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFirstYearAmount() {
            // Live store element for the travel amount, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalTravelFirstYearAmount" element
         */
        public boolean isSetBudgetFederalTravelFirstYearAmount() {
            // True when at least one travel amount element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalTravelFirstYearAmount" element
         */
        public void setBudgetFederalTravelFirstYearAmount(java.math.BigDecimal budgetfederaltravelfirstyearamount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10, 0);
                if (target == null) {
                    // Created only if absent, so repeated sets overwrite one element.
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10);
                }
                target.setBigDecimalValue(budgetfederaltravelfirstyearamount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalTravelFirstYearAmount" element
         */
        public void xsetBudgetFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederaltravelfirstyearamount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10);
                }
                // Copies the typed travel value into the store element.
                target.set(budgetfederaltravelfirstyearamount);
            }
        }

        /**
         * Unsets the "BudgetFederalTravelFirstYearAmount" element
         */
        public void unsetBudgetFederalTravelFirstYearAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first travel amount element only.
                get_store().remove_element(BUDGETFEDERALTRAVELFIRSTYEARAMOUNT$10, 0);
            }
        }

        /**
         * Gets the "BudgetFederalEquipmentFirstYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalEquipmentFirstYearAmount() {
            // Reads the first equipment amount; null when absent, not zero.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalEquipmentFirstYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFirstYearAmount() {
            // Live store element for the equipment amount, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalEquipmentFirstYearAmount" element
         */
        public boolean isSetBudgetFederalEquipmentFirstYearAmount() {
            // True when at least one equipment amount element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalEquipmentFirstYearAmount" element
         */
        public void setBudgetFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetfederalequipmentfirstyearamount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12, 0);
                if (target == null) {
                    // Created only if absent, so repeated sets overwrite one element.
                    target = (SimpleValue)get_store().add_element_user(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12);
                }
                target.setBigDecimalValue(budgetfederalequipmentfirstyearamount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalEquipmentFirstYearAmount" element
         */
        public void xsetBudgetFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetfederalequipmentfirstyearamount) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALEQUIPMENTFIRSTYEARAMOUNT$12);
                }
                // Copies the typed equipment value into the found-or-created element.
                target.set(budgetfederalequipmentfirstyearamount);
            }
        }

    }
}
