package gov.brivonia.apply.forms.ed524Budget14V14.impl;

import gov.brivonia.apply.forms.ed524Budget14V14.ApprovingFederalAgencyDataType;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.forms.ed524Budget14V14.OtherApprovingFederalAgencyDataType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document
{
	/**
     * An XML ED_524_Budget_1_4(@http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4).
     *
     * This is a complex type.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14Document.ED524Budget14
    {
		/**
         * An XML IndirectCost(@http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4).
         *
         * This is a complex type.
         */
        public static class IndirectCostImpl extends XmlComplexContentImpl implements ED524Budget14Document.ED524Budget14.IndirectCost
        {
            /**
             * Element names for the IndirectCost node. Each accessor below finds its child by one
             * of these, so a wrong namespace or local name makes getters return null and setters
             * add a new element under that wrong name.
             */
            private static final QName RESTRICTEDINDIRECTCOSTRATE$8 = 
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "RestrictedIndirectCostRate");
            private static final QName RESTRICTEDPERCENTAGE$10 = 
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "RestrictedPercentage");
            private static final QName TRAININGINDIRECTCOSTRATE$12 = 
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "TrainingIndirectCostRate");

			/**
             * Sets the "RestrictedIndirectCostRate" element
             */
            @Override
            public void setRestrictedIndirectCostRate(ED524Budget14Document.ED524Budget14.IndirectCost.RestrictedIndirectCostRate.Enum restrictedIndirectCostRate)
            {
                // All accessors on this node lock the same monitor. This stops a find-then-add in
                // one thread from racing another thread's set and leaving two
                // RestrictedIndirectCostRate elements.
                synchronized (monitor())
                {
                    // check_orphaned runs inside the lock, so the node cannot be detached between
                    // the check and the store access below. On a detached node the call fails
                    // before the store is touched.
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 is the first matching child only. Because the setter reuses it when
                    // present, calling this twice leaves one element holding the second value, not
                    // two elements.
                    target = (SimpleValue)get_store().find_element_user(RESTRICTEDINDIRECTCOSTRATE$8, 0);
                    if (target == null)
                    {
                        // Reached only when no RestrictedIndirectCostRate child exists, so the
                        // find-or-add pattern never creates a duplicate.
                        target = (SimpleValue)get_store().add_element_user(RESTRICTEDINDIRECTCOSTRATE$8);
                    }
                    target.setEnumValue(restrictedIndirectCostRate);
                }
            }

			/**
             * Sets (as xml) the "RestrictedIndirectCostRate" element
             */
            @Override
            public void xsetRestrictedIndirectCostRate(ED524Budget14Document.ED524Budget14.IndirectCost.RestrictedIndirectCostRate restrictedIndirectCostRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED524Budget14Document.ED524Budget14.IndirectCost.RestrictedIndirectCostRate target = null;
                    // Uses the same find-or-add rule as the plain setter, so both setters write
                    // the same element and the last call wins.
                    target = (ED524Budget14Document.ED524Budget14.IndirectCost.RestrictedIndirectCostRate)get_store().find_element_user(RESTRICTEDINDIRECTCOSTRATE$8, 0);
                    if (target == null)
                    {
                        target = (ED524Budget14Document.ED524Budget14.IndirectCost.RestrictedIndirectCostRate)get_store().add_element_user(RESTRICTEDINDIRECTCOSTRATE$8);
                    }
                    target.set(restrictedIndirectCostRate);
                }
            }

			/**
             * Unsets the "RestrictedIndirectCostRate" element
             */
            @Override
            public void unsetRestrictedIndirectCostRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first RestrictedIndirectCostRate child.
                    // RestrictedPercentage and TrainingIndirectCostRate are left as they are.
                    get_store().remove_element(RESTRICTEDINDIRECTCOSTRATE$8, 0);
                }
            }

			/**
             * Gets the "RestrictedPercentage" element
             */
            @Override
            public BigDecimal getRestrictedPercentage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESTRICTEDPERCENTAGE$10, 0);
                    // null here means the element is absent. Use isSetRestrictedPercentage to test
                    // presence without reading the value.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

			/**
             * Gets (as xml) the "RestrictedPercentage" element
             */
            @Override
            public ED524Budget14Document.ED524Budget14.IndirectCost.RestrictedPercentage xgetRestrictedPercentage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED524Budget14Document.ED524Budget14.IndirectCost.RestrictedPercentage target = null;
                    target = (ED524Budget14Document.ED524Budget14.IndirectCost.RestrictedPercentage)get_store().find_element_user(RESTRICTEDPERCENTAGE$10, 0);
                    // Also null when the element is absent. Unlike the plain getter, it returns
                    // the schema-typed element rather than a BigDecimal.
                    return target;
                }
            }

			/**
             * True if has "RestrictedPercentage" element
             */
            @Override
            public boolean isSetRestrictedPercentage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every RestrictedPercentage child. If more than one is present, this
                    // stays true after an unset, because unset removes only the first.
                    return get_store().count_elements(RESTRICTEDPERCENTAGE$10) != 0;
                }
            }

			/**
             * Sets the "RestrictedPercentage" element
             */
            @Override
            public void setRestrictedPercentage(BigDecimal restrictedPercentage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first existing element, so repeated sets overwrite one value
                    // rather than appending.
                    target = (SimpleValue)get_store().find_element_user(RESTRICTEDPERCENTAGE$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RESTRICTEDPERCENTAGE$10);
                    }
                    // The decimal is passed to the element unchanged. This method does no rounding
                    // or range check of its own.
                    target.setBigDecimalValue(restrictedPercentage);
                }
            }

			/**
             * Sets (as xml) the "RestrictedPercentage" element
             */
            @Override
            public void xsetRestrictedPercentage(ED524Budget14Document.ED524Budget14.IndirectCost.RestrictedPercentage restrictedPercentage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED524Budget14Document.ED524Budget14.IndirectCost.RestrictedPercentage target = null;
                    // Shares the element with setRestrictedPercentage, so mixing the plain and xml
                    // setters still leaves a single element.
                    target = (ED524Budget14Document.ED524Budget14.IndirectCost.RestrictedPercentage)get_store().find_element_user(RESTRICTEDPERCENTAGE$10, 0);
                    if (target == null)
                    {
                        target = (ED524Budget14Document.ED524Budget14.IndirectCost.RestrictedPercentage)get_store().add_element_user(RESTRICTEDPERCENTAGE$10);
                    }
                    target.set(restrictedPercentage);
                }
            }

			/**
             * Unsets the "RestrictedPercentage" element
             */
            @Override
            public void unsetRestrictedPercentage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only. A later getRestrictedPercentage returns null only if
                    // that was the sole occurrence.
                    get_store().remove_element(RESTRICTEDPERCENTAGE$10, 0);
                }
            }

			/**
             * Gets the "TrainingIndirectCostRate" element
             */
            @Override
            public ED524Budget14Document.ED524Budget14.IndirectCost.TrainingIndirectCostRate.Enum getTrainingIndirectCostRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRAININGINDIRECTCOSTRATE$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Relies on the stored value being a TrainingIndirectCostRate.Enum constant. A
                    // value of another enum type would fail this cast with ClassCastException.
                    return (ED524Budget14Document.ED524Budget14.IndirectCost.TrainingIndirectCostRate.Enum)target.getEnumValue();
                }
            }

			/**
             * Gets (as xml) the "TrainingIndirectCostRate" element
             */
            @Override
            public ED524Budget14Document.ED524Budget14.IndirectCost.TrainingIndirectCostRate xgetTrainingIndirectCostRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED524Budget14Document.ED524Budget14.IndirectCost.TrainingIndirectCostRate target = null;
                    // Returns null when absent, matching getTrainingIndirectCostRate, so callers
                    // can test either form for presence.
                    target = (ED524Budget14Document.ED524Budget14.IndirectCost.TrainingIndirectCostRate)get_store().find_element_user(TRAININGINDIRECTCOSTRATE$12, 0);
                    return target;
                }
            }

			/**
             * True if has "TrainingIndirectCostRate" element
             */
            @Override
            public boolean isSetTrainingIndirectCostRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests for != 0 rather than == 1, so any number of occurrences counts as set.
                    return get_store().count_elements(TRAININGINDIRECTCOSTRATE$12) != 0;
                }
            }

			/**
             * Sets the "TrainingIndirectCostRate" element
             */
            @Override
            public void setTrainingIndirectCostRate(ED524Budget14Document.ED524Budget14.IndirectCost.TrainingIndirectCostRate.Enum trainingIndirectCostRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first TrainingIndirectCostRate child is looked up. Later
                    // duplicates, if any, are never updated here.
                    target = (SimpleValue)get_store().find_element_user(TRAININGINDIRECTCOSTRATE$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TRAININGINDIRECTCOSTRATE$12);
                    }
                    // Writes the enum constant as this element's value. The plain and xml setters
                    // share this element.
                    target.setEnumValue(trainingIndirectCostRate);
                }
            }

			/**
             * Sets (as xml) the "TrainingIndirectCostRate" element
             */
            @Override
            public void xsetTrainingIndirectCostRate(ED524Budget14Document.ED524Budget14.IndirectCost.TrainingIndirectCostRate trainingIndirectCostRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED524Budget14Document.ED524Budget14.IndirectCost.TrainingIndirectCostRate target = null;
                    // Same find-or-add rule as setTrainingIndirectCostRate, so at most this one
                    // element is created by either setter.
                    target = (ED524Budget14Document.ED524Budget14.IndirectCost.TrainingIndirectCostRate)get_store().find_element_user(TRAININGINDIRECTCOSTRATE$12, 0);
                    if (target == null)
                    {
                        target = (ED524Budget14Document.ED524Budget14.IndirectCost.TrainingIndirectCostRate)get_store().add_element_user(TRAININGINDIRECTCOSTRATE$12);
                    }
                    target.set(trainingIndirectCostRate);
                }
            }

			/**
             * Unsets the "TrainingIndirectCostRate" element
             */
            @Override
            public void unsetTrainingIndirectCostRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first occurrence. The other fields of IndirectCost are
                    // unaffected.
                    get_store().remove_element(TRAININGINDIRECTCOSTRATE$12, 0);
                }
            }

			/**
             * An XML IndirectCostRateAgreementApproved(@http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4).
             *
             * This is a complex type.
             */
            public static class IndirectCostRateAgreementApprovedImpl extends XmlComplexContentImpl implements ED524Budget14Document.ED524Budget14.IndirectCost.IndirectCostRateAgreementApproved
            {
                /**
                 * Groups the agreement dates, the approving agency and the rate percentage. The
                 * from date, the to date and ApprovingFederalAgency have no isSet or unset on this
                 * node. OtherApprovingFederalAgency and IndirectCostRatePercentage have both.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Names must match the schema's namespace and local names exactly. A mismatch
                 * makes find_element_user miss an existing element, and the setters then add a
                 * second one.
                 */
                private static final QName INDIRECTCOSTRATEAGREEMENTFROMDATE$0 = 
                    new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "IndirectCostRateAgreementFromDate");
                private static final QName INDIRECTCOSTRATEAGREEMENTTODATE$2 = 
                    new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "IndirectCostRateAgreementToDate");
                private static final QName APPROVINGFEDERALAGENCY$4 = 
                    new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "ApprovingFederalAgency");
                private static final QName OTHERAPPROVINGFEDERALAGENCY$6 = 
                    new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "OtherApprovingFederalAgency");
                private static final QName INDIRECTCOSTRATEPERCENTAGE$8 = 
                    new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "IndirectCostRatePercentage");

				/**
                 * Constructor.
                 * 
                 * @param sType - schema type instance
                 */
                public IndirectCostRateAgreementApprovedImpl(SchemaType sType)
                {
                    // The schema type passed in decides which element this object represents.
                    // Construction does not touch the store.
                    super(sType);
                }

				/**
                 * Gets the "IndirectCostRateAgreementFromDate" element
                 */
                @Override
                public Calendar getIndirectCostRateAgreementFromDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first IndirectCostRateAgreementFromDate child is read.
                        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTFROMDATE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the element's date text to a Calendar. An absent element has
                        // already returned null above.
                        return target.getCalendarValue();
                    }
                }

				/**
                 * Gets (as xml) the "IndirectCostRateAgreementFromDate" element
                 */
                @Override
                public XmlDate xgetIndirectCostRateAgreementFromDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        // Typed view of the same element that getIndirectCostRateAgreementFromDate
                        // reads. It is null when the element is absent.
                        target = (XmlDate)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTFROMDATE$0, 0);
                        return target;
                    }
                }

				/**
                 * Sets the "IndirectCostRateAgreementFromDate" element
                 */
                @Override
                public void setIndirectCostRateAgreementFromDate(Calendar indirectCostRateAgreementFromDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing from-date element, so the date is replaced rather
                        // than a second date added.
                        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTFROMDATE$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENTFROMDATE$0);
                        }
                        // The plain and xml setters write the same element, so the last call
                        // decides the stored date.
                        target.setCalendarValue(indirectCostRateAgreementFromDate);
                    }
                }

				/**
                 * Sets (as xml) the "IndirectCostRateAgreementFromDate" element
                 */
                @Override
                public void xsetIndirectCostRateAgreementFromDate(XmlDate indirectCostRateAgreementFromDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        // Same find-or-add rule as the plain setter. The element is created only
                        // when missing.
                        target = (XmlDate)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTFROMDATE$0, 0);
                        if (target == null)
                        {
                            target = (XmlDate)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENTFROMDATE$0);
                        }
                        target.set(indirectCostRateAgreementFromDate);
                    }
                }

				/**
                 * Gets the "IndirectCostRateAgreementToDate" element
                 */
                @Override
                public Calendar getIndirectCostRateAgreementToDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Read independently of the from date. Nothing here checks that the to
                        // date follows the from date.
                        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTTODATE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // An absent element has already returned null above. Otherwise the date
                        // text is converted to a Calendar.
                        return target.getCalendarValue();
                    }
                }

				/**
                 * Gets (as xml) the "IndirectCostRateAgreementToDate" element
                 */
                @Override
                public XmlDate xgetIndirectCostRateAgreementToDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        // null when IndirectCostRateAgreementToDate is absent, like the plain
                        // getter.
                        target = (XmlDate)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTTODATE$2, 0);
                        return target;
                    }
                }

				/**
                 * Sets the "IndirectCostRateAgreementToDate" element
                 */
                @Override
                public void setIndirectCostRateAgreementToDate(Calendar indirectCostRateAgreementToDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First occurrence only, so repeated sets keep one to-date element.
                        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTTODATE$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENTTODATE$2);
                        }
                        // No ordering against IndirectCostRateAgreementFromDate is enforced when
                        // the value is written.
                        target.setCalendarValue(indirectCostRateAgreementToDate);
                    }
                }

				/**
                 * Sets (as xml) the "IndirectCostRateAgreementToDate" element
                 */
                @Override
                public void xsetIndirectCostRateAgreementToDate(XmlDate indirectCostRateAgreementToDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        // Shares the element with setIndirectCostRateAgreementToDate.
                        target = (XmlDate)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTTODATE$2, 0);
                        if (target == null)
                        {
                            target = (XmlDate)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENTTODATE$2);
                        }
                        target.set(indirectCostRateAgreementToDate);
                    }
                }

				/**
                 * Gets the "ApprovingFederalAgency" element
                 */
                @Override
                public ApprovingFederalAgencyDataType.Enum getApprovingFederalAgency()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first ApprovingFederalAgency child is read.
                        target = (SimpleValue)get_store().find_element_user(APPROVINGFEDERALAGENCY$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Relies on the stored value being an ApprovingFederalAgencyDataType.Enum
                        // constant. A value of another enum type would fail this cast.
                        return (ApprovingFederalAgencyDataType.Enum)target.getEnumValue();
                    }
                }

				/**
                 * Gets (as xml) the "ApprovingFederalAgency" element
                 */
                @Override
                public ApprovingFederalAgencyDataType xgetApprovingFederalAgency()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ApprovingFederalAgencyDataType target = null;
                        // Returns the ApprovingFederalAgencyDataType element itself, or null when
                        // absent.
                        target = (ApprovingFederalAgencyDataType)get_store().find_element_user(APPROVINGFEDERALAGENCY$4, 0);
                        return target;
                    }
                }

				/**
                 * Sets the "ApprovingFederalAgency" element
                 */
                @Override
                public void setApprovingFederalAgency(ApprovingFederalAgencyDataType.Enum approvingFederalAgency)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing agency element. With no unset on this node, once
                        // added it stays until its parent is changed.
                        target = (SimpleValue)get_store().find_element_user(APPROVINGFEDERALAGENCY$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(APPROVINGFEDERALAGENCY$4);
                        }
                        // Writes the enum constant as the element's value.
                        // OtherApprovingFederalAgency is not touched.
                        target.setEnumValue(approvingFederalAgency);
                    }
                }

				/**
                 * Sets (as xml) the "ApprovingFederalAgency" element
                 */
                @Override
                public void xsetApprovingFederalAgency(ApprovingFederalAgencyDataType approvingFederalAgency)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ApprovingFederalAgencyDataType target = null;
                        // Same find-or-add rule as setApprovingFederalAgency, so the two setters
                        // share one element.
                        target = (ApprovingFederalAgencyDataType)get_store().find_element_user(APPROVINGFEDERALAGENCY$4, 0);
                        if (target == null)
                        {
                            target = (ApprovingFederalAgencyDataType)get_store().add_element_user(APPROVINGFEDERALAGENCY$4);
                        }
                        target.set(approvingFederalAgency);
                    }
                }

				/**
                 * Gets the "OtherApprovingFederalAgency" element
                 */
                @Override
                public String getOtherApprovingFederalAgency()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Stored apart from ApprovingFederalAgency. Reading one says nothing about
                        // the other.
                        target = (SimpleValue)get_store().find_element_user(OTHERAPPROVINGFEDERALAGENCY$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // An absent element has already returned null above. Otherwise this
                        // returns the element's text.
                        return target.getStringValue();
                    }
                }

				/**
                 * Gets (as xml) the "OtherApprovingFederalAgency" element
                 */
                @Override
                public OtherApprovingFederalAgencyDataType xgetOtherApprovingFederalAgency()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OtherApprovingFederalAgencyDataType target = null;
                        // Typed as OtherApprovingFederalAgencyDataType, so schema restrictions on
                        // that type apply to the returned element.
                        target = (OtherApprovingFederalAgencyDataType)get_store().find_element_user(OTHERAPPROVINGFEDERALAGENCY$6, 0);
                        return target;
                    }
                }

				/**
                 * True if has "OtherApprovingFederalAgency" element
                 */
                @Override
                public boolean isSetOtherApprovingFederalAgency()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // OtherApprovingFederalAgency is optional, unlike ApprovingFederalAgency.
                        // Any count above zero counts as set.
                        return get_store().count_elements(OTHERAPPROVINGFEDERALAGENCY$6) != 0;
                    }
                }

				/**
                 * Sets the "OtherApprovingFederalAgency" element
                 */
                @Override
                public void setOtherApprovingFederalAgency(String otherApprovingFederalAgency)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first existing element, so replacing the text does not add a
                        // second one.
                        target = (SimpleValue)get_store().find_element_user(OTHERAPPROVINGFEDERALAGENCY$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(OTHERAPPROVINGFEDERALAGENCY$6);
                        }
                        // Writes the text as given. No link to ApprovingFederalAgency is kept or
                        // checked.
                        target.setStringValue(otherApprovingFederalAgency);
                    }
                }

				/**
                 * Sets (as xml) the "OtherApprovingFederalAgency" element
                 */
                @Override
                public void xsetOtherApprovingFederalAgency(OtherApprovingFederalAgencyDataType otherApprovingFederalAgency)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OtherApprovingFederalAgencyDataType target = null;
                        // Same find-or-add rule as setOtherApprovingFederalAgency.
                        target = (OtherApprovingFederalAgencyDataType)get_store().find_element_user(OTHERAPPROVINGFEDERALAGENCY$6, 0);
                        if (target == null)
                        {
                            target = (OtherApprovingFederalAgencyDataType)get_store().add_element_user(OTHERAPPROVINGFEDERALAGENCY$6);
                        }
                        target.set(otherApprovingFederalAgency);
                    }
                }

				/**
                 * Unsets the "OtherApprovingFederalAgency" element
                 */
                @Override
                public void unsetOtherApprovingFederalAgency()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first OtherApprovingFederalAgency child only.
                        // ApprovingFederalAgency stays as it is.
                        get_store().remove_element(OTHERAPPROVINGFEDERALAGENCY$6, 0);
                    }
                }

				/**
                 * Gets the "IndirectCostRatePercentage" element
                 */
                @Override
                public BigDecimal getIndirectCostRatePercentage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first IndirectCostRatePercentage child is read.
                        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEPERCENTAGE$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // An absent element has already returned null above. Otherwise this
                        // returns the element's decimal value.
                        return target.getBigDecimalValue();
                    }
                }

				/**
                 * Gets (as xml) the "IndirectCostRatePercentage" element
                 */
                @Override
                public ED524Budget14Document.ED524Budget14.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage xgetIndirectCostRatePercentage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ED524Budget14Document.ED524Budget14.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage target = null;
                        // Returns the IndirectCostRatePercentage type defined below, or null when
                        // the element is absent.
                        target = (ED524Budget14Document.ED524Budget14.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage)get_store().find_element_user(INDIRECTCOSTRATEPERCENTAGE$8, 0);
                        return target;
                    }
                }

				/**
                 * True if has "IndirectCostRatePercentage" element
                 */
                @Override
                public boolean isSetIndirectCostRatePercentage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts all occurrences. If more than one exists, this can stay true
                        // after an unset.
                        return get_store().count_elements(INDIRECTCOSTRATEPERCENTAGE$8) != 0;
                    }
                }

				/**
                 * Sets the "IndirectCostRatePercentage" element
                 */
                @Override
                public void setIndirectCostRatePercentage(BigDecimal indirectCostRatePercentage)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing element, so repeated sets overwrite one percentage.
                        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEPERCENTAGE$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTRATEPERCENTAGE$8);
                        }
                        // The decimal is passed on unchanged. This method does no rounding or
                        // range check of its own.
                        target.setBigDecimalValue(indirectCostRatePercentage);
                    }
                }

				/**
                 * Sets (as xml) the "IndirectCostRatePercentage" element
                 */
                @Override
                public void xsetIndirectCostRatePercentage(ED524Budget14Document.ED524Budget14.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage indirectCostRatePercentage)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ED524Budget14Document.ED524Budget14.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage target = null;
                        // Same find-or-add rule as setIndirectCostRatePercentage. Both setters
                        // write the same element.
                        target = (ED524Budget14Document.ED524Budget14.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage)get_store().find_element_user(INDIRECTCOSTRATEPERCENTAGE$8, 0);
                        if (target == null)
                        {
                            target = (ED524Budget14Document.ED524Budget14.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage)get_store().add_element_user(INDIRECTCOSTRATEPERCENTAGE$8);
                        }
                        target.set(indirectCostRatePercentage);
                    }
                }

				/**
                 * Unsets the "IndirectCostRatePercentage" element
                 */
                @Override
                public void unsetIndirectCostRatePercentage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only index 0. Dates and agency fields are unaffected.
                        get_store().remove_element(INDIRECTCOSTRATEPERCENTAGE$8, 0);
                    }
                }

				/**
                 * An XML IndirectCostRatePercentage(@http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4).
                 *
                 * This is an atomic decimal type.
                 */
                public static class IndirectCostRatePercentageImpl extends JavaDecimalHolderEx implements ED524Budget14Document.ED524Budget14.IndirectCost.IndirectCostRateAgreementApproved.IndirectCostRatePercentage
                {
                    /**
                     * Atomic decimal value for IndirectCostRatePercentage. Value handling is left
                     * to the JavaDecimalHolderEx base, using the schema type given at
                     * construction.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public IndirectCostRatePercentageImpl(SchemaType sType)
                    {
                        // The public constructor always passes false for the base's flag. Only a
                        // subclass can pass true, through the protected constructor below.
                        super(sType, false);
                    }

					/**
					 * Lets a subclass choose the base's boolean flag. It is otherwise identical to
					 * the public constructor.
					 */
					protected IndirectCostRatePercentageImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
