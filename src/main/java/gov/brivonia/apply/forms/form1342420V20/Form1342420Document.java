package gov.brivonia.apply.forms.form1342420V20;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

/**
 * An XML document.
 * This is a document type.
 */
public interface Form1342420Document extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolves this document's schema type once, when the interface is first loaded, from the type
   * system found through this interface's own class loader. The handle string must name a type in
   * that type system. If it does not, class initialization fails and every later use of this
   * interface throws.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1342420Document.class.getClassLoader(),
  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("form1342420e93edoctype");
  /**
   * Returns the root form element. On a document made by Factory.newInstance(), it is null until
   * addNewForm1342420 has run.
   */
  Form1342420Document.Form1342420 getForm1342420();

  /**
   * Replaces the root content with form1342420, for example an instance from Form1342420.Factory.
   */
  void setForm1342420(Form1342420 form1342420);

  /**
   * Adds the root form element and returns it for filling. A document has exactly one root, so
   * call this once on a new document; to replace an existing root, use setForm1342420.
   */
  Form1342420Document.Form1342420 addNewForm1342420();

  /**
   * An XML form1342420 element.
   *
   * This is a complex type.
   */
  public interface Form1342420 extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Schema type for the content of the root form element. It comes from the same type system as
     * the document type, under its own handle. Factory and addNew calls depend on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1342420.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("form134242098e5elemtype");
    /**
     * Reads ApplicationType as one of its two Enum constants, which can be compared with ==. There
     * is no isSet or unset pair, unlike GrantPeriodContinuation, so a complete form carries this
     * element.
     */
    ApplicationType.Enum getApplicationType();

    /**
     * Gets (as xml) the "ApplicationType" element
     */
    ApplicationType xgetApplicationType();

    /**
     * Sets the "ApplicationType" element
     */
    void setApplicationType(ApplicationType.Enum applicationType);

    /**
     * Sets (as xml) the "ApplicationType" element
     */
    void xsetApplicationType(ApplicationType applicationType);

    /**
     * Reads GrantPeriodNew as SINGLE_YEAR or MULTI_YEAR. Like ApplicationType, it has no isSet or
     * unset pair. Nothing in this interface links its value to ApplicationType.
     */
    GrantPeriodNew.Enum getGrantPeriodNew();

    /**
     * Gets (as xml) the "GrantPeriodNew" element
     */
    GrantPeriodNew xgetGrantPeriodNew();

    /**
     * Sets the "GrantPeriodNew" element
     */
    void setGrantPeriodNew(GrantPeriodNew.Enum grantPeriodNew);

    /**
     * Sets (as xml) the "GrantPeriodNew" element
     */
    void xsetGrantPeriodNew(GrantPeriodNew grantPeriodNew);

    /**
     * Reads GrantPeriodContinuation as SECOND_YEAR or THIRD_YEAR. This is the only optional
     * element directly on the form, so check isSetGrantPeriodContinuation before relying on the
     * value. Use unsetGrantPeriodContinuation to remove it.
     */
    GrantPeriodContinuation.Enum getGrantPeriodContinuation();

    /**
     * Gets (as xml) the "GrantPeriodContinuation" element
     */
    GrantPeriodContinuation xgetGrantPeriodContinuation();

    /**
     * True if has "GrantPeriodContinuation" element
     */
    boolean isSetGrantPeriodContinuation();

    /**
     * Sets the "GrantPeriodContinuation" element
     */
    void setGrantPeriodContinuation(GrantPeriodContinuation.Enum grantPeriodContinuation);

    /**
     * Sets (as xml) the "GrantPeriodContinuation" element
     */
    void xsetGrantPeriodContinuation(GrantPeriodContinuation grantPeriodContinuation);

    /**
     * Unsets the "GrantPeriodContinuation" element
     */
    void unsetGrantPeriodContinuation();

    /**
     * Reads the requested amount as a BigDecimal. The xml view exposes it as
     * Form13424200To100000DataType. Nothing in this interface bounds the BigDecimal passed to
     * setGrantAmountRequested, so check the value against that type's facets or validate the
     * document.
     */
    java.math.BigDecimal getGrantAmountRequested();

    /**
     * Gets (as xml) the "GrantAmountRequested" element
     */
    Form13424200To100000DataType xgetGrantAmountRequested();

    /**
     * Sets the "GrantAmountRequested" element
     */
    void setGrantAmountRequested(java.math.BigDecimal grantAmountRequested);

    /**
     * Sets (as xml) the "GrantAmountRequested" element
     */
    void xsetGrantAmountRequested(gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType grantAmountRequested);

    /**
     * Returns the applicant block. Build it in place with addNewApplicantInformation, or pass one
     * made by ApplicantInformation.Factory to setApplicantInformation.
     */
    ApplicantInformation getApplicantInformation();

    /**
     * Sets the "ApplicantInformation" element
     */
    void setApplicantInformation(ApplicantInformation applicantInformation);

    /**
     * Appends and returns a new empty "ApplicantInformation" element
     */
    ApplicantInformation addNewApplicantInformation();

    /**
     * Returns the clinic block, which holds the clinic's contact data and both of its addresses.
     */
    ClinicInformation getClinicInformation();

    /**
     * Sets the "ClinicInformation" element
     */
    void setClinicInformation(ClinicInformation clinicInformation);

    /**
     * Appends and returns a new empty "ClinicInformation" element
     */
    ClinicInformation addNewClinicInformation();

    /**
     * Returns the director block. Its Name and LicensesCertifications types belong to
     * DirectorInformation, not to QTE.
     */
    DirectorInformation getDirectorInformation();

    /**
     * Sets the "DirectorInformation" element
     */
    void setDirectorInformation(DirectorInformation directorInformation);

    /**
     * Appends and returns a new empty "DirectorInformation" element
     */
    DirectorInformation addNewDirectorInformation();

    /**
     * Returns the QTE block. It has the same members as DirectorInformation but separate nested
     * types.
     */
    QTE getQTE();

    /**
     * Sets the "QTE" element
     */
    void setQTE(QTE qte);

    /**
     * Appends and returns a new empty "QTE" element
     */
    QTE addNewQTE();

    /**
     * Returns the QBA block, which has no LicensesCertifications.
     */
    QBA getQBA();

    /**
     * Sets the "QBA" element
     */
    void setQBA(QBA qba);

    /**
     * Appends and returns a new empty "QBA" element
     */
    QBA addNewQBA();

    /**
     * Returns the TaxComplianceOfficer block, with the same members as QBA but its own Name type.
     */
    TaxComplianceOfficer getTaxComplianceOfficer();

    /**
     * Sets the "TaxComplianceOfficer" element
     */
    void setTaxComplianceOfficer(TaxComplianceOfficer taxComplianceOfficer);

    /**
     * Appends and returns a new empty "TaxComplianceOfficer" element
     */
    TaxComplianceOfficer addNewTaxComplianceOfficer();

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
    void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /**
     * An XML ApplicationType element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApplicationType extends org.apache.xmlbeans.XmlString
    {
      /**
       * Schema type of the ApplicationType element. Factory.newValue converts input against this
       * type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicationtype1edbelemtype");
      /**
       * Gives the same value as the typed Enum view, but as the library's base class. Cast to Enum
       * to compare against NEW_APPLICATION and NON_COMPETITIVE_CONTINUATION.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Declared with the library's base enum type, so the compiler accepts any enum here. Pass
       * one of this interface's Enum constants.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * These constants are looked up by string when the interface initializes. A string that
       * differs from the table entry, even only in case, would leave the constant null instead of
       * failing at startup.
       */
      static final Enum NEW_APPLICATION = Enum.forString("New application");
      static final Enum NON_COMPETITIVE_CONTINUATION = Enum.forString("Non-Competitive continuation");
      /**
       * Copies of the Enum codes, so callers can switch on intValue() without naming the nested
       * class. They must stay equal to the values inside Enum.
       */
      static final int INT_NEW_APPLICATION = Enum.INT_NEW_APPLICATION;
      static final int INT_NON_COMPETITIVE_CONTINUATION = Enum.INT_NON_COMPETITIVE_CONTINUATION;

      /**
       * Enumeration value class for gov.brivonia.apply.forms.form1342420V20.Form1342420Document$Form1342420$ApplicationType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_NEW_APPLICATION
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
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
         * Private, so the table holds the only instances. That is what makes == a valid comparison
         * for these values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and belong to this enum only. INT_NEW_APPLICATION and GrantPeriodNew's
         * INT_SINGLE_YEAR are both 1, so a number from intValue() means nothing unless you know
         * which enum it came from.
         */
        static final int INT_NEW_APPLICATION = 1;
        static final int INT_NON_COMPETITIVE_CONTINUATION = 2;

        /**
         * The table is the only source of Enum instances. forString and forInt look up these two
         * entries and return null for anything else. Each string must match the schema value
         * exactly, including case, spaces and the hyphen. Each int must be unique within this
         * table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("New application", INT_NEW_APPLICATION),
            new Enum("Non-Competitive continuation", INT_NON_COMPETITIVE_CONTINUATION),
          }
        );
        /**
         * readResolve depends only on the int code. Changing the codes in the table breaks values
         * serialized earlier, even if this number stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise build a second Enum object with the same string and int.
         * Mapping back through forInt returns the table's own instance, so the == comparisons
         * promised above keep working. An int that is not in the table, such as 3, resolves to
         * null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      static final class Factory
      {
        /**
         * Builds a standalone ApplicationType from obj, converted by the schema type. Unlike
         * newInstance, the result starts with content.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType) type.newValue( obj ); }

        /**
         * Creates an empty, detached ApplicationType through the context type loader. It has no
         * value until set is called.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType newInstance() {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), but passes options to the loader. The overload above passes null.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML GrantPeriodNew element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GrantPeriodNew extends org.apache.xmlbeans.XmlString
    {
      /**
       * Schema type of the GrantPeriodNew element, resolved from the same type system as the form.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantPeriodNew.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("grantperiodnew7c84elemtype");
      /**
       * Base-class view of the current value. Cast to Enum before comparing against SINGLE_YEAR or
       * MULTI_YEAR.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Accepts any library enum at compile time. Pass SINGLE_YEAR or MULTI_YEAR.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Each string must equal its table entry exactly, or the constant is silently null.
       */
      static final Enum SINGLE_YEAR = Enum.forString("Single year");
      static final Enum MULTI_YEAR = Enum.forString("Multi-year");
      /**
       * Must mirror Enum's codes: 1 for SINGLE_YEAR, 2 for MULTI_YEAR.
       */
      static final int INT_SINGLE_YEAR = Enum.INT_SINGLE_YEAR;
      static final int INT_MULTI_YEAR = Enum.INT_MULTI_YEAR;

      /**
       * Enumeration value class for gov.brivonia.apply.forms.form1342420V20.Form1342420Document$Form1342420$GrantPeriodNew.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_SINGLE_YEAR
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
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
         * Private, so only the two table entries ever exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * INT_SINGLE_YEAR is 1, the same as INT_SECOND_YEAR and INT_NEW_APPLICATION. A switch on
         * intValue() must not take values from more than one of these enums.
         */
        static final int INT_SINGLE_YEAR = 1;
        static final int INT_MULTI_YEAR = 2;

        /**
         * Only "Single year" and "Multi-year" are accepted. forString is an exact match, so "Multi
         * year" or "multi-year" returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Single year", INT_SINGLE_YEAR),
            new Enum("Multi-year", INT_MULTI_YEAR),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Returns the table's single instance after deserialization, so == still holds for
         * SINGLE_YEAR and MULTI_YEAR. Only the int code is used, so a stream written with
         * different codes would map to the wrong constant or to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      static final class Factory
      {
        /**
         * Builds a detached GrantPeriodNew from obj through the schema type's own conversion.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew) type.newValue( obj ); }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew newInstance() {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML GrantPeriodContinuation element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GrantPeriodContinuation extends org.apache.xmlbeans.XmlString
    {
      /**
       * Schema type of the GrantPeriodContinuation element, resolved from the same type system as
       * the form.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantPeriodContinuation.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("grantperiodcontinuation0205elemtype");
      /**
       * Base-class view of the value. Cast to Enum before comparing with SECOND_YEAR or
       * THIRD_YEAR.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Accepts any library enum at compile time. Pass SECOND_YEAR or THIRD_YEAR.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Looked up by string on first use of the interface. The strings must stay identical to the
       * entries in Enum's table.
       */
      static final Enum SECOND_YEAR = Enum.forString("Second year");
      static final Enum THIRD_YEAR = Enum.forString("Third year");
      /**
       * Must mirror Enum's codes: 1 for SECOND_YEAR, 2 for THIRD_YEAR.
       */
      static final int INT_SECOND_YEAR = Enum.INT_SECOND_YEAR;
      static final int INT_THIRD_YEAR = Enum.INT_THIRD_YEAR;

      /**
       * Enumeration value class for gov.brivonia.apply.forms.form1342420V20.Form1342420Document$Form1342420$GrantPeriodContinuation.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_SECOND_YEAR
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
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
         * Private, so only the two table entries ever exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * INT_THIRD_YEAR is 2, the same as INT_MULTI_YEAR and INT_NON_COMPETITIVE_CONTINUATION.
         * Compare Enum constants rather than ints when a value could come from either grant-period
         * element.
         */
        static final int INT_SECOND_YEAR = 1;
        static final int INT_THIRD_YEAR = 2;

        /**
         * Only "Second year" and "Third year" exist. Any other string or int looked up here gives
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Second year", INT_SECOND_YEAR),
            new Enum("Third year", INT_THIRD_YEAR),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized value back to SECOND_YEAR or THIRD_YEAR through its int code,
         * keeping == comparisons valid. A code outside 1 and 2 resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      static final class Factory
      {
        /**
         * Builds a detached GrantPeriodContinuation from obj through the schema type's own
         * conversion.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation) type.newValue( obj ); }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation newInstance() {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML ApplicantInformation element.
     *
     * This is a complex type.
     */
    public interface ApplicantInformation extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type for the applicant block, which holds the nested Name and
       * ApplicantMailingAddress types.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicantinformation536belemtype");
      /**
       * Reads SponsoringOrganization as plain text. Its xml view is Form1342420String160DataType,
       * but the String setter's signature accepts any text, so the restriction is only enforced by
       * validating.
       */
      java.lang.String getSponsoringOrganization();

      /**
       * Gets (as xml) the "SponsoringOrganization" element
       */
      Form1342420String160DataType xgetSponsoringOrganization();

      /**
       * Sets the "SponsoringOrganization" element
       */
      void setSponsoringOrganization(java.lang.String sponsoringOrganization);

      /**
       * Sets (as xml) the "SponsoringOrganization" element
       */
      void xsetSponsoringOrganization(gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType sponsoringOrganization);

      /**
       * Returns the applicant's Name. Create it with addNewName, or pass an
       * ApplicantInformation.Name to setName; other parents' Name types are rejected at compile
       * time.
       */
      Name getName();

      /**
       * Sets the "Name" element
       */
      void setName(Name name);

      /**
       * Appends and returns a new empty "Name" element
       */
      Name addNewName();

      /**
       * Reads Title as text. Its xml view is the global library's HumanTitleDataType.
       */
      java.lang.String getTitle();

      /**
       * Gets (as xml) the "Title" element
       */
      HumanTitleDataType xgetTitle();

      /**
       * Sets the "Title" element
       */
      void setTitle(java.lang.String title);

      /**
       * Sets (as xml) the "Title" element
       */
      void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

      /**
       * Required, unlike Fax below. Both use Form1342420USPhoneDataType.
       */
      java.lang.String getPhone();

      /**
       * Gets (as xml) the "Phone" element
       */
      Form1342420USPhoneDataType xgetPhone();

      /**
       * Sets the "Phone" element
       */
      void setPhone(java.lang.String phone);

      /**
       * Sets (as xml) the "Phone" element
       */
      void xsetPhone(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phone);

      /**
       * Optional. Check isSetFax first, and remove the element with unsetFax.
       */
      java.lang.String getFax();

      /**
       * Gets (as xml) the "Fax" element
       */
      Form1342420USPhoneDataType xgetFax();

      /**
       * True if has "Fax" element
       */
      boolean isSetFax();

      /**
       * Sets the "Fax" element
       */
      void setFax(java.lang.String fax);

      /**
       * Sets (as xml) the "Fax" element
       */
      void xsetFax(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType fax);

      /**
       * Unsets the "Fax" element
       */
      void unsetFax();

      /**
       * Required. Its xml view is the global library's EmailDataType.
       */
      java.lang.String getEmail();

      /**
       * Gets (as xml) the "Email" element
       */
      EmailDataType xgetEmail();

      /**
       * Sets the "Email" element
       */
      void setEmail(java.lang.String email);

      /**
       * Sets (as xml) the "Email" element
       */
      void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

      /**
       * The applicant's address. Unlike the clinic's addresses, it has Street1 plus an optional
       * Street2.
       */
      ApplicantMailingAddress getApplicantMailingAddress();

      /**
       * Sets the "ApplicantMailingAddress" element
       */
      void setApplicantMailingAddress(ApplicantMailingAddress applicantMailingAddress);

      /**
       * Appends and returns a new empty "ApplicantMailingAddress" element
       */
      ApplicantMailingAddress addNewApplicantMailingAddress();

      /**
       * An XML Name element.
       *
       * This is a complex type.
       */
      public interface Name extends org.apache.xmlbeans.XmlObject
      {
        /**
         * This Name has its own schema type, separate from the Name types under
         * DirectorInformation, QTE, QBA and TaxComplianceOfficer, even though all five declare the
         * same members. A Name made for one parent cannot be passed to another parent's setName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("name79c4elemtype");
        /**
         * Optional, like MiddleInitial and SuffixName. LastName and FirstName have no isSet pair
         * and are expected in every Name.
         */
        java.lang.String getPrefixName();

        /**
         * Gets (as xml) the "PrefixName" element
         */
        PrefixNameDataType xgetPrefixName();

        /**
         * True if has "PrefixName" element
         */
        boolean isSetPrefixName();

        /**
         * Sets the "PrefixName" element
         */
        void setPrefixName(java.lang.String prefixName);

        /**
         * Sets (as xml) the "PrefixName" element
         */
        void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);

        /**
         * Unsets the "PrefixName" element
         */
        void unsetPrefixName();

        /**
         * Required, with no isSet or unset pair.
         */
        java.lang.String getLastName();

        /**
         * Gets (as xml) the "LastName" element
         */
        LastNameDataType xgetLastName();

        /**
         * Sets the "LastName" element
         */
        void setLastName(java.lang.String lastName);

        /**
         * Sets (as xml) the "LastName" element
         */
        void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

        /**
         * Required, with no isSet or unset pair.
         */
        java.lang.String getFirstName();

        /**
         * Gets (as xml) the "FirstName" element
         */
        FirstNameDataType xgetFirstName();

        /**
         * Sets the "FirstName" element
         */
        void setFirstName(java.lang.String firstName);

        /**
         * Sets (as xml) the "FirstName" element
         */
        void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

        /**
         * Optional. Its xml view is Form1342420String01DataType rather than a global library name
         * type.
         */
        java.lang.String getMiddleInitial();

        /**
         * Gets (as xml) the "MiddleInitial" element
         */
        Form1342420String01DataType xgetMiddleInitial();

        /**
         * True if has "MiddleInitial" element
         */
        boolean isSetMiddleInitial();

        /**
         * Sets the "MiddleInitial" element
         */
        void setMiddleInitial(java.lang.String middleInitial);

        /**
         * Sets (as xml) the "MiddleInitial" element
         */
        void xsetMiddleInitial(gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType middleInitial);

        /**
         * Unsets the "MiddleInitial" element
         */
        void unsetMiddleInitial();

        /**
         * Optional. Check isSetSuffixName before reading it.
         */
        java.lang.String getSuffixName();

        /**
         * Gets (as xml) the "SuffixName" element
         */
        SuffixNameDataType xgetSuffixName();

        /**
         * True if has "SuffixName" element
         */
        boolean isSetSuffixName();

        /**
         * Sets the "SuffixName" element
         */
        void setSuffixName(java.lang.String suffixName);

        /**
         * Sets (as xml) the "SuffixName" element
         */
        void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);

        /**
         * Unsets the "SuffixName" element
         */
        void unsetSuffixName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a detached Name. Attach it with ApplicantInformation.setName, or use
           * addNewName to create one already in place.
           */
          public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.Name newInstance() {
            return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML ApplicantMailingAddress element.
       *
       * This is a complex type.
       */
      public interface ApplicantMailingAddress extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for the applicant's address, the only address here with a Street1 and an
         * optional Street2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantMailingAddress.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicantmailingaddress6874elemtype");
        /**
         * Required first street line.
         */
        java.lang.String getStreet1();

        /**
         * Gets (as xml) the "Street1" element
         */
        StreetDataType xgetStreet1();

        /**
         * Sets the "Street1" element
         */
        void setStreet1(java.lang.String street1);

        /**
         * Sets (as xml) the "Street1" element
         */
        void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

        /**
         * Optional second line. Check isSetStreet2 before reading it, and remove it with
         * unsetStreet2 rather than setting empty text.
         */
        java.lang.String getStreet2();

        /**
         * Gets (as xml) the "Street2" element
         */
        StreetDataType xgetStreet2();

        /**
         * True if has "Street2" element
         */
        boolean isSetStreet2();

        /**
         * Sets the "Street2" element
         */
        void setStreet2(java.lang.String street2);

        /**
         * Sets (as xml) the "Street2" element
         */
        void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

        /**
         * Unsets the "Street2" element
         */
        void unsetStreet2();

        /**
         * Required. Its xml view is the global library's CityDataType.
         */
        java.lang.String getCity();

        /**
         * Gets (as xml) the "City" element
         */
        CityDataType xgetCity();

        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);

        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

        /**
         * Returns a StateCodeDataType.Enum, so only codes from that shared list can be set through
         * the typed setter.
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

        /**
         * Gets (as xml) the "State" element
         */
        StateCodeDataType xgetState();

        /**
         * Sets the "State" element
         */
        void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

        /**
         * Required. Its xml view is Form1342420USZipcodeDataType, shared with both clinic
         * addresses.
         */
        java.lang.String getZipCode();

        /**
         * Gets (as xml) the "ZipCode" element
         */
        Form1342420USZipcodeDataType xgetZipCode();

        /**
         * Sets the "ZipCode" element
         */
        void setZipCode(java.lang.String zipCode);

        /**
         * Sets (as xml) the "ZipCode" element
         */
        void xsetZipCode(gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType zipCode);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress newInstance() {
            return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates a detached applicant block. Pass it to setApplicantInformation on the form.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation newInstance() {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML ClinicInformation element.
     *
     * This is a complex type.
     */
    public interface ClinicInformation extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type for the clinic block, which holds two address types of its own.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicInformation.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("clinicinformatione255elemtype");
      /**
       * Required. It uses the same 160-character string type name as SponsoringOrganization and
       * WebsiteAddress.
       */
      java.lang.String getClinicName();

      /**
       * Gets (as xml) the "ClinicName" element
       */
      Form1342420String160DataType xgetClinicName();

      /**
       * Sets the "ClinicName" element
       */
      void setClinicName(java.lang.String clinicName);

      /**
       * Sets (as xml) the "ClinicName" element
       */
      void xsetClinicName(gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType clinicName);

      /**
       * Required, unlike TollFreePhone below.
       */
      java.lang.String getPhoneNumber();

      /**
       * Gets (as xml) the "PhoneNumber" element
       */
      Form1342420USPhoneDataType xgetPhoneNumber();

      /**
       * Sets the "PhoneNumber" element
       */
      void setPhoneNumber(java.lang.String phoneNumber);

      /**
       * Sets (as xml) the "PhoneNumber" element
       */
      void xsetPhoneNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phoneNumber);

      /**
       * Optional. Check isSetTollFreePhone first.
       */
      java.lang.String getTollFreePhone();

      /**
       * Gets (as xml) the "TollFreePhone" element
       */
      Form1342420USPhoneDataType xgetTollFreePhone();

      /**
       * True if has "TollFreePhone" element
       */
      boolean isSetTollFreePhone();

      /**
       * Sets the "TollFreePhone" element
       */
      void setTollFreePhone(java.lang.String tollFreePhone);

      /**
       * Sets (as xml) the "TollFreePhone" element
       */
      void xsetTollFreePhone(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType tollFreePhone);

      /**
       * Unsets the "TollFreePhone" element
       */
      void unsetTollFreePhone();

      /**
       * Required here, while the applicant's Fax is optional.
       */
      java.lang.String getFaxNumber();

      /**
       * Gets (as xml) the "FaxNumber" element
       */
      Form1342420USPhoneDataType xgetFaxNumber();

      /**
       * Sets the "FaxNumber" element
       */
      void setFaxNumber(java.lang.String faxNumber);

      /**
       * Sets (as xml) the "FaxNumber" element
       */
      void xsetFaxNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType faxNumber);

      /**
       * Optional. It uses the same string type as ClinicName, not a URL type.
       */
      java.lang.String getWebsiteAddress();

      /**
       * Gets (as xml) the "WebsiteAddress" element
       */
      Form1342420String160DataType xgetWebsiteAddress();

      /**
       * True if has "WebsiteAddress" element
       */
      boolean isSetWebsiteAddress();

      /**
       * Sets the "WebsiteAddress" element
       */
      void setWebsiteAddress(java.lang.String websiteAddress);

      /**
       * Sets (as xml) the "WebsiteAddress" element
       */
      void xsetWebsiteAddress(gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType websiteAddress);

      /**
       * Unsets the "WebsiteAddress" element
       */
      void unsetWebsiteAddress();

      /**
       * Optional. Its xml view is Form1342420String1200DataType, the longest string type on this
       * form.
       */
      java.lang.String getLanguages();

      /**
       * Gets (as xml) the "Languages" element
       */
      Form1342420String1200DataType xgetLanguages();

      /**
       * True if has "Languages" element
       */
      boolean isSetLanguages();

      /**
       * Sets the "Languages" element
       */
      void setLanguages(java.lang.String languages);

      /**
       * Sets (as xml) the "Languages" element
       */
      void xsetLanguages(gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType languages);

      /**
       * Unsets the "Languages" element
       */
      void unsetLanguages();

      /**
       * The clinic's street address: one Street line, with no Street2.
       */
      StreetAddress getStreetAddress();

      /**
       * Sets the "StreetAddress" element
       */
      void setStreetAddress(StreetAddress streetAddress);

      /**
       * Appends and returns a new empty "StreetAddress" element
       */
      StreetAddress addNewStreetAddress();

      /**
       * The clinic's mailing address, kept as a separate element and type from StreetAddress.
       */
      MailingAddress getMailingAddress();

      /**
       * Sets the "MailingAddress" element
       */
      void setMailingAddress(MailingAddress mailingAddress);

      /**
       * Appends and returns a new empty "MailingAddress" element
       */
      MailingAddress addNewMailingAddress();

      /**
       * An XML StreetAddress element.
       *
       * This is a complex type.
       */
      public interface StreetAddress extends org.apache.xmlbeans.XmlObject
      {
        /**
         * StreetAddress and MailingAddress declare identical members but resolve to different
         * schema types. An instance of one cannot be used where the other is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreetAddress.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("streetaddress8212elemtype");
        /**
         * Required single street line, with no second-line counterpart.
         */
        java.lang.String getStreet();

        /**
         * Gets (as xml) the "Street" element
         */
        StreetDataType xgetStreet();

        /**
         * Sets the "Street" element
         */
        void setStreet(java.lang.String street);

        /**
         * Sets (as xml) the "Street" element
         */
        void xsetStreet(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street);

        java.lang.String getCity();

        /**
         * Gets (as xml) the "City" element
         */
        CityDataType xgetCity();

        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);

        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

        /**
         * Typed against the shared StateCodeDataType enum.
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

        /**
         * Gets (as xml) the "State" element
         */
        StateCodeDataType xgetState();

        /**
         * Sets the "State" element
         */
        void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

        java.lang.String getZipCode();

        /**
         * Gets (as xml) the "ZipCode" element
         */
        Form1342420USZipcodeDataType xgetZipCode();

        /**
         * Sets the "ZipCode" element
         */
        void setZipCode(java.lang.String zipCode);

        /**
         * Sets (as xml) the "ZipCode" element
         */
        void xsetZipCode(gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType zipCode);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.StreetAddress newInstance() {
            return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.StreetAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.StreetAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.StreetAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML MailingAddress element.
       *
       * This is a complex type.
       */
      public interface MailingAddress extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Same members as StreetAddress: one Street line, City, State and ZipCode. It has a
         * separate type, so copy values field by field between the two.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailingAddress.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("mailingaddress02baelemtype");
        /**
         * Required single street line, as in StreetAddress.
         */
        java.lang.String getStreet();

        /**
         * Gets (as xml) the "Street" element
         */
        StreetDataType xgetStreet();

        /**
         * Sets the "Street" element
         */
        void setStreet(java.lang.String street);

        /**
         * Sets (as xml) the "Street" element
         */
        void xsetStreet(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street);

        java.lang.String getCity();

        /**
         * Gets (as xml) the "City" element
         */
        CityDataType xgetCity();

        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);

        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

        /**
         * Typed against the shared StateCodeDataType enum.
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

        /**
         * Gets (as xml) the "State" element
         */
        StateCodeDataType xgetState();

        /**
         * Sets the "State" element
         */
        void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

        java.lang.String getZipCode();

        /**
         * Gets (as xml) the "ZipCode" element
         */
        Form1342420USZipcodeDataType xgetZipCode();

        /**
         * Sets the "ZipCode" element
         */
        void setZipCode(java.lang.String zipCode);

        /**
         * Sets (as xml) the "ZipCode" element
         */
        void xsetZipCode(gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType zipCode);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.MailingAddress newInstance() {
            return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.MailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.MailingAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.MailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates a detached clinic block, empty until its addresses and fields are added.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation newInstance() {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML DirectorInformation element.
     *
     * This is a complex type.
     */
    public interface DirectorInformation extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type for the director block. Only this block and QTE carry LicensesCertifications.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectorInformation.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("directorinformation7d31elemtype");
      /**
       * Returns the director's Name. Create it with addNewName or pass a DirectorInformation.Name.
       */
      Name getName();

      /**
       * Sets the "Name" element
       */
      void setName(Name name);

      /**
       * Appends and returns a new empty "Name" element
       */
      Name addNewName();

      /**
       * Required, like the director's Email.
       */
      java.lang.String getPhoneNumber();

      /**
       * Gets (as xml) the "PhoneNumber" element
       */
      Form1342420USPhoneDataType xgetPhoneNumber();

      /**
       * Sets the "PhoneNumber" element
       */
      void setPhoneNumber(java.lang.String phoneNumber);

      /**
       * Sets (as xml) the "PhoneNumber" element
       */
      void xsetPhoneNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phoneNumber);

      java.lang.String getEmail();

      /**
       * Gets (as xml) the "Email" element
       */
      EmailDataType xgetEmail();

      /**
       * Sets the "Email" element
       */
      void setEmail(java.lang.String email);

      /**
       * Sets (as xml) the "Email" element
       */
      void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

      /**
       * Returns the director's licence block. All of its yes/no members are optional.
       */
      LicensesCertifications getLicensesCertifications();

      /**
       * Sets the "LicensesCertifications" element
       */
      void setLicensesCertifications(LicensesCertifications licensesCertifications);

      /**
       * Appends and returns a new empty "LicensesCertifications" element
       */
      LicensesCertifications addNewLicensesCertifications();

      /**
       * An XML Name element.
       *
       * This is a complex type.
       */
      public interface Name extends org.apache.xmlbeans.XmlObject
      {
        /**
         * The director's Name type has a separate handle from the applicant's Name. Code that
         * fills names must be written per parent type, or go through the XmlObject base.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("namea7b8elemtype");
        java.lang.String getPrefixName();

        /**
         * Gets (as xml) the "PrefixName" element
         */
        PrefixNameDataType xgetPrefixName();

        /**
         * True if has "PrefixName" element
         */
        boolean isSetPrefixName();

        /**
         * Sets the "PrefixName" element
         */
        void setPrefixName(java.lang.String prefixName);

        /**
         * Sets (as xml) the "PrefixName" element
         */
        void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);

        /**
         * Unsets the "PrefixName" element
         */
        void unsetPrefixName();

        java.lang.String getLastName();

        /**
         * Gets (as xml) the "LastName" element
         */
        LastNameDataType xgetLastName();

        /**
         * Sets the "LastName" element
         */
        void setLastName(java.lang.String lastName);

        /**
         * Sets (as xml) the "LastName" element
         */
        void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

        java.lang.String getFirstName();

        /**
         * Gets (as xml) the "FirstName" element
         */
        FirstNameDataType xgetFirstName();

        /**
         * Sets the "FirstName" element
         */
        void setFirstName(java.lang.String firstName);

        /**
         * Sets (as xml) the "FirstName" element
         */
        void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

        java.lang.String getMiddleInitial();

        /**
         * Gets (as xml) the "MiddleInitial" element
         */
        Form1342420String01DataType xgetMiddleInitial();

        /**
         * True if has "MiddleInitial" element
         */
        boolean isSetMiddleInitial();

        /**
         * Sets the "MiddleInitial" element
         */
        void setMiddleInitial(java.lang.String middleInitial);

        /**
         * Sets (as xml) the "MiddleInitial" element
         */
        void xsetMiddleInitial(gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType middleInitial);

        /**
         * Unsets the "MiddleInitial" element
         */
        void unsetMiddleInitial();

        java.lang.String getSuffixName();

        /**
         * Gets (as xml) the "SuffixName" element
         */
        SuffixNameDataType xgetSuffixName();

        /**
         * True if has "SuffixName" element
         */
        boolean isSetSuffixName();

        /**
         * Sets the "SuffixName" element
         */
        void setSuffixName(java.lang.String suffixName);

        /**
         * Sets (as xml) the "SuffixName" element
         */
        void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);

        /**
         * Unsets the "SuffixName" element
         */
        void unsetSuffixName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.Name newInstance() {
            return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML LicensesCertifications element.
       *
       * This is a complex type.
       */
      public interface LicensesCertifications extends org.apache.xmlbeans.XmlObject
      {
        /**
         * The director's LicensesCertifications type is separate from QTE's, with an identical set
         * of members.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicensesCertifications.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("licensescertifications5318elemtype");
        /**
         * Optional YesNoDataType flag. isSetAttorney tells an absent answer apart from an explicit
         * one.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAttorney();

        /**
         * Gets (as xml) the "Attorney" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAttorney();

        /**
         * True if has "Attorney" element
         */
        boolean isSetAttorney();

        /**
         * Sets the "Attorney" element
         */
        void setAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum attorney);

        /**
         * Sets (as xml) the "Attorney" element
         */
        void xsetAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType attorney);

        /**
         * Unsets the "Attorney" element
         */
        void unsetAttorney();

        /**
         * Optional flag. Absent and "no" are distinct states; use isSetCPA to tell them apart.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCPA();

        /**
         * Gets (as xml) the "CPA" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCPA();

        /**
         * True if has "CPA" element
         */
        boolean isSetCPA();

        /**
         * Sets the "CPA" element
         */
        void setCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cpa);

        /**
         * Sets (as xml) the "CPA" element
         */
        void xsetCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cpa);

        /**
         * Unsets the "CPA" element
         */
        void unsetCPA();

        /**
         * Optional flag. Check isSetEnrolledAgent before reading it.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnrolledAgent();

        /**
         * Gets (as xml) the "EnrolledAgent" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnrolledAgent();

        /**
         * True if has "EnrolledAgent" element
         */
        boolean isSetEnrolledAgent();

        /**
         * Sets the "EnrolledAgent" element
         */
        void setEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum enrolledAgent);

        /**
         * Sets (as xml) the "EnrolledAgent" element
         */
        void xsetEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType enrolledAgent);

        /**
         * Unsets the "EnrolledAgent" element
         */
        void unsetEnrolledAgent();

        /**
         * Optional flag. Nothing in this interface ties it to OtherLicenses being set.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

        /**
         * Gets (as xml) the "Other" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

        /**
         * Sets (as xml) the "Other" element
         */
        void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Optional free text in Form1342420String125DataType. It is independent of the Other flag
         * in this interface.
         */
        java.lang.String getOtherLicenses();

        /**
         * Gets (as xml) the "OtherLicenses" element
         */
        Form1342420String125DataType xgetOtherLicenses();

        /**
         * True if has "OtherLicenses" element
         */
        boolean isSetOtherLicenses();

        /**
         * Sets the "OtherLicenses" element
         */
        void setOtherLicenses(java.lang.String otherLicenses);

        /**
         * Sets (as xml) the "OtherLicenses" element
         */
        void xsetOtherLicenses(gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType otherLicenses);

        /**
         * Unsets the "OtherLicenses" element
         */
        void unsetOtherLicenses();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications newInstance() {
            return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates a detached director block. Its nested Name and LicensesCertifications are added
         * separately.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation newInstance() {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML QTE element.
     *
     * This is a complex type.
     */
    public interface QTE extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type for the QTE block, with its own Name and LicensesCertifications types.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QTE.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qteb0d3elemtype");
      /**
       * Returns QTE's Name. Only a QTE.Name can be set here.
       */
      Name getName();

      /**
       * Sets the "Name" element
       */
      void setName(Name name);

      /**
       * Appends and returns a new empty "Name" element
       */
      Name addNewName();

      java.lang.String getPhoneNumber();

      /**
       * Gets (as xml) the "PhoneNumber" element
       */
      Form1342420USPhoneDataType xgetPhoneNumber();

      /**
       * Sets the "PhoneNumber" element
       */
      void setPhoneNumber(java.lang.String phoneNumber);

      /**
       * Sets (as xml) the "PhoneNumber" element
       */
      void xsetPhoneNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phoneNumber);

      java.lang.String getEmail();

      /**
       * Gets (as xml) the "Email" element
       */
      EmailDataType xgetEmail();

      /**
       * Sets the "Email" element
       */
      void setEmail(java.lang.String email);

      /**
       * Sets (as xml) the "Email" element
       */
      void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

      /**
       * QTE's licence block, a different type from the director's.
       */
      LicensesCertifications getLicensesCertifications();

      /**
       * Sets the "LicensesCertifications" element
       */
      void setLicensesCertifications(LicensesCertifications licensesCertifications);

      /**
       * Appends and returns a new empty "LicensesCertifications" element
       */
      LicensesCertifications addNewLicensesCertifications();

      /**
       * An XML Name element.
       *
       * This is a complex type.
       */
      public interface Name extends org.apache.xmlbeans.XmlObject
      {
        /**
         * QTE's Name has its own schema type, and the compiler keeps it apart from the other four
         * Name types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("namec95aelemtype");
        java.lang.String getPrefixName();

        /**
         * Gets (as xml) the "PrefixName" element
         */
        PrefixNameDataType xgetPrefixName();

        /**
         * True if has "PrefixName" element
         */
        boolean isSetPrefixName();

        /**
         * Sets the "PrefixName" element
         */
        void setPrefixName(java.lang.String prefixName);

        /**
         * Sets (as xml) the "PrefixName" element
         */
        void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);

        /**
         * Unsets the "PrefixName" element
         */
        void unsetPrefixName();

        java.lang.String getLastName();

        /**
         * Gets (as xml) the "LastName" element
         */
        LastNameDataType xgetLastName();

        /**
         * Sets the "LastName" element
         */
        void setLastName(java.lang.String lastName);

        /**
         * Sets (as xml) the "LastName" element
         */
        void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

        java.lang.String getFirstName();

        /**
         * Gets (as xml) the "FirstName" element
         */
        FirstNameDataType xgetFirstName();

        /**
         * Sets the "FirstName" element
         */
        void setFirstName(java.lang.String firstName);

        /**
         * Sets (as xml) the "FirstName" element
         */
        void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

        java.lang.String getMiddleInitial();

        /**
         * Gets (as xml) the "MiddleInitial" element
         */
        Form1342420String01DataType xgetMiddleInitial();

        /**
         * True if has "MiddleInitial" element
         */
        boolean isSetMiddleInitial();

        /**
         * Sets the "MiddleInitial" element
         */
        void setMiddleInitial(java.lang.String middleInitial);

        /**
         * Sets (as xml) the "MiddleInitial" element
         */
        void xsetMiddleInitial(gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType middleInitial);

        /**
         * Unsets the "MiddleInitial" element
         */
        void unsetMiddleInitial();

        java.lang.String getSuffixName();

        /**
         * Gets (as xml) the "SuffixName" element
         */
        SuffixNameDataType xgetSuffixName();

        /**
         * True if has "SuffixName" element
         */
        boolean isSetSuffixName();

        /**
         * Sets the "SuffixName" element
         */
        void setSuffixName(java.lang.String suffixName);

        /**
         * Sets (as xml) the "SuffixName" element
         */
        void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);

        /**
         * Unsets the "SuffixName" element
         */
        void unsetSuffixName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.Name newInstance() {
            return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML LicensesCertifications element.
       *
       * This is a complex type.
       */
      public interface LicensesCertifications extends org.apache.xmlbeans.XmlObject
      {
        /**
         * QTE's LicensesCertifications type is separate from the director's, though the members
         * match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicensesCertifications.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("licensescertifications34baelemtype");
        /**
         * Optional flag. Absent and an explicit answer are distinct; see isSetAttorney.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAttorney();

        /**
         * Gets (as xml) the "Attorney" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAttorney();

        /**
         * True if has "Attorney" element
         */
        boolean isSetAttorney();

        /**
         * Sets the "Attorney" element
         */
        void setAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum attorney);

        /**
         * Sets (as xml) the "Attorney" element
         */
        void xsetAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType attorney);

        /**
         * Unsets the "Attorney" element
         */
        void unsetAttorney();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCPA();

        /**
         * Gets (as xml) the "CPA" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCPA();

        /**
         * True if has "CPA" element
         */
        boolean isSetCPA();

        /**
         * Sets the "CPA" element
         */
        void setCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cpa);

        /**
         * Sets (as xml) the "CPA" element
         */
        void xsetCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cpa);

        /**
         * Unsets the "CPA" element
         */
        void unsetCPA();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnrolledAgent();

        /**
         * Gets (as xml) the "EnrolledAgent" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnrolledAgent();

        /**
         * True if has "EnrolledAgent" element
         */
        boolean isSetEnrolledAgent();

        /**
         * Sets the "EnrolledAgent" element
         */
        void setEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum enrolledAgent);

        /**
         * Sets (as xml) the "EnrolledAgent" element
         */
        void xsetEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType enrolledAgent);

        /**
         * Unsets the "EnrolledAgent" element
         */
        void unsetEnrolledAgent();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

        /**
         * Gets (as xml) the "Other" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

        /**
         * Sets (as xml) the "Other" element
         */
        void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Optional text, independent of getOther in this interface.
         */
        java.lang.String getOtherLicenses();

        /**
         * Gets (as xml) the "OtherLicenses" element
         */
        Form1342420String125DataType xgetOtherLicenses();

        /**
         * True if has "OtherLicenses" element
         */
        boolean isSetOtherLicenses();

        /**
         * Sets the "OtherLicenses" element
         */
        void setOtherLicenses(java.lang.String otherLicenses);

        /**
         * Sets (as xml) the "OtherLicenses" element
         */
        void xsetOtherLicenses(gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType otherLicenses);

        /**
         * Unsets the "OtherLicenses" element
         */
        void unsetOtherLicenses();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.LicensesCertifications newInstance() {
            return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.LicensesCertifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.LicensesCertifications newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.LicensesCertifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE newInstance() {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML QBA element.
     *
     * This is a complex type.
     */
    public interface QBA extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type for the QBA block. It has Name, PhoneNumber and Email but no
       * LicensesCertifications.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QBA.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qba4ba1elemtype");
      /**
       * Returns QBA's Name. Only a QBA.Name can be set here.
       */
      Name getName();

      /**
       * Sets the "Name" element
       */
      void setName(Name name);

      /**
       * Appends and returns a new empty "Name" element
       */
      Name addNewName();

      java.lang.String getPhoneNumber();

      /**
       * Gets (as xml) the "PhoneNumber" element
       */
      Form1342420USPhoneDataType xgetPhoneNumber();

      /**
       * Sets the "PhoneNumber" element
       */
      void setPhoneNumber(java.lang.String phoneNumber);

      /**
       * Sets (as xml) the "PhoneNumber" element
       */
      void xsetPhoneNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phoneNumber);

      java.lang.String getEmail();

      /**
       * Gets (as xml) the "Email" element
       */
      EmailDataType xgetEmail();

      /**
       * Sets the "Email" element
       */
      void setEmail(java.lang.String email);

      /**
       * Sets (as xml) the "Email" element
       */
      void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

      /**
       * An XML Name element.
       *
       * This is a complex type.
       */
      public interface Name extends org.apache.xmlbeans.XmlObject
      {
        /**
         * QBA's Name has its own schema type. Only QBA.setName accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("name6428elemtype");
        java.lang.String getPrefixName();

        /**
         * Gets (as xml) the "PrefixName" element
         */
        PrefixNameDataType xgetPrefixName();

        /**
         * True if has "PrefixName" element
         */
        boolean isSetPrefixName();

        /**
         * Sets the "PrefixName" element
         */
        void setPrefixName(java.lang.String prefixName);

        /**
         * Sets (as xml) the "PrefixName" element
         */
        void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);

        /**
         * Unsets the "PrefixName" element
         */
        void unsetPrefixName();

        java.lang.String getLastName();

        /**
         * Gets (as xml) the "LastName" element
         */
        LastNameDataType xgetLastName();

        /**
         * Sets the "LastName" element
         */
        void setLastName(java.lang.String lastName);

        /**
         * Sets (as xml) the "LastName" element
         */
        void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

        java.lang.String getFirstName();

        /**
         * Gets (as xml) the "FirstName" element
         */
        FirstNameDataType xgetFirstName();

        /**
         * Sets the "FirstName" element
         */
        void setFirstName(java.lang.String firstName);

        /**
         * Sets (as xml) the "FirstName" element
         */
        void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

        java.lang.String getMiddleInitial();

        /**
         * Gets (as xml) the "MiddleInitial" element
         */
        Form1342420String01DataType xgetMiddleInitial();

        /**
         * True if has "MiddleInitial" element
         */
        boolean isSetMiddleInitial();

        /**
         * Sets the "MiddleInitial" element
         */
        void setMiddleInitial(java.lang.String middleInitial);

        /**
         * Sets (as xml) the "MiddleInitial" element
         */
        void xsetMiddleInitial(gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType middleInitial);

        /**
         * Unsets the "MiddleInitial" element
         */
        void unsetMiddleInitial();

        java.lang.String getSuffixName();

        /**
         * Gets (as xml) the "SuffixName" element
         */
        SuffixNameDataType xgetSuffixName();

        /**
         * True if has "SuffixName" element
         */
        boolean isSetSuffixName();

        /**
         * Sets the "SuffixName" element
         */
        void setSuffixName(java.lang.String suffixName);

        /**
         * Sets (as xml) the "SuffixName" element
         */
        void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);

        /**
         * Unsets the "SuffixName" element
         */
        void unsetSuffixName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA.Name newInstance() {
            return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA newInstance() {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML TaxComplianceOfficer element.
     *
     * This is a complex type.
     */
    public interface TaxComplianceOfficer extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type for the TaxComplianceOfficer block, with the same shape as QBA.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxComplianceOfficer.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("taxcomplianceofficer33d1elemtype");
      /**
       * Returns TaxComplianceOfficer's Name. Only this parent's Name type can be set here.
       */
      Name getName();

      /**
       * Sets the "Name" element
       */
      void setName(Name name);

      /**
       * Appends and returns a new empty "Name" element
       */
      Name addNewName();

      java.lang.String getPhoneNumber();

      /**
       * Gets (as xml) the "PhoneNumber" element
       */
      Form1342420USPhoneDataType xgetPhoneNumber();

      /**
       * Sets the "PhoneNumber" element
       */
      void setPhoneNumber(java.lang.String phoneNumber);

      /**
       * Sets (as xml) the "PhoneNumber" element
       */
      void xsetPhoneNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phoneNumber);

      java.lang.String getEmail();

      /**
       * Gets (as xml) the "Email" element
       */
      EmailDataType xgetEmail();

      /**
       * Sets the "Email" element
       */
      void setEmail(java.lang.String email);

      /**
       * Sets (as xml) the "Email" element
       */
      void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

      /**
       * An XML Name element.
       *
       * This is a complex type.
       */
      public interface Name extends org.apache.xmlbeans.XmlObject
      {
        /**
         * TaxComplianceOfficer's Name has its own schema type. Only this parent's setName accepts
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("name5a2aelemtype");
        java.lang.String getPrefixName();

        /**
         * Gets (as xml) the "PrefixName" element
         */
        PrefixNameDataType xgetPrefixName();

        /**
         * True if has "PrefixName" element
         */
        boolean isSetPrefixName();

        /**
         * Sets the "PrefixName" element
         */
        void setPrefixName(java.lang.String prefixName);

        /**
         * Sets (as xml) the "PrefixName" element
         */
        void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);

        /**
         * Unsets the "PrefixName" element
         */
        void unsetPrefixName();

        java.lang.String getLastName();

        /**
         * Gets (as xml) the "LastName" element
         */
        LastNameDataType xgetLastName();

        /**
         * Sets the "LastName" element
         */
        void setLastName(java.lang.String lastName);

        /**
         * Sets (as xml) the "LastName" element
         */
        void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

        java.lang.String getFirstName();

        /**
         * Gets (as xml) the "FirstName" element
         */
        FirstNameDataType xgetFirstName();

        /**
         * Sets the "FirstName" element
         */
        void setFirstName(java.lang.String firstName);

        /**
         * Sets (as xml) the "FirstName" element
         */
        void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

        java.lang.String getMiddleInitial();

        /**
         * Gets (as xml) the "MiddleInitial" element
         */
        Form1342420String01DataType xgetMiddleInitial();

        /**
         * True if has "MiddleInitial" element
         */
        boolean isSetMiddleInitial();

        /**
         * Sets the "MiddleInitial" element
         */
        void setMiddleInitial(java.lang.String middleInitial);

        /**
         * Sets (as xml) the "MiddleInitial" element
         */
        void xsetMiddleInitial(gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType middleInitial);

        /**
         * Unsets the "MiddleInitial" element
         */
        void unsetMiddleInitial();

        java.lang.String getSuffixName();

        /**
         * Gets (as xml) the "SuffixName" element
         */
        SuffixNameDataType xgetSuffixName();

        /**
         * True if has "SuffixName" element
         */
        boolean isSetSuffixName();

        /**
         * Sets the "SuffixName" element
         */
        void setSuffixName(java.lang.String suffixName);

        /**
         * Sets (as xml) the "SuffixName" element
         */
        void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);

        /**
         * Unsets the "SuffixName" element
         */
        void unsetSuffixName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer.Name newInstance() {
            return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer newInstance() {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
       * Creates a detached form element. Pass it to setForm1342420 on a document.
       */
      public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420 newInstance() {
        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
     * Creates an empty document with no root form element. Call addNewForm1342420 before filling
     * anything in.
     */
    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document newInstance() {
      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, null ); }

    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML string as this document type. Malformed XML raises XmlException.
      // Schema facets, such as the enum strings and the amount range, are not checked here; call
      // validate() on the result when they matter.
      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, null ); }

    /**
     * Same as above, with options passed to the loader. The overload above passes null.
     */
    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, options ); }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. IOException covers access failures, and XmlException covers bad
      // content.
      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, null ); }

    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, options ); }

    /**
     * Opens and reads the URL. Access or network failures surface as IOException.
     */
    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, null ); }

    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, options ); }

    /**
     * Reads bytes, so the XML declaration or byte order mark determines the character encoding.
     */
    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, null ); }

    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, options ); }

    /**
     * The text is already decoded characters, so an encoding named in the XML declaration does not
     * change how it is read.
     */
    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, null ); }

    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, options ); }

    /**
     * Builds the document from the StAX events that sr delivers.
     */
    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, null ); }

    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, options ); }

    /**
     * Builds the document from a DOM node. The node should hold this document type's root.
     */
    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, null ); }

    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Part of the library's older stream API, as the deprecation tag says. The XMLStreamReader
      // overloads cover the same input.
      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that reading through it validates against this document type. No
      // Form1342420Document is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
