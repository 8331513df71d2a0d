/*
 * Declares the typed XML binding for one budget-year record: its period dates, key persons, other
 * personnel, equipment, travel, participant support, other direct costs, indirect costs, agency,
 * totals and fee. Each nested interface binds one child element group, and each has a static
 * schema type handle resolved from one shared type system plus a Factory that makes empty
 * instances through the context type loader. Callers create or parse a BudgetYearDataType, reach
 * sections through get or addNew, then fill leaves with set or xset. No method here derives a
 * total from its parts, so every subtotal and total holds only what the caller stores.
 */
package gov.brivonia.apply.forms.rrBudget13A30V13;

/**
 * Root binding for a budget year. Methods come in families per element: get and set exchange plain
 * Java values, xget and xset exchange the schema-typed XmlObject form, and isSet and unset appear
 * only where the interface lets the element be absent. Where a member has no isSet or unset pair,
 * the interface offers no way to remove it, so callers can only overwrite it.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type handle for the root, fixed when the interface is first initialized by loading the
   * named type system through this interface's own class loader and resolving the handle string in
   * it. Every Factory and parse call below passes this value, so a failure to load or resolve it
   * surfaces on first use of the interface rather than later.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
          "budgetyeardatatype31dbtype");

  /**
   * Returns the period start as a Calendar. There is no isSet for this date, so reading it does
   * not tell apart an unset element from one holding a value; use xget when the raw schema value
   * is needed.
   */
  java.util.Calendar getBudgetPeriodStartDate();

  /**
   * Typed view of the start date as an XmlDate, useful for validating or copying the value with
   * its schema type instead of converting through Calendar.
   */
  org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

  /**
   * Stores the start date from a Calendar. Nothing here checks that the start falls before the end
   * date set through setBudgetPeriodEndDate, so ordering of the two is left to the caller.
   */
  void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

  /**
   * Sets the start date from an XmlDate, for callers that already hold a schema-typed date, such
   * as one read from another document.
   */
  void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

  /**
   * End of the budget period, paired with the start date above; like the start, it has no isSet or
   * unset, so the interface treats it as always present.
   */
  java.util.Calendar getBudgetPeriodEndDate();

  org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

  /**
   * Stores the end date from a Calendar; the interface does not compare it with the start date, so
   * a period with the end before the start is accepted here.
   */
  void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

  void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

  /**
   * Returns the key persons section. With no isSet or unset in this interface, callers that build
   * a new record should create it through addNewKeyPersons before filling persons in.
   */
  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons getKeyPersons();

  /**
   * Replaces the key persons section with the given object's content, which lets a section built
   * elsewhere, for example through KeyPersons.Factory, be attached whole.
   */
  void setKeyPersons(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons keyPersons);

  /**
   * Creates an empty key persons child and returns it, so the caller fills persons and totals on
   * the returned object rather than on a separate instance.
   */
  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons addNewKeyPersons();

  /**
   * Returns the optional other-personnel section; check isSetOtherPersonnel first, because the
   * section may be absent in a parsed or partly built record.
   */
  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

  /**
   * True only when the other-personnel element exists in the document, which is the reliable
   * presence test for this optional section.
   */
  boolean isSetOtherPersonnel();

  void setOtherPersonnel(
      gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel otherPersonnel);

  /**
   * Creates and returns a new empty other-personnel child; the groups inside it are themselves
   * optional and need their own addNew calls.
   */
  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

  /**
   * Removes the other-personnel element, after which isSetOtherPersonnel returns false; any
   * reference previously obtained from getOtherPersonnel should not be used to edit this record
   * afterwards.
   */
  void unsetOtherPersonnel();

  /**
   * Total compensation for the year as a BigDecimal. The interface only stores it; it is not
   * summed from key persons and other personnel, so a caller that changes either section must set
   * this total again to keep them consistent.
   */
  java.math.BigDecimal getTotalCompensation();

  /**
   * Typed view of total compensation as the schema decimal type, which is where its restrictions
   * are checked during validation rather than on a plain BigDecimal.
   */
  gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();

  /**
   * Stores total compensation; a BigDecimal with more digits or places than the schema type allows
   * is only caught when the document is validated, not by this setter's signature.
   */
  void setTotalCompensation(java.math.BigDecimal totalCompensation);

  void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);

  /**
   * Optional equipment section, tested with isSetEquipment; when present it carries the item list,
   * the attached total and the overall equipment fund.
   */
  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment getEquipment();

  boolean isSetEquipment();

  void setEquipment(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment equipment);

  /**
   * Creates and returns an empty equipment child for the caller to fill, after which
   * isSetEquipment reports true.
   */
  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment addNewEquipment();

  void unsetEquipment();

  /**
   * Optional travel section holding domestic, foreign and total travel amounts; distinct from the
   * BigDecimal getTravel inside ParticipantTraineeSupportCosts despite sharing its name.
   */
  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel getTravel();

  boolean isSetTravel();

  void setTravel(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel travel);

  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel addNewTravel();

  void unsetTravel();

  /**
   * Optional participant and trainee support section, whose total cost is stored separately from
   * the record's direct costs and not added into them by anything here.
   */
  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

  boolean isSetParticipantTraineeSupportCosts();

  void setParticipantTraineeSupportCosts(
      gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

  void unsetParticipantTraineeSupportCosts();

  /**
   * Optional other direct costs section with fixed cost lines, a repeatable list of other items
   * and its own stored total.
   */
  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

  boolean isSetOtherDirectCosts();

  void setOtherDirectCosts(
      gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

  void unsetOtherDirectCosts();

  /**
   * Direct costs for the year. Like every total here it is stored, not computed; for example, if
   * key persons total 1000.00 and travel totals 200.00, this field still reads whatever was last
   * set, not 1200.00.
   */
  java.math.BigDecimal getDirectCosts();

  /**
   * Typed decimal view of direct costs, sharing its schema type with total compensation and total
   * costs.
   */
  gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();

  void setDirectCosts(java.math.BigDecimal directCosts);

  void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);

  /**
   * Optional indirect costs section, holding a list of cost lines with rate and base and a stored
   * total of indirect costs.
   */
  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts getIndirectCosts();

  boolean isSetIndirectCosts();

  /**
   * Replaces the indirect costs section with the given object's content, which can be built
   * independently through IndirectCosts.Factory.
   */
  void setIndirectCosts(
      gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts indirectCosts);

  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

  void unsetIndirectCosts();

  /**
   * Returns the agency value as a plain String. Because the element is optional, callers should
   * test isSetCognizantFederalAgency before reading it.
   */
  java.lang.String getCognizantFederalAgency();

  /**
   * Returns the value as the nested CognizantFederalAgency string type, whose own schema
   * restrictions apply when the document is validated.
   */
  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

  boolean isSetCognizantFederalAgency();

  /**
   * Stores the agency from a String; any length or pattern limits of the nested type are enforced
   * only on validation, not by this setter.
   */
  void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

  /**
   * Sets the agency from a value already typed as CognizantFederalAgency, for example one made
   * through its Factory.newValue.
   */
  void xsetCognizantFederalAgency(
      gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

  /**
   * Removes the agency element entirely, which is different from setting it to an empty string:
   * after unset, isSetCognizantFederalAgency returns false.
   */
  void unsetCognizantFederalAgency();

  /**
   * Total costs for the year, stored as given; nothing here adds direct and indirect costs, so
   * callers must keep it in step with those totals themselves.
   */
  java.math.BigDecimal getTotalCosts();

  gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();

  void setTotalCosts(java.math.BigDecimal totalCosts);

  void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);

  /**
   * Optional fee amount. Its typed form uses BudgetAmountDataType from a different type library
   * than the other totals, so its schema rules may differ from theirs.
   */
  java.math.BigDecimal getFee();

  gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

  /**
   * True only when the fee element exists; a record with no fee and one with a fee of zero are
   * told apart by this test.
   */
  boolean isSetFee();

  void setFee(java.math.BigDecimal fee);

  void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

  /**
   * Removes the fee element, after which isSetFee returns false.
   */
  void unsetFee();

  /**
   * Key persons section: a repeatable list of KeyPerson entries plus a required-shaped total, an
   * optional total for persons listed in an attachment and an optional attachment.
   */
  public interface KeyPersons extends org.apache.xmlbeans.XmlObject {
    /**
     * Type handle for the key persons element type, resolved from the same type system as the root
     * but with its own handle string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
            "keypersonsab36elemtype");

    /**
     * Returns all key person entries as an array in document order; to change one entry, use the
     * returned element or the indexed setter rather than editing the array slots.
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

    /**
     * Returns the entry at index i, where valid indexes run from zero to sizeOfKeyPersonArray
     * minus one.
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(
        int i);

    /**
     * Current number of key person entries; zero when the list is empty, in which case
     * getKeyPersonArray returns an empty array.
     */
    int sizeOfKeyPersonArray();

    /**
     * Replaces the whole list with the given entries; passing an array of three entries leaves
     * exactly three entries regardless of how many there were before.
     */
    void setKeyPersonArray(
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);

    /**
     * Replaces the content of the entry at index i with the given person; i must already exist, so
     * to grow the list use addNewKeyPerson or insertNewKeyPerson.
     */
    void setKeyPersonArray(int i,
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson keyPerson);

    /**
     * Inserts a new empty entry at index i and returns it. For example, with three entries,
     * insertNewKeyPerson(1) places the new one at index 1 and shifts the former entries 1 and 2 to
     * indexes 2 and 3, giving four entries.
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(
        int i);

    /**
     * Appends a new empty entry at the end and returns it; with four entries the new one lands at
     * index 4 and the size becomes five.
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

    /**
     * Removes the entry at index i and closes the gap. For example, with five entries,
     * removeKeyPerson(0) moves entry 1 to index 0 and leaves four; loops that remove several
     * entries should go from the highest index down.
     */
    void removeKeyPerson(int i);

    /**
     * Optional total for key persons described in the attachment rather than in the list; it is
     * stored independently of the entries' funds requested.
     */
    java.math.BigDecimal getTotalFundForAttachedKeyPersons();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

    /**
     * True only when the attached-persons total is present, which callers should test before
     * reading it.
     */
    boolean isSetTotalFundForAttachedKeyPersons();

    void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);

    void xsetTotalFundForAttachedKeyPersons(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

    void unsetTotalFundForAttachedKeyPersons();

    /**
     * Total funds for all key persons. It has no isSet or unset here, and no method sums the
     * entries into it, so adding or removing persons means setting this total again.
     */
    java.math.BigDecimal getTotalFundForKeyPersons();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

    void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

    void xsetTotalFundForKeyPersons(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);

    /**
     * Optional attachment describing additional key persons, typed as the shared attached-file
     * type; paired in practice with the attached-persons total above, though nothing here enforces
     * that pairing.
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

    boolean isSetAttachedKeyPersons();

    void setAttachedKeyPersons(
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

    /**
     * Creates an empty attachment child and returns it for the caller to fill in.
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

    void unsetAttachedKeyPersons();

    /**
     * One key person entry: name, project role, optional base salary, optional calendar, academic
     * and summer months, and the requested salary, fringe benefits and funds requested amounts.
     */
    public interface KeyPerson extends org.apache.xmlbeans.XmlObject {
      /**
       * Type handle for a single key person entry, used by the entry Factory and by the list
       * methods of KeyPersons.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
              "keyperson4a56elemtype");

      /**
       * Returns the person's name as the shared human-name type; the name has no isSet, so a new
       * entry should get one through addNewName.
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

      void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

      /**
       * Creates an empty name child and returns it, so name parts are filled on the returned
       * object.
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

      /**
       * Project role as a plain String; its typed form below carries the schema string type whose
       * limits apply on validation.
       */
      java.lang.String getProjectRole();

      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      void setProjectRole(java.lang.String projectRole);

      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Optional base salary, tested with isSetBaseSalary; reading it when absent gives no amount
       * to rely on, so check presence first.
       */
      java.math.BigDecimal getBaseSalary();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();

      boolean isSetBaseSalary();

      void setBaseSalary(java.math.BigDecimal baseSalary);

      void xsetBaseSalary(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);

      void unsetBaseSalary();

      /**
       * Optional calendar months for this person. Key persons use the Month2Whole2FracDataType
       * month type, while the other personnel groups use Month3Whole2FracDataType, so values valid
       * in one place are not necessarily valid in the other.
       */
      java.math.BigDecimal getCalendarMonths();

      gov.brivonia.apply.forms.rrBudget13A30V13.Month2Whole2FracDataType xgetCalendarMonths();

      /**
       * True only when calendar months are present; the three month kinds are set and unset
       * independently, so any mix of them may be present.
       */
      boolean isSetCalendarMonths();

      void setCalendarMonths(java.math.BigDecimal calendarMonths);

      void xsetCalendarMonths(
          gov.brivonia.apply.forms.rrBudget13A30V13.Month2Whole2FracDataType calendarMonths);

      /**
       * Removes the calendar months element, leaving academic and summer months untouched.
       */
      void unsetCalendarMonths();

      /**
       * Optional academic months, stored with the same month type as calendar months for key
       * persons.
       */
      java.math.BigDecimal getAcademicMonths();

      gov.brivonia.apply.forms.rrBudget13A30V13.Month2Whole2FracDataType xgetAcademicMonths();

      boolean isSetAcademicMonths();

      void setAcademicMonths(java.math.BigDecimal academicMonths);

      void xsetAcademicMonths(
          gov.brivonia.apply.forms.rrBudget13A30V13.Month2Whole2FracDataType academicMonths);

      void unsetAcademicMonths();

      /**
       * Optional summer months, the third independent month value for this person.
       */
      java.math.BigDecimal getSummerMonths();

      gov.brivonia.apply.forms.rrBudget13A30V13.Month2Whole2FracDataType xgetSummerMonths();

      boolean isSetSummerMonths();

      void setSummerMonths(java.math.BigDecimal summerMonths);

      void xsetSummerMonths(
          gov.brivonia.apply.forms.rrBudget13A30V13.Month2Whole2FracDataType summerMonths);

      void unsetSummerMonths();

      /**
       * Requested salary, with no isSet or unset, so it is always expected on an entry.
       */
      java.math.BigDecimal getRequestedSalary();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

      void setRequestedSalary(java.math.BigDecimal requestedSalary);

      void xsetRequestedSalary(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

      /**
       * Fringe benefits, with no isSet or unset; nothing here links it to the requested salary, so
       * both are set separately.
       */
      java.math.BigDecimal getFringeBenefits();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

      void setFringeBenefits(java.math.BigDecimal fringeBenefits);

      void xsetFringeBenefits(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Funds requested for this person. Its typed form uses DecimalMin1Max15Places2Type, unlike
       * salary and fringe which use DecimalMin1Max14Places2Type, and it is stored rather than
       * added from them: salary 1000.00 and fringe 300.00 do not make this read 1300.00 unless a
       * caller sets it so.
       */
      java.math.BigDecimal getFundsRequested();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

      void setFundsRequested(java.math.BigDecimal fundsRequested);

      void xsetFundsRequested(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

      /**
       * Creates standalone key person entries that can later be placed into a list with
       * setKeyPersonArray.
       */
      public static final class Factory {
        /**
         * Builds an empty entry of this type through the thread's context type loader with default
         * options, and casts the result to the entry interface.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson.type,
                  null);
        }

        /**
         * Same as the no-argument form but passes the given XmlOptions to the loader when creating
         * the instance.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson.type,
                  options);
        }

        /**
         * Private constructor so the Factory is used only through its static methods.
         */
        private Factory() {}
      }
    }

    /**
     * Creates standalone key persons sections, for use with setKeyPersons on the root.
     */
    public static final class Factory {
      /**
       * Builds an empty key persons section through the context type loader with default options.
       */
      public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons newInstance() {
        return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.type, null);
      }

      public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Other personnel section: four optional single groups, a repeatable list of other groups, a
   * head count and an optional total fund.
   */
  public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
            "otherpersonnel7a87elemtype");

    /**
     * Optional postdoctoral group, one of four single groups here that share the same members and
     * differ only in their element and type handle.
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

    boolean isSetPostDocAssociates();

    /**
     * Replaces the postdoctoral group with the given object's content, which can come from
     * PostDocAssociates.Factory.
     */
    void setPostDocAssociates(
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

    void unsetPostDocAssociates();

    /**
     * Optional graduate student group, following the same presence rules as the postdoctoral
     * group.
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

    boolean isSetGraduateStudents();

    void setGraduateStudents(
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

    void unsetGraduateStudents();

    /**
     * Optional undergraduate group, following the same presence rules.
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

    boolean isSetUndergraduateStudents();

    void setUndergraduateStudents(
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

    void unsetUndergraduateStudents();

    /**
     * Optional clerical group, the last of the four single groups.
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

    boolean isSetSecretarialClerical();

    void setSecretarialClerical(
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

    void unsetSecretarialClerical();

    /**
     * Returns all other personnel groups as an array in document order; this list repeats, unlike
     * the four single groups above.
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other getOtherArray(
        int i);

    /**
     * Number of other personnel groups; zero when none were added.
     */
    int sizeOfOtherArray();

    void setOtherArray(
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other[] otherArray);

    void setOtherArray(int i,
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other other);

    /**
     * Inserts a new empty group at index i and returns it; with two groups, insertNewOther(0) puts
     * the new one first and shifts both existing groups up by one.
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other insertNewOther(
        int i);

    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other addNewOther();

    /**
     * Removes the group at index i; the groups after it move down by one index.
     */
    void removeOther(int i);

    /**
     * Total head count as an int, with no isSet or unset. Nothing here adds up the groups' numbers
     * of personnel into it; with postdocs 2 and graduates 3 it still reads only what was set.
     */
    int getOtherPersonnelTotalNumber();

    /**
     * Typed view of the head count as Int4DataType, a different integer type from the Int3DataType
     * used for each group's count.
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType xgetOtherPersonnelTotalNumber();

    void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

    void xsetOtherPersonnelTotalNumber(
        gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType otherPersonnelTotalNumber);

    /**
     * Optional total fund for all other personnel, stored rather than summed from the groups'
     * funds requested.
     */
    java.math.BigDecimal getTotalOtherPersonnelFund();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

    /**
     * True only when the total fund is present; because the groups and the total are set
     * independently, a section may hold groups with no total.
     */
    boolean isSetTotalOtherPersonnelFund();

    void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

    void xsetTotalOtherPersonnelFund(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);

    void unsetTotalOtherPersonnelFund();

    /**
     * Postdoctoral group data: head count, role, optional months of three kinds and the salary,
     * fringe and funds amounts.
     */
    public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {
      /**
       * Type handle for the postdoctoral group, resolved by its own handle string from the shared
       * type system.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
              "postdocassociatesa8eeelemtype");

      /**
       * Number of people in this group as an int; there is no isSet, so it is always expected and
       * an int cannot signal a missing value.
       */
      int getNumberOfPersonnel();

      /**
       * Typed view of the head count as Int3DataType, whose range is checked only on validation.
       */
      gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType xgetNumberOfPersonnel();

      void setNumberOfPersonnel(int numberOfPersonnel);

      void xsetNumberOfPersonnel(
          gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType numberOfPersonnel);

      java.lang.String getProjectRole();

      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      void setProjectRole(java.lang.String projectRole);

      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Optional calendar months using Month3Whole2FracDataType, the month type shared by all
       * other personnel groups.
       */
      java.math.BigDecimal getCalendarMonths();

      gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType xgetCalendarMonths();

      boolean isSetCalendarMonths();

      void setCalendarMonths(java.math.BigDecimal calendarMonths);

      void xsetCalendarMonths(
          gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType calendarMonths);

      /**
       * Removes calendar months for this group; academic and summer months are unaffected.
       */
      void unsetCalendarMonths();

      /**
       * Optional academic months, independent of the other two month values.
       */
      java.math.BigDecimal getAcademicMonths();

      gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType xgetAcademicMonths();

      boolean isSetAcademicMonths();

      void setAcademicMonths(java.math.BigDecimal academicMonths);

      void xsetAcademicMonths(
          gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType academicMonths);

      void unsetAcademicMonths();

      /**
       * Optional summer months, the third independent month value for the group.
       */
      java.math.BigDecimal getSummerMonths();

      gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType xgetSummerMonths();

      boolean isSetSummerMonths();

      void setSummerMonths(java.math.BigDecimal summerMonths);

      void xsetSummerMonths(
          gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType summerMonths);

      void unsetSummerMonths();

      /**
       * Requested salary for the whole group, always expected since it has no isSet.
       */
      java.math.BigDecimal getRequestedSalary();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

      void setRequestedSalary(java.math.BigDecimal requestedSalary);

      void xsetRequestedSalary(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

      java.math.BigDecimal getFringeBenefits();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

      void setFringeBenefits(java.math.BigDecimal fringeBenefits);

      void xsetFringeBenefits(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Funds requested for the group, stored as set and not computed from salary and fringe; its
       * typed form is the wider DecimalMin1Max15Places2Type.
       */
      java.math.BigDecimal getFundsRequested();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

      void setFundsRequested(java.math.BigDecimal fundsRequested);

      void xsetFundsRequested(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

      /**
       * Creates standalone postdoctoral groups for attaching with setPostDocAssociates.
       */
      public static final class Factory {
        /**
         * Builds an empty postdoctoral group through the context type loader with default options.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type,
                  null);
        }

        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type,
                  options);
        }

        private Factory() {}
      }
    }

    /**
     * Graduate student group, with the same member set and rules as the postdoctoral group but its
     * own element type.
     */
    public interface GraduateStudents extends org.apache.xmlbeans.XmlObject {
      /**
       * Type handle for the graduate student group, distinct from the other groups' handles even
       * though the members match.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
              "graduatestudents4a68elemtype");

      /**
       * Head count for the graduate group as an int, always expected.
       */
      int getNumberOfPersonnel();

      gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType xgetNumberOfPersonnel();

      void setNumberOfPersonnel(int numberOfPersonnel);

      void xsetNumberOfPersonnel(
          gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType numberOfPersonnel);

      java.lang.String getProjectRole();

      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      void setProjectRole(java.lang.String projectRole);

      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Optional calendar months for the graduate group, using the same month type as the other
       * groups.
       */
      java.math.BigDecimal getCalendarMonths();

      gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType xgetCalendarMonths();

      boolean isSetCalendarMonths();

      void setCalendarMonths(java.math.BigDecimal calendarMonths);

      void xsetCalendarMonths(
          gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType calendarMonths);

      void unsetCalendarMonths();

      java.math.BigDecimal getAcademicMonths();

      gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType xgetAcademicMonths();

      boolean isSetAcademicMonths();

      void setAcademicMonths(java.math.BigDecimal academicMonths);

      void xsetAcademicMonths(
          gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType academicMonths);

      void unsetAcademicMonths();

      java.math.BigDecimal getSummerMonths();

      gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType xgetSummerMonths();

      boolean isSetSummerMonths();

      void setSummerMonths(java.math.BigDecimal summerMonths);

      void xsetSummerMonths(
          gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType summerMonths);

      void unsetSummerMonths();

      java.math.BigDecimal getRequestedSalary();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

      void setRequestedSalary(java.math.BigDecimal requestedSalary);

      void xsetRequestedSalary(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

      java.math.BigDecimal getFringeBenefits();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

      void setFringeBenefits(java.math.BigDecimal fringeBenefits);

      void xsetFringeBenefits(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Funds requested for the graduate group, stored independently of its salary and fringe
       * amounts.
       */
      java.math.BigDecimal getFundsRequested();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

      void setFundsRequested(java.math.BigDecimal fundsRequested);

      void xsetFundsRequested(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

      /**
       * Creates standalone graduate student groups through the context type loader.
       */
      public static final class Factory {
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents.type,
                  null);
        }

        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents.type,
                  options);
        }

        private Factory() {}
      }
    }

    /**
     * Undergraduate group, again with the same member set and rules as the other single groups.
     */
    public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {
      /**
       * Type handle for the undergraduate group, resolved by its own handle string.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
              "undergraduatestudents7d00elemtype");

      /**
       * Head count for the undergraduate group as an int, always expected.
       */
      int getNumberOfPersonnel();

      gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType xgetNumberOfPersonnel();

      void setNumberOfPersonnel(int numberOfPersonnel);

      void xsetNumberOfPersonnel(
          gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType numberOfPersonnel);

      java.lang.String getProjectRole();

      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      void setProjectRole(java.lang.String projectRole);

      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Optional calendar months for the undergraduate group, tested with isSetCalendarMonths.
       */
      java.math.BigDecimal getCalendarMonths();

      gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType xgetCalendarMonths();

      boolean isSetCalendarMonths();

      void setCalendarMonths(java.math.BigDecimal calendarMonths);

      void xsetCalendarMonths(
          gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType calendarMonths);

      void unsetCalendarMonths();

      java.math.BigDecimal getAcademicMonths();

      gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType xgetAcademicMonths();

      boolean isSetAcademicMonths();

      void setAcademicMonths(java.math.BigDecimal academicMonths);

      void xsetAcademicMonths(
          gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType academicMonths);

      void unsetAcademicMonths();

      java.math.BigDecimal getSummerMonths();

      gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType xgetSummerMonths();

      boolean isSetSummerMonths();

      void setSummerMonths(java.math.BigDecimal summerMonths);

      void xsetSummerMonths(
          gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType summerMonths);

      void unsetSummerMonths();

      java.math.BigDecimal getRequestedSalary();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

      void setRequestedSalary(java.math.BigDecimal requestedSalary);

      void xsetRequestedSalary(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

      java.math.BigDecimal getFringeBenefits();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

      void setFringeBenefits(java.math.BigDecimal fringeBenefits);

      void xsetFringeBenefits(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Funds requested for the undergraduate group, set directly by the caller.
       */
      java.math.BigDecimal getFundsRequested();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

      void setFundsRequested(java.math.BigDecimal fundsRequested);

      void xsetFundsRequested(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

      /**
       * Creates standalone undergraduate groups through the context type loader.
       */
      public static final class Factory {
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type,
                  null);
        }

        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type,
                  options);
        }

        private Factory() {}
      }
    }

    /**
     * Clerical group, the fourth single group, with the same members and rules as the others.
     */
    public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {
      /**
       * Type handle for the clerical group, resolved by its own handle string.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
              "secretarialclerical966delemtype");

      /**
       * Head count for the clerical group as an int, always expected.
       */
      int getNumberOfPersonnel();

      gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType xgetNumberOfPersonnel();

      void setNumberOfPersonnel(int numberOfPersonnel);

      void xsetNumberOfPersonnel(
          gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType numberOfPersonnel);

      java.lang.String getProjectRole();

      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      void setProjectRole(java.lang.String projectRole);

      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Optional calendar months for the clerical group.
       */
      java.math.BigDecimal getCalendarMonths();

      gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType xgetCalendarMonths();

      boolean isSetCalendarMonths();

      void setCalendarMonths(java.math.BigDecimal calendarMonths);

      void xsetCalendarMonths(
          gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType calendarMonths);

      void unsetCalendarMonths();

      java.math.BigDecimal getAcademicMonths();

      gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType xgetAcademicMonths();

      boolean isSetAcademicMonths();

      void setAcademicMonths(java.math.BigDecimal academicMonths);

      void xsetAcademicMonths(
          gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType academicMonths);

      void unsetAcademicMonths();

      java.math.BigDecimal getSummerMonths();

      gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType xgetSummerMonths();

      boolean isSetSummerMonths();

      void setSummerMonths(java.math.BigDecimal summerMonths);

      void xsetSummerMonths(
          gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType summerMonths);

      void unsetSummerMonths();

      java.math.BigDecimal getRequestedSalary();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

      void setRequestedSalary(java.math.BigDecimal requestedSalary);

      void xsetRequestedSalary(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

      java.math.BigDecimal getFringeBenefits();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

      void setFringeBenefits(java.math.BigDecimal fringeBenefits);

      void xsetFringeBenefits(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Funds requested for the clerical group, stored as set.
       */
      java.math.BigDecimal getFundsRequested();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

      void setFundsRequested(java.math.BigDecimal fundsRequested);

      void xsetFundsRequested(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

      /**
       * Creates standalone clerical groups through the context type loader.
       */
      public static final class Factory {
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type,
                  null);
        }

        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type,
                  options);
        }

        private Factory() {}
      }
    }

    /**
     * Element type of the repeatable other personnel list; each entry has the same members as the
     * single groups, including its own project role and head count.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject {
      /**
       * Type handle for one entry of the other personnel list, used by the list methods of
       * OtherPersonnel.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
              "otherbbabelemtype");

      /**
       * Head count for this list entry as an int, always expected.
       */
      int getNumberOfPersonnel();

      gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType xgetNumberOfPersonnel();

      void setNumberOfPersonnel(int numberOfPersonnel);

      void xsetNumberOfPersonnel(
          gov.brivonia.apply.forms.rrBudget13A30V13.Int3DataType numberOfPersonnel);

      java.lang.String getProjectRole();

      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

      void setProjectRole(java.lang.String projectRole);

      void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

      /**
       * Optional calendar months for this list entry.
       */
      java.math.BigDecimal getCalendarMonths();

      gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType xgetCalendarMonths();

      boolean isSetCalendarMonths();

      void setCalendarMonths(java.math.BigDecimal calendarMonths);

      void xsetCalendarMonths(
          gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType calendarMonths);

      void unsetCalendarMonths();

      java.math.BigDecimal getAcademicMonths();

      gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType xgetAcademicMonths();

      boolean isSetAcademicMonths();

      void setAcademicMonths(java.math.BigDecimal academicMonths);

      void xsetAcademicMonths(
          gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType academicMonths);

      void unsetAcademicMonths();

      java.math.BigDecimal getSummerMonths();

      gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType xgetSummerMonths();

      boolean isSetSummerMonths();

      void setSummerMonths(java.math.BigDecimal summerMonths);

      void xsetSummerMonths(
          gov.brivonia.apply.forms.rrBudget13A30V13.Month3Whole2FracDataType summerMonths);

      void unsetSummerMonths();

      java.math.BigDecimal getRequestedSalary();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

      void setRequestedSalary(java.math.BigDecimal requestedSalary);

      void xsetRequestedSalary(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

      java.math.BigDecimal getFringeBenefits();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

      void setFringeBenefits(java.math.BigDecimal fringeBenefits);

      void xsetFringeBenefits(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

      /**
       * Funds requested for this list entry, stored independently of its salary and fringe
       * amounts.
       */
      java.math.BigDecimal getFundsRequested();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

      void setFundsRequested(java.math.BigDecimal fundsRequested);

      void xsetFundsRequested(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

      /**
       * Creates standalone list entries, which can be placed with setOtherArray.
       */
      public static final class Factory {
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other newInstance() {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other.type,
                  null);
        }

        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other.type,
                  options);
        }

        private Factory() {}
      }
    }

    /**
     * Creates standalone other personnel sections for attaching with setOtherPersonnel on the
     * root.
     */
    public static final class Factory {
      /**
       * Builds an empty other personnel section through the context type loader with default
       * options.
       */
      public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel newInstance() {
        return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.type, null);
      }

      public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.type,
                options);
      }

      private Factory() {}
    }
  }

  /**
   * Equipment section: a repeatable list of items, an optional total for items in an attachment, a
   * required-shaped total fund and an optional attachment.
   */
  public interface Equipment extends org.apache.xmlbeans.XmlObject {
    /**
     * Type handle for the equipment section, resolved by its own handle string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
            "equipment0135elemtype");

    /**
     * Returns all equipment items as an array in document order.
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(
        int i);

    /**
     * Number of equipment items; zero when none were added.
     */
    int sizeOfEquipmentListArray();

    void setEquipmentListArray(
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

    void setEquipmentListArray(int i,
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList equipmentList);

    /**
     * Inserts a new empty item at index i and returns it; with one item, insertNewEquipmentList(0)
     * makes the new one first and moves the old one to index 1.
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(
        int i);

    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

    /**
     * Removes the item at index i; later items move down by one index.
     */
    void removeEquipmentList(int i);

    /**
     * Optional total for equipment listed in the attachment; its typed form is
     * DecimalMin1Max14Places2Type, narrower than the type of the section's total fund.
     */
    java.math.BigDecimal getTotalFundForAttachedEquipment();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

    boolean isSetTotalFundForAttachedEquipment();

    void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);

    void xsetTotalFundForAttachedEquipment(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

    void unsetTotalFundForAttachedEquipment();

    /**
     * Total equipment fund, with no isSet or unset, stored rather than added from the items and
     * the attached total.
     */
    java.math.BigDecimal getTotalFund();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();

    void setTotalFund(java.math.BigDecimal totalFund);

    void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);

    /**
     * Optional attachment for additional equipment, typed as the shared attached-file type.
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

    boolean isSetAdditionalEquipmentsAttachment();

    void setAdditionalEquipmentsAttachment(
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

    void unsetAdditionalEquipmentsAttachment();

    /**
     * One equipment entry with an item description and its funds requested, both always expected.
     */
    public interface EquipmentList extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
              "equipmentlistf0cdelemtype");

      /**
       * Item description as a plain String; its typed form uses String164DataType, whose limits
       * are checked on validation.
       */
      java.lang.String getEquipmentItem();

      gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType xgetEquipmentItem();

      void setEquipmentItem(java.lang.String equipmentItem);

      void xsetEquipmentItem(
          gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType equipmentItem);

      /**
       * Funds requested for this item; here the typed form is DecimalMin1Max14Places2Type, unlike
       * funds requested on personnel entries, which use the 15-named type.
       */
      java.math.BigDecimal getFundsRequested();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();

      void setFundsRequested(java.math.BigDecimal fundsRequested);

      void xsetFundsRequested(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);

      /**
       * Creates standalone equipment entries through the context type loader.
       */
      public static final class Factory {
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList newInstance() {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList.type,
                  null);
        }

        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList.type,
                  options);
        }

        private Factory() {}
      }
    }

    /**
     * Creates standalone equipment sections for attaching with setEquipment on the root.
     */
    public static final class Factory {
      public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment newInstance() {
        return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.type, null);
      }

      public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Travel section with optional domestic and foreign amounts and a required-shaped total.
   */
  public interface Travel extends org.apache.xmlbeans.XmlObject {
    /**
     * Type handle for the travel section, resolved by its own handle string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
            "travel5031elemtype");

    /**
     * Optional domestic travel amount, tested with isSetDomesticTravelCost before reading.
     */
    java.math.BigDecimal getDomesticTravelCost();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();

    boolean isSetDomesticTravelCost();

    void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

    void xsetDomesticTravelCost(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);

    void unsetDomesticTravelCost();

    /**
     * Optional foreign travel amount, independent of the domestic amount.
     */
    java.math.BigDecimal getForeignTravelCost();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();

    boolean isSetForeignTravelCost();

    void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

    void xsetForeignTravelCost(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);

    void unsetForeignTravelCost();

    /**
     * Total travel cost, stored rather than summed: domestic 400.00 and foreign 600.00 leave this
     * at whatever was last set, not 1000.00.
     */
    java.math.BigDecimal getTotalTravelCost();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();

    void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

    void xsetTotalTravelCost(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);

    /**
     * Creates standalone travel sections for attaching with setTravel on the root.
     */
    public static final class Factory {
      public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel newInstance() {
        return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel.type, null);
      }

      public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Participant and trainee support section: optional tuition, stipend, travel and subsistence
   * amounts, an optional single other item, an optional participant count and a total.
   */
  public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {
    /**
     * Type handle for this section, resolved by its own handle string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
            "participanttraineesupportcosts88e3elemtype");

    /**
     * Optional tuition, fees and health insurance amount, tested with its own isSet.
     */
    java.math.BigDecimal getTuitionFeeHealthInsurance();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

    boolean isSetTuitionFeeHealthInsurance();

    void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

    void xsetTuitionFeeHealthInsurance(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

    void unsetTuitionFeeHealthInsurance();

    /**
     * Optional stipends amount, independent of the other cost lines.
     */
    java.math.BigDecimal getStipends();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();

    boolean isSetStipends();

    void setStipends(java.math.BigDecimal stipends);

    void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);

    void unsetStipends();

    /**
     * Optional travel amount returned as a BigDecimal, unlike the root's getTravel, which returns
     * the Travel section.
     */
    java.math.BigDecimal getTravel();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();

    boolean isSetTravel();

    void setTravel(java.math.BigDecimal travel);

    void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);

    void unsetTravel();

    /**
     * Optional subsistence amount.
     */
    java.math.BigDecimal getSubsistence();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();

    boolean isSetSubsistence();

    void setSubsistence(java.math.BigDecimal subsistence);

    void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);

    void unsetSubsistence();

    /**
     * Optional single other item; here it is one element, not a list as in OtherDirectCosts.
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

    boolean isSetOther();

    void setOther(
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

    /**
     * Creates the other item and returns it; callers fill its description and cost on the returned
     * object.
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

    void unsetOther();

    /**
     * Optional participant count as an int. Since an int cannot signal absence, test
     * isSetParticipantTraineeNumber before trusting the value.
     */
    int getParticipantTraineeNumber();

    /**
     * Typed view of the count as Int4DataType.
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType xgetParticipantTraineeNumber();

    boolean isSetParticipantTraineeNumber();

    void setParticipantTraineeNumber(int participantTraineeNumber);

    void xsetParticipantTraineeNumber(
        gov.brivonia.apply.forms.rrBudget13A30V13.Int4DataType participantTraineeNumber);

    /**
     * Removes the participant count, after which its isSet returns false.
     */
    void unsetParticipantTraineeNumber();

    /**
     * Total cost for the section, always expected and stored rather than added from the cost
     * lines.
     */
    java.math.BigDecimal getTotalCost();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();

    void setTotalCost(java.math.BigDecimal totalCost);

    void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);

    /**
     * Single other item for participant support: a description and a cost, both always expected.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
              "other0207elemtype");

      /**
       * Description as a plain String; its typed form is StringMin1Max100Type, unlike the
       * description on other direct cost items.
       */
      java.lang.String getDescription();

      gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

      void setDescription(java.lang.String description);

      void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

      /**
       * Cost of this item; its typed form is DecimalMin1Max14Places2Type.
       */
      java.math.BigDecimal getCost();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

      void setCost(java.math.BigDecimal cost);

      void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

      /**
       * Creates standalone other items for attaching with setOther.
       */
      public static final class Factory {
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type,
                  null);
        }

        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type,
                  options);
        }

        private Factory() {}
      }
    }

    /**
     * Creates standalone participant support sections through the context type loader.
     */
    public static final class Factory {
      public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
        return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.type,
                null);
      }

      public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.type,
                options);
      }

      private Factory() {}
    }
  }

  /**
   * Other direct costs section: seven optional fixed cost lines, a repeatable list of other items
   * and a required-shaped total.
   */
  public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {
    /**
     * Type handle for this section, resolved by its own handle string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
            "otherdirectcostsfe04elemtype");

    /**
     * Optional materials and supplies amount; each fixed line has its own isSet, so any subset may
     * be present.
     */
    java.math.BigDecimal getMaterialsSupplies();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();

    boolean isSetMaterialsSupplies();

    void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

    void xsetMaterialsSupplies(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);

    void unsetMaterialsSupplies();

    java.math.BigDecimal getPublicationCosts();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();

    boolean isSetPublicationCosts();

    void setPublicationCosts(java.math.BigDecimal publicationCosts);

    void xsetPublicationCosts(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);

    void unsetPublicationCosts();

    /**
     * Optional consultant services amount.
     */
    java.math.BigDecimal getConsultantServices();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();

    boolean isSetConsultantServices();

    void setConsultantServices(java.math.BigDecimal consultantServices);

    void xsetConsultantServices(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);

    void unsetConsultantServices();

    /**
     * Optional amount stored under the ADPComputerServices element; the setter parameter is
     * spelled adpComputerServices but sets the same element.
     */
    java.math.BigDecimal getADPComputerServices();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();

    boolean isSetADPComputerServices();

    void setADPComputerServices(java.math.BigDecimal adpComputerServices);

    void xsetADPComputerServices(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type adpComputerServices);

    void unsetADPComputerServices();

    /**
     * Optional subaward and consortium amount.
     */
    java.math.BigDecimal getSubawardConsortiumContractualCosts();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

    boolean isSetSubawardConsortiumContractualCosts();

    void setSubawardConsortiumContractualCosts(
        java.math.BigDecimal subawardConsortiumContractualCosts);

    void xsetSubawardConsortiumContractualCosts(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

    void unsetSubawardConsortiumContractualCosts();

    java.math.BigDecimal getEquipmentRentalFee();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

    boolean isSetEquipmentRentalFee();

    void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

    void xsetEquipmentRentalFee(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);

    void unsetEquipmentRentalFee();

    /**
     * Optional alterations and renovations amount, the last fixed cost line.
     */
    java.math.BigDecimal getAlterationsRenovations();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();

    boolean isSetAlterationsRenovations();

    void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

    void xsetAlterationsRenovations(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);

    void unsetAlterationsRenovations();

    /**
     * Returns all other items as an array in document order; this list repeats, unlike the single
     * other item under participant support.
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(
        int i);

    int sizeOfOtherArray();

    void setOtherArray(
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);

    void setOtherArray(int i,
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other other);

    /**
     * Inserts a new empty item at index i and returns it; later items move up by one index.
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(
        int i);

    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other addNewOther();

    /**
     * Removes the item at index i; later items move down by one index.
     */
    void removeOther(int i);

    /**
     * Total other direct costs, stored rather than added from the fixed lines and list items.
     */
    java.math.BigDecimal getTotalOtherDirectCost();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

    void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

    void xsetTotalOtherDirectCost(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);

    /**
     * One other direct cost item with a description and a cost.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
              "other8628elemtype");

      /**
       * Description as a plain String; its typed form here is String1120DataType rather than the
       * StringMin1Max100Type used for participant support items.
       */
      java.lang.String getDescription();

      gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType xgetDescription();

      void setDescription(java.lang.String description);

      void xsetDescription(
          gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType description);

      /**
       * Cost of this item, always expected.
       */
      java.math.BigDecimal getCost();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

      void setCost(java.math.BigDecimal cost);

      void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

      /**
       * Creates standalone other direct cost items through the context type loader.
       */
      public static final class Factory {
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other.type,
                  null);
        }

        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other.type,
                  options);
        }

        private Factory() {}
      }
    }

    /**
     * Creates standalone other direct cost sections for attaching with setOtherDirectCosts.
     */
    public static final class Factory {
      public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts newInstance() {
        return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.type,
                null);
      }

      public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.type,
                options);
      }

      private Factory() {}
    }
  }

  /**
   * Indirect costs section: a repeatable list of cost lines and a required-shaped total.
   */
  public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
            "indirectcostse4bfelemtype");

    /**
     * Returns all indirect cost lines as an array in document order.
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(
        int i);

    /**
     * Number of indirect cost lines; zero when the list is empty.
     */
    int sizeOfIndirectCostArray();

    void setIndirectCostArray(
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

    void setIndirectCostArray(int i,
        gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

    /**
     * Inserts a new empty line at index i and returns it; later lines move up by one index.
     */
    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(
        int i);

    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

    void removeIndirectCost(int i);

    /**
     * Total indirect costs, stored rather than summed from the lines' funds requested.
     */
    java.math.BigDecimal getTotalIndirectCosts();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

    void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

    void xsetTotalIndirectCosts(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);

    /**
     * One indirect cost line: a cost type, optional rate and base, and the fund requested.
     */
    public interface IndirectCost extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
              "indirectcostd4f6elemtype");

      /**
       * Cost type as a plain String; its typed form is String164DataType.
       */
      java.lang.String getCostType();

      gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType xgetCostType();

      void setCostType(java.lang.String costType);

      void xsetCostType(gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType costType);

      /**
       * Optional rate as a BigDecimal; its typed form is the nested Rate type rather than a shared
       * decimal type.
       */
      java.math.BigDecimal getRate();

      gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

      /**
       * True only when a rate is present; rate and base are set independently, so a line may carry
       * one without the other.
       */
      boolean isSetRate();

      void setRate(java.math.BigDecimal rate);

      void xsetRate(
          gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

      void unsetRate();

      /**
       * Optional base amount, tested with isSetBase.
       */
      java.math.BigDecimal getBase();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

      boolean isSetBase();

      void setBase(java.math.BigDecimal base);

      void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

      void unsetBase();

      /**
       * Fund requested for this line, always expected. Nothing here multiplies rate by base: a
       * rate of 10 and a base of 1000.00 leave this at whatever was set.
       */
      java.math.BigDecimal getFundRequested();

      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();

      void setFundRequested(java.math.BigDecimal fundRequested);

      void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);

      /**
       * Rate value type, a restriction of XmlDecimal specific to this line, so it also exposes the
       * decimal accessors inherited from XmlDecimal.
       */
      public interface Rate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Type handle for the rate, resolved by its own handle string.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "ratef6daelemtype");

        /**
         * Builds rate values either from a Java object or as empty instances.
         */
        public static final class Factory {
          /**
           * Converts the given object into a rate value by calling newValue on the rate's schema
           * type, then casts the result.
           */
          public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(
              java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type
                .newValue(obj);
          }

          /**
           * Builds an empty rate instance through the context type loader with default options.
           */
          public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type,
                    null);
          }

          public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type,
                    options);
          }

          private Factory() {}
        }
      }

      /**
       * Creates standalone indirect cost lines through the context type loader.
       */
      public static final class Factory {
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.type,
                  null);
        }

        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.type,
                  options);
        }

        private Factory() {}
      }
    }

    /**
     * Creates standalone indirect cost sections for attaching with setIndirectCosts.
     */
    public static final class Factory {
      public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts newInstance() {
        return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.type,
                null);
      }

      public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.type,
                options);
      }

      private Factory() {}
    }
  }

  /**
   * Agency value type, a restriction of XmlString specific to this element, used by the root's
   * xget and xset for the agency.
   */
  public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
            "cognizantfederalagency27f6elemtype");

    public static final class Factory {
      /**
       * Converts the given object into an agency value through the type's newValue, then casts it.
       */
      public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency newValue(
          java.lang.Object obj) {
        return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency) type
            .newValue(obj);
      }

      /**
       * Builds an empty agency value through the context type loader with default options.
       */
      public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency newInstance() {
        return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency.type,
                null);
      }

      public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency.type,
                options);
      }

      private Factory() {}
    }
  }

  /**
   * Creates and parses root records against the root schema type.
   */
  public static final class Factory {
    /**
     * Builds an empty budget-year record through the context type loader with default options,
     * ready for filling through the root's set and addNew methods.
     */
    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType newInstance() {
      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, null);
    }

    /**
     * Same as the no-argument form but passes the given XmlOptions when creating the record.
     */
    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, options);
    }

    /**
     * Parses a whole XML string as a budget-year record; malformed XML is reported as
     * XmlException.
     */
    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, null);
    }

    /**
     * Parses an XML string with the given options, for example to change how the parser handles
     * the input.
     */
    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type,
              options);
    }

    /**
     * Parses a record from a file; reading errors surface as IOException and bad XML as
     * XmlException.
     */
    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, null);
    }

    /**
     * Parses a file with the given options.
     */
    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, options);
    }

    /**
     * Parses a record read from a URL, with the same two exception kinds as the file form.
     */
    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, null);
    }

    /**
     * Parses from a URL with the given options.
     */
    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, options);
    }

    /**
     * Parses a record from a byte stream.
     */
    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, null);
    }

    /**
     * Parses a byte stream with the given options.
     */
    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, options);
    }

    /**
     * Parses a record from a character reader, where the characters are already decoded.
     */
    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, null);
    }

    /**
     * Parses a reader with the given options.
     */
    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader.
     */
    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, null);
    }

    /**
     * Parses a StAX reader with the given options.
     */
    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, options);
    }

    /**
     * Parses a record from a DOM node.
     */
    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, null);
    }

    /**
     * Parses a DOM node with the given options.
     */
    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, options);
    }

    /**
     * Parses from the library's own XMLInputStream; stream errors surface as XMLStreamException.
     */
    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, null);
    }

    /**
     * Parses an XMLInputStream with the given options.
     */
    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, options);
    }

    /**
     * Wraps the given stream in one that validates its events against the root schema type as they
     * are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, null);
    }

    /**
     * Same validating wrapper, with the given options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, options);
    }

    /**
     * Private constructor so the root Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
