package gov.brivonia.apply.forms.rrBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max13Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * @generated 
 */
public interface RRBudgetDocument extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrbudgeta261doctype");

  /**
   * Gets the "RR_Budget" element
   * @generated 
   */
  RRBudget getRRBudget();

  /**
   * Sets the "RR_Budget" element
   * @generated 
   */
  void setRRBudget(RRBudget rrbudget);

  /**
   * Appends and returns a new empty "RR_Budget" element
   * @generated 
   */
  RRBudget addNewRRBudget();

  /**
   * An XML RR_Budget.
   * @generated 
   *
   * This is a complex type.
   */
  public interface RRBudget extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrbudgetdfb1elemtype");

    /**
     * Gets the "DUNS_ID" element
     * @generated 
     */
    String getDUNSID();

    /**
     * Gets (as xml) the "DUNS_ID" element
     * @generated 
     */
    StringMin1Max13Type xgetDUNSID();

    /**
     * Sets the "DUNS_ID" element
     * @generated 
     */
    void setDUNSID(String dunsid);

    /**
     * Sets (as xml) the "DUNS_ID" element
     * @generated 
     */
    void xsetDUNSID(StringMin1Max13Type dunsid);

    /**
     * Gets the "BudgetType" element
     * @generated 
     */
    BudgetTypeDataType.Enum getBudgetType();

    /**
     * Gets (as xml) the "BudgetType" element
     * @generated 
     */
    BudgetTypeDataType xgetBudgetType();

    /**
     * Sets the "BudgetType" element
     * @generated 
     */
    void setBudgetType(BudgetTypeDataType.Enum budgettype);

    /**
     * Sets (as xml) the "BudgetType" element
     * @generated 
     */
    void xsetBudgetType(BudgetTypeDataType budgettype);

    /**
     * Gets the "OrganizationName" element
     * @generated 
     */
    String getOrganizationName();

    /**
     * Gets (as xml) the "OrganizationName" element
     * @generated 
     */
    OrganizationNameDataType xgetOrganizationName();

    /**
     * True if has "OrganizationName" element
     * @generated 
     */
    boolean isSetOrganizationName();

    /**
     * Sets the "OrganizationName" element
     * @generated 
     */
    void setOrganizationName(String organizationname);

    /**
     * Sets (as xml) the "OrganizationName" element
     * @generated 
     */
    void xsetOrganizationName(OrganizationNameDataType organizationname);

    /**
     * Unsets the "OrganizationName" element
     * @generated 
     */
    void unsetOrganizationName();

    /**
     * Gets the "BudgetYear1" element
     * @generated 
     */
    BudgetYear1DataType getBudgetYear1();

    /**
     * Sets the "BudgetYear1" element
     * @generated 
     */
    void setBudgetYear1(BudgetYear1DataType budgetyear1);

    /**
     * Appends and returns a new empty "BudgetYear1" element
     * @generated 
     */
    BudgetYear1DataType addNewBudgetYear1();

    /**
     * Gets the "BudgetYear2" element
     * @generated 
     */
    BudgetYearDataType getBudgetYear2();

    /**
     * True if has "BudgetYear2" element
     * @generated 
     */
    boolean isSetBudgetYear2();

    /**
     * Sets the "BudgetYear2" element
     * @generated 
     */
    void setBudgetYear2(BudgetYearDataType budgetyear2);

    /**
     * Appends and returns a new empty "BudgetYear2" element
     * @generated 
     */
    BudgetYearDataType addNewBudgetYear2();

    /**
     * Unsets the "BudgetYear2" element
     * @generated 
     */
    void unsetBudgetYear2();

    /**
     * Gets the "BudgetYear3" element
     * @generated 
     */
    BudgetYearDataType getBudgetYear3();

    /**
     * True if has "BudgetYear3" element
     * @generated 
     */
    boolean isSetBudgetYear3();

    /**
     * Sets the "BudgetYear3" element
     * @generated 
     */
    void setBudgetYear3(BudgetYearDataType budgetyear3);

    /**
     * Appends and returns a new empty "BudgetYear3" element
     * @generated 
     */
    BudgetYearDataType addNewBudgetYear3();

    /**
     * Unsets the "BudgetYear3" element
     * @generated 
     */
    void unsetBudgetYear3();

    /**
     * Gets the "BudgetYear4" element
     * @generated 
     */
    BudgetYearDataType getBudgetYear4();

    /**
     * True if has "BudgetYear4" element
     * @generated 
     */
    boolean isSetBudgetYear4();

    /**
     * Sets the "BudgetYear4" element
     * @generated 
     */
    void setBudgetYear4(BudgetYearDataType budgetyear4);

    /**
     * Appends and returns a new empty "BudgetYear4" element
     * @generated 
     */
    BudgetYearDataType addNewBudgetYear4();

    /**
     * Unsets the "BudgetYear4" element
     * @generated 
     */
    void unsetBudgetYear4();

    /**
     * Gets the "BudgetYear5" element
     * @generated 
     */
    BudgetYearDataType getBudgetYear5();

    /**
     * True if has "BudgetYear5" element
     * @generated 
     */
    boolean isSetBudgetYear5();

    /**
     * Sets the "BudgetYear5" element
     * @generated 
     */
    void setBudgetYear5(BudgetYearDataType budgetyear5);

    /**
     * Appends and returns a new empty "BudgetYear5" element
     * @generated 
     */
    BudgetYearDataType addNewBudgetYear5();

    /**
     * Unsets the "BudgetYear5" element
     * @generated 
     */
    void unsetBudgetYear5();

    /**
     * Gets the "BudgetSummary" element
     * @generated 
     */
    BudgetSummary getBudgetSummary();

    /**
     * Sets the "BudgetSummary" element
     * @generated 
     */
    void setBudgetSummary(BudgetSummary budgetsummary);

    /**
     * Appends and returns a new empty "BudgetSummary" element
     * @generated 
     */
    BudgetSummary addNewBudgetSummary();

    /**
     * Gets the "FormVersion" attribute
     * @generated 
     */
    String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" attribute
     * @generated 
     */
    FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" attribute
     * @generated 
     */
    void setFormVersion(String formversion);

    /**
     * Sets (as xml) the "FormVersion" attribute
     * @generated 
     */
    void xsetFormVersion(FormVersionDataType formversion);

    /**
     * An XML BudgetSummary.
     * @generated 
     *
     * This is a complex type.
     */
    public interface BudgetSummary extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetsummary6ce4elemtype");

      /**
       * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
       * @generated 
       */
      BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();

      /**
       * Gets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
       * @generated 
       */
      BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();

      /**
       * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
       * @generated 
       */
      void setCumulativeTotalFundsRequestedSeniorKeyPerson(BigDecimal cumulativetotalfundsrequestedseniorkeyperson);

      /**
       * Sets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
       * @generated 
       */
      void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(BudgetTotalAmountDataType cumulativetotalfundsrequestedseniorkeyperson);

      /**
       * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
       * @generated 
       */
      BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();

      /**
       * Gets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
       * @generated 
       */
      BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();

      /**
       * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
       * @generated 
       */
      boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

      /**
       * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
       * @generated 
       */
      void setCumulativeTotalFundsRequestedOtherPersonnel(BigDecimal cumulativetotalfundsrequestedotherpersonnel);

      /**
       * Sets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
       * @generated 
       */
      void xsetCumulativeTotalFundsRequestedOtherPersonnel(BudgetTotalAmountDataType cumulativetotalfundsrequestedotherpersonnel);

      /**
       * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
       * @generated 
       */
      void unsetCumulativeTotalFundsRequestedOtherPersonnel();

      /**
       * Gets the "CumulativeTotalNoOtherPersonnel" element
       * @generated 
       */
      int getCumulativeTotalNoOtherPersonnel();

      /**
       * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
       * @generated 
       */
      CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();

      /**
       * True if has "CumulativeTotalNoOtherPersonnel" element
       * @generated 
       */
      boolean isSetCumulativeTotalNoOtherPersonnel();

      /**
       * Sets the "CumulativeTotalNoOtherPersonnel" element
       * @generated 
       */
      void setCumulativeTotalNoOtherPersonnel(int cumulativetotalnootherpersonnel);

      /**
       * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
       * @generated 
       */
      void xsetCumulativeTotalNoOtherPersonnel(CumulativeTotalNoOtherPersonnel cumulativetotalnootherpersonnel);

      /**
       * Unsets the "CumulativeTotalNoOtherPersonnel" element
       * @generated 
       */
      void unsetCumulativeTotalNoOtherPersonnel();

      /**
       * Gets the "CumulativeTotalFundsRequestedPersonnel" element
       * @generated 
       */
      BigDecimal getCumulativeTotalFundsRequestedPersonnel();

      /**
       * Gets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
       * @generated 
       */
      BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();

      /**
       * Sets the "CumulativeTotalFundsRequestedPersonnel" element
       * @generated 
       */
      void setCumulativeTotalFundsRequestedPersonnel(BigDecimal cumulativetotalfundsrequestedpersonnel);

      /**
       * Sets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
       * @generated 
       */
      void xsetCumulativeTotalFundsRequestedPersonnel(BudgetTotalAmountDataType cumulativetotalfundsrequestedpersonnel);

      /**
       * Gets the "CumulativeEquipments" element
       * @generated 
       */
      CumulativeEquipments getCumulativeEquipments();

      /**
       * True if has "CumulativeEquipments" element
       * @generated 
       */
      boolean isSetCumulativeEquipments();

      /**
       * Sets the "CumulativeEquipments" element
       * @generated 
       */
      void setCumulativeEquipments(CumulativeEquipments cumulativeequipments);

      /**
       * Appends and returns a new empty "CumulativeEquipments" element
       * @generated 
       */
      CumulativeEquipments addNewCumulativeEquipments();

      /**
       * Unsets the "CumulativeEquipments" element
       * @generated 
       */
      void unsetCumulativeEquipments();

      /**
       * Gets the "CumulativeTravels" element
       * @generated 
       */
      CumulativeTravels getCumulativeTravels();

      /**
       * True if has "CumulativeTravels" element
       * @generated 
       */
      boolean isSetCumulativeTravels();

      /**
       * Sets the "CumulativeTravels" element
       * @generated 
       */
      void setCumulativeTravels(CumulativeTravels cumulativetravels);

      /**
       * Appends and returns a new empty "CumulativeTravels" element
       * @generated 
       */
      CumulativeTravels addNewCumulativeTravels();

      /**
       * Unsets the "CumulativeTravels" element
       * @generated 
       */
      void unsetCumulativeTravels();

      /**
       * Gets the "CumulativeTrainee" element
       * @generated 
       */
      CumulativeTrainee getCumulativeTrainee();

      /**
       * True if has "CumulativeTrainee" element
       * @generated 
       */
      boolean isSetCumulativeTrainee();

      /**
       * Sets the "CumulativeTrainee" element
       * @generated 
       */
      void setCumulativeTrainee(CumulativeTrainee cumulativetrainee);

      /**
       * Appends and returns a new empty "CumulativeTrainee" element
       * @generated 
       */
      CumulativeTrainee addNewCumulativeTrainee();

      /**
       * Unsets the "CumulativeTrainee" element
       * @generated 
       */
      void unsetCumulativeTrainee();

      /**
       * Gets the "CumulativeOtherDirect" element
       * @generated 
       */
      CumulativeOtherDirect getCumulativeOtherDirect();

      /**
       * True if has "CumulativeOtherDirect" element
       * @generated 
       */
      boolean isSetCumulativeOtherDirect();

      /**
       * Sets the "CumulativeOtherDirect" element
       * @generated 
       */
      void setCumulativeOtherDirect(CumulativeOtherDirect cumulativeotherdirect);

      /**
       * Appends and returns a new empty "CumulativeOtherDirect" element
       * @generated 
       */
      CumulativeOtherDirect addNewCumulativeOtherDirect();

      /**
       * Unsets the "CumulativeOtherDirect" element
       * @generated 
       */
      void unsetCumulativeOtherDirect();

      /**
       * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
       * @generated 
       */
      BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

      /**
       * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
       * @generated 
       */
      BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

      /**
       * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
       * @generated 
       */
      void setCumulativeTotalFundsRequestedDirectCosts(BigDecimal cumulativetotalfundsrequesteddirectcosts);

      /**
       * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
       * @generated 
       */
      void xsetCumulativeTotalFundsRequestedDirectCosts(BudgetTotalAmountDataType cumulativetotalfundsrequesteddirectcosts);

      /**
       * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
       * @generated 
       */
      BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

      /**
       * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
       * @generated 
       */
      BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

      /**
       * True if has "CumulativeTotalFundsRequestedIndirectCost" element
       * @generated 
       */
      boolean isSetCumulativeTotalFundsRequestedIndirectCost();

      /**
       * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
       * @generated 
       */
      void setCumulativeTotalFundsRequestedIndirectCost(BigDecimal cumulativetotalfundsrequestedindirectcost);

      /**
       * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
       * @generated 
       */
      void xsetCumulativeTotalFundsRequestedIndirectCost(BudgetTotalAmountDataType cumulativetotalfundsrequestedindirectcost);

      /**
       * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
       * @generated 
       */
      void unsetCumulativeTotalFundsRequestedIndirectCost();

      /**
       * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
       * @generated 
       */
      BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

      /**
       * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
       * @generated 
       */
      BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

      /**
       * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
       * @generated 
       */
      void setCumulativeTotalFundsRequestedDirectIndirectCosts(BigDecimal cumulativetotalfundsrequesteddirectindirectcosts);

      /**
       * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
       * @generated 
       */
      void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(BudgetTotalAmountDataType cumulativetotalfundsrequesteddirectindirectcosts);

      /**
       * Gets the "CumulativeFee" element
       * @generated 
       */
      BigDecimal getCumulativeFee();

      /**
       * Gets (as xml) the "CumulativeFee" element
       * @generated 
       */
      BudgetTotalAmountDataType xgetCumulativeFee();

      /**
       * True if has "CumulativeFee" element
       * @generated 
       */
      boolean isSetCumulativeFee();

      /**
       * Sets the "CumulativeFee" element
       * @generated 
       */
      void setCumulativeFee(BigDecimal cumulativefee);

      /**
       * Sets (as xml) the "CumulativeFee" element
       * @generated 
       */
      void xsetCumulativeFee(BudgetTotalAmountDataType cumulativefee);

      /**
       * Unsets the "CumulativeFee" element
       * @generated 
       */
      void unsetCumulativeFee();

      /**
       * An XML CumulativeTotalNoOtherPersonnel.
       * @generated 
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
       */
      public interface CumulativeTotalNoOtherPersonnel extends XmlNonNegativeInteger {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CumulativeTotalNoOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativetotalnootherpersonnel4816elemtype");
  
        public static final class Factory {
          public static CumulativeTotalNoOtherPersonnel newValue(java.lang.Object obj) {
            return (CumulativeTotalNoOtherPersonnel) type.newValue(obj);
          }
    
          public static CumulativeTotalNoOtherPersonnel newInstance() {
            return (CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(CumulativeTotalNoOtherPersonnel.type, null);
          }
    
          public static CumulativeTotalNoOtherPersonnel newInstance(XmlOptions options) {
            return (CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(CumulativeTotalNoOtherPersonnel.type, options);
          }
    
          private Factory() { } // No instance
        }
        
			int getIntValue();
			void setIntValue(int i);
			int intValue();
			void set(int i);
      }

      /**
       * An XML CumulativeEquipments.
       * @generated 
       *
       * This is a complex type.
       */
      public interface CumulativeEquipments extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CumulativeEquipments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativeequipments66b0elemtype");

        /**
         * Gets the "CumulativeTotalFundsRequestedEquipment" element
         * @generated 
         */
        BigDecimal getCumulativeTotalFundsRequestedEquipment();

        /**
         * Gets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
         * @generated 
         */
        BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();

        /**
         * Sets the "CumulativeTotalFundsRequestedEquipment" element
         * @generated 
         */
        void setCumulativeTotalFundsRequestedEquipment(BigDecimal cumulativetotalfundsrequestedequipment);

        /**
         * Sets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
         * @generated 
         */
        void xsetCumulativeTotalFundsRequestedEquipment(BudgetTotalAmountDataType cumulativetotalfundsrequestedequipment);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
  
        public static final class Factory {
          public static CumulativeEquipments newInstance() {
            return (CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance(CumulativeEquipments.type, null);
          }
    
          public static CumulativeEquipments newInstance(XmlOptions options) {
            return (CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance(CumulativeEquipments.type, options);
          }
    
          private Factory() { } // No instance
        }
      }

      /**
       * An XML CumulativeTravels.
       * @generated 
       *
       * This is a complex type.
       */
      public interface CumulativeTravels extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CumulativeTravels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativetravels11b2elemtype");

        /**
         * Gets the "CumulativeTotalFundsRequestedTravel" element
         * @generated 
         */
        BigDecimal getCumulativeTotalFundsRequestedTravel();

        /**
         * Gets (as xml) the "CumulativeTotalFundsRequestedTravel" element
         * @generated 
         */
        BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();

        /**
         * Sets the "CumulativeTotalFundsRequestedTravel" element
         * @generated 
         */
        void setCumulativeTotalFundsRequestedTravel(BigDecimal cumulativetotalfundsrequestedtravel);

        /**
         * Sets (as xml) the "CumulativeTotalFundsRequestedTravel" element
         * @generated 
         */
        void xsetCumulativeTotalFundsRequestedTravel(BudgetTotalAmountDataType cumulativetotalfundsrequestedtravel);

        /**
         * Gets the "CumulativeDomesticTravelCosts" element
         * @generated 
         */
        BigDecimal getCumulativeDomesticTravelCosts();

        /**
         * Gets (as xml) the "CumulativeDomesticTravelCosts" element
         * @generated 
         */
        BudgetAmountDataType xgetCumulativeDomesticTravelCosts();

        /**
         * True if has "CumulativeDomesticTravelCosts" element
         * @generated 
         */
        boolean isSetCumulativeDomesticTravelCosts();

        /**
         * Sets the "CumulativeDomesticTravelCosts" element
         * @generated 
         */
        void setCumulativeDomesticTravelCosts(BigDecimal cumulativedomestictravelcosts);

        /**
         * Sets (as xml) the "CumulativeDomesticTravelCosts" element
         * @generated 
         */
        void xsetCumulativeDomesticTravelCosts(BudgetAmountDataType cumulativedomestictravelcosts);

        /**
         * Unsets the "CumulativeDomesticTravelCosts" element
         * @generated 
         */
        void unsetCumulativeDomesticTravelCosts();

        /**
         * Gets the "CumulativeForeignTravelCosts" element
         * @generated 
         */
        BigDecimal getCumulativeForeignTravelCosts();

        /**
         * Gets (as xml) the "CumulativeForeignTravelCosts" element
         * @generated 
         */
        BudgetAmountDataType xgetCumulativeForeignTravelCosts();

        /**
         * True if has "CumulativeForeignTravelCosts" element
         * @generated 
         */
        boolean isSetCumulativeForeignTravelCosts();

        /**
         * Sets the "CumulativeForeignTravelCosts" element
         * @generated 
         */
        void setCumulativeForeignTravelCosts(BigDecimal cumulativeforeigntravelcosts);

        /**
         * Sets (as xml) the "CumulativeForeignTravelCosts" element
         * @generated 
         */
        void xsetCumulativeForeignTravelCosts(BudgetAmountDataType cumulativeforeigntravelcosts);

        /**
         * Unsets the "CumulativeForeignTravelCosts" element
         * @generated 
         */
        void unsetCumulativeForeignTravelCosts();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
  
        public static final class Factory {
          public static CumulativeTravels newInstance() {
            return (CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance(CumulativeTravels.type, null);
          }
    
          public static CumulativeTravels newInstance(XmlOptions options) {
            return (CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance(CumulativeTravels.type, options);
          }
    
          private Factory() { } // No instance
        }
      }

      /**
       * An XML CumulativeTrainee.
       * @generated 
       *
       * This is a complex type.
       */
      public interface CumulativeTrainee extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CumulativeTrainee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativetraineec103elemtype");

        /**
         * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
         * @generated 
         */
        BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();

        /**
         * Gets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
         * @generated 
         */
        BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();

        /**
         * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
         * @generated 
         */
        void setCumulativeTotalFundsRequestedTraineeCosts(BigDecimal cumulativetotalfundsrequestedtraineecosts);

        /**
         * Sets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
         * @generated 
         */
        void xsetCumulativeTotalFundsRequestedTraineeCosts(BudgetTotalAmountDataType cumulativetotalfundsrequestedtraineecosts);

        /**
         * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
         * @generated 
         */
        BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();

        /**
         * Gets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
         * @generated 
         */
        BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();

        /**
         * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
         * @generated 
         */
        boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

        /**
         * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
         * @generated 
         */
        void setCumulativeTraineeTuitionFeesHealthInsurance(BigDecimal cumulativetraineetuitionfeeshealthinsurance);

        /**
         * Sets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
         * @generated 
         */
        void xsetCumulativeTraineeTuitionFeesHealthInsurance(BudgetAmountDataType cumulativetraineetuitionfeeshealthinsurance);

        /**
         * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
         * @generated 
         */
        void unsetCumulativeTraineeTuitionFeesHealthInsurance();

        /**
         * Gets the "CumulativeTraineeStipends" element
         * @generated 
         */
        BigDecimal getCumulativeTraineeStipends();

        /**
         * Gets (as xml) the "CumulativeTraineeStipends" element
         * @generated 
         */
        BudgetAmountDataType xgetCumulativeTraineeStipends();

        /**
         * True if has "CumulativeTraineeStipends" element
         * @generated 
         */
        boolean isSetCumulativeTraineeStipends();

        /**
         * Sets the "CumulativeTraineeStipends" element
         * @generated 
         */
        void setCumulativeTraineeStipends(BigDecimal cumulativetraineestipends);

        /**
         * Sets (as xml) the "CumulativeTraineeStipends" element
         * @generated 
         */
        void xsetCumulativeTraineeStipends(BudgetAmountDataType cumulativetraineestipends);

        /**
         * Unsets the "CumulativeTraineeStipends" element
         * @generated 
         */
        void unsetCumulativeTraineeStipends();

        /**
         * Gets the "CumulativeTraineeTravel" element
         * @generated 
         */
        BigDecimal getCumulativeTraineeTravel();

        /**
         * Gets (as xml) the "CumulativeTraineeTravel" element
         * @generated 
         */
        BudgetAmountDataType xgetCumulativeTraineeTravel();

        /**
         * True if has "CumulativeTraineeTravel" element
         * @generated 
         */
        boolean isSetCumulativeTraineeTravel();

        /**
         * Sets the "CumulativeTraineeTravel" element
         * @generated 
         */
        void setCumulativeTraineeTravel(BigDecimal cumulativetraineetravel);

        /**
         * Sets (as xml) the "CumulativeTraineeTravel" element
         * @generated 
         */
        void xsetCumulativeTraineeTravel(BudgetAmountDataType cumulativetraineetravel);

        /**
         * Unsets the "CumulativeTraineeTravel" element
         * @generated 
         */
        void unsetCumulativeTraineeTravel();

        /**
         * Gets the "CumulativeTraineeSubsistence" element
         * @generated 
         */
        BigDecimal getCumulativeTraineeSubsistence();

        /**
         * Gets (as xml) the "CumulativeTraineeSubsistence" element
         * @generated 
         */
        BudgetAmountDataType xgetCumulativeTraineeSubsistence();

        /**
         * True if has "CumulativeTraineeSubsistence" element
         * @generated 
         */
        boolean isSetCumulativeTraineeSubsistence();

        /**
         * Sets the "CumulativeTraineeSubsistence" element
         * @generated 
         */
        void setCumulativeTraineeSubsistence(BigDecimal cumulativetraineesubsistence);

        /**
         * Sets (as xml) the "CumulativeTraineeSubsistence" element
         * @generated 
         */
        void xsetCumulativeTraineeSubsistence(BudgetAmountDataType cumulativetraineesubsistence);

        /**
         * Unsets the "CumulativeTraineeSubsistence" element
         * @generated 
         */
        void unsetCumulativeTraineeSubsistence();

        /**
         * Gets the "CumulativeOtherTraineeCost" element
         * @generated 
         */
        BigDecimal getCumulativeOtherTraineeCost();

        /**
         * Gets (as xml) the "CumulativeOtherTraineeCost" element
         * @generated 
         */
        BudgetAmountDataType xgetCumulativeOtherTraineeCost();

        /**
         * True if has "CumulativeOtherTraineeCost" element
         * @generated 
         */
        boolean isSetCumulativeOtherTraineeCost();

        /**
         * Sets the "CumulativeOtherTraineeCost" element
         * @generated 
         */
        void setCumulativeOtherTraineeCost(BigDecimal cumulativeothertraineecost);

        /**
         * Sets (as xml) the "CumulativeOtherTraineeCost" element
         * @generated 
         */
        void xsetCumulativeOtherTraineeCost(BudgetAmountDataType cumulativeothertraineecost);

        /**
         * Unsets the "CumulativeOtherTraineeCost" element
         * @generated 
         */
        void unsetCumulativeOtherTraineeCost();

        /**
         * Gets the "CumulativeNoofTrainees" element
         * @generated 
         */
        int getCumulativeNoofTrainees();

        /**
         * Gets (as xml) the "CumulativeNoofTrainees" element
         * @generated 
         */
        CumulativeNoofTrainees xgetCumulativeNoofTrainees();

        /**
         * True if has "CumulativeNoofTrainees" element
         * @generated 
         */
        boolean isSetCumulativeNoofTrainees();

        /**
         * Sets the "CumulativeNoofTrainees" element
         * @generated 
         */
        void setCumulativeNoofTrainees(int cumulativenooftrainees);

        /**
         * Sets (as xml) the "CumulativeNoofTrainees" element
         * @generated 
         */
        void xsetCumulativeNoofTrainees(CumulativeNoofTrainees cumulativenooftrainees);

        /**
         * Unsets the "CumulativeNoofTrainees" element
         * @generated 
         */
        void unsetCumulativeNoofTrainees();

        /**
         * An XML CumulativeNoofTrainees.
         * @generated 
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        public interface CumulativeNoofTrainees extends XmlNonNegativeInteger {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CumulativeNoofTrainees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativenooftraineescdb1elemtype");
    
          public static final class Factory {
            public static CumulativeNoofTrainees newValue(java.lang.Object obj) {
              return (CumulativeNoofTrainees) type.newValue(obj);
            }
      
            public static CumulativeNoofTrainees newInstance() {
              return (CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance(CumulativeNoofTrainees.type, null);
            }
      
            public static CumulativeNoofTrainees newInstance(XmlOptions options) {
              return (CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance(CumulativeNoofTrainees.type, options);
            }
      
            private Factory() { } // No instance
          }
          
    			int getIntValue();
    			void setIntValue(int i);
    			int intValue();
    			void set(int i);
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
  
        public static final class Factory {
          public static CumulativeTrainee newInstance() {
            return (CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance(CumulativeTrainee.type, null);
          }
    
          public static CumulativeTrainee newInstance(XmlOptions options) {
            return (CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance(CumulativeTrainee.type, options);
          }
    
          private Factory() { } // No instance
        }
      }

      /**
       * An XML CumulativeOtherDirect.
       * @generated 
       *
       * This is a complex type.
       */
      public interface CumulativeOtherDirect extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CumulativeOtherDirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativeotherdirect6db2elemtype");

        /**
         * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
         * @generated 
         */
        BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();

        /**
         * Gets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
         * @generated 
         */
        BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();

        /**
         * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
         * @generated 
         */
        void setCumulativeTotalFundsRequestedOtherDirectCosts(BigDecimal cumulativetotalfundsrequestedotherdirectcosts);

        /**
         * Sets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
         * @generated 
         */
        void xsetCumulativeTotalFundsRequestedOtherDirectCosts(BudgetTotalAmountDataType cumulativetotalfundsrequestedotherdirectcosts);

        /**
         * Gets the "CumulativeMaterialAndSupplies" element
         * @generated 
         */
        BigDecimal getCumulativeMaterialAndSupplies();

        /**
         * Gets (as xml) the "CumulativeMaterialAndSupplies" element
         * @generated 
         */
        BudgetAmountDataType xgetCumulativeMaterialAndSupplies();

        /**
         * True if has "CumulativeMaterialAndSupplies" element
         * @generated 
         */
        boolean isSetCumulativeMaterialAndSupplies();

        /**
         * Sets the "CumulativeMaterialAndSupplies" element
         * @generated 
         */
        void setCumulativeMaterialAndSupplies(BigDecimal cumulativematerialandsupplies);

        /**
         * Sets (as xml) the "CumulativeMaterialAndSupplies" element
         * @generated 
         */
        void xsetCumulativeMaterialAndSupplies(BudgetAmountDataType cumulativematerialandsupplies);

        /**
         * Unsets the "CumulativeMaterialAndSupplies" element
         * @generated 
         */
        void unsetCumulativeMaterialAndSupplies();

        /**
         * Gets the "CumulativePublicationCosts" element
         * @generated 
         */
        BigDecimal getCumulativePublicationCosts();

        /**
         * Gets (as xml) the "CumulativePublicationCosts" element
         * @generated 
         */
        BudgetAmountDataType xgetCumulativePublicationCosts();

        /**
         * True if has "CumulativePublicationCosts" element
         * @generated 
         */
        boolean isSetCumulativePublicationCosts();

        /**
         * Sets the "CumulativePublicationCosts" element
         * @generated 
         */
        void setCumulativePublicationCosts(BigDecimal cumulativepublicationcosts);

        /**
         * Sets (as xml) the "CumulativePublicationCosts" element
         * @generated 
         */
        void xsetCumulativePublicationCosts(BudgetAmountDataType cumulativepublicationcosts);

        /**
         * Unsets the "CumulativePublicationCosts" element
         * @generated 
         */
        void unsetCumulativePublicationCosts();

        /**
         * Gets the "CumulativeConsultantServices" element
         * @generated 
         */
        BigDecimal getCumulativeConsultantServices();

        /**
         * Gets (as xml) the "CumulativeConsultantServices" element
         * @generated 
         */
        BudgetAmountDataType xgetCumulativeConsultantServices();

        /**
         * True if has "CumulativeConsultantServices" element
         * @generated 
         */
        boolean isSetCumulativeConsultantServices();

        /**
         * Sets the "CumulativeConsultantServices" element
         * @generated 
         */
        void setCumulativeConsultantServices(BigDecimal cumulativeconsultantservices);

        /**
         * Sets (as xml) the "CumulativeConsultantServices" element
         * @generated 
         */
        void xsetCumulativeConsultantServices(BudgetAmountDataType cumulativeconsultantservices);

        /**
         * Unsets the "CumulativeConsultantServices" element
         * @generated 
         */
        void unsetCumulativeConsultantServices();

        /**
         * Gets the "CumulativeADPComputerServices" element
         * @generated 
         */
        BigDecimal getCumulativeADPComputerServices();

        /**
         * Gets (as xml) the "CumulativeADPComputerServices" element
         * @generated 
         */
        BudgetAmountDataType xgetCumulativeADPComputerServices();

        /**
         * True if has "CumulativeADPComputerServices" element
         * @generated 
         */
        boolean isSetCumulativeADPComputerServices();

        /**
         * Sets the "CumulativeADPComputerServices" element
         * @generated 
         */
        void setCumulativeADPComputerServices(BigDecimal cumulativeadpcomputerservices);

        /**
         * Sets (as xml) the "CumulativeADPComputerServices" element
         * @generated 
         */
        void xsetCumulativeADPComputerServices(BudgetAmountDataType cumulativeadpcomputerservices);

        /**
         * Unsets the "CumulativeADPComputerServices" element
         * @generated 
         */
        void unsetCumulativeADPComputerServices();

        /**
         * Gets the "CumulativeSubawardConsortiumContractualCosts" element
         * @generated 
         */
        BigDecimal getCumulativeSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
         * @generated 
         */
        BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();

        /**
         * True if has "CumulativeSubawardConsortiumContractualCosts" element
         * @generated 
         */
        boolean isSetCumulativeSubawardConsortiumContractualCosts();

        /**
         * Sets the "CumulativeSubawardConsortiumContractualCosts" element
         * @generated 
         */
        void setCumulativeSubawardConsortiumContractualCosts(BigDecimal cumulativesubawardconsortiumcontractualcosts);

        /**
         * Sets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
         * @generated 
         */
        void xsetCumulativeSubawardConsortiumContractualCosts(BudgetAmountDataType cumulativesubawardconsortiumcontractualcosts);

        /**
         * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
         * @generated 
         */
        void unsetCumulativeSubawardConsortiumContractualCosts();

        /**
         * Gets the "CumulativeEquipmentFacilityRentalFees" element
         * @generated 
         */
        BigDecimal getCumulativeEquipmentFacilityRentalFees();

        /**
         * Gets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
         * @generated 
         */
        BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();

        /**
         * True if has "CumulativeEquipmentFacilityRentalFees" element
         * @generated 
         */
        boolean isSetCumulativeEquipmentFacilityRentalFees();

        /**
         * Sets the "CumulativeEquipmentFacilityRentalFees" element
         * @generated 
         */
        void setCumulativeEquipmentFacilityRentalFees(BigDecimal cumulativeequipmentfacilityrentalfees);

        /**
         * Sets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
         * @generated 
         */
        void xsetCumulativeEquipmentFacilityRentalFees(BudgetAmountDataType cumulativeequipmentfacilityrentalfees);

        /**
         * Unsets the "CumulativeEquipmentFacilityRentalFees" element
         * @generated 
         */
        void unsetCumulativeEquipmentFacilityRentalFees();

        /**
         * Gets the "CumulativeAlterationsAndRenovations" element
         * @generated 
         */
        BigDecimal getCumulativeAlterationsAndRenovations();

        /**
         * Gets (as xml) the "CumulativeAlterationsAndRenovations" element
         * @generated 
         */
        BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();

        /**
         * True if has "CumulativeAlterationsAndRenovations" element
         * @generated 
         */
        boolean isSetCumulativeAlterationsAndRenovations();

        /**
         * Sets the "CumulativeAlterationsAndRenovations" element
         * @generated 
         */
        void setCumulativeAlterationsAndRenovations(BigDecimal cumulativealterationsandrenovations);

        /**
         * Sets (as xml) the "CumulativeAlterationsAndRenovations" element
         * @generated 
         */
        void xsetCumulativeAlterationsAndRenovations(BudgetAmountDataType cumulativealterationsandrenovations);

        /**
         * Unsets the "CumulativeAlterationsAndRenovations" element
         * @generated 
         */
        void unsetCumulativeAlterationsAndRenovations();

        /**
         * Gets the "CumulativeOther1DirectCost" element
         * @generated 
         */
        BigDecimal getCumulativeOther1DirectCost();

        /**
         * Gets (as xml) the "CumulativeOther1DirectCost" element
         * @generated 
         */
        BudgetAmountDataType xgetCumulativeOther1DirectCost();

        /**
         * True if has "CumulativeOther1DirectCost" element
         * @generated 
         */
        boolean isSetCumulativeOther1DirectCost();

        /**
         * Sets the "CumulativeOther1DirectCost" element
         * @generated 
         */
        void setCumulativeOther1DirectCost(BigDecimal cumulativeother1directcost);

        /**
         * Sets (as xml) the "CumulativeOther1DirectCost" element
         * @generated 
         */
        void xsetCumulativeOther1DirectCost(BudgetAmountDataType cumulativeother1directcost);

        /**
         * Unsets the "CumulativeOther1DirectCost" element
         * @generated 
         */
        void unsetCumulativeOther1DirectCost();

        /**
         * Gets the "CumulativeOther2DirectCost" element
         * @generated 
         */
        BigDecimal getCumulativeOther2DirectCost();

        /**
         * Gets (as xml) the "CumulativeOther2DirectCost" element
         * @generated 
         */
        BudgetAmountDataType xgetCumulativeOther2DirectCost();

        /**
         * True if has "CumulativeOther2DirectCost" element
         * @generated 
         */
        boolean isSetCumulativeOther2DirectCost();

        /**
         * Sets the "CumulativeOther2DirectCost" element
         * @generated 
         */
        void setCumulativeOther2DirectCost(BigDecimal cumulativeother2directcost);

        /**
         * Sets (as xml) the "CumulativeOther2DirectCost" element
         * @generated 
         */
        void xsetCumulativeOther2DirectCost(BudgetAmountDataType cumulativeother2directcost);

        /**
         * Unsets the "CumulativeOther2DirectCost" element
         * @generated 
         */
        void unsetCumulativeOther2DirectCost();

        /**
         * Gets the "CumulativeOther3DirectCost" element
         * @generated 
         */
        BigDecimal getCumulativeOther3DirectCost();

        /**
         * Gets (as xml) the "CumulativeOther3DirectCost" element
         * @generated 
         */
        BudgetAmountDataType xgetCumulativeOther3DirectCost();

        /**
         * True if has "CumulativeOther3DirectCost" element
         * @generated 
         */
        boolean isSetCumulativeOther3DirectCost();

        /**
         * Sets the "CumulativeOther3DirectCost" element
         * @generated 
         */
        void setCumulativeOther3DirectCost(BigDecimal cumulativeother3directcost);

        /**
         * Sets (as xml) the "CumulativeOther3DirectCost" element
         * @generated 
         */
        void xsetCumulativeOther3DirectCost(BudgetAmountDataType cumulativeother3directcost);

        /**
         * Unsets the "CumulativeOther3DirectCost" element
         * @generated 
         */
        void unsetCumulativeOther3DirectCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
  
        public static final class Factory {
          public static CumulativeOtherDirect newInstance() {
            return (CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance(CumulativeOtherDirect.type, null);
          }
    
          public static CumulativeOtherDirect newInstance(XmlOptions options) {
            return (CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance(CumulativeOtherDirect.type, options);
          }
    
          private Factory() { } // No instance
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static BudgetSummary newInstance() {
          return (BudgetSummary) XmlBeans.getContextTypeLoader().newInstance(BudgetSummary.type, null);
        }
  
        public static BudgetSummary newInstance(XmlOptions options) {
          return (BudgetSummary) XmlBeans.getContextTypeLoader().newInstance(BudgetSummary.type, options);
        }
  
        private Factory() { } // No instance
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static RRBudget newInstance() {
        return (RRBudget) XmlBeans.getContextTypeLoader().newInstance(RRBudget.type, null);
      }

      public static RRBudget newInstance(XmlOptions options) {
        return (RRBudget) XmlBeans.getContextTypeLoader().newInstance(RRBudget.type, options);
      }

      private Factory() { } // No instance
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static RRBudgetDocument newInstance() {
      return (RRBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(RRBudgetDocument.type, null);
    }

    public static RRBudgetDocument newInstance(XmlOptions options) {
      return (RRBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(RRBudgetDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RRBudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRBudgetDocument.type, null);
    }

    public static RRBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRBudgetDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RRBudgetDocument parse(File file) throws XmlException, IOException {
      return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, RRBudgetDocument.type, null);
    }

    public static RRBudgetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, RRBudgetDocument.type, options);
    }

    public static RRBudgetDocument parse(URL u) throws XmlException, IOException {
      return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, RRBudgetDocument.type, null);
    }

    public static RRBudgetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, RRBudgetDocument.type, options);
    }

    public static RRBudgetDocument parse(InputStream is) throws XmlException, IOException {
      return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, RRBudgetDocument.type, null);
    }

    public static RRBudgetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, RRBudgetDocument.type, options);
    }

    public static RRBudgetDocument parse(Reader r) throws XmlException, IOException {
      return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, RRBudgetDocument.type, null);
    }

    public static RRBudgetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, RRBudgetDocument.type, options);
    }

    public static RRBudgetDocument parse(XMLStreamReader sr) throws XmlException {
      return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, RRBudgetDocument.type, null);
    }

    public static RRBudgetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, RRBudgetDocument.type, options);
    }

    public static RRBudgetDocument parse(Node node) throws XmlException {
      return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, RRBudgetDocument.type, null);
    }

    public static RRBudgetDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, RRBudgetDocument.type, options);
    }

    public static RRBudgetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, RRBudgetDocument.type, null);
    }

    public static RRBudgetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, RRBudgetDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
     return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRBudgetDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRBudgetDocument.type, options);
    }

    private Factory() { } // No instance
  }
}
