package gov.brivonia.apply.forms.rrFNFA30V11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This class is a complex type accessor class.
 */
public interface RRFedNonFedBudgetDocument extends XmlObject {
  /**
   * Schema type of the document wrapper, looked up once when this interface is first initialized.
   * The lookup uses this interface's own class loader, so the compiled type system named here must
   * be reachable from the loader that loaded this class. If it is not, initializing the interface
   * fails and no Factory method here can be used. Every nested type in this file names the same
   * type system, so renaming it means changing every lookup together.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(
      RRFedNonFedBudgetDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
        resolveHandle("rrfednonfedbudgetbde3doctype");
  
  /** Gets the "RR_FedNonFedBudget" element */
  public RRFedNonFedBudget getRRFedNonFedBudget();
  
  /** Sets the "RR_FedNonFedBudget" element */
  public void setRRFedNonFedBudget(RRFedNonFedBudget rrFedNonFedBudget);
  
  /** Appends and returns a new empty "RR_FedNonFedBudget" element */
  public RRFedNonFedBudget addNewRRFedNonFedBudget();
  
  /**
   * An XML RR_FedNonFedBudget element.
   *
   * This is a complex type.
   */
  public interface RRFedNonFedBudget extends XmlObject {
    /**
     * Schema type of the RR_FedNonFedBudget element content, distinct from the document wrapper
     * type above, which holds exactly one such element. Members that have no isSet/unset pair are
     * required by the schema: DUNS_ID, budgetType, BudgetYear1, BudgetSummary and the FormVersion
     * attribute. OrganizationName and BudgetYear2 to BudgetYear5 can be absent. BudgetYear1 has
     * its own data type, while years 2 to 5 share BudgetYearDataType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        RRFedNonFedBudget.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
          resolveHandle("rrfednonfedbudget6c04elemtype");
    
    /**
     * Gets the "DUNS_ID" element
     */
    java.lang.String getDUNSID();
    
    /**
     * Gets (as xml) the "DUNS_ID" element
     */
    DUNSIDDataType xgetDUNSID();
    
    /**
     * Sets the "DUNS_ID" element
     */
    void setDUNSID(java.lang.String dunsid);
    
    /**
     * Sets (as xml) the "DUNS_ID" element
     */
    void xsetDUNSID(DUNSIDDataType dunsid);
    
    /**
     * Gets the "budgetType" element
     */
    BudgetTypeDataType.Enum getBudgetType();
    
    /**
     * Gets (as xml) the "budgetType" element
     */
    BudgetTypeDataType xgetBudgetType();
    
    /**
     * Sets the "budgetType" element
     */
    void setBudgetType(BudgetTypeDataType.Enum budgetType);
    
    /**
     * Sets (as xml) the "budgetType" element
     */
    void xsetBudgetType(BudgetTypeDataType budgetType);
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    OrganizationNameDataType xgetOrganizationName();
    
    /**
     * True if has "OrganizationName" element
     */
    boolean isSetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(OrganizationNameDataType organizationName);
    
    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();
    
    /**
     * Gets the "BudgetYear1" element
     */
    BudgetYear1DataType getBudgetYear1();
    
    /**
     * Sets the "BudgetYear1" element
     */
    void setBudgetYear1(BudgetYear1DataType budgetYear1);
    
    /**
     * Appends and returns a new empty "BudgetYear1" element
     */
    BudgetYear1DataType addNewBudgetYear1();
    
    /**
     * Gets the "BudgetYear2" element
     */
    BudgetYearDataType getBudgetYear2();
    
    /**
     * True if has "BudgetYear2" element
     */
    boolean isSetBudgetYear2();
    
    /**
     * Sets the "BudgetYear2" element
     */
    void setBudgetYear2(BudgetYearDataType budgetYear2);
    
    /**
     * Appends and returns a new empty "BudgetYear2" element
     */
    BudgetYearDataType addNewBudgetYear2();
    
    /**
     * Unsets the "BudgetYear2" element
     */
    void unsetBudgetYear2();
    
    /**
     * Gets the "BudgetYear3" element
     */
    BudgetYearDataType getBudgetYear3();
    
    /**
     * True if has "BudgetYear3" element
     */
    boolean isSetBudgetYear3();
    
    /**
     * Sets the "BudgetYear3" element
     */
    void setBudgetYear3(BudgetYearDataType budgetYear3);
    
    /**
     * Appends and returns a new empty "BudgetYear3" element
     */
    BudgetYearDataType addNewBudgetYear3();
    
    /**
     * Unsets the "BudgetYear3" element
     */
    void unsetBudgetYear3();
    
    /**
     * Gets the "BudgetYear4" element
     */
    BudgetYearDataType getBudgetYear4();
    
