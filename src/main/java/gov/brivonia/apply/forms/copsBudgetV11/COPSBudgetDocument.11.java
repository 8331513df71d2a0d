package gov.brivonia.apply.forms.copsBudgetV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

/**
 * Document-level type for the COPS budget form. It holds the COPSBudget element and the nested
 * item types used inside it.
 */
public interface COPSBudgetDocument extends org.apache.xmlbeans.XmlObject {

    interface COPSBudget extends org.apache.xmlbeans.XmlObject {

        /**
         * Groups three kinds of repeating items: contracts, consultants and consultant expenses.
         * Each kind has its own element types and factories.
         */
        interface Contracts extends org.apache.xmlbeans.XmlObject {
            final class Factory {
                public static Contracts newInstance() {
                    // Instances are created through the thread's context type loader. The schema
                    // type, by contrast, comes from this class's own loader. Both loaders must be
                    // able to see the same schema resources, or the cast can fail.
                    return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Contracts.type, null);
                }

                /**
                 * Options passed here apply to the new instance only, not to other instances of
                 * this type.
                 */
                public static Contracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Contracts.type, options);
                }

                /**
                 * Factory holds only static creation methods, so it is never instantiated.
                 */
                private Factory() {
                }
            }

            interface ContractsBudgetItems extends org.apache.xmlbeans.XmlObject {
                /**
                 * The handle is resolved once, when this interface is initialized. It is looked up
                 * through this interface's own class loader. The type system name and the handle
                 * must both match the schema resources that ship with these classes. If either is
                 * wrong, the failure shows up the first time this type is touched, not at compile
                 * time.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ContractsBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("contractsbudgetitems7812elemtype");
                /**
                 * Each element has six accessors. get and set work with a plain Java value. xget
                 * and xset work with the typed XML value, which carries the schema restrictions.
                 * isSet reports whether the optional element is present, and unset removes it. For
                 * String and BigDecimal elements, get returns null when the element is absent.
                 */
                String getContractItemDescEquipBudgetContracts();
                ContractItemDescEquipBudgetContracts xgetContractItemDescEquipBudgetContracts();
                boolean isSetContractItemDescEquipBudgetContracts();
                /**
                 * A plain set(String) is not checked against the element type's restrictions
                 * unless validate-on-set is enabled in XmlOptions. Call validate() on the document
                 * to catch bad content.
                 */
                void setContractItemDescEquipBudgetContracts(String contractItemDescEquipBudgetContracts);
                void xsetContractItemDescEquipBudgetContracts(ContractItemDescEquipBudgetContracts contractItemDescEquipBudgetContracts);
                void unsetContractItemDescEquipBudgetContracts();
                ContractBidTypeEquipBudgetContracts.Enum getContractBidTypeEquipBudgetContracts();
                ContractBidTypeEquipBudgetContracts xgetContractBidTypeEquipBudgetContracts();
                boolean isSetContractBidTypeEquipBudgetContracts();
                /**
                 * The setter only accepts the two Enum constants. Use xset to assign a typed value
                 * that was read from another document.
                 */
                void setContractBidTypeEquipBudgetContracts(ContractBidTypeEquipBudgetContracts.Enum contractBidTypeEquipBudgetContracts);
                void xsetContractBidTypeEquipBudgetContracts(ContractBidTypeEquipBudgetContracts contractBidTypeEquipBudgetContracts);
                void unsetContractBidTypeEquipBudgetContracts();
                /**
                 * Subtotals, and unit costs further down, use the shared BudgetTotalAmountDataType
                 * for xget and xset. Their range and format rules come from that global type, not
                 * from this element.
                 */
                java.math.BigDecimal getPerContractSubtotalEquipBudgetContracts();
                BudgetTotalAmountDataType xgetPerContractSubtotalEquipBudgetContracts();
                boolean isSetPerContractSubtotalEquipBudgetContracts();
                void setPerContractSubtotalEquipBudgetContracts(java.math.BigDecimal perContractSubtotalEquipBudgetContracts);
                void xsetPerContractSubtotalEquipBudgetContracts(BudgetTotalAmountDataType perContractSubtotalEquipBudgetContracts);
                void unsetPerContractSubtotalEquipBudgetContracts();

                interface ContractItemDescEquipBudgetContracts extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ContractItemDescEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("contractitemdescequipbudgetcontracts0da3elemtype");
                    final class Factory {
                        /**
                         * Converts obj into a value of this string type instead of creating an
                         * empty instance. obj must be convertible to the type's lexical form.
                         */
                        public static ContractItemDescEquipBudgetContracts newValue(Object obj) {
                            return (ContractItemDescEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ContractItemDescEquipBudgetContracts newInstance() {
                            return (ContractItemDescEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ContractItemDescEquipBudgetContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ContractItemDescEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A string element restricted to two values. The typed accessors expose it as
                 * Enum, while the plain XmlString view still accepts any text until validation.
                 */
                interface ContractBidTypeEquipBudgetContracts extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ContractBidTypeEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("contractbidtypeequipbudgetcontracts393aelemtype");
                    /**
                     * forString matches the exact spelling, including case and the underscore. A
                     * string that differs in any way finds no table entry.
                     */
                    Enum OPEN_COMPETITIVE = Enum.forString("Open_Competitive");
                    Enum SOLE_SOURCE = Enum.forString("Sole_Source");
                    /**
                     * These copies must stay equal to the INT_ constants inside Enum. Callers
                     * switch on enumValue().intValue() against either set, so a mismatch would
                     * send values to the wrong branch.
                     */
                    int INT_OPEN_COMPETITIVE = 1;
                    int INT_SOLE_SOURCE = 2;

                    /**
                     * The result is the same table instance as OPEN_COMPETITIVE or SOLE_SOURCE.
                     * Compare with ==, or switch on intValue().
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        static final int INT_OPEN_COMPETITIVE = 1;
                        static final int INT_SOLE_SOURCE = 2;

                        /**
                         * This table is the only source of Enum instances. Lookups by string and
                         * by int both return the same object built here. A new bid type needs an
                         * entry here, plus matching INT_ constants inside Enum and on the
                         * enclosing interface.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Open_Competitive", INT_OPEN_COMPETITIVE),
                                new Enum("Sole_Source", INT_SOLE_SOURCE),
                        });
                        /**
                         * A fixed serialVersionUID keeps serialized Enum values readable after the
                         * class is recompiled. readResolve then maps them back to the table
                         * entries.
                         */
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private, so the entries in the table are the only
                         * instances. Identity comparison between values depends on this.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Swaps a deserialized copy for the single instance held in the table,
                         * found by its int code. Code that compares these constants with == keeps
                         * working after Java serialization; without this, a deserialized value
                         * would be a separate object that fails those comparisons.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * Instances made here start without a value. Assign one with set() before
                     * reading enumValue().
                     */
                    final class Factory {
                        public static ContractBidTypeEquipBudgetContracts newValue(Object obj) {
                            return (ContractBidTypeEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ContractBidTypeEquipBudgetContracts newInstance() {
                            return (ContractBidTypeEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ContractBidTypeEquipBudgetContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ContractBidTypeEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * Creates empty ContractsBudgetItems. Optional elements stay absent until they are
                 * set.
                 */
                final class Factory {
                    public static ContractsBudgetItems newInstance() {
                        return (ContractsBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ContractsBudgetItems.type, null);
                    }

                    public static ContractsBudgetItems newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ContractsBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ContractsBudgetItems.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Same shape as ConsultantExpBudgetItems, but each resolves to its own schema type.
             * Instances of one cannot be passed where the other is expected.
             */
            interface ConsultantBudgetItems extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ConsultantBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("consultantbudgetitems645celemtype");
                String getConsultantNameEquipBudgetContracts();
                ConsultantNameEquipBudgetContracts xgetConsultantNameEquipBudgetContracts();
                boolean isSetConsultantNameEquipBudgetContracts();
                void setConsultantNameEquipBudgetContracts(String consultantNameEquipBudgetContracts);
                void xsetConsultantNameEquipBudgetContracts(ConsultantNameEquipBudgetContracts consultantNameEquipBudgetContracts);
                void unsetConsultantNameEquipBudgetContracts();
                String getConsultantServiceEquipBudgetContracts();
                ConsultantServiceEquipBudgetContracts xgetConsultantServiceEquipBudgetContracts();
                boolean isSetConsultantServiceEquipBudgetContracts();
                void setConsultantServiceEquipBudgetContracts(String consultantServiceEquipBudgetContracts);
                void xsetConsultantServiceEquipBudgetContracts(ConsultantServiceEquipBudgetContracts consultantServiceEquipBudgetContracts);
                void unsetConsultantServiceEquipBudgetContracts();
                java.math.BigDecimal getConsultantUnitCostEquipBudgetContracts();
                BudgetTotalAmountDataType xgetConsultantUnitCostEquipBudgetContracts();
                boolean isSetConsultantUnitCostEquipBudgetContracts();
                void setConsultantUnitCostEquipBudgetContracts(java.math.BigDecimal consultantUnitCostEquipBudgetContracts);
                void xsetConsultantUnitCostEquipBudgetContracts(BudgetTotalAmountDataType consultantUnitCostEquipBudgetContracts);
                void unsetConsultantUnitCostEquipBudgetContracts();
                /**
                 * The result is a primitive int, so an absent element cannot be read as null.
                 * Check isSetConsultantDaysEquipBudgetContracts before treating a returned 0 as an
                 * entered value.
                 */
                int getConsultantDaysEquipBudgetContracts();
                ConsultantDaysEquipBudgetContracts xgetConsultantDaysEquipBudgetContracts();
                boolean isSetConsultantDaysEquipBudgetContracts();
                void setConsultantDaysEquipBudgetContracts(int consultantDaysEquipBudgetContracts);
                void xsetConsultantDaysEquipBudgetContracts(ConsultantDaysEquipBudgetContracts consultantDaysEquipBudgetContracts);
                void unsetConsultantDaysEquipBudgetContracts();
                java.math.BigDecimal getPerConsultantSubtotalEquipBudgetContracts();
                BudgetTotalAmountDataType xgetPerConsultantSubtotalEquipBudgetContracts();
                boolean isSetPerConsultantSubtotalEquipBudgetContracts();
                void setPerConsultantSubtotalEquipBudgetContracts(java.math.BigDecimal perConsultantSubtotalEquipBudgetContracts);
                void xsetPerConsultantSubtotalEquipBudgetContracts(BudgetTotalAmountDataType perConsultantSubtotalEquipBudgetContracts);
                void unsetPerConsultantSubtotalEquipBudgetContracts();

                interface ConsultantNameEquipBudgetContracts extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ConsultantNameEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("consultantnameequipbudgetcontracts083aelemtype");
                    final class Factory {
                        /**
                         * Builds a consultant name value from obj. The type's restrictions are
                         * checked only on validation.
                         */
                        public static ConsultantNameEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantNameEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ConsultantNameEquipBudgetContracts newInstance() {
                            return (ConsultantNameEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ConsultantNameEquipBudgetContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ConsultantNameEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface ConsultantServiceEquipBudgetContracts extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ConsultantServiceEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("consultantserviceequipbudgetcontracts5b8celemtype");
                    final class Factory {
                        /**
                         * Builds a consultant service value from obj, with the same rule on
                         * restrictions as the name value.
                         */
                        public static ConsultantServiceEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantServiceEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ConsultantServiceEquipBudgetContracts newInstance() {
                            return (ConsultantServiceEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ConsultantServiceEquipBudgetContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ConsultantServiceEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * The XmlInt base limits days to the signed 32-bit range. The schema may narrow it
                 * further, but that is enforced only on validation.
                 */
                interface ConsultantDaysEquipBudgetContracts extends org.apache.xmlbeans.XmlInt {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ConsultantDaysEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("consultantdaysequipbudgetcontracts3206elemtype");
                    final class Factory {
                        /**
                         * Builds a days value from obj. It must convert to a 32-bit int.
                         */
                        public static ConsultantDaysEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantDaysEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ConsultantDaysEquipBudgetContracts newInstance() {
                            return (ConsultantDaysEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ConsultantDaysEquipBudgetContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ConsultantDaysEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates empty ConsultantBudgetItems. The int days element reads as 0 until set.
                 */
                final class Factory {
                    public static ConsultantBudgetItems newInstance() {
                        return (ConsultantBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConsultantBudgetItems.type, null);
                    }

                    public static ConsultantBudgetItems newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ConsultantBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConsultantBudgetItems.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The elements parallel ConsultantBudgetItems one for one: name, service, unit cost,
             * days and subtotal. Each has its own element type.
             */
            interface ConsultantExpBudgetItems extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ConsultantExpBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("consultantexpbudgetitems5d1aelemtype");
                String getConsultantExpNameEquipBudgetContracts();
                ConsultantExpNameEquipBudgetContracts xgetConsultantExpNameEquipBudgetContracts();
                boolean isSetConsultantExpNameEquipBudgetContracts();
                void setConsultantExpNameEquipBudgetContracts(String consultantExpNameEquipBudgetContracts);
                void xsetConsultantExpNameEquipBudgetContracts(ConsultantExpNameEquipBudgetContracts consultantExpNameEquipBudgetContracts);
                void unsetConsultantExpNameEquipBudgetContracts();
                String getConsultantExpServiceEquipBudgetContracts();
                ConsultantExpServiceEquipBudgetContracts xgetConsultantExpServiceEquipBudgetContracts();
                boolean isSetConsultantExpServiceEquipBudgetContracts();
                void setConsultantExpServiceEquipBudgetContracts(String consultantExpServiceEquipBudgetContracts);
                void xsetConsultantExpServiceEquipBudgetContracts(ConsultantExpServiceEquipBudgetContracts consultantExpServiceEquipBudgetContracts);
                void unsetConsultantExpServiceEquipBudgetContracts();
                java.math.BigDecimal getConsultantExpUnitCostEquipBudgetContracts();
                BudgetTotalAmountDataType xgetConsultantExpUnitCostEquipBudgetContracts();
                boolean isSetConsultantExpUnitCostEquipBudgetContracts();
                void setConsultantExpUnitCostEquipBudgetContracts(java.math.BigDecimal consultantExpUnitCostEquipBudgetContracts);
                void xsetConsultantExpUnitCostEquipBudgetContracts(BudgetTotalAmountDataType consultantExpUnitCostEquipBudgetContracts);
                void unsetConsultantExpUnitCostEquipBudgetContracts();
                /**
                 * Same rule as the consultant days getter. A 0 here can mean the element is
                 * absent, so call isSetConsultantExpDaysEquipBudgetContracts first.
                 */
                int getConsultantExpDaysEquipBudgetContracts();
                ConsultantExpDaysEquipBudgetContracts xgetConsultantExpDaysEquipBudgetContracts();
                boolean isSetConsultantExpDaysEquipBudgetContracts();
                void setConsultantExpDaysEquipBudgetContracts(int consultantExpDaysEquipBudgetContracts);
                void xsetConsultantExpDaysEquipBudgetContracts(ConsultantExpDaysEquipBudgetContracts consultantExpDaysEquipBudgetContracts);
                void unsetConsultantExpDaysEquipBudgetContracts();
                java.math.BigDecimal getPerConsultantExpSubtotalEquipBudgetContracts();
                BudgetTotalAmountDataType xgetPerConsultantExpSubtotalEquipBudgetContracts();
                boolean isSetPerConsultantExpSubtotalEquipBudgetContracts();
                void setPerConsultantExpSubtotalEquipBudgetContracts(java.math.BigDecimal perConsultantExpSubtotalEquipBudgetContracts);
                void xsetPerConsultantExpSubtotalEquipBudgetContracts(BudgetTotalAmountDataType perConsultantExpSubtotalEquipBudgetContracts);
                void unsetPerConsultantExpSubtotalEquipBudgetContracts();

                interface ConsultantExpNameEquipBudgetContracts extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ConsultantExpNameEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("consultantexpnameequipbudgetcontractsc1daelemtype");
                    final class Factory {
                        public static ConsultantExpNameEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantExpNameEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ConsultantExpNameEquipBudgetContracts newInstance() {
                            return (ConsultantExpNameEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ConsultantExpNameEquipBudgetContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ConsultantExpNameEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface ConsultantExpServiceEquipBudgetContracts extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ConsultantExpServiceEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("consultantexpserviceequipbudgetcontractsb928elemtype");
                    final class Factory {
                        public static ConsultantExpServiceEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantExpServiceEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ConsultantExpServiceEquipBudgetContracts newInstance() {
                            return (ConsultantExpServiceEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ConsultantExpServiceEquipBudgetContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ConsultantExpServiceEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface ConsultantExpDaysEquipBudgetContracts extends org.apache.xmlbeans.XmlInt {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ConsultantExpDaysEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("consultantexpdaysequipbudgetcontracts25a6elemtype");
                    final class Factory {
                        /**
                         * Builds an expense days value. It has the same int range as the
                         * consultant days value.
                         */
                        public static ConsultantExpDaysEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantExpDaysEquipBudgetContracts) type.newValue(obj);
                        }

                        public static ConsultantExpDaysEquipBudgetContracts newInstance() {
                            return (ConsultantExpDaysEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ConsultantExpDaysEquipBudgetContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ConsultantExpDaysEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates empty ConsultantExpBudgetItems. As with consultant items, days reads as
                 * 0 until set.
                 */
                final class Factory {
                    public static ConsultantExpBudgetItems newInstance() {
                        return (ConsultantExpBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConsultantExpBudgetItems.type, null);
                    }

                    public static ConsultantExpBudgetItems newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ConsultantExpBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConsultantExpBudgetItems.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Creates a free-standing COPSBudget. It is not attached to a COPSBudgetDocument, so
         * options passed here affect only this new instance.
         */
        final class Factory {
            public static COPSBudget newInstance() {
                return (COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, null);
            }

            public static COPSBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, options);
            }

            private Factory() {
            }
        }
    }

}
