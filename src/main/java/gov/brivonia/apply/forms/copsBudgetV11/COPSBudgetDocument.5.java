package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: COPSBudget
 */
public interface COPSBudgetDocument extends XmlObject {
    /**
     * Root element
     */
    public interface COPSBudget extends XmlObject {
        /**
         * Holds static creation methods only. The class is final and its constructor is private,
         * so it can be neither extended nor instantiated.
         */
        final class Factory {
            public static COPSBudget newInstance() {
                // Instances come from the context type loader, which follows the current thread's
                // context class loader, while the type was resolved through the interface's own
                // loader. Both loaders must see the same schema classes, or the created object
                // cannot be cast to COPSBudget. Passing null options means the library defaults
                // apply.
                return (COPSBudget) XmlBeans.getContextTypeLoader()
                        .newInstance(COPSBudget.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed through to the
             * loader. The returned object is still empty.
             */
            public static COPSBudget newInstance(final XmlOptions options) {
                return (COPSBudget) XmlBeans.getContextTypeLoader()
                        .newInstance(COPSBudget.type, options);
            }

            /**
             * Declaring this constructor private keeps Java from adding an implicit public one.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Part Time Three Year Projection
         */
        public interface PartTimeThreeYrProjection extends XmlObject {
            /**
             * Holds static creation methods only. Being nested in the projection interface lets
             * each nested type keep a Factory of the same name.
             */
            final class Factory {
                public static PartTimeThreeYrProjection newInstance() {
                    // Creates a standalone, empty projection. Its three child groups stay unset
                    // until they are added or set, and each isSet method reports false until then.
                    return (PartTimeThreeYrProjection) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    PartTimeThreeYrProjection.type, null);
                }

                /**
                 * Passes the given options through to the loader. The projection it returns is
                 * just as detached and empty as the one from the no-argument form.
                 */
                public static PartTimeThreeYrProjection newInstance(
                        final XmlOptions options) {
                    return (PartTimeThreeYrProjection) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    PartTimeThreeYrProjection.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * The schema type is looked up through this interface's own class loader, so it
             * resolves against the type system stored next to these classes even when the thread
             * context loader differs. The field is implicitly public, static and final and is set
             * once, when the interface is first initialized. Every nested type in this file names
             * the same type system, so they must be packaged and deployed together.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            PartTimeThreeYrProjection.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("parttimethreeyrprojection41a5elemtype");

            /**
             * Grantee Part Time Federal Share
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection.GranteePtFed getGranteePtFed();

            /**
             * True if has "GranteePtFed" element
             */
            boolean isSetGranteePtFed();

            /**
             * Sets the "GranteePtFed" element
             */
            void setGranteePtFed(
                    gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection.GranteePtFed granteePtFed);

            /**
             * Appends and returns a new empty "GranteePtFed" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection.GranteePtFed addNewGranteePtFed();

            /**
             * Unsets the "GranteePtFed" element
             */
            void unsetGranteePtFed();

            /**
             * Grantee Part Time Local Share
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection.GranteePtLocal getGranteePtLocal();

            /**
             * True if has "GranteePtLocal" element
             */
            boolean isSetGranteePtLocal();

            /**
             * Sets the "GranteePtLocal" element
             */
            void setGranteePtLocal(
                    gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection.GranteePtLocal granteePtLocal);

            /**
             * Appends and returns a new empty "GranteePtLocal" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection.GranteePtLocal addNewGranteePtLocal();

            /**
             * Unsets the "GranteePtLocal" element
             */
            void unsetGranteePtLocal();

            /**
             * Grantee Part Time Total Share
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection.GranteePtTotal getGranteePtTotal();

            /**
             * True if has "GranteePtTotal" element
             */
            boolean isSetGranteePtTotal();

            /**
             * Sets the "GranteePtTotal" element
             */
            void setGranteePtTotal(
                    gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection.GranteePtTotal granteePtTotal);

            /**
             * Appends and returns a new empty "GranteePtTotal" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection.GranteePtTotal addNewGranteePtTotal();

            /**
             * Unsets the "GranteePtTotal" element
             */
            void unsetGranteePtTotal();

            /**
             * An XML GranteePtFed.
             *         This is a complex type.
             */
            public interface GranteePtFed extends XmlObject {
                /**
                 * Holds static creation methods only. The cast in each method relies on
                 * GranteePtFed.type.
                 */
                final class Factory {
                    public static GranteePtFed newInstance() {
                        // A GranteePtFed made here is not attached to any document. Calling
                        // addNewGranteePtFed on a PartTimeThreeYrProjection instead appends a new
                        // empty one directly inside that parent.
                        return (GranteePtFed) XmlBeans.getContextTypeLoader()
                                .newInstance(GranteePtFed.type, null);
                    }

                    /**
                     * Passes the given options through to the loader. The result still belongs to
                     * no parent projection.
                     */
                    public static GranteePtFed newInstance(
                            final XmlOptions options) {
                        return (GranteePtFed) XmlBeans.getContextTypeLoader()
                                .newInstance(GranteePtFed.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Shares one type system with its parent projection, so GranteePtFed and
                 * PartTimeThreeYrProjection always come from the same compiled schema. The casts
                 * in the Factory above assume that this handle resolves to the GranteePtFed type.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(GranteePtFed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("granteeptfed95bcelemtype");

                /**
                 * Gets the "GranteePtFedYear1Amt" element
                 */
                java.math.BigDecimal getGranteePtFedYear1Amt();

                /**
                 * Gets (as xml) the "GranteePtFedYear1Amt" element
                 */
                BudgetAmountDataType xgetGranteePtFedYear1Amt();

                /**
                 * True if has "GranteePtFedYear1Amt" element
                 */
                boolean isSetGranteePtFedYear1Amt();

                /**
                 * Sets the "GranteePtFedYear1Amt" element
                 */
                void setGranteePtFedYear1Amt(java.math.BigDecimal granteePtFedYear1Amt);

                /**
                 * Sets (as xml) the "GranteePtFedYear1Amt" element
                 */
                void xsetGranteePtFedYear1Amt(BudgetAmountDataType granteePtFedYear1Amt);

                /**
                 * Unsets the "GranteePtFedYear1Amt" element
                 */
                void unsetGranteePtFedYear1Amt();

                /**
                 * Gets the "GranteePtFedYear2Amt" element
                 */
                java.math.BigDecimal getGranteePtFedYear2Amt();

                /**
                 * Gets (as xml) the "GranteePtFedYear2Amt" element
                 */
                BudgetAmountDataType xgetGranteePtFedYear2Amt();

                /**
                 * True if has "GranteePtFedYear2Amt" element
                 */
                boolean isSetGranteePtFedYear2Amt();

                /**
                 * Sets the "GranteePtFedYear2Amt" element
                 */
                void setGranteePtFedYear2Amt(java.math.BigDecimal granteePtFedYear2Amt);

                /**
                 * Sets (as xml) the "GranteePtFedYear2Amt" element
                 */
                void xsetGranteePtFedYear2Amt(BudgetAmountDataType granteePtFedYear2Amt);

                /**
                 * Unsets the "GranteePtFedYear2Amt" element
                 */
                void unsetGranteePtFedYear2Amt();

                /**
                 * Gets the "GranteePtFedYear3Amt" element
                 */
                java.math.BigDecimal getGranteePtFedYear3Amt();

                /**
                 * Gets (as xml) the "GranteePtFedYear3Amt" element
                 */
                BudgetAmountDataType xgetGranteePtFedYear3Amt();

                /**
                 * True if has "GranteePtFedYear3Amt" element
                 */
                boolean isSetGranteePtFedYear3Amt();

                /**
                 * Sets the "GranteePtFedYear3Amt" element
                 */
                void setGranteePtFedYear3Amt(java.math.BigDecimal granteePtFedYear3Amt);

                /**
                 * Sets (as xml) the "GranteePtFedYear3Amt" element
                 */
                void xsetGranteePtFedYear3Amt(BudgetAmountDataType granteePtFedYear3Amt);

                /**
                 * Unsets the "GranteePtFedYear3Amt" element
                 */
                void unsetGranteePtFedYear3Amt();

                /**
                 * Gets the "GranteePtFedTotalAmt" element
                 */
                java.math.BigDecimal getGranteePtFedTotalAmt();

                /**
                 * Gets (as xml) the "GranteePtFedTotalAmt" element
                 */
                BudgetTotalAmountDataType xgetGranteePtFedTotalAmt();

                /**
                 * True if has "GranteePtFedTotalAmt" element
                 */
                boolean isSetGranteePtFedTotalAmt();

                /**
                 * Sets the "GranteePtFedTotalAmt" element
                 */
                void setGranteePtFedTotalAmt(java.math.BigDecimal granteePtFedTotalAmt);

                /**
                 * Sets (as xml) the "GranteePtFedTotalAmt" element
                 */
                void xsetGranteePtFedTotalAmt(BudgetTotalAmountDataType granteePtFedTotalAmt);

                /**
                 * Unsets the "GranteePtFedTotalAmt" element
                 */
                void unsetGranteePtFedTotalAmt();
            }

            /**
             * An XML GranteePtLocal.
             *         This is a complex type.
             */
            public interface GranteePtLocal extends XmlObject {
                /**
                 * Holds static creation methods only. The cast in each method relies on
                 * GranteePtLocal.type.
                 */
                final class Factory {
                    public static GranteePtLocal newInstance() {
                        // Creates a detached, empty local-share group. None of its three yearly
                        // amounts or its total is set until a setter is called.
                        return (GranteePtLocal) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        GranteePtLocal.type, null);
                    }

                    /**
                     * Passes the given options through to the loader. The result still belongs to
                     * no parent projection.
                     */
                    public static GranteePtLocal newInstance(
                            final XmlOptions options) {
                        return (GranteePtLocal) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        GranteePtLocal.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * The local-share counterpart of the GranteePtFed type, with the same three yearly
                 * amounts and one total. The Factory casts above depend on this handle naming the
                 * GranteePtLocal type.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(GranteePtLocal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("granteeptlocal6e16elemtype");

                /**
                 * Gets the "GranteePtLocalYear1Amt" element
                 */
                java.math.BigDecimal getGranteePtLocalYear1Amt();

                /**
                 * Gets (as xml) the "GranteePtLocalYear1Amt" element
                 */
                BudgetAmountDataType xgetGranteePtLocalYear1Amt();

                /**
                 * True if has "GranteePtLocalYear1Amt" element
                 */
                boolean isSetGranteePtLocalYear1Amt();

                /**
                 * Sets the "GranteePtLocalYear1Amt" element
                 */
                void setGranteePtLocalYear1Amt(java.math.BigDecimal granteePtLocalYear1Amt);

                /**
                 * Sets (as xml) the "GranteePtLocalYear1Amt" element
                 */
                void xsetGranteePtLocalYear1Amt(BudgetAmountDataType granteePtLocalYear1Amt);

                /**
                 * Unsets the "GranteePtLocalYear1Amt" element
                 */
                void unsetGranteePtLocalYear1Amt();

                /**
                 * Gets the "GranteePtLocalYear2Amt" element
                 */
                java.math.BigDecimal getGranteePtLocalYear2Amt();

                /**
                 * Gets (as xml) the "GranteePtLocalYear2Amt" element
                 */
                BudgetAmountDataType xgetGranteePtLocalYear2Amt();

                /**
                 * True if has "GranteePtLocalYear2Amt" element
                 */
                boolean isSetGranteePtLocalYear2Amt();

                /**
                 * Sets the "GranteePtLocalYear2Amt" element
                 */
                void setGranteePtLocalYear2Amt(java.math.BigDecimal granteePtLocalYear2Amt);

                /**
                 * Sets (as xml) the "GranteePtLocalYear2Amt" element
                 */
                void xsetGranteePtLocalYear2Amt(BudgetAmountDataType granteePtLocalYear2Amt);

                /**
                 * Unsets the "GranteePtLocalYear2Amt" element
                 */
                void unsetGranteePtLocalYear2Amt();

                /**
                 * Gets the "GranteePtLocalYear3Amt" element
                 */
                java.math.BigDecimal getGranteePtLocalYear3Amt();

                /**
                 * Gets (as xml) the "GranteePtLocalYear3Amt" element
                 */
                BudgetAmountDataType xgetGranteePtLocalYear3Amt();

                /**
                 * True if has "GranteePtLocalYear3Amt" element
                 */
                boolean isSetGranteePtLocalYear3Amt();

                /**
                 * Sets the "GranteePtLocalYear3Amt" element
                 */
                void setGranteePtLocalYear3Amt(java.math.BigDecimal granteePtLocalYear3Amt);

                /**
                 * Sets (as xml) the "GranteePtLocalYear3Amt" element
                 */
                void xsetGranteePtLocalYear3Amt(BudgetAmountDataType granteePtLocalYear3Amt);

                /**
                 * Unsets the "GranteePtLocalYear3Amt" element
                 */
                void unsetGranteePtLocalYear3Amt();

                /**
                 * Gets the "GranteePtLocalTotalAmt" element
                 */
                java.math.BigDecimal getGranteePtLocalTotalAmt();

                /**
                 * Gets (as xml) the "GranteePtLocalTotalAmt" element
                 */
                BudgetTotalAmountDataType xgetGranteePtLocalTotalAmt();

                /**
                 * True if has "GranteePtLocalTotalAmt" element
                 */
                boolean isSetGranteePtLocalTotalAmt();

                /**
                 * Sets the "GranteePtLocalTotalAmt" element
                 */
                void setGranteePtLocalTotalAmt(java.math.BigDecimal granteePtLocalTotalAmt);

                /**
                 * Sets (as xml) the "GranteePtLocalTotalAmt" element
                 */
                void xsetGranteePtLocalTotalAmt(BudgetTotalAmountDataType granteePtLocalTotalAmt);

                /**
                 * Unsets the "GranteePtLocalTotalAmt" element
                 */
                void unsetGranteePtLocalTotalAmt();
            }

            /**
             * An XML GranteePtTotal.
             *         This is a complex type.
             */
            public interface GranteePtTotal extends XmlObject {
                /**
                 * Holds static creation methods only. The cast in each method relies on
                 * GranteePtTotal.type.
                 */
                final class Factory {
                    public static GranteePtTotal newInstance() {
                        // Creates a detached, empty total group. Any totals it later holds are
                        // only what callers set, because nothing in this interface adds up the fed
                        // and local groups.
                        return (GranteePtTotal) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        GranteePtTotal.type, null);
                    }

                    /**
                     * Passes the given options through to the loader. The result still belongs to
                     * no parent projection.
                     */
                    public static GranteePtTotal newInstance(
                            final XmlOptions options) {
                        return (GranteePtTotal) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        GranteePtTotal.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Its year amounts use BudgetAmountDataType, but its grand total uses
                 * BudgetTotalAmountDataType, the same split found in the fed and local groups. The
                 * Factory casts above depend on this handle naming the GranteePtTotal type.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(GranteePtTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("granteepttotal2c9delemtype");

                /**
                 * Gets the "GranteePtTotalYear1Amt" element
                 */
                java.math.BigDecimal getGranteePtTotalYear1Amt();

                /**
                 * Gets (as xml) the "GranteePtTotalYear1Amt" element
                 */
                BudgetAmountDataType xgetGranteePtTotalYear1Amt();

                /**
                 * True if has "GranteePtTotalYear1Amt" element
                 */
                boolean isSetGranteePtTotalYear1Amt();

                /**
                 * Sets the "GranteePtTotalYear1Amt" element
                 */
                void setGranteePtTotalYear1Amt(java.math.BigDecimal granteePtTotalYear1Amt);

                /**
                 * Sets (as xml) the "GranteePtTotalYear1Amt" element
                 */
                void xsetGranteePtTotalYear1Amt(BudgetAmountDataType granteePtTotalYear1Amt);

                /**
                 * Unsets the "GranteePtTotalYear1Amt" element
                 */
                void unsetGranteePtTotalYear1Amt();

                /**
                 * Gets the "GranteePtTotalYear2Amt" element
                 */
                java.math.BigDecimal getGranteePtTotalYear2Amt();

                /**
                 * Gets (as xml) the "GranteePtTotalYear2Amt" element
                 */
                BudgetAmountDataType xgetGranteePtTotalYear2Amt();

                /**
                 * True if has "GranteePtTotalYear2Amt" element
                 */
                boolean isSetGranteePtTotalYear2Amt();

                /**
                 * Sets the "GranteePtTotalYear2Amt" element
                 */
                void setGranteePtTotalYear2Amt(java.math.BigDecimal granteePtTotalYear2Amt);

                /**
                 * Sets (as xml) the "GranteePtTotalYear2Amt" element
                 */
                void xsetGranteePtTotalYear2Amt(BudgetAmountDataType granteePtTotalYear2Amt);

                /**
                 * Unsets the "GranteePtTotalYear2Amt" element
                 */
                void unsetGranteePtTotalYear2Amt();

                /**
                 * Gets the "GranteePtTotalYear3Amt" element
                 */
                java.math.BigDecimal getGranteePtTotalYear3Amt();

                /**
                 * Gets (as xml) the "GranteePtTotalYear3Amt" element
                 */
                BudgetAmountDataType xgetGranteePtTotalYear3Amt();

                /**
                 * True if has "GranteePtTotalYear3Amt" element
                 */
                boolean isSetGranteePtTotalYear3Amt();

                /**
                 * Sets the "GranteePtTotalYear3Amt" element
                 */
                void setGranteePtTotalYear3Amt(java.math.BigDecimal granteePtTotalYear3Amt);

                /**
                 * Sets (as xml) the "GranteePtTotalYear3Amt" element
                 */
                void xsetGranteePtTotalYear3Amt(BudgetAmountDataType granteePtTotalYear3Amt);

                /**
                 * Unsets the "GranteePtTotalYear3Amt" element
                 */
                void unsetGranteePtTotalYear3Amt();

                /**
                 * Gets the "GranteePtGrandTotalAmt" element
                 */
                java.math.BigDecimal getGranteePtGrandTotalAmt();

                /**
                 * Gets (as xml) the "GranteePtGrandTotalAmt" element
                 */
                BudgetTotalAmountDataType xgetGranteePtGrandTotalAmt();

                /**
                 * True if has "GranteePtGrandTotalAmt" element
                 */
                boolean isSetGranteePtGrandTotalAmt();

                /**
                 * Sets the "GranteePtGrandTotalAmt" element
                 */
                void setGranteePtGrandTotalAmt(java.math.BigDecimal granteePtGrandTotalAmt);

                /**
                 * Sets (as xml) the "GranteePtGrandTotalAmt" element
                 */
                void xsetGranteePtGrandTotalAmt(BudgetTotalAmountDataType granteePtGrandTotalAmt);

                /**
                 * Unsets the "GranteePtGrandTotalAmt" element
                 */
                void unsetGranteePtGrandTotalAmt();
            }
        }

        /**
         * Sworn Officer Budget
         */
        public interface SwornOfficerBudget extends XmlObject {
            /**
             * Holds static creation methods only. The cast in each method relies on
             * SwornOfficerBudget.type.
             */
            final class Factory {
                public static SwornOfficerBudget newInstance() {
                    // Creates a detached SwornOfficerBudget in which every amount and officer
                    // count is still unset. For the counts, the isSet methods are the way to tell
                    // an absent element from one that was given a value.
                    return (SwornOfficerBudget) XmlBeans.getContextTypeLoader()
                            .newInstance(SwornOfficerBudget.type, null);
                }

                /**
                 * Passes the given options through to the loader. The result is still a detached,
                 * empty budget.
                 */
                public static SwornOfficerBudget newInstance(
                        final XmlOptions options) {
                    return (SwornOfficerBudget) XmlBeans.getContextTypeLoader()
                            .newInstance(SwornOfficerBudget.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Resolved once, through this interface's class loader. All of the interface's amount
             * and total accessors use BudgetTotalAmountDataType, while the four officer counts use
             * their own int-restricted nested types.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            SwornOfficerBudget.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("swornofficerbudget077delemtype");

            /**
             * Sworn Officer Full Time Federal Total
             */
            java.math.BigDecimal getSwornOfficerFtFedTotalAmt();

            /**
             * Gets (as xml) the "SwornOfficerFtFedTotalAmt" element
             */
            BudgetTotalAmountDataType xgetSwornOfficerFtFedTotalAmt();

            /**
             * True if has "SwornOfficerFtFedTotalAmt" element
             */
            boolean isSetSwornOfficerFtFedTotalAmt();

            /**
             * Sets the "SwornOfficerFtFedTotalAmt" element
             */
            void setSwornOfficerFtFedTotalAmt(java.math.BigDecimal swornOfficerFtFedTotalAmt);

            /**
             * Sets (as xml) the "SwornOfficerFtFedTotalAmt" element
             */
            void xsetSwornOfficerFtFedTotalAmt(BudgetTotalAmountDataType swornOfficerFtFedTotalAmt);

            /**
             * Unsets the "SwornOfficerFtFedTotalAmt" element
             */
            void unsetSwornOfficerFtFedTotalAmt();

            /**
             * Sworn Full Time Officers Requested Federal
             */
            int getSwornFullTimeOfficersRequestedFed();

            /**
             * Gets (as xml) the "SwornFullTimeOfficersRequestedFed" element
             */
            COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed xgetSwornFullTimeOfficersRequestedFed();

            /**
             * True if has "SwornFullTimeOfficersRequestedFed" element
             */
            boolean isSetSwornFullTimeOfficersRequestedFed();

            /**
             * Sets the "SwornFullTimeOfficersRequestedFed" element
             */
            void setSwornFullTimeOfficersRequestedFed(int swornFullTimeOfficersRequestedFed);

            /**
             * Sets (as xml) the "SwornFullTimeOfficersRequestedFed" element
             */
            void xsetSwornFullTimeOfficersRequestedFed(COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed swornFullTimeOfficersRequestedFed);

            /**
             * Unsets the "SwornFullTimeOfficersRequestedFed" element
             */
            void unsetSwornFullTimeOfficersRequestedFed();

            /**
             * Federal Share Full Time
             */
            java.math.BigDecimal getFederalShareFullTime();

            /**
             * Gets (as xml) the "FederalShareFullTime" element
             */
            BudgetTotalAmountDataType xgetFederalShareFullTime();

            /**
             * True if has "FederalShareFullTime" element
             */
            boolean isSetFederalShareFullTime();

            /**
             * Sets the "FederalShareFullTime" element
             */
            void setFederalShareFullTime(java.math.BigDecimal federalShareFullTime);

            /**
             * Sets (as xml) the "FederalShareFullTime" element
             */
            void xsetFederalShareFullTime(BudgetTotalAmountDataType federalShareFullTime);

            /**
             * Unsets the "FederalShareFullTime" element
             */
            void unsetFederalShareFullTime();

            /**
             * Sworn Officer Part Time Federal Total
             */
            java.math.BigDecimal getSwornOfficerPtFedTotalAmt();

            /**
             * Gets (as xml) the "SwornOfficerPtFedTotalAmt" element
             */
            BudgetTotalAmountDataType xgetSwornOfficerPtFedTotalAmt();

            /**
             * True if has "SwornOfficerPtFedTotalAmt" element
             */
            boolean isSetSwornOfficerPtFedTotalAmt();

            /**
             * Sets the "SwornOfficerPtFedTotalAmt" element
             */
            void setSwornOfficerPtFedTotalAmt(java.math.BigDecimal swornOfficerPtFedTotalAmt);

            /**
             * Sets (as xml) the "SwornOfficerPtFedTotalAmt" element
             */
            void xsetSwornOfficerPtFedTotalAmt(BudgetTotalAmountDataType swornOfficerPtFedTotalAmt);

            /**
             * Unsets the "SwornOfficerPtFedTotalAmt" element
             */
            void unsetSwornOfficerPtFedTotalAmt();

            /**
             * Sworn Part Time Officers Requested Federal
             */
            int getSwornPartTimeOfficersRequestedFed();

            /**
             * Gets (as xml) the "SwornPartTimeOfficersRequestedFed" element
             */
            COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed xgetSwornPartTimeOfficersRequestedFed();

            /**
             * True if has "SwornPartTimeOfficersRequestedFed" element
             */
            boolean isSetSwornPartTimeOfficersRequestedFed();

            /**
             * Sets the "SwornPartTimeOfficersRequestedFed" element
             */
            void setSwornPartTimeOfficersRequestedFed(int swornPartTimeOfficersRequestedFed);

            /**
             * Sets (as xml) the "SwornPartTimeOfficersRequestedFed" element
             */
            void xsetSwornPartTimeOfficersRequestedFed(COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed swornPartTimeOfficersRequestedFed);

            /**
             * Unsets the "SwornPartTimeOfficersRequestedFed" element
             */
            void unsetSwornPartTimeOfficersRequestedFed();

            /**
             * Federal Share Part Time
             */
            java.math.BigDecimal getFederalSharePartTime();

            /**
             * Gets (as xml) the "FederalSharePartTime" element
             */
            BudgetTotalAmountDataType xgetFederalSharePartTime();

            /**
             * True if has "FederalSharePartTime" element
             */
            boolean isSetFederalSharePartTime();

            /**
             * Sets the "FederalSharePartTime" element
             */
            void setFederalSharePartTime(java.math.BigDecimal federalSharePartTime);

            /**
             * Sets (as xml) the "FederalSharePartTime" element
             */
            void xsetFederalSharePartTime(BudgetTotalAmountDataType federalSharePartTime);

            /**
             * Unsets the "FederalSharePartTime" element
             */
            void unsetFederalSharePartTime();

            /**
             * Federal Share Total
             */
            java.math.BigDecimal getFederalShareTotal();

            /**
             * Gets (as xml) the "FederalShareTotal" element
             */
            BudgetTotalAmountDataType xgetFederalShareTotal();

            /**
             * True if has "FederalShareTotal" element
             */
            boolean isSetFederalShareTotal();

            /**
             * Sets the "FederalShareTotal" element
             */
            void setFederalShareTotal(java.math.BigDecimal federalShareTotal);

            /**
             * Sets (as xml) the "FederalShareTotal" element
             */
            void xsetFederalShareTotal(BudgetTotalAmountDataType federalShareTotal);

            /**
             * Unsets the "FederalShareTotal" element
             */
            void unsetFederalShareTotal();

            /**
             * Sworn Officer Full Time Local Total
             */
            java.math.BigDecimal getSwornOfficerFtLocalTotalAmt();

            /**
             * Gets (as xml) the "SwornOfficerFtLocalTotalAmt" element
             */
            BudgetTotalAmountDataType xgetSwornOfficerFtLocalTotalAmt();

            /**
             * True if has "SwornOfficerFtLocalTotalAmt" element
             */
            boolean isSetSwornOfficerFtLocalTotalAmt();

            /**
             * Sets the "SwornOfficerFtLocalTotalAmt" element
             */
            void setSwornOfficerFtLocalTotalAmt(java.math.BigDecimal swornOfficerFtLocalTotalAmt);

            /**
             * Sets (as xml) the "SwornOfficerFtLocalTotalAmt" element
             */
            void xsetSwornOfficerFtLocalTotalAmt(BudgetTotalAmountDataType swornOfficerFtLocalTotalAmt);

            /**
             * Unsets the "SwornOfficerFtLocalTotalAmt" element
             */
            void unsetSwornOfficerFtLocalTotalAmt();

            /**
             * Sworn Full Time Officers Requested Local
             */
            int getSwornFullTimeOfficersRequestedLocal();

            /**
             * Gets (as xml) the "SwornFullTimeOfficersRequestedLocal" element
             */
            COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal xgetSwornFullTimeOfficersRequestedLocal();

            /**
             * True if has "SwornFullTimeOfficersRequestedLocal" element
             */
            boolean isSetSwornFullTimeOfficersRequestedLocal();

            /**
             * Sets the "SwornFullTimeOfficersRequestedLocal" element
             */
            void setSwornFullTimeOfficersRequestedLocal(int swornFullTimeOfficersRequestedLocal);

            /**
             * Sets (as xml) the "SwornFullTimeOfficersRequestedLocal" element
             */
            void xsetSwornFullTimeOfficersRequestedLocal(COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal swornFullTimeOfficersRequestedLocal);

            /**
             * Unsets the "SwornFullTimeOfficersRequestedLocal" element
             */
            void unsetSwornFullTimeOfficersRequestedLocal();

            /**
             * Local Share Full Time
             */
            java.math.BigDecimal getLocalShareFullTime();

            /**
             * Gets (as xml) the "LocalShareFullTime" element
             */
            BudgetTotalAmountDataType xgetLocalShareFullTime();

            /**
             * True if has "LocalShareFullTime" element
             */
            boolean isSetLocalShareFullTime();

            /**
             * Sets the "LocalShareFullTime" element
             */
            void setLocalShareFullTime(java.math.BigDecimal localShareFullTime);

            /**
             * Sets (as xml) the "LocalShareFullTime" element
             */
            void xsetLocalShareFullTime(BudgetTotalAmountDataType localShareFullTime);

            /**
             * Unsets the "LocalShareFullTime" element
             */
            void unsetLocalShareFullTime();

            /**
             * Sworn Officer Part Time Local Total
             */
            java.math.BigDecimal getSwornOfficerPtLocalTotalAmt();

            /**
             * Gets (as xml) the "SwornOfficerPtLocalTotalAmt" element
             */
            BudgetTotalAmountDataType xgetSwornOfficerPtLocalTotalAmt();

            /**
             * True if has "SwornOfficerPtLocalTotalAmt" element
             */
            boolean isSetSwornOfficerPtLocalTotalAmt();

            /**
             * Sets the "SwornOfficerPtLocalTotalAmt" element
             */
            void setSwornOfficerPtLocalTotalAmt(java.math.BigDecimal swornOfficerPtLocalTotalAmt);

            /**
             * Sets (as xml) the "SwornOfficerPtLocalTotalAmt" element
             */
            void xsetSwornOfficerPtLocalTotalAmt(BudgetTotalAmountDataType swornOfficerPtLocalTotalAmt);

            /**
             * Unsets the "SwornOfficerPtLocalTotalAmt" element
             */
            void unsetSwornOfficerPtLocalTotalAmt();

            /**
             * Sworn Part Time Officers Requested Local
             */
            int getSwornPartTimeOfficersRequestedLocal();

            /**
             * Gets (as xml) the "SwornPartTimeOfficersRequestedLocal" element
             */
            COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal xgetSwornPartTimeOfficersRequestedLocal();

            /**
             * True if has "SwornPartTimeOfficersRequestedLocal" element
             */
            boolean isSetSwornPartTimeOfficersRequestedLocal();

            /**
             * Sets the "SwornPartTimeOfficersRequestedLocal" element
             */
            void setSwornPartTimeOfficersRequestedLocal(int swornPartTimeOfficersRequestedLocal);

            /**
             * Sets (as xml) the "SwornPartTimeOfficersRequestedLocal" element
             */
            void xsetSwornPartTimeOfficersRequestedLocal(COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal swornPartTimeOfficersRequestedLocal);

            /**
             * Unsets the "SwornPartTimeOfficersRequestedLocal" element
             */
            void unsetSwornPartTimeOfficersRequestedLocal();

            /**
             * Local Share Part Time
             */
            java.math.BigDecimal getLocalSharePartTime();

            /**
             * Gets (as xml) the "LocalSharePartTime" element
             */
            BudgetTotalAmountDataType xgetLocalSharePartTime();

            /**
             * True if has "LocalSharePartTime" element
             */
            boolean isSetLocalSharePartTime();

            /**
             * Sets the "LocalSharePartTime" element
             */
            void setLocalSharePartTime(java.math.BigDecimal localSharePartTime);

            /**
             * Sets (as xml) the "LocalSharePartTime" element
             */
            void xsetLocalSharePartTime(BudgetTotalAmountDataType localSharePartTime);

            /**
             * Unsets the "LocalSharePartTime" element
             */
            void unsetLocalSharePartTime();

            /**
             * Local Share Total
             */
            java.math.BigDecimal getLocalShareTotal();

            /**
             * Gets (as xml) the "LocalShareTotal" element
             */
            BudgetTotalAmountDataType xgetLocalShareTotal();

            /**
             * True if has "LocalShareTotal" element
             */
            boolean isSetLocalShareTotal();

            /**
             * Sets the "LocalShareTotal" element
             */
            void setLocalShareTotal(java.math.BigDecimal localShareTotal);

            /**
             * Sets (as xml) the "LocalShareTotal" element
             */
            void xsetLocalShareTotal(BudgetTotalAmountDataType localShareTotal);

            /**
             * Unsets the "LocalShareTotal" element
             */
            void unsetLocalShareTotal();

            /**
             * Federal Share Grand Total
             */
            java.math.BigDecimal getFederalShareGrandTotal();

            /**
             * Gets (as xml) the "FederalShareGrandTotal" element
             */
            BudgetTotalAmountDataType xgetFederalShareGrandTotal();

            /**
             * True if has "FederalShareGrandTotal" element
             */
            boolean isSetFederalShareGrandTotal();

            /**
             * Sets the "FederalShareGrandTotal" element
             */
            void setFederalShareGrandTotal(java.math.BigDecimal federalShareGrandTotal);

            /**
             * Sets (as xml) the "FederalShareGrandTotal" element
             */
            void xsetFederalShareGrandTotal(BudgetTotalAmountDataType federalShareGrandTotal);

            /**
             * Unsets the "FederalShareGrandTotal" element
             */
            void unsetFederalShareGrandTotal();

            /**
             * Local Share Grand Total
             */
            java.math.BigDecimal getLocalShareGrandTotal();

            /**
             * Gets (as xml) the "LocalShareGrandTotal" element
             */
            BudgetTotalAmountDataType xgetLocalShareGrandTotal();

            /**
             * True if has "LocalShareGrandTotal" element
             */
            boolean isSetLocalShareGrandTotal();

            /**
             * Sets the "LocalShareGrandTotal" element
             */
            void setLocalShareGrandTotal(java.math.BigDecimal localShareGrandTotal);

            /**
             * Sets (as xml) the "LocalShareGrandTotal" element
             */
            void xsetLocalShareGrandTotal(BudgetTotalAmountDataType localShareGrandTotal);

            /**
             * Unsets the "LocalShareGrandTotal" element
             */
            void unsetLocalShareGrandTotal();

            /**
             * Sworn Officer Grand Total
             */
            java.math.BigDecimal getSwornOfficerGrandTotal();

            /**
             * Gets (as xml) the "SwornOfficerGrandTotal" element
             */
            BudgetTotalAmountDataType xgetSwornOfficerGrandTotal();

            /**
             * True if has "SwornOfficerGrandTotal" element
             */
            boolean isSetSwornOfficerGrandTotal();

            /**
             * Sets the "SwornOfficerGrandTotal" element
             */
            void setSwornOfficerGrandTotal(java.math.BigDecimal swornOfficerGrandTotal);

            /**
             * Sets (as xml) the "SwornOfficerGrandTotal" element
             */
            void xsetSwornOfficerGrandTotal(BudgetTotalAmountDataType swornOfficerGrandTotal);

            /**
             * Unsets the "SwornOfficerGrandTotal" element
             */
            void unsetSwornOfficerGrandTotal();

            /**
             * An XML SwornFullTimeOfficersRequestedFed.
             *         This is an atomic type that is a restriction of XmlInt.
             */
            public interface SwornFullTimeOfficersRequestedFed extends
                    XmlInt {
                /**
                 * Unlike the Factories of complex types, this one also offers newValue, because
                 * the type is atomic.
                 */
                final class Factory {
                    public static SwornFullTimeOfficersRequestedFed newValue(
                            final Object obj) {
                        // Builds a bare atomic value of this int-restricted type from a Java
                        // object, for example Integer.valueOf(4), with no enclosing element. The
                        // cast holds only because newValue is called on this interface's own type,
                        // so the type field and the cast target must always name the same
                        // interface.
                        return (SwornFullTimeOfficersRequestedFed) SwornFullTimeOfficersRequestedFed.type
                                .newValue(obj);
                    }

                    public static SwornFullTimeOfficersRequestedFed newInstance() {
                        // Unlike newValue, this yields an empty instance of the restricted int
                        // type with no value yet. A value must be set before the instance is read
                        // as an int.
                        return (SwornFullTimeOfficersRequestedFed) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        SwornFullTimeOfficersRequestedFed.type,
                                        null);
                    }

                    /**
                     * Passes the given options through to the loader. The value is still empty and
                     * detached.
                     */
                    public static SwornFullTimeOfficersRequestedFed newInstance(
                            final XmlOptions options) {
                        return (SwornFullTimeOfficersRequestedFed) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        SwornFullTimeOfficersRequestedFed.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * The handle must resolve to this restriction of XmlInt within the shared type
                 * system. The SwornOfficerBudget getter for this count returns a plain int, while
                 * the xget form returns this type, which keeps the schema restriction.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                SwornFullTimeOfficersRequestedFed.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle(
                                "swornfulltimeofficersrequestedfed5bc5elemtype");
            }

            /**
             * An XML SwornPartTimeOfficersRequestedFed.
             *         This is an atomic type that is a restriction of XmlInt.
             */
            public interface SwornPartTimeOfficersRequestedFed extends
                    XmlInt {
                /**
                 * Offers newValue for bare atomic values, alongside the usual empty-instance
                 * methods.
                 */
                final class Factory {
                    public static SwornPartTimeOfficersRequestedFed newValue(
                            final Object obj) {
                        // Wraps a Java object, for example Integer.valueOf(2), as a bare atomic
                        // value of this type. The result can be passed to
                        // xsetSwornPartTimeOfficersRequestedFed.
                        return (SwornPartTimeOfficersRequestedFed) SwornPartTimeOfficersRequestedFed.type
                                .newValue(obj);
                    }

                    public static SwornPartTimeOfficersRequestedFed newInstance() {
                        // Same pattern as the full-time federal count. The instance starts empty
                        // and belongs to no parent element.
                        return (SwornPartTimeOfficersRequestedFed) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        SwornPartTimeOfficersRequestedFed.type,
                                        null);
                    }

                    /**
                     * Passes the given options through to the loader. The value is still empty and
                     * detached.
                     */
                    public static SwornPartTimeOfficersRequestedFed newInstance(
                            final XmlOptions options) {
                        return (SwornPartTimeOfficersRequestedFed) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        SwornPartTimeOfficersRequestedFed.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Resolved from the same type system as the other officer counts, but under its
                 * own handle. The Factory casts in this interface depend on the handle naming this
                 * part-time federal count type and no other.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                SwornPartTimeOfficersRequestedFed.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle(
                                "swornparttimeofficersrequestedfed6629elemtype");
            }

            /**
             * An XML SwornFullTimeOfficersRequestedLocal.
             *         This is an atomic type that is a restriction of XmlInt.
             */
            public interface SwornFullTimeOfficersRequestedLocal extends
                    XmlInt {
                /**
                 * Offers newValue for bare atomic values, alongside the usual empty-instance
                 * methods.
                 */
                final class Factory {
                    public static SwornFullTimeOfficersRequestedLocal newValue(
                            final Object obj) {
                        // Produces a bare value of this type from a Java object, suitable for
                        // xsetSwornFullTimeOfficersRequestedLocal.
                        return (SwornFullTimeOfficersRequestedLocal) SwornFullTimeOfficersRequestedLocal.type
                                .newValue(obj);
                    }

                    public static SwornFullTimeOfficersRequestedLocal newInstance() {
                        // Creates an empty local full-time count value. It is only placed in a
                        // SwornOfficerBudget through that parent's xset method.
                        return (SwornFullTimeOfficersRequestedLocal) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        SwornFullTimeOfficersRequestedLocal.type,
                                        null);
                    }

                    /**
                     * Passes the given options through to the loader. The value is still empty and
                     * detached.
                     */
                    public static SwornFullTimeOfficersRequestedLocal newInstance(
                            final XmlOptions options) {
                        return (SwornFullTimeOfficersRequestedLocal) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        SwornFullTimeOfficersRequestedLocal.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Resolved from the same type system as the federal counts. Keeping this handle
                 * distinct from the other three count types lets each count element carry its own
                 * restriction.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                SwornFullTimeOfficersRequestedLocal.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle(
                                "swornfulltimeofficersrequestedlocal426belemtype");
            }

            /**
             * An XML SwornPartTimeOfficersRequestedLocal.
             *         This is an atomic type that is a restriction of XmlInt.
             */
            public interface SwornPartTimeOfficersRequestedLocal extends
                    XmlInt {
                /**
                 * Offers newValue for bare atomic values, alongside the usual empty-instance
                 * methods.
                 */
                final class Factory {
                    public static SwornPartTimeOfficersRequestedLocal newValue(
                            final Object obj) {
                        // Produces a bare value of this type from a Java object, suitable for
                        // xsetSwornPartTimeOfficersRequestedLocal.
                        return (SwornPartTimeOfficersRequestedLocal) SwornPartTimeOfficersRequestedLocal.type
                                .newValue(obj);
                    }

                    public static SwornPartTimeOfficersRequestedLocal newInstance() {
                        // Creates an empty local part-time count value, detached from any budget.
                        return (SwornPartTimeOfficersRequestedLocal) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        SwornPartTimeOfficersRequestedLocal.type,
                                        null);
                    }

                    /**
                     * Passes the given options through to the loader. The value is still empty and
                     * detached.
                     */
                    public static SwornPartTimeOfficersRequestedLocal newInstance(
                            final XmlOptions options) {
                        return (SwornPartTimeOfficersRequestedLocal) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        SwornPartTimeOfficersRequestedLocal.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * The last of the four int-restricted count types. Like the others, it is resolved
                 * through its own interface's class loader at first use.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                SwornPartTimeOfficersRequestedLocal.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle(
                                "swornparttimeofficersrequestedlocal43cfelemtype");
            }
        }
    }
}
