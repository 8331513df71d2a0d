package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one COPSBudget element.
 */
public interface COPSBudgetDocument extends XmlObject {
    /**
     * Content of the single COPSBudget element. Each nested interface describes one child element
     * and has its own type lookup and Factory.
     */
    public interface COPSBudget extends XmlObject {
        final class Factory {
            public static COPSBudget newInstance() {
                // Factory methods go through the thread context type loader, unlike the type
                // lookups, which use the interface's own class loader. Passing null options means
                // the loader's defaults apply. The cast assumes the instance created for
                // COPSBudget.type implements COPSBudget; if it does not, a ClassCastException is
                // thrown here rather than a null being returned.
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, null);
            }

            public static COPSBudget newInstance(final XmlOptions options) {
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, options);
            }

            /**
             * Only static factory methods live here, so the constructor is private and the class
             * is never instantiated.
             */
            private Factory() {
            } // No instance
        }
        
        public interface SalIncr extends XmlObject {
            /**
             * The schema type is resolved once, when SalIncr is first initialized, through the
             * class loader that loaded SalIncr rather than the thread context loader. The handle
             * must match an entry in the named type system exactly, and every nested type in this
             * file names the same type system, so all of them resolve from one compiled schema
             * set; renaming a handle or the system name breaks the lookup when the interface is
             * first used.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalIncr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("salincrc7aeelemtype");

            /**
             * Returns null when the element is absent. A caller that needs to tell "absent" apart
             * from a specific answer must check for null or use isSetSalIncrCola first.
             */
            YesNoDataType.Enum getSalIncrCola();

            /**
             * Returns the element as a typed XML object, or null when absent. Use this instead of
             * the enum getter when the element itself is needed, for example to pass to xset on
             * another instance.
             */
            YesNoDataType xgetSalIncrCola();

            /**
             * True only while the element is present, regardless of its value.
             */
            boolean isSetSalIncrCola();

            /**
             * Creates the element if it is absent and otherwise replaces its value.
             */
            void setSalIncrCola(YesNoDataType.Enum salIncrCola);

            void xsetSalIncrCola(YesNoDataType salIncrCola);

            /**
             * Removes the element, so afterwards isSetSalIncrCola is false and the getter returns
             * null.
             */
            void unsetSalIncrCola();

            /**
             * Same get, xget, isSet, set, xset and unset pattern as SalIncrCola; each yes/no flag
             * is its own element.
             */
            YesNoDataType.Enum getSalIncrStepRaise();

            YesNoDataType xgetSalIncrStepRaise();

            boolean isSetSalIncrStepRaise();

            void setSalIncrStepRaise(YesNoDataType.Enum salIncrStepRaise);

            void xsetSalIncrStepRaise(YesNoDataType salIncrStepRaise);

            void unsetSalIncrStepRaise();

            YesNoDataType.Enum getSalIncrChangeBenefits();

            YesNoDataType xgetSalIncrChangeBenefits();

            boolean isSetSalIncrChangeBenefits();

            void setSalIncrChangeBenefits(YesNoDataType.Enum salIncrChangeBenefits);

            void xsetSalIncrChangeBenefits(YesNoDataType salIncrChangeBenefits);

            void unsetSalIncrChangeBenefits();

            /**
             * When this flag is set, the reason text belongs in SalIncrOtherReason. Nothing in
             * this interface ties the two together, so setting one leaves the other unchanged.
             */
            YesNoDataType.Enum getSalIncrOther();

            YesNoDataType xgetSalIncrOther();

            boolean isSetSalIncrOther();

            void setSalIncrOther(YesNoDataType.Enum salIncrOther);

            void xsetSalIncrOther(YesNoDataType salIncrOther);

            void unsetSalIncrOther();

            /**
             * Returns null when the element is absent, which is not the same as a present but
             * empty element.
             */
            String getSalIncrOtherReason();

            /**
             * Returns the reason as its own restricted string type rather than a plain XmlString,
             * so any schema facets on that element apply to it.
             */
            SalIncrOtherReason xgetSalIncrOtherReason();

            boolean isSetSalIncrOtherReason();

            void setSalIncrOtherReason(String salIncrOtherReason);

            void xsetSalIncrOtherReason(SalIncrOtherReason salIncrOtherReason);

            void unsetSalIncrOtherReason();

            /**
             * The reason text has its own local element type derived from XmlString, so values
             * built through its Factory carry this element's type rather than plain xs:string.
             */
            public interface SalIncrOtherReason extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalIncrOtherReason.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("salincrotherreason4797elemtype");

                final class Factory {
                    /**
                     * Builds a typed value from a plain object such as a String, ready for
                     * xsetSalIncrOtherReason.
                     */
                    public static SalIncrOtherReason newValue(Object obj) {
                        return (SalIncrOtherReason) type.newValue(obj);
                    }

                    /**
                     * Creates a new instance that is not part of any document. It must be passed
                     * to xsetSalIncrOtherReason to appear in a SalIncr.
                     */
                    public static SalIncrOtherReason newInstance() {
                        return (SalIncrOtherReason) XmlBeans.getContextTypeLoader().newInstance(SalIncrOtherReason.type, null);
                    }

                    public static SalIncrOtherReason newInstance(XmlOptions options) {
                        return (SalIncrOtherReason) XmlBeans.getContextTypeLoader().newInstance(SalIncrOtherReason.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }
            
            final class Factory {
                /**
                 * Creates a SalIncr with no flags present. Every getter returns null until the
                 * matching setter is called.
                 */
                public static SalIncr newInstance() {
                    return (SalIncr) XmlBeans.getContextTypeLoader().newInstance(SalIncr.type, null);
                }

                public static SalIncr newInstance(XmlOptions options) {
                    return (SalIncr) XmlBeans.getContextTypeLoader().newInstance(SalIncr.type, options);
                }

                private Factory() {
                } // No instance
            }
            }
        
        /**
         * Four optional free-text reasons, each a separate element with its own restricted string
         * type and a full set of accessors. Setting, unsetting or reading one leaves the other
         * three alone.
         */
        public interface SalReasons extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalReasons.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("salreasons8905elemtype");

            /**
             * Returns null when the element is absent. Use isSetReasonSocialSecurity to tell an
             * absent reason from one that is present.
             */
            String getReasonSocialSecurity();

            ReasonSocialSecurity xgetReasonSocialSecurity();

            boolean isSetReasonSocialSecurity();

            /**
             * Creates the element if it is absent and otherwise replaces its text.
             */
            void setReasonSocialSecurity(String reasonSocialSecurity);

            void xsetReasonSocialSecurity(ReasonSocialSecurity reasonSocialSecurity);

            /**
             * Removes the element, so afterwards the getter returns null and isSet returns false.
             */
            void unsetReasonSocialSecurity();

            String getReasonMedicare();

            ReasonMedicare xgetReasonMedicare();

            boolean isSetReasonMedicare();

            void setReasonMedicare(String reasonMedicare);

            void xsetReasonMedicare(ReasonMedicare reasonMedicare);

            void unsetReasonMedicare();

            String getReasonWorkersComp();

            ReasonWorkersComp xgetReasonWorkersComp();

            boolean isSetReasonWorkersComp();

            void setReasonWorkersComp(String reasonWorkersComp);

            void xsetReasonWorkersComp(ReasonWorkersComp reasonWorkersComp);

            void unsetReasonWorkersComp();

            String getReasonUnemploymentIns();

            ReasonUnemploymentIns xgetReasonUnemploymentIns();

            boolean isSetReasonUnemploymentIns();

            void setReasonUnemploymentIns(String reasonUnemploymentIns);

            void xsetReasonUnemploymentIns(ReasonUnemploymentIns reasonUnemploymentIns);

            void unsetReasonUnemploymentIns();
            
            /**
             * Text types derived from XmlString, one per reason, so a value built for one reason
             * is typed for that element only.
             */
            public interface ReasonSocialSecurity extends XmlString {      
                
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonSocialSecurity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reasonsocialsecurityb5f2elemtype");

                final class Factory {
                    /**
                     * Builds a typed value from a plain object such as a String, for use with
                     * xsetReasonSocialSecurity.
                     */
                    public static ReasonSocialSecurity newValue(Object obj) {
                        return (ReasonSocialSecurity) type.newValue(obj);
                    }

                    public static ReasonSocialSecurity newInstance() {
                        return (ReasonSocialSecurity) XmlBeans.getContextTypeLoader().newInstance(ReasonSocialSecurity.type,
                                null);
                    }

                    public static ReasonSocialSecurity newInstance(XmlOptions options) {
                        return (ReasonSocialSecurity) XmlBeans.getContextTypeLoader().newInstance(ReasonSocialSecurity.type,
                                options);
                    }

                    private Factory() {
                    } // No instance
                }
                }
            
            public interface ReasonMedicare extends XmlString {      
                
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonMedicare.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reasonmedicare9df0elemtype");

                final class Factory {
                    /**
                     * Builds a typed value for xsetReasonMedicare from a plain object such as a
                     * String.
                     */
                    public static ReasonMedicare newValue(Object obj) {
                        return (ReasonMedicare) type.newValue(obj);
                    }

                    public static ReasonMedicare newInstance() {
                        return (ReasonMedicare) XmlBeans.getContextTypeLoader().newInstance(ReasonMedicare.type,
                                null);
                    }

                    public static ReasonMedicare newInstance(XmlOptions options) {
                        return (ReasonMedicare) XmlBeans.getContextTypeLoader().newInstance(ReasonMedicare.type,
                                options);
                    }

                    private Factory() {
                    } // No instance
                }
                }
            
            public interface ReasonWorkersComp extends XmlString {      
                
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonWorkersComp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reasonworkerscompaa25elemtype");

                final class Factory {
                    /**
                     * Builds a typed value for xsetReasonWorkersComp from a plain object such as a
                     * String.
                     */
                    public static ReasonWorkersComp newValue(Object obj) {
                        return (ReasonWorkersComp) type.newValue(obj);
                    }

                    public static ReasonWorkersComp newInstance() {
                        return (ReasonWorkersComp) XmlBeans.getContextTypeLoader().newInstance(ReasonWorkersComp.type,
                                null);
                    }

                    public static ReasonWorkersComp newInstance(XmlOptions options) {
                        return (ReasonWorkersComp) XmlBeans.getContextTypeLoader().newInstance(ReasonWorkersComp.type,
                                options);
                    }

                    private Factory() {
                    } // No instance
                }
                }
            
            public interface ReasonUnemploymentIns extends XmlString {      
                
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonUnemploymentIns.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reasonunemploymentinsd06aelemtype");

                final class Factory {
                    /**
                     * Builds a typed value for xsetReasonUnemploymentIns from a plain object such
                     * as a String.
                     */
                    public static ReasonUnemploymentIns newValue(Object obj) {
                        return (ReasonUnemploymentIns) type.newValue(obj);
                    }

                    public static ReasonUnemploymentIns newInstance() {
                        return (ReasonUnemploymentIns) XmlBeans.getContextTypeLoader().newInstance(ReasonUnemploymentIns.type,
                                null);
                    }

                    public static ReasonUnemploymentIns newInstance(XmlOptions options) {
                        return (ReasonUnemploymentIns) XmlBeans.getContextTypeLoader().newInstance(ReasonUnemploymentIns.type,
                                options);
                    }

                    private Factory() {
                    } // No instance
                }
                }
            
            final class Factory {
                /**
                 * Creates a SalReasons with no reasons present. Each getter returns null until its
                 * setter is called.
                 */
                public static SalReasons newInstance() {
                    return (SalReasons) XmlBeans.getContextTypeLoader().newInstance(SalReasons.type, null);
                }

                public static SalReasons newInstance(XmlOptions options) {
                    return (SalReasons) XmlBeans.getContextTypeLoader().newInstance(SalReasons.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Groups three child elements: the federal share, the local share and their combined
         * total. Each child has three yearly amounts plus a total. Children are complex elements,
         * so they are set whole or created in place with addNew rather than given a plain value.
         */
        public interface FullTimeThreeYrProjection extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FullTimeThreeYrProjection.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fulltimethreeyrprojection0241elemtype");

            /**
             * Gets the "GranteeFtFed" element
             */
            GranteeFtFed getGranteeFtFed();

            /**
             * True if has "GranteeFtFed" element
             */
            boolean isSetGranteeFtFed();

            /**
             * Sets the "GranteeFtFed" element
             */
            void setGranteeFtFed(GranteeFtFed granteeFtFed);

            /**
             * Appends and returns a new empty "GranteeFtFed" element
             */
            GranteeFtFed addNewGranteeFtFed();

            /**
             * Unsets the "GranteeFtFed" element
             */
            void unsetGranteeFtFed();

            /**
             * Gets the "GranteeFtLocal" element
             */
            GranteeFtLocal getGranteeFtLocal();

            /**
             * True if has "GranteeFtLocal" element
             */
            boolean isSetGranteeFtLocal();

            /**
             * Sets the "GranteeFtLocal" element
             */
            void setGranteeFtLocal(GranteeFtLocal granteeFtLocal);

            /**
             * Appends and returns a new empty "GranteeFtLocal" element
             */
            GranteeFtLocal addNewGranteeFtLocal();

            /**
             * Unsets the "GranteeFtLocal" element
             */
            void unsetGranteeFtLocal();

            /**
             * Gets the "GranteeFtTotal" element
             */
            GranteeFtTotal getGranteeFtTotal();

            /**
             * True if has "GranteeFtTotal" element
             */
            boolean isSetGranteeFtTotal();

            /**
             * Sets the "GranteeFtTotal" element
             */
            void setGranteeFtTotal(GranteeFtTotal granteeFtTotal);

            /**
             * Appends and returns a new empty "GranteeFtTotal" element
             */
            GranteeFtTotal addNewGranteeFtTotal();

            /**
             * Unsets the "GranteeFtTotal" element
             */
            void unsetGranteeFtTotal();

            /**
             * An XML GranteeFtFed.
             * <p>
             * This is a complex type.
             */
            interface GranteeFtFed extends XmlObject {
                /**
                 * Each yearly amount and the total is a separate optional element with its own
                 * accessors. The year amounts are BudgetAmountDataType and the total is
                 * BudgetTotalAmountDataType, so any constraints on them come from those global
                 * library types. Setting year amounts of 10.00, 20.00 and 30.00 leaves the total
                 * unset until 60.00 is set explicitly.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GranteeFtFed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("granteeftfeda24eelemtype");

                /**
                 * Gets the "GranteeFtFedYear1Amt" element
                 */
                BigDecimal getGranteeFtFedYear1Amt();

                /**
                 * Gets (as xml) the "GranteeFtFedYear1Amt" element
                 */
                BudgetAmountDataType xgetGranteeFtFedYear1Amt();

                /**
                 * True if has "GranteeFtFedYear1Amt" element
                 */
                boolean isSetGranteeFtFedYear1Amt();

                /**
                 * Sets the "GranteeFtFedYear1Amt" element
                 */
                void setGranteeFtFedYear1Amt(BigDecimal granteeFtFedYear1Amt);

                /**
                 * Sets (as xml) the "GranteeFtFedYear1Amt" element
                 */
                void xsetGranteeFtFedYear1Amt(BudgetAmountDataType granteeFtFedYear1Amt);

                /**
                 * Unsets the "GranteeFtFedYear1Amt" element
                 */
                void unsetGranteeFtFedYear1Amt();

                /**
                 * Gets the "GranteeFtFedYear2Amt" element
                 */
                BigDecimal getGranteeFtFedYear2Amt();

                /**
                 * Gets (as xml) the "GranteeFtFedYear2Amt" element
                 */
                BudgetAmountDataType xgetGranteeFtFedYear2Amt();

                /**
                 * True if has "GranteeFtFedYear2Amt" element
                 */
                boolean isSetGranteeFtFedYear2Amt();

                /**
                 * Sets the "GranteeFtFedYear2Amt" element
                 */
                void setGranteeFtFedYear2Amt(BigDecimal granteeFtFedYear2Amt);

                /**
                 * Sets (as xml) the "GranteeFtFedYear2Amt" element
                 */
                void xsetGranteeFtFedYear2Amt(BudgetAmountDataType granteeFtFedYear2Amt);

                /**
                 * Unsets the "GranteeFtFedYear2Amt" element
                 */
                void unsetGranteeFtFedYear2Amt();

                /**
                 * Gets the "GranteeFtFedYear3Amt" element
                 */
                BigDecimal getGranteeFtFedYear3Amt();

                /**
                 * Gets (as xml) the "GranteeFtFedYear3Amt" element
                 */
                BudgetAmountDataType xgetGranteeFtFedYear3Amt();

                /**
                 * True if has "GranteeFtFedYear3Amt" element
                 */
                boolean isSetGranteeFtFedYear3Amt();

                /**
                 * Sets the "GranteeFtFedYear3Amt" element
                 */
                void setGranteeFtFedYear3Amt(BigDecimal granteeFtFedYear3Amt);

                /**
                 * Sets (as xml) the "GranteeFtFedYear3Amt" element
                 */
                void xsetGranteeFtFedYear3Amt(BudgetAmountDataType granteeFtFedYear3Amt);

                /**
                 * Unsets the "GranteeFtFedYear3Amt" element
                 */
                void unsetGranteeFtFedYear3Amt();

                /**
                 * Gets the "GranteeFtFedTotalAmt" element
                 */
                BigDecimal getGranteeFtFedTotalAmt();

                /**
                 * Gets (as xml) the "GranteeFtFedTotalAmt" element
                 */
                BudgetTotalAmountDataType xgetGranteeFtFedTotalAmt();

                /**
                 * True if has "GranteeFtFedTotalAmt" element
                 */
                boolean isSetGranteeFtFedTotalAmt();

                /**
                 * Sets the "GranteeFtFedTotalAmt" element
                 */
                void setGranteeFtFedTotalAmt(BigDecimal granteeFtFedTotalAmt);

                /**
                 * Sets (as xml) the "GranteeFtFedTotalAmt" element
                 */
                void xsetGranteeFtFedTotalAmt(BudgetTotalAmountDataType granteeFtFedTotalAmt);

                /**
                 * Unsets the "GranteeFtFedTotalAmt" element
                 */
                void unsetGranteeFtFedTotalAmt();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a stand-alone instance that is not yet part of any projection.
                     * Attach it with setGranteeFtFed, or use addNewGranteeFtFed to create one
                     * directly inside the parent.
                     */
                    public static GranteeFtFed newInstance() {
                        return (GranteeFtFed) XmlBeans.getContextTypeLoader().newInstance(GranteeFtFed.type, null);
                    }

                    public static GranteeFtFed newInstance(XmlOptions options) {
                        return (GranteeFtFed) XmlBeans.getContextTypeLoader().newInstance(GranteeFtFed.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML GranteeFtLocal.
             * <p>
             * This is a complex type.
             */
            interface GranteeFtLocal extends XmlObject {
                /**
                 * The local share mirrors GranteeFtFed element for element, so any change to one
                 * set of accessors should be matched in the other and in GranteeFtTotal to keep
                 * the three in step.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GranteeFtLocal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("granteeftlocal5528elemtype");

                /**
                 * Gets the "GranteeFtLocalYear1Amt" element
                 */
                BigDecimal getGranteeFtLocalYear1Amt();

                /**
                 * Gets (as xml) the "GranteeFtLocalYear1Amt" element
                 */
                BudgetAmountDataType xgetGranteeFtLocalYear1Amt();

                /**
                 * True if has "GranteeFtLocalYear1Amt" element
                 */
                boolean isSetGranteeFtLocalYear1Amt();

                /**
                 * Sets the "GranteeFtLocalYear1Amt" element
                 */
                void setGranteeFtLocalYear1Amt(BigDecimal granteeFtLocalYear1Amt);

                /**
                 * Sets (as xml) the "GranteeFtLocalYear1Amt" element
                 */
                void xsetGranteeFtLocalYear1Amt(BudgetAmountDataType granteeFtLocalYear1Amt);

                /**
                 * Unsets the "GranteeFtLocalYear1Amt" element
                 */
                void unsetGranteeFtLocalYear1Amt();

                /**
                 * Gets the "GranteeFtLocalYear2Amt" element
                 */
                BigDecimal getGranteeFtLocalYear2Amt();

                /**
                 * Gets (as xml) the "GranteeFtLocalYear2Amt" element
                 */
                BudgetAmountDataType xgetGranteeFtLocalYear2Amt();

                /**
                 * True if has "GranteeFtLocalYear2Amt" element
                 */
                boolean isSetGranteeFtLocalYear2Amt();

                /**
                 * Sets the "GranteeFtLocalYear2Amt" element
                 */
                void setGranteeFtLocalYear2Amt(BigDecimal granteeFtLocalYear2Amt);

                /**
                 * Sets (as xml) the "GranteeFtLocalYear2Amt" element
                 */
                void xsetGranteeFtLocalYear2Amt(BudgetAmountDataType granteeFtLocalYear2Amt);

                /**
                 * Unsets the "GranteeFtLocalYear2Amt" element
                 */
                void unsetGranteeFtLocalYear2Amt();

                /**
                 * Gets the "GranteeFtLocalYear3Amt" element
                 */
                BigDecimal getGranteeFtLocalYear3Amt();

                /**
                 * Gets (as xml) the "GranteeFtLocalYear3Amt" element
                 */
                BudgetAmountDataType xgetGranteeFtLocalYear3Amt();

                /**
                 * True if has "GranteeFtLocalYear3Amt" element
                 */
                boolean isSetGranteeFtLocalYear3Amt();

                /**
                 * Sets the "GranteeFtLocalYear3Amt" element
                 */
                void setGranteeFtLocalYear3Amt(BigDecimal granteeFtLocalYear3Amt);

                /**
                 * Sets (as xml) the "GranteeFtLocalYear3Amt" element
                 */
                void xsetGranteeFtLocalYear3Amt(BudgetAmountDataType granteeFtLocalYear3Amt);

                /**
                 * Unsets the "GranteeFtLocalYear3Amt" element
                 */
                void unsetGranteeFtLocalYear3Amt();

                /**
                 * Gets the "GranteeFtLocalTotalAmt" element
                 */
                BigDecimal getGranteeFtLocalTotalAmt();

                /**
                 * Gets (as xml) the "GranteeFtLocalTotalAmt" element
                 */
                BudgetTotalAmountDataType xgetGranteeFtLocalTotalAmt();

                /**
                 * True if has "GranteeFtLocalTotalAmt" element
                 */
                boolean isSetGranteeFtLocalTotalAmt();

                /**
                 * Sets the "GranteeFtLocalTotalAmt" element
                 */
                void setGranteeFtLocalTotalAmt(BigDecimal granteeFtLocalTotalAmt);

                /**
                 * Sets (as xml) the "GranteeFtLocalTotalAmt" element
                 */
                void xsetGranteeFtLocalTotalAmt(BudgetTotalAmountDataType granteeFtLocalTotalAmt);

                /**
                 * Unsets the "GranteeFtLocalTotalAmt" element
                 */
                void unsetGranteeFtLocalTotalAmt();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a stand-alone instance. Attach it with setGranteeFtLocal or create
                     * it in place with addNewGranteeFtLocal.
                     */
                    public static GranteeFtLocal newInstance() {
                        return (GranteeFtLocal) XmlBeans.getContextTypeLoader().newInstance(GranteeFtLocal.type, null);
                    }

                    public static GranteeFtLocal newInstance(XmlOptions options) {
                        return (GranteeFtLocal) XmlBeans.getContextTypeLoader().newInstance(GranteeFtLocal.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML GranteeFtTotal.
             * <p>
             * This is a complex type.
             */
            interface GranteeFtTotal extends XmlObject {
                /**
                 * The three yearly amounts use BudgetAmountDataType and the grand total uses
                 * BudgetTotalAmountDataType, the same split as in GranteeFtFed and GranteeFtLocal.
                 * No method in these types derives one figure from another. If the federal year 1
                 * amount is 100.00 and the local one is 50.00, GranteeFtTotalYear1Amt stays as it
                 * was until a caller sets 150.00 itself, and the grand total needs its own
                 * separate set as well.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GranteeFtTotal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("granteefttotal13afelemtype");

                /**
                 * Gets the "GranteeFtTotalYear1Amt" element
                 */
                BigDecimal getGranteeFtTotalYear1Amt();

                /**
                 * Gets (as xml) the "GranteeFtTotalYear1Amt" element
                 */
                BudgetAmountDataType xgetGranteeFtTotalYear1Amt();

                /**
                 * True if has "GranteeFtTotalYear1Amt" element
                 */
                boolean isSetGranteeFtTotalYear1Amt();

                /**
                 * Sets the "GranteeFtTotalYear1Amt" element
                 */
                void setGranteeFtTotalYear1Amt(BigDecimal granteeFtTotalYear1Amt);

                /**
                 * Sets (as xml) the "GranteeFtTotalYear1Amt" element
                 */
                void xsetGranteeFtTotalYear1Amt(BudgetAmountDataType granteeFtTotalYear1Amt);

                /**
                 * Unsets the "GranteeFtTotalYear1Amt" element
                 */
                void unsetGranteeFtTotalYear1Amt();

                /**
                 * Gets the "GranteeFtTotalYear2Amt" element
                 */
                BigDecimal getGranteeFtTotalYear2Amt();

                /**
                 * Gets (as xml) the "GranteeFtTotalYear2Amt" element
                 */
                BudgetAmountDataType xgetGranteeFtTotalYear2Amt();

                /**
                 * True if has "GranteeFtTotalYear2Amt" element
                 */
                boolean isSetGranteeFtTotalYear2Amt();

                /**
                 * Sets the "GranteeFtTotalYear2Amt" element
                 */
                void setGranteeFtTotalYear2Amt(BigDecimal granteeFtTotalYear2Amt);

                /**
                 * Sets (as xml) the "GranteeFtTotalYear2Amt" element
                 */
                void xsetGranteeFtTotalYear2Amt(BudgetAmountDataType granteeFtTotalYear2Amt);

                /**
                 * Unsets the "GranteeFtTotalYear2Amt" element
                 */
                void unsetGranteeFtTotalYear2Amt();

                /**
                 * Gets the "GranteeFtTotalYear3Amt" element
                 */
                BigDecimal getGranteeFtTotalYear3Amt();

                /**
                 * Gets (as xml) the "GranteeFtTotalYear3Amt" element
                 */
                BudgetAmountDataType xgetGranteeFtTotalYear3Amt();

                /**
                 * True if has "GranteeFtTotalYear3Amt" element
                 */
                boolean isSetGranteeFtTotalYear3Amt();

                /**
                 * Sets the "GranteeFtTotalYear3Amt" element
                 */
                void setGranteeFtTotalYear3Amt(BigDecimal granteeFtTotalYear3Amt);

                /**
                 * Sets (as xml) the "GranteeFtTotalYear3Amt" element
                 */
                void xsetGranteeFtTotalYear3Amt(BudgetAmountDataType granteeFtTotalYear3Amt);

                /**
                 * Unsets the "GranteeFtTotalYear3Amt" element
                 */
                void unsetGranteeFtTotalYear3Amt();

                /**
                 * Gets the "GranteeFtGrandTotalAmt" element
                 */
                BigDecimal getGranteeFtGrandTotalAmt();

                /**
                 * Gets (as xml) the "GranteeFtGrandTotalAmt" element
                 */
                BudgetTotalAmountDataType xgetGranteeFtGrandTotalAmt();

                /**
                 * True if has "GranteeFtGrandTotalAmt" element
                 */
                boolean isSetGranteeFtGrandTotalAmt();

                /**
                 * Sets the "GranteeFtGrandTotalAmt" element
                 */
                void setGranteeFtGrandTotalAmt(BigDecimal granteeFtGrandTotalAmt);

                /**
                 * Sets (as xml) the "GranteeFtGrandTotalAmt" element
                 */
                void xsetGranteeFtGrandTotalAmt(BudgetTotalAmountDataType granteeFtGrandTotalAmt);

                /**
                 * Unsets the "GranteeFtGrandTotalAmt" element
                 */
                void unsetGranteeFtGrandTotalAmt();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a stand-alone instance. Attach it with setGranteeFtTotal or create
                     * it in place with addNewGranteeFtTotal.
                     */
                    public static GranteeFtTotal newInstance() {
                        return (GranteeFtTotal) XmlBeans.getContextTypeLoader().newInstance(GranteeFtTotal.type, null);
                    }

                    public static GranteeFtTotal newInstance(XmlOptions options) {
                        return (GranteeFtTotal) XmlBeans.getContextTypeLoader().newInstance(GranteeFtTotal.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a stand-alone projection with none of its three children present. Each
                 * child must be added before its amounts can be set.
                 */
                public static FullTimeThreeYrProjection newInstance() {
                    return (FullTimeThreeYrProjection) XmlBeans.getContextTypeLoader().newInstance(FullTimeThreeYrProjection.type,
                            null);
                }

                public static FullTimeThreeYrProjection newInstance(XmlOptions options) {
                    return (FullTimeThreeYrProjection) XmlBeans.getContextTypeLoader().newInstance(
                            FullTimeThreeYrProjection.type, options);
                }

                private Factory() {
                } // No instance
            }
        }   
    }
    }
