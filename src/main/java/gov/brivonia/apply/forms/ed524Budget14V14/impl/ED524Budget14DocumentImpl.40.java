package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document {
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14 {
        public static class IndirectCostImpl extends XmlComplexContentImpl implements IndirectCost {
            /**
             * Enumerated string value bound to its schema type; allowed values come from that
             * type, not from this class.
             */
            public static class RestrictedIndirectCostRateImpl extends JavaStringEnumerationHolderEx implements RestrictedIndirectCostRate {
                private static final long serialVersionUID = 1L;

                /**
                 * The public constructor always passes false to the holder; the protected one lets
                 * subclasses pass their own flag.
                 */
                public RestrictedIndirectCostRateImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected RestrictedIndirectCostRateImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Decimal holder for RestrictedPercentage; range and precision come from the schema
             * type given at construction.
             */
            public static class RestrictedPercentageImpl extends JavaDecimalHolderEx implements RestrictedPercentage {
                private static final long serialVersionUID = 1L;

                public RestrictedPercentageImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected RestrictedPercentageImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class TrainingIndirectCostRateImpl extends JavaStringEnumerationHolderEx implements TrainingIndirectCostRate {
                private static final long serialVersionUID = 1L;

                public TrainingIndirectCostRateImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TrainingIndirectCostRateImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * Store-backed view of AdminCostCap holding two optional elements, a decimal rate and an
         * enumerated application choice.
         */
        public static class AdminCostCapImpl extends XmlComplexContentImpl implements AdminCostCap {
            private static final long serialVersionUID = 1L;
            /**
             * The namespace must match the schema exactly; with any other namespace, lookups find
             * nothing and getters return null.
             */
            private static final QName ADMINISTRATIVECOSTCAPRATE$0 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "AdministrativeCostCapRate");
            private static final QName ADMINISTRATIVECOSTCAPAPPLICATION$2 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "AdministrativeCostCapApplication");

            public AdminCostCapImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public BigDecimal getAdministrativeCostCapRate() {
                // Every accessor holds the document's monitor and first checks that this object is
                // still attached to its document, so reads and writes from several threads see one
                // consistent store.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first occurrence is read, and an absent element gives null rather
                    // than zero, so callers can tell "not entered" from 0.
                    target = (SimpleValue) get_store().find_element_user(ADMINISTRATIVECOSTCAPRATE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            @Override
            public AdministrativeCostCapRate xgetAdministrativeCostCapRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    AdministrativeCostCapRate target = null;
                    target = (AdministrativeCostCapRate) get_store().find_element_user(ADMINISTRATIVECOSTCAPRATE$0, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetAdministrativeCostCapRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is decided by count, so an element that exists but is empty still
                    // counts as set.
                    return get_store().count_elements(ADMINISTRATIVECOSTCAPRATE$0) != 0;
                }
            }

            @Override
            public void setAdministrativeCostCapRate(BigDecimal administrativeCostCapRate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add: a repeated set overwrites the existing element instead of
                    // appending a duplicate.
                    target = (SimpleValue) get_store().find_element_user(ADMINISTRATIVECOSTCAPRATE$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ADMINISTRATIVECOSTCAPRATE$0);
                    }
                    // The stored value goes through this element's decimal schema type, so the
                    // type's facets apply on write.
                    target.setBigDecimalValue(administrativeCostCapRate);
                }
            }

            @Override
            public void xsetAdministrativeCostCapRate(AdministrativeCostCapRate administrativeCostCapRate) {
                synchronized (monitor()) {
                    check_orphaned();
                    AdministrativeCostCapRate target = null;
                    target = (AdministrativeCostCapRate) get_store().find_element_user(ADMINISTRATIVECOSTCAPRATE$0, 0);
                    if (target == null) {
                        target = (AdministrativeCostCapRate) get_store().add_element_user(ADMINISTRATIVECOSTCAPRATE$0);
                    }
                    // The argument's value is copied into the element held in the store; the
                    // passed holder itself is not attached.
                    target.set(administrativeCostCapRate);
                }
            }

            @Override
            public void unsetAdministrativeCostCapRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first occurrence.
                    get_store().remove_element(ADMINISTRATIVECOSTCAPRATE$0, 0);
                }
            }

            @Override
            public AdministrativeCostCapApplication.Enum getAdministrativeCostCapApplication() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ADMINISTRATIVECOSTCAPAPPLICATION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // The holder returns a generic enum value; the cast assumes the store built
                    // this element from the AdministrativeCostCapApplication type.
                    return (AdministrativeCostCapApplication.Enum) target.getEnumValue();
                }
            }

            @Override
            public AdministrativeCostCapApplication xgetAdministrativeCostCapApplication() {
                synchronized (monitor()) {
                    check_orphaned();
                    AdministrativeCostCapApplication target = null;
                    target = (AdministrativeCostCapApplication) get_store().find_element_user(ADMINISTRATIVECOSTCAPAPPLICATION$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetAdministrativeCostCapApplication() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADMINISTRATIVECOSTCAPAPPLICATION$2) != 0;
                }
            }

            @Override
            public void setAdministrativeCostCapApplication(AdministrativeCostCapApplication.Enum administrativeCostCapApplication) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ADMINISTRATIVECOSTCAPAPPLICATION$2, 0);
                    if (target == null) {
                        // The element is created before the enum is assigned, so a setter call
                        // always leaves the element present.
                        target = (SimpleValue) get_store().add_element_user(ADMINISTRATIVECOSTCAPAPPLICATION$2);
                    }
                    target.setEnumValue(administrativeCostCapApplication);
                }
            }

            @Override
            public void xsetAdministrativeCostCapApplication(AdministrativeCostCapApplication administrativeCostCapApplication) {
                synchronized (monitor()) {
                    check_orphaned();
                    AdministrativeCostCapApplication target = null;
                    target = (AdministrativeCostCapApplication) get_store().find_element_user(ADMINISTRATIVECOSTCAPAPPLICATION$2, 0);
                    if (target == null) {
                        target = (AdministrativeCostCapApplication) get_store().add_element_user(ADMINISTRATIVECOSTCAPAPPLICATION$2);
                    }
                    target.set(administrativeCostCapApplication);
                }
            }

            @Override
            public void unsetAdministrativeCostCapApplication() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADMINISTRATIVECOSTCAPAPPLICATION$2, 0);
                }
            }

            /**
             * Decimal holder used when the rate element is read or written through the typed xget
             * and xset accessors.
             */
            public static class AdministrativeCostCapRateImpl extends JavaDecimalHolderEx implements AdminCostCap.AdministrativeCostCapRate {
                private static final long serialVersionUID = 1L;

                public AdministrativeCostCapRateImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected AdministrativeCostCapRateImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Enumerated holder used when the application element is accessed through xget and
             * xset.
             */
            public static class AdministrativeCostCapApplicationImpl extends JavaStringEnumerationHolderEx implements AdminCostCap.AdministrativeCostCapApplication {
                private static final long serialVersionUID = 1L;

                public AdministrativeCostCapApplicationImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected AdministrativeCostCapApplicationImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }

}