    /**
     * True if has "BudgetYear4" element
     */
    boolean isSetBudgetYear4();
    
    /**
     * Sets the "BudgetYear4" element
     */
    void setBudgetYear4(BudgetYearDataType budgetYear4);
    
    /**
     * Appends and returns a new empty "BudgetYear4" element
     */
    BudgetYearDataType addNewBudgetYear4();
    
    /**
     * Unsets the "BudgetYear4" element
     */
    void unsetBudgetYear4();
    
    /**
     * Gets the "BudgetYear5" element
     */
    BudgetYearDataType getBudgetYear5();
    
    /**
     * True if has "BudgetYear5" element
     */
    boolean isSetBudgetYear5();
    
    /**
     * Sets the "BudgetYear5" element
     */
    void setBudgetYear5(BudgetYearDataType budgetYear5);
    
    /**
     * Appends and returns a new empty "BudgetYear5" element
     */
    BudgetYearDataType addNewBudgetYear5();
    
    /**
     * Unsets the "BudgetYear5" element
     */
    void unsetBudgetYear5();
    
    /**
     * Gets the "BudgetSummary" element
     */
    RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary getBudgetSummary();
    
    /**
     * Sets the "BudgetSummary" element
     */
    void setBudgetSummary(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary budgetSummary);
    
    /**
     * Appends and returns a new empty "BudgetSummary" element
     */
    RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary addNewBudgetSummary();
    
    /**
     * Gets the "FormVersion" attribute
     */
    java.lang.String getFormVersion();
    
    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the "FormVersion" attribute
     */
    void setFormVersion(java.lang.String formVersion);
    
    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    void xsetFormVersion(FormVersionDataType formVersion);
    
    /**
     * An XML BudgetSummary element.
     *
     * This is a complex type.
     */
    public interface BudgetSummary extends XmlObject {
      /**
       * Schema type of the BudgetSummary element. Members here that have no isSet/unset pair are
       * required: the senior/key person, personnel, direct costs and direct-plus-indirect totals.
       * The other-personnel total, the head count, the five cumulative groups, indirect cost and
       * fee may all be absent. CumulativeFee is a plain BigDecimal amount, while the other totals
       * are SummaryDataType objects.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
          BudgetSummary.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
            resolveHandle("budgetsummary73f1elemtype");
      
      /**
       * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
       */
      SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();
      
      /**
       * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
       */
      void setCumulativeTotalFundsRequestedSeniorKeyPerson(SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);
      
      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
       */
      SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();
      
      /**
       * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
       */
      SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();
      
      /**
       * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
       */
      boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
      
      /**
       * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
       */
      void setCumulativeTotalFundsRequestedOtherPersonnel(SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);
      
      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
       */
      SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();
      
      /**
       * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
       */
      void unsetCumulativeTotalFundsRequestedOtherPersonnel();
      
      /**
       * Gets the "CumulativeTotalNoOtherPersonnel" element
       */
      int getCumulativeTotalNoOtherPersonnel();
      
      /**
       * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
       */
      RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();
      
      /**
       * True if has "CumulativeTotalNoOtherPersonnel" element
       */
      boolean isSetCumulativeTotalNoOtherPersonnel();
      
      /**
       * Sets the "CumulativeTotalNoOtherPersonnel" element
       */
      void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);
      
      /**
       * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
       */
      void xsetCumulativeTotalNoOtherPersonnel(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);
      
      /**
       * Unsets the "CumulativeTotalNoOtherPersonnel" element
       */
      void unsetCumulativeTotalNoOtherPersonnel();
      
      /**
       * Gets the "CumulativeTotalFundsRequestedPersonnel" element
       */
      SummaryDataType getCumulativeTotalFundsRequestedPersonnel();
      
      /**
       * Sets the "CumulativeTotalFundsRequestedPersonnel" element
       */
      void setCumulativeTotalFundsRequestedPersonnel(SummaryDataType cumulativeTotalFundsRequestedPersonnel);
      
      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
       */
      SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();
      
      /**
       * Gets the "CumulativeEquipments" element
       */
      RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();
      
      /**
       * True if has "CumulativeEquipments" element
       */
      boolean isSetCumulativeEquipments();
      
      /**
       * Sets the "CumulativeEquipments" element
       */
      void setCumulativeEquipments(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments);
      
      /**
       * Appends and returns a new empty "CumulativeEquipments" element
       */
      RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();
      
      /**
       * Unsets the "CumulativeEquipments" element
       */
      void unsetCumulativeEquipments();
      
      /**
       * Gets the "CumulativeTravels" element
       */
      RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();
      
      /**
       * True if has "CumulativeTravels" element
       */
      boolean isSetCumulativeTravels();
      
