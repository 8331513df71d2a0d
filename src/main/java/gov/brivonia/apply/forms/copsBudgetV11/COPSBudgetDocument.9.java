package gov.brivonia.apply.forms.copsBudgetV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The document wrapper for the budget form. All section types below are nested so that each
 * carries its own schema type handle.
 */
public interface COPSBudgetDocument extends XmlObject {

    /**
     * The form root. Its equipment, other costs and supplies sections share one shape: a "none"
     * flag, a list of items and a category total.
     */
    interface COPSBudget extends XmlObject {

        /**
         * Creates empty, detached root instances through the context type loader.
         */
        final class Factory {
            /**
             * Passing null options uses the loader's default options.
             */
            public static COPSBudget newInstance() {
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, null);
            }

            public static COPSBudget newInstance(XmlOptions options) {
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, options);
            }

            /**
             * A private constructor, so Factory only ever serves as a holder for static creators.
             */
            private Factory() {}
        }

        interface EquipmentSection extends XmlObject {
            /**
             * The schema type is resolved once, when this interface is initialised, through this
             * interface's own class loader. Every cast in the nested Factory depends on this
             * handle naming the element type of this section.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentsectione99felemtype");

            /**
             * The no-equipment flag and the item list are separate children. Nothing here stops
             * the flag from being set while items are present, or the reverse.
             */
            YesNoDataType.Enum getNoEquipment();

            YesNoDataType xgetNoEquipment();

            /**
             * This reports whether the flag element is present, apart from its yes or no value.
             * Use unsetNoEquipment to drop the element rather than storing a value.
             */
            boolean isSetNoEquipment();

            void setNoEquipment(YesNoDataType.Enum value);

            void xsetNoEquipment(YesNoDataType value);

            void unsetNoEquipment();

            /**
             * Items come back in document order. The index taken by the other item accessors
             * counts positions in this same order.
             */
            EquipmentBudgetItem[] getEquipmentBudgetItemArray();

            EquipmentBudgetItem getEquipmentBudgetItemArray(int index);

            int sizeOfEquipmentBudgetItemArray();

            /**
             * This replaces the whole item list with the given array, in its order.
             */
            void setEquipmentBudgetItemArray(EquipmentBudgetItem[] items);

            void setEquipmentBudgetItemArray(int index, EquipmentBudgetItem item);

            /**
             * This places a new empty item at the given position, and items from that position on
             * move up by one index. addNew appends at the end instead.
             */
            EquipmentBudgetItem insertNewEquipmentBudgetItem(int index);

            EquipmentBudgetItem addNewEquipmentBudgetItem();

            /**
             * Later items move down by one index after removal. When removing several items, go
             * from the highest index down so the indexes still to be removed stay valid.
             */
            void removeEquipmentBudgetItem(int index);

            /**
             * The category cost is set on its own. Adding, changing or removing an item leaves it
             * untouched, so the caller must recompute it, e.g. items of 750.00 and 120.50 give
             * 870.50.
             */
            BigDecimal getBudgetCategoryCost();

            BudgetTotalAmountDataType xgetBudgetCategoryCost();

            boolean isSetBudgetCategoryCost();

            void setBudgetCategoryCost(BigDecimal cost);

            void xsetBudgetCategoryCost(BudgetTotalAmountDataType cost);

            void unsetBudgetCategoryCost();

            /**
             * One equipment line: a description, a count, a unit cost and a subtotal. Each part
             * can be set or unset on its own, and none is derived from another.
             */
            interface EquipmentBudgetItem extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentBudgetItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentbudgetitem33b7elemtype");

                String getBudgetItemDescription();

                BudgetItemDescription xgetBudgetItemDescription();

                boolean isSetBudgetItemDescription();

                void setBudgetItemDescription(String description);

                void xsetBudgetItemDescription(BudgetItemDescription description);

                void unsetBudgetItemDescription();

                /**
                 * Returns a primitive int, so an absent count cannot show up as null. Check
                 * isSetBudgetItemCount to tell a missing element from a stored value.
                 */
                int getBudgetItemCount();

                BudgetItemCount xgetBudgetItemCount();

                /**
                 * This is the only way to tell whether the count element exists in the document.
                 * The getter's int result cannot carry that.
                 */
                boolean isSetBudgetItemCount();

                void setBudgetItemCount(int count);

                void xsetBudgetItemCount(BudgetItemCount count);

                void unsetBudgetItemCount();

                BigDecimal getBudgetUnitCost();

                BudgetTotalAmountDataType xgetBudgetUnitCost();

                boolean isSetBudgetUnitCost();

                void setBudgetUnitCost(BigDecimal unitCost);

                void xsetBudgetUnitCost(BudgetTotalAmountDataType unitCost);

                void unsetBudgetUnitCost();

                /**
                 * The subtotal is stored, not derived. Nothing here computes it from count and
                 * unit cost, so the caller must keep them in step, e.g. count 3 at 250.00 needs a
                 * subtotal of 750.00.
                 */
                BigDecimal getBudgetItemSubtotal();

                BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                boolean isSetBudgetItemSubtotal();

                void setBudgetItemSubtotal(BigDecimal subtotal);

                void xsetBudgetItemSubtotal(BudgetTotalAmountDataType subtotal);

                void unsetBudgetItemSubtotal();

                interface BudgetItemDescription extends XmlString {
                    /**
                     * Each budget item interface declares its own BudgetItemDescription with a
                     * different handle. The three descriptions are distinct schema types and
                     * cannot be swapped between sections, even though they share a simple name.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetitemdescription9c01elemtype");

                    final class Factory {
                        /**
                         * This wraps a plain Java value as a typed description value, checked
                         * against this element's string type. The result can then be passed to
                         * xsetBudgetItemDescription.
                         */
                        public static BudgetItemDescription newValue(Object obj) {
                            return (BudgetItemDescription) BudgetItemDescription.type.newValue(obj);
                        }

                        public static BudgetItemDescription newInstance() {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, null);
                        }

                        public static BudgetItemDescription newInstance(XmlOptions options) {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface BudgetItemCount extends XmlInt {
                    /**
                     * The count type is local to equipment items. Other costs and supplies each
                     * resolve a separate BudgetItemCount handle, so a value made here is a
                     * different type from theirs.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetitemcounted0eelemtype");

                    final class Factory {
                        /**
                         * This wraps a plain value as this element's int type, for use with
                         * xsetBudgetItemCount.
                         */
                        public static BudgetItemCount newValue(Object obj) {
                            return (BudgetItemCount) BudgetItemCount.type.newValue(obj);
                        }

                        public static BudgetItemCount newInstance() {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, null);
                        }

                        public static BudgetItemCount newInstance(XmlOptions options) {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, options);
                        }

                        private Factory() {}
                    }
                }

                final class Factory {
                    public static EquipmentBudgetItem newInstance() {
                        return (EquipmentBudgetItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentBudgetItem.type, null);
                    }

                    public static EquipmentBudgetItem newInstance(XmlOptions options) {
                        return (EquipmentBudgetItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentBudgetItem.type, options);
                    }

                    private Factory() {}
                }
            }

            final class Factory {
                public static EquipmentSection newInstance() {
                    return (EquipmentSection) XmlBeans.getContextTypeLoader().newInstance(EquipmentSection.type, null);
                }

                public static EquipmentSection newInstance(XmlOptions options) {
                    return (EquipmentSection) XmlBeans.getContextTypeLoader().newInstance(EquipmentSection.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Same layout as EquipmentSection, with its own item type and handles. Anything changed in
         * one section does not carry over to the others.
         */
        interface OtherCostsSection extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherCostsSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("othercostssectionde56elemtype");

            /**
             * The flag name keeps the lowercase c of "Othercosts". Renaming it would break callers
             * that use this accessor.
             */
            YesNoDataType.Enum getNoOthercosts();

            YesNoDataType xgetNoOthercosts();

            boolean isSetNoOthercosts();

            void setNoOthercosts(YesNoDataType.Enum value);

            void xsetNoOthercosts(YesNoDataType value);

            void unsetNoOthercosts();

            OtherCostsBudgetItem[] getOtherCostsBudgetItemArray();

            OtherCostsBudgetItem getOtherCostsBudgetItemArray(int index);

            int sizeOfOtherCostsBudgetItemArray();

            void setOtherCostsBudgetItemArray(OtherCostsBudgetItem[] items);

            void setOtherCostsBudgetItemArray(int index, OtherCostsBudgetItem item);

            OtherCostsBudgetItem insertNewOtherCostsBudgetItem(int index);

            OtherCostsBudgetItem addNewOtherCostsBudgetItem();

            void removeOtherCostsBudgetItem(int index);

            BigDecimal getBudgetCategoryCost();

            BudgetTotalAmountDataType xgetBudgetCategoryCost();

            boolean isSetBudgetCategoryCost();

            void setBudgetCategoryCost(BigDecimal cost);

            void xsetBudgetCategoryCost(BudgetTotalAmountDataType cost);

            void unsetBudgetCategoryCost();

            /**
             * Same fields as an equipment item, but this is a separate type. Its description and
             * count types resolve to different handles from the equipment ones.
             */
            interface OtherCostsBudgetItem extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherCostsBudgetItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("othercostsbudgetitemf065elemtype");

                String getBudgetItemDescription();

                BudgetItemDescription xgetBudgetItemDescription();

                boolean isSetBudgetItemDescription();

                void setBudgetItemDescription(String description);

                void xsetBudgetItemDescription(BudgetItemDescription description);

                void unsetBudgetItemDescription();

                int getBudgetItemCount();

                BudgetItemCount xgetBudgetItemCount();

                boolean isSetBudgetItemCount();

                void setBudgetItemCount(int count);

                void xsetBudgetItemCount(BudgetItemCount count);

                void unsetBudgetItemCount();

                BigDecimal getBudgetUnitCost();

                BudgetTotalAmountDataType xgetBudgetUnitCost();

                boolean isSetBudgetUnitCost();

                void setBudgetUnitCost(BigDecimal unitCost);

                void xsetBudgetUnitCost(BudgetTotalAmountDataType unitCost);

                void unsetBudgetUnitCost();

                BigDecimal getBudgetItemSubtotal();

                BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                boolean isSetBudgetItemSubtotal();

                void setBudgetItemSubtotal(BigDecimal subtotal);

                void xsetBudgetItemSubtotal(BudgetTotalAmountDataType subtotal);

                void unsetBudgetItemSubtotal();

                interface BudgetItemDescription extends XmlString {
                    /**
                     * This description type is distinct from the equipment and supplies
                     * descriptions of the same name.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetitemdescription23afelemtype");

                    final class Factory {
                        public static BudgetItemDescription newValue(Object obj) {
                            return (BudgetItemDescription) BudgetItemDescription.type.newValue(obj);
                        }

                        public static BudgetItemDescription newInstance() {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, null);
                        }

                        public static BudgetItemDescription newInstance(XmlOptions options) {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface BudgetItemCount extends XmlInt {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetitemcount263celemtype");

                    final class Factory {
                        public static BudgetItemCount newValue(Object obj) {
                            return (BudgetItemCount) BudgetItemCount.type.newValue(obj);
                        }

                        public static BudgetItemCount newInstance() {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, null);
                        }

                        public static BudgetItemCount newInstance(XmlOptions options) {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, options);
                        }

                        private Factory() {}
                    }
                }

                final class Factory {
                    public static OtherCostsBudgetItem newInstance() {
                        return (OtherCostsBudgetItem) XmlBeans.getContextTypeLoader().newInstance(OtherCostsBudgetItem.type, null);
                    }

                    public static OtherCostsBudgetItem newInstance(XmlOptions options) {
                        return (OtherCostsBudgetItem) XmlBeans.getContextTypeLoader().newInstance(OtherCostsBudgetItem.type, options);
                    }

                    private Factory() {}
                }
            }

            final class Factory {
                public static OtherCostsSection newInstance() {
                    return (OtherCostsSection) XmlBeans.getContextTypeLoader().newInstance(OtherCostsSection.type, null);
                }

                public static OtherCostsSection newInstance(XmlOptions options) {
                    return (OtherCostsSection) XmlBeans.getContextTypeLoader().newInstance(OtherCostsSection.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Same layout as the other two sections. The supplies flag, items and total are kept
         * independently of each other.
         */
        interface SuppliesSection extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliesSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("suppliessection8690elemtype");

            YesNoDataType.Enum getNoSupplies();

            YesNoDataType xgetNoSupplies();

            boolean isSetNoSupplies();

            void setNoSupplies(YesNoDataType.Enum value);

            void xsetNoSupplies(YesNoDataType value);

            void unsetNoSupplies();

            SuppliesBudgetItem[] getSuppliesBudgetItemArray();

            SuppliesBudgetItem getSuppliesBudgetItemArray(int index);

            int sizeOfSuppliesBudgetItemArray();

            void setSuppliesBudgetItemArray(SuppliesBudgetItem[] items);

            void setSuppliesBudgetItemArray(int index, SuppliesBudgetItem item);

            SuppliesBudgetItem insertNewSuppliesBudgetItem(int index);

            SuppliesBudgetItem addNewSuppliesBudgetItem();

            void removeSuppliesBudgetItem(int index);

            BigDecimal getBudgetCategoryCost();

            BudgetTotalAmountDataType xgetBudgetCategoryCost();

            boolean isSetBudgetCategoryCost();

            void setBudgetCategoryCost(BigDecimal cost);

            void xsetBudgetCategoryCost(BudgetTotalAmountDataType cost);

            void unsetBudgetCategoryCost();

            /**
             * A supplies line. Its subtotal and count follow the same rules as the equipment item,
             * with no value computed from the others.
             */
            interface SuppliesBudgetItem extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliesBudgetItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("suppliesbudgetitemfd67elemtype");

                String getBudgetItemDescription();

                BudgetItemDescription xgetBudgetItemDescription();

                boolean isSetBudgetItemDescription();

                void setBudgetItemDescription(String description);

                void xsetBudgetItemDescription(BudgetItemDescription description);

                void unsetBudgetItemDescription();

                int getBudgetItemCount();

                BudgetItemCount xgetBudgetItemCount();

                boolean isSetBudgetItemCount();

                void setBudgetItemCount(int count);

                void xsetBudgetItemCount(BudgetItemCount count);

                void unsetBudgetItemCount();

                BigDecimal getBudgetUnitCost();

                BudgetTotalAmountDataType xgetBudgetUnitCost();

                boolean isSetBudgetUnitCost();

                void setBudgetUnitCost(BigDecimal unitCost);

                void xsetBudgetUnitCost(BudgetTotalAmountDataType unitCost);

                void unsetBudgetUnitCost();

                BigDecimal getBudgetItemSubtotal();

                BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                boolean isSetBudgetItemSubtotal();

                void setBudgetItemSubtotal(BigDecimal subtotal);

                void xsetBudgetItemSubtotal(BudgetTotalAmountDataType subtotal);

                void unsetBudgetItemSubtotal();

                interface BudgetItemDescription extends XmlString {
                    /**
                     * This description type is distinct from the equipment and other costs
                     * descriptions of the same name.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetitemdescriptionf031elemtype");

                    final class Factory {
                        public static BudgetItemDescription newValue(Object obj) {
                            return (BudgetItemDescription) BudgetItemDescription.type.newValue(obj);
                        }

                        public static BudgetItemDescription newInstance() {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, null);
                        }

                        public static BudgetItemDescription newInstance(XmlOptions options) {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface BudgetItemCount extends XmlInt {
                    /**
                     * This count type is distinct from the counts in the other two sections.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetitemcount207eelemtype");

                    final class Factory {
                        public static BudgetItemCount newValue(Object obj) {
                            return (BudgetItemCount) BudgetItemCount.type.newValue(obj);
                        }

                        public static BudgetItemCount newInstance() {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, null);
                        }

                        public static BudgetItemCount newInstance(XmlOptions options) {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, options);
                        }

                        private Factory() {}
                    }
                }

                final class Factory {
                    public static SuppliesBudgetItem newInstance() {
                        return (SuppliesBudgetItem) XmlBeans.getContextTypeLoader().newInstance(SuppliesBudgetItem.type, null);
                    }

                    public static SuppliesBudgetItem newInstance(XmlOptions options) {
                        return (SuppliesBudgetItem) XmlBeans.getContextTypeLoader().newInstance(SuppliesBudgetItem.type, options);
                    }

                    private Factory() {}
                }
            }

            final class Factory {
                public static SuppliesSection newInstance() {
                    return (SuppliesSection) XmlBeans.getContextTypeLoader().newInstance(SuppliesSection.type, null);
                }

                public static SuppliesSection newInstance(XmlOptions options) {
                    return (SuppliesSection) XmlBeans.getContextTypeLoader().newInstance(SuppliesSection.type, options);
                }

                private Factory() {}
            }
        }
    }
}
