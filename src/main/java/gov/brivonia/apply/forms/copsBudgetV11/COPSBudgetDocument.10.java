package gov.brivonia.apply.forms.copsBudgetV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the COPS budget form. Its nested interfaces follow the element nesting of
 * the schema.
 */
public interface COPSBudgetDocument extends XmlObject
{

    /**
     * The budget element itself, holding the travel and training section and the contracts
     * section.
     */
    public interface COPSBudget extends XmlObject
    {
        
        /**
         * Travel and training section: a not-used flag, a repeating list of items and a category
         * subtotal.
         */
        public interface TravelTraining extends XmlObject
        {

            /**
             * Yes or No flag that marks the travel category as not used.
             */
            YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetTravel();

            /**
             * The x-prefixed accessors read and write the schema-typed XML value instead of the
             * plain Java enum. Use them when the XML object itself is needed.
             */
            YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetTravel();

            /**
             * The element is optional. isSet reports whether it is present, and unset removes it
             * entirely, which is not the same as setting a value.
             */
            boolean isSetBudgetCategoryNotUsedEquipBudgetTravel();

            void setBudgetCategoryNotUsedEquipBudgetTravel(YesNoDataType.Enum budgetCategoryNotUsed);

            void xsetBudgetCategoryNotUsedEquipBudgetTravel(YesNoDataType budgetCategoryNotUsed);

            void unsetBudgetCategoryNotUsedEquipBudgetTravel();

            /**
             * Returns the items in document order. Use sizeOf to bound the index-based accessors.
             */
            TravelTrainingBudgetItems[] getTravelTrainingBudgetItemsArray();

            TravelTrainingBudgetItems getTravelTrainingBudgetItemsArray(int index);

            int sizeOfTravelTrainingBudgetItemsArray();

            /**
             * Replaces the whole item list with the given array, so items not in the array are
             * dropped.
             */
            void setTravelTrainingBudgetItemsArray(TravelTrainingBudgetItems[] items);

            /**
             * Overwrites the item at an existing position. It does not grow the list.
             */
            void setTravelTrainingBudgetItemsArray(int index, TravelTrainingBudgetItems item);

            /**
             * Inserts a fresh, empty item at the index and shifts later items up by one. addNew
             * appends at the end instead.
             */
            TravelTrainingBudgetItems insertNewTravelTrainingBudgetItems(int index);

            TravelTrainingBudgetItems addNewTravelTrainingBudgetItems();

            /**
             * Removes one item and shifts later items down, so indexes held from before the call
             * may point at a different item.
             */
            void removeTravelTrainingBudgetItems(int index);

            /**
             * The category subtotal is likewise not summed from the items here. It holds only what
             * a caller sets.
             */
            BigDecimal getBudgetCategorySubtotalEquipTravel();

            BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipTravel();

            boolean isSetBudgetCategorySubtotalEquipTravel();

            void setBudgetCategorySubtotalEquipTravel(BigDecimal subtotal);

            void xsetBudgetCategorySubtotalEquipTravel(BudgetTotalAmountDataType subtotal);

            void unsetBudgetCategorySubtotalEquipTravel();

            /**
             * One travel or training line. Every field is optional and has get, xget, isSet, set,
             * xset and unset accessors.
             */
            public interface TravelTrainingBudgetItems extends XmlObject
            {

                String getItemReasonEquipBudgetTravel();

                ItemReasonEquipBudgetTravel xgetItemReasonEquipBudgetTravel();

                boolean isSetItemReasonEquipBudgetTravel();

                void setItemReasonEquipBudgetTravel(String itemReason);

                void xsetItemReasonEquipBudgetTravel(ItemReasonEquipBudgetTravel itemReason);

                void unsetItemReasonEquipBudgetTravel();

                String getItemDescEquipBudgetTravel();

                ItemDescEquipBudgetTravel xgetItemDescEquipBudgetTravel();

                boolean isSetItemDescEquipBudgetTravel();

                void setItemDescEquipBudgetTravel(String itemDesc);

                void xsetItemDescEquipBudgetTravel(ItemDescEquipBudgetTravel itemDesc);

                void unsetItemDescEquipBudgetTravel();