      /**
       * Sets the "CumulativeTravels" element
       */
      void setCumulativeTravels(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels cumulativeTravels);
      
      /**
       * Appends and returns a new empty "CumulativeTravels" element
       */
      RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();
      
      /**
       * Unsets the "CumulativeTravels" element
       */
      void unsetCumulativeTravels();
      
      /**
       * Gets the "CumulativeTrainee" element
       */
      RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();
      
      /**
       * True if has "CumulativeTrainee" element
       */
      boolean isSetCumulativeTrainee();
      
      /**
       * Sets the "CumulativeTrainee" element
       */
      void setCumulativeTrainee(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee);
      
      /**
       * Appends and returns a new empty "CumulativeTrainee" element
       */
      RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();
      
      /**
       * Unsets the "CumulativeTrainee" element
       */
      void unsetCumulativeTrainee();
      
      /**
       * Gets the "CumulativeOtherDirect" element
       */
      RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();
      
      /**
       * True if has "CumulativeOtherDirect" element
       */
      boolean isSetCumulativeOtherDirect();
      
      /**
       * Sets the "CumulativeOtherDirect" element
       */
      void setCumulativeOtherDirect(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect);
      
      /**
       * Appends and returns a new empty "CumulativeOtherDirect" element
       */
      RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();
      
      /**
       * Unsets the "CumulativeOtherDirect" element
       */
      void unsetCumulativeOtherDirect();
      
      /**
       * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
       */
      SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();
      
      /**
       * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
       */
      void setCumulativeTotalFundsRequestedDirectCosts(SummaryDataType cumulativeTotalFundsRequestedDirectCosts);
      
      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
       */
      SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();
      
      /**
       * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
       */
      SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();
      
      /**
       * True if has "CumulativeTotalFundsRequestedIndirectCost" element
       */
      boolean isSetCumulativeTotalFundsRequestedIndirectCost();
      
      /**
       * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
       */
      void setCumulativeTotalFundsRequestedIndirectCost(SummaryDataType cumulativeTotalFundsRequestedIndirectCost);
      
      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
       */
      SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();
      
      /**
       * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
       */
      void unsetCumulativeTotalFundsRequestedIndirectCost();
      
      /**
       * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
       */
      SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();
      
      /**
       * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
       */
      void setCumulativeTotalFundsRequestedDirectIndirectCosts(SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
      
      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
       */
      SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();
      
      /**
       * Gets the "CumulativeFee" element
       */
      java.math.BigDecimal getCumulativeFee();
      
      /**
       * Gets (as xml) the "CumulativeFee" element
       */
      BudgetTotalAmountDataType xgetCumulativeFee();
      
      /**
       * True if has "CumulativeFee" element
       */
      boolean isSetCumulativeFee();
      
      /**
       * Sets the "CumulativeFee" element
       */
      void setCumulativeFee(java.math.BigDecimal cumulativeFee);
      
      /**
       * Sets (as xml) the "CumulativeFee" element
       */
      void xsetCumulativeFee(BudgetTotalAmountDataType cumulativeFee);
      
      /**
       * Unsets the "CumulativeFee" element
       */
      void unsetCumulativeFee();
      
      /**
       * An XML CumulativeTotalNoOtherPersonnel element.
       *
       * This is a non-negative integer type.
       */
      public interface CumulativeTotalNoOtherPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * A non-negative integer: the schema allows 0 and up, with no upper limit. The int
         * accessors cover only 0 to 2147483647, so a stored value such as 3000000000 fits the
         * schema but cannot be read back as an int. Negative ints can be passed to the setters,
         * but they break the non-negative rule once the document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
            CumulativeTotalNoOtherPersonnel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
              resolveHandle("cumulativetotalnootherpersonnel977felemtype");
        
        /**
         * Gets the value as an int
         */
        int getIntValue();
        
        /**
         * Sets the value from an int
         */
        void setIntValue(int cnnopVal);
        
        /**
         * Returns the value as an int
         */
        int intValue();
        
        /**
         * Sets the value from an int
         */
        void set(int cnnop);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Builds a standalone value of this type from a plain object, for example a number or
           * its lexical string. Only values of 0 or more satisfy the type, so -1 gives an object
           * that fails validation or cannot be created. The result has no parent element, and it
           * must be passed to xsetCumulativeTotalNoOtherPersonnel to take effect.
           */
          public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(java.lang.Object obj) {
            return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue( obj );
          }
          
          /**
           * Creates an empty value with no parent. Unlike newValue, it holds no number until set
           * or setIntValue is called, and reading it as an int before then has no value to return.
           */
          public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
            return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }
          
