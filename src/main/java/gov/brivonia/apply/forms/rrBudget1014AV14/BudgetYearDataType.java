package gov.brivonia.apply.forms.rrBudget1014AV14;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: BudgetYearDataType
 *
 * Automatically generated - do not modify.
 */
public interface BudgetYearDataType extends XmlObject
{
  /**
   * Schema metadata for this type. It is looked up once, when the interface is first initialized,
   * through the class loader that defined this interface. That loader must therefore see the type
   * system named here and hold the handle. Every Factory method below passes this value, so
   * parsing and creation produce or expect exactly this schema type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetyeardatatypec979type");
  
  /**
   *  Budget Period Start Date
   */
  Calendar getBudgetPeriodStartDate();
  
  /**
   * Gets (as xml) the "BudgetPeriodStartDate" element
   */
  XmlDate xgetBudgetPeriodStartDate();
  
  /**
   * Sets the "BudgetPeriodStartDate" element
   */
  void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);
  
  /**
   * Sets (as xml) the "BudgetPeriodStartDate" element
   */
  void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);
  
  /**
   *  Budget Period End Date
   */
  Calendar getBudgetPeriodEndDate();
  
  /**
   * Gets (as xml) the "BudgetPeriodEndDate" element
   */
  XmlDate xgetBudgetPeriodEndDate();
  
  /**
   * Sets the "BudgetPeriodEndDate" element
   */
  void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);
  
  /**
   * Sets (as xml) the "BudgetPeriodEndDate" element
   */
  void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);
  
  /**
   * Gets the "KeyPersons" element
   */
  KeyPersons getKeyPersons();
  
  /**
   * Sets the "KeyPersons" element
   */
  void setKeyPersons(KeyPersons keyPersons);
  
  /**
   * Appends and returns a new empty "KeyPersons" element
   */
  KeyPersons addNewKeyPersons();
  
  /**
   * Gets the "OtherPersonnel" element
   */
  OtherPersonnel getOtherPersonnel();
  
  /**
   * True if has "OtherPersonnel" element
   */
  boolean isSetOtherPersonnel();
  
  /**
   * Sets the "OtherPersonnel" element
   */
  void setOtherPersonnel(OtherPersonnel otherPersonnel);
  
  /**
   * Appends and returns a new empty "OtherPersonnel" element
   */
  OtherPersonnel addNewOtherPersonnel();
  
  /**
   * Unsets the "OtherPersonnel" element
   */
  void unsetOtherPersonnel();
  
  /**
   *  Total Compensation
   */
  java.math.BigDecimal getTotalCompensation();
  
  /**
   * Gets (as xml) the "TotalCompensation" element
   */
  DecimalMin1Max15Places2Type xgetTotalCompensation();
  
  /**
   * Sets the "TotalCompensation" element
   */
  void setTotalCompensation(java.math.BigDecimal totalCompensation);
  
  /**
   * Sets (as xml) the "TotalCompensation" element
   */
  void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);
  
  /**
   * Gets the "Equipment" element
   */
  Equipment getEquipment();
  
  /**
   * True if has "Equipment" element
   */
  boolean isSetEquipment();
  
  /**
   * Sets the "Equipment" element
   */
  void setEquipment(Equipment equipment);
  
  /**
   * Appends and returns a new empty "Equipment" element
   */
  Equipment addNewEquipment();
  
  /**
   * Unsets the "Equipment" element
   */
  void unsetEquipment();
  
  /**
   * Gets the "Travel" element
   */
  Travel getTravel();
  
  /**
   * True if has "Travel" element
   */
  boolean isSetTravel();
  
  /**
   * Sets the "Travel" element
   */
  void setTravel(Travel travel);
  
  /**
   * Appends and returns a new empty "Travel" element
   */
  Travel addNewTravel();
  
  /**
   * Unsets the "Travel" element
   */
  void unsetTravel();
  
  /**
   * Gets the "ParticipantTraineeSupportCosts" element
   */
  ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
  
  /**
   * True if has "ParticipantTraineeSupportCosts" element
   */
  boolean isSetParticipantTraineeSupportCosts();
  
  /**
   * Sets the "ParticipantTraineeSupportCosts" element
   */
  void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);
  
  /**
   * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
   */
  ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
  
  /**
   * Unsets the "ParticipantTraineeSupportCosts" element
   */
  void unsetParticipantTraineeSupportCosts();
  
  /**
   * Gets the "OtherDirectCosts" element
   */
  OtherDirectCosts getOtherDirectCosts();
  
  /**
   * True if has "OtherDirectCosts" element
   */
  boolean isSetOtherDirectCosts();
  
  /**
   * Sets the "OtherDirectCosts" element
   */
  void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);
  
  /**
   * Appends and returns a new empty "OtherDirectCosts" element
   */
  OtherDirectCosts addNewOtherDirectCosts();
  
  /**
   * Unsets the "OtherDirectCosts" element
   */
  void unsetOtherDirectCosts();
  
  /**
   *  Direct Costs
   */
  java.math.BigDecimal getDirectCosts();
  
  /**
   * Gets (as xml) the "DirectCosts" element
   */
  DecimalMin1Max15Places2Type xgetDirectCosts();
  
  /**
   * Sets the "DirectCosts" element
   */
  void setDirectCosts(java.math.BigDecimal directCosts);
  
  /**
   * Sets (as xml) the "DirectCosts" element
   */
  void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);
  
  /**
   * Gets the "IndirectCosts" element
   */
  IndirectCosts getIndirectCosts();
  
  /**
   * True if has "IndirectCosts" element
   */
  boolean isSetIndirectCosts();
  
  /**
   * Sets the "IndirectCosts" element
   */
  void setIndirectCosts(IndirectCosts indirectCosts);
  
  /**
   * Appends and returns a new empty "IndirectCosts" element
   */
  IndirectCosts addNewIndirectCosts();
  
  /**
   * Unsets the "IndirectCosts" element
   */
  void unsetIndirectCosts();
  
  /**
   * Gets the "CognizantFederalAgency" element
   */
  java.lang.String getCognizantFederalAgency();
  
  /**
   * Gets (as xml) the "CognizantFederalAgency" element
   */
  CognizantFederalAgency xgetCognizantFederalAgency();
  
  /**
   * True if has "CognizantFederalAgency" element
   */
  boolean isSetCognizantFederalAgency();
  
  /**
   * Sets the "CognizantFederalAgency" element
   */
  void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);
  
  /**
   * Sets (as xml) the "CognizantFederalAgency" element
   */
  void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);
  
  /**
   * Unsets the "CognizantFederalAgency" element
   */
  void unsetCognizantFederalAgency();
  
  /**
   *  Total Costs
   */
  java.math.BigDecimal getTotalCosts();
  
  /**
   * Gets (as xml) the "TotalCosts" element
   */
  DecimalMin1Max15Places2Type xgetTotalCosts();
  
  /**
   * Sets the "TotalCosts" element
   */
  void setTotalCosts(java.math.BigDecimal totalCosts);
  
  /**
   * Sets (as xml) the "TotalCosts" element
   */
  void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);
  
  /**
   * Gets the "Fee" element
   */
  java.math.BigDecimal getFee();
  
  /**
   * Gets (as xml) the "Fee" element
   */
  BudgetAmountDataType xgetFee();
  
  /**
   * True if has "Fee" element
   */
  boolean isSetFee();
  
  /**
   * Sets the "Fee" element
   */
  void setFee(java.math.BigDecimal fee);
  
  /**
   * Sets (as xml) the "Fee" element
   */
  void xsetFee(BudgetAmountDataType fee);
  
  /**
   * Unsets the "Fee" element
   */
  void unsetFee();
  
  /**
   * Gets the "TotalCostsFee" element
   */
  java.math.BigDecimal getTotalCostsFee();
  
  /**
   * Gets (as xml) the "TotalCostsFee" element
   */
  BudgetTotalAmountDataType xgetTotalCostsFee();
  
  /**
   * Sets the "TotalCostsFee" element
   */
  void setTotalCostsFee(java.math.BigDecimal totalCostsFee);
  
  /**
   * Sets (as xml) the "TotalCostsFee" element
   */
  void xsetTotalCostsFee(BudgetTotalAmountDataType totalCostsFee);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with no parent document and no child elements. Object-valued
     * getters give no value until the matching set or addNew method runs. Passing null options
     * means the type loader's defaults apply.
     */
    public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType newInstance() {
      return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options are passed to the loader unchanged. Null
     * is accepted and means defaults, as in the overload above.
     */
    public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType newInstance(XmlOptions options) {
      return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a complete XML text as this type. The result is cast to this interface, so the
      // loader must return an instance of this schema type. Syntax errors surface as XmlException.
      // Parsing does not check the schema's value restrictions, such as the decimal ranges on the
      // totals; call validate() on the result when they matter.
      return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.type, null );
    }
    
    /**
     * String parse with caller-supplied options, passed through unchanged. As with every parse
     * here, the returned object is cast to this interface.
     */
    public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file as this type. Failing to read the file raises IOException.
      // Malformed content raises XmlException. Schema restrictions are not checked by this call.
      return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.type, null );
    }
    
    /**
     * File parse with options passed through to the loader unchanged.
     */
    public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.type, options );
    }
    
    /**
     * Fetches the content behind the URL and parses it as this type. Failures to open or read the
     * URL raise IOException.
     */
    public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType parse(java.net.URL u) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.type, null );
    }
    
    /**
     * URL parse with options passed through to the loader unchanged.
     */
    public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.type, options );
    }
    
    /**
     * Parses the bytes read from the stream as this type. The character encoding comes from the
     * XML itself, not from the platform default. The caller supplies the stream and keeps
     * responsibility for it.
     */
    public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType parse(java.io.InputStream is) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.type, null );
    }
    
    /**
     * InputStream parse with options passed through to the loader unchanged.
     */
    public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.type, options );
    }
    
    /**
     * Parses characters from the reader as this type. The reader's own decoding is used, so an
     * encoding declared inside the XML text has no effect on how the characters were read.
     */
    public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType parse(java.io.Reader r) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.type, null );
    }
    
    /**
     * Reader parse with options passed through to the loader unchanged.
     */
    public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.type, options );
    }
    
    /**
     * Builds an instance from a StAX reader. This overload declares only XmlException, so read
     * errors surface through that exception rather than IOException.
     */
    public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType parse(XMLStreamReader sr) throws XmlException {
      return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.type, null );
    }
    
    /**
     * StAX parse with options passed through to the loader unchanged.
     */
    public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.type, options );
    }
    
    /**
     * Builds an instance from an existing DOM node. The node's content is read as this type. As in
     * the other parse forms, the result is cast to this interface.
     */
    public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType parse(Node node) throws XmlException {
      return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.type, null );
    }
    
    /**
     * DOM parse with options passed through to the loader unchanged.
     */
    public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.type, options );
    }
    
    /**
     * Parses from the library's own XMLInputStream type. This is the only parse form that can also
     * raise XMLStreamException from the stream itself.
     */
    public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.type, null );
    }
    
    /**
     * XMLInputStream parse with options passed through to the loader unchanged.
     */
    public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.type, options );
    }
    
    /**
     * Wraps the stream so that its events are checked against this type as they are read. Nothing
     * is parsed into an object here; the caller still consumes the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.type, null );
    }
    
    /**
     * Validating wrapper with options passed through to the loader unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.type, options );
    }
    
    /**
     * Keeps Factory a holder of static methods only. Instances of this interface come from these
     * methods or from a parent's addNew call.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML KeyPersons.
   *
   * This is a complex type.
   */
  public interface KeyPersons extends XmlObject
  {
    /**
     * Schema metadata for the KeyPersons child. It uses its own handle in the same type system as
     * the enclosing type. getKeyPersons and addNewKeyPersons on BudgetYearDataType return objects
     * of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keypersons42d4elemtype");
    
    /**
     * Gets array of all "KeyPerson" elements
     */
    KeyPerson[] getKeyPersonArray();
    
    /**
     * Gets ith "KeyPerson" element
     */
    KeyPerson getKeyPersonArray(int i);
    
    /**
     * Returns number of "KeyPerson" element
     */
    int sizeOfKeyPersonArray();
    
    /**
     * Sets array of all "KeyPerson" element
     */
    void setKeyPersonArray(KeyPerson[] keyPersonArray);
    
    /**
     * Sets ith "KeyPerson" element
     */
    void setKeyPersonArray(int i, KeyPerson keyPerson);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
     */
    KeyPerson insertNewKeyPerson(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
     */
    KeyPerson addNewKeyPerson();
    
    /**
     * Removes the ith "KeyPerson" element
     */
    void removeKeyPerson(int i);
    
    /**
     *  Total Fund Requested for Attached Key Persons
     */
    java.math.BigDecimal getTotalFundForAttachedKeyPersons();
    
    /**
     * Gets (as xml) the "TotalFundForAttachedKeyPersons" element
     */
    DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();
    
    /**
     * True if has "TotalFundForAttachedKeyPersons" element
     */
    boolean isSetTotalFundForAttachedKeyPersons();
    
    /**
     * Sets the "TotalFundForAttachedKeyPersons" element
     */
    void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);
    
    /**
     * Sets (as xml) the "TotalFundForAttachedKeyPersons" element
     */
    void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);
    
    /**
     * Unsets the "TotalFundForAttachedKeyPersons" element
     */
    void unsetTotalFundForAttachedKeyPersons();
    
    /**
     *  Total Fund Requested for All Key Persons
     */
    java.math.BigDecimal getTotalFundForKeyPersons();
    
    /**
     * Gets (as xml) the "TotalFundForKeyPersons" element
     */
    DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();
    
    /**
     * Sets the "TotalFundForKeyPersons" element
     */
    void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);
    
    /**
     * Sets (as xml) the "TotalFundForKeyPersons" element
     */
    void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);
    
    /**
     *  Attachment with Key Person Information
     */
    AttachedFileDataType getAttachedKeyPersons();
    
    /**
     * True if has "AttachedKeyPersons" element
     */
    boolean isSetAttachedKeyPersons();
    
    /**
     * Sets the "AttachedKeyPersons" element
     */
    void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);
    
    /**
     * Appends and returns a new empty "AttachedKeyPersons" element
     */
    AttachedFileDataType addNewAttachedKeyPersons();
    
    /**
     * Unsets the "AttachedKeyPersons" element
     */
    void unsetAttachedKeyPersons();
    
    /**
     * An XML KeyPerson.
     *
     * This is a complex type.
     */
    public interface KeyPerson extends XmlObject
    {
      /**
       * Schema metadata for one KeyPerson entry. The KeyPersons array accessors and
       * addNewKeyPerson return objects of this type.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keypersone1f4elemtype");
      
      /**
       * Gets the "Name" element
       */
      HumanNameDataType getName();
      
      /**
       * Sets the "Name" element
       */
      void setName(HumanNameDataType name);
      
      /**
       * Appends and returns a new empty "Name" element
       */
      HumanNameDataType addNewName();
      
      /**
       *  Project Role
       */
      java.lang.String getProjectRole();
      
      /**
       * Gets (as xml) the "ProjectRole" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
      
      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);
      
      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
      
      /**
       *  Base Salary
       */
      java.math.BigDecimal getBaseSalary();
      
      /**
       * Gets (as xml) the "BaseSalary" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();
      
      /**
       * True if has "BaseSalary" element
       */
      boolean isSetBaseSalary();
      
      /**
       * Sets the "BaseSalary" element
       */
      void setBaseSalary(java.math.BigDecimal baseSalary);
      
      /**
       * Sets (as xml) the "BaseSalary" element
       */
      void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);
      
      /**
       * Unsets the "BaseSalary" element
       */
      void unsetBaseSalary();
      
      /**
       *  Calendar Months
       */
      java.math.BigDecimal getCalendarMonths();
      
      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      Month2Whole2FracDataType xgetCalendarMonths();
      
      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();
      
      /**
       * Sets the "CalendarMonths" element
       */
      void setCalendarMonths(java.math.BigDecimal calendarMonths);
      
      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);
      
      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();
      
      /**
       *  Academic Months
       */
      java.math.BigDecimal getAcademicMonths();
      
      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      Month2Whole2FracDataType xgetAcademicMonths();
      
      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();
      
      /**
       * Sets the "AcademicMonths" element
       */
      void setAcademicMonths(java.math.BigDecimal academicMonths);
      
      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);
      
      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();
      
      /**
       *  Summer Months
       */
      java.math.BigDecimal getSummerMonths();
      
      /**
       * Gets (as xml) the "SummerMonths" element
       */
      Month2Whole2FracDataType xgetSummerMonths();
      
      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();
      
      /**
       * Sets the "SummerMonths" element
       */
      void setSummerMonths(java.math.BigDecimal summerMonths);
      
      /**
       * Sets (as xml) the "SummerMonths" element
       */
      void xsetSummerMonths(Month2Whole2FracDataType summerMonths);
      
      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();
      
      /**
       *  Requested Salary
       */
      java.math.BigDecimal getRequestedSalary();
      
      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
      
      /**
       * Sets the "RequestedSalary" element
       */
      void setRequestedSalary(java.math.BigDecimal requestedSalary);
      
      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
      
      /**
       *  Fringe Benefits
       */
      java.math.BigDecimal getFringeBenefits();
      
      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
      
      /**
       * Sets the "FringeBenefits" element
       */
      void setFringeBenefits(java.math.BigDecimal fringeBenefits);
      
      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
      
      /**
       *  Funds Requested
       */
      java.math.BigDecimal getFundsRequested();
      
      /**
       * Gets (as xml) the "FundsRequested" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
      
      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);
      
      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Creates a KeyPerson that is not part of any KeyPersons list. It becomes an entry only
         * through the list's setKeyPersonArray methods. addNewKeyPerson or insertNewKeyPerson on
         * KeyPersons create an entry that is already in place.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
          return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.KeyPersons.KeyPerson.type, null );
        }
        
        /**
         * Standalone KeyPerson with options passed through to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.KeyPersons.KeyPerson.type, options );
        }
        
        /**
         * Keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a KeyPersons container with no parent and an empty KeyPerson list. In this state
       * sizeOfKeyPersonArray returns 0.
       */
      public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.KeyPersons newInstance() {
        return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.KeyPersons.type, null );
      }
      
      /**
       * Standalone KeyPersons with options passed through to the loader unchanged.
       */
      public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.KeyPersons.type, options );
      }
      
      /**
       * Keeps this Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML OtherPersonnel.
   *
   * This is a complex type.
   */
  public interface OtherPersonnel extends XmlObject
  {
    /**
     * Schema metadata for OtherPersonnel. Its Other child is a separate interface from the Other
     * types nested in ParticipantTraineeSupportCosts and OtherDirectCosts. Each resolves its own
     * handle, so the three must not be exchanged even though the simple names match.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherpersonnel1225elemtype");
    
    /**
     * Gets the "PostDocAssociates" element
     */
    PostDocAssociates getPostDocAssociates();
    
    /**
     * True if has "PostDocAssociates" element
     */
    boolean isSetPostDocAssociates();
    
    /**
     * Sets the "PostDocAssociates" element
     */
    void setPostDocAssociates(PostDocAssociates postDocAssociates);
    
    /**
     * Appends and returns a new empty "PostDocAssociates" element
     */
    PostDocAssociates addNewPostDocAssociates();
    
    /**
     * Unsets the "PostDocAssociates" element
     */
    void unsetPostDocAssociates();
    
    /**
     * Gets the "GraduateStudents" element
     */
    GraduateStudents getGraduateStudents();
    
    /**
     * True if has "GraduateStudents" element
     */
    boolean isSetGraduateStudents();
    
    /**
     * Sets the "GraduateStudents" element
     */
    void setGraduateStudents(GraduateStudents graduateStudents);
    
    /**
     * Appends and returns a new empty "GraduateStudents" element
     */
    GraduateStudents addNewGraduateStudents();
    
    /**
     * Unsets the "GraduateStudents" element
     */
    void unsetGraduateStudents();
    
    /**
     * Gets the "UndergraduateStudents" element
     */
    UndergraduateStudents getUndergraduateStudents();
    
    /**
     * True if has "UndergraduateStudents" element
     */
    boolean isSetUndergraduateStudents();
    
    /**
     * Sets the "UndergraduateStudents" element
     */
    void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);
    
    /**
     * Appends and returns a new empty "UndergraduateStudents" element
     */
    UndergraduateStudents addNewUndergraduateStudents();
    
    /**
     * Unsets the "UndergraduateStudents" element
     */
    void unsetUndergraduateStudents();
    
    /**
     * Gets the "SecretarialClerical" element
     */
    SecretarialClerical getSecretarialClerical();
    
    /**
     * True if has "SecretarialClerical" element
     */
    boolean isSetSecretarialClerical();
    
    /**
     * Sets the "SecretarialClerical" element
     */
    void setSecretarialClerical(SecretarialClerical secretarialClerical);
    
    /**
     * Appends and returns a new empty "SecretarialClerical" element
     */
    SecretarialClerical addNewSecretarialClerical();
    
    /**
     * Unsets the "SecretarialClerical" element
     */
    void unsetSecretarialClerical();
    
    /**
     * Gets array of all "Other" elements
     */
    Other[] getOtherArray();
    
    /**
     * Gets ith "Other" element
     */
    Other getOtherArray(int i);
    
    /**
     * Returns number of "Other" element
     */
    int sizeOfOtherArray();
    
    /**
     * Sets array of all "Other" element
     */
    void setOtherArray(Other[] otherArray);
    
    /**
     * Sets ith "Other" element
     */
    void setOtherArray(int i, Other other);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other" element
     */
    Other insertNewOther(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    Other addNewOther();
    
    /**
     * Removes the ith "Other" element
     */
    void removeOther(int i);
    
    /**
     *  Other (Personnel) Total Number
     */
    int getOtherPersonnelTotalNumber();
    
    /**
     * Gets (as xml) the "OtherPersonnelTotalNumber" element
     */
    Int4DataType xgetOtherPersonnelTotalNumber();
    
    /**
     * Sets the "OtherPersonnelTotalNumber" element
     */
    void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
    
    /**
     * Sets (as xml) the "OtherPersonnelTotalNumber" element
     */
    void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);
    
    /**
     *  Total Other Personnel Fund Requested
     */
    java.math.BigDecimal getTotalOtherPersonnelFund();
    
    /**
     * Gets (as xml) the "TotalOtherPersonnelFund" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();
    
    /**
     * True if has "TotalOtherPersonnelFund" element
     */
    boolean isSetTotalOtherPersonnelFund();
    
    /**
     * Sets the "TotalOtherPersonnelFund" element
     */
    void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);
    
    /**
     * Sets (as xml) the "TotalOtherPersonnelFund" element
     */
    void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);
    
    /**
     * Unsets the "TotalOtherPersonnelFund" element
     */
    void unsetTotalOtherPersonnelFund();
    
    /**
     * An XML PostDocAssociates.
     *
     * This is a complex type.
     */
    public interface PostDocAssociates extends XmlObject
    {
      /**
       * Schema metadata for PostDocAssociates. It shares member names with GraduateStudents,
       * UndergraduateStudents, SecretarialClerical and Other, but resolves a different handle. An
       * instance of one is not an instance of another.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("postdocassociates408celemtype");
      
      /**
       *  Number of Personnel
       */
      int getNumberOfPersonnel();
      
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      Int3DataType xgetNumberOfPersonnel();
      
      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);
      
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
      
      /**
       *  Project Role
       */
      java.lang.String getProjectRole();
      
      /**
       * Gets (as xml) the "ProjectRole" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
      
      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);
      
      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
      
      /**
       *  Calendar Months
       */
      java.math.BigDecimal getCalendarMonths();
      
      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      Month3Whole2FracDataType xgetCalendarMonths();
      
      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();
      
      /**
       * Sets the "CalendarMonths" element
       */
      void setCalendarMonths(java.math.BigDecimal calendarMonths);
      
      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
      
      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();
      
      /**
       *  Number of Academic Months
       */
      java.math.BigDecimal getAcademicMonths();
      
      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      Month3Whole2FracDataType xgetAcademicMonths();
      
      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();
      
      /**
       * Sets the "AcademicMonths" element
       */
      void setAcademicMonths(java.math.BigDecimal academicMonths);
      
      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
      
      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();
      
      /**
       *  Number of Summer Months
       */
      java.math.BigDecimal getSummerMonths();
      
      /**
       * Gets (as xml) the "SummerMonths" element
       */
      Month3Whole2FracDataType xgetSummerMonths();
      
      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();
      
      /**
       * Sets the "SummerMonths" element
       */
      void setSummerMonths(java.math.BigDecimal summerMonths);
      
      /**
       * Sets (as xml) the "SummerMonths" element
       */
      void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
      
      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();
      
      /**
       *  Requested Salary
       */
      java.math.BigDecimal getRequestedSalary();
      
      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
      
      /**
       * Sets the "RequestedSalary" element
       */
      void setRequestedSalary(java.math.BigDecimal requestedSalary);
      
      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
      
      /**
       *  Fringe Benefits
       */
      java.math.BigDecimal getFringeBenefits();
      
      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
      
      /**
       * Sets the "FringeBenefits" element
       */
      void setFringeBenefits(java.math.BigDecimal fringeBenefits);
      
      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
      
      /**
       *  Funds Requested
       */
      java.math.BigDecimal getFundsRequested();
      
      /**
       * Gets (as xml) the "FundsRequested" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
      
      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);
      
      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Creates a PostDocAssociates with no parent. getNumberOfPersonnel returns a primitive
         * int, so on an empty instance a missing value cannot be told apart from a stored zero.
         * xgetNumberOfPersonnel returns null while the element is absent.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
          return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null );
        }
        
        /**
         * Standalone PostDocAssociates with options passed through to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options );
        }
        
        /**
         * Keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML GraduateStudents.
     *
     * This is a complex type.
     */
    public interface GraduateStudents extends XmlObject
    {
      /**
       * Schema metadata for GraduateStudents. It has the same members as PostDocAssociates but a
       * different handle, so values of the two types are not interchangeable.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("graduatestudentse206elemtype");
      
      /**
       *  Number of Personnel
       */
      int getNumberOfPersonnel();
      
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      Int3DataType xgetNumberOfPersonnel();
      
      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);
      
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
      
      /**
       *  Project Role
       */
      java.lang.String getProjectRole();
      
      /**
       * Gets (as xml) the "ProjectRole" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
      
      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);
      
      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
      
      /**
       *  Calendar Months
       */
      java.math.BigDecimal getCalendarMonths();
      
      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      Month3Whole2FracDataType xgetCalendarMonths();
      
      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();
      
      /**
       * Sets the "CalendarMonths" element
       */
      void setCalendarMonths(java.math.BigDecimal calendarMonths);
      
      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
      
      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();
      
      /**
       *  Number of Academic Months
       */
      java.math.BigDecimal getAcademicMonths();
      
      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      Month3Whole2FracDataType xgetAcademicMonths();
      
      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();
      
      /**
       * Sets the "AcademicMonths" element
       */
      void setAcademicMonths(java.math.BigDecimal academicMonths);
      
      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
      
      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();
      
      /**
       *  Number of Summer Months
       */
      java.math.BigDecimal getSummerMonths();
      
      /**
       * Gets (as xml) the "SummerMonths" element
       */
      Month3Whole2FracDataType xgetSummerMonths();
      
      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();
      
      /**
       * Sets the "SummerMonths" element
       */
      void setSummerMonths(java.math.BigDecimal summerMonths);
      
      /**
       * Sets (as xml) the "SummerMonths" element
       */
      void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
      
      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();
      
      /**
       *  Requested Salary
       */
      java.math.BigDecimal getRequestedSalary();
      
      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
      
      /**
       * Sets the "RequestedSalary" element
       */
      void setRequestedSalary(java.math.BigDecimal requestedSalary);
      
      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
      
      /**
       *  Fringe Benefits
       */
      java.math.BigDecimal getFringeBenefits();
      
      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
      
      /**
       * Sets the "FringeBenefits" element
       */
      void setFringeBenefits(java.math.BigDecimal fringeBenefits);
      
      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
      
      /**
       *  Funds Requested
       */
      java.math.BigDecimal getFundsRequested();
      
      /**
       * Gets (as xml) the "FundsRequested" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
      
      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);
      
      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Creates a GraduateStudents with no parent. OtherPersonnel.addNewGraduateStudents creates
         * one already attached. The int getter for NumberOfPersonnel cannot distinguish absent
         * from zero.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
          return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null );
        }
        
        /**
         * Standalone GraduateStudents with options passed through to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options );
        }
        
        /**
         * Keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML UndergraduateStudents.
     *
     * This is a complex type.
     */
    public interface UndergraduateStudents extends XmlObject
    {
      /**
       * Schema metadata for UndergraduateStudents. It has the same members as the other personnel
       * groups but resolves its own handle.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("undergraduatestudents149eelemtype");
      
      /**
       *  Number of Personnel
       */
      int getNumberOfPersonnel();
      
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      Int3DataType xgetNumberOfPersonnel();
      
      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);
      
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
      
      /**
       *  Project Role
       */
      java.lang.String getProjectRole();
      
      /**
       * Gets (as xml) the "ProjectRole" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
      
      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);
      
      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
      
      /**
       *  Calendar Months
       */
      java.math.BigDecimal getCalendarMonths();
      
      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      Month3Whole2FracDataType xgetCalendarMonths();
      
      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();
      
      /**
       * Sets the "CalendarMonths" element
       */
      void setCalendarMonths(java.math.BigDecimal calendarMonths);
      
      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
      
      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();
      
      /**
       *  Number of Academic Months
       */
      java.math.BigDecimal getAcademicMonths();
      
      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      Month3Whole2FracDataType xgetAcademicMonths();
      
      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();
      
      /**
       * Sets the "AcademicMonths" element
       */
      void setAcademicMonths(java.math.BigDecimal academicMonths);
      
      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
      
      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();
      
      /**
       *  Number of Summer Months
       */
      java.math.BigDecimal getSummerMonths();
      
      /**
       * Gets (as xml) the "SummerMonths" element
       */
      Month3Whole2FracDataType xgetSummerMonths();
      
      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();
      
      /**
       * Sets the "SummerMonths" element
       */
      void setSummerMonths(java.math.BigDecimal summerMonths);
      
      /**
       * Sets (as xml) the "SummerMonths" element
       */
      void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
      
      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();
      
      /**
       *  Requested Salary
       */
      java.math.BigDecimal getRequestedSalary();
      
      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
      
      /**
       * Sets the "RequestedSalary" element
       */
      void setRequestedSalary(java.math.BigDecimal requestedSalary);
      
      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
      
      /**
       *  Fringe Benefits
       */
      java.math.BigDecimal getFringeBenefits();
      
      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
      
      /**
       * Sets the "FringeBenefits" element
       */
      void setFringeBenefits(java.math.BigDecimal fringeBenefits);
      
      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
      
      /**
       *  Funds Requested
       */
      java.math.BigDecimal getFundsRequested();
      
      /**
       * Gets (as xml) the "FundsRequested" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
      
      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);
      
      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Creates an UndergraduateStudents with no parent. To place it under OtherPersonnel, use
         * setUndergraduateStudents, or use addNewUndergraduateStudents instead of this method.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
          return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null );
        }
        
        /**
         * Standalone UndergraduateStudents with options passed through to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options );
        }
        
        /**
         * Keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML SecretarialClerical.
     *
     * This is a complex type.
     */
    public interface SecretarialClerical extends XmlObject
    {
      /**
       * Schema metadata for SecretarialClerical. It has the same members as the other personnel
       * groups but resolves its own handle.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secretarialclerical2e0belemtype");
      
      /**
       *  Number of Personnel
       */
      int getNumberOfPersonnel();
      
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      Int3DataType xgetNumberOfPersonnel();
      
      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);
      
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
      
      /**
       *  Project Role
       */
      java.lang.String getProjectRole();
      
      /**
       * Gets (as xml) the "ProjectRole" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
      
      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);
      
      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
      
      /**
       *  Calendar Months
       */
      java.math.BigDecimal getCalendarMonths();
      
      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      Month3Whole2FracDataType xgetCalendarMonths();
      
      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();
      
      /**
       * Sets the "CalendarMonths" element
       */
      void setCalendarMonths(java.math.BigDecimal calendarMonths);
      
      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
      
      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();
      
      /**
       *  Number of Academic Months
       */
      java.math.BigDecimal getAcademicMonths();
      
      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      Month3Whole2FracDataType xgetAcademicMonths();
      
      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();
      
      /**
       * Sets the "AcademicMonths" element
       */
      void setAcademicMonths(java.math.BigDecimal academicMonths);
      
      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
      
      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();
      
      /**
       *  Number of Summer Months
       */
      java.math.BigDecimal getSummerMonths();
      
      /**
       * Gets (as xml) the "SummerMonths" element
       */
      Month3Whole2FracDataType xgetSummerMonths();
      
      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();
      
      /**
       * Sets the "SummerMonths" element
       */
      void setSummerMonths(java.math.BigDecimal summerMonths);
      
      /**
       * Sets (as xml) the "SummerMonths" element
       */
      void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
      
      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();
      
      /**
       *  Requested Salary
       */
      java.math.BigDecimal getRequestedSalary();
      
      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
      
      /**
       * Sets the "RequestedSalary" element
       */
      void setRequestedSalary(java.math.BigDecimal requestedSalary);
      
      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
      
      /**
       *  Fringe Benefits
       */
      java.math.BigDecimal getFringeBenefits();
      
      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
      
      /**
       * Sets the "FringeBenefits" element
       */
      void setFringeBenefits(java.math.BigDecimal fringeBenefits);
      
      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
      
      /**
       *  Funds Requested
       */
      java.math.BigDecimal getFundsRequested();
      
      /**
       * Gets (as xml) the "FundsRequested" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
      
      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);
      
      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Creates a SecretarialClerical with no parent. Month values and salaries stay unset until
         * their setters run. isSet methods report false for the optional month elements.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
          return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null );
        }
        
        /**
         * Standalone SecretarialClerical with options passed through to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options );
        }
        
        /**
         * Keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML Other.
     *
     * This is a complex type.
     */
    public interface Other extends XmlObject
    {
      /**
       * Schema metadata for OtherPersonnel.Other, the repeating personnel entry. It is held in
       * OtherPersonnel's Other array, unlike the single Other elements elsewhere in this
       * interface.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("other5349elemtype");
      
      /**
       *  Number of Personnel
       */
      int getNumberOfPersonnel();
      
      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      Int3DataType xgetNumberOfPersonnel();
      
      /**
       * Sets the "NumberOfPersonnel" element
       */
      void setNumberOfPersonnel(int numberOfPersonnel);
      
      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
      
      /**
       *  Project Role
       */
      java.lang.String getProjectRole();
      
      /**
       * Gets (as xml) the "ProjectRole" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
      
      /**
       * Sets the "ProjectRole" element
       */
      void setProjectRole(java.lang.String projectRole);
      
      /**
       * Sets (as xml) the "ProjectRole" element
       */
      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
      
      /**
       *  Calendar Months
       */
      java.math.BigDecimal getCalendarMonths();
      
      /**
       * Gets (as xml) the "CalendarMonths" element
       */
      Month3Whole2FracDataType xgetCalendarMonths();
      
      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();
      
      /**
       * Sets the "CalendarMonths" element
       */
      void setCalendarMonths(java.math.BigDecimal calendarMonths);
      
      /**
       * Sets (as xml) the "CalendarMonths" element
       */
      void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
      
      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();
      
      /**
       *  Number of Academic Months
       */
      java.math.BigDecimal getAcademicMonths();
      
      /**
       * Gets (as xml) the "AcademicMonths" element
       */
      Month3Whole2FracDataType xgetAcademicMonths();
      
      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();
      
      /**
       * Sets the "AcademicMonths" element
       */
      void setAcademicMonths(java.math.BigDecimal academicMonths);
      
      /**
       * Sets (as xml) the "AcademicMonths" element
       */
      void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
      
      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();
      
      /**
       *  Number of Summer Months
       */
      java.math.BigDecimal getSummerMonths();
      
      /**
       * Gets (as xml) the "SummerMonths" element
       */
      Month3Whole2FracDataType xgetSummerMonths();
      
      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();
      
      /**
       * Sets the "SummerMonths" element
       */
      void setSummerMonths(java.math.BigDecimal summerMonths);
      
      /**
       * Sets (as xml) the "SummerMonths" element
       */
      void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
      
      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();
      
      /**
       *  Requested Salary
       */
      java.math.BigDecimal getRequestedSalary();
      
      /**
       * Gets (as xml) the "RequestedSalary" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
      
      /**
       * Sets the "RequestedSalary" element
       */
      void setRequestedSalary(java.math.BigDecimal requestedSalary);
      
      /**
       * Sets (as xml) the "RequestedSalary" element
       */
      void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
      
      /**
       *  Fringe Benefits
       */
      java.math.BigDecimal getFringeBenefits();
      
      /**
       * Gets (as xml) the "FringeBenefits" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
      
      /**
       * Sets the "FringeBenefits" element
       */
      void setFringeBenefits(java.math.BigDecimal fringeBenefits);
      
      /**
       * Sets (as xml) the "FringeBenefits" element
       */
      void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
      
      /**
       *  Funds Requested
       */
      java.math.BigDecimal getFundsRequested();
      
      /**
       * Gets (as xml) the "FundsRequested" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
      
      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);
      
      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Creates an OtherPersonnel.Other with no parent. insertNewOther(i) or addNewOther on
         * OtherPersonnel create one already placed in the array. The index passed to
         * insertNewOther must lie between 0 and sizeOfOtherArray.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.Other newInstance() {
          return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.Other.type, null );
        }
        
        /**
         * Standalone OtherPersonnel.Other with options passed through to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.Other.type, options );
        }
        
        /**
         * Keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an OtherPersonnel with none of its groups set and an empty Other array.
       * getOtherPersonnelTotalNumber returns 0 here because the int getter has no absent value.
       */
      public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel newInstance() {
        return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.type, null );
      }
      
      /**
       * Standalone OtherPersonnel with options passed through to the loader unchanged.
       */
      public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherPersonnel.type, options );
      }
      
      /**
       * Keeps this Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML Equipment.
   *
   * This is a complex type.
   */
  public interface Equipment extends XmlObject
  {
    /**
     * Schema metadata for Equipment. getEquipment, addNewEquipment and setEquipment on
     * BudgetYearDataType work with objects of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipment98d3elemtype");
    
    /**
     * Gets array of all "EquipmentList" elements
     */
    EquipmentList[] getEquipmentListArray();
    
    /**
     * Gets ith "EquipmentList" element
     */
    EquipmentList getEquipmentListArray(int i);
    
    /**
     * Returns number of "EquipmentList" element
     */
    int sizeOfEquipmentListArray();
    
    /**
     * Sets array of all "EquipmentList" element
     */
    void setEquipmentListArray(EquipmentList[] equipmentListArray);
    
    /**
     * Sets ith "EquipmentList" element
     */
    void setEquipmentListArray(int i, EquipmentList equipmentList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
     */
    EquipmentList insertNewEquipmentList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
     */
    EquipmentList addNewEquipmentList();
    
    /**
     * Removes the ith "EquipmentList" element
     */
    void removeEquipmentList(int i);
    
    /**
     *  Total Fund Requested for Attached Equipment
     */
    java.math.BigDecimal getTotalFundForAttachedEquipment();
    
    /**
     * Gets (as xml) the "TotalFundForAttachedEquipment" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();
    
    /**
     * True if has "TotalFundForAttachedEquipment" element
     */
    boolean isSetTotalFundForAttachedEquipment();
    
    /**
     * Sets the "TotalFundForAttachedEquipment" element
     */
    void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);
    
    /**
     * Sets (as xml) the "TotalFundForAttachedEquipment" element
     */
    void xsetTotalFundForAttachedEquipment(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment);
    
    /**
     * Unsets the "TotalFundForAttachedEquipment" element
     */
    void unsetTotalFundForAttachedEquipment();
    
    /**
     *  Total Fund Requested for All Equipment
     */
    java.math.BigDecimal getTotalFund();
    
    /**
     * Gets (as xml) the "TotalFund" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();
    
    /**
     * Sets the "TotalFund" element
     */
    void setTotalFund(java.math.BigDecimal totalFund);
    
    /**
     * Sets (as xml) the "TotalFund" element
     */
    void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);
    
    /**
     *  Additional Equipment Information
     */
    AttachedFileDataType getAdditionalEquipmentsAttachment();
    
    /**
     * True if has "AdditionalEquipmentsAttachment" element
     */
    boolean isSetAdditionalEquipmentsAttachment();
    
    /**
     * Sets the "AdditionalEquipmentsAttachment" element
     */
    void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);
    
    /**
     * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
     */
    AttachedFileDataType addNewAdditionalEquipmentsAttachment();
    
    /**
     * Unsets the "AdditionalEquipmentsAttachment" element
     */
    void unsetAdditionalEquipmentsAttachment();
    
    /**
     * An XML EquipmentList.
     *
     * This is a complex type.
     */
    public interface EquipmentList extends XmlObject
    {
      /**
       * Schema metadata for one EquipmentList entry. Note that its FundsRequested uses the
       * 14-digit decimal type, while Equipment's TotalFund uses the 15-digit one.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentlist886belemtype");
      
      /**
       *  Equipment Item (Description)
       */
      java.lang.String getEquipmentItem();
      
      /**
       * Gets (as xml) the "EquipmentItem" element
       */
      gov.brivonia.apply.forms.rrBudget1014AV14.String164DataType xgetEquipmentItem();
      
      /**
       * Sets the "EquipmentItem" element
       */
      void setEquipmentItem(java.lang.String equipmentItem);
      
      /**
       * Sets (as xml) the "EquipmentItem" element
       */
      void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudget1014AV14.String164DataType equipmentItem);
      
      /**
       *  Funds Requested
       */
      java.math.BigDecimal getFundsRequested();
      
      /**
       * Gets (as xml) the "FundsRequested" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();
      
      /**
       * Sets the "FundsRequested" element
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);
      
      /**
       * Sets (as xml) the "FundsRequested" element
       */
      void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Creates an EquipmentList entry with no parent. addNewEquipmentList or
         * insertNewEquipmentList on Equipment create an entry already in the list.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.Equipment.EquipmentList newInstance() {
          return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.Equipment.EquipmentList.type, null );
        }
        
        /**
         * Standalone EquipmentList with options passed through to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.Equipment.EquipmentList.type, options );
        }
        
        /**
         * Keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an Equipment with an empty EquipmentList array, no attachment and no totals.
       * sizeOfEquipmentListArray returns 0 on it.
       */
      public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.Equipment newInstance() {
        return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.Equipment.type, null );
      }
      
      /**
       * Standalone Equipment with options passed through to the loader unchanged.
       */
      public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.Equipment newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.Equipment.type, options );
      }
      
      /**
       * Keeps this Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML Travel.
   *
   * This is a complex type.
   */
  public interface Travel extends XmlObject
  {
    /**
     * Schema metadata for Travel. Domestic and foreign costs are optional and use the 14-digit
     * decimal type. TotalTravelCost has no isSet or unset method and uses the 15-digit type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travele7cfelemtype");
    
    /**
     *  Domestic Travel Costs
     */
    java.math.BigDecimal getDomesticTravelCost();
    
    /**
     * Gets (as xml) the "DomesticTravelCost" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();
    
    /**
     * True if has "DomesticTravelCost" element
     */
    boolean isSetDomesticTravelCost();
    
    /**
     * Sets the "DomesticTravelCost" element
     */
    void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);
    
    /**
     * Sets (as xml) the "DomesticTravelCost" element
     */
    void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);
    
    /**
     * Unsets the "DomesticTravelCost" element
     */
    void unsetDomesticTravelCost();
    
    /**
     *  Foreign Travel Costs
     */
    java.math.BigDecimal getForeignTravelCost();
    
    /**
     * Gets (as xml) the "ForeignTravelCost" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();
    
    /**
     * True if has "ForeignTravelCost" element
     */
    boolean isSetForeignTravelCost();
    
    /**
     * Sets the "ForeignTravelCost" element
     */
    void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);
    
    /**
     * Sets (as xml) the "ForeignTravelCost" element
     */
    void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);
    
    /**
     * Unsets the "ForeignTravelCost" element
     */
    void unsetForeignTravelCost();
    
    /**
     *  Total Travel Cost
     */
    java.math.BigDecimal getTotalTravelCost();
    
    /**
     * Gets (as xml) the "TotalTravelCost" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();
    
    /**
     * Sets the "TotalTravelCost" element
     */
    void setTotalTravelCost(java.math.BigDecimal totalTravelCost);
    
    /**
     * Sets (as xml) the "TotalTravelCost" element
     */
    void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a Travel with no parent and no costs set. getTotalTravelCost yields no value until
       * setTotalTravelCost runs.
       */
      public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.Travel newInstance() {
        return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.Travel.type, null );
      }
      
      /**
       * Standalone Travel with options passed through to the loader unchanged.
       */
      public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.Travel newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.Travel.type, options );
      }
      
      /**
       * Keeps this Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML ParticipantTraineeSupportCosts.
   *
   * This is a complex type.
   */
  public interface ParticipantTraineeSupportCosts extends XmlObject
  {
    /**
     * Schema metadata for ParticipantTraineeSupportCosts. It holds a single optional Other
     * element, not an array like the Other lists in OtherPersonnel and OtherDirectCosts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("participanttraineesupportcosts2081elemtype");
    
    /**
     *  Tuition/Fees/Health Insurance
     */
    java.math.BigDecimal getTuitionFeeHealthInsurance();
    
    /**
     * Gets (as xml) the "TuitionFeeHealthInsurance" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();
    
    /**
     * True if has "TuitionFeeHealthInsurance" element
     */
    boolean isSetTuitionFeeHealthInsurance();
    
    /**
     * Sets the "TuitionFeeHealthInsurance" element
     */
    void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);
    
    /**
     * Sets (as xml) the "TuitionFeeHealthInsurance" element
     */
    void xsetTuitionFeeHealthInsurance(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);
    
    /**
     * Unsets the "TuitionFeeHealthInsurance" element
     */
    void unsetTuitionFeeHealthInsurance();
    
    /**
     *  Stipends
     */
    java.math.BigDecimal getStipends();
    
    /**
     * Gets (as xml) the "Stipends" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();
    
    /**
     * True if has "Stipends" element
     */
    boolean isSetStipends();
    
    /**
     * Sets the "Stipends" element
     */
    void setStipends(java.math.BigDecimal stipends);
    
    /**
     * Sets (as xml) the "Stipends" element
     */
    void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);
    
    /**
     * Unsets the "Stipends" element
     */
    void unsetStipends();
    
    /**
     *  Travel
     */
    java.math.BigDecimal getTravel();
    
    /**
     * Gets (as xml) the "Travel" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();
    
    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();
    
    /**
     * Sets the "Travel" element
     */
    void setTravel(java.math.BigDecimal travel);
    
    /**
     * Sets (as xml) the "Travel" element
     */
    void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);
    
    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();
    
    /**
     *  Subsistence
     */
    java.math.BigDecimal getSubsistence();
    
    /**
     * Gets (as xml) the "Subsistence" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();
    
    /**
     * True if has "Subsistence" element
     */
    boolean isSetSubsistence();
    
    /**
     * Sets the "Subsistence" element
     */
    void setSubsistence(java.math.BigDecimal subsistence);
    
    /**
     * Sets (as xml) the "Subsistence" element
     */
    void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);
    
    /**
     * Unsets the "Subsistence" element
     */
    void unsetSubsistence();
    
    /**
     * Gets the "Other" element
     */
    Other getOther();
    
    /**
     * True if has "Other" element
     */
    boolean isSetOther();
    
    /**
     * Sets the "Other" element
     */
    void setOther(Other other);
    
    /**
     * Appends and returns a new empty "Other" element
     */
    Other addNewOther();
    
    /**
     * Unsets the "Other" element
     */
    void unsetOther();
    
    /**
     *  Number of Participants/Trainees
     */
    int getParticipantTraineeNumber();
    
    /**
     * Gets (as xml) the "ParticipantTraineeNumber" element
     */
    Int4DataType xgetParticipantTraineeNumber();
    
    /**
     * True if has "ParticipantTraineeNumber" element
     */
    boolean isSetParticipantTraineeNumber();
    
    /**
     * Sets the "ParticipantTraineeNumber" element
     */
    void setParticipantTraineeNumber(int participantTraineeNumber);
    
    /**
     * Sets (as xml) the "ParticipantTraineeNumber" element
     */
    void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);
    
    /**
     * Unsets the "ParticipantTraineeNumber" element
     */
    void unsetParticipantTraineeNumber();
    
    /**
     *  Total Cost for all Participants
     */
    java.math.BigDecimal getTotalCost();
    
    /**
     * Gets (as xml) the "TotalCost" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();
    
    /**
     * Sets the "TotalCost" element
     */
    void setTotalCost(java.math.BigDecimal totalCost);
    
    /**
     * Sets (as xml) the "TotalCost" element
     */
    void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);
    
    /**
     * An XML Other.
     *
     * This is a complex type.
     */
    public interface Other extends XmlObject
    {
      /**
       * Schema metadata for ParticipantTraineeSupportCosts.Other. Its Description uses the global
       * StringMin1Max100Type. The Other in OtherDirectCosts uses String1120DataType instead, so
       * the two are distinct types.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("other99a5elemtype");
      
      /**
       *  Description
       */
      java.lang.String getDescription();
      
      /**
       * Gets (as xml) the "Description" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();
      
      /**
       * Sets the "Description" element
       */
      void setDescription(java.lang.String description);
      
      /**
       * Sets (as xml) the "Description" element
       */
      void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);
      
      /**
       *  Cost
       */
      java.math.BigDecimal getCost();
      
      /**
       * Gets (as xml) the "Cost" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();
      
      /**
       * Sets the "Cost" element
       */
      void setCost(java.math.BigDecimal cost);
      
      /**
       * Sets (as xml) the "Cost" element
       */
      void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Creates a ParticipantTraineeSupportCosts.Other with no parent. setOther or addNewOther
         * on the enclosing type attach it. Each of those replaces the single Other slot rather
         * than adding a second one.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
          return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null );
        }
        
        /**
         * Standalone ParticipantTraineeSupportCosts.Other with options passed through to the
         * loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options );
        }
        
        /**
         * Keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a ParticipantTraineeSupportCosts with nothing set. getParticipantTraineeNumber
       * returns 0 while the element is absent, so check isSetParticipantTraineeNumber to tell
       * absence from zero.
       */
      public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
        return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.type, null );
      }
      
      /**
       * Standalone ParticipantTraineeSupportCosts with options passed through to the loader
       * unchanged.
       */
      public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.type, options );
      }
      
      /**
       * Keeps this Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML OtherDirectCosts.
   *
   * This is a complex type.
   */
  public interface OtherDirectCosts extends XmlObject
  {
    /**
     * Schema metadata for OtherDirectCosts. Its Other is a repeating array of
     * OtherDirectCosts.Other entries, distinct from the identically named types elsewhere in this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherdirectcosts95a2elemtype");
    
    /**
     *  Materials and Supplies
     */
    java.math.BigDecimal getMaterialsSupplies();
    
    /**
     * Gets (as xml) the "MaterialsSupplies" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();
    
    /**
     * True if has "MaterialsSupplies" element
     */
    boolean isSetMaterialsSupplies();
    
    /**
     * Sets the "MaterialsSupplies" element
     */
    void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);
    
    /**
     * Sets (as xml) the "MaterialsSupplies" element
     */
    void xsetMaterialsSupplies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);
    
    /**
     * Unsets the "MaterialsSupplies" element
     */
    void unsetMaterialsSupplies();
    
    /**
     *  Publication Costs
     */
    java.math.BigDecimal getPublicationCosts();
    
    /**
     * Gets (as xml) the "PublicationCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();
    
    /**
     * True if has "PublicationCosts" element
     */
    boolean isSetPublicationCosts();
    
    /**
     * Sets the "PublicationCosts" element
     */
    void setPublicationCosts(java.math.BigDecimal publicationCosts);
    
    /**
     * Sets (as xml) the "PublicationCosts" element
     */
    void xsetPublicationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);
    
    /**
     * Unsets the "PublicationCosts" element
     */
    void unsetPublicationCosts();
    
    /**
     *  Consultant Services
     */
    java.math.BigDecimal getConsultantServices();
    
    /**
     * Gets (as xml) the "ConsultantServices" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();
    
    /**
     * True if has "ConsultantServices" element
     */
    boolean isSetConsultantServices();
    
    /**
     * Sets the "ConsultantServices" element
     */
    void setConsultantServices(java.math.BigDecimal consultantServices);
    
    /**
     * Sets (as xml) the "ConsultantServices" element
     */
    void xsetConsultantServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);
    
    /**
     * Unsets the "ConsultantServices" element
     */
    void unsetConsultantServices();
    
    /**
     * Gets the "ADPComputerServices" element
     */
    java.math.BigDecimal getADPComputerServices();
    
    /**
     * Gets (as xml) the "ADPComputerServices" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();
    
    /**
     * True if has "ADPComputerServices" element
     */
    boolean isSetADPComputerServices();
    
    /**
     * Sets the "ADPComputerServices" element
     */
    void setADPComputerServices(java.math.BigDecimal adpComputerServices);
    
    /**
     * Sets (as xml) the "ADPComputerServices" element
     */
    void xsetADPComputerServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type adpComputerServices);
    
    /**
     * Unsets the "ADPComputerServices" element
     */
    void unsetADPComputerServices();
    
    /**
     * Gets the "SubawardConsortiumContractualCosts" element
     */
    java.math.BigDecimal getSubawardConsortiumContractualCosts();
    
    /**
     * Gets (as xml) the "SubawardConsortiumContractualCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();
    
    /**
     * True if has "SubawardConsortiumContractualCosts" element
     */
    boolean isSetSubawardConsortiumContractualCosts();
    
    /**
     * Sets the "SubawardConsortiumContractualCosts" element
     */
    void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);
    
    /**
     * Sets (as xml) the "SubawardConsortiumContractualCosts" element
     */
    void xsetSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);
    
    /**
     * Unsets the "SubawardConsortiumContractualCosts" element
     */
    void unsetSubawardConsortiumContractualCosts();
    
    /**
     *  Equipment Rental Fee
     */
    java.math.BigDecimal getEquipmentRentalFee();
    
    /**
     * Gets (as xml) the "EquipmentRentalFee" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();
    
    /**
     * True if has "EquipmentRentalFee" element
     */
    boolean isSetEquipmentRentalFee();
    
    /**
     * Sets the "EquipmentRentalFee" element
     */
    void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);
    
    /**
     * Sets (as xml) the "EquipmentRentalFee" element
     */
    void xsetEquipmentRentalFee(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);
    
    /**
     * Unsets the "EquipmentRentalFee" element
     */
    void unsetEquipmentRentalFee();
    
    /**
     *  Alterations and Renovations
     */
    java.math.BigDecimal getAlterationsRenovations();
    
    /**
     * Gets (as xml) the "AlterationsRenovations" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();
    
    /**
     * True if has "AlterationsRenovations" element
     */
    boolean isSetAlterationsRenovations();
    
    /**
     * Sets the "AlterationsRenovations" element
     */
    void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);
    
    /**
     * Sets (as xml) the "AlterationsRenovations" element
     */
    void xsetAlterationsRenovations(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);
    
    /**
     * Unsets the "AlterationsRenovations" element
     */
    void unsetAlterationsRenovations();
    
    /**
     * Gets array of all "Other" elements
     */
    Other[] getOtherArray();
    
    /**
     * Gets ith "Other" element
     */
    Other getOtherArray(int i);
    
    /**
     * Returns number of "Other" element
     */
    int sizeOfOtherArray();
    
    /**
     * Sets array of all "Other" element
     */
    void setOtherArray(Other[] otherArray);
    
    /**
     * Sets ith "Other" element
     */
    void setOtherArray(int i, Other other);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other" element
     */
    Other insertNewOther(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    Other addNewOther();
    
    /**
     * Removes the ith "Other" element
     */
    void removeOther(int i);
    
    /**
     *  Total Other Direct Cost
     */
    java.math.BigDecimal getTotalOtherDirectCost();
    
    /**
     * Gets (as xml) the "TotalOtherDirectCost" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();
    
    /**
     * Sets the "TotalOtherDirectCost" element
     */
    void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);
    
    /**
     * Sets (as xml) the "TotalOtherDirectCost" element
     */
    void xsetTotalOtherDirectCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);
    
    /**
     * An XML Other.
     *
     * This is a complex type.
     */
    public interface Other extends XmlObject
    {
      /**
       * Schema metadata for OtherDirectCosts.Other. Description is typed as String1120DataType
       * from this form's own package, not as the global string type used by the other Description
       * and ProjectRole elements.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("other1dc6elemtype");
      
      /**
       *  Description
       */
      java.lang.String getDescription();
      
      /**
       * Gets (as xml) the "Description" element
       */
      gov.brivonia.apply.forms.rrBudget1014AV14.String1120DataType xgetDescription();
      
      /**
       * Sets the "Description" element
       */
      void setDescription(java.lang.String description);
      
      /**
       * Sets (as xml) the "Description" element
       */
      void xsetDescription(gov.brivonia.apply.forms.rrBudget1014AV14.String1120DataType description);
      
      /**
       *  Cost
       */
      java.math.BigDecimal getCost();
      
      /**
       * Gets (as xml) the "Cost" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();
      
      /**
       * Sets the "Cost" element
       */
      void setCost(java.math.BigDecimal cost);
      
      /**
       * Sets (as xml) the "Cost" element
       */
      void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Creates an OtherDirectCosts.Other with no parent. addNewOther or insertNewOther on
         * OtherDirectCosts create one already in the array.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
          return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherDirectCosts.Other.type, null );
        }
        
        /**
         * Standalone OtherDirectCosts.Other with options passed through to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherDirectCosts.Other.type, options );
        }
        
        /**
         * Keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an OtherDirectCosts with all optional costs absent and an empty Other array.
       * getTotalOtherDirectCost yields no value until it is set.
       */
      public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherDirectCosts newInstance() {
        return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherDirectCosts.type, null );
      }
      
      /**
       * Standalone OtherDirectCosts with options passed through to the loader unchanged.
       */
      public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.OtherDirectCosts.type, options );
      }
      
      /**
       * Keeps this Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML IndirectCosts.
   *
   * This is a complex type.
   */
  public interface IndirectCosts extends XmlObject
  {
    /**
     * Schema metadata for IndirectCosts, a repeating list of IndirectCost entries plus one
     * TotalIndirectCosts value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcosts7c5delemtype");
    
    /**
     * Gets array of all "IndirectCost" elements
     */
    IndirectCost[] getIndirectCostArray();
    
    /**
     * Gets ith "IndirectCost" element
     */
    IndirectCost getIndirectCostArray(int i);
    
    /**
     * Returns number of "IndirectCost" element
     */
    int sizeOfIndirectCostArray();
    
    /**
     * Sets array of all "IndirectCost" element
     */
    void setIndirectCostArray(IndirectCost[] indirectCostArray);
    
    /**
     * Sets ith "IndirectCost" element
     */
    void setIndirectCostArray(int i, IndirectCost indirectCost);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
     */
    IndirectCost insertNewIndirectCost(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
     */
    IndirectCost addNewIndirectCost();
    
    /**
     * Removes the ith "IndirectCost" element
     */
    void removeIndirectCost(int i);
    
    /**
     *  Total Indirect Costs
     */
    java.math.BigDecimal getTotalIndirectCosts();
    
    /**
     * Gets (as xml) the "TotalIndirectCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();
    
    /**
     * Sets the "TotalIndirectCosts" element
     */
    void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);
    
    /**
     * Sets (as xml) the "TotalIndirectCosts" element
     */
    void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);
    
    /**
     * An XML IndirectCost.
     *
     * This is a complex type.
     */
    public interface IndirectCost extends XmlObject
    {
      /**
       * Schema metadata for one IndirectCost entry. Rate is its own nested atomic type. Base and
       * FundRequested use the shared 14-digit decimal type.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcost6c94elemtype");
      
      /**
       *  Cost Type
       */
      java.lang.String getCostType();
      
      /**
       * Gets (as xml) the "CostType" element
       */
      gov.brivonia.apply.forms.rrBudget1014AV14.String164DataType xgetCostType();
      
      /**
       * Sets the "CostType" element
       */
      void setCostType(java.lang.String costType);
      
      /**
       * Sets (as xml) the "CostType" element
       */
      void xsetCostType(gov.brivonia.apply.forms.rrBudget1014AV14.String164DataType costType);
      
      /**
       *  Rate
       */
      java.math.BigDecimal getRate();
      
      /**
       * Gets (as xml) the "Rate" element
       */
      gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();
      
      /**
       * True if has "Rate" element
       */
      boolean isSetRate();
      
      /**
       * Sets the "Rate" element
       */
      void setRate(java.math.BigDecimal rate);
      
      /**
       * Sets (as xml) the "Rate" element
       */
      void xsetRate(gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);
      
      /**
       * Unsets the "Rate" element
       */
      void unsetRate();
      
      /**
       *  Base
       */
      java.math.BigDecimal getBase();
      
      /**
       * Gets (as xml) the "Base" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();
      
      /**
       * True if has "Base" element
       */
      boolean isSetBase();
      
      /**
       * Sets the "Base" element
       */
      void setBase(java.math.BigDecimal base);
      
      /**
       * Sets (as xml) the "Base" element
       */
      void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);
      
      /**
       * Unsets the "Base" element
       */
      void unsetBase();
      
      /**
       *  Fund Requested
       */
      java.math.BigDecimal getFundRequested();
      
      /**
       * Gets (as xml) the "FundRequested" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();
      
      /**
       * Sets the "FundRequested" element
       */
      void setFundRequested(java.math.BigDecimal fundRequested);
      
      /**
       * Sets (as xml) the "FundRequested" element
       */
      void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);
      
      /**
       * An XML Rate.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
       */
      public interface Rate extends org.apache.xmlbeans.XmlDecimal
      {
        /**
         * Schema metadata for Rate, a restriction of XmlDecimal. Any restriction on its value is
         * carried by this schema type, not by the BigDecimal passed to setRate. That restriction
         * is checked only when the document is validated.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rate8e78elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Converts a Java value into a Rate through the schema type. The result is cast to Rate,
           * so the object passed must be one the type can turn into a decimal.
           */
          public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
            return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) Rate.type.newValue( obj ); }
          
          /**
           * Creates a Rate holding no value yet. xsetRate on an IndirectCost takes a Rate built
           * here or by newValue.
           */
          public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
            return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null ); }
          
          /**
           * Empty Rate with options passed through to the loader unchanged.
           */
          public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options ); }
          
          /**
           * Keeps this Factory a holder of static methods only.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Creates an IndirectCost with no parent. Rate and Base are absent and report false from
         * isSetRate and isSetBase. CostType and FundRequested yield no value until set.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
          return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts.IndirectCost.type, null );
        }
        
        /**
         * Standalone IndirectCost with options passed through to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts.IndirectCost.type, options );
        }
        
        /**
         * Keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an IndirectCosts with an empty IndirectCost array and no total.
       * sizeOfIndirectCostArray returns 0 on it.
       */
      public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts newInstance() {
        return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts.type, null );
      }
      
      /**
       * Standalone IndirectCosts with options passed through to the loader unchanged.
       */
      public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.IndirectCosts.type, options );
      }
      
      /**
       * Keeps this Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML CognizantFederalAgency.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CognizantFederalAgency extends XmlString
  {
    /**
     * Schema metadata for CognizantFederalAgency, a restriction of XmlString.
     * getCognizantFederalAgency returns the plain String. xgetCognizantFederalAgency returns this
     * typed form, which carries the schema restriction for validation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagencybf94elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts a Java value into a CognizantFederalAgency through the schema type. The result is
       * cast to this interface, so the object passed must be one the type can represent as a
       * string.
       */
      public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.CognizantFederalAgency newValue(Object obj) {
        return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.CognizantFederalAgency) CognizantFederalAgency.type.newValue( obj ); }
      
      /**
       * Creates a CognizantFederalAgency holding no value yet, for use with
       * xsetCognizantFederalAgency.
       */
      public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.CognizantFederalAgency newInstance() {
        return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.CognizantFederalAgency.type, null ); }
      
      /**
       * Empty CognizantFederalAgency with options passed through to the loader unchanged.
       */
      public static gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType.CognizantFederalAgency.type, options ); }
      
      /**
       * Keeps this Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
