package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML DetailedBudgetDataType(@http://apply.brivonia.gov/forms/IMLS_BUDGET-V1.0). This is a complex type.
 */
public interface DetailedBudgetDataType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the schema type system visible
   * to this interface's own class loader. An exception here fails initialization of the interface
   * itself, so every Factory method below becomes unusable. Year, BudgetDetailYearFrom,
   * BudgetDetailYearTo and TotalProjectCosts have no isSet or unset accessors, so this type treats
   * them as required. Every other cost group may be absent and should be tested with its isSet
   * method before its getter is relied on.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedBudgetDataType.class
      .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("detailedbudgetdatatype7495type");

  /**
   * Gets the "Year" element
   */
  java.lang.String getYear();

  /**
   * Gets (as xml) the "Year" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year xgetYear();

  /**
   * Sets the "Year" element
   */
  void setYear(java.lang.String year);

  /**
   * Sets (as xml) the "Year" element
   */
  void xsetYear(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year year);

  /**
   * Gets the "BudgetDetailYearFrom" element
   */
  java.util.Calendar getBudgetDetailYearFrom();

  /**
   * Gets (as xml) the "BudgetDetailYearFrom" element
   */
  org.apache.xmlbeans.XmlDate xgetBudgetDetailYearFrom();

  /**
   * Sets the "BudgetDetailYearFrom" element
   */
  void setBudgetDetailYearFrom(java.util.Calendar budgetDetailYearFrom);

  /**
   * Sets (as xml) the "BudgetDetailYearFrom" element
   */
  void xsetBudgetDetailYearFrom(org.apache.xmlbeans.XmlDate budgetDetailYearFrom);

  /**
   * Gets the "BudgetDetailYearTo" element
   */
  java.util.Calendar getBudgetDetailYearTo();

  /**
   * Gets (as xml) the "BudgetDetailYearTo" element
   */
  org.apache.xmlbeans.XmlDate xgetBudgetDetailYearTo();

  /**
   * Sets the "BudgetDetailYearTo" element
   */
  void setBudgetDetailYearTo(java.util.Calendar budgetDetailYearTo);

  /**
   * Sets (as xml) the "BudgetDetailYearTo" element
   */
  void xsetBudgetDetailYearTo(org.apache.xmlbeans.XmlDate budgetDetailYearTo);

  /**
   * Gets the "SalaryWages" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages getSalaryWages();

  /**
   * True if has "SalaryWages" element
   */
  boolean isSetSalaryWages();

  /**
   * Sets the "SalaryWages" element
   */
  void setSalaryWages(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages salaryWages);

  /**
   * Appends and returns a new empty "SalaryWages" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages addNewSalaryWages();

  /**
   * Unsets the "SalaryWages" element
   */
  void unsetSalaryWages();

  /**
   * Gets the "FringeBenefits" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits getFringeBenefits();

  /**
   * True if has "FringeBenefits" element
   */
  boolean isSetFringeBenefits();

  /**
   * Sets the "FringeBenefits" element
   */
  void setFringeBenefits(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits fringeBenefits);

  /**
   * Appends and returns a new empty "FringeBenefits" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits addNewFringeBenefits();

  /**
   * Unsets the "FringeBenefits" element
   */
  void unsetFringeBenefits();

  /**
   * Gets the "ConsultantFees" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees getConsultantFees();

  /**
   * True if has "ConsultantFees" element
   */
  boolean isSetConsultantFees();

  /**
   * Sets the "ConsultantFees" element
   */
  void setConsultantFees(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees consultantFees);

  /**
   * Appends and returns a new empty "ConsultantFees" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees addNewConsultantFees();

  /**
   * Unsets the "ConsultantFees" element
   */
  void unsetConsultantFees();

  /**
   * Gets the "Travel" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel getTravel();

  /**
   * True if has "Travel" element
   */
  boolean isSetTravel();

  /**
   * Sets the "Travel" element
   */
  void setTravel(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel travel);

  /**
   * Appends and returns a new empty "Travel" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel addNewTravel();

  /**
   * Unsets the "Travel" element
   */
  void unsetTravel();

  /**
   * Gets the "SuppliesMaterials" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials getSuppliesMaterials();

  /**
   * True if has "SuppliesMaterials" element
   */
  boolean isSetSuppliesMaterials();

  /**
   * Sets the "SuppliesMaterials" element
   */
  void setSuppliesMaterials(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials suppliesMaterials);

  /**
   * Appends and returns a new empty "SuppliesMaterials" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials addNewSuppliesMaterials();

  /**
   * Unsets the "SuppliesMaterials" element
   */
  void unsetSuppliesMaterials();

  /**
   * Gets the "Services" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services getServices();

  /**
   * True if has "Services" element
   */
  boolean isSetServices();

  /**
   * Sets the "Services" element
   */
  void setServices(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services services);

  /**
   * Appends and returns a new empty "Services" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services addNewServices();

  /**
   * Unsets the "Services" element
   */
  void unsetServices();

  /**
   * Gets the "StudentSupport" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport getStudentSupport();

  /**
   * True if has "StudentSupport" element
   */
  boolean isSetStudentSupport();

  /**
   * Sets the "StudentSupport" element
   */
  void setStudentSupport(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport studentSupport);

  /**
   * Appends and returns a new empty "StudentSupport" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport addNewStudentSupport();

  /**
   * Unsets the "StudentSupport" element
   */
  void unsetStudentSupport();

  /**
   * Gets the "OtherCosts" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts getOtherCosts();

  /**
   * True if has "OtherCosts" element
   */
  boolean isSetOtherCosts();

  /**
   * Sets the "OtherCosts" element
   */
  void setOtherCosts(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts otherCosts);

  /**
   * Appends and returns a new empty "OtherCosts" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts addNewOtherCosts();

  /**
   * Unsets the "OtherCosts" element
   */
  void unsetOtherCosts();

  /**
   * Gets the "TotalDirectCost" element
   */
  TotalDirectCostsDataType getTotalDirectCost();

  /**
   * True if has "TotalDirectCost" element
   */
  boolean isSetTotalDirectCost();

  /**
   * Sets the "TotalDirectCost" element
   */
  void setTotalDirectCost(TotalDirectCostsDataType totalDirectCost);

  /**
   * Appends and returns a new empty "TotalDirectCost" element
   */
  TotalDirectCostsDataType addNewTotalDirectCost();

  /**
   * Unsets the "TotalDirectCost" element
   */
  void unsetTotalDirectCost();

  /**
   * Gets the "IndirectCosts" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType getIndirectCosts();

  /**
   * True if has "IndirectCosts" element
   */
  boolean isSetIndirectCosts();

  /**
   * Sets the "IndirectCosts" element
   */
  void setIndirectCosts(gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType indirectCosts);

  /**
   * Appends and returns a new empty "IndirectCosts" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType addNewIndirectCosts();

  /**
   * Unsets the "IndirectCosts" element
   */
  void unsetIndirectCosts();

  /**
   * Gets the "TotalProjectCosts" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType getTotalProjectCosts();

  /**
   * Sets the "TotalProjectCosts" element
   */
  void setTotalProjectCosts(gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType totalProjectCosts);

  /**
   * Appends and returns a new empty "TotalProjectCosts" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType addNewTotalProjectCosts();

  /**
   * Gets the "TotalDirectCostExcludingSupport" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType getTotalDirectCostExcludingSupport();

  /**
   * True if has "TotalDirectCostExcludingSupport" element
   */
  boolean isSetTotalDirectCostExcludingSupport();

  /**
   * Sets the "TotalDirectCostExcludingSupport" element
   */
  void setTotalDirectCostExcludingSupport(gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType totalDirectCostExcludingSupport);

  /**
   * Appends and returns a new empty "TotalDirectCostExcludingSupport" element
   */
  gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType addNewTotalDirectCostExcludingSupport();

  /**
   * Unsets the "TotalDirectCostExcludingSupport" element
   */
  void unsetTotalDirectCostExcludingSupport();

  /**
   * An XML Year(@http://apply.brivonia.gov/forms/IMLS_BUDGET-V1.0).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Year extends org.apache.xmlbeans.XmlString {
    /**
     * Year is an atomic restriction of XmlString and is resolved from the same type system as the
     * outer type. The facets of the restriction are held by that SchemaType, not by this
     * interface. The parent's setYear takes a plain String, while xsetYear takes an instance of
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Year.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("year1c8eelemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Only this atomic type offers newValue. The complex types below offer newInstance alone.
       * The value is built by the schema type itself from a plain Java object such as a String,
       * not through the context type loader that newInstance uses.
       */
      public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year) type.newValue(obj);
      }

      /**
       * Creates an empty, unattached Year. To store it in a budget, pass it to xsetYear on the
       * parent. setYear needs no Year instance at all.
       */
      public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year newInstance() {
        return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      /**
       * Same as the no-argument form, with caller-supplied options instead of defaults.
       */
      public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      /**
       * Factory is only a holder of static methods and is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML SalaryWages(@http://apply.brivonia.gov/forms/IMLS_BUDGET-V1.0).
   *
   * This is a complex type.
   */
  public interface SalaryWages extends org.apache.xmlbeans.XmlObject {
    /**
     * SalaryWages holds any number of Item entries of SalaryItemDataType plus an optional Subtotal
     * of SalaryTotalDataType. Nothing in this interface sums the items into Subtotal, so the two
     * are kept in step only by whoever sets them. Indexed access runs from 0 to sizeOfItemArray()
     * minus 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryWages.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("salarywages8882elemtype");

    /**
     * Gets array of all "Item" elements
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType[] getItemArray();

    /**
     * Gets ith "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType getItemArray(int i);

    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Item" element
     */
    void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType[] item);

    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType addNewItem();

    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);

    /**
     * Gets the "Subtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType getSubtotal();

    /**
     * True if has "Subtotal" element
     */
    boolean isSetSubtotal();

    /**
     * Sets the "Subtotal" element
     */
    void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType subtotal);

    /**
     * Appends and returns a new empty "Subtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType addNewSubtotal();

    /**
     * Unsets the "Subtotal" element
     */
    void unsetSubtotal();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty, unattached SalaryWages with no items and no Subtotal. The parent's
       * addNewSalaryWages creates one in place instead.
       */
      public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages newInstance() {
        return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      /**
       * Same as the no-argument form, with the caller's options.
       */
      public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML FringeBenefits(@http://apply.brivonia.gov/forms/IMLS_BUDGET-V1.0).
   *
   * This is a complex type.
   */
  public interface FringeBenefits extends org.apache.xmlbeans.XmlObject {
    /**
     * FringeBenefits holds repeated FringeItemDataType items and an optional FringeTotalDataType
     * Subtotal. The Subtotal is set independently of the items. Positions run from 0 to
     * sizeOfItemArray() minus 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fringebenefitsffbcelemtype");

    /**
     * Gets array of all "Item" elements
     */
    gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType[] getItemArray();

    /**
     * Gets ith "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType getItemArray(int i);

    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Item" element
     */
    void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType[] item);

    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType addNewItem();

    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);

    /**
     * Gets the "Subtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType getSubtotal();

    /**
     * True if has "Subtotal" element
     */
    boolean isSetSubtotal();

    /**
     * Sets the "Subtotal" element
     */
    void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType subtotal);

    /**
     * Appends and returns a new empty "Subtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType addNewSubtotal();

    /**
     * Unsets the "Subtotal" element
     */
    void unsetSubtotal();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty, unattached FringeBenefits. The parent's addNewFringeBenefits builds one
       * inside the budget directly.
       */
      public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits newInstance() {
        return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML ConsultantFees(@http://apply.brivonia.gov/forms/IMLS_BUDGET-V1.0).
   *
   * This is a complex type.
   */
  public interface ConsultantFees extends org.apache.xmlbeans.XmlObject {
    /**
     * ConsultantFees holds repeated ConsultItemDataType items and an optional ConsultTotalDataType
     * Subtotal. Nothing here derives the Subtotal from the items.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("consultantfees0619elemtype");

    /**
     * Gets array of all "Item" elements
     */
    gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType[] getItemArray();

    /**
     * Gets ith "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType getItemArray(int i);

    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Item" element
     */
    void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType[] item);

    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType addNewItem();

    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);

    /**
     * Gets the "Subtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType getSubtotal();

    /**
     * True if has "Subtotal" element
     */
    boolean isSetSubtotal();

    /**
     * Sets the "Subtotal" element
     */
    void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType subtotal);

    /**
     * Appends and returns a new empty "Subtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType addNewSubtotal();

    /**
     * Unsets the "Subtotal" element
     */
    void unsetSubtotal();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty, unattached ConsultantFees. The parent's addNewConsultantFees creates one
       * in place.
       */
      public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees newInstance() {
        return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML Travel(@http://apply.brivonia.gov/forms/IMLS_BUDGET-V1.0).
   *
   * This is a complex type.
   */
  public interface Travel extends org.apache.xmlbeans.XmlObject {
    /**
     * Travel holds repeated TravelItemDataType items and an optional TravelTotalDataType Subtotal.
     * The two are set separately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travel306belemtype");

    /**
     * Gets array of all "Item" elements
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType[] getItemArray();

    /**
     * Gets ith "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType getItemArray(int i);

    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Item" element
     */
    void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType[] item);

    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType addNewItem();

    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);

    /**
     * Gets the "Subtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType getSubtotal();

    /**
     * True if has "Subtotal" element
     */
    boolean isSetSubtotal();

    /**
     * Sets the "Subtotal" element
     */
    void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType subtotal);

    /**
     * Appends and returns a new empty "Subtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType addNewSubtotal();

    /**
     * Unsets the "Subtotal" element
     */
    void unsetSubtotal();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty, unattached Travel. The parent's addNewTravel creates one in place.
       */
      public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel newInstance() {
        return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML SuppliesMaterials(@http://apply.brivonia.gov/forms/IMLS_BUDGET-V1.0).
   *
   * This is a complex type.
   */
  public interface SuppliesMaterials extends org.apache.xmlbeans.XmlObject {
    /**
     * SuppliesMaterials holds repeated SupplyItemDataType items and an optional
     * SupplyTotalDataType Subtotal. The Subtotal is not computed from the items here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("suppliesmaterialsd8c0elemtype");

    /**
     * Gets array of all "Item" elements
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType[] getItemArray();

    /**
     * Gets ith "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType getItemArray(int i);

    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Item" element
     */
    void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType[] item);

    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType addNewItem();

    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);

    /**
     * Gets the "Subtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType getSubtotal();

    /**
     * True if has "Subtotal" element
     */
    boolean isSetSubtotal();

    /**
     * Sets the "Subtotal" element
     */
    void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType subtotal);

    /**
     * Appends and returns a new empty "Subtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType addNewSubtotal();

    /**
     * Unsets the "Subtotal" element
     */
    void unsetSubtotal();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty, unattached SuppliesMaterials. The parent's addNewSuppliesMaterials
       * creates one in place.
       */
      public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials newInstance() {
        return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML Services(@http://apply.brivonia.gov/forms/IMLS_BUDGET-V1.0).
   *
   * This is a complex type.
   */
  public interface Services extends org.apache.xmlbeans.XmlObject {
    /**
     * Services holds repeated ServicesItemDataType items and an optional ServicesTotalDataType
     * Subtotal. The two are set independently.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("services4fafelemtype");

    /**
     * Gets array of all "Item" elements
     */
    gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType[] getItemArray();

    /**
     * Gets ith "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType getItemArray(int i);

    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Item" element
     */
    void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType[] item);

    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType addNewItem();

    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);

    /**
     * Gets the "Subtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType getSubtotal();

    /**
     * True if has "Subtotal" element
     */
    boolean isSetSubtotal();

    /**
     * Sets the "Subtotal" element
     */
    void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType subtotal);

    /**
     * Appends and returns a new empty "Subtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType addNewSubtotal();

    /**
     * Unsets the "Subtotal" element
     */
    void unsetSubtotal();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty, unattached Services. The parent's addNewServices creates one in place.
       */
      public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services newInstance() {
        return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML StudentSupport(@http://apply.brivonia.gov/forms/IMLS_BUDGET-V1.0).
   *
   * This is a complex type.
   */
  public interface StudentSupport extends org.apache.xmlbeans.XmlObject {
    /**
     * StudentSupport holds repeated SupportItemDataType items and an optional SupportTotalDataType
     * Subtotal. Nothing here keeps the Subtotal in step with the items.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudentSupport.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("studentsupportbc65elemtype");

    /**
     * Gets array of all "Item" elements
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType[] getItemArray();

    /**
     * Gets ith "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType getItemArray(int i);

    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Item" element
     */
    void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType[] item);

    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType addNewItem();

    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);

    /**
     * Gets the "Subtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType getSubtotal();

    /**
     * True if has "Subtotal" element
     */
    boolean isSetSubtotal();

    /**
     * Sets the "Subtotal" element
     */
    void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType subtotal);

    /**
     * Appends and returns a new empty "Subtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType addNewSubtotal();

    /**
     * Unsets the "Subtotal" element
     */
    void unsetSubtotal();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty, unattached StudentSupport. The parent's addNewStudentSupport creates one
       * in place.
       */
      public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport newInstance() {
        return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML OtherCosts(@http://apply.brivonia.gov/forms/IMLS_BUDGET-V1.0).
   *
   * This is a complex type.
   */
  public interface OtherCosts extends org.apache.xmlbeans.XmlObject {
    /**
     * OtherCosts holds repeated OtherItemDataType items and an optional OtherTotalDataType
     * Subtotal. Like the other cost groups, the Subtotal is set separately from the items.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("othercostsbe67elemtype");

    /**
     * Gets array of all "Item" elements
     */
    gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType[] getItemArray();

    /**
     * Gets ith "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType getItemArray(int i);

    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Item" element
     */
    void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType[] item);

    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType addNewItem();

    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);

    /**
     * Gets the "Subtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType getSubtotal();

    /**
     * True if has "Subtotal" element
     */
    boolean isSetSubtotal();

    /**
     * Sets the "Subtotal" element
     */
    void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType subtotal);

    /**
     * Appends and returns a new empty "Subtotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType addNewSubtotal();

    /**
     * Unsets the "Subtotal" element
     */
    void unsetSubtotal();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty, unattached OtherCosts. The parent's addNewOtherCosts creates one in
       * place.
       */
      public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts newInstance() {
        return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }

      public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates a free-standing DetailedBudgetDataType with no child elements, so the required Year,
     * date and TotalProjectCosts elements stay missing until they are set. Instances are created
     * through the current thread's context type loader, while type was resolved through this
     * interface's own class loader. Null options means library defaults.
     */
    public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType newInstance() {
      return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options replace the defaults.
     */
    public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString
     * the string value to parse
     */
    public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The type argument makes the loader build the parsed content as this schema type, and the
      // cast back to DetailedBudgetDataType relies on that. Content that does not parse is
      // reported as XmlException rather than as a null result.
      return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    /**
     * Same as the single-argument form, with the caller's options applied while parsing.
     */
    public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.lang.String xmlAsString,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /** @param file
     * the file from which to load an xml document
     */
    public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // A file that cannot be read fails with IOException before any XML is examined. XmlException
      // covers content that is read but does not parse as this type.
      return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.File file,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The content is fetched through the URL, so access or network failures arrive as
      // IOException, separately from parse failures.
      return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.net.URL u,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Bytes are handed to the XML parser, which works out the character encoding from the
      // content as XML requires. The Reader variant below receives characters that are already
      // decoded instead.
      return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.InputStream is,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The characters are already decoded, so any encoding named in the XML declaration does not
      // change how they are read.
      return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.Reader r,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Unlike the File, URL, stream and Reader variants, no IOException is declared here. The
     * caller supplies a StAX reader that is already open.
     */
    public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * The input comes from a DOM node already in memory, so only XmlException is declared.
     */
    public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.w3c.dom.Node node,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * XMLInputStream belongs to XmlBeans' own stream package and is distinct from the javax StAX
     * reader above. Stream errors therefore arrive as that package's XMLStreamException.
     */
    public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Wraps the given stream so that its events are validated against this type as they pass
     * through. The caller reads from the returned stream, not from the original one.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping as above, with the caller's options applied to validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