                /**
                 * An int cannot express absence, so call isSetNumberOfStaffEquipBudgetTravel first
                 * to tell a missing element from a stored value.
                 */
                int getNumberOfStaffEquipBudgetTravel();

                NumberOfStaffEquipBudgetTravel xgetNumberOfStaffEquipBudgetTravel();

                boolean isSetNumberOfStaffEquipBudgetTravel();

                void setNumberOfStaffEquipBudgetTravel(int numberOfStaff);

                void xsetNumberOfStaffEquipBudgetTravel(NumberOfStaffEquipBudgetTravel numberOfStaff);

                void unsetNumberOfStaffEquipBudgetTravel();

                BigDecimal getUnitCostEquipBudgetTravel();

                BudgetTotalAmountDataType xgetUnitCostEquipBudgetTravel();

                boolean isSetUnitCostEquipBudgetTravel();

                void setUnitCostEquipBudgetTravel(BigDecimal unitCost);

                void xsetUnitCostEquipBudgetTravel(BudgetTotalAmountDataType unitCost);

                void unsetUnitCostEquipBudgetTravel();

                /**
                 * As with the staff count, check isSetNumberOfDaysEquipBudgetTravel before relying
                 * on the returned int.
                 */
                int getNumberOfDaysEquipBudgetTravel();

                NumberOfDaysEquipBudgetTravel xgetNumberOfDaysEquipBudgetTravel();

                boolean isSetNumberOfDaysEquipBudgetTravel();

                void setNumberOfDaysEquipBudgetTravel(int numberOfDays);

                void xsetNumberOfDaysEquipBudgetTravel(NumberOfDaysEquipBudgetTravel numberOfDays);

                void unsetNumberOfDaysEquipBudgetTravel();

                /**
                 * Nothing in this interface derives the per-item subtotal from staff, unit cost
                 * and days. Whatever is set is stored as given.
                 */
                BigDecimal getPerItemSubtotalEquipBudgetTravel();

                BudgetTotalAmountDataType xgetPerItemSubtotalEquipBudgetTravel();

                boolean isSetPerItemSubtotalEquipBudgetTravel();

                void setPerItemSubtotalEquipBudgetTravel(BigDecimal perItemSubtotal);

                void xsetPerItemSubtotalEquipBudgetTravel(BudgetTotalAmountDataType perItemSubtotal);

                void unsetPerItemSubtotalEquipBudgetTravel();
                
                /**
                 * Item reason as a restricted XML string. Its schema facets live in the resolved
                 * type, not in Java.
                 */
                public interface ItemReasonEquipBudgetTravel extends XmlString
                {
                    
					public static final class Factory
                    {
						/**
						 * Builds a value of this restricted string type from a plain Java object
						 * through the resolved schema type, so the type handle must already be
						 * initialized.
						 */
						public static ItemReasonEquipBudgetTravel newValue(Object obj) {
							return (ItemReasonEquipBudgetTravel) type.newValue(obj);
						}
						
