package gov.brivonia.apply.forms.nehBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one NEHBudget element.
 *
 * This is a complex type.
 */
public interface NEHBudgetDocument extends XmlObject {
    /**
     * Every type in this file is resolved from the same type-system name through this interface's
     * own class loader. The handle selects one type within it and must match a handle in that type
     * system exactly. If the type system cannot be loaded, initialising this field fails, which
     * happens on first use of the interface. This is the document type, whose root element is
     * NEHBudget. The parse methods below take this type, not NEHBudget.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NEHBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
            "nehbudgetb13edoctype"
        );

    /**
     * Gets the "NEHBudget" element
     */
    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget getNEHBudget();

    /**
     * Sets the "NEHBudget" element
     */
    void setNEHBudget(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget NEHBudget);

    /**
     * Appends and returns a new empty "NEHBudget" element
     */
    gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget addNewNEHBudget();

    /**
     * An XML NEHBudget element.
     *
     * This is a complex type.
     */
    public interface NEHBudget extends XmlObject {
      /**
       * This is the content type of the NEHBudget element itself, not a document. Only AppNumber
       * and BudgetSummary have isSet and unset, so they are the children a caller can leave out or
       * remove. ProjectDirector, InstitutionName, ReqGrantPeriod and DetailedBudget have no unset
       * method. The FormVersion attribute also has no isSet or unset, so this interface cannot
       * remove it once written. A getter for an absent element returns null, which matters most
       * for the two optional children.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              NEHBudget.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
              "nehbudget074felemtype"
          );

      /**
       * Gets the "ProjectDirector" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getProjectDirector();

      /**
       * Sets the "ProjectDirector" element
       */
      void setProjectDirector(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType ProjectDirector);

      /**
       * Appends and returns a new empty "ProjectDirector" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewProjectDirector();

      /**
       * Gets the "AppNumber" element
       */
      java.lang.String getAppNumber();

      /**
       * Gets (as xml) the "AppNumber" element
       */
      gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber xgetAppNumber();

      /**
       * True if has "AppNumber" element
       */
      boolean isSetAppNumber();

      /**
       * Sets the "AppNumber" element
       */
      void setAppNumber(java.lang.String AppNumber);

      /**
       * Sets (as xml) the "AppNumber" element
       */
      void xsetAppNumber(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber AppNumber);

      /**
       * Unsets the "AppNumber" element
       */
      void unsetAppNumber();

      /**
       * Gets the "InstitutionName" element
       */
      java.lang.String getInstitutionName();

      /**
       * Gets (as xml) the "InstitutionName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetInstitutionName();

      /**
       * Sets the "InstitutionName" element
       */
      void setInstitutionName(java.lang.String InstitutionName);

      /**
       * Sets (as xml) the "InstitutionName" element
       */
      void xsetInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType InstitutionName);

      /**
       * Gets the "ReqGrantPeriod" element
       */
      gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType getReqGrantPeriod();

      /**
       * Sets the "ReqGrantPeriod" element
       */
      void setReqGrantPeriod(gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType ReqGrantPeriod);

      /**
       * Appends and returns a new empty "ReqGrantPeriod" element
       */
      gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType addNewReqGrantPeriod();

      /**
       * Gets the "DetailedBudget" element
       */
      gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget getDetailedBudget();

      /**
       * Sets the "DetailedBudget" element
       */
      void setDetailedBudget(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget DetailedBudget);

      /**
       * Appends and returns a new empty "DetailedBudget" element
       */
      gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget addNewDetailedBudget();

      /**
       * Gets the "BudgetSummary" element
       */
      gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary getBudgetSummary();

      /**
       * True if has "BudgetSummary" element
       */
      boolean isSetBudgetSummary();

      /**
       * Sets the "BudgetSummary" element
       */
      void setBudgetSummary(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary BudgetSummary);

      /**
       * Appends and returns a new empty "BudgetSummary" element
       */
      gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary addNewBudgetSummary();

      /**
       * Unsets the "BudgetSummary" element
       */
      void unsetBudgetSummary();

      /**
       * Gets the "FormVersion" attribute
       */
      java.lang.String getFormVersion();

      /**
       * Gets (as xml) the "FormVersion" attribute
       */
      gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

      /**
       * Sets the "FormVersion" attribute
       */
      void setFormVersion(java.lang.String FormVersion);