          /**
           * Same as the no-argument form, with the given options applied to creation. Passing null
           * options means library defaults, which is what the no-argument form does.
           */
          public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(XmlOptions options) {
            return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML CumulativeEquipments element.
       *
       * This is a complex type.
       */
      public interface CumulativeEquipments extends XmlObject {
        /**
         * Schema type of the optional CumulativeEquipments group. Its only child, the equipment
         * total, is required whenever the group is present. After addNewCumulativeEquipments, call
         * addNewCumulativeTotalFundsRequestedEquipment or the setter, or the document will not
         * validate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
            CumulativeEquipments.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
              resolveHandle("cumulativeequipmentsaea5elemtype");
        
        /**
         * Gets the "CumulativeTotalFundsRequestedEquipment" element
         */
        SummaryDataType getCumulativeTotalFundsRequestedEquipment();
        
        /**
         * Sets the "CumulativeTotalFundsRequestedEquipment" element
         */
        void setCumulativeTotalFundsRequestedEquipment(SummaryDataType cumulativeTotalFundsRequestedEquipment);
        
        /**
         * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
         */
        SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Creates an equipment group with no parent. addNewCumulativeEquipments on a
           * BudgetSummary creates one already in place, so this form is needed only when building
           * the group apart and then passing it to setCumulativeEquipments.
           */
          public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance() {
            return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }
          
          /**
           * Same as the no-argument form, with the given options. Null options means library
           * defaults.
           */
          public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance(XmlOptions options) {
            return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML CumulativeTravels element.
       *
       * This is a complex type.
       */
      public interface CumulativeTravels extends XmlObject {
        /**
         * Schema type of the optional CumulativeTravels group. The travel total is required inside
         * it, and the domestic and foreign amounts are optional. These amounts are TotalDataType,
         * unlike the total's SummaryDataType, so the two kinds are not interchangeable in setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
            CumulativeTravels.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
              resolveHandle("cumulativetravelsd063elemtype");
        
        /**
         * Gets the "CumulativeTotalFundsRequestedTravel" element
         */
        SummaryDataType getCumulativeTotalFundsRequestedTravel();
        
        /**
         * Sets the "CumulativeTotalFundsRequestedTravel" element
         */
        void setCumulativeTotalFundsRequestedTravel(SummaryDataType cumulativeTotalFundsRequestedTravel);
        
        /**
         * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
         */
        SummaryDataType addNewCumulativeTotalFundsRequestedTravel();
        
        /**
         * Gets the "CumulativeDomesticTravelCosts" element
         */
        TotalDataType getCumulativeDomesticTravelCosts();
        
        /**
         * True if has "CumulativeDomesticTravelCosts" element
         */
        boolean isSetCumulativeDomesticTravelCosts();
        
        /**
         * Sets the "CumulativeDomesticTravelCosts" element
         */
        void setCumulativeDomesticTravelCosts(TotalDataType cumulativeDomesticTravelCosts);
        
        /**
         * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
         */
        TotalDataType addNewCumulativeDomesticTravelCosts();
        
        /**
         * Unsets the "CumulativeDomesticTravelCosts" element
         */
        void unsetCumulativeDomesticTravelCosts();
        
        /**
         * Gets the "CumulativeForeignTravelCosts" element
         */
        TotalDataType getCumulativeForeignTravelCosts();
        
        /**
         * True if has "CumulativeForeignTravelCosts" element
         */
        boolean isSetCumulativeForeignTravelCosts();
        
        /**
         * Sets the "CumulativeForeignTravelCosts" element
         */
        void setCumulativeForeignTravelCosts(TotalDataType cumulativeForeignTravelCosts);
        
        /**
         * Appends and returns a new empty "CumulativeForeignTravelCosts" element
         */
        TotalDataType addNewCumulativeForeignTravelCosts();
        
        /**
         * Unsets the "CumulativeForeignTravelCosts" element
         */
        void unsetCumulativeForeignTravelCosts();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Creates a travel group with no parent. It starts without its required travel total, so
           * add one before validating.
           */
          public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance() {
            return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }
          
          /**
           * Same as the no-argument form, with the given options. Null options means library
           * defaults.
           */
          public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance(XmlOptions options) {
            return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML CumulativeTrainee element.
       *
       * This is a complex type.
       */
      public interface CumulativeTrainee extends XmlObject {
        /**
         * Schema type of the optional CumulativeTrainee group. Only the trainee cost total is
         * required. Tuition/health insurance, stipends, travel, subsistence, other cost and the
         * trainee count may each be absent, and each has its own unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
            CumulativeTrainee.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
              resolveHandle("cumulativetrainee9572elemtype");
        
        /**
         * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
         */
        SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();
        
        /**
         * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
         */
        void setCumulativeTotalFundsRequestedTraineeCosts(SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);
        
        /**
         * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
         */
        SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();
        
        /**
         * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
         */
        TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();
        
        /**
         * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
         */
        boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
        
        /**
         * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
         */
        void setCumulativeTraineeTuitionFeesHealthInsurance(TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);
        
        /**
         * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
         */
        TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();
        
        /**
         * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
         */
        void unsetCumulativeTraineeTuitionFeesHealthInsurance();
        
        /**
         * Gets the "CumulativeTraineeStipends" element
         */
        TotalDataType getCumulativeTraineeStipends();
        
        /**
         * True if has "CumulativeTraineeStipends" element
         */
        boolean isSetCumulativeTraineeStipends();
        
        /**
         * Sets the "CumulativeTraineeStipends" element
         */
        void setCumulativeTraineeStipends(TotalDataType cumulativeTraineeStipends);
        
        /**
         * Appends and returns a new empty "CumulativeTraineeStipends" element
         */
        TotalDataType addNewCumulativeTraineeStipends();
        
        /**
         * Unsets the "CumulativeTraineeStipends" element
         */
        void unsetCumulativeTraineeStipends();
        
        /**
         * Gets the "CumulativeTraineeTravel" element
         */
        TotalDataType getCumulativeTraineeTravel();
        
        /**
         * True if has "CumulativeTraineeTravel" element
         */
        boolean isSetCumulativeTraineeTravel();
        
        /**
         * Sets the "CumulativeTraineeTravel" element
         */
        void setCumulativeTraineeTravel(TotalDataType cumulativeTraineeTravel);
        
        /**
         * Appends and returns a new empty "CumulativeTraineeTravel" element
         */
        TotalDataType addNewCumulativeTraineeTravel();
        
        /**
         * Unsets the "CumulativeTraineeTravel" element
         */
        void unsetCumulativeTraineeTravel();
        
        /**
         * Gets the "CumulativeTraineeSubsistence" element
         */
        TotalDataType getCumulativeTraineeSubsistence();
        
        /**
         * True if has "CumulativeTraineeSubsistence" element
         */
        boolean isSetCumulativeTraineeSubsistence();
        
        /**
         * Sets the "CumulativeTraineeSubsistence" element
         */
        void setCumulativeTraineeSubsistence(TotalDataType cumulativeTraineeSubsistence);
        
        /**
         * Appends and returns a new empty "CumulativeTraineeSubsistence" element
         */
        TotalDataType addNewCumulativeTraineeSubsistence();
        
        /**
         * Unsets the "CumulativeTraineeSubsistence" element
         */
        void unsetCumulativeTraineeSubsistence();
        
        /**
         * Gets the "CumulativeOtherTraineeCost" element
         */
        TotalDataType getCumulativeOtherTraineeCost();
        
        /**
         * True if has "CumulativeOtherTraineeCost" element
         */
        boolean isSetCumulativeOtherTraineeCost();
        
        /**
         * Sets the "CumulativeOtherTraineeCost" element
         */
        void setCumulativeOtherTraineeCost(TotalDataType cumulativeOtherTraineeCost);
        
        /**
         * Appends and returns a new empty "CumulativeOtherTraineeCost" element
         */
        TotalDataType addNewCumulativeOtherTraineeCost();
        
        /**
         * Unsets the "CumulativeOtherTraineeCost" element
         */
        void unsetCumulativeOtherTraineeCost();
        
        /**
         * Gets the "CumulativeNoofTrainees" element
         */
        int getCumulativeNoofTrainees();
        
        /**
         * Gets (as xml) the "CumulativeNoofTrainees" element
         */
        RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();
        
        /**
         * True if has "CumulativeNoofTrainees" element
         */
        boolean isSetCumulativeNoofTrainees();
        
        /**
         * Sets the "CumulativeNoofTrainees" element
         */
        void setCumulativeNoofTrainees(int cumulativeNoofTrainees);
        
        /**
         * Sets (as xml) the "CumulativeNoofTrainees" element
         */
        void xsetCumulativeNoofTrainees(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees);
        
        /**
         * Unsets the "CumulativeNoofTrainees" element
         */
        void unsetCumulativeNoofTrainees();
        
        /**
         * An XML CumulativeNoofTrainees element.
         *
         * This is a non-negative integer type.
         */
        public interface CumulativeNoofTrainees extends org.apache.xmlbeans.XmlNonNegativeInteger {
          /**
           * Same range rule as CumulativeTotalNoOtherPersonnel: 0 and up, readable as an int only
           * up to 2147483647. It is a separate nested type, though. xsetCumulativeNoofTrainees
           * accepts only this type, and an object made by the other Factory does not fit.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
              CumulativeNoofTrainees.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                resolveHandle("cumulativenooftraineesbe04elemtype");
          
          /**
           * Gets the value as an int
           */
          int getIntValue();
          
          /**
           * Sets the value from an int
           */
          void setIntValue(int cnotVal);
          
          /**
           * Returns the value as an int
           */
          int intValue();
          
          /**
           * Sets the value from an int
           */
          void set(int cnot);
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            /**
             * Builds a standalone value for the trainee count from a plain object. The same rule
             * applies: only 0 or more fits the type. The result takes effect only once it is
             * passed to xsetCumulativeNoofTrainees.
             */
            public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newValue(java.lang.Object obj) {
              return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) type.newValue( obj );
            }
            
            /**
             * Creates an empty trainee-count value with no parent. A number must be set before it
             * is read or passed to xsetCumulativeNoofTrainees.
             */
            public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance() {
              return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument trainee-count factory, with the given options. Passing null
             * options means library defaults.
             */
            public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance(XmlOptions options) {
              return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Creates a trainee group with no parent, holding none of its children. The required
           * trainee cost total must be added before the group validates.
           */
          public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance() {
            return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }
          
          /**
           * Same as the no-argument form, with the given options. Null options means library
           * defaults.
           */
          public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance(XmlOptions options) {
            return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML CumulativeOtherDirect element.
       *
       * This is a complex type.
       */
      public interface CumulativeOtherDirect extends XmlObject {
        /**
         * Schema type of the optional CumulativeOtherDirect group. The other-direct-costs total is
         * required inside it. The ten itemized amounts, from materials through the three numbered
         * "other" costs, are each optional TotalDataType elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
            CumulativeOtherDirect.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
              resolveHandle("cumulativeotherdirectf463elemtype");
        
        /**
         * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
         */
        SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();
        
        /**
         * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
         */
        void setCumulativeTotalFundsRequestedOtherDirectCosts(SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);
        
        /**
         * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
         */
        SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();
        
        /**
         * Gets the "CumulativeMaterialAndSupplies" element
         */
        TotalDataType getCumulativeMaterialAndSupplies();
        
        /**
         * True if has "CumulativeMaterialAndSupplies" element
         */
        boolean isSetCumulativeMaterialAndSupplies();
        
        /**
         * Sets the "CumulativeMaterialAndSupplies" element
         */
        void setCumulativeMaterialAndSupplies(TotalDataType cumulativeMaterialAndSupplies);
        
        /**
         * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
         */
        TotalDataType addNewCumulativeMaterialAndSupplies();
        
        /**
         * Unsets the "CumulativeMaterialAndSupplies" element
         */
        void unsetCumulativeMaterialAndSupplies();
        
        /**
         * Gets the "CumulativePublicationCosts" element
         */
        TotalDataType getCumulativePublicationCosts();
        
        /**
         * True if has "CumulativePublicationCosts" element
         */
        boolean isSetCumulativePublicationCosts();
        
        /**
         * Sets the "CumulativePublicationCosts" element
         */
        void setCumulativePublicationCosts(TotalDataType cumulativePublicationCosts);
        
        /**
         * Appends and returns a new empty "CumulativePublicationCosts" element
         */
        TotalDataType addNewCumulativePublicationCosts();
        
        /**
         * Unsets the "CumulativePublicationCosts" element
         */
        void unsetCumulativePublicationCosts();
        
        /**
         * Gets the "CumulativeConsultantServices" element
         */
        TotalDataType getCumulativeConsultantServices();
        
        /**
         * True if has "CumulativeConsultantServices" element
         */
        boolean isSetCumulativeConsultantServices();
        
        /**
         * Sets the "CumulativeConsultantServices" element
         */
        void setCumulativeConsultantServices(TotalDataType cumulativeConsultantServices);
        
        /**
         * Appends and returns a new empty "CumulativeConsultantServices" element
         */
        TotalDataType addNewCumulativeConsultantServices();
        
        /**
         * Unsets the "CumulativeConsultantServices" element
         */
        void unsetCumulativeConsultantServices();
        
        /**
         * Gets the "CumulativeADPComputerServices" element
         */
        TotalDataType getCumulativeADPComputerServices();
        
        /**
         * True if has "CumulativeADPComputerServices" element
         */
        boolean isSetCumulativeADPComputerServices();
        
        /**
         * Sets the "CumulativeADPComputerServices" element
         */
        void setCumulativeADPComputerServices(TotalDataType cumulativeADPComputerServices);
        
        /**
         * Appends and returns a new empty "CumulativeADPComputerServices" element
         */
        TotalDataType addNewCumulativeADPComputerServices();
        
        /**
         * Unsets the "CumulativeADPComputerServices" element
         */
        void unsetCumulativeADPComputerServices();
        
        /**
         * Gets the "CumulativeSubawardConsortiumContractualCosts" element
         */
        TotalDataType getCumulativeSubawardConsortiumContractualCosts();
        
        /**
         * True if has "CumulativeSubawardConsortiumContractualCosts" element
         */
        boolean isSetCumulativeSubawardConsortiumContractualCosts();
        
        /**
         * Sets the "CumulativeSubawardConsortiumContractualCosts" element
         */
        void setCumulativeSubawardConsortiumContractualCosts(TotalDataType cumulativeSubawardConsortiumContractualCosts);
        
        /**
         * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
         */
        TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();
        
        /**
         * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
         */
        void unsetCumulativeSubawardConsortiumContractualCosts();
        
        /**
         * Gets the "CumulativeEquipmentFacilityRentalFees" element
         */
        TotalDataType getCumulativeEquipmentFacilityRentalFees();
        
        /**
         * True if has "CumulativeEquipmentFacilityRentalFees" element
         */
        boolean isSetCumulativeEquipmentFacilityRentalFees();
        
        /**
         * Sets the "CumulativeEquipmentFacilityRentalFees" element
         */
        void setCumulativeEquipmentFacilityRentalFees(TotalDataType cumulativeEquipmentFacilityRentalFees);
        
        /**
         * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
         */
        TotalDataType addNewCumulativeEquipmentFacilityRentalFees();
        
        /**
         * Unsets the "CumulativeEquipmentFacilityRentalFees" element
         */
        void unsetCumulativeEquipmentFacilityRentalFees();
        
        /**
         * Gets the "CumulativeAlterationsAndRenovations" element
         */
        TotalDataType getCumulativeAlterationsAndRenovations();
        
        /**
         * True if has "CumulativeAlterationsAndRenovations" element
         */
        boolean isSetCumulativeAlterationsAndRenovations();
        
        /**
         * Sets the "CumulativeAlterationsAndRenovations" element
         */
        void setCumulativeAlterationsAndRenovations(TotalDataType cumulativeAlterationsAndRenovations);
        
        /**
         * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
         */
        TotalDataType addNewCumulativeAlterationsAndRenovations();
        
        /**
         * Unsets the "CumulativeAlterationsAndRenovations" element
         */
        void unsetCumulativeAlterationsAndRenovations();
        
        /**
         * Gets the "CumulativeOther1DirectCost" element
         */
        TotalDataType getCumulativeOther1DirectCost();
        
        /**
         * True if has "CumulativeOther1DirectCost" element
         */
        boolean isSetCumulativeOther1DirectCost();
        
        /**
         * Sets the "CumulativeOther1DirectCost" element
         */
        void setCumulativeOther1DirectCost(TotalDataType cumulativeOther1DirectCost);
        
        /**
         * Appends and returns a new empty "CumulativeOther1DirectCost" element
         */
        TotalDataType addNewCumulativeOther1DirectCost();
        
        /**
         * Unsets the "CumulativeOther1DirectCost" element
         */
        void unsetCumulativeOther1DirectCost();
        
        /**
         * Gets the "CumulativeOther2DirectCost" element
         */
        TotalDataType getCumulativeOther2DirectCost();
        
        /**
         * True if has "CumulativeOther2DirectCost" element
         */
        boolean isSetCumulativeOther2DirectCost();
        
        /**
         * Sets the "CumulativeOther2DirectCost" element
         */
        void setCumulativeOther2DirectCost(TotalDataType cumulativeOther2DirectCost);
        
        /**
         * Appends and returns a new empty "CumulativeOther2DirectCost" element
         */
        TotalDataType addNewCumulativeOther2DirectCost();
        
        /**
         * Unsets the "CumulativeOther2DirectCost" element
         */
        void unsetCumulativeOther2DirectCost();
        
        /**
         * Gets the "CumulativeOther3DirectCost" element
         */
        TotalDataType getCumulativeOther3DirectCost();
        
        /**
         * True if has "CumulativeOther3DirectCost" element
         */
        boolean isSetCumulativeOther3DirectCost();
        
        /**
         * Sets the "CumulativeOther3DirectCost" element
         */
        void setCumulativeOther3DirectCost(TotalDataType cumulativeOther3DirectCost);
        
        /**
         * Appends and returns a new empty "CumulativeOther3DirectCost" element
         */
        TotalDataType addNewCumulativeOther3DirectCost();
        
        /**
         * Unsets the "CumulativeOther3DirectCost" element
         */
        void unsetCumulativeOther3DirectCost();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Creates an other-direct group with no parent. The required other-direct-costs total
           * must be added before validation, and every itemized amount starts absent.
           */
          public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance() {
            return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }
          
          /**
           * Same as the no-argument form, with the given options. Null options means library
           * defaults.
           */
          public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance(XmlOptions options) {
            return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates a BudgetSummary with no parent, and all of its required totals are still
         * missing. addNewBudgetSummary on the budget element creates one already in place, so this
         * is only for building a summary apart before passing it to setBudgetSummary.
         */
        public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance() {
          return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options. Null options means library
         * defaults.
         */
        public static RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance(XmlOptions options) {
          return (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates RR_FedNonFedBudget content without the document wrapper. Serializing it alone does
       * not give a form document. For a complete document, create one with
       * RRFedNonFedBudgetDocument.Factory.newInstance and call addNewRRFedNonFedBudget on it.
       */
      public static RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance() {
        return (RRFedNonFedBudgetDocument.RRFedNonFedBudget) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Same as the no-argument form, with the given options. Null options means library defaults.
       */
      public static RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance(XmlOptions options) {
        return (RRFedNonFedBudgetDocument.RRFedNonFedBudget) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document that holds no RR_FedNonFedBudget element until
     * addNewRRFedNonFedBudget or setRRFedNonFedBudget is called. The element's required children,
     * and the FormVersion attribute, also start absent.
     */
    public static RRFedNonFedBudgetDocument newInstance() {
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudgetDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, with the given options. Null options means library defaults.
     */
    public static RRFedNonFedBudgetDocument newInstance(XmlOptions options) {
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudgetDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The root element of the text must be RR_FedNonFedBudget in this form's namespace.
      // Otherwise, and for text that is not well-formed XML, XmlException is thrown. Parsing does
      // not check the content against the schema, so call validate() on the result when required
      // elements or value ranges matter.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRFedNonFedBudgetDocument.type, null );
    }
    
    /**
     * Same root-element rule and exceptions as the single-argument form. The options control
     * loading, and null means library defaults.
     */
    public static RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRFedNonFedBudgetDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static RRFedNonFedBudgetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Read failures on the file raise IOException, and bad XML or a wrong root element raises
      // XmlException. The character encoding is taken from the file's bytes and XML declaration.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, RRFedNonFedBudgetDocument.type, null );
    }
    
    /**
     * Same as the single-argument file form, with the given options. Null options means library
     * defaults.
     */
    public static RRFedNonFedBudgetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, RRFedNonFedBudgetDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static RRFedNonFedBudgetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The document is fetched from the URL during the call, so this can block on the network.
      // Fetch failures raise IOException, and content that is not this document type raises
      // XmlException.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, RRFedNonFedBudgetDocument.type, null );
    }
    
    /**
     * Same as the single-argument URL form, with the given options. Null options means library
     * defaults.
     */
    public static RRFedNonFedBudgetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, RRFedNonFedBudgetDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static RRFedNonFedBudgetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The encoding is detected from the bytes and the XML declaration, as for files. Use this
      // form, not the Reader one, when the bytes may be in an encoding the caller does not know.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, RRFedNonFedBudgetDocument.type, null );
    }
    
    /**
     * Same as the single-argument stream form, with the given options. Null options means library
     * defaults.
     */
    public static RRFedNonFedBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, RRFedNonFedBudgetDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static RRFedNonFedBudgetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader supplies characters that have already been decoded. Any encoding named in the
      // XML declaration therefore plays no part in decoding, and a Reader built with the wrong
      // charset gives wrong text without an error.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, RRFedNonFedBudgetDocument.type, null );
    }
    
    /**
     * Same as the single-argument Reader form, with the given options. Null options means library
     * defaults.
     */
    public static RRFedNonFedBudgetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, RRFedNonFedBudgetDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads events from the given StAX reader. No IOException is declared, so read failures
      // surface as XmlException.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, RRFedNonFedBudgetDocument.type, null );
    }
    
    /**
     * Same as the single-argument StAX form, with the given options. Null options means library
     * defaults.
     */
    public static RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, RRFedNonFedBudgetDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Loads from an existing DOM node. The node's element must still be RR_FedNonFedBudget in
      // this form's namespace.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, RRFedNonFedBudgetDocument.type, null );
    }
    
    /**
     * Same as the single-argument DOM form, with the given options. Null options means library
     * defaults.
     */
    public static RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, RRFedNonFedBudgetDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's own XMLInputStream API. Errors from that stream raise its
      // XMLStreamException, separately from XmlException for content that is not this document
      // type.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, RRFedNonFedBudgetDocument.type, null );
    }
    
    /**
     * Same as the single-argument XMLInputStream form, with the given options. Null options means
     * library defaults.
     */
    public static RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, RRFedNonFedBudgetDocument.type, options );
    }
    
    /** Wraps the given stream in one that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events passing through it against the document type. The
      // checks happen as the returned stream is read, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRFedNonFedBudgetDocument.type, null );
    }
    
    /**
     * Same as the single-argument validating form, with the given options. Null options means
     * library defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRFedNonFedBudgetDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
