package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document-level wrapper. The nested Impl classes hold all element and attribute
 * access for the form.
 */
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document
{
    /**
     * This backs the ED524Budget14 element. Every getter and setter works on the underlying XML
     * store, so values are read from and written to the document itself.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14
    {
        /**
         * These names must match the element names and namespace of the schema exactly; a mismatch
         * makes lookups find nothing, so getters return null and setters add elements the schema
         * does not expect. Each QName is shared by all instances as a static constant.
         */
        private static final QName LIMITADMINEXPENSETOTALAMOUNT$544 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseTotalAmount");
        private static final QName LIMITADMINEXPENSEDIRECTTOTALAMOUNT$546 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseDirectTotalAmount");
        private static final QName LIMITADMINEXPENSEINDIRECTTOTALAMOUNT$548 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "LimitAdminExpenseIndirectTotalAmount");
        private static final QName FORMVERSION$550 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "FormVersion");
        
               
        /**
         * Gets (as xml) the "LimitAdminExpenseTotalAmount" element
         */
        public BudgetTotalAmountDataType xgetLimitAdminExpenseTotalAmount()
        {
            // Every accessor takes the lock from monitor() before touching the store. Reads and
            // writes from different threads on the same document are therefore serialized and
            // never see a half-done find-then-add.
            synchronized (monitor())
            {
                // This runs before any store access, so a call on an object no longer attached to
                // its document fails here rather than acting on a detached store.
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Elements have no default fallback here, unlike the FormVersion attribute, so
                // null means the element is absent from the document.
                target = (BudgetTotalAmountDataType) get_store().find_element_user(LIMITADMINEXPENSETOTALAMOUNT$544, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseTotalAmount" element
         */
        public boolean isSetLimitAdminExpenseTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more counts as set. With two occurrences this returns true
                // while the getters read only the first.
                return get_store().count_elements(LIMITADMINEXPENSETOTALAMOUNT$544) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseTotalAmount" element
         */
        public void setLimitAdminExpenseTotalAmount(java.math.BigDecimal limitAdminExpenseTotalAmount)
        {
            synchronized (monitor())
            {
                // The find-or-add sequence must stay inside the lock. Otherwise two threads could
                // both see no element and each add one, leaving duplicates.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LIMITADMINEXPENSETOTALAMOUNT$544, 0);
                // The first existing element is reused if there is one, so repeated calls
                // overwrite it and never add a second occurrence.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LIMITADMINEXPENSETOTALAMOUNT$544);
                }
                // The new value is written into the element found or created above, so the element
                // exists after this call.
                target.setBigDecimalValue(limitAdminExpenseTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseTotalAmount" element
         */
        public void xsetLimitAdminExpenseTotalAmount(BudgetTotalAmountDataType limitAdminExpenseTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(LIMITADMINEXPENSETOTALAMOUNT$544, 0);
                // An existing element is updated in place and a new one is created only when none
                // exists, so at most one element is written by this method.
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(LIMITADMINEXPENSETOTALAMOUNT$544);
                }
                target.set(limitAdminExpenseTotalAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseTotalAmount" element
         */
        public void unsetLimitAdminExpenseTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the occurrence at index 0 is removed. If the element occurred twice, one
                // copy remains and isSetLimitAdminExpenseTotalAmount still returns true.
                get_store().remove_element(LIMITADMINEXPENSETOTALAMOUNT$544, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseDirectTotalAmount" element
         */
        public java.math.BigDecimal getLimitAdminExpenseDirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LIMITADMINEXPENSEDIRECTTOTALAMOUNT$546, 0);
                if (target == null)
                {
                    // Null is kept apart from any numeric value, zero included, so callers can
                    // tell an omitted amount from a zero amount.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseDirectTotalAmount" element
         */
        public BudgetTotalAmountDataType xgetLimitAdminExpenseDirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(LIMITADMINEXPENSEDIRECTTOTALAMOUNT$546, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseDirectTotalAmount" element
         */
        public boolean isSetLimitAdminExpenseDirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEDIRECTTOTALAMOUNT$546) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseDirectTotalAmount" element
         */
        public void setLimitAdminExpenseDirectTotalAmount(java.math.BigDecimal limitAdminExpenseDirectTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LIMITADMINEXPENSEDIRECTTOTALAMOUNT$546, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LIMITADMINEXPENSEDIRECTTOTALAMOUNT$546);
                }
                target.setBigDecimalValue(limitAdminExpenseDirectTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseDirectTotalAmount" element
         */
        public void xsetLimitAdminExpenseDirectTotalAmount(BudgetTotalAmountDataType limitAdminExpenseDirectTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(LIMITADMINEXPENSEDIRECTTOTALAMOUNT$546, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(LIMITADMINEXPENSEDIRECTTOTALAMOUNT$546);
                }
                // The same rules apply as for the total amount: reuse the first element, or create
                // one when none exists.
                target.set(limitAdminExpenseDirectTotalAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseDirectTotalAmount" element
         */
        public void unsetLimitAdminExpenseDirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEDIRECTTOTALAMOUNT$546, 0);
            }
        }
        
        /**
         * Gets the "LimitAdminExpenseIndirectTotalAmount" element
         */
        public java.math.BigDecimal getLimitAdminExpenseIndirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LIMITADMINEXPENSEINDIRECTTOTALAMOUNT$548, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitAdminExpenseIndirectTotalAmount" element
         */
        public BudgetTotalAmountDataType xgetLimitAdminExpenseIndirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(LIMITADMINEXPENSEINDIRECTTOTALAMOUNT$548, 0);
                return target;
            }
        }
        
        /**
         * True if has "LimitAdminExpenseIndirectTotalAmount" element
         */
        public boolean isSetLimitAdminExpenseIndirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIMITADMINEXPENSEINDIRECTTOTALAMOUNT$548) != 0;
            }
        }
        
        /**
         * Sets the "LimitAdminExpenseIndirectTotalAmount" element
         */
        public void setLimitAdminExpenseIndirectTotalAmount(java.math.BigDecimal limitAdminExpenseIndirectTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LIMITADMINEXPENSEINDIRECTTOTALAMOUNT$548, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LIMITADMINEXPENSEINDIRECTTOTALAMOUNT$548);
                }
                target.setBigDecimalValue(limitAdminExpenseIndirectTotalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "LimitAdminExpenseIndirectTotalAmount" element
         */
        public void xsetLimitAdminExpenseIndirectTotalAmount(BudgetTotalAmountDataType limitAdminExpenseIndirectTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(LIMITADMINEXPENSEINDIRECTTOTALAMOUNT$548, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(LIMITADMINEXPENSEINDIRECTTOTALAMOUNT$548);
                }
                // As with the other x-setters, the whole typed value is applied to the single
                // first element, which is created if missing.
                target.set(limitAdminExpenseIndirectTotalAmount);
            }
        }
        
        /**
         * Unsets the "LimitAdminExpenseIndirectTotalAmount" element
         */
        public void unsetLimitAdminExpenseIndirectTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIMITADMINEXPENSEINDIRECTTOTALAMOUNT$548, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute is looked up by name alone, with no index, because a name occurs at
                // most once on an element.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$550);
                if (target == null)
                {
                    // An absent attribute does not yet yield null. The schema default for
                    // FormVersion, if one is declared, is read in its place, so this getter can
                    // return a value even when the document carries no FormVersion attribute.
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION$550);
                }
                if (target == null)
                {
                    // Null is reached only when the attribute is absent and the schema declares no
                    // default for it.
                    return null;
                }
                return target.getStringValue();
            }
        }
           
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$550);
                if (target == null)
                {
                    // This uses the same default fallback as getFormVersion. A non-null result
                    // therefore does not show that the attribute is present in the document. Null
                    // comes back only when neither the attribute nor a default exists.
                    target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$550);
                }
                // Unlike the element xget methods, a result here may be the schema default rather
                // than a node of this document.
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$550);
                if (target == null)
                {
                    // Setting always creates an explicit attribute, even when the new value equals
                    // the schema default. After that the getters no longer fall back to the
                    // default.
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$550);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$550);
                if (target == null)
                {
                    // The attribute is created on demand, exactly as in setFormVersion, so both
                    // setters leave a single FormVersion attribute.
                    target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$550);
                }
                target.set(formVersion);
            }
        }
        
        /**
         * This backs the IndirectCost complex element. Each accessor reads or writes child
         * elements through the same store and lock as its enclosing document.
         */
        public static class IndirectCostImpl extends XmlComplexContentImpl implements ED524Budget14.IndirectCost
        {
            /**
             * This is fixed at 1, so serialized instances stay compatible only while the class
             * shape stays compatible.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type is passed in at construction, so instances are created by the
             * XMLBeans type system for that type rather than built directly by callers.
             */
            public IndirectCostImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These element names share the form namespace with the outer type's names. Getters
             * and setters in this class find elements only under these exact qualified names.
             */
            private static final QName ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "IsIndirectCostRateAgreementApproved");
            private static final QName INDIRECTCOSTRATEAGREEMENTAPPROVED$2 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "IndirectCostRateAgreementApproved");
            private static final QName DEMINIMISRATE$4 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "DeMinimisRate");
            private static final QName TEMPORARYRATE$6 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "TemporaryRate");
            private static final QName RESTRICTEDINDIRECTCOSTRATE$8 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "RestrictedIndirectCostRate");
            private static final QName RESTRICTEDPERCENTAGE$10 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "RestrictedPercentage");
            private static final QName TRAININGINDIRECTCOSTRATE$12 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "TrainingIndirectCostRate");

            
            /**
             * Gets the "IsIndirectCostRateAgreementApproved" element
             */
            public YesNoDataType.Enum getIsIndirectCostRateAgreementApproved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0, 0);
                    // Absent yields null rather than either enum constant, so a missing answer is
                    // never read as Yes or No.
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on this element being typed YesNoDataType in the schema. If
                    // the element's type changed, this would fail at run time with
                    // ClassCastException.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "IsIndirectCostRateAgreementApproved" element
             */
            public YesNoDataType xgetIsIndirectCostRateAgreementApproved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "IsIndirectCostRateAgreementApproved" element
             */
            public boolean isSetIsIndirectCostRateAgreementApproved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The presence test counts occurrences instead of reading a value, so an
                    // element whose content is empty still counts as set.
                    return get_store().count_elements(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0) != 0;
                }
            }
            
            /**
             * Sets the "IsIndirectCostRateAgreementApproved" element
             */
            public void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isIndirectCostRateAgreementApproved)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                    }
                    target.setEnumValue(isIndirectCostRateAgreementApproved);
                }
            }
            
            /**
             * Sets (as xml) the "IsIndirectCostRateAgreementApproved" element
             */
            public void xsetIsIndirectCostRateAgreementApproved(YesNoDataType isIndirectCostRateAgreementApproved)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType) get_store().add_element_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                    }
                    // The typed value is written into the first existing element, or into one
                    // created just before, so the count never exceeds one through this method.
                    target.set(isIndirectCostRateAgreementApproved);
                }
            }
            
            /**
             * Unsets the "IsIndirectCostRateAgreementApproved" element
             */
            public void unsetIsIndirectCostRateAgreementApproved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed; any later duplicate stays and is then
                    // found at index 0.
                    get_store().remove_element(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0, 0);
                }
            }
            
            /**
             * Gets the "IndirectCostRateAgreementApproved" element
             */
            public gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document.ED524Budget14.IndirectCost.IndirectCostRateAgreementApproved getIndirectCostRateAgreementApproved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document.ED524Budget14.IndirectCost.IndirectCostRateAgreementApproved target = null;
                    // The element is returned as the live complex node, not a value snapshot, so
                    // callers edit the document through it. The result is null when the element is
                    // absent.
                    target = (gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document.ED524Budget14.IndirectCost.IndirectCostRateAgreementApproved) get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTAPPROVED$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "IndirectCostRateAgreementApproved" element
             */
            public boolean isSetIndirectCostRateAgreementApproved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INDIRECTCOSTRATEAGREEMENTAPPROVED$2) != 0;
                }
            }
            
            /**
             * Sets the "IndirectCostRateAgreementApproved" element
             */
            public void setIndirectCostRateAgreementApproved(gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document.ED524Budget14.IndirectCost.IndirectCostRateAgreementApproved indirectCostRateAgreementApproved)
            {
                // There is no synchronized block or check_orphaned call here, because locking,
                // locating the element and creating it are left to generatedSetterHelperImpl. The
                // singleton kind treats the element as occurring once, at index 0, which matches
                // the other accessors.
                generatedSetterHelperImpl(indirectCostRateAgreementApproved, INDIRECTCOSTRATEAGREEMENTAPPROVED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "IndirectCostRateAgreementApproved" element
             */
            public gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document.ED524Budget14.IndirectCost.IndirectCostRateAgreementApproved addNewIndirectCostRateAgreementApproved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document.ED524Budget14.IndirectCost.IndirectCostRateAgreementApproved target = null;
                    // This appends unconditionally, with no check for an existing element. Called
                    // twice, it leaves two IndirectCostRateAgreementApproved elements, and the
                    // getter, isSet and unset still act only on the first of them.
                    target = (gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document.ED524Budget14.IndirectCost.IndirectCostRateAgreementApproved) get_store().add_element_user(INDIRECTCOSTRATEAGREEMENTAPPROVED$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "IndirectCostRateAgreementApproved" element
             */
            public void unsetIndirectCostRateAgreementApproved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed; a second one added through
                    // addNewIndirectCostRateAgreementApproved would then become the one the getter
                    // returns.
                    get_store().remove_element(INDIRECTCOSTRATEAGREEMENTAPPROVED$2, 0);
                }
            }
            
            /**
             * Gets the "DeMinimisRate" element
             */
            public YesNoDataType.Enum getDeMinimisRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DEMINIMISRATE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "DeMinimisRate" element
             */
            public YesNoDataType xgetDeMinimisRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(DEMINIMISRATE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DeMinimisRate" element
             */
            public boolean isSetDeMinimisRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DEMINIMISRATE$4) != 0;
                }
            }
            
            /**
             * Sets the "DeMinimisRate" element
             */
            public void setDeMinimisRate(YesNoDataType.Enum deMinimisRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DEMINIMISRATE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(DEMINIMISRATE$4);
                    }
                    target.setEnumValue(deMinimisRate);
                }
            }
            
            /**
             * Sets (as xml) the "DeMinimisRate" element
             */
            public void xsetDeMinimisRate(YesNoDataType deMinimisRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(DEMINIMISRATE$4, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType) get_store().add_element_user(DEMINIMISRATE$4);
                    }
                    target.set(deMinimisRate);
                }
            }
            
            /**
             * Unsets the "DeMinimisRate" element
             */
            public void unsetDeMinimisRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DEMINIMISRATE$4, 0);
                }
            }
            
            /**
             * Gets the "TemporaryRate" element
             */
            public YesNoDataType.Enum getTemporaryRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TEMPORARYRATE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TemporaryRate" element
             */
            public YesNoDataType xgetTemporaryRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(TEMPORARYRATE$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TemporaryRate" element
             */
            public boolean isSetTemporaryRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TEMPORARYRATE$6) != 0;
                }
            }
            
            /**
             * Sets the "TemporaryRate" element
             */
            public void setTemporaryRate(YesNoDataType.Enum temporaryRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TEMPORARYRATE$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(TEMPORARYRATE$6);
                    }
                    target.setEnumValue(temporaryRate);
                }
            }
            
            /**
             * Sets (as xml) the "TemporaryRate" element
             */
            public void xsetTemporaryRate(YesNoDataType temporaryRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(TEMPORARYRATE$6, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType) get_store().add_element_user(TEMPORARYRATE$6);
                    }
                    target.set(temporaryRate);
                }
            }
            
            /**
             * Unsets the "TemporaryRate" element
             */
            public void unsetTemporaryRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TEMPORARYRATE$6, 0);
                }
            }
            
            /**
             * Gets the "RestrictedIndirectCostRate" element
             */
            public gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document.ED524Budget14.IndirectCost.RestrictedIndirectCostRate.Enum getRestrictedIndirectCostRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(RESTRICTEDINDIRECTCOSTRATE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast to the nested RestrictedIndirectCostRate enum relies on the
                    // element's schema type, in the same way as the YesNoDataType getters above.
                    return (gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document.ED524Budget14.IndirectCost.RestrictedIndirectCostRate.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "RestrictedIndirectCostRate" element
             */
            public gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document.ED524Budget14.IndirectCost.RestrictedIndirectCostRate xgetRestrictedIndirectCostRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document.ED524Budget14.IndirectCost.RestrictedIndirectCostRate target = null;
                    target = (gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document.ED524Budget14.IndirectCost.RestrictedIndirectCostRate) get_store().find_element_user(RESTRICTEDINDIRECTCOSTRATE$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "RestrictedIndirectCostRate" element
             */
            public boolean isSetRestrictedIndirectCostRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RESTRICTEDINDIRECTCOSTRATE$8) != 0;
                }
            }
            
        }
    }
}
