package gov.brivonia.apply.forms.copsBudgetV11;

/**
 * A document containing one COPSBudget element.
 *
 * This is a complex type.
 */
public interface COPSBudgetDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded it
     * and from the type system named here. Every nested type below names the same type system, so
     * all their handles must resolve in it. If that type system cannot be loaded, initialization
     * throws ExceptionInInitializerError, and later uses of the interface fail with
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSBudgetDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
          resolveHandle("copsbudgetb000doctype");

    /**
     * An XML COPSBudget element.
     *
     * This is a complex type.
     */
    public static interface COPSBudget extends org.apache.xmlbeans.XmlObject {

        /**
         * This constant hides the document's own `type`, since interface fields are implicitly
         * static. Inside COPSBudget and its Factory, an unqualified `type` means this one. Moving
         * code between nesting levels therefore changes which schema type it creates, and nothing
         * in the code signals the change.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
              resolveHandle("copsbudgetf4ffelemtype");

        /**
         * An XML BudgetContact element.
         *
         * This is a complex type.
         */
        public static interface BudgetContact extends org.apache.xmlbeans.XmlObject {

            /**
             * Unlike the summary totals and indirect-cost fields, BudgetContact's fields have no
             * isSet or unset, so this interface cannot remove them once present. The plain String
             * setters store text without checking the schema facets of the title, phone, fax or
             * email types. Use the xget values and validate() to check them.
             * addNewBudgetContactName creates a new, empty name element that the caller must fill
             * in.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetContact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                  resolveHandle("budgetcontactf3fdelemtype");

            /**
             * Gets the "BudgetContactName" element.
             *
             * This is a complex type.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getBudgetContactName();

            /**
             * Sets the "BudgetContactName" element.
             *
             * This is a complex type.
             */
            void setBudgetContactName(
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType budgetContactName);

            /**
             * Appends and returns a new empty "BudgetContactName" element.
             *
             * This is a complex type.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewBudgetContactName();

            /**
             * Gets the "BudgetContactTitle" element.
             */
            java.lang.String getBudgetContactTitle();

            /**
             * Gets (as xml) the "BudgetContactTitle" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBudgetContactTitle();

            /**
             * Sets the "BudgetContactTitle" element.
             */
            void setBudgetContactTitle(java.lang.String budgetContactTitle);

            /**
             * Sets (as xml) the "BudgetContactTitle" element.
             */
            void xsetBudgetContactTitle(
                    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType budgetContactTitle);

            /**
             * Gets the "BudgetContactPhone" element.
             */
            java.lang.String getBudgetContactPhone();

            /**
             * Gets (as xml) the "BudgetContactPhone" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBudgetContactPhone();

            /**
             * Sets the "BudgetContactPhone" element.
             */
            void setBudgetContactPhone(java.lang.String budgetContactPhone);

            /**
             * Sets (as xml) the "BudgetContactPhone" element.
             */
            void xsetBudgetContactPhone(
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType budgetContactPhone);

            /**
             * Gets the "BudgetContactFax" element.
             */
            java.lang.String getBudgetContactFax();

            /**
             * Gets (as xml) the "BudgetContactFax" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBudgetContactFax();

            /**
             * Sets the "BudgetContactFax" element.
             */
            void setBudgetContactFax(java.lang.String budgetContactFax);

            /**
             * Sets (as xml) the "BudgetContactFax" element.
             */
            void xsetBudgetContactFax(
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType budgetContactFax);

            /**
             * Gets the "BudgetContactEmail" element.
             */
            java.lang.String getBudgetContactEmail();

            /**
             * Gets (as xml) the "BudgetContactEmail" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBudgetContactEmail();

            /**
             * Sets the "BudgetContactEmail" element.
             */
            void setBudgetContactEmail(java.lang.String budgetContactEmail);

            /**
             * Sets (as xml) the "BudgetContactEmail" element.
             */
            void xsetBudgetContactEmail(
                    gov.brivonia.apply.system.globalLibraryV20.EmailDataType budgetContactEmail);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact newInstance() {
                    // The cast is not checked by the compiler. If the loader yields an object that
                    // does not implement this interface, it fails here with ClassCastException.
                    // The same holds for every factory and parse method in this file.
                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * The given options go unchanged to the context type loader. The no-argument
                 * overload passes null, which asks for the loader's defaults.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only; it can
                 * never be instantiated. The same applies to every Factory in this file.
                 */
                private Factory() {}
            }
        }

        /**
         * An XML BudgetSummary element.
         *
         * This is a complex type.
         */
        public static interface BudgetSummary extends org.apache.xmlbeans.XmlObject {

            /**
             * Every BudgetSummary total is optional and has isSet and unset. A getter for an
             * absent total returns null rather than zero, so check isSet before doing arithmetic.
             * For example, adding getTotalTravelCostsBudgetSummary() to a BigDecimal throws
             * NullPointerException when travel was never set. The String-free setters take
             * BigDecimal, so scale and rounding are whatever the caller supplies.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                  resolveHandle("budgetsummary6cb7elemtype");

            /**
             * Gets the "TotalSwornOfficerCostsBudgetSummary" element.
             */
            java.math.BigDecimal getTotalSwornOfficerCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalSwornOfficerCostsBudgetSummary" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSwornOfficerCostsBudgetSummary();

            /**
             * True if has "TotalSwornOfficerCostsBudgetSummary" element.
             */
            boolean isSetTotalSwornOfficerCostsBudgetSummary();

            /**
             * Sets the "TotalSwornOfficerCostsBudgetSummary" element.
             */
            void setTotalSwornOfficerCostsBudgetSummary(
                    java.math.BigDecimal totalSwornOfficerCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalSwornOfficerCostsBudgetSummary" element.
             */
            void xsetTotalSwornOfficerCostsBudgetSummary(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSwornOfficerCostsBudgetSummary);

            /**
             * Unsets the "TotalSwornOfficerCostsBudgetSummary" element.
             */
            void unsetTotalSwornOfficerCostsBudgetSummary();

            /**
             * Gets the "TotalCivCostsBudgetSummary" element.
             */
            java.math.BigDecimal getTotalCivCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalCivCostsBudgetSummary" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCivCostsBudgetSummary();

            /**
             * True if has "TotalCivCostsBudgetSummary" element.
             */
            boolean isSetTotalCivCostsBudgetSummary();

            /**
             * Sets the "TotalCivCostsBudgetSummary" element.
             */
            void setTotalCivCostsBudgetSummary(
                    java.math.BigDecimal totalCivCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalCivCostsBudgetSummary" element.
             */
            void xsetTotalCivCostsBudgetSummary(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCivCostsBudgetSummary);

            /**
             * Unsets the "TotalCivCostsBudgetSummary" element.
             */
            void unsetTotalCivCostsBudgetSummary();

            /**
             * Gets the "TotalEquipmentCostsBudgetSummary" element.
             */
            java.math.BigDecimal getTotalEquipmentCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalEquipmentCostsBudgetSummary" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEquipmentCostsBudgetSummary();

            /**
             * True if has "TotalEquipmentCostsBudgetSummary" element.
             */
            boolean isSetTotalEquipmentCostsBudgetSummary();

            /**
             * Sets the "TotalEquipmentCostsBudgetSummary" element.
             */
            void setTotalEquipmentCostsBudgetSummary(
                    java.math.BigDecimal totalEquipmentCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalEquipmentCostsBudgetSummary" element.
             */
            void xsetTotalEquipmentCostsBudgetSummary(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEquipmentCostsBudgetSummary);

            /**
             * Unsets the "TotalEquipmentCostsBudgetSummary" element.
             */
            void unsetTotalEquipmentCostsBudgetSummary();

            /**
             * Gets the "TotalOtherCostsBudgetSummary" element.
             */
            java.math.BigDecimal getTotalOtherCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalOtherCostsBudgetSummary" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalOtherCostsBudgetSummary();

            /**
             * True if has "TotalOtherCostsBudgetSummary" element.
             */
            boolean isSetTotalOtherCostsBudgetSummary();

            /**
             * Sets the "TotalOtherCostsBudgetSummary" element.
             */
            void setTotalOtherCostsBudgetSummary(
                    java.math.BigDecimal totalOtherCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalOtherCostsBudgetSummary" element.
             */
            void xsetTotalOtherCostsBudgetSummary(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalOtherCostsBudgetSummary);

            /**
             * Unsets the "TotalOtherCostsBudgetSummary" element.
             */
            void unsetTotalOtherCostsBudgetSummary();

            /**
             * Gets the "TotalSuppliesCostsBudgetSummary" element.
             */
            java.math.BigDecimal getTotalSuppliesCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalSuppliesCostsBudgetSummary" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSuppliesCostsBudgetSummary();

            /**
             * True if has "TotalSuppliesCostsBudgetSummary" element.
             */
            boolean isSetTotalSuppliesCostsBudgetSummary();

            /**
             * Sets the "TotalSuppliesCostsBudgetSummary" element.
             */
            void setTotalSuppliesCostsBudgetSummary(
                    java.math.BigDecimal totalSuppliesCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalSuppliesCostsBudgetSummary" element.
             */
            void xsetTotalSuppliesCostsBudgetSummary(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSuppliesCostsBudgetSummary);

            /**
             * Unsets the "TotalSuppliesCostsBudgetSummary" element.
             */
            void unsetTotalSuppliesCostsBudgetSummary();

            /**
             * Gets the "TotalTravelCostsBudgetSummary" element.
             */
            java.math.BigDecimal getTotalTravelCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalTravelCostsBudgetSummary" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalTravelCostsBudgetSummary();

            /**
             * True if has "TotalTravelCostsBudgetSummary" element.
             */
            boolean isSetTotalTravelCostsBudgetSummary();

            /**
             * Sets the "TotalTravelCostsBudgetSummary" element.
             */
            void setTotalTravelCostsBudgetSummary(
                    java.math.BigDecimal totalTravelCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalTravelCostsBudgetSummary" element.
             */
            void xsetTotalTravelCostsBudgetSummary(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalTravelCostsBudgetSummary);

            /**
             * Unsets the "TotalTravelCostsBudgetSummary" element.
             */
            void unsetTotalTravelCostsBudgetSummary();

            /**
             * Gets the "TotalContractsCostsBudgetSummary" element.
             */
            java.math.BigDecimal getTotalContractsCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalContractsCostsBudgetSummary" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalContractsCostsBudgetSummary();

            /**
             * True if has "TotalContractsCostsBudgetSummary" element.
             */
            boolean isSetTotalContractsCostsBudgetSummary();

            /**
             * Sets the "TotalContractsCostsBudgetSummary" element.
             */
            void setTotalContractsCostsBudgetSummary(
                    java.math.BigDecimal totalContractsCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalContractsCostsBudgetSummary" element.
             */
            void xsetTotalContractsCostsBudgetSummary(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalContractsCostsBudgetSummary);

            /**
             * Unsets the "TotalContractsCostsBudgetSummary" element.
             */
            void unsetTotalContractsCostsBudgetSummary();

            /**
             * Gets the "TotalIndirectCostsBudgetSummary" element.
             */
            java.math.BigDecimal getTotalIndirectCostsBudgetSummary();

            /**
             * Gets (as xml) the "TotalIndirectCostsBudgetSummary" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalIndirectCostsBudgetSummary();

            /**
             * True if has "TotalIndirectCostsBudgetSummary" element.
             */
            boolean isSetTotalIndirectCostsBudgetSummary();

            /**
             * Sets the "TotalIndirectCostsBudgetSummary" element.
             */
            void setTotalIndirectCostsBudgetSummary(
                    java.math.BigDecimal totalIndirectCostsBudgetSummary);

            /**
             * Sets (as xml) the "TotalIndirectCostsBudgetSummary" element.
             */
            void xsetTotalIndirectCostsBudgetSummary(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalIndirectCostsBudgetSummary);

            /**
             * Unsets the "TotalIndirectCostsBudgetSummary" element.
             */
            void unsetTotalIndirectCostsBudgetSummary();

            /**
             * Gets the "TotalProjectCost" element.
             */
            java.math.BigDecimal getTotalProjectCost();

            /**
             * Gets (as xml) the "TotalProjectCost" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCost();

            /**
             * True if has "TotalProjectCost" element.
             */
            boolean isSetTotalProjectCost();

            /**
             * Sets the "TotalProjectCost" element.
             */
            void setTotalProjectCost(java.math.BigDecimal totalProjectCost);

            /**
             * Sets (as xml) the "TotalProjectCost" element.
             */
            void xsetTotalProjectCost(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCost);

            /**
             * Unsets the "TotalProjectCost" element.
             */
            void unsetTotalProjectCost();

            /**
             * Gets the "TotalProjectFederalShare" element.
             */
            java.math.BigDecimal getTotalProjectFederalShare();

            /**
             * Gets (as xml) the "TotalProjectFederalShare" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectFederalShare();

            /**
             * True if has "TotalProjectFederalShare" element.
             */
            boolean isSetTotalProjectFederalShare();

            /**
             * Sets the "TotalProjectFederalShare" element.
             */
            void setTotalProjectFederalShare(
                    java.math.BigDecimal totalProjectFederalShare);

            /**
             * Sets (as xml) the "TotalProjectFederalShare" element.
             */
            void xsetTotalProjectFederalShare(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectFederalShare);

            /**
             * Unsets the "TotalProjectFederalShare" element.
             */
            void unsetTotalProjectFederalShare();

            /**
             * Gets the "TotalProjectLocalShare" element.
             */
            java.math.BigDecimal getTotalProjectLocalShare();

            /**
             * Gets (as xml) the "TotalProjectLocalShare" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectLocalShare();

            /**
             * True if has "TotalProjectLocalShare" element.
             */
            boolean isSetTotalProjectLocalShare();

            /**
             * Sets the "TotalProjectLocalShare" element.
             */
            void setTotalProjectLocalShare(java.math.BigDecimal totalProjectLocalShare);

            /**
             * Sets (as xml) the "TotalProjectLocalShare" element.
             */
            void xsetTotalProjectLocalShare(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectLocalShare);

            /**
             * Unsets the "TotalProjectLocalShare" element.
             */
            void unsetTotalProjectLocalShare();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached summary in which every total is unset, so each getter returns
                 * null until that total is set.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary newInstance() {
                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as newInstance(), with the options passed through to the context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }

        /**
         * An XML IndirectCosts element.
         *
         * This is a complex type.
         */
        public static interface IndirectCosts extends org.apache.xmlbeans.XmlObject {

            /**
             * The Yes/No flag and the category subtotal are optional, while IndirectBudgetItems
             * repeats. Indices for get, set, insertNew and remove are zero-based and must refer to
             * existing positions. insertNew(i) moves the item at i and every later item up by one,
             * and remove(i) moves them down. For example, with three items, insertNew(1) leaves
             * four, and the former second item is now at index 2. The whole-array setter replaces
             * the entire list.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                  resolveHandle("indirectcosts25aeelemtype");

            /**
             * Gets the "BudgetCategoryNotUsed_EquipBudgetIndirect" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetIndirect();

            /**
             * Gets (as xml) the "BudgetCategoryNotUsed_EquipBudgetIndirect" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetIndirect();

            /**
             * True if has "BudgetCategoryNotUsed_EquipBudgetIndirect" element.
             */
            boolean isSetBudgetCategoryNotUsedEquipBudgetIndirect();

            /**
             * Sets the "BudgetCategoryNotUsed_EquipBudgetIndirect" element.
             */
            void setBudgetCategoryNotUsedEquipBudgetIndirect(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetIndirect);

            /**
             * Sets (as xml) the "BudgetCategoryNotUsed_EquipBudgetIndirect" element.
             */
            void xsetBudgetCategoryNotUsedEquipBudgetIndirect(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetCategoryNotUsedEquipBudgetIndirect);

            /**
             * Unsets the "BudgetCategoryNotUsed_EquipBudgetIndirect" element.
             */
            void unsetBudgetCategoryNotUsedEquipBudgetIndirect();

            /**
             * Gets array of all "IndirectBudgetItems" elements.
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems[] getIndirectBudgetItemsArray();

            /**
             * Gets ith "IndirectBudgetItems" element.
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems getIndirectBudgetItemsArray(
                    int i);

            /**
             * Returns number of "IndirectBudgetItems" element.
             */
            int sizeOfIndirectBudgetItemsArray();

            /**
             * Sets array of all "IndirectBudgetItems" element.
             */
            void setIndirectBudgetItemsArray(
                    gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems[] indirectBudgetItemsArray);

            /**
             * Sets ith "IndirectBudgetItems" element.
             */
            void setIndirectBudgetItemsArray(
                    int i,
                    gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems indirectBudgetItems);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "IndirectBudgetItems" element.
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems insertNewIndirectBudgetItems(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "IndirectBudgetItems" element.
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems addNewIndirectBudgetItems();

            /**
             * Removes the ith "IndirectBudgetItems" element.
             */
            void removeIndirectBudgetItems(int i);

            /**
             * Gets the "BudgetCategorySubtotal_EquipIndirect" element.
             */
            java.math.BigDecimal getBudgetCategorySubtotalEquipIndirect();

            /**
             * Gets (as xml) the "BudgetCategorySubtotal_EquipIndirect" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipIndirect();

            /**
             * True if has "BudgetCategorySubtotal_EquipIndirect" element.
             */
            boolean isSetBudgetCategorySubtotalEquipIndirect();

            /**
             * Sets the "BudgetCategorySubtotal_EquipIndirect" element.
             */
            void setBudgetCategorySubtotalEquipIndirect(
                    java.math.BigDecimal budgetCategorySubtotalEquipIndirect);

            /**
             * Sets (as xml) the "BudgetCategorySubtotal_EquipIndirect" element.
             */
            void xsetBudgetCategorySubtotalEquipIndirect(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategorySubtotalEquipIndirect);

            /**
             * Unsets the "BudgetCategorySubtotal_EquipIndirect" element.
             */
            void unsetBudgetCategorySubtotalEquipIndirect();

            /**
             * An XML IndirectBudgetItems element.
             *
             * This is a complex type.
             */
            public static interface IndirectBudgetItems extends org.apache.xmlbeans.XmlObject {

                /**
                 * An item's description, computation and per-item subtotal are each optional and
                 * set independently, so an item may exist with none of them. The description and
                 * computation use their own string types declared below, so xget returns those
                 * types and validate() checks against them rather than plain xs:string.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectBudgetItems.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                      resolveHandle("indirectbudgetitemsd711elemtype");

                /**
                 * Gets the "ItemDesc_EquipBudgetIndirect" element.
                 */
                java.lang.String getItemDescEquipBudgetIndirect();

                /**
                 * Gets (as xml) the "ItemDesc_EquipBudgetIndirect" element.
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect xgetItemDescEquipBudgetIndirect();

                /**
                 * True if has "ItemDesc_EquipBudgetIndirect" element.
                 */
                boolean isSetItemDescEquipBudgetIndirect();

                /**
                 * Sets the "ItemDesc_EquipBudgetIndirect" element.
                 */
                void setItemDescEquipBudgetIndirect(
                        java.lang.String itemDescEquipBudgetIndirect);

                /**
                 * Sets (as xml) the "ItemDesc_EquipBudgetIndirect" element.
                 */
                void xsetItemDescEquipBudgetIndirect(
                        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect itemDescEquipBudgetIndirect);

                /**
                 * Unsets the "ItemDesc_EquipBudgetIndirect" element.
                 */
                void unsetItemDescEquipBudgetIndirect();

                /**
                 * Gets the "Computation_EquipBudgetIndirect" element.
                 */
                java.lang.String getComputationEquipBudgetIndirect();

                /**
                 * Gets (as xml) the "Computation_EquipBudgetIndirect" element.
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect xgetComputationEquipBudgetIndirect();

                /**
                 * True if has "Computation_EquipBudgetIndirect" element.
                 */
                boolean isSetComputationEquipBudgetIndirect();

                /**
                 * Sets the "Computation_EquipBudgetIndirect" element.
                 */
                void setComputationEquipBudgetIndirect(
                        java.lang.String computationEquipBudgetIndirect);

                /**
                 * Sets (as xml) the "Computation_EquipBudgetIndirect" element.
                 */
                void xsetComputationEquipBudgetIndirect(
                        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect computationEquipBudgetIndirect);

                /**
                 * Unsets the "Computation_EquipBudgetIndirect" element.
                 */
                void unsetComputationEquipBudgetIndirect();

                /**
                 * Gets the "PerItemSubtotal_EquipBudgetIndirect" element.
                 */
                java.math.BigDecimal getPerItemSubtotalEquipBudgetIndirect();

                /**
                 * Gets (as xml) the "PerItemSubtotal_EquipBudgetIndirect" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPerItemSubtotalEquipBudgetIndirect();

                /**
                 * True if has "PerItemSubtotal_EquipBudgetIndirect" element.
                 */
                boolean isSetPerItemSubtotalEquipBudgetIndirect();

                /**
                 * Sets the "PerItemSubtotal_EquipBudgetIndirect" element.
                 */
                void setPerItemSubtotalEquipBudgetIndirect(
                        java.math.BigDecimal perItemSubtotalEquipBudgetIndirect);

                /**
                 * Sets (as xml) the "PerItemSubtotal_EquipBudgetIndirect" element.
                 */
                void xsetPerItemSubtotalEquipBudgetIndirect(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType perItemSubtotalEquipBudgetIndirect);

                /**
                 * Unsets the "PerItemSubtotal_EquipBudgetIndirect" element.
                 */
                void unsetPerItemSubtotalEquipBudgetIndirect();

                /**
                 * An XML ItemDesc_EquipBudgetIndirect element.
                 *
                 * This is a string type.
                 */
                public static interface ItemDescEquipBudgetIndirect extends org.apache.xmlbeans.XmlString {

                    /**
                     * A string type of its own, nested inside the item. Values made through this
                     * Factory carry this element's schema type, so validation applies its rules,
                     * not just those of XmlString.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemDescEquipBudgetIndirect.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                          resolveHandle("itemdescequipbudgetindirect3474elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * newValue converts a plain Java object through the schema type directly.
                         * It does not use the context type loader that newInstance uses, so it
                         * depends only on the class loader that resolved `type` above.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) type.newValue( obj ); }

                        /**
                         * Creates an empty value of this string type through the thread's context
                         * type loader.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newInstance() {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Computation_EquipBudgetIndirect element.
                 *
                 * This is a string type.
                 */
                public static interface ComputationEquipBudgetIndirect extends org.apache.xmlbeans.XmlString {

                    /**
                     * Same pattern as ItemDescEquipBudgetIndirect: a separate string type whose
                     * schema rules apply when validated.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputationEquipBudgetIndirect.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                          resolveHandle("computationequipbudgetindirect8f7eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Like ItemDescEquipBudgetIndirect.Factory.newValue, this converts through
                         * the schema type itself, not the context type loader.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) type.newValue( obj ); }

                        /**
                         * Creates an empty value of this string type through the context type
                         * loader, unlike newValue.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newInstance() {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached item. To place it in a list, use IndirectCosts' insertNew
                     * or addNew methods, or pass it to one of the array setters.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as newInstance(), with the options passed through to the context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached IndirectCosts object with no items, no flag and no subtotal.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts newInstance() {
                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as newInstance(), with the options passed through to the context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }

        /**
         * An XML Contracts element.
         *
         * This is a complex type.
         */
        public static interface Contracts extends org.apache.xmlbeans.XmlObject {

            /**
             * Contracts declares no accessors of its own. Any content it holds is reached only
             * through the general XmlObject and XmlCursor API.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contracts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                  resolveHandle("contractsc2f2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty Contracts element object. It has no typed fields, so any
                 * content must be added through the XmlObject or XmlCursor API.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts newInstance() {
                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as newInstance(), with the options passed through to the context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * `type` here is COPSBudget.type, the nearest enclosing constant, not the document
             * type. The result is a bare COPSBudget element object, not a document holding one.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance() {
                return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Like newInstance() above, this creates a bare COPSBudget element and not a document.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the document type itself, the outermost `type` in this
         * file.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Like newInstance(), but with the options passed to the context type loader.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or path. Use the File or URL overloads to
          // read stored input. Text that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), but the options are applied while parsing.
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, and bad XML as XmlException. These
          // are separate checked exceptions, so callers must handle both.
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL's content is fetched and parsed. Failures while opening or reading it surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream supplies raw bytes, so the XML parser determines the encoding from the input
         * itself.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are read from a StAX reader that the caller supplies and positions.
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node.
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XMLBeans-specific XMLInputStream, not the standard StAX reader. The overloads
         * above accept javax.xml.stream.XMLStreamReader.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that events are checked against this document type as they pass
         * through. The caller must read from the returned stream, not the original one, for the
         * checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same as the overload above, with the options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