                        /**
                         * Creates an empty instance through the context type loader, with no
                         * options.
                         */
                        public static ItemReasonEquipBudgetTravel newInstance() {
                          return (ItemReasonEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(ItemReasonEquipBudgetTravel.type, null);
                        }

                        /**
                         * Same as the no-argument form, but passes the given XmlOptions through to
                         * the loader.
                         */
                        public static ItemReasonEquipBudgetTravel newInstance(XmlOptions options) {
                          return (ItemReasonEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(ItemReasonEquipBudgetTravel.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                
                
                    /**
                     * Interface fields are implicitly static and final, so this handle is resolved
                     * once, when the interface is first initialized. The type system is looked up
                     * through this interface's own class loader; if it cannot be found there,
                     * initialization fails, and every Factory method below fails with it.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemReasonEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("itemreasonequipbudgettravel22f4elemtype");
                }
            
                /**
                 * Item description as a restricted XML string, built the same way as the reason
                 * type.
                 */
                public interface ItemDescEquipBudgetTravel extends XmlString
                {
                    
					public static final class Factory
                    {
						public static ItemDescEquipBudgetTravel newValue(Object obj) {
							return (ItemDescEquipBudgetTravel) type.newValue(obj);
						}

						public static ItemDescEquipBudgetTravel newInstance() {
                          return (ItemDescEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(ItemDescEquipBudgetTravel.type, null);
                        }

                        public static ItemDescEquipBudgetTravel newInstance(XmlOptions options) {
                          return (ItemDescEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(ItemDescEquipBudgetTravel.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                
                
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemDescEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("itemdescequipbudgettravel3a41elemtype");
                }
            
            
                /**
                 * Staff count as a restricted XML int, resolved from the same type system as its
                 * siblings.
                 */
                public interface NumberOfStaffEquipBudgetTravel extends XmlInt
                {
                    
					public static final class Factory
                    {
						public static NumberOfStaffEquipBudgetTravel newValue(Object obj) {
							return (NumberOfStaffEquipBudgetTravel) type.newValue(obj);
						}

						public static NumberOfStaffEquipBudgetTravel newInstance() {
                          return (NumberOfStaffEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(NumberOfStaffEquipBudgetTravel.type, null);
                        }

                        public static NumberOfStaffEquipBudgetTravel newInstance(XmlOptions options) {
                          return (NumberOfStaffEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(NumberOfStaffEquipBudgetTravel.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                
                
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfStaffEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofstaffequipbudgettravelb8b2elemtype");
                }
            
                /**
                 * Day count as a restricted XML int, with the same Factory pattern as the staff
                 * count.
                 */
                public interface NumberOfDaysEquipBudgetTravel extends XmlInt
                {

                    public static final class Factory
                    {
						public static NumberOfDaysEquipBudgetTravel newValue(Object obj) {
							return (NumberOfDaysEquipBudgetTravel) type.newValue(obj);
						}

						public static NumberOfDaysEquipBudgetTravel newInstance() {
                          return (NumberOfDaysEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(NumberOfDaysEquipBudgetTravel.type, null);
                        }

                        public static NumberOfDaysEquipBudgetTravel newInstance(XmlOptions options) {
                          return (NumberOfDaysEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(NumberOfDaysEquipBudgetTravel.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
         
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfDaysEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofdaysequipbudgettravel20fdelemtype");
                }
					          
                /**
                 * Factory for a single travel or training item. The nested value types each have
                 * their own Factory.
                 */
                public static final class Factory
                {
                    public static TravelTrainingBudgetItems newInstance() {
                      return (TravelTrainingBudgetItems) XmlBeans.getContextTypeLoader().newInstance(TravelTrainingBudgetItems.type, null);
                    }

                    public static TravelTrainingBudgetItems newInstance(XmlOptions options) {
                      return (TravelTrainingBudgetItems) XmlBeans.getContextTypeLoader().newInstance(TravelTrainingBudgetItems.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Every handle in this file names the same type system and differs only in the
                 * resolved handle, so all of them load together.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelTrainingBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("traveltrainingbudgetitems13d2elemtype");
            }
        
            
            /**
             * Factory for the whole travel and training section.
             */
            public static final class Factory
            {
                public static TravelTraining newInstance() {
                  return (TravelTraining) XmlBeans.getContextTypeLoader().newInstance(TravelTraining.type, null);
                }

                public static TravelTraining newInstance(XmlOptions options) {
                  return (TravelTraining) XmlBeans.getContextTypeLoader().newInstance(TravelTraining.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelTraining.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("traveltraining0754elemtype");

        }

        /**
         * Contracts section with three separate item lists (contracts, consultants and consultant
         * expenses), each with its own subtotal, plus a category-wide subtotal.
         */
        public interface Contracts extends XmlObject
        {

            YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetContracts();

            YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetContracts();

            boolean isSetBudgetCategoryNotUsedEquipBudgetContracts();

            void setBudgetCategoryNotUsedEquipBudgetContracts(YesNoDataType.Enum budgetCategoryNotUsed);

            void xsetBudgetCategoryNotUsedEquipBudgetContracts(YesNoDataType budgetCategoryNotUsed);

            void unsetBudgetCategoryNotUsedEquipBudgetContracts();

            /**
             * Contract items use the same array accessor pattern as the travel items: whole-array
             * get and set, indexed get and set, insert, append and remove.
             */
            ContractsBudgetItems[] getContractsBudgetItemsArray();

            ContractsBudgetItems getContractsBudgetItemsArray(int index);

            int sizeOfContractsBudgetItemsArray();

            void setContractsBudgetItemsArray(ContractsBudgetItems[] items);

            void setContractsBudgetItemsArray(int index, ContractsBudgetItems item);

            ContractsBudgetItems insertNewContractsBudgetItems(int index);

            ContractsBudgetItems addNewContractsBudgetItems();

            void removeContractsBudgetItems(int index);

            BigDecimal getContractsSubtotalEquipContracts();

            BudgetTotalAmountDataType xgetContractsSubtotalEquipContracts();

            boolean isSetContractsSubtotalEquipContracts();

            void setContractsSubtotalEquipContracts(BigDecimal subtotal);

            void xsetContractsSubtotalEquipContracts(BudgetTotalAmountDataType subtotal);

            void unsetContractsSubtotalEquipContracts();

            /**
             * Consultant items are kept in a list of their own, independent of the contract items.
             */
            ConsultantBudgetItems[] getConsultantBudgetItemsArray();

            ConsultantBudgetItems getConsultantBudgetItemsArray(int index);

            int sizeOfConsultantBudgetItemsArray();

            void setConsultantBudgetItemsArray(ConsultantBudgetItems[] items);

            void setConsultantBudgetItemsArray(int index, ConsultantBudgetItems item);

            ConsultantBudgetItems insertNewConsultantBudgetItems(int index);

            ConsultantBudgetItems addNewConsultantBudgetItems();

            void removeConsultantBudgetItems(int index);

            BigDecimal getConsultantSubtotalEquipBudgetContracts();

            BudgetTotalAmountDataType xgetConsultantSubtotalEquipBudgetContracts();

            boolean isSetConsultantSubtotalEquipBudgetContracts();

            void setConsultantSubtotalEquipBudgetContracts(BigDecimal subtotal);

            void xsetConsultantSubtotalEquipBudgetContracts(BudgetTotalAmountDataType subtotal);

            void unsetConsultantSubtotalEquipBudgetContracts();

            /**
             * Consultant expense items form a third independent list.
             */
            ConsultantExpBudgetItems[] getConsultantExpBudgetItemsArray();

            ConsultantExpBudgetItems getConsultantExpBudgetItemsArray(int index);

            int sizeOfConsultantExpBudgetItemsArray();

            void setConsultantExpBudgetItemsArray(ConsultantExpBudgetItems[] items);

            void setConsultantExpBudgetItemsArray(int index, ConsultantExpBudgetItems item);

            ConsultantExpBudgetItems insertNewConsultantExpBudgetItems(int index);

            ConsultantExpBudgetItems addNewConsultantExpBudgetItems();

            void removeConsultantExpBudgetItems(int index);

            BigDecimal getConsultantExpSubtotalEquipTravelContracts();

            BudgetTotalAmountDataType xgetConsultantExpSubtotalEquipTravelContracts();

            boolean isSetConsultantExpSubtotalEquipTravelContracts();

            void setConsultantExpSubtotalEquipTravelContracts(BigDecimal subtotal);

            void xsetConsultantExpSubtotalEquipTravelContracts(BudgetTotalAmountDataType subtotal);

            void unsetConsultantExpSubtotalEquipTravelContracts();

            /**
             * Category-wide subtotal for contracts. It is stored separately from the three list
             * subtotals and is not computed from them here.
             */
            BigDecimal getBudgetCategorySubtotalEquipContracts();

            BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipContracts();

            boolean isSetBudgetCategorySubtotalEquipContracts();

            void setBudgetCategorySubtotalEquipContracts(BigDecimal subtotal);

            void xsetBudgetCategorySubtotalEquipContracts(BudgetTotalAmountDataType subtotal);

            void unsetBudgetCategorySubtotalEquipContracts();
            
            /**
             * Resolved once on first use of Contracts, from the same type system as the travel
             * types.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("contractsc2f2elemtype");

        }
        
        
          
        /**
         * Factory for the top-level budget element.
         */
        public static final class Factory
        {
            public static COPSBudget newInstance() {
              return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, null);
            }

            /**
             * Passes the given XmlOptions through to the context type loader.
             */
            public static COPSBudget newInstance(XmlOptions options) {
              return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

}
