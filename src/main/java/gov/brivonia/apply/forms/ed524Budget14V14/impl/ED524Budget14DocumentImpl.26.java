package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one ED_524_Budget_1_4 element.
 *
 * This is a complex type.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document
{
    /**
     * An XML ED_524_Budget_1_4(@http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4).
     *
     * This is a complex type.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14
    {
        /**
         * Each namespace URI and local name must match the schema exactly. On a mismatch, finds
         * return null and setters add elements under a name the schema does not define. All eight
         * constants share the same namespace.
         */
        private static final QName BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$364 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalSuppliesTotalAmount");
        private static final QName BUDGETNONFEDERALCONTRACTUALTOTALAMOUNT$366 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalContractualTotalAmount");
        private static final QName BUDGETNONFEDERALCONSTRUCTIONTOTALAMOUNT$368 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalConstructionTotalAmount");
        private static final QName BUDGETNONFEDERALOTHERTOTALAMOUNT$370 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalOtherTotalAmount");
        private static final QName BUDGETNONFEDERALPERSONNELTOTALAMOUNT$372 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalPersonnelTotalAmount");
        private static final QName BUDGETNONFEDERALFRINGETOTALAMOUNT$374 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalFringeTotalAmount");
        private static final QName BUDGETNONFEDERALTRAVELTOTALAMOUNT$376 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTravelTotalAmount");
        private static final QName BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$378 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalEquipmentTotalAmount");

        /**
         * Gets the "BudgetNonFederalSuppliesTotalAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalSuppliesTotalAmount()
        {
            // Every accessor holds the document's shared monitor for its whole body. This keeps a
            // lookup and the add that may follow it from interleaving with another thread working
            // on the same document. Without the lock, two setters could each find no element and
            // each add one.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, for example after its
                // element was removed. Without this check the call would run against a store that
                // no longer belongs to any tree.
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // Only the first occurrence (index 0) is read. Null comes back when the element is
                // absent, so callers must check before dereferencing.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$364, 0);
                // The result is the typed element bound to this document, so values set through it
                // change this element.
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalSuppliesTotalAmount" element
         */
        public boolean isSetBudgetNonFederalSuppliesTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only. An element that is present but empty or holds unparsable
                // text still makes this true.
                return get_store().count_elements(BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$364) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalSuppliesTotalAmount" element
         */
        public void setBudgetNonFederalSuppliesTotalAmount(java.math.BigDecimal budgetNonFederalSuppliesTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding makes a second call overwrite the existing element.
                // Otherwise it would append a duplicate that the index-0 getters never read.
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$364, 0);
                if (target == null)
                {
                    // An element is added only when none exists, and the store places it among its
                    // siblings.
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$364);
                }
                // The element is written only after it is known to exist, so the value always
                // lands on the index-0 element that the getters read.
                target.setBigDecimalValue(budgetNonFederalSuppliesTotalAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesTotalAmount" element
         */
        public void xsetBudgetNonFederalSuppliesTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalSuppliesTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // Same find-or-add rule as the decimal setter. The existing element object is
                // reused, so objects returned earlier by the x-getter still refer to the live
                // element.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$364, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().add_element_user(BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$364);
                }
                // Writes onto the found or added element, never onto a fresh node in parallel with
                // it.
                target.set(budgetNonFederalSuppliesTotalAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalSuppliesTotalAmount" element
         */
        public void unsetBudgetNonFederalSuppliesTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; any later duplicates stay in place.
                get_store().remove_element(BUDGETNONFEDERALSUPPLIESTOTALAMOUNT$364, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalContractualTotalAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalContractualTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first occurrence only, as every accessor for this element does.
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALTOTALAMOUNT$366, 0);
                // An absent element yields null rather than zero, so a missing amount and a zero
                // amount stay distinguishable. With no element the result is null; with content 0
                // it is BigDecimal zero.
                if (target == null)
                {
                return null;
                }
                // The element's text is converted to a decimal here. For example, content 1500.00
                // comes back as a BigDecimal equal to 1500.00.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalContractualTotalAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalContractualTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // Null when the element is absent, just like the decimal getter.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALTOTALAMOUNT$366, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalContractualTotalAmount" element
         */
        public boolean isSetBudgetNonFederalContractualTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one element exists, even if its content is empty.
                return get_store().count_elements(BUDGETNONFEDERALCONTRACTUALTOTALAMOUNT$366) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalContractualTotalAmount" element
         */
        public void setBudgetNonFederalContractualTotalAmount(java.math.BigDecimal budgetNonFederalContractualTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, so that repeated sets keep exactly one element.
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALTOTALAMOUNT$366, 0);
                if (target == null)
                {
                    // Created only on first set. Later sets reuse this element.
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALTOTALAMOUNT$366);
                }
                target.setBigDecimalValue(budgetNonFederalContractualTotalAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalContractualTotalAmount" element
         */
        public void xsetBudgetNonFederalContractualTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalContractualTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(BUDGETNONFEDERALCONTRACTUALTOTALAMOUNT$366, 0);
                if (target == null)
                {
                    // The element is created only if missing, so the x-setter and decimal setter
                    // never produce two elements between them.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().add_element_user(BUDGETNONFEDERALCONTRACTUALTOTALAMOUNT$366);
                }
                target.set(budgetNonFederalContractualTotalAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalContractualTotalAmount" element
         */
        public void unsetBudgetNonFederalContractualTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. After this, the getters return null unless
                // a second occurrence existed.
                get_store().remove_element(BUDGETNONFEDERALCONTRACTUALTOTALAMOUNT$366, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalConstructionTotalAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONTOTALAMOUNT$368, 0);
                // Absence maps to null, not zero.
                if (target == null)
                {
                return null;
                }
                // Converts the element text to a decimal on each call. Nothing is cached, so edits
                // made through the x-getter show up here at once.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalConstructionTotalAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalConstructionTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONTOTALAMOUNT$368, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalConstructionTotalAmount" element
         */
        public boolean isSetBudgetNonFederalConstructionTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements rather than reading content, so it never fails on bad text.
                return get_store().count_elements(BUDGETNONFEDERALCONSTRUCTIONTOTALAMOUNT$368) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalConstructionTotalAmount" element
         */
        public void setBudgetNonFederalConstructionTotalAmount(java.math.BigDecimal budgetNonFederalConstructionTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before any add, which keeps the element single.
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONTOTALAMOUNT$368, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONTOTALAMOUNT$368);
                }
                target.setBigDecimalValue(budgetNonFederalConstructionTotalAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalConstructionTotalAmount" element
         */
        public void xsetBudgetNonFederalConstructionTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalConstructionTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // Reuses the existing element when present, keeping earlier references valid.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(BUDGETNONFEDERALCONSTRUCTIONTOTALAMOUNT$368, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().add_element_user(BUDGETNONFEDERALCONSTRUCTIONTOTALAMOUNT$368);
                }
                target.set(budgetNonFederalConstructionTotalAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalConstructionTotalAmount" element
         */
        public void unsetBudgetNonFederalConstructionTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(BUDGETNONFEDERALCONSTRUCTIONTOTALAMOUNT$368, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalOtherTotalAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalOtherTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERTOTALAMOUNT$370, 0);
                // Null for a missing element keeps absence apart from a zero amount.
                if (target == null)
                {
                return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalOtherTotalAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalOtherTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(BUDGETNONFEDERALOTHERTOTALAMOUNT$370, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalOtherTotalAmount" element
         */
        public boolean isSetBudgetNonFederalOtherTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; the content is not validated.
                return get_store().count_elements(BUDGETNONFEDERALOTHERTOTALAMOUNT$370) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalOtherTotalAmount" element
         */
        public void setBudgetNonFederalOtherTotalAmount(java.math.BigDecimal budgetNonFederalOtherTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one element, however many times this is called.
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALOTHERTOTALAMOUNT$370, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALOTHERTOTALAMOUNT$370);
                }
                target.setBigDecimalValue(budgetNonFederalOtherTotalAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalOtherTotalAmount" element
         */
        public void xsetBudgetNonFederalOtherTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalOtherTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // Same find-or-add pattern as the other x-setters.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(BUDGETNONFEDERALOTHERTOTALAMOUNT$370, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().add_element_user(BUDGETNONFEDERALOTHERTOTALAMOUNT$370);
                }
                target.set(budgetNonFederalOtherTotalAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalOtherTotalAmount" element
         */
        public void unsetBudgetNonFederalOtherTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(BUDGETNONFEDERALOTHERTOTALAMOUNT$370, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalPersonnelTotalAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalPersonnelTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELTOTALAMOUNT$372, 0);
                // Returns null when absent, never a default of zero.
                if (target == null)
                {
                return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelTotalAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalPersonnelTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(BUDGETNONFEDERALPERSONNELTOTALAMOUNT$372, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalPersonnelTotalAmount" element
         */
        public boolean isSetBudgetNonFederalPersonnelTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any present element, empty or not.
                return get_store().count_elements(BUDGETNONFEDERALPERSONNELTOTALAMOUNT$372) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalPersonnelTotalAmount" element
         */
        public void setBudgetNonFederalPersonnelTotalAmount(java.math.BigDecimal budgetNonFederalPersonnelTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes first, so a repeated set replaces the value instead of
                // appending.
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALPERSONNELTOTALAMOUNT$372, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALPERSONNELTOTALAMOUNT$372);
                }
                target.setBigDecimalValue(budgetNonFederalPersonnelTotalAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelTotalAmount" element
         */
        public void xsetBudgetNonFederalPersonnelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalPersonnelTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // Reuses the found element so earlier x-getter results stay bound to it.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(BUDGETNONFEDERALPERSONNELTOTALAMOUNT$372, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().add_element_user(BUDGETNONFEDERALPERSONNELTOTALAMOUNT$372);
                }
                target.set(budgetNonFederalPersonnelTotalAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalPersonnelTotalAmount" element
         */
        public void unsetBudgetNonFederalPersonnelTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(BUDGETNONFEDERALPERSONNELTOTALAMOUNT$372, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalFringeTotalAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalFringeTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGETOTALAMOUNT$374, 0);
                // Absent gives null; callers summing amounts must treat null separately.
                if (target == null)
                {
                return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalFringeTotalAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFringeTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(BUDGETNONFEDERALFRINGETOTALAMOUNT$374, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalFringeTotalAmount" element
         */
        public boolean isSetBudgetNonFederalFringeTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only.
                return get_store().count_elements(BUDGETNONFEDERALFRINGETOTALAMOUNT$374) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalFringeTotalAmount" element
         */
        public void setBudgetNonFederalFringeTotalAmount(java.math.BigDecimal budgetNonFederalFringeTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add, to avoid a duplicate element.
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALFRINGETOTALAMOUNT$374, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALFRINGETOTALAMOUNT$374);
                }
                target.setBigDecimalValue(budgetNonFederalFringeTotalAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalFringeTotalAmount" element
         */
        public void xsetBudgetNonFederalFringeTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFringeTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // Same reuse rule as the other x-setters.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(BUDGETNONFEDERALFRINGETOTALAMOUNT$374, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().add_element_user(BUDGETNONFEDERALFRINGETOTALAMOUNT$374);
                }
                target.set(budgetNonFederalFringeTotalAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalFringeTotalAmount" element
         */
        public void unsetBudgetNonFederalFringeTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(BUDGETNONFEDERALFRINGETOTALAMOUNT$374, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalTravelTotalAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalTravelTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELTOTALAMOUNT$376, 0);
                // Absent gives null rather than zero.
                if (target == null)
                {
                return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalTravelTotalAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTravelTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(BUDGETNONFEDERALTRAVELTOTALAMOUNT$376, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalTravelTotalAmount" element
         */
        public boolean isSetBudgetNonFederalTravelTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only, whatever the content.
                return get_store().count_elements(BUDGETNONFEDERALTRAVELTOTALAMOUNT$376) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalTravelTotalAmount" element
         */
        public void setBudgetNonFederalTravelTotalAmount(java.math.BigDecimal budgetNonFederalTravelTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup first, so one element is kept.
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALTRAVELTOTALAMOUNT$376, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALTRAVELTOTALAMOUNT$376);
                }
                target.setBigDecimalValue(budgetNonFederalTravelTotalAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalTravelTotalAmount" element
         */
        public void xsetBudgetNonFederalTravelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalTravelTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // Reuses an existing element where there is one.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(BUDGETNONFEDERALTRAVELTOTALAMOUNT$376, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().add_element_user(BUDGETNONFEDERALTRAVELTOTALAMOUNT$376);
                }
                target.set(budgetNonFederalTravelTotalAmount);
            }
        }

        /**
         * Unsets the "BudgetNonFederalTravelTotalAmount" element
         */
        public void unsetBudgetNonFederalTravelTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(BUDGETNONFEDERALTRAVELTOTALAMOUNT$376, 0);
            }
        }

        /**
         * Gets the "BudgetNonFederalEquipmentTotalAmount" element
         */
        public java.math.BigDecimal getBudgetNonFederalEquipmentTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$378, 0);
                // Absent gives null; a present element with content 0 gives zero.
                if (target == null)
                {
                return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetNonFederalEquipmentTotalAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalEquipmentTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$378, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetNonFederalEquipmentTotalAmount" element
         */
        public boolean isSetBudgetNonFederalEquipmentTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; it never reads the value.
                return get_store().count_elements(BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$378) != 0;
            }
        }

        /**
         * Sets the "BudgetNonFederalEquipmentTotalAmount" element
         */
        public void setBudgetNonFederalEquipmentTotalAmount(java.math.BigDecimal budgetNonFederalEquipmentTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add, so repeated sets overwrite.
                target = (SimpleValue)get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$378, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$378);
                }
                target.setBigDecimalValue(budgetNonFederalEquipmentTotalAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentTotalAmount" element
         */
        public void xsetBudgetNonFederalEquipmentTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalEquipmentTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // Reuses the existing element, keeping earlier x-getter references valid.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$378, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().add_element_user(BUDGETNONFEDERALEQUIPMENTTOTALAMOUNT$378);
                }
                target.set(budgetNonFederalEquipmentTotalAmount);
            }
        }

    }
}