      /**
       * Sets (as xml) the "FormVersion" attribute
       */
      void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType FormVersion);

      /**
       * An XML AppNumber element.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface AppNumber extends XmlString {
        /**
         * This is a simple type restricting XmlString. getAppNumber and setAppNumber work with a
         * plain String, while xgetAppNumber and xsetAppNumber use this type. Calling validate() on
         * the xml form checks the value against the restriction.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AppNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "appnumber8865elemtype"
            );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * This builds a free-standing AppNumber from an object such as a String. It becomes part
           * of an NEHBudget only when passed to xsetAppNumber.
           */
          public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber) type.newValue( obj ); }

          public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber newInstance() {
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.AppNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML DetailedBudget element.
       *
       * This is a complex type.
       */
      public interface DetailedBudget extends XmlObject {
        /**
         * DetailedBudgetPeriod is the only child here without isSet and unset. Every category from
         * SalariesWages through TotalProjectCosts may be absent, and its getter then returns null.
         * TotalDirectCosts and TotalProjectCosts are stored values of BaseTotalFundDataType. No
         * method in this interface computes them from the categories, so they hold whatever a
         * caller writes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DetailedBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "detailedbudget3520elemtype"
            );

        /**
         * Gets the "DetailedBudgetPeriod" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType getDetailedBudgetPeriod();

        /**
         * Sets the "DetailedBudgetPeriod" element
         */
        void setDetailedBudgetPeriod(gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType DetailedBudgetPeriod);

        /**
         * Appends and returns a new empty "DetailedBudgetPeriod" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType addNewDetailedBudgetPeriod();

        /**
         * Gets the "SalariesWages" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages getSalariesWages();

        /**
         * True if has "SalariesWages" element
         */
        boolean isSetSalariesWages();

        /**
         * Sets the "SalariesWages" element
         */
        void setSalariesWages(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages SalariesWages);

        /**
         * Appends and returns a new empty "SalariesWages" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages addNewSalariesWages();

        /**
         * Unsets the "SalariesWages" element
         */
        void unsetSalariesWages();

        /**
         * Gets the "FringeBenefits" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits getFringeBenefits();

        /**
         * True if has "FringeBenefits" element
         */
        boolean isSetFringeBenefits();

        /**
         * Sets the "FringeBenefits" element
         */
        void setFringeBenefits(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits FringeBenefits);

        /**
         * Appends and returns a new empty "FringeBenefits" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits addNewFringeBenefits();

        /**
         * Unsets the "FringeBenefits" element
         */
        void unsetFringeBenefits();

        /**
         * Gets the "ConsultantFees" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees getConsultantFees();

        /**
         * True if has "ConsultantFees" element
         */
        boolean isSetConsultantFees();

        /**
         * Sets the "ConsultantFees" element
         */
        void setConsultantFees(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees ConsultantFees);

        /**
         * Appends and returns a new empty "ConsultantFees" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees addNewConsultantFees();

        /**
         * Unsets the "ConsultantFees" element
         */
        void unsetConsultantFees();

        /**
         * Gets the "Travels" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels getTravels();

        /**
         * True if has "Travels" element
         */
        boolean isSetTravels();

        /**
         * Sets the "Travels" element
         */
        void setTravels(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels Travels);

        /**
         * Appends and returns a new empty "Travels" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels addNewTravels();

        /**
         * Unsets the "Travels" element
         */
        void unsetTravels();

        /**
         * Gets the "SuppliesMaterials" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials getSuppliesMaterials();

        /**
         * True if has "SuppliesMaterials" element
         */
        boolean isSetSuppliesMaterials();

        /**
         * Sets the "SuppliesMaterials" element
         */
        void setSuppliesMaterials(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials SuppliesMaterials);

        /**
         * Appends and returns a new empty "SuppliesMaterials" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials addNewSuppliesMaterials();

        /**
         * Unsets the "SuppliesMaterials" element
         */
        void unsetSuppliesMaterials();

        /**
         * Gets the "Services" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services getServices();

        /**
         * True if has "Services" element
         */
        boolean isSetServices();

        /**
         * Sets the "Services" element
         */
        void setServices(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services Services);

        /**
         * Appends and returns a new empty "Services" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services addNewServices();

        /**
         * Unsets the "Services" element
         */
        void unsetServices();

        /**
         * Gets the "OtherCosts" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts getOtherCosts();

        /**
         * True if has "OtherCosts" element
         */
        boolean isSetOtherCosts();

        /**
         * Sets the "OtherCosts" element
         */
        void setOtherCosts(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts OtherCosts);

        /**
         * Appends and returns a new empty "OtherCosts" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts addNewOtherCosts();

        /**
         * Unsets the "OtherCosts" element
         */
        void unsetOtherCosts();

        /**
         * Gets the "TotalDirectCosts" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType getTotalDirectCosts();

        /**
         * True if has "TotalDirectCosts" element
         */
        boolean isSetTotalDirectCosts();

        /**
         * Sets the "TotalDirectCosts" element
         */
        void setTotalDirectCosts(gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType TotalDirectCosts);

        /**
         * Appends and returns a new empty "TotalDirectCosts" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType addNewTotalDirectCosts();

        /**
         * Unsets the "TotalDirectCosts" element
         */
        void unsetTotalDirectCosts();

        /**
         * Gets the "IndirectCosts" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts getIndirectCosts();

        /**
         * True if has "IndirectCosts" element
         */
        boolean isSetIndirectCosts();

        /**
         * Sets the "IndirectCosts" element
         */
        void setIndirectCosts(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts IndirectCosts);

        /**
         * Appends and returns a new empty "IndirectCosts" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts addNewIndirectCosts();

        /**
         * Unsets the "IndirectCosts" element
         */
        void unsetIndirectCosts();

        /**
         * Gets the "TotalProjectCosts" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType getTotalProjectCosts();

        /**
         * True if has "TotalProjectCosts" element
         */
        boolean isSetTotalProjectCosts();

        /**
         * Sets the "TotalProjectCosts" element
         */
        void setTotalProjectCosts(gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType TotalProjectCosts);

        /**
         * Appends and returns a new empty "TotalProjectCosts" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType addNewTotalProjectCosts();

        /**
         * Unsets the "TotalProjectCosts" element
         */
        void unsetTotalProjectCosts();

        /**
         * An XML SalariesWages element.
         *
         * This is a complex type.
         */
        public interface SalariesWages extends XmlObject {
          /**
           * This holds any number of SalaryWageItem entries plus an optional SubTotal. Item
           * indices are zero-based and contiguous. insertNewSalaryWageItem(i) moves the item at i
           * and all later ones up by one, and removeSalaryWageItem(i) moves later ones down. An
           * index saved before either call may therefore point to a different item afterwards.
           * Nothing here sums the items: with items of 1200.00 and 800.00, SubTotal reads 2000.00
           * only if a caller sets it.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  SalariesWages.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                  "salarieswages1871elemtype"
              );

          /**
           * Gets array of all "SalaryWageItem" elements
           */
          gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType[] getSalaryWageItemArray();

          /**
           * Gets ith "SalaryWageItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType getSalaryWageItemArray(int i);

          /**
           * Returns number of "SalaryWageItem" element
           */
          int sizeOfSalaryWageItemArray();

          /**
           * Sets array of all "SalaryWageItem" element
           */
          void setSalaryWageItemArray(gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType[] SalaryWageItemArray);

          /**
           * Sets ith "SalaryWageItem" element
           */
          void setSalaryWageItemArray(int i,
              gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType SalaryWageItem);

          /**
           * Inserts and returns a new empty ith "SalaryWageItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType insertNewSalaryWageItem(int i);

          /**
           * Appends and returns a new empty "SalaryWageItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType addNewSalaryWageItem();

          /**
           * Removes the ith "SalaryWageItem" element
           */
          void removeSalaryWageItem(int i);

          /**
           * Gets the "SubTotal" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType getSubTotal();

          /**
           * True if has "SubTotal" element
           */
          boolean isSetSubTotal();

          /**
           * Sets the "SubTotal" element
           */
          void setSubTotal(gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType SubTotal);

          /**
           * Appends and returns a new empty "SubTotal" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType addNewSubTotal();

          /**
           * Unsets the "SubTotal" element
           */
          void unsetSubTotal();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * This creates a detached, empty SalariesWages. It is placed into a budget only
             * through setSalariesWages on a DetailedBudget. addNewSalariesWages there creates the
             * child in place instead.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SalariesWages) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML FringeBenefits element.
         *
         * This is a complex type.
         */
        public interface FringeBenefits extends XmlObject {
          /**
           * The items use the element name FringeBenefitsItem but the type
           * FringeBenefitItemDataType. Code that builds accessor names from one spelling must use
           * each spelling as it stands. Index and SubTotal rules are the same as in SalariesWages:
           * contiguous zero-based items and a SubTotal that is never derived here.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  FringeBenefits.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                  "fringebenefits7cd9elemtype"
              );

          /**
           * Gets array of all "FringeBenefitsItem" elements
           */
          gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType[] getFringeBenefitsItemArray();

          /**
           * Gets ith "FringeBenefitsItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType getFringeBenefitsItemArray(int i);

          /**
           * Returns number of "FringeBenefitsItem" element
           */
          int sizeOfFringeBenefitsItemArray();

          /**
           * Sets array of all "FringeBenefitsItem" element
           */
          void setFringeBenefitsItemArray(gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType[] FringeBenefitsItemArray);

          /**
           * Sets ith "FringeBenefitsItem" element
           */
          void setFringeBenefitsItemArray(int i,
              gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType FringeBenefitsItem);

          /**
           * Inserts and returns a new empty ith "FringeBenefitsItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType insertNewFringeBenefitsItem(int i);

          /**
           * Appends and returns a new empty "FringeBenefitsItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType addNewFringeBenefitsItem();

          /**
           * Removes the ith "FringeBenefitsItem" element
           */
          void removeFringeBenefitsItem(int i);

          /**
           * Gets the "SubTotal" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType getSubTotal();

          /**
           * True if has "SubTotal" element
           */
          boolean isSetSubTotal();

          /**
           * Sets the "SubTotal" element
           */
          void setSubTotal(gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType SubTotal);

          /**
           * Appends and returns a new empty "SubTotal" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType addNewSubTotal();

          /**
           * Unsets the "SubTotal" element
           */
          void unsetSubTotal();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML ConsultantFees element.
         *
         * This is a complex type.
         */
        public interface ConsultantFees extends XmlObject {
          /**
           * This follows the same list pattern: ConsultantFeeItem entries are indexed from zero
           * and shift on insert or remove. SubTotal is optional and is not computed from the
           * items.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  ConsultantFees.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                  "consultantfees5c1celemtype"
              );

          /**
           * Gets array of all "ConsultantFeeItem" elements
           */
          gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType[] getConsultantFeeItemArray();

          /**
           * Gets ith "ConsultantFeeItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType getConsultantFeeItemArray(int i);

          /**
           * Returns number of "ConsultantFeeItem" element
           */
          int sizeOfConsultantFeeItemArray();

          /**
           * Sets array of all "ConsultantFeeItem" element
           */
          void setConsultantFeeItemArray(gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType[] ConsultantFeeItemArray);

          /**
           * Sets ith "ConsultantFeeItem" element
           */
          void setConsultantFeeItemArray(int i,
              gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType ConsultantFeeItem);

          /**
           * Inserts and returns a new empty ith "ConsultantFeeItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType insertNewConsultantFeeItem(int i);

          /**
           * Appends and returns a new empty "ConsultantFeeItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType addNewConsultantFeeItem();

          /**
           * Removes the ith "ConsultantFeeItem" element
           */
          void removeConsultantFeeItem(int i);

          /**
           * Gets the "SubTotal" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType getSubTotal();

          /**
           * True if has "SubTotal" element
           */
          boolean isSetSubTotal();

          /**
           * Sets the "SubTotal" element
           */
          void setSubTotal(gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType SubTotal);

          /**
           * Appends and returns a new empty "SubTotal" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType addNewSubTotal();

          /**
           * Unsets the "SubTotal" element
           */
          void unsetSubTotal();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.ConsultantFees) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML Travels element.
         *
         * This is a complex type.
         */
        public interface Travels extends XmlObject {
          /**
           * The elements are named TravelItem but typed TraveltemDataType, and the type name is
           * used as it stands. Items are indexed from zero and shift on insert or remove. SubTotal
           * is optional and set only by the caller.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  Travels.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                  "travels9fdbelemtype"
              );

          /**
           * Gets array of all "TravelItem" elements
           */
          gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType[] getTravelItemArray();

          /**
           * Gets ith "TravelItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType getTravelItemArray(int i);

          /**
           * Returns number of "TravelItem" element
           */
          int sizeOfTravelItemArray();

          /**
           * Sets array of all "TravelItem" element
           */
          void setTravelItemArray(gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType[] TravelItemArray);

          /**
           * Sets ith "TravelItem" element
           */
          void setTravelItemArray(int i,
              gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType TravelItem);

          /**
           * Inserts and returns a new empty ith "TravelItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType insertNewTravelItem(int i);

          /**
           * Appends and returns a new empty "TravelItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType addNewTravelItem();

          /**
           * Removes the ith "TravelItem" element
           */
          void removeTravelItem(int i);

          /**
           * Gets the "SubTotal" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType getSubTotal();

          /**
           * True if has "SubTotal" element
           */
          boolean isSetSubTotal();

          /**
           * Sets the "SubTotal" element
           */
          void setSubTotal(gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType SubTotal);

          /**
           * Appends and returns a new empty "SubTotal" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType addNewSubTotal();

          /**
           * Unsets the "SubTotal" element
           */
          void unsetSubTotal();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Travels) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML SuppliesMaterials element.
         *
         * This is a complex type.
         */
        public interface SuppliesMaterials extends XmlObject {
          /**
           * SupplyMaterialItem uses the shared ItemDataType, the same item type as ServiceItem and
           * OtherCostItem. An item built for one of these lists therefore has the right Java type
           * for the others' setters. Index shifting and the caller-set SubTotal work as in
           * SalariesWages.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  SuppliesMaterials.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                  "suppliesmaterials4c55elemtype"
              );

          /**
           * Gets array of all "SupplyMaterialItem" elements
           */
          gov.brivonia.apply.forms.nehBudgetV11.ItemDataType[] getSupplyMaterialItemArray();

          /**
           * Gets ith "SupplyMaterialItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.ItemDataType getSupplyMaterialItemArray(int i);

          /**
           * Returns number of "SupplyMaterialItem" element
           */
          int sizeOfSupplyMaterialItemArray();

          /**
           * Sets array of all "SupplyMaterialItem" element
           */
          void setSupplyMaterialItemArray(gov.brivonia.apply.forms.nehBudgetV11.ItemDataType[] SupplyMaterialItemArray);

          /**
           * Sets ith "SupplyMaterialItem" element
           */
          void setSupplyMaterialItemArray(int i,
              gov.brivonia.apply.forms.nehBudgetV11.ItemDataType SupplyMaterialItem);

          /**
           * Inserts and returns a new empty ith "SupplyMaterialItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.ItemDataType insertNewSupplyMaterialItem(int i);

          /**
           * Appends and returns a new empty "SupplyMaterialItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.ItemDataType addNewSupplyMaterialItem();

          /**
           * Removes the ith "SupplyMaterialItem" element
           */
          void removeSupplyMaterialItem(int i);

          /**
           * Gets the "SubTotal" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType getSubTotal();

          /**
           * True if has "SubTotal" element
           */
          boolean isSetSubTotal();

          /**
           * Sets the "SubTotal" element
           */
          void setSubTotal(gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType SubTotal);

          /**
           * Appends and returns a new empty "SubTotal" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType addNewSubTotal();

          /**
           * Unsets the "SubTotal" element
           */
          void unsetSubTotal();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML Services element.
         *
         * This is a complex type.
         */
        public interface Services extends XmlObject {
          /**
           * ServiceItem entries use the shared ItemDataType. The indexed methods are zero-based
           * and shift later items on insert or remove, and SubTotal is optional and not derived.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  Services.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                  "servicesb146elemtype"
              );

          /**
           * Gets array of all "ServiceItem" elements
           */
          gov.brivonia.apply.forms.nehBudgetV11.ItemDataType[] getServiceItemArray();

          /**
           * Gets ith "ServiceItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.ItemDataType getServiceItemArray(int i);

          /**
           * Returns number of "ServiceItem" element
           */
          int sizeOfServiceItemArray();

          /**
           * Sets array of all "ServiceItem" element
           */
          void setServiceItemArray(gov.brivonia.apply.forms.nehBudgetV11.ItemDataType[] ServiceItemArray);

          /**
           * Sets ith "ServiceItem" element
           */
          void setServiceItemArray(int i,
              gov.brivonia.apply.forms.nehBudgetV11.ItemDataType ServiceItem);

          /**
           * Inserts and returns a new empty ith "ServiceItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.ItemDataType insertNewServiceItem(int i);

          /**
           * Appends and returns a new empty "ServiceItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.ItemDataType addNewServiceItem();

          /**
           * Removes the ith "ServiceItem" element
           */
          void removeServiceItem(int i);

          /**
           * Gets the "SubTotal" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType getSubTotal();

          /**
           * True if has "SubTotal" element
           */
          boolean isSetSubTotal();

          /**
           * Sets the "SubTotal" element
           */
          void setSubTotal(gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType SubTotal);

          /**
           * Appends and returns a new empty "SubTotal" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType addNewSubTotal();

          /**
           * Unsets the "SubTotal" element
           */
          void unsetSubTotal();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.Services) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML OtherCosts element.
         *
         * This is a complex type.
         */
        public interface OtherCosts extends XmlObject {
          /**
           * OtherCostItem entries use the shared ItemDataType. The same index and SubTotal rules
           * apply as for the other category lists.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  OtherCosts.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                  "othercosts898eelemtype"
              );

          /**
           * Gets array of all "OtherCostItem" elements
           */
          gov.brivonia.apply.forms.nehBudgetV11.ItemDataType[] getOtherCostItemArray();

          /**
           * Gets ith "OtherCostItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.ItemDataType getOtherCostItemArray(int i);

          /**
           * Returns number of "OtherCostItem" element
           */
          int sizeOfOtherCostItemArray();

          /**
           * Sets array of all "OtherCostItem" element
           */
          void setOtherCostItemArray(gov.brivonia.apply.forms.nehBudgetV11.ItemDataType[] OtherCostItemArray);

          /**
           * Sets ith "OtherCostItem" element
           */
          void setOtherCostItemArray(int i,
              gov.brivonia.apply.forms.nehBudgetV11.ItemDataType OtherCostItem);

          /**
           * Inserts and returns a new empty ith "OtherCostItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.ItemDataType insertNewOtherCostItem(int i);

          /**
           * Appends and returns a new empty "OtherCostItem" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.ItemDataType addNewOtherCostItem();

          /**
           * Removes the ith "OtherCostItem" element
           */
          void removeOtherCostItem(int i);

          /**
           * Gets the "SubTotal" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType getSubTotal();

          /**
           * True if has "SubTotal" element
           */
          boolean isSetSubTotal();

          /**
           * Sets the "SubTotal" element
           */
          void setSubTotal(gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType SubTotal);

          /**
           * Appends and returns a new empty "SubTotal" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType addNewSubTotal();

          /**
           * Unsets the "SubTotal" element
           */
          void unsetSubTotal();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML IndirectCosts element.
         *
         * This is a complex type.
         */
        public interface IndirectCosts extends XmlObject {
          /**
           * All four children are optional. The chosen basis is stored in IndiectCostsType as one
           * of four fixed texts. FederalAgencyName and AgreementDate are separate elements that
           * this interface does not tie to that choice, so keeping them consistent with the
           * selected option is up to the caller. AgreementDate is an xml date read and written
           * through java.util.Calendar.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  IndirectCosts.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                  "indirectcostsddbcelemtype"
              );

          /**
           * Gets the "IndiectCostsType" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType.Enum getIndiectCostsType();

          /**
           * Gets (as xml) the "IndiectCostsType" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType xgetIndiectCostsType();

          /**
           * True if has "IndiectCostsType" element
           */
          boolean isSetIndiectCostsType();

          /**
           * Sets the "IndiectCostsType" element
           */
          void setIndiectCostsType(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType.Enum IndiectCostsType);

          /**
           * Sets (as xml) the "IndiectCostsType" element
           */
          void xsetIndiectCostsType(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType IndiectCostsType);

          /**
           * Unsets the "IndiectCostsType" element
           */
          void unsetIndiectCostsType();

          /**
           * Gets the "FederalAgencyName" element
           */
          java.lang.String getFederalAgencyName();

          /**
           * Gets (as xml) the "FederalAgencyName" element
           */
          gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();

          /**
           * True if has "FederalAgencyName" element
           */
          boolean isSetFederalAgencyName();

          /**
           * Sets the "FederalAgencyName" element
           */
          void setFederalAgencyName(java.lang.String FederalAgencyName);

          /**
           * Sets (as xml) the "FederalAgencyName" element
           */
          void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType FederalAgencyName);

          /**
           * Unsets the "FederalAgencyName" element
           */
          void unsetFederalAgencyName();

          /**
           * Gets the "AgreementDate" element
           */
          java.util.Calendar getAgreementDate();

          /**
           * Gets (as xml) the "AgreementDate" element
           */
          org.apache.xmlbeans.XmlDate xgetAgreementDate();

          /**
           * True if has "AgreementDate" element
           */
          boolean isSetAgreementDate();

          /**
           * Sets the "AgreementDate" element
           */
          void setAgreementDate(java.util.Calendar AgreementDate);

          /**
           * Sets (as xml) the "AgreementDate" element
           */
          void xsetAgreementDate(org.apache.xmlbeans.XmlDate AgreementDate);

          /**
           * Unsets the "AgreementDate" element
           */
          void unsetAgreementDate();

          /**
           * Gets the "IndirectCostItems" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems getIndirectCostItems();

          /**
           * True if has "IndirectCostItems" element
           */
          boolean isSetIndirectCostItems();

          /**
           * Sets the "IndirectCostItems" element
           */
          void setIndirectCostItems(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems IndirectCostItems);

          /**
           * Appends and returns a new empty "IndirectCostItems" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems addNewIndirectCostItems();

          /**
           * Unsets the "IndirectCostItems" element
           */
          void unsetIndirectCostItems();

          /**
           * An XML IndiectCostsType element.
           *
           * This is an atomic type that is a restriction of XmlString.
           */
          public interface IndiectCostsType extends XmlString {
            /**
             * This is a restriction of XmlString whose allowed texts are the four Enum values
             * below. On IndirectCosts, getIndiectCostsType() gives the Enum form and
             * xgetIndiectCostsType() gives this xml form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    IndiectCostsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "indiectcoststype79ecelemtype"
                );

            /**
             * enumValue() returns the base type, so callers need a cast to reach Enum itself. The
             * returned object is one of the four singletons and can be compared with == against
             * the constants below.
             */
            StringEnumAbstractBase enumValue();
            /**
             * The parameter is the base type, so any StringEnumAbstractBase compiles here. Only
             * the four Enum values below belong to this element.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These four constants are fetched from Enum's table by their text when the class
             * loads. Each is therefore the same object the table holds, and == against a value
             * from enumValue() works. A literal that differs from its table entry by one character
             * leaves that constant null.
             */
            static final Enum CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY = Enum.forString( "Current indirect cost rate(s) has/have been negotiated with federal agency." );
            /**
             * Unlike the third and fourth values, this text ends in a period with no trailing
             * space. Input compared against these values has to match that exactly.
             */
            static final Enum INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED = Enum.forString( "Indirect cost proposal has been submitted to a federal agency but not yet negotiated." );
            /**
             * The text ends in a space, and forString looks up the whole string, so the same
             * sentence without the trailing space maps to no value. This literal must stay
             * identical to the table entry with the same code, or the constant is built as null
             * when the class loads.
             */
            static final Enum INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED = Enum.forString( "Indirect cost proposal will be sent to NEH if application is funded. " );
            /**
             * This text also ends in a space, and an exact lookup will not find it without one.
             * The dollar sign is a legal Java identifier character, so the constant name keeps it
             * as written.
             */
            static final Enum APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR = Enum.forString( "Applicant chooses to use a rate not to exceed 10% of direct costs, less distorting items, up to a maximum charge of $5000 per year. " );

            /**
             * These INT_ aliases read their numbers from Enum rather than repeating them, so they
             * cannot drift apart from the table. Callers can switch on enumValue().intValue()
             * using these names without naming the nested Enum class.
             */
            static final int INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY = Enum.INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY;
            static final int INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED = Enum.INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED;
            static final int INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED = Enum.INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED;
            static final int INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR = Enum.INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument$NEHBudget$DetailedBudget$IndirectCosts$IndiectCostsType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(java.lang.String s)
                  { return (Enum)table.forString(s); }
              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i)
                  { return (Enum)table.forInt(i); }

              /**
               * The constructor is private, so the four table entries are the only instances. That
               * is why == comparison works and why both lookups return those same objects.
               */
              private Enum(java.lang.String s, int i)
                  { super(s, i); }

              /**
               * Codes start at 1. No entry uses 0, so forInt(0) returns null, and so does any code
               * above 4. readResolve finds the singleton again by this code, so renumbering an
               * entry changes which value a serialized Enum comes back as.
               */
              static final int INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY = 1;
              static final int INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED = 2;
              static final int INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED = 3;
              static final int INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR = 4;

              /**
               * The table is built once, when Enum is initialised, and pairs each exact schema
               * text with its code. forString, forInt and the constants on IndiectCostsType all
               * read from it. These four entries are therefore the only place where a text is tied
               * to its code.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
              (
                new Enum[]
                {
                  new Enum("Current indirect cost rate(s) has/have been negotiated with federal agency.", INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY),
                  new Enum("Indirect cost proposal has been submitted to a federal agency but not yet negotiated.", INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED),
                  new Enum("Indirect cost proposal will be sent to NEH if application is funded. ", INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED),
                  new Enum("Applicant chooses to use a rate not to exceed 10% of direct costs, less distorting items, up to a maximum charge of $5000 per year. ", INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR),
                }
              );
              /**
               * An explicit value stops the serialization identifier from being recomputed
               * whenever the class body changes.
               */
              private static final long serialVersionUID = 1L;
              /**
               * Plain deserialization would build a new Enum object, and == against the constants
               * would then fail. Looking the code up in the table returns the existing singleton
               * instead. If the code is not in the table, forInt yields null, and the deserialized
               * reference is null too.
               */
              private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * This builds a free-standing value, for example from one of the four texts. It
               * becomes part of an element only through xsetIndiectCostsType.
               */
              public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType) type.newValue( obj ); }

              public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType newInstance() {
                return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

              public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndiectCostsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

              private Factory() { } // No instance of this class allowed
            }
          }

          /**
           * An XML IndirectCostItems element.
           *
           * This is a complex type.
           */
          public interface IndirectCostItems extends XmlObject {
            /**
             * Entries use the element name IndirectCostItem and the type IndiectCostItemDataType.
             * They are indexed from zero and shift on insert or remove. SubTotal is optional, and
             * nothing here derives it from the items.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    IndirectCostItems.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "indirectcostitems244belemtype"
                );

            /**
             * Gets array of all "IndirectCostItem" elements
             */
            gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType[] getIndirectCostItemArray();

            /**
             * Gets ith "IndirectCostItem" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType getIndirectCostItemArray(int i);

            /**
             * Returns number of "IndirectCostItem" element
             */
            int sizeOfIndirectCostItemArray();

            /**
             * Sets array of all "IndirectCostItem" element
             */
            void setIndirectCostItemArray(gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType[] IndirectCostItemArray);

            /**
             * Sets ith "IndirectCostItem" element
             */
            void setIndirectCostItemArray(int i,
                gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType IndirectCostItem);

            /**
             * Inserts and returns a new empty ith "IndirectCostItem" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType insertNewIndirectCostItem(int i);

            /**
             * Appends and returns a new empty "IndirectCostItem" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType addNewIndirectCostItem();

            /**
             * Removes the ith "IndirectCostItem" element
             */
            void removeIndirectCostItem(int i);

            /**
             * Gets the "SubTotal" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType getSubTotal();

            /**
             * True if has "SubTotal" element
             */
            boolean isSetSubTotal();

            /**
             * Sets the "SubTotal" element
             */
            void setSubTotal(gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType SubTotal);

            /**
             * Appends and returns a new empty "SubTotal" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.BaseTotalFundDataType addNewSubTotal();

            /**
             * Unsets the "SubTotal" element
             */
            void unsetSubTotal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * The new list starts with zero IndirectCostItem entries, so the first valid index
               * for the indexed getters and setters exists only after an add or insert.
               */
              public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems newInstance() {
                return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

              public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts.IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

              private Factory() { } // No instance of this class allowed
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * This creates a detached IndirectCosts with no children set, which is valid for this
             * type because every child is optional.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * The new DetailedBudget has no DetailedBudgetPeriod yet. That child has no unset
           * method, so once added through addNewDetailedBudgetPeriod it stays.
           */
          public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget newInstance() {
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML BudgetSummary element.
       *
       * This is a complex type.
       */
      public interface BudgetSummary extends XmlObject {
        /**
         * Both children are optional. BudgetCategories uses BudgtCategoryDataType and
         * BudgtCategoryTotalDataType rather than the item lists of DetailedBudget. No value is
         * shared between the summary and the detailed budget, so a figure shown in both must be
         * written to both.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                BudgetSummary.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "budgetsummary893celemtype"
            );

        /**
         * Gets the "BudgetCategories" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories getBudgetCategories();

        /**
         * True if has "BudgetCategories" element
         */
        boolean isSetBudgetCategories();

        /**
         * Sets the "BudgetCategories" element
         */
        void setBudgetCategories(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories BudgetCategories);

        /**
         * Appends and returns a new empty "BudgetCategories" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories addNewBudgetCategories();

        /**
         * Unsets the "BudgetCategories" element
         */
        void unsetBudgetCategories();

        /**
         * Gets the "ProjectFunding" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding getProjectFunding();

        /**
         * True if has "ProjectFunding" element
         */
        boolean isSetProjectFunding();

        /**
         * Sets the "ProjectFunding" element
         */
        void setProjectFunding(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding ProjectFunding);

        /**
         * Appends and returns a new empty "ProjectFunding" element
         */
        gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding addNewProjectFunding();

        /**
         * Unsets the "ProjectFunding" element
         */
        void unsetProjectFunding();

        /**
         * An XML BudgetCategories element.
         *
         * This is a complex type.
         */
        public interface BudgetCategories extends XmlObject {
          /**
           * Every child is optional, BudgetYears included. The seven categories use
           * BudgtCategoryDataType and the three totals use BudgtCategoryTotalDataType, so an
           * object from one group does not fit the other group's setters. The travel category is
           * named Travel here, whereas DetailedBudget names it Travels.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  BudgetCategories.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                  "budgetcategories9639elemtype"
              );

          /**
           * Gets the "BudgetYears" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears getBudgetYears();

          /**
           * True if has "BudgetYears" element
           */
          boolean isSetBudgetYears();

          /**
           * Sets the "BudgetYears" element
           */
          void setBudgetYears(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears BudgetYears);

          /**
           * Appends and returns a new empty "BudgetYears" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears addNewBudgetYears();

          /**
           * Unsets the "BudgetYears" element
           */
          void unsetBudgetYears();

          /**
           * Gets the "SalariesWages" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType getSalariesWages();

          /**
           * True if has "SalariesWages" element
           */
          boolean isSetSalariesWages();

          /**
           * Sets the "SalariesWages" element
           */
          void setSalariesWages(gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType SalariesWages);

          /**
           * Appends and returns a new empty "SalariesWages" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType addNewSalariesWages();

          /**
           * Unsets the "SalariesWages" element
           */
          void unsetSalariesWages();

          /**
           * Gets the "FringeBenefits" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType getFringeBenefits();

          /**
           * True if has "FringeBenefits" element
           */
          boolean isSetFringeBenefits();

          /**
           * Sets the "FringeBenefits" element
           */
          void setFringeBenefits(gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType FringeBenefits);

          /**
           * Appends and returns a new empty "FringeBenefits" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType addNewFringeBenefits();

          /**
           * Unsets the "FringeBenefits" element
           */
          void unsetFringeBenefits();

          /**
           * Gets the "ConsultantFees" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType getConsultantFees();

          /**
           * True if has "ConsultantFees" element
           */
          boolean isSetConsultantFees();

          /**
           * Sets the "ConsultantFees" element
           */
          void setConsultantFees(gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType ConsultantFees);

          /**
           * Appends and returns a new empty "ConsultantFees" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType addNewConsultantFees();

          /**
           * Unsets the "ConsultantFees" element
           */
          void unsetConsultantFees();

          /**
           * Gets the "Travel" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType getTravel();

          /**
           * True if has "Travel" element
           */
          boolean isSetTravel();

          /**
           * Sets the "Travel" element
           */
          void setTravel(gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType Travel);

          /**
           * Appends and returns a new empty "Travel" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType addNewTravel();

          /**
           * Unsets the "Travel" element
           */
          void unsetTravel();

          /**
           * Gets the "SuppliesMaterials" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType getSuppliesMaterials();

          /**
           * True if has "SuppliesMaterials" element
           */
          boolean isSetSuppliesMaterials();

          /**
           * Sets the "SuppliesMaterials" element
           */
          void setSuppliesMaterials(gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType SuppliesMaterials);

          /**
           * Appends and returns a new empty "SuppliesMaterials" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType addNewSuppliesMaterials();

          /**
           * Unsets the "SuppliesMaterials" element
           */
          void unsetSuppliesMaterials();

          /**
           * Gets the "Services" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType getServices();

          /**
           * True if has "Services" element
           */
          boolean isSetServices();

          /**
           * Sets the "Services" element
           */
          void setServices(gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType Services);

          /**
           * Appends and returns a new empty "Services" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType addNewServices();

          /**
           * Unsets the "Services" element
           */
          void unsetServices();

          /**
           * Gets the "OtherCosts" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType getOtherCosts();

          /**
           * True if has "OtherCosts" element
           */
          boolean isSetOtherCosts();

          /**
           * Sets the "OtherCosts" element
           */
          void setOtherCosts(gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType OtherCosts);

          /**
           * Appends and returns a new empty "OtherCosts" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType addNewOtherCosts();

          /**
           * Unsets the "OtherCosts" element
           */
          void unsetOtherCosts();

          /**
           * Gets the "TotalDirectCosts" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType getTotalDirectCosts();

          /**
           * True if has "TotalDirectCosts" element
           */
          boolean isSetTotalDirectCosts();

          /**
           * Sets the "TotalDirectCosts" element
           */
          void setTotalDirectCosts(gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType TotalDirectCosts);

          /**
           * Appends and returns a new empty "TotalDirectCosts" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType addNewTotalDirectCosts();

          /**
           * Unsets the "TotalDirectCosts" element
           */
          void unsetTotalDirectCosts();

          /**
           * Gets the "IndirectCosts" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType getIndirectCosts();

          /**
           * True if has "IndirectCosts" element
           */
          boolean isSetIndirectCosts();

          /**
           * Sets the "IndirectCosts" element
           */
          void setIndirectCosts(gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType IndirectCosts);

          /**
           * Appends and returns a new empty "IndirectCosts" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType addNewIndirectCosts();

          /**
           * Unsets the "IndirectCosts" element
           */
          void unsetIndirectCosts();

          /**
           * Gets the "TotalProjectCosts" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType getTotalProjectCosts();

          /**
           * True if has "TotalProjectCosts" element
           */
          boolean isSetTotalProjectCosts();

          /**
           * Sets the "TotalProjectCosts" element
           */
          void setTotalProjectCosts(gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType TotalProjectCosts);

          /**
           * Appends and returns a new empty "TotalProjectCosts" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType addNewTotalProjectCosts();

          /**
           * Unsets the "TotalProjectCosts" element
           */
          void unsetTotalProjectCosts();

          /**
           * An XML BudgetYears element.
           *
           * This is a complex type.
           */
          public interface BudgetYears extends XmlObject {
            /**
             * Year1, Year2 and Year3 are fixed slots, each optional and each its own interface. No
             * index or loop covers them, so code handling several periods must call each year's
             * getter by name, and a fourth period has no place. This interface does not prevent
             * setting Year3 while Year2 is unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    BudgetYears.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "budgetyearsa23celemtype"
                );

            /**
             * Gets the "Year1" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 getYear1();

            /**
             * True if has "Year1" element
             */
            boolean isSetYear1();

            /**
             * Sets the "Year1" element
             */
            void setYear1(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 Year1);

            /**
             * Appends and returns a new empty "Year1" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 addNewYear1();

            /**
             * Unsets the "Year1" element
             */
            void unsetYear1();

            /**
             * Gets the "Year2" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 getYear2();

            /**
             * True if has "Year2" element
             */
            boolean isSetYear2();

            /**
             * Sets the "Year2" element
             */
            void setYear2(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 Year2);

            /**
             * Appends and returns a new empty "Year2" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 addNewYear2();

            /**
             * Unsets the "Year2" element
             */
            void unsetYear2();

            /**
             * Gets the "Year3" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 getYear3();

            /**
             * True if has "Year3" element
             */
            boolean isSetYear3();

            /**
             * Sets the "Year3" element
             */
            void setYear3(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 Year3);

            /**
             * Appends and returns a new empty "Year3" element
             */
            gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 addNewYear3();

            /**
             * Unsets the "Year3" element
             */
            void unsetYear3();

            /**
             * An XML Year1 element.
             *
             * This is a complex type.
             */
            public interface Year1 extends XmlObject {
              /**
               * StartDate and EndDate are independent optional dates, and nothing here requires
               * EndDate to come after StartDate. Year2 and Year3 have the same members but are
               * distinct types, so a Year1 object cannot be passed to setYear2 or setYear3.
               */
              public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                      Year1.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                      "year1585celemtype"
                  );

              /**
               * Gets the "StartDate" element
               */
              java.util.Calendar getStartDate();

              /**
               * Gets (as xml) the "StartDate" element
               */
              org.apache.xmlbeans.XmlDate xgetStartDate();

              /**
               * True if has "StartDate" element
               */
              boolean isSetStartDate();

              /**
               * Sets the "StartDate" element
               */
              void setStartDate(java.util.Calendar StartDate);

              /**
               * Sets (as xml) the "StartDate" element
               */
              void xsetStartDate(org.apache.xmlbeans.XmlDate StartDate);

              /**
               * Unsets the "StartDate" element
               */
              void unsetStartDate();

              /**
               * Gets the "EndDate" element
               */
              java.util.Calendar getEndDate();

              /**
               * Gets (as xml) the "EndDate" element
               */
              org.apache.xmlbeans.XmlDate xgetEndDate();

              /**
               * True if has "EndDate" element
               */
              boolean isSetEndDate();

              /**
               * Sets the "EndDate" element
               */
              void setEndDate(java.util.Calendar EndDate);

              /**
               * Sets (as xml) the "EndDate" element
               */
              void xsetEndDate(org.apache.xmlbeans.XmlDate EndDate);

              /**
               * Unsets the "EndDate" element
               */
              void unsetEndDate();

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                /**
                 * The new Year1 has neither date set, and each date is filled or cleared
                 * independently.
                 */
                public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 newInstance() {
                  return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
              }
            }

            /**
             * An XML Year2 element.
             *
             * This is a complex type.
             */
            public interface Year2 extends XmlObject {
              /**
               * This has the same members as Year1 but is a separate type. Its dates are optional
               * and unordered, as in Year1.
               */
              public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                      Year2.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                      "year2f77belemtype"
                  );

              /**
               * Gets the "StartDate" element
               */
              java.util.Calendar getStartDate();

              /**
               * Gets (as xml) the "StartDate" element
               */
              org.apache.xmlbeans.XmlDate xgetStartDate();

              /**
               * True if has "StartDate" element
               */
              boolean isSetStartDate();

              /**
               * Sets the "StartDate" element
               */
              void setStartDate(java.util.Calendar StartDate);

              /**
               * Sets (as xml) the "StartDate" element
               */
              void xsetStartDate(org.apache.xmlbeans.XmlDate StartDate);

              /**
               * Unsets the "StartDate" element
               */
              void unsetStartDate();

              /**
               * Gets the "EndDate" element
               */
              java.util.Calendar getEndDate();

              /**
               * Gets (as xml) the "EndDate" element
               */
              org.apache.xmlbeans.XmlDate xgetEndDate();

              /**
               * True if has "EndDate" element
               */
              boolean isSetEndDate();

              /**
               * Sets the "EndDate" element
               */
              void setEndDate(java.util.Calendar EndDate);

              /**
               * Sets (as xml) the "EndDate" element
               */
              void xsetEndDate(org.apache.xmlbeans.XmlDate EndDate);

              /**
               * Unsets the "EndDate" element
               */
              void unsetEndDate();

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 newInstance() {
                  return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
              }
            }

            /**
             * An XML Year3 element.
             *
             * This is a complex type.
             */
            public interface Year3 extends XmlObject {
              /**
               * This has the same members as Year1 and Year2 but is a separate type. Its dates are
               * optional and unordered.
               */
              public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                      Year3.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                      "year3969aelemtype"
                  );

              /**
               * Gets the "StartDate" element
               */
              java.util.Calendar getStartDate();

              /**
               * Gets (as xml) the "StartDate" element
               */
              org.apache.xmlbeans.XmlDate xgetStartDate();

              /**
               * True if has "StartDate" element
               */
              boolean isSetStartDate();

              /**
               * Sets the "StartDate" element
               */
              void setStartDate(java.util.Calendar StartDate);

              /**
               * Sets (as xml) the "StartDate" element
               */
              void xsetStartDate(org.apache.xmlbeans.XmlDate StartDate);

              /**
               * Unsets the "StartDate" element
               */
              void unsetStartDate();

              /**
               * Gets the "EndDate" element
               */
              java.util.Calendar getEndDate();

              /**
               * Gets (as xml) the "EndDate" element
               */
              org.apache.xmlbeans.XmlDate xgetEndDate();

              /**
               * True if has "EndDate" element
               */
              boolean isSetEndDate();

              /**
               * Sets the "EndDate" element
               */
              void setEndDate(java.util.Calendar EndDate);

              /**
               * Sets (as xml) the "EndDate" element
               */
              void xsetEndDate(org.apache.xmlbeans.XmlDate EndDate);

              /**
               * Unsets the "EndDate" element
               */
              void unsetEndDate();

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 newInstance() {
                  return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
              }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * The new BudgetYears has none of its three year slots filled. Each slot is added on
               * its own with addNewYear1, addNewYear2 or addNewYear3.
               */
              public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears newInstance() {
                return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

              public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

              private Factory() { } // No instance of this class allowed
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML ProjectFunding element.
         *
         * This is a complex type.
         */
        public interface ProjectFunding extends XmlObject {
          /**
           * TotalProjectFund is a plain decimal alongside the two complex children and is not
           * derived from them. For example, TotalNEHFund of 50000.00 and TotalCostSharing of
           * 20000.00 give a TotalProjectFund of 70000.00 only if a caller sets it. Its xml form is
           * DecimalMin1Max15Places2Type.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  ProjectFunding.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                  "projectfunding659celemtype"
              );

          /**
           * Gets the "RequestedFromNEH" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH getRequestedFromNEH();

          /**
           * True if has "RequestedFromNEH" element
           */
          boolean isSetRequestedFromNEH();

          /**
           * Sets the "RequestedFromNEH" element
           */
          void setRequestedFromNEH(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH RequestedFromNEH);

          /**
           * Appends and returns a new empty "RequestedFromNEH" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH addNewRequestedFromNEH();

          /**
           * Unsets the "RequestedFromNEH" element
           */
          void unsetRequestedFromNEH();

          /**
           * Gets the "CostSharing" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing getCostSharing();

          /**
           * True if has "CostSharing" element
           */
          boolean isSetCostSharing();

          /**
           * Sets the "CostSharing" element
           */
          void setCostSharing(gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing CostSharing);

          /**
           * Appends and returns a new empty "CostSharing" element
           */
          gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing addNewCostSharing();

          /**
           * Unsets the "CostSharing" element
           */
          void unsetCostSharing();

          /**
           * Gets the "TotalProjectFund" element
           */
          java.math.BigDecimal getTotalProjectFund();

          /**
           * Gets (as xml) the "TotalProjectFund" element
           */
          gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalProjectFund();

          /**
           * True if has "TotalProjectFund" element
           */
          boolean isSetTotalProjectFund();

          /**
           * Sets the "TotalProjectFund" element
           */
          void setTotalProjectFund(java.math.BigDecimal TotalProjectFund);

          /**
           * Sets (as xml) the "TotalProjectFund" element
           */
          void xsetTotalProjectFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type TotalProjectFund);

          /**
           * Unsets the "TotalProjectFund" element
           */
          void unsetTotalProjectFund();

          /**
           * An XML RequestedFromNEH element.
           *
           * This is a complex type.
           */
          public interface RequestedFromNEH extends XmlObject {
            /**
             * Outright and FederalMatch use DecimalMin1Max14Places2Type, while TotalNEHFund uses
             * DecimalMin1Max15Places2Type. Moving a figure between a part and the total is
             * simplest through the BigDecimal getters and setters. TotalNEHFund is never computed
             * here: Outright of 30000.00 and FederalMatch of 10000.00 need a TotalNEHFund of
             * 40000.00 written by the caller.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    RequestedFromNEH.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "requestedfromneh2247elemtype"
                );

            /**
             * Gets the "Outright" element
             */
            java.math.BigDecimal getOutright();

            /**
             * Gets (as xml) the "Outright" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetOutright();

            /**
             * True if has "Outright" element
             */
            boolean isSetOutright();

            /**
             * Sets the "Outright" element
             */
            void setOutright(java.math.BigDecimal Outright);

            /**
             * Sets (as xml) the "Outright" element
             */
            void xsetOutright(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type Outright);

            /**
             * Unsets the "Outright" element
             */
            void unsetOutright();

            /**
             * Gets the "FederalMatch" element
             */
            java.math.BigDecimal getFederalMatch();

            /**
             * Gets (as xml) the "FederalMatch" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalMatch();

            /**
             * True if has "FederalMatch" element
             */
            boolean isSetFederalMatch();

            /**
             * Sets the "FederalMatch" element
             */
            void setFederalMatch(java.math.BigDecimal FederalMatch);

            /**
             * Sets (as xml) the "FederalMatch" element
             */
            void xsetFederalMatch(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type FederalMatch);

            /**
             * Unsets the "FederalMatch" element
             */
            void unsetFederalMatch();

            /**
             * Gets the "TotalNEHFund" element
             */
            java.math.BigDecimal getTotalNEHFund();

            /**
             * Gets (as xml) the "TotalNEHFund" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalNEHFund();

            /**
             * True if has "TotalNEHFund" element
             */
            boolean isSetTotalNEHFund();

            /**
             * Sets the "TotalNEHFund" element
             */
            void setTotalNEHFund(java.math.BigDecimal TotalNEHFund);

            /**
             * Sets (as xml) the "TotalNEHFund" element
             */
            void xsetTotalNEHFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type TotalNEHFund);

            /**
             * Unsets the "TotalNEHFund" element
             */
            void unsetTotalNEHFund();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * The new RequestedFromNEH starts with none of its three amounts set, and
               * TotalNEHFund is not filled in when the parts are.
               */
              public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH newInstance() {
                return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

              public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

              private Factory() { } // No instance of this class allowed
            }
          }

          /**
           * An XML CostSharing element.
           *
           * This is a complex type.
           */
          public interface CostSharing extends XmlObject {
            /**
             * The four contributions use DecimalMin1Max14Places2Type, and TotalCostSharing uses
             * DecimalMin1Max15Places2Type. All five are optional. TotalCostSharing holds whatever
             * is set and is not derived from the four parts.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CostSharing.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "costsharing2f61elemtype"
                );

            /**
             * Gets the "ApplicantContribution" element
             */
            java.math.BigDecimal getApplicantContribution();

            /**
             * Gets (as xml) the "ApplicantContribution" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetApplicantContribution();

            /**
             * True if has "ApplicantContribution" element
             */
            boolean isSetApplicantContribution();

            /**
             * Sets the "ApplicantContribution" element
             */
            void setApplicantContribution(java.math.BigDecimal ApplicantContribution);

            /**
             * Sets (as xml) the "ApplicantContribution" element
             */
            void xsetApplicantContribution(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type ApplicantContribution);

            /**
             * Unsets the "ApplicantContribution" element
             */
            void unsetApplicantContribution();

            /**
             * Gets the "ThirdPartyContribution" element
             */
            java.math.BigDecimal getThirdPartyContribution();

            /**
             * Gets (as xml) the "ThirdPartyContribution" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetThirdPartyContribution();

            /**
             * True if has "ThirdPartyContribution" element
             */
            boolean isSetThirdPartyContribution();

            /**
             * Sets the "ThirdPartyContribution" element
             */
            void setThirdPartyContribution(java.math.BigDecimal ThirdPartyContribution);

            /**
             * Sets (as xml) the "ThirdPartyContribution" element
             */
            void xsetThirdPartyContribution(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type ThirdPartyContribution);

            /**
             * Unsets the "ThirdPartyContribution" element
             */
            void unsetThirdPartyContribution();

            /**
             * Gets the "ProjectIncome" element
             */
            java.math.BigDecimal getProjectIncome();

            /**
             * Gets (as xml) the "ProjectIncome" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetProjectIncome();

            /**
             * True if has "ProjectIncome" element
             */
            boolean isSetProjectIncome();

            /**
             * Sets the "ProjectIncome" element
             */
            void setProjectIncome(java.math.BigDecimal ProjectIncome);

            /**
             * Sets (as xml) the "ProjectIncome" element
             */
            void xsetProjectIncome(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type ProjectIncome);

            /**
             * Unsets the "ProjectIncome" element
             */
            void unsetProjectIncome();

            /**
             * Gets the "FederalAgencies" element
             */
            java.math.BigDecimal getFederalAgencies();

            /**
             * Gets (as xml) the "FederalAgencies" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalAgencies();

            /**
             * True if has "FederalAgencies" element
             */
            boolean isSetFederalAgencies();

            /**
             * Sets the "FederalAgencies" element
             */
            void setFederalAgencies(java.math.BigDecimal FederalAgencies);

            /**
             * Sets (as xml) the "FederalAgencies" element
             */
            void xsetFederalAgencies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type FederalAgencies);

            /**
             * Unsets the "FederalAgencies" element
             */
            void unsetFederalAgencies();

            /**
             * Gets the "TotalCostSharing" element
             */
            java.math.BigDecimal getTotalCostSharing();

            /**
             * Gets (as xml) the "TotalCostSharing" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCostSharing();

            /**
             * True if has "TotalCostSharing" element
             */
            boolean isSetTotalCostSharing();

            /**
             * Sets the "TotalCostSharing" element
             */
            void setTotalCostSharing(java.math.BigDecimal TotalCostSharing);

            /**
             * Sets (as xml) the "TotalCostSharing" element
             */
            void xsetTotalCostSharing(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type TotalCostSharing);

            /**
             * Unsets the "TotalCostSharing" element
             */
            void unsetTotalCostSharing();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * The new CostSharing starts with none of its five amounts set, and TotalCostSharing
               * is not filled in when the parts are.
               */
              public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing newInstance() {
                return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

              public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

              private Factory() { } // No instance of this class allowed
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * This creates a detached ProjectFunding with no parts and no TotalProjectFund. Totals
             * have to be written explicitly.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * This creates a detached BudgetSummary. On NEHBudget the element is optional and can be
           * removed again with unsetBudgetSummary.
           */
          public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary newInstance() {
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This creates a bare NEHBudget element value, not a document. To get a document with this
         * root, use NEHBudgetDocument.Factory.newInstance() and then addNewNEHBudget().
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget newInstance() {
          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The result is an empty document with no NEHBudget child, so call addNewNEHBudget() before
     * filling in fields. Instances come from the thread's context class loader, which can differ
     * from the loader that resolved type above.
     */
    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument newInstance() {
      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * The options are handed to the loader unchanged. The no-argument form passes null here,
     * meaning default options.
     */
    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument newInstance(XmlOptions options) {
      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The parse checks that the root matches this document type and reports a mismatch or
      // malformed text as XmlException. It does not run full schema validation, so call validate()
      // on the result before relying on required children.
      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * The options are passed to the loader as given. The single-argument form above is this call
     * with null options.
     */
    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures to read the file come back as IOException, kept apart from XmlException for
      // problems in the content.
      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * The URL is opened during the parse, so access errors surface as IOException.
     */
    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * The stream is only passed through here and stays owned by the caller.
     */
    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /**
     * A Reader supplies characters that are already decoded, so an encoding named in the XML
     * prolog plays no part in decoding them.
     */
    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Only XmlException is declared, so any failure from the stream reader has to reach the caller
     * inside it.
     */
    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Only XmlException is declared. The node is handed to the loader together with this document
     * type.
     */
    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * This reads from the library's own XMLInputStream, not javax.xml.stream, and declares that
     * stream's exception separately from XmlException.
     */
    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Instead of building an object, this wraps the stream so that its content is checked against
     * this document type as it is read. The caller still has to read it to the end.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
