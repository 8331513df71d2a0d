package gov.brivonia.apply.forms.neaOrganization21V21;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;

/**
 * A document containing one NEAOrganization21 element.
 */
public interface NEAOrganization21Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is first initialized.
     * The named type system is loaded through this interface's own class loader, and the handle
     * selects the document type within it. Every Factory method at the bottom passes this value,
     * which is what types created and parsed objects as NEAOrganization21Document. An exception
     * here surfaces as an initialization error of the interface, and later uses then fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEAOrganization21Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("neaorganization2112e7doctype");

    /**
     * An XML NEAOrganization21.
     *
     * This is a complex type.
     */
    public interface NEAOrganization21 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the NEAOrganization21 element content. In the accessors below, get and
         * set use plain Java values, while xget and xset use typed XML objects that carry the
         * schema restrictions. Elements with isSet and unset methods are optional and can be
         * removed. The others have no unset here, so once present they can only be overwritten
         * through this interface. Check isSet before trusting a get on an optional element,
         * because the getter alone cannot show that the element is absent. TotalProjectCosts is
         * declared with BudgetTotalAmountDataType, while AmountRequested and TotalMatch use
         * BudgetAmountDataType. Their xset methods therefore take different declared types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEAOrganization21.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("neaorganization214159elemtype");

        /**
         * Gets the "OrganizationName" element
         */
        String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);

        /**
         * Gets the "PopularOrganizationName" element
         */
        String getPopularOrganizationName();

        /**
         * Gets (as xml) the "PopularOrganizationName" element
         */
        OrganizationNameDataType xgetPopularOrganizationName();

        /**
         * True if has "PopularOrganizationName" element
         */
        boolean isSetPopularOrganizationName();

        /**
         * Sets the "PopularOrganizationName" element
         */
        void setPopularOrganizationName(String popularOrganizationName);

        /**
         * Sets (as xml) the "PopularOrganizationName" element
         */
        void xsetPopularOrganizationName(OrganizationNameDataType popularOrganizationName);

        /**
         * Unsets the "PopularOrganizationName" element
         */
        void unsetPopularOrganizationName();

        /**
         * Gets the "TotalOperatingExpenses" element
         */
        BigDecimal getTotalOperatingExpenses();

        /**
         * Gets (as xml) the "TotalOperatingExpenses" element
         */
        BudgetAmountDataType xgetTotalOperatingExpenses();

        /**
         * Sets the "TotalOperatingExpenses" element
         */
        void setTotalOperatingExpenses(BigDecimal totalOperatingExpenses);

        /**
         * Sets (as xml) the "TotalOperatingExpenses" element
         */
        void xsetTotalOperatingExpenses(BudgetAmountDataType totalOperatingExpenses);

        /**
         * Gets the "FYEndDate" element
         */
        String getFYEndDate();

        /**
         * Gets (as xml) the "FYEndDate" element
         */
        FYEndDate xgetFYEndDate();

        /**
         * Sets the "FYEndDate" element
         */
        void setFYEndDate(String fyEndDate);

        /**
         * Sets (as xml) the "FYEndDate" element
         */
        void xsetFYEndDate(FYEndDate fyEndDate);

        /**
         * Gets the "ApplicantServiceType" element
         */
        ApplicantServiceType.Enum getApplicantServiceType();

        /**
         * Gets (as xml) the "ApplicantServiceType" element
         */
        ApplicantServiceType xgetApplicantServiceType();

        /**
         * Sets the "ApplicantServiceType" element
         */
        void setApplicantServiceType(ApplicantServiceType.Enum applicantServiceType);

        /**
         * Sets (as xml) the "ApplicantServiceType" element
         */
        void xsetApplicantServiceType(ApplicantServiceType applicantServiceType);

        /**
         * Gets the "OnBehalfEntity" element
         */
        String getOnBehalfEntity();

        /**
         * Gets (as xml) the "OnBehalfEntity" element
         */
        OnBehalfEntity xgetOnBehalfEntity();

        /**
         * True if has "OnBehalfEntity" element
         */
        boolean isSetOnBehalfEntity();

        /**
         * Sets the "OnBehalfEntity" element
         */
        void setOnBehalfEntity(String onBehalfEntity);

        /**
         * Sets (as xml) the "OnBehalfEntity" element
         */
        void xsetOnBehalfEntity(OnBehalfEntity onBehalfEntity);

        /**
         * Unsets the "OnBehalfEntity" element
         */
        void unsetOnBehalfEntity();

        /**
         * Gets the "OrganizationStatus" element
         */
        OrganizationStatus.Enum getOrganizationStatus();

        /**
         * Gets (as xml) the "OrganizationStatus" element
         */
        OrganizationStatus xgetOrganizationStatus();

        /**
         * Sets the "OrganizationStatus" element
         */
        void setOrganizationStatus(OrganizationStatus.Enum organizationStatus);

        /**
         * Sets (as xml) the "OrganizationStatus" element
         */
        void xsetOrganizationStatus(OrganizationStatus organizationStatus);

        /**
         * Gets the "OrganizationDescription" element
         */
        OrganizationDescription.Enum getOrganizationDescription();

        /**
         * Gets (as xml) the "OrganizationDescription" element
         */
        OrganizationDescription xgetOrganizationDescription();

        /**
         * Sets the "OrganizationDescription" element
         */
        void setOrganizationDescription(OrganizationDescription.Enum organizationDescription);

        /**
         * Sets (as xml) the "OrganizationDescription" element
         */
        void xsetOrganizationDescription(OrganizationDescription organizationDescription);

        /**
         * Gets the "OtherOrganizationDescription" element
         */
        String getOtherOrganizationDescription();

        /**
         * Gets (as xml) the "OtherOrganizationDescription" element
         */
        OtherOrganizationDescription xgetOtherOrganizationDescription();

        /**
         * True if has "OtherOrganizationDescription" element
         */
        boolean isSetOtherOrganizationDescription();

        /**
         * Sets the "OtherOrganizationDescription" element
         */
        void setOtherOrganizationDescription(String otherOrganizationDescription);

        /**
         * Sets (as xml) the "OtherOrganizationDescription" element
         */
        void xsetOtherOrganizationDescription(OtherOrganizationDescription otherOrganizationDescription);

        /**
         * Unsets the "OtherOrganizationDescription" element
         */
        void unsetOtherOrganizationDescription();

        /**
         * Gets the "OrganizationDiscipline" element
         */
        OrganizationDiscipline.Enum getOrganizationDiscipline();

        /**
         * Gets (as xml) the "OrganizationDiscipline" element
         */
        OrganizationDiscipline xgetOrganizationDiscipline();

        /**
         * Sets the "OrganizationDiscipline" element
         */
        void setOrganizationDiscipline(OrganizationDiscipline.Enum organizationDiscipline);

        /**
         * Sets (as xml) the "OrganizationDiscipline" element
         */
        void xsetOrganizationDiscipline(OrganizationDiscipline organizationDiscipline);

        /**
         * Gets the "OtherOrganizationDiscipline" element
         */
        String getOtherOrganizationDiscipline();

        /**
         * Gets (as xml) the "OtherOrganizationDiscipline" element
         */
        OtherOrganizationDiscipline xgetOtherOrganizationDiscipline();

        /**
         * True if has "OtherOrganizationDiscipline" element
         */
        boolean isSetOtherOrganizationDiscipline();

        /**
         * Sets the "OtherOrganizationDiscipline" element
         */
        void setOtherOrganizationDiscipline(String otherOrganizationDiscipline);

        /**
         * Sets (as xml) the "OtherOrganizationDiscipline" element
         */
        void xsetOtherOrganizationDiscipline(OtherOrganizationDiscipline otherOrganizationDiscipline);

        /**
         * Unsets the "OtherOrganizationDiscipline" element
         */
        void unsetOtherOrganizationDiscipline();

        /**
         * Gets the "ProjectFieldDiscipline" element
         */
        ProjectFieldDiscipline.Enum getProjectFieldDiscipline();

        /**
         * Gets (as xml) the "ProjectFieldDiscipline" element
         */
        ProjectFieldDiscipline xgetProjectFieldDiscipline();

        /**
         * Sets the "ProjectFieldDiscipline" element
         */
        void setProjectFieldDiscipline(ProjectFieldDiscipline.Enum projectFieldDiscipline);

        /**
         * Sets (as xml) the "ProjectFieldDiscipline" element
         */
        void xsetProjectFieldDiscipline(ProjectFieldDiscipline projectFieldDiscipline);

        /**
         * Gets the "SecondProjectFieldDiscipline" element
         */
        SecondProjectFieldDiscipline.Enum getSecondProjectFieldDiscipline();

        /**
         * Gets (as xml) the "SecondProjectFieldDiscipline" element
         */
        SecondProjectFieldDiscipline xgetSecondProjectFieldDiscipline();

        /**
         * True if has "SecondProjectFieldDiscipline" element
         */
        boolean isSetSecondProjectFieldDiscipline();

        /**
         * Sets the "SecondProjectFieldDiscipline" element
         */
        void setSecondProjectFieldDiscipline(SecondProjectFieldDiscipline.Enum secondProjectFieldDiscipline);

        /**
         * Sets (as xml) the "SecondProjectFieldDiscipline" element
         */
        void xsetSecondProjectFieldDiscipline(SecondProjectFieldDiscipline secondProjectFieldDiscipline);

        /**
         * Unsets the "SecondProjectFieldDiscipline" element
         */
        void unsetSecondProjectFieldDiscipline();

        /**
         * Gets the "Category" element
         */
        Category.Enum getCategory();

        /**
         * Gets (as xml) the "Category" element
         */
        Category xgetCategory();

        /**
         * Sets the "Category" element
         */
        void setCategory(Category.Enum category);

        /**
         * Sets (as xml) the "Category" element
         */
        void xsetCategory(Category category);

        /**
         * Gets the "PrimaryOutcome" element
         */
        PrimaryOutcome.Enum getPrimaryOutcome();

        /**
         * Gets (as xml) the "PrimaryOutcome" element
         */
        PrimaryOutcome xgetPrimaryOutcome();

        /**
         * Sets the "PrimaryOutcome" element
         */
        void setPrimaryOutcome(PrimaryOutcome.Enum primaryOutcome);

        /**
         * Sets (as xml) the "PrimaryOutcome" element
         */
        void xsetPrimaryOutcome(PrimaryOutcome primaryOutcome);

        /**
         * Gets the "SecondaryOutcome" element
         */
        SecondaryOutcome.Enum getSecondaryOutcome();

        /**
         * Gets (as xml) the "SecondaryOutcome" element
         */
        SecondaryOutcome xgetSecondaryOutcome();

        /**
         * True if has "SecondaryOutcome" element
         */
        boolean isSetSecondaryOutcome();

        /**
         * Sets the "SecondaryOutcome" element
         */
        void setSecondaryOutcome(SecondaryOutcome.Enum secondaryOutcome);

        /**
         * Sets (as xml) the "SecondaryOutcome" element
         */
        void xsetSecondaryOutcome(SecondaryOutcome secondaryOutcome);

        /**
         * Unsets the "SecondaryOutcome" element
         */
        void unsetSecondaryOutcome();

        /**
         * Gets the "AmountRequested" element
         */
        BigDecimal getAmountRequested();

        /**
         * Gets (as xml) the "AmountRequested" element
         */
        BudgetAmountDataType xgetAmountRequested();

        /**
         * Sets the "AmountRequested" element
         */
        void setAmountRequested(BigDecimal amountRequested);

        /**
         * Sets (as xml) the "AmountRequested" element
         */
        void xsetAmountRequested(BudgetAmountDataType amountRequested);

        /**
         * Gets the "TotalMatch" element
         */
        BigDecimal getTotalMatch();

        /**
         * Gets (as xml) the "TotalMatch" element
         */
        BudgetAmountDataType xgetTotalMatch();

        /**
         * Sets the "TotalMatch" element
         */
        void setTotalMatch(BigDecimal totalMatch);

        /**
         * Sets (as xml) the "TotalMatch" element
         */
        void xsetTotalMatch(BudgetAmountDataType totalMatch);

        /**
         * Gets the "TotalProjectCosts" element
         */
        BigDecimal getTotalProjectCosts();

        /**
         * Gets (as xml) the "TotalProjectCosts" element
         */
        BudgetTotalAmountDataType xgetTotalProjectCosts();

        /**
         * Sets the "TotalProjectCosts" element
         */
        void setTotalProjectCosts(BigDecimal totalProjectCosts);

        /**
         * Sets (as xml) the "TotalProjectCosts" element
         */
        void xsetTotalProjectCosts(BudgetTotalAmountDataType totalProjectCosts);

        /**
         * Gets the "PrimaryActivityType" element
         */
        PrimaryActivityType.Enum getPrimaryActivityType();

        /**
         * Gets (as xml) the "PrimaryActivityType" element
         */
        PrimaryActivityType xgetPrimaryActivityType();

        /**
         * Sets the "PrimaryActivityType" element
         */
        void setPrimaryActivityType(PrimaryActivityType.Enum primaryActivityType);

        /**
         * Sets (as xml) the "PrimaryActivityType" element
         */
        void xsetPrimaryActivityType(PrimaryActivityType primaryActivityType);

        /**
         * Gets the "OtherPrimaryActivityType" element
         */
        String getOtherPrimaryActivityType();

        /**
         * Gets (as xml) the "OtherPrimaryActivityType" element
         */
        OtherPrimaryActivityType xgetOtherPrimaryActivityType();

        /**
         * True if has "OtherPrimaryActivityType" element
         */
        boolean isSetOtherPrimaryActivityType();

        /**
         * Sets the "OtherPrimaryActivityType" element
         */
        void setOtherPrimaryActivityType(String otherPrimaryActivityType);

        /**
         * Sets (as xml) the "OtherPrimaryActivityType" element
         */
        void xsetOtherPrimaryActivityType(OtherPrimaryActivityType otherPrimaryActivityType);

        /**
         * Unsets the "OtherPrimaryActivityType" element
         */
        void unsetOtherPrimaryActivityType();

        /**
         * Gets the "SecondaryActivityType" element
         */
        SecondaryActivityType.Enum getSecondaryActivityType();

        /**
         * Gets (as xml) the "SecondaryActivityType" element
         */
        SecondaryActivityType xgetSecondaryActivityType();

        /**
         * True if has "SecondaryActivityType" element
         */
        boolean isSetSecondaryActivityType();

        /**
         * Sets the "SecondaryActivityType" element
         */
        void setSecondaryActivityType(SecondaryActivityType.Enum secondaryActivityType);

        /**
         * Sets (as xml) the "SecondaryActivityType" element
         */
        void xsetSecondaryActivityType(SecondaryActivityType secondaryActivityType);

        /**
         * Unsets the "SecondaryActivityType" element
         */
        void unsetSecondaryActivityType();

        /**
         * Gets the "OtherSecondaryActivityType" element
         */
        String getOtherSecondaryActivityType();

        /**
         * Gets (as xml) the "OtherSecondaryActivityType" element
         */
        OtherSecondaryActivityType xgetOtherSecondaryActivityType();

        /**
         * True if has "OtherSecondaryActivityType" element
         */
        boolean isSetOtherSecondaryActivityType();

        /**
         * Sets the "OtherSecondaryActivityType" element
         */
        void setOtherSecondaryActivityType(String otherSecondaryActivityType);

        /**
         * Sets (as xml) the "OtherSecondaryActivityType" element
         */
        void xsetOtherSecondaryActivityType(OtherSecondaryActivityType otherSecondaryActivityType);

        /**
         * Unsets the "OtherSecondaryActivityType" element
         */
        void unsetOtherSecondaryActivityType();

        /**
         * Gets the "IndividualsBenefiting" element
         */
        IndividualsBenefiting getIndividualsBenefiting();

        /**
         * True if has "IndividualsBenefiting" element
         */
        boolean isSetIndividualsBenefiting();

        /**
         * Sets the "IndividualsBenefiting" element
         */
        void setIndividualsBenefiting(IndividualsBenefiting individualsBenefiting);

        /**
         * Appends and returns a new empty "IndividualsBenefiting" element
         */
        IndividualsBenefiting addNewIndividualsBenefiting();

        /**
         * Unsets the "IndividualsBenefiting" element
         */
        void unsetIndividualsBenefiting();

        /**
         * Gets the "RaceEthnicity" element
         */
        RaceEthnicity.Enum getRaceEthnicity();

        /**
         * Gets (as xml) the "RaceEthnicity" element
         */
        RaceEthnicity xgetRaceEthnicity();

        /**
         * True if has "RaceEthnicity" element
         */
        boolean isSetRaceEthnicity();

        /**
         * Sets the "RaceEthnicity" element
         */
        void setRaceEthnicity(RaceEthnicity.Enum raceEthnicity);

        /**
         * Sets (as xml) the "RaceEthnicity" element
         */
        void xsetRaceEthnicity(RaceEthnicity raceEthnicity);

        /**
         * Unsets the "RaceEthnicity" element
         */
        void unsetRaceEthnicity();

        /**
         * Gets the "AgeRange" element
         */
        AgeRange.Enum getAgeRange();

        /**
         * Gets (as xml) the "AgeRange" element
         */
        AgeRange xgetAgeRange();

        /**
         * True if has "AgeRange" element
         */
        boolean isSetAgeRange();

        /**
         * Sets the "AgeRange" element
         */
        void setAgeRange(AgeRange.Enum ageRange);

        /**
         * Sets (as xml) the "AgeRange" element
         */
        void xsetAgeRange(AgeRange ageRange);

        /**
         * Unsets the "AgeRange" element
         */
        void unsetAgeRange();

        /**
         * Gets the "Geography" element
         */
        Geography.Enum getGeography();

        /**
         * Gets (as xml) the "Geography" element
         */
        Geography xgetGeography();

        /**
         * True if has "Geography" element
         */
        boolean isSetGeography();

        /**
         * Sets the "Geography" element
         */
        void setGeography(Geography.Enum geography);

        /**
         * Sets (as xml) the "Geography" element
         */
        void xsetGeography(Geography geography);

        /**
         * Unsets the "Geography" element
         */
        void unsetGeography();

        /**
         * Gets the "Communities" element
         */
        Communities.Enum getCommunities();

        /**
         * Gets (as xml) the "Communities" element
         */
        Communities xgetCommunities();

        /**
         * True if has "Communities" element
         */
        boolean isSetCommunities();

        /**
         * Sets the "Communities" element
         */
        void setCommunities(Communities.Enum communities);

        /**
         * Sets (as xml) the "Communities" element
         */
        void xsetCommunities(Communities communities);

        /**
         * Unsets the "Communities" element
         */
        void unsetCommunities();

        /**
         * Gets the "UnderservedDistinctGroups" element
         */
        UnderservedDistinctGroups getUnderservedDistinctGroups();

        /**
         * True if has "UnderservedDistinctGroups" element
         */
        boolean isSetUnderservedDistinctGroups();

        /**
         * Sets the "UnderservedDistinctGroups" element
         */
        void setUnderservedDistinctGroups(UnderservedDistinctGroups underservedDistinctGroups);

        /**
         * Appends and returns a new empty "UnderservedDistinctGroups" element
         */
        UnderservedDistinctGroups addNewUnderservedDistinctGroups();

        /**
         * Unsets the "UnderservedDistinctGroups" element
         */
        void unsetUnderservedDistinctGroups();

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML FYEndDate.
         *
         * This is a string.
         */
        public interface FYEndDate extends org.apache.xmlbeans.XmlString
        {
            /**
             * Declared as a plain string, so setFYEndDate accepts any text as far as Java is
             * concerned. Any length or pattern limit belongs to the schema type resolved here, and
             * it applies only when the value is checked against that type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fyenddate04d7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached FYEndDate from v, ready to pass to xsetFYEndDate. The cast is
                 * sound only because type is this interface's own schema type.
                 */
                public static FYEndDate newValue(Object v)
                {
                    return (FYEndDate) type.newValue( v );
                }

                /**
                 * Creates an empty FYEndDate through the type loader of the current thread's
                 * context class loader. Null options mean the loader's defaults apply.
                 */
                public static FYEndDate newInstance() {
                  return (FYEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as the no-argument form but with caller options. Passing null here behaves
                 * exactly like newInstance().
                 */
                public static FYEndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FYEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantServiceType.
         *
         * This is a string enumeration.
         */
        public interface ApplicantServiceType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the ApplicantServiceType string enumeration. The two labels in the
             * table below are the only values listed for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicantservicetype9cd0elemtype");

            /**
             * Returns the shared Enum instance for the current text, so it can be compared with ==
             * against the constants below. Cast the result to ApplicantServiceType.Enum to reach
             * intValue for a switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base class, so the compiler accepts an Enum that belongs
             * to any other field. Pass only ApplicantServiceType constants, or the result of
             * ApplicantServiceType.Enum.forString.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from the table by its exact label, so it is the very object
             * the table holds and == comparison works. A label that differs from its table entry
             * by even one character would leave the constant null instead of failing.
             */
            static final Enum NA_NOT_APPLICABLE = Enum.forString( "NA: Not Applicable" );
            static final Enum IC_PARENT_OF_A_COMPONENT = Enum.forString( "IC: Parent of a Component" );

            /**
             * Copies of the Enum codes, kept as compile-time constants so they can serve as case
             * labels in a switch over intValue(). NA is 1 and IC is 2, matching their positions in
             * the table.
             */
            static final int INT_NA_NOT_APPLICABLE = Enum.INT_NA_NOT_APPLICABLE;
            static final int INT_IC_PARENT_OF_A_COMPONENT = Enum.INT_IC_PARENT_OF_A_COMPONENT;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$ApplicantServiceType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NA_NOT_APPLICABLE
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
                 * Private, so the only instances are the ones built in the table below. That is
                 * what makes == comparison and the readResolve mapping hold.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and follow table order. Changing a number here changes what
                 * forInt returns and what a serialized value resolves to.
                 */
                static final int INT_NA_NOT_APPLICABLE = 1;
                static final int INT_IC_PARENT_OF_A_COMPONENT = 2;

                /**
                 * Each entry's label must equal the text passed to forString above, and its code
                 * must be one of the numbers just above. Each label and each code should appear
                 * once, because lookups go by either one.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("NA: Not Applicable", INT_NA_NOT_APPLICABLE),
                        new Enum("IC: Parent of a Component", INT_IC_PARENT_OF_A_COMPONENT),
                    }
                );
                /**
                 * Fixed at 1 so that serialized values stay readable after rebuilding this class.
                 * Changing it makes previously serialized values fail to load with
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserializing would build a second Enum object with the same label
                 * and code, and == against the constants above would be false for it. Looking the
                 * code up with forInt returns the instance held in the table instead. A stored
                 * code outside 1 to 2 has no entry, so it resolves to null rather than to a new
                 * value.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached ApplicantServiceType from v for use with
                 * xsetApplicantServiceType. The cast relies on type being this interface's own
                 * schema type.
                 */
                public static ApplicantServiceType newValue(Object v)
                {
                    return (ApplicantServiceType) type.newValue( v );
                }

                /**
                 * Creates an empty ApplicantServiceType through the context class loader's type
                 * loader, with default options. It holds no enum value until one is set.
                 */
                public static ApplicantServiceType newInstance() {
                  return (ApplicantServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as newInstance() but with caller options; null options give the same result
                 * as the no-argument form.
                 */
                public static ApplicantServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ApplicantServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OnBehalfEntity.
         *
         * This is a string.
         */
        public interface OnBehalfEntity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the OnBehalfEntity text. The element is optional in
             * NEAOrganization21, because it has isSet and unset methods. A value built here
             * appears in a document only after xsetOnBehalfEntity.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnBehalfEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("onbehalfentitydc25elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps v as a detached OnBehalfEntity value. The cast relies on type being this
                 * interface's own schema type.
                 */
                public static OnBehalfEntity newValue(Object v)
                {
                    return (OnBehalfEntity) type.newValue( v );
                }

                /**
                 * Creates an empty OnBehalfEntity through the current thread's context type
                 * loader, with default options.
                 */
                public static OnBehalfEntity newInstance() {
                  return (OnBehalfEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant; null behaves like the no-argument form.
                 */
                public static OnBehalfEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OnBehalfEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationStatus.
         *
         * This is a string enumeration.
         */
        public interface OrganizationStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the OrganizationStatus enumeration. The element has no isSet or
             * unset, so a document cannot drop it through these accessors once it is present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationstatusa3f8elemtype");

            /**
             * Returns the table's own instance for the stored text. Cast the result to
             * OrganizationStatus.Enum to compare it with the constants or to switch on intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Typed as the shared base, so an Enum from another field compiles here too. Pass only
             * OrganizationStatus constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The two-digit prefix is only part of the label text; intValue follows table order.
             * For example "02: Nonprofit organization" has intValue 1, "08: Municipal government"
             * has 2 and "99: None of the above" has 6. Never derive a code from the prefix, or the
             * prefix from a code.
             */
            static final Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString( "02: Nonprofit organization" );
            static final Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString( "08: Municipal government" );
            static final Enum X_05_STATE_GOVERNMENT = Enum.forString( "05: State government" );
            static final Enum X_09_TRIBAL_GOVERNMENT = Enum.forString( "09: Tribal government" );
            static final Enum X_07_COUNTY_GOVERNMENT = Enum.forString( "07: County government" );
            /**
             * "99: None of the above" also appears in several other fields of this form, but each
             * field's Enum class builds its own instance. So == between, say, this constant and
             * OrganizationDescription's constant of the same label is always false.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );

            /**
             * Compile-time copies of the Enum codes, usable as switch case labels; they run from 1
             * to 6 in table order.
             */
            static final int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
            static final int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
            static final int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
            static final int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
            static final int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$OrganizationStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_02_NONPROFIT_ORGANIZATION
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
                 * Private, so the six table entries are the only instances, and == comparison and
                 * readResolve depend on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes follow table order, not the label prefix: 3 is "05: State government" and
                 * 5 is "07: County government".
                 */
                static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
                static final int INT_X_08_MUNICIPAL_GOVERNMENT = 2;
                static final int INT_X_05_STATE_GOVERNMENT = 3;
                static final int INT_X_09_TRIBAL_GOVERNMENT = 4;
                static final int INT_X_07_COUNTY_GOVERNMENT = 5;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 6;

                /**
                 * Labels here must match the forString arguments above character for character,
                 * and each code may be used once, or lookups by label or code stop being
                 * one-to-one.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("02: Nonprofit organization", INT_X_02_NONPROFIT_ORGANIZATION),
                        new Enum("08: Municipal government", INT_X_08_MUNICIPAL_GOVERNMENT),
                        new Enum("05: State government", INT_X_05_STATE_GOVERNMENT),
                        new Enum("09: Tribal government", INT_X_09_TRIBAL_GOVERNMENT),
                        new Enum("07: County government", INT_X_07_COUNTY_GOVERNMENT),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Kept at 1 so stored serialized values stay compatible; changing it makes them
                 * fail to load.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the table instance so == with the constants
                 * still holds. A stored code outside 1 to 6 resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached OrganizationStatus from v for xsetOrganizationStatus. The cast
                 * relies on type being this interface's own schema type.
                 */
                public static OrganizationStatus newValue(Object v)
                {
                    return (OrganizationStatus) type.newValue( v );
                }

                /**
                 * Creates an empty OrganizationStatus through the context type loader with default
                 * options.
                 */
                public static OrganizationStatus newInstance() {
                  return (OrganizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant of newInstance(); null gives the same result as the
                 * no-argument form.
                 */
                public static OrganizationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OrganizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationDescription.
         *
         * This is a string enumeration.
         */
        public interface OrganizationDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the OrganizationDescription enumeration, which lists 30 labels. Text
             * outside the table is not one of the listed values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationdescription3424elemtype");

            /**
             * Gives back the table instance for the stored text. Cast the result to
             * OrganizationDescription.Enum before comparing it with the constants here.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any StringEnumAbstractBase compiles here, including Enums of other fields; pass only
             * OrganizationDescription constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The apostrophe and commas are part of the label and must match the table entry
             * exactly. This first label, prefix 49, has intValue 1, which shows that codes follow
             * table order, not the prefix.
             */
            static final Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString( "49: Artists' Community, Arts Institute, or Camp" );
            static final Enum X_15_ARTS_CENTER = Enum.forString( "15: Arts Center" );
            static final Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString( "16: Arts Council or Agency" );
            static final Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString( "17: Arts Service Organization" );
            static final Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString( "26: College or University" );
            static final Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString( "32: Community Service Organization" );
            static final Enum X_14_FAIR_OR_FESTIVAL = Enum.forString( "14: Fair or Festival" );
            static final Enum X_30_FOUNDATION = Enum.forString( "30: Foundation" );
            static final Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString( "10: Gallery/Exhibition Space" );
            /**
             * Prefix 38 is reused with different text in ProjectFieldDiscipline ("38: Research"),
             * so a prefix alone does not identify a value across fields.
             */
            static final Enum X_38_GOVERNMENT = Enum.forString( "38: Government" );
            static final Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString( "28: Historical Society/Commission" );
            static final Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString( "29: Humanities Council or Agency" );
            static final Enum X_12_INDEPENDENT_PRESS = Enum.forString( "12: Independent Press" );
            static final Enum X_27_LIBRARY = Enum.forString( "27: Library" );
            static final Enum X_13_LITERARY_MAGAZINE = Enum.forString( "13: Literary Magazine" );
            static final Enum X_11_MEDIA_FILM = Enum.forString( "11: Media-Film" );
            /**
             * "98: Media-Internet" sits between Media-Film and Media-Radio, so its code is 17, not
             * 98.
             */
            static final Enum X_98_MEDIA_INTERNET = Enum.forString( "98: Media-Internet" );
            static final Enum X_45_MEDIA_RADIO = Enum.forString( "45: Media-Radio" );
            static final Enum X_46_MEDIA_TELEVISION = Enum.forString( "46: Media-Television" );
            static final Enum X_08_MUSEUM_ART = Enum.forString( "08: Museum-Art" );
            static final Enum X_09_MUSEUM_OTHER = Enum.forString( "09: Museum-Other" );
            static final Enum X_07_PERFORMANCE_FACILITY = Enum.forString( "07: Performance Facility" );
            static final Enum X_03_PERFORMING_GROUP = Enum.forString( "03: Performing Group" );
            static final Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString( "47: Presenter/Cultural Series Organization" );
            static final Enum X_35_RELIGIOUS_ORGANIZATION = Enum.forString( "35: Religious Organization" );
            static final Enum X_19_SCHOOL_DISTRICT = Enum.forString( "19: School District" );
            static final Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString( "48: School of the Arts" );
            static final Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString( "50: Social Service Organization" );
            static final Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString( "18: Union or Professional Association" );
            /**
             * The last entry has code 30 despite its "99" prefix.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );

            /**
             * Compile-time copies of the 30 Enum codes, so they can serve as switch case labels on
             * intValue().
             */
            static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP;
            static final int INT_X_15_ARTS_CENTER = Enum.INT_X_15_ARTS_CENTER;
            static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = Enum.INT_X_16_ARTS_COUNCIL_OR_AGENCY;
            static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = Enum.INT_X_17_ARTS_SERVICE_ORGANIZATION;
            static final int INT_X_26_COLLEGE_OR_UNIVERSITY = Enum.INT_X_26_COLLEGE_OR_UNIVERSITY;
            static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.INT_X_32_COMMUNITY_SERVICE_ORGANIZATION;
            static final int INT_X_14_FAIR_OR_FESTIVAL = Enum.INT_X_14_FAIR_OR_FESTIVAL;
            static final int INT_X_30_FOUNDATION = Enum.INT_X_30_FOUNDATION;
            static final int INT_X_10_GALLERY_EXHIBITION_SPACE = Enum.INT_X_10_GALLERY_EXHIBITION_SPACE;
            static final int INT_X_38_GOVERNMENT = Enum.INT_X_38_GOVERNMENT;
            static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.INT_X_28_HISTORICAL_SOCIETY_COMMISSION;
            static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY;
            static final int INT_X_12_INDEPENDENT_PRESS = Enum.INT_X_12_INDEPENDENT_PRESS;
            static final int INT_X_27_LIBRARY = Enum.INT_X_27_LIBRARY;
            static final int INT_X_13_LITERARY_MAGAZINE = Enum.INT_X_13_LITERARY_MAGAZINE;
            static final int INT_X_11_MEDIA_FILM = Enum.INT_X_11_MEDIA_FILM;
            static final int INT_X_98_MEDIA_INTERNET = Enum.INT_X_98_MEDIA_INTERNET;
            static final int INT_X_45_MEDIA_RADIO = Enum.INT_X_45_MEDIA_RADIO;
            static final int INT_X_46_MEDIA_TELEVISION = Enum.INT_X_46_MEDIA_TELEVISION;
            static final int INT_X_08_MUSEUM_ART = Enum.INT_X_08_MUSEUM_ART;
            static final int INT_X_09_MUSEUM_OTHER = Enum.INT_X_09_MUSEUM_OTHER;
            static final int INT_X_07_PERFORMANCE_FACILITY = Enum.INT_X_07_PERFORMANCE_FACILITY;
            static final int INT_X_03_PERFORMING_GROUP = Enum.INT_X_03_PERFORMING_GROUP;
            static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION;
            static final int INT_X_35_RELIGIOUS_ORGANIZATION = Enum.INT_X_35_RELIGIOUS_ORGANIZATION;
            static final int INT_X_19_SCHOOL_DISTRICT = Enum.INT_X_19_SCHOOL_DISTRICT;
            static final int INT_X_48_SCHOOL_OF_THE_ARTS = Enum.INT_X_48_SCHOOL_OF_THE_ARTS;
            static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.INT_X_50_SOCIAL_SERVICE_ORGANIZATION;
            static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$OrganizationDescription.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP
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
                 * Private so that only the 30 table entries exist; == comparison and readResolve
                 * depend on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes 1 to 30 in table order. For example "08: Museum-Art" is 20 and "03:
                 * Performing Group" is 23.
                 */
                static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = 1;
                static final int INT_X_15_ARTS_CENTER = 2;
                static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = 3;
                static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = 4;
                static final int INT_X_26_COLLEGE_OR_UNIVERSITY = 5;
                static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = 6;
                static final int INT_X_14_FAIR_OR_FESTIVAL = 7;
                static final int INT_X_30_FOUNDATION = 8;
                static final int INT_X_10_GALLERY_EXHIBITION_SPACE = 9;
                static final int INT_X_38_GOVERNMENT = 10;
                static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = 11;
                static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = 12;
                static final int INT_X_12_INDEPENDENT_PRESS = 13;
                static final int INT_X_27_LIBRARY = 14;
                static final int INT_X_13_LITERARY_MAGAZINE = 15;
                static final int INT_X_11_MEDIA_FILM = 16;
                static final int INT_X_98_MEDIA_INTERNET = 17;
                static final int INT_X_45_MEDIA_RADIO = 18;
                static final int INT_X_46_MEDIA_TELEVISION = 19;
                static final int INT_X_08_MUSEUM_ART = 20;
                static final int INT_X_09_MUSEUM_OTHER = 21;
                static final int INT_X_07_PERFORMANCE_FACILITY = 22;
                static final int INT_X_03_PERFORMING_GROUP = 23;
                static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 24;
                static final int INT_X_35_RELIGIOUS_ORGANIZATION = 25;
                static final int INT_X_19_SCHOOL_DISTRICT = 26;
                static final int INT_X_48_SCHOOL_OF_THE_ARTS = 27;
                static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 28;
                static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 29;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;

                /**
                 * Order here must follow the codes above, and each label must equal its forString
                 * argument exactly, or the matching constant comes back null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("49: Artists' Community, Arts Institute, or Camp", INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP),
                        new Enum("15: Arts Center", INT_X_15_ARTS_CENTER),
                        new Enum("16: Arts Council or Agency", INT_X_16_ARTS_COUNCIL_OR_AGENCY),
                        new Enum("17: Arts Service Organization", INT_X_17_ARTS_SERVICE_ORGANIZATION),
                        new Enum("26: College or University", INT_X_26_COLLEGE_OR_UNIVERSITY),
                        new Enum("32: Community Service Organization", INT_X_32_COMMUNITY_SERVICE_ORGANIZATION),
                        new Enum("14: Fair or Festival", INT_X_14_FAIR_OR_FESTIVAL),
                        new Enum("30: Foundation", INT_X_30_FOUNDATION),
                        new Enum("10: Gallery/Exhibition Space", INT_X_10_GALLERY_EXHIBITION_SPACE),
                        new Enum("38: Government", INT_X_38_GOVERNMENT),
                        new Enum("28: Historical Society/Commission", INT_X_28_HISTORICAL_SOCIETY_COMMISSION),
                        new Enum("29: Humanities Council or Agency", INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY),
                        new Enum("12: Independent Press", INT_X_12_INDEPENDENT_PRESS),
                        new Enum("27: Library", INT_X_27_LIBRARY),
                        new Enum("13: Literary Magazine", INT_X_13_LITERARY_MAGAZINE),
                        new Enum("11: Media-Film", INT_X_11_MEDIA_FILM),
                        new Enum("98: Media-Internet", INT_X_98_MEDIA_INTERNET),
                        new Enum("45: Media-Radio", INT_X_45_MEDIA_RADIO),
                        new Enum("46: Media-Television", INT_X_46_MEDIA_TELEVISION),
                        new Enum("08: Museum-Art", INT_X_08_MUSEUM_ART),
                        new Enum("09: Museum-Other", INT_X_09_MUSEUM_OTHER),
                        new Enum("07: Performance Facility", INT_X_07_PERFORMANCE_FACILITY),
                        new Enum("03: Performing Group", INT_X_03_PERFORMING_GROUP),
                        new Enum("47: Presenter/Cultural Series Organization", INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION),
                        new Enum("35: Religious Organization", INT_X_35_RELIGIOUS_ORGANIZATION),
                        new Enum("19: School District", INT_X_19_SCHOOL_DISTRICT),
                        new Enum("48: School of the Arts", INT_X_48_SCHOOL_OF_THE_ARTS),
                        new Enum("50: Social Service Organization", INT_X_50_SOCIAL_SERVICE_ORGANIZATION),
                        new Enum("18: Union or Professional Association", INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Kept at 1 for serialized-value compatibility; changing it breaks loading of
                 * stored values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for a deserialized value so == still works. A stored
                 * code outside 1 to 30 resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached OrganizationDescription from v for
                 * xsetOrganizationDescription. The cast relies on type being this interface's own
                 * schema type.
                 */
                public static OrganizationDescription newValue(Object v)
                {
                    return (OrganizationDescription) type.newValue( v );
                }

                /**
                 * Creates an empty OrganizationDescription through the context type loader with
                 * default options.
                 */
                public static OrganizationDescription newInstance() {
                  return (OrganizationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant; null behaves like the no-argument form.
                 */
                public static OrganizationDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OrganizationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherOrganizationDescription.
         *
         * This is a string.
         */
        public interface OtherOrganizationDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the optional OtherOrganizationDescription text. It is a separate
             * element, and nothing in these accessors ties it to any OrganizationDescription
             * choice.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherOrganizationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherorganizationdescriptione0e4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps v as a detached OtherOrganizationDescription. The cast relies on type
                 * being this interface's own schema type.
                 */
                public static OtherOrganizationDescription newValue(Object v)
                {
                    return (OtherOrganizationDescription) type.newValue( v );
                }

                /**
                 * Creates an empty OtherOrganizationDescription through the context type loader
                 * with default options.
                 */
                public static OtherOrganizationDescription newInstance() {
                  return (OtherOrganizationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant; null gives the default behaviour.
                 */
                public static OtherOrganizationDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OtherOrganizationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationDiscipline.
         *
         * This is a string enumeration.
         */
        public interface OrganizationDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the OrganizationDiscipline enumeration, 15 labels. It shares its
             * first 14 labels and codes with ProjectFieldDiscipline but is a different type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationdiscipline753aelemtype");

            /**
             * Returns the table instance for the stored text. Cast the result to
             * OrganizationDiscipline.Enum before comparing it with these constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Enums from ProjectFieldDiscipline compile here too, because of the shared base type.
             * Pass OrganizationDiscipline constants only, even where the label text is identical.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Constants are fetched by exact label, so each is the table's own instance. A
             * mismatched label would leave the constant null.
             */
            static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString( "72: Artist Communities" );
            static final Enum X_51_ARTS_EDUCATION = Enum.forString( "51: Arts Education" );
            static final Enum X_33_DANCE = Enum.forString( "33: Dance" );
            static final Enum X_42_DESIGN = Enum.forString( "42: Design" );
            /**
             * The ampersand is plain text in the label. It is escaped only when the document is
             * written out as XML, so lookups use the bare "&".
             */
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString( "55: Folk & Traditional Arts" );
            static final Enum X_52_LITERATURE = Enum.forString( "52: Literature" );
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString( "62: Local Arts Agencies" );
            static final Enum X_34_MEDIA_ARTS = Enum.forString( "34: Media Arts" );
            static final Enum X_44_MUSEUMS = Enum.forString( "44: Museums" );
            static final Enum X_31_MUSIC = Enum.forString( "31: Music" );
            static final Enum X_36_OPERA = Enum.forString( "36: Opera" );
            static final Enum X_54_PRESENTING = Enum.forString( "54: Presenting" );
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString( "32: Theater & Musical Theater" );
            static final Enum X_41_VISUAL_ARTS = Enum.forString( "41: Visual Arts" );
            /**
             * Code 15 here; the same code in ProjectFieldDiscipline means "38: Research".
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );

            /**
             * Compile-time copies of codes 1 to 15 for switch case labels.
             */
            static final int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
            static final int INT_X_51_ARTS_EDUCATION = Enum.INT_X_51_ARTS_EDUCATION;
            static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$OrganizationDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_72_ARTIST_COMMUNITIES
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
                 * Private so that the table's 15 entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes follow table order: "72: Artist Communities" is 1 and "41: Visual Arts" is
                 * 14.
                 */
                static final int INT_X_72_ARTIST_COMMUNITIES = 1;
                static final int INT_X_51_ARTS_EDUCATION = 2;
                static final int INT_X_33_DANCE = 3;
                static final int INT_X_42_DESIGN = 4;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 5;
                static final int INT_X_52_LITERATURE = 6;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 7;
                static final int INT_X_34_MEDIA_ARTS = 8;
                static final int INT_X_44_MUSEUMS = 9;
                static final int INT_X_31_MUSIC = 10;
                static final int INT_X_36_OPERA = 11;
                static final int INT_X_54_PRESENTING = 12;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 13;
                static final int INT_X_41_VISUAL_ARTS = 14;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 15;

                /**
                 * Table order must match the codes above, and labels must match the forString
                 * arguments exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                        new Enum("51: Arts Education", INT_X_51_ARTS_EDUCATION),
                        new Enum("33: Dance", INT_X_33_DANCE),
                        new Enum("42: Design", INT_X_42_DESIGN),
                        new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                        new Enum("52: Literature", INT_X_52_LITERATURE),
                        new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                        new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                        new Enum("44: Museums", INT_X_44_MUSEUMS),
                        new Enum("31: Music", INT_X_31_MUSIC),
                        new Enum("36: Opera", INT_X_36_OPERA),
                        new Enum("54: Presenting", INT_X_54_PRESENTING),
                        new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Kept at 1 so that stored serialized values keep loading.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the shared instance. A stored code outside 1 to
                 * 15 resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached OrganizationDiscipline from v for xsetOrganizationDiscipline.
                 * The cast relies on type being this interface's own schema type.
                 */
                public static OrganizationDiscipline newValue(Object v)
                {
                    return (OrganizationDiscipline) type.newValue( v );
                }

                /**
                 * Creates an empty OrganizationDiscipline through the context type loader with
                 * default options.
                 */
                public static OrganizationDiscipline newInstance() {
                  return (OrganizationDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant; null gives the default behaviour.
                 */
                public static OrganizationDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OrganizationDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherOrganizationDiscipline.
         *
         * This is a string.
         */
        public interface OtherOrganizationDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the optional OtherOrganizationDiscipline text. It is set and unset
             * independently of the OrganizationDiscipline choice.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherOrganizationDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherorganizationdiscipline307aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps v as a detached OtherOrganizationDiscipline. The cast relies on type being
                 * this interface's own schema type.
                 */
                public static OtherOrganizationDiscipline newValue(Object v)
                {
                    return (OtherOrganizationDiscipline) type.newValue( v );
                }

                /**
                 * Creates an empty OtherOrganizationDiscipline through the context type loader
                 * with default options.
                 */
                public static OtherOrganizationDiscipline newInstance() {
                  return (OtherOrganizationDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant; null gives the default behaviour.
                 */
                public static OtherOrganizationDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OtherOrganizationDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectFieldDiscipline.
         *
         * This is a string enumeration.
         */
        public interface ProjectFieldDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the ProjectFieldDiscipline enumeration. The element has no isSet or
             * unset, unlike SecondProjectFieldDiscipline, which is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectFieldDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectfielddisciplined7ccelemtype");

            /**
             * Returns the table instance for the stored text. Cast the result to
             * ProjectFieldDiscipline.Enum for comparison or switch use.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * OrganizationDiscipline and SecondProjectFieldDiscipline Enums also compile here.
             * Pass only this type's constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Constants are fetched by exact label. Codes 1 to 14 match OrganizationDiscipline
             * label for label, but the objects are distinct from that type's.
             */
            static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString( "72: Artist Communities" );
            static final Enum X_51_ARTS_EDUCATION = Enum.forString( "51: Arts Education" );
            static final Enum X_33_DANCE = Enum.forString( "33: Dance" );
            static final Enum X_42_DESIGN = Enum.forString( "42: Design" );
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString( "55: Folk & Traditional Arts" );
            static final Enum X_52_LITERATURE = Enum.forString( "52: Literature" );
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString( "62: Local Arts Agencies" );
            static final Enum X_34_MEDIA_ARTS = Enum.forString( "34: Media Arts" );
            static final Enum X_44_MUSEUMS = Enum.forString( "44: Museums" );
            static final Enum X_31_MUSIC = Enum.forString( "31: Music" );
            static final Enum X_36_OPERA = Enum.forString( "36: Opera" );
            static final Enum X_54_PRESENTING = Enum.forString( "54: Presenting" );
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString( "32: Theater & Musical Theater" );
            static final Enum X_41_VISUAL_ARTS = Enum.forString( "41: Visual Arts" );
            /**
             * Only the fifteenth entry differs from OrganizationDiscipline. There, code 15 is "99:
             * None of the above"; here it is "38: Research". A value copied between the two fields
             * by intValue would quietly change meaning, so copy by label with toString and
             * forString.
             */
            static final Enum X_38_RESEARCH = Enum.forString( "38: Research" );

            /**
             * Compile-time copies of codes 1 to 15 for use as switch case labels.
             */
            static final int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
            static final int INT_X_51_ARTS_EDUCATION = Enum.INT_X_51_ARTS_EDUCATION;
            static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            static final int INT_X_38_RESEARCH = Enum.INT_X_38_RESEARCH;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$ProjectFieldDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_72_ARTIST_COMMUNITIES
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
                 * Private so that only the 15 table entries exist, which == comparison and
                 * readResolve rely on.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Same numbering as OrganizationDiscipline up to 14. Code 15 is Research here.
                 */
                static final int INT_X_72_ARTIST_COMMUNITIES = 1;
                static final int INT_X_51_ARTS_EDUCATION = 2;
                static final int INT_X_33_DANCE = 3;
                static final int INT_X_42_DESIGN = 4;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 5;
                static final int INT_X_52_LITERATURE = 6;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 7;
                static final int INT_X_34_MEDIA_ARTS = 8;
                static final int INT_X_44_MUSEUMS = 9;
                static final int INT_X_31_MUSIC = 10;
                static final int INT_X_36_OPERA = 11;
                static final int INT_X_54_PRESENTING = 12;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 13;
                static final int INT_X_41_VISUAL_ARTS = 14;
                static final int INT_X_38_RESEARCH = 15;

                /**
                 * Order must follow the codes above, and labels must match the forString arguments
                 * exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                        new Enum("51: Arts Education", INT_X_51_ARTS_EDUCATION),
                        new Enum("33: Dance", INT_X_33_DANCE),
                        new Enum("42: Design", INT_X_42_DESIGN),
                        new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                        new Enum("52: Literature", INT_X_52_LITERATURE),
                        new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                        new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                        new Enum("44: Museums", INT_X_44_MUSEUMS),
                        new Enum("31: Music", INT_X_31_MUSIC),
                        new Enum("36: Opera", INT_X_36_OPERA),
                        new Enum("54: Presenting", INT_X_54_PRESENTING),
                        new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                        new Enum("38: Research", INT_X_38_RESEARCH),
                    }
                );
                /**
                 * Kept at 1 for compatibility with stored serialized values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for a deserialized value. A stored code outside 1 to
                 * 15 resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached ProjectFieldDiscipline from v for xsetProjectFieldDiscipline.
                 * The cast relies on type being this interface's own schema type.
                 */
                public static ProjectFieldDiscipline newValue(Object v)
                {
                    return (ProjectFieldDiscipline) type.newValue( v );
                }

                /**
                 * Creates an empty ProjectFieldDiscipline through the context type loader with
                 * default options.
                 */
                public static ProjectFieldDiscipline newInstance() {
                  return (ProjectFieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant; null gives the default behaviour.
                 */
                public static ProjectFieldDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProjectFieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondProjectFieldDiscipline.
         *
         * This is a string enumeration.
         */
        public interface SecondProjectFieldDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the optional SecondProjectFieldDiscipline enumeration. It holds 12
             * labels, a subset of ProjectFieldDiscipline's.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondProjectFieldDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secondprojectfielddiscipline37b8elemtype");

            /**
             * Returns the table instance for the stored text. Cast the result to
             * SecondProjectFieldDiscipline.Enum before comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Typed as the shared base, so a ProjectFieldDiscipline Enum compiles here even though
             * its code numbering differs. Pass only this type's constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * This list starts at "33: Dance", so its codes are shifted against
             * ProjectFieldDiscipline. Dance is 1 here but 3 there, and Visual Arts is 12 here but
             * 14 there. "72: Artist Communities", "51: Arts Education" and "38: Research" are not
             * listed here, so forString returns null for them.
             */
            static final Enum X_33_DANCE = Enum.forString( "33: Dance" );
            static final Enum X_42_DESIGN = Enum.forString( "42: Design" );
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString( "55: Folk & Traditional Arts" );
            static final Enum X_52_LITERATURE = Enum.forString( "52: Literature" );
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString( "62: Local Arts Agencies" );
            static final Enum X_34_MEDIA_ARTS = Enum.forString( "34: Media Arts" );
            static final Enum X_44_MUSEUMS = Enum.forString( "44: Museums" );
            static final Enum X_31_MUSIC = Enum.forString( "31: Music" );
            static final Enum X_36_OPERA = Enum.forString( "36: Opera" );
            static final Enum X_54_PRESENTING = Enum.forString( "54: Presenting" );
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString( "32: Theater & Musical Theater" );
            static final Enum X_41_VISUAL_ARTS = Enum.forString( "41: Visual Arts" );

            /**
             * Compile-time copies of codes 1 to 12. They cannot be reused for
             * ProjectFieldDiscipline switches, because the same label has a code two higher there.
             */
            static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$SecondProjectFieldDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_33_DANCE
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
                 * Private so that the 12 table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Numbering restarts at Dance: 1 is Dance and 12 is Visual Arts.
                 * ProjectFieldDiscipline numbers them 3 and 14.
                 */
                static final int INT_X_33_DANCE = 1;
                static final int INT_X_42_DESIGN = 2;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 3;
                static final int INT_X_52_LITERATURE = 4;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 5;
                static final int INT_X_34_MEDIA_ARTS = 6;
                static final int INT_X_44_MUSEUMS = 7;
                static final int INT_X_31_MUSIC = 8;
                static final int INT_X_36_OPERA = 9;
                static final int INT_X_54_PRESENTING = 10;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 11;
                static final int INT_X_41_VISUAL_ARTS = 12;

                /**
                 * Order must follow the codes above, and labels must match the forString arguments
                 * exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("33: Dance", INT_X_33_DANCE),
                        new Enum("42: Design", INT_X_42_DESIGN),
                        new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                        new Enum("52: Literature", INT_X_52_LITERATURE),
                        new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                        new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                        new Enum("44: Museums", INT_X_44_MUSEUMS),
                        new Enum("31: Music", INT_X_31_MUSIC),
                        new Enum("36: Opera", INT_X_36_OPERA),
                        new Enum("54: Presenting", INT_X_54_PRESENTING),
                        new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                    }
                );
                /**
                 * Kept at 1 for compatibility with stored serialized values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the shared instance. A stored code outside 1 to
                 * 12 resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached SecondProjectFieldDiscipline from v for
                 * xsetSecondProjectFieldDiscipline. The cast relies on type being this interface's
                 * own schema type.
                 */
                public static SecondProjectFieldDiscipline newValue(Object v)
                {
                    return (SecondProjectFieldDiscipline) type.newValue( v );
                }

                /**
                 * Creates an empty SecondProjectFieldDiscipline through the context type loader
                 * with default options.
                 */
                public static SecondProjectFieldDiscipline newInstance() {
                  return (SecondProjectFieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant; null gives the default behaviour.
                 */
                public static SecondProjectFieldDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SecondProjectFieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Category.
         *
         * This is a string enumeration.
         */
        public interface Category extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the Category enumeration, 8 labels. Several labels contain inner
             * colons, so text after the first colon is not a single field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("category555felemtype");

            /**
             * Returns the table instance for the stored text. Cast the result to Category.Enum
             * before comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any field's Enum compiles here because of the shared base. Pass only Category
             * constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Unlike most fields of this form, prefixes 01 to 08 coincide with codes 1 to 8 here.
             * That match comes from table order, not from parsing the prefix.
             */
            static final Enum X_01_ART_WORKS = Enum.forString( "01: Art Works" );
            static final Enum X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.forString( "02: Challenge America Fast-Track: Arts event(s) with guest artist" );
            static final Enum X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.forString( "03: Challenge America Fast-Track: Public art" );
            /**
             * The label has two spaces after "Fast-Track:", and the table entry has the same two
             * spaces. Lookup matches the exact text, so a label typed with one space finds no
             * entry and yields null.
             */
            static final Enum X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.forString( "04: Challenge America Fast-Track:  Design activities" );
            static final Enum X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.forString( "05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism" );
            static final Enum X_06_RESEARCH_ART_WORKS = Enum.forString( "06: Research: Art Works" );
            static final Enum X_07_OUR_TOWN = Enum.forString( "07: Our Town" );
            /**
             * Code 8, the last entry.
             */
            static final Enum X_08_OTHER = Enum.forString( "08: Other" );

            /**
             * Compile-time copies of codes 1 to 8 for switch case labels.
             */
            static final int INT_X_01_ART_WORKS = Enum.INT_X_01_ART_WORKS;
            static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST;
            static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART;
            static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES;
            static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM;
            static final int INT_X_06_RESEARCH_ART_WORKS = Enum.INT_X_06_RESEARCH_ART_WORKS;
            static final int INT_X_07_OUR_TOWN = Enum.INT_X_07_OUR_TOWN;
            static final int INT_X_08_OTHER = Enum.INT_X_08_OTHER;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$Category.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_01_ART_WORKS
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
                 * Private so that only the 8 table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes follow table order, from 1 for "01: Art Works" to 8 for "08: Other".
                 */
                static final int INT_X_01_ART_WORKS = 1;
                static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = 2;
                static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = 3;
                static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = 4;
                static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = 5;
                static final int INT_X_06_RESEARCH_ART_WORKS = 6;
                static final int INT_X_07_OUR_TOWN = 7;
                static final int INT_X_08_OTHER = 8;

                /**
                 * The 04 entry keeps the same doubled space as its forString constant; the two
                 * must stay identical or the constant becomes null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("01: Art Works", INT_X_01_ART_WORKS),
                        new Enum("02: Challenge America Fast-Track: Arts event(s) with guest artist", INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST),
                        new Enum("03: Challenge America Fast-Track: Public art", INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART),
                        new Enum("04: Challenge America Fast-Track:  Design activities", INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES),
                        new Enum("05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism", INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM),
                        new Enum("06: Research: Art Works", INT_X_06_RESEARCH_ART_WORKS),
                        new Enum("07: Our Town", INT_X_07_OUR_TOWN),
                        new Enum("08: Other", INT_X_08_OTHER),
                    }
                );
                /**
                 * Kept at 1 so that stored serialized values keep loading.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for a deserialized value. A stored code outside 1 to
                 * 8 resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached Category from v for xsetCategory. The cast relies on type
                 * being this interface's own schema type.
                 */
                public static Category newValue(Object v)
                {
                    return (Category) type.newValue( v );
                }

                /**
                 * Creates an empty Category through the context type loader with default options.
                 */
                public static Category newInstance() {
                  return (Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant; null gives the default behaviour.
                 */
                public static Category newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryOutcome.
         *
         * This is a string enumeration.
         */
        public interface PrimaryOutcome extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the PrimaryOutcome enumeration. The element is not optional, while
             * SecondaryOutcome, which has the same labels, is.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryOutcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("primaryoutcome4c2delemtype");

            /**
             * Returns the table instance for the stored text. Cast the result to
             * PrimaryOutcome.Enum before comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * A SecondaryOutcome Enum compiles here too. Although its labels match, pass only
             * PrimaryOutcome constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString( "E: Creation: The Portfolio of American Art is Expanded" );
            static final Enum F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString( "F: Engagement: Americans Throughout the Nation Experience Art" );
            static final Enum G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString( "G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts" );
            static final Enum H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString( "H: Livability: American Communities are Strengthened Through the Arts" );
            static final Enum I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = Enum.forString( "I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted" );

            /**
             * Compile-time copies of codes 1 to 5 for switch case labels.
             */
            static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
            static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = Enum.INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$PrimaryOutcome.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED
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
                 * Private so that only the 5 table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes 1 to 5 in table order. SecondaryOutcome uses the same numbers for the same
                 * labels, but its objects are distinct.
                 */
                static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
                static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = 5;

                /**
                 * Labels must equal the forString arguments above exactly, including
                 * capitalization.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("E: Creation: The Portfolio of American Art is Expanded", INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
                        new Enum("F: Engagement: Americans Throughout the Nation Experience Art", INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
                        new Enum("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
                        new Enum("H: Livability: American Communities are Strengthened Through the Arts", INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
                        new Enum("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted", INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED),
                    }
                );
                /**
                 * Kept at 1 for compatibility with stored serialized values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the shared instance. A stored code outside 1 to
                 * 5 resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached PrimaryOutcome from v for xsetPrimaryOutcome. The cast relies
                 * on type being this interface's own schema type.
                 */
                public static PrimaryOutcome newValue(Object v)
                {
                    return (PrimaryOutcome) type.newValue( v );
                }

                /**
                 * Creates an empty PrimaryOutcome through the context type loader with default
                 * options.
                 */
                public static PrimaryOutcome newInstance() {
                  return (PrimaryOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant; null gives the default behaviour.
                 */
                public static PrimaryOutcome newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PrimaryOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryOutcome.
         *
         * This is a string enumeration.
         */
        public interface SecondaryOutcome extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the optional SecondaryOutcome enumeration. Its labels and codes match
             * PrimaryOutcome, but it is a separate type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondaryOutcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secondaryoutcome3f1felemtype");

            /**
             * Returns the table instance for the stored text. Cast the result to
             * SecondaryOutcome.Enum before comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass only SecondaryOutcome constants. A PrimaryOutcome Enum compiles here but
             * belongs to another field.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Fetched by exact label. To move a value from PrimaryOutcome, look it up here by its
             * toString() text.
             */
            static final Enum E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString( "E: Creation: The Portfolio of American Art is Expanded" );
            static final Enum F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString( "F: Engagement: Americans Throughout the Nation Experience Art" );
            static final Enum G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString( "G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts" );
            static final Enum H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString( "H: Livability: American Communities are Strengthened Through the Arts" );
            static final Enum I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = Enum.forString( "I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted" );

            /**
             * Compile-time copies of codes 1 to 5 for switch case labels.
             */
            static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
            static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = Enum.INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$SecondaryOutcome.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED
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
                 * Private so that only the 5 table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
                static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = 5;

                /**
                 * Labels must equal the forString arguments above exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("E: Creation: The Portfolio of American Art is Expanded", INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
                        new Enum("F: Engagement: Americans Throughout the Nation Experience Art", INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
                        new Enum("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
                        new Enum("H: Livability: American Communities are Strengthened Through the Arts", INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
                        new Enum("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted", INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED),
                    }
                );
                /**
                 * Kept at 1 so that stored serialized values keep loading.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for a deserialized value. A stored code outside 1 to
                 * 5 resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached SecondaryOutcome from v for xsetSecondaryOutcome. The cast
                 * relies on type being this interface's own schema type.
                 */
                public static SecondaryOutcome newValue(Object v)
                {
                    return (SecondaryOutcome) type.newValue( v );
                }

                /**
                 * Creates an empty SecondaryOutcome through the context type loader with default
                 * options.
                 */
                public static SecondaryOutcome newInstance() {
                  return (SecondaryOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant; null gives the default behaviour.
                 */
                public static SecondaryOutcome newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SecondaryOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryActivityType.
         *
         * This is a string enumeration.
         */
        public interface PrimaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the PrimaryActivityType enumeration, 30 labels. It is required here,
             * while SecondaryActivityType, which has the same list, is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("primaryactivitytype93a2elemtype");

            /**
             * Returns the table instance for the stored text. Cast the result to
             * PrimaryActivityType.Enum before comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * A SecondaryActivityType Enum compiles here too. Pass only PrimaryActivityType
             * constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Fetched by exact label. Prefixes are not codes: "25: Apprenticeship" is 1.
             */
            static final Enum X_25_APPRENTICESHIP = Enum.forString( "25: Apprenticeship" );
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString( "12: Arts Instruction" );
            static final Enum X_04_ARTWORK_CREATION = Enum.forString( "04: Artwork Creation" );
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString( "02: Audience Services" );
            static final Enum X_36_BROADCASTING = Enum.forString( "36: Broadcasting" );
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString( "33: Building Public Awareness" );
            /**
             * "95: Building International Understanding" has code 7.
             */
            static final Enum X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.forString( "95: Building International Understanding" );
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString( "05: Concert/Performance/Reading" );
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString( "31: Curriculum Development/Implementation" );
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString( "24: Distribution of Art" );
            static final Enum X_06_EXHIBITION = Enum.forString( "06: Exhibition" );
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString( "08: Fair/Festival" );
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString( "09: Identification/Documentation" );
            static final Enum X_13_MARKETING = Enum.forString( "13: Marketing" );
            /**
             * "96: Presenting/Touring" has code 15.
             */
            static final Enum X_96_PRESENTING_TOURING = Enum.forString( "96: Presenting/Touring" );
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString( "29: Professional Development/Training" );
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString( "14: Professional Support: Administrative" );
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString( "15: Professional Support: Artistic" );
            static final Enum X_17_PUBLICATION = Enum.forString( "17: Publication" );
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString( "16: Recording/Filming/Taping" );
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString( "18: Repair/Restoration/Conservation" );
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString( "19: Research/Planning" );
            static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString( "20: Residency - School" );
            static final Enum X_21_RESIDENCY_OTHER = Enum.forString( "21: Residency - Other" );
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString( "22: Seminar/Conference" );
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString( "30: Student Assessment" );
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString( "34: Technical Assistance" );
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString( "35: Web Site/Internet Development" );
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString( "28: Writing About Art/Criticism" );
            /**
             * Code 30 despite the "99" prefix.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );

            /**
             * Compile-time copies of codes 1 to 30 for switch case labels.
             */
            static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
            static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING;
            static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
            static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
            static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
            static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
            static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
            static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
            static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
            static final int INT_X_96_PRESENTING_TOURING = Enum.INT_X_96_PRESENTING_TOURING;
            static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
            static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
            static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
            static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
            static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
            static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
            static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
            static final int INT_X_20_RESIDENCY_SCHOOL = Enum.INT_X_20_RESIDENCY_SCHOOL;
            static final int INT_X_21_RESIDENCY_OTHER = Enum.INT_X_21_RESIDENCY_OTHER;
            static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
            static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
            static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
            static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
            static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$PrimaryActivityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_25_APPRENTICESHIP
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
                 * Private so that only the 30 table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes follow table order. SecondaryActivityType uses identical numbers for
                 * identical labels.
                 */
                static final int INT_X_25_APPRENTICESHIP = 1;
                static final int INT_X_12_ARTS_INSTRUCTION = 2;
                static final int INT_X_04_ARTWORK_CREATION = 3;
                static final int INT_X_02_AUDIENCE_SERVICES = 4;
                static final int INT_X_36_BROADCASTING = 5;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
                static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = 7;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 8;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 9;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 10;
                static final int INT_X_06_EXHIBITION = 11;
                static final int INT_X_08_FAIR_FESTIVAL = 12;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 13;
                static final int INT_X_13_MARKETING = 14;
                static final int INT_X_96_PRESENTING_TOURING = 15;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 16;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 17;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 18;
                static final int INT_X_17_PUBLICATION = 19;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 20;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 21;
                static final int INT_X_19_RESEARCH_PLANNING = 22;
                static final int INT_X_20_RESIDENCY_SCHOOL = 23;
                static final int INT_X_21_RESIDENCY_OTHER = 24;
                static final int INT_X_22_SEMINAR_CONFERENCE = 25;
                static final int INT_X_30_STUDENT_ASSESSMENT = 26;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 27;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 28;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 29;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;

                /**
                 * Order must follow the codes above, and labels must match the forString arguments
                 * exactly, including the spaced hyphens in the Residency entries.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                        new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                        new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                        new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                        new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                        new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                        new Enum("95: Building International Understanding", INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING),
                        new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                        new Enum("31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                        new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                        new Enum("06: Exhibition", INT_X_06_EXHIBITION),
                        new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                        new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                        new Enum("13: Marketing", INT_X_13_MARKETING),
                        new Enum("96: Presenting/Touring", INT_X_96_PRESENTING_TOURING),
                        new Enum("29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                        new Enum("14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                        new Enum("15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                        new Enum("17: Publication", INT_X_17_PUBLICATION),
                        new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                        new Enum("18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                        new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                        new Enum("20: Residency - School", INT_X_20_RESIDENCY_SCHOOL),
                        new Enum("21: Residency - Other", INT_X_21_RESIDENCY_OTHER),
                        new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                        new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                        new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                        new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                        new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Kept at 1 for compatibility with stored serialized values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the shared instance. A stored code outside 1 to
                 * 30 resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached PrimaryActivityType from v for xsetPrimaryActivityType. The
                 * cast relies on type being this interface's own schema type.
                 */
                public static PrimaryActivityType newValue(Object v)
                {
                    return (PrimaryActivityType) type.newValue( v );
                }

                /**
                 * Creates an empty PrimaryActivityType through the context type loader with
                 * default options.
                 */
                public static PrimaryActivityType newInstance() {
                  return (PrimaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant; null gives the default behaviour.
                 */
                public static PrimaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PrimaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherPrimaryActivityType.
         *
         * This is a string.
         */
        public interface OtherPrimaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the optional OtherPrimaryActivityType text. It is set and unset
             * independently of PrimaryActivityType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPrimaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherprimaryactivitytypea062elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps v as a detached OtherPrimaryActivityType. The cast relies on type being
                 * this interface's own schema type.
                 */
                public static OtherPrimaryActivityType newValue(Object v)
                {
                    return (OtherPrimaryActivityType) type.newValue( v );
                }

                /**
                 * Creates an empty OtherPrimaryActivityType through the context type loader with
                 * default options.
                 */
                public static OtherPrimaryActivityType newInstance() {
                  return (OtherPrimaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant; null gives the default behaviour.
                 */
                public static OtherPrimaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OtherPrimaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryActivityType.
         *
         * This is a string enumeration.
         */
        public interface SecondaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the optional SecondaryActivityType enumeration. It has the same 30
             * labels and codes as PrimaryActivityType but is a separate type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secondaryactivitytypea7f0elemtype");

            /**
             * Returns the table instance for the stored text. Cast the result to
             * SecondaryActivityType.Enum before comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass only SecondaryActivityType constants. A PrimaryActivityType Enum compiles here
             * because of the shared base.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Fetched by exact label. To copy a value from PrimaryActivityType, look it up here by
             * its toString() text, not by object.
             */
            static final Enum X_25_APPRENTICESHIP = Enum.forString( "25: Apprenticeship" );
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString( "12: Arts Instruction" );
            static final Enum X_04_ARTWORK_CREATION = Enum.forString( "04: Artwork Creation" );
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString( "02: Audience Services" );
            static final Enum X_36_BROADCASTING = Enum.forString( "36: Broadcasting" );
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString( "33: Building Public Awareness" );
            static final Enum X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.forString( "95: Building International Understanding" );
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString( "05: Concert/Performance/Reading" );
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString( "31: Curriculum Development/Implementation" );
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString( "24: Distribution of Art" );
            static final Enum X_06_EXHIBITION = Enum.forString( "06: Exhibition" );
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString( "08: Fair/Festival" );
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString( "09: Identification/Documentation" );
            static final Enum X_13_MARKETING = Enum.forString( "13: Marketing" );
            static final Enum X_96_PRESENTING_TOURING = Enum.forString( "96: Presenting/Touring" );
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString( "29: Professional Development/Training" );
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString( "14: Professional Support: Administrative" );
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString( "15: Professional Support: Artistic" );
            static final Enum X_17_PUBLICATION = Enum.forString( "17: Publication" );
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString( "16: Recording/Filming/Taping" );
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString( "18: Repair/Restoration/Conservation" );
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString( "19: Research/Planning" );
            static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString( "20: Residency - School" );
            static final Enum X_21_RESIDENCY_OTHER = Enum.forString( "21: Residency - Other" );
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString( "22: Seminar/Conference" );
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString( "30: Student Assessment" );
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString( "34: Technical Assistance" );
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString( "35: Web Site/Internet Development" );
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString( "28: Writing About Art/Criticism" );
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );

            /**
             * Compile-time copies of codes 1 to 30 for switch case labels.
             */
            static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
            static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING;
            static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
            static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
            static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
            static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
            static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
            static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
            static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
            static final int INT_X_96_PRESENTING_TOURING = Enum.INT_X_96_PRESENTING_TOURING;
            static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
            static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
            static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
            static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
            static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
            static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
            static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
            static final int INT_X_20_RESIDENCY_SCHOOL = Enum.INT_X_20_RESIDENCY_SCHOOL;
            static final int INT_X_21_RESIDENCY_OTHER = Enum.INT_X_21_RESIDENCY_OTHER;
            static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
            static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
            static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
            static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
            static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$SecondaryActivityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_25_APPRENTICESHIP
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
                 * Private so that only the 30 table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes follow table order, matching PrimaryActivityType number for number.
                 */
                static final int INT_X_25_APPRENTICESHIP = 1;
                static final int INT_X_12_ARTS_INSTRUCTION = 2;
                static final int INT_X_04_ARTWORK_CREATION = 3;
                static final int INT_X_02_AUDIENCE_SERVICES = 4;
                static final int INT_X_36_BROADCASTING = 5;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
                static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = 7;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 8;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 9;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 10;
                static final int INT_X_06_EXHIBITION = 11;
                static final int INT_X_08_FAIR_FESTIVAL = 12;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 13;
                static final int INT_X_13_MARKETING = 14;
                static final int INT_X_96_PRESENTING_TOURING = 15;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 16;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 17;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 18;
                static final int INT_X_17_PUBLICATION = 19;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 20;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 21;
                static final int INT_X_19_RESEARCH_PLANNING = 22;
                static final int INT_X_20_RESIDENCY_SCHOOL = 23;
                static final int INT_X_21_RESIDENCY_OTHER = 24;
                static final int INT_X_22_SEMINAR_CONFERENCE = 25;
                static final int INT_X_30_STUDENT_ASSESSMENT = 26;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 27;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 28;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 29;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;

                /**
                 * Order must follow the codes above, and labels must match the forString arguments
                 * exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                        new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                        new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                        new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                        new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                        new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                        new Enum("95: Building International Understanding", INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING),
                        new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                        new Enum("31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                        new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                        new Enum("06: Exhibition", INT_X_06_EXHIBITION),
                        new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                        new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                        new Enum("13: Marketing", INT_X_13_MARKETING),
                        new Enum("96: Presenting/Touring", INT_X_96_PRESENTING_TOURING),
                        new Enum("29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                        new Enum("14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                        new Enum("15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                        new Enum("17: Publication", INT_X_17_PUBLICATION),
                        new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                        new Enum("18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                        new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                        new Enum("20: Residency - School", INT_X_20_RESIDENCY_SCHOOL),
                        new Enum("21: Residency - Other", INT_X_21_RESIDENCY_OTHER),
                        new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                        new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                        new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                        new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                        new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Kept at 1 so that stored serialized values keep loading.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for a deserialized value. A stored code outside 1 to
                 * 30 resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached SecondaryActivityType from v for xsetSecondaryActivityType.
                 * The cast relies on type being this interface's own schema type.
                 */
                public static SecondaryActivityType newValue(Object v)
                {
                    return (SecondaryActivityType) type.newValue( v );
                }

                /**
                 * Creates an empty SecondaryActivityType through the context type loader with
                 * default options.
                 */
                public static SecondaryActivityType newInstance() {
                  return (SecondaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant; null gives the default behaviour.
                 */
                public static SecondaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SecondaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherSecondaryActivityType.
         *
         * This is a string.
         */
        public interface OtherSecondaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the optional OtherSecondaryActivityType text, set and unset
             * independently of SecondaryActivityType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherSecondaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("othersecondaryactivitytype84b0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps v as a detached OtherSecondaryActivityType. The cast relies on type being
                 * this interface's own schema type.
                 */
                public static OtherSecondaryActivityType newValue(Object v)
                {
                    return (OtherSecondaryActivityType) type.newValue( v );
                }

                /**
                 * Creates an empty OtherSecondaryActivityType through the context type loader with
                 * default options.
                 */
                public static OtherSecondaryActivityType newInstance() {
                  return (OtherSecondaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant; null gives the default behaviour.
                 */
                public static OtherSecondaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OtherSecondaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IndividualsBenefiting.
         *
         * This is a complex type.
         */
        public interface IndividualsBenefiting extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the IndividualsBenefiting group. Every child below is optional. The
             * count getters return a primitive int, which cannot signal absence, so call the
             * matching isSet method to tell a missing count from a real one. TotalAudience and
             * NumberIndividualsBenefiting are elements with their own setters, not sums worked out
             * from the other counts. FacebookTwitterWiki and Websites are YesNoDataType flags,
             * where an absent flag is distinct from an explicit no.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualsBenefiting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("individualsbenefitingd4e8elemtype");

            /**
             * Gets the "Artists" element
             */
            int getArtists();

            /**
             * Gets (as xml) the "Artists" element
             */
            Artists xgetArtists();

            /**
             * True if has "Artists" element
             */
            boolean isSetArtists();

            /**
             * Sets the "Artists" element
             */
            void setArtists(int artists);

            /**
             * Sets (as xml) the "Artists" element
             */
            void xsetArtists(Artists artists);

            /**
             * Unsets the "Artists" element
             */
            void unsetArtists();

            /**
             * Gets the "Teachers" element
             */
            int getTeachers();

            /**
             * Gets (as xml) the "Teachers" element
             */
            Teachers xgetTeachers();

            /**
             * True if has "Teachers" element
             */
            boolean isSetTeachers();

            /**
             * Sets the "Teachers" element
             */
            void setTeachers(int teachers);

            /**
             * Sets (as xml) the "Teachers" element
             */
            void xsetTeachers(Teachers teachers);

            /**
             * Unsets the "Teachers" element
             */
            void unsetTeachers();

            /**
             * Gets the "Others" element
             */
            int getOthers();

            /**
             * Gets (as xml) the "Others" element
             */
            Others xgetOthers();

            /**
             * True if has "Others" element
             */
            boolean isSetOthers();

            /**
             * Sets the "Others" element
             */
            void setOthers(int others);

            /**
             * Sets (as xml) the "Others" element
             */
            void xsetOthers(Others others);

            /**
             * Unsets the "Others" element
             */
            void unsetOthers();

            /**
             * Gets the "NumberIndividualsBenefiting" element
             */
            int getNumberIndividualsBenefiting();

            /**
             * Gets (as xml) the "NumberIndividualsBenefiting" element
             */
            NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();

            /**
             * True if has "NumberIndividualsBenefiting" element
             */
            boolean isSetNumberIndividualsBenefiting();

            /**
             * Sets the "NumberIndividualsBenefiting" element
             */
            void setNumberIndividualsBenefiting(int numberIndividualsBenefiting);

            /**
             * Sets (as xml) the "NumberIndividualsBenefiting" element
             */
            void xsetNumberIndividualsBenefiting(NumberIndividualsBenefiting numberIndividualsBenefiting);

            /**
             * Unsets the "NumberIndividualsBenefiting" element
             */
            void unsetNumberIndividualsBenefiting();

            /**
             * Gets the "Adults" element
             */
            int getAdults();

            /**
             * Gets (as xml) the "Adults" element
             */
            Adults xgetAdults();

            /**
             * True if has "Adults" element
             */
            boolean isSetAdults();

            /**
             * Sets the "Adults" element
             */
            void setAdults(int adults);

            /**
             * Sets (as xml) the "Adults" element
             */
            void xsetAdults(Adults adults);

            /**
             * Unsets the "Adults" element
             */
            void unsetAdults();

            /**
             * Gets the "ChildrenYouth" element
             */
            int getChildrenYouth();

            /**
             * Gets (as xml) the "ChildrenYouth" element
             */
            ChildrenYouth xgetChildrenYouth();

            /**
             * True if has "ChildrenYouth" element
             */
            boolean isSetChildrenYouth();

            /**
             * Sets the "ChildrenYouth" element
             */
            void setChildrenYouth(int childrenYouth);

            /**
             * Sets (as xml) the "ChildrenYouth" element
             */
            void xsetChildrenYouth(ChildrenYouth childrenYouth);

            /**
             * Unsets the "ChildrenYouth" element
             */
            void unsetChildrenYouth();

            /**
             * Gets the "TotalAudience" element
             */
            int getTotalAudience();

            /**
             * Gets (as xml) the "TotalAudience" element
             */
            TotalAudience xgetTotalAudience();

            /**
             * True if has "TotalAudience" element
             */
            boolean isSetTotalAudience();

            /**
             * Sets the "TotalAudience" element
             */
            void setTotalAudience(int totalAudience);

            /**
             * Sets (as xml) the "TotalAudience" element
             */
            void xsetTotalAudience(TotalAudience totalAudience);

            /**
             * Unsets the "TotalAudience" element
             */
            void unsetTotalAudience();

            /**
             * Gets the "NumberBroadcastAudience" element
             */
            int getNumberBroadcastAudience();

            /**
             * Gets (as xml) the "NumberBroadcastAudience" element
             */
            NumberBroadcastAudience xgetNumberBroadcastAudience();

            /**
             * True if has "NumberBroadcastAudience" element
             */
            boolean isSetNumberBroadcastAudience();

            /**
             * Sets the "NumberBroadcastAudience" element
             */
            void setNumberBroadcastAudience(int numberBroadcastAudience);

            /**
             * Sets (as xml) the "NumberBroadcastAudience" element
             */
            void xsetNumberBroadcastAudience(NumberBroadcastAudience numberBroadcastAudience);

            /**
             * Unsets the "NumberBroadcastAudience" element
             */
            void unsetNumberBroadcastAudience();

            /**
             * Gets the "NumberPhysicalMaterialsAudience" element
             */
            int getNumberPhysicalMaterialsAudience();

            /**
             * Gets (as xml) the "NumberPhysicalMaterialsAudience" element
             */
            NumberPhysicalMaterialsAudience xgetNumberPhysicalMaterialsAudience();

            /**
             * True if has "NumberPhysicalMaterialsAudience" element
             */
            boolean isSetNumberPhysicalMaterialsAudience();

            /**
             * Sets the "NumberPhysicalMaterialsAudience" element
             */
            void setNumberPhysicalMaterialsAudience(int numberPhysicalMaterialsAudience);

            /**
             * Sets (as xml) the "NumberPhysicalMaterialsAudience" element
             */
            void xsetNumberPhysicalMaterialsAudience(NumberPhysicalMaterialsAudience numberPhysicalMaterialsAudience);

            /**
             * Unsets the "NumberPhysicalMaterialsAudience" element
             */
            void unsetNumberPhysicalMaterialsAudience();

            /**
             * Gets the "FacebookTwitterWiki" element
             */
            YesNoDataType.Enum getFacebookTwitterWiki();

            /**
             * Gets (as xml) the "FacebookTwitterWiki" element
             */
            YesNoDataType xgetFacebookTwitterWiki();

            /**
             * True if has "FacebookTwitterWiki" element
             */
            boolean isSetFacebookTwitterWiki();

            /**
             * Sets the "FacebookTwitterWiki" element
             */
            void setFacebookTwitterWiki(YesNoDataType.Enum facebookTwitterWiki);

            /**
             * Sets (as xml) the "FacebookTwitterWiki" element
             */
            void xsetFacebookTwitterWiki(YesNoDataType facebookTwitterWiki);

            /**
             * Unsets the "FacebookTwitterWiki" element
             */
            void unsetFacebookTwitterWiki();

            /**
             * Gets the "Websites" element
             */
            YesNoDataType.Enum getWebsites();

            /**
             * Gets (as xml) the "Websites" element
             */
            YesNoDataType xgetWebsites();

            /**
             * True if has "Websites" element
             */
            boolean isSetWebsites();

            /**
             * Sets the "Websites" element
             */
            void setWebsites(YesNoDataType.Enum websites);

            /**
             * Sets (as xml) the "Websites" element
             */
            void xsetWebsites(YesNoDataType websites);

            /**
             * Unsets the "Websites" element
             */
            void unsetWebsites();

            /**
             * An XML Artists.
             *
             * This is an int.
             */
            public interface Artists extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * XmlInt-based, so setArtists can hold only Java int values, up to 2147483647. Any
                 * floor such as zero comes from the schema type resolved here, not from the Java
                 * signature.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Artists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("artists7f90elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached Artists value from v for xsetArtists. The cast relies on
                     * type being this interface's own schema type.
                     */
                    public static Artists newValue(Object v)
                    {
                        return (Artists) type.newValue( v );
                    }

                    /**
                     * Creates an empty Artists through the context type loader with default
                     * options.
                     */
                    public static Artists newInstance() {
                      return (Artists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Caller options variant; null gives the default behaviour.
                     */
                    public static Artists newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Artists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Teachers.
             *
             * This is an int.
             */
            public interface Teachers extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * XmlInt-based count. Its range is int, and any narrower limit belongs to the
                 * schema type resolved here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Teachers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("teachers9b3belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached Teachers value from v for xsetTeachers. The cast relies on
                     * type being this interface's own schema type.
                     */
                    public static Teachers newValue(Object v)
                    {
                        return (Teachers) type.newValue( v );
                    }

                    /**
                     * Creates an empty Teachers through the context type loader with default
                     * options.
                     */
                    public static Teachers newInstance() {
                      return (Teachers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Caller options variant; null gives the default behaviour.
                     */
                    public static Teachers newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Teachers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Others.
             *
             * This is an int.
             */
            public interface Others extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * XmlInt-based count. Its range is int, and any narrower limit belongs to the
                 * schema type resolved here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("othersa769elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached Others value from v for xsetOthers. The cast relies on
                     * type being this interface's own schema type.
                     */
                    public static Others newValue(Object v)
                    {
                        return (Others) type.newValue( v );
                    }

                    /**
                     * Creates an empty Others through the context type loader with default
                     * options.
                     */
                    public static Others newInstance() {
                      return (Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Caller options variant; null gives the default behaviour.
                     */
                    public static Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NumberIndividualsBenefiting.
             *
             * This is an int.
             */
            public interface NumberIndividualsBenefiting extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * XmlInt-based count, kept as its own element. Setting Artists, Teachers or Others
                 * does not change it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberIndividualsBenefiting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberindividualsbenefitingdee0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached NumberIndividualsBenefiting from v for
                     * xsetNumberIndividualsBenefiting. The cast relies on type being this
                     * interface's own schema type.
                     */
                    public static NumberIndividualsBenefiting newValue(Object v)
                    {
                        return (NumberIndividualsBenefiting) type.newValue( v );
                    }

                    /**
                     * Creates an empty NumberIndividualsBenefiting through the context type loader
                     * with default options.
                     */
                    public static NumberIndividualsBenefiting newInstance() {
                      return (NumberIndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Caller options variant; null gives the default behaviour.
                     */
                    public static NumberIndividualsBenefiting newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NumberIndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Adults.
             *
             * This is an int.
             */
            public interface Adults extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * XmlInt-based count. Its range is int, and any narrower limit belongs to the
                 * schema type resolved here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Adults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("adults8f13elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached Adults value from v for xsetAdults. The cast relies on
                     * type being this interface's own schema type.
                     */
                    public static Adults newValue(Object v)
                    {
                        return (Adults) type.newValue( v );
                    }

                    /**
                     * Creates an empty Adults through the context type loader with default
                     * options.
                     */
                    public static Adults newInstance() {
                      return (Adults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Caller options variant; null gives the default behaviour.
                     */
                    public static Adults newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Adults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ChildrenYouth.
             *
             * This is an int.
             */
            public interface ChildrenYouth extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * XmlInt-based count. Its range is int, and any narrower limit belongs to the
                 * schema type resolved here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChildrenYouth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("childrenyouth8a88elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached ChildrenYouth value from v for xsetChildrenYouth. The cast
                     * relies on type being this interface's own schema type.
                     */
                    public static ChildrenYouth newValue(Object v)
                    {
                        return (ChildrenYouth) type.newValue( v );
                    }

                    /**
                     * Creates an empty ChildrenYouth through the context type loader with default
                     * options.
                     */
                    public static ChildrenYouth newInstance() {
                      return (ChildrenYouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Caller options variant; null gives the default behaviour.
                     */
                    public static ChildrenYouth newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ChildrenYouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML TotalAudience.
             *
             * This is an int.
             */
            public interface TotalAudience extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * XmlInt-based count, set on its own. Adults and ChildrenYouth do not feed into it
                 * through these accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totalaudience10b4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached TotalAudience from v for xsetTotalAudience. The cast
                     * relies on type being this interface's own schema type.
                     */
                    public static TotalAudience newValue(Object v)
                    {
                        return (TotalAudience) type.newValue( v );
                    }

                    /**
                     * Creates an empty TotalAudience through the context type loader with default
                     * options.
                     */
                    public static TotalAudience newInstance() {
                      return (TotalAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Caller options variant; null gives the default behaviour.
                     */
                    public static TotalAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TotalAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NumberBroadcastAudience.
             *
             * This is an int.
             */
            public interface NumberBroadcastAudience extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * XmlInt-based count. Its range is int, and any narrower limit belongs to the
                 * schema type resolved here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberBroadcastAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberbroadcastaudiencefa00elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached NumberBroadcastAudience from v for
                     * xsetNumberBroadcastAudience. The cast relies on type being this interface's
                     * own schema type.
                     */
                    public static NumberBroadcastAudience newValue(Object v)
                    {
                        return (NumberBroadcastAudience) type.newValue( v );
                    }

                    /**
                     * Creates an empty NumberBroadcastAudience through the context type loader
                     * with default options.
                     */
                    public static NumberBroadcastAudience newInstance() {
                      return (NumberBroadcastAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Caller options variant; null gives the default behaviour.
                     */
                    public static NumberBroadcastAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NumberBroadcastAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NumberPhysicalMaterialsAudience.
             *
             * This is an int.
             */
            public interface NumberPhysicalMaterialsAudience extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * XmlInt-based count. Its range is int, and any narrower limit belongs to the
                 * schema type resolved here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberPhysicalMaterialsAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberphysicalmaterialsaudiencea02celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached NumberPhysicalMaterialsAudience from v for
                     * xsetNumberPhysicalMaterialsAudience. The cast relies on type being this
                     * interface's own schema type.
                     */
                    public static NumberPhysicalMaterialsAudience newValue(Object v)
                    {
                        return (NumberPhysicalMaterialsAudience) type.newValue( v );
                    }

                    /**
                     * Creates an empty NumberPhysicalMaterialsAudience through the context type
                     * loader with default options.
                     */
                    public static NumberPhysicalMaterialsAudience newInstance() {
                      return (NumberPhysicalMaterialsAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Caller options variant; null gives the default behaviour.
                     */
                    public static NumberPhysicalMaterialsAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NumberPhysicalMaterialsAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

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
                 * A complex type has no newValue, only empty instances. Within a
                 * NEAOrganization21, addNewIndividualsBenefiting creates the group in place, which
                 * avoids building it separately and then setting it.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant; null behaves like newInstance().
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RaceEthnicity.
         *
         * This is a string enumeration.
         */
        public interface RaceEthnicity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the optional RaceEthnicity enumeration, 7 labels with single-letter
             * prefixes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("raceethnicity0c1felemtype");

            /**
             * Returns the table instance for the stored text. Cast the result to
             * RaceEthnicity.Enum before comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any field's Enum compiles here because of the shared base. Pass only RaceEthnicity
             * constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Letter prefixes are not in code order: N is 1, A is 2, and G, the last entry, is 7.
             * Labels include spaces around each slash, and lookup needs them exactly.
             */
            static final Enum N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.forString( "N: American Indian / Alaska Native" );
            static final Enum A_ASIAN = Enum.forString( "A: Asian" );
            static final Enum B_BLACK_AFRICAN_AMERICAN = Enum.forString( "B: Black / African American" );
            static final Enum H_HISPANIC_LATINO = Enum.forString( "H: Hispanic / Latino" );
            static final Enum O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.forString( "O: Native Hawaiian / Other Pacific Islander" );
            static final Enum W_WHITE = Enum.forString( "W: White" );
            static final Enum G_NO_SINGLE_GROUP = Enum.forString( "G: No Single Group" );

            /**
             * Compile-time copies of codes 1 to 7 for switch case labels.
             */
            static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE;
            static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            static final int INT_B_BLACK_AFRICAN_AMERICAN = Enum.INT_B_BLACK_AFRICAN_AMERICAN;
            static final int INT_H_HISPANIC_LATINO = Enum.INT_H_HISPANIC_LATINO;
            static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER;
            static final int INT_W_WHITE = Enum.INT_W_WHITE;
            static final int INT_G_NO_SINGLE_GROUP = Enum.INT_G_NO_SINGLE_GROUP;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$RaceEthnicity.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE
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
                 * Private so that only the 7 table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes follow table order, not the alphabetical order of the prefixes.
                 */
                static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                static final int INT_G_NO_SINGLE_GROUP = 7;

                /**
                 * Order must follow the codes above, and labels must match the forString arguments
                 * exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("N: American Indian / Alaska Native", INT_N_AMERICAN_INDIAN_ALASKA_NATIVE),
                        new Enum("A: Asian", INT_A_ASIAN),
                        new Enum("B: Black / African American", INT_B_BLACK_AFRICAN_AMERICAN),
                        new Enum("H: Hispanic / Latino", INT_H_HISPANIC_LATINO),
                        new Enum("O: Native Hawaiian / Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER),
                        new Enum("W: White", INT_W_WHITE),
                        new Enum("G: No Single Group", INT_G_NO_SINGLE_GROUP),
                    }
                );
                /**
                 * Kept at 1 for compatibility with stored serialized values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the shared instance. A stored code outside 1 to
                 * 7 resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached RaceEthnicity from v for xsetRaceEthnicity. The cast relies on
                 * type being this interface's own schema type.
                 */
                public static RaceEthnicity newValue(Object v)
                {
                    return (RaceEthnicity) type.newValue( v );
                }

                /**
                 * Creates an empty RaceEthnicity through the context type loader with default
                 * options.
                 */
                public static RaceEthnicity newInstance() {
                  return (RaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant; null gives the default behaviour.
                 */
                public static RaceEthnicity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AgeRange.
         *
         * This is a string enumeration.
         */
        public interface AgeRange extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the optional AgeRange enumeration, 6 labels.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("agerange6adfelemtype");

            /**
             * Returns the table instance for the stored text. Cast the result to AgeRange.Enum
             * before comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass only AgeRange constants. Communities also has a "1: No Single Group" label, but
             * its Enum is a different object.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * For the first five labels, the code is the prefix minus one: "2: Pre-Kindergarten
             * (0-5 years)" is 1 and "6: Older Adults (65+ years)" is 5.
             */
            static final Enum X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.forString( "2: Pre-Kindergarten (0-5 years)" );
            static final Enum X_3_K_12_6_18_YEARS = Enum.forString( "3: K-12 (6-18 years)" );
            static final Enum X_4_YOUNG_ADULTS_19_24_YEARS = Enum.forString( "4: Young Adults (19-24 years)" );
            static final Enum X_5_ADULTS_25_64_YEARS = Enum.forString( "5: Adults (25-64 years)" );
            static final Enum X_6_OLDER_ADULTS_65_YEARS = Enum.forString( "6: Older Adults (65+ years)" );
            /**
             * Listed last, so its code is 6 although its prefix is 1.
             */
            static final Enum X_1_NO_SINGLE_GROUP = Enum.forString( "1: No Single Group" );

            /**
             * Compile-time copies of codes 1 to 6 for switch case labels.
             */
            static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS;
            static final int INT_X_3_K_12_6_18_YEARS = Enum.INT_X_3_K_12_6_18_YEARS;
            static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = Enum.INT_X_4_YOUNG_ADULTS_19_24_YEARS;
            static final int INT_X_5_ADULTS_25_64_YEARS = Enum.INT_X_5_ADULTS_25_64_YEARS;
            static final int INT_X_6_OLDER_ADULTS_65_YEARS = Enum.INT_X_6_OLDER_ADULTS_65_YEARS;
            static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$AgeRange.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS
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
                 * Private so that only the 6 table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes follow table order, and "No Single Group" comes last with 6.
                 */
                static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = 1;
                static final int INT_X_3_K_12_6_18_YEARS = 2;
                static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = 3;
                static final int INT_X_5_ADULTS_25_64_YEARS = 4;
                static final int INT_X_6_OLDER_ADULTS_65_YEARS = 5;
                static final int INT_X_1_NO_SINGLE_GROUP = 6;

                /**
                 * Labels must match the forString arguments exactly, including parentheses and the
                 * "+" sign.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2: Pre-Kindergarten (0-5 years)", INT_X_2_PRE_KINDERGARTEN_0_5_YEARS),
                        new Enum("3: K-12 (6-18 years)", INT_X_3_K_12_6_18_YEARS),
                        new Enum("4: Young Adults (19-24 years)", INT_X_4_YOUNG_ADULTS_19_24_YEARS),
                        new Enum("5: Adults (25-64 years)", INT_X_5_ADULTS_25_64_YEARS),
                        new Enum("6: Older Adults (65+ years)", INT_X_6_OLDER_ADULTS_65_YEARS),
                        new Enum("1: No Single Group", INT_X_1_NO_SINGLE_GROUP),
                    }
                );
                /**
                 * Kept at 1 so that stored serialized values keep loading.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for a deserialized value. A stored code outside 1 to
                 * 6 resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached AgeRange from v for xsetAgeRange. The cast relies on type
                 * being this interface's own schema type.
                 */
                public static AgeRange newValue(Object v)
                {
                    return (AgeRange) type.newValue( v );
                }

                /**
                 * Creates an empty AgeRange through the context type loader with default options.
                 */
                public static AgeRange newInstance() {
                  return (AgeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant; null gives the default behaviour.
                 */
                public static AgeRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AgeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Geography.
         *
         * This is a string enumeration.
         */
        public interface Geography extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the optional Geography enumeration, 4 labels. No label has prefix 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Geography.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("geography3291elemtype");

            /**
             * Returns the table instance for the stored text. Cast the result to Geography.Enum
             * before comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass only Geography constants. Other fields' Enums compile here because of the
             * shared base.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Every code is the prefix minus one: "2: International" is 1 and "5: City / County"
             * is 4.
             */
            static final Enum X_2_INTERNATIONAL = Enum.forString( "2: International" );
            static final Enum X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = Enum.forString( "3: Multiple States (whether contiguous or not)" );
            static final Enum X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = Enum.forString( "4: Statewide (multiple counties within a state)" );
            static final Enum X_5_CITY_COUNTY = Enum.forString( "5: City / County" );

            /**
             * Compile-time copies of codes 1 to 4 for switch case labels.
             */
            static final int INT_X_2_INTERNATIONAL = Enum.INT_X_2_INTERNATIONAL;
            static final int INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = Enum.INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT;
            static final int INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = Enum.INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE;
            static final int INT_X_5_CITY_COUNTY = Enum.INT_X_5_CITY_COUNTY;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$Geography.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2_INTERNATIONAL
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
                 * Private so that only the 4 table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes 1 to 4 in table order.
                 */
                static final int INT_X_2_INTERNATIONAL = 1;
                static final int INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = 2;
                static final int INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = 3;
                static final int INT_X_5_CITY_COUNTY = 4;

                /**
                 * Labels must match the forString arguments exactly, including the parenthesized
                 * text.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2: International", INT_X_2_INTERNATIONAL),
                        new Enum("3: Multiple States (whether contiguous or not)", INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT),
                        new Enum("4: Statewide (multiple counties within a state)", INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE),
                        new Enum("5: City / County", INT_X_5_CITY_COUNTY),
                    }
                );
                /**
                 * Kept at 1 for compatibility with stored serialized values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the shared instance. A stored code outside 1 to
                 * 4 resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached Geography from v for xsetGeography. The cast relies on type
                 * being this interface's own schema type.
                 */
                public static Geography newValue(Object v)
                {
                    return (Geography) type.newValue( v );
                }

                /**
                 * Creates an empty Geography through the context type loader with default options.
                 */
                public static Geography newInstance() {
                  return (Geography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant; null gives the default behaviour.
                 */
                public static Geography newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Geography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Communities.
         *
         * This is a string enumeration.
         */
        public interface Communities extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the optional Communities enumeration, 4 labels.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Communities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("communitiesfde6elemtype");

            /**
             * Returns the table instance for the stored text. Cast the result to Communities.Enum
             * before comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass only Communities constants. AgeRange's "1: No Single Group" compiles here but
             * is another type's object.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * For the first three labels, the code is the prefix minus one: "2: Urban" is 1 and
             * "4: Suburban" is 3.
             */
            static final Enum X_2_URBAN = Enum.forString( "2: Urban" );
            static final Enum X_3_RURAL = Enum.forString( "3: Rural" );
            static final Enum X_4_SUBURBAN = Enum.forString( "4: Suburban" );
            /**
             * Last in the table, so its code is 4 although its prefix is 1.
             */
            static final Enum X_1_NO_SINGLE_GROUP = Enum.forString( "1: No Single Group" );

            /**
             * Compile-time copies of codes 1 to 4 for switch case labels.
             */
            static final int INT_X_2_URBAN = Enum.INT_X_2_URBAN;
            static final int INT_X_3_RURAL = Enum.INT_X_3_RURAL;
            static final int INT_X_4_SUBURBAN = Enum.INT_X_4_SUBURBAN;
            static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$Communities.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2_URBAN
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
                 * Private so that only the 4 table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes follow table order, and "No Single Group" comes last with 4.
                 */
                static final int INT_X_2_URBAN = 1;
                static final int INT_X_3_RURAL = 2;
                static final int INT_X_4_SUBURBAN = 3;
                static final int INT_X_1_NO_SINGLE_GROUP = 4;

                /**
                 * Order must follow the codes above, and labels must match the forString arguments
                 * exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2: Urban", INT_X_2_URBAN),
                        new Enum("3: Rural", INT_X_3_RURAL),
                        new Enum("4: Suburban", INT_X_4_SUBURBAN),
                        new Enum("1: No Single Group", INT_X_1_NO_SINGLE_GROUP),
                    }
                );
                /**
                 * Kept at 1 so that stored serialized values keep loading.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for a deserialized value. A stored code outside 1 to
                 * 4 resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached Communities from v for xsetCommunities. The cast relies on
                 * type being this interface's own schema type.
                 */
                public static Communities newValue(Object v)
                {
                    return (Communities) type.newValue( v );
                }

                /**
                 * Creates an empty Communities through the context type loader with default
                 * options.
                 */
                public static Communities newInstance() {
                  return (Communities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant; null gives the default behaviour.
                 */
                public static Communities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Communities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UnderservedDistinctGroups.
         *
         * This is a complex type.
         */
        public interface UnderservedDistinctGroups extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the UnderservedDistinctGroups group. Each child is an optional
             * YesNoDataType flag, and an unset flag is distinct from one set to no. NoneOfAbove is
             * just another flag, and nothing in these accessors clears the others when it is set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnderservedDistinctGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("underserveddistinctgroupsc510elemtype");

            /**
             * Gets the "Disabilities" element
             */
            YesNoDataType.Enum getDisabilities();

            /**
             * Gets (as xml) the "Disabilities" element
             */
            YesNoDataType xgetDisabilities();

            /**
             * True if has "Disabilities" element
             */
            boolean isSetDisabilities();

            /**
             * Sets the "Disabilities" element
             */
            void setDisabilities(YesNoDataType.Enum disabilities);

            /**
             * Sets (as xml) the "Disabilities" element
             */
            void xsetDisabilities(YesNoDataType disabilities);

            /**
             * Unsets the "Disabilities" element
             */
            void unsetDisabilities();

            /**
             * Gets the "Institutions" element
             */
            YesNoDataType.Enum getInstitutions();

            /**
             * Gets (as xml) the "Institutions" element
             */
            YesNoDataType xgetInstitutions();

            /**
             * True if has "Institutions" element
             */
            boolean isSetInstitutions();

            /**
             * Sets the "Institutions" element
             */
            void setInstitutions(YesNoDataType.Enum institutions);

            /**
             * Sets (as xml) the "Institutions" element
             */
            void xsetInstitutions(YesNoDataType institutions);

            /**
             * Unsets the "Institutions" element
             */
            void unsetInstitutions();

            /**
             * Gets the "LowIncome" element
             */
            YesNoDataType.Enum getLowIncome();

            /**
             * Gets (as xml) the "LowIncome" element
             */
            YesNoDataType xgetLowIncome();

            /**
             * True if has "LowIncome" element
             */
            boolean isSetLowIncome();

            /**
             * Sets the "LowIncome" element
             */
            void setLowIncome(YesNoDataType.Enum lowIncome);

            /**
             * Sets (as xml) the "LowIncome" element
             */
            void xsetLowIncome(YesNoDataType lowIncome);

            /**
             * Unsets the "LowIncome" element
             */
            void unsetLowIncome();

            /**
             * Gets the "LimitedEnglish" element
             */
            YesNoDataType.Enum getLimitedEnglish();

            /**
             * Gets (as xml) the "LimitedEnglish" element
             */
            YesNoDataType xgetLimitedEnglish();

            /**
             * True if has "LimitedEnglish" element
             */
            boolean isSetLimitedEnglish();

            /**
             * Sets the "LimitedEnglish" element
             */
            void setLimitedEnglish(YesNoDataType.Enum limitedEnglish);

            /**
             * Sets (as xml) the "LimitedEnglish" element
             */
            void xsetLimitedEnglish(YesNoDataType limitedEnglish);

            /**
             * Unsets the "LimitedEnglish" element
             */
            void unsetLimitedEnglish();

            /**
             * Gets the "Veterans" element
             */
            YesNoDataType.Enum getVeterans();

            /**
             * Gets (as xml) the "Veterans" element
             */
            YesNoDataType xgetVeterans();

            /**
             * True if has "Veterans" element
             */
            boolean isSetVeterans();

            /**
             * Sets the "Veterans" element
             */
            void setVeterans(YesNoDataType.Enum veterans);

            /**
             * Sets (as xml) the "Veterans" element
             */
            void xsetVeterans(YesNoDataType veterans);

            /**
             * Unsets the "Veterans" element
             */
            void unsetVeterans();

            /**
             * Gets the "NoneOfAbove" element
             */
            YesNoDataType.Enum getNoneOfAbove();

            /**
             * Gets (as xml) the "NoneOfAbove" element
             */
            YesNoDataType xgetNoneOfAbove();

            /**
             * True if has "NoneOfAbove" element
             */
            boolean isSetNoneOfAbove();

            /**
             * Sets the "NoneOfAbove" element
             */
            void setNoneOfAbove(YesNoDataType.Enum noneOfAbove);

            /**
             * Sets (as xml) the "NoneOfAbove" element
             */
            void xsetNoneOfAbove(YesNoDataType noneOfAbove);

            /**
             * Unsets the "NoneOfAbove" element
             */
            void unsetNoneOfAbove();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Only empty instances can be made for this complex type. Inside a
                 * NEAOrganization21, addNewUnderservedDistinctGroups creates the group in place.
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Caller options variant; null behaves like newInstance().
                 */
                public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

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
             * Creates a NEAOrganization21 content object on its own, outside any
             * NEAOrganization21Document. To build a complete document, create the document and
             * call addNewNEAOrganization21 on it.
             */
            public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21 newInstance() {
              return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Caller options variant; null behaves like newInstance().
             */
            public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the NEAOrganization21 element
     */
    NEAOrganization21 getNEAOrganization21();

    /**
     * Sets the NEAOrganization21 element
     */
    void setNEAOrganization21(NEAOrganization21 neaOrganization21);

    /**
     * Appends and returns a new empty NEAOrganization21 element
     */
    NEAOrganization21 addNewNEAOrganization21();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no NEAOrganization21 element yet. Call addNewNEAOrganization21
         * before using any field accessors.
         */
        public static NEAOrganization21Document newInstance() {
          return (NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEAOrganization21Document.type, null );
        }

        /**
         * Caller options variant; the no-argument form passes null, so null here gives the same
         * result.
         */
        public static NEAOrganization21Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEAOrganization21Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NEAOrganization21Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name. The result is typed as this document. Parsing
          // by itself does not check the content against the schema, so call validate() on the
          // result when that matters.
          return (NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NEAOrganization21Document.type, null );
        }

        /**
         * Options variant; null gives the same result as the single-argument form.
         */
        public static NEAOrganization21Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NEAOrganization21Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NEAOrganization21Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content as XML. IOException signals a read failure, and XmlException
          // signals content that cannot be parsed as this document.
          return (NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NEAOrganization21Document.type, null );
        }

        /**
         * Options variant of the file parse; null gives the same result as the single-argument
         * form.
         */
        public static NEAOrganization21Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NEAOrganization21Document.type, options );
        }

        /**
         * Opens and reads the URL, so the call can block on network access. A failed connection or
         * read surfaces as IOException.
         */
        public static NEAOrganization21Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NEAOrganization21Document.type, null );
        }

        /**
         * Options variant of the URL parse; null gives the same result as the single-argument
         * form.
         */
        public static NEAOrganization21Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NEAOrganization21Document.type, options );
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself, not
         * from the platform default.
         */
        public static NEAOrganization21Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NEAOrganization21Document.type, null );
        }

        /**
         * Options variant of the stream parse; null gives the same result as the single-argument
         * form.
         */
        public static NEAOrganization21Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NEAOrganization21Document.type, options );
        }

        /**
         * The reader already supplies characters, so an encoding named in the XML declaration does
         * not affect decoding.
         */
        public static NEAOrganization21Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NEAOrganization21Document.type, null );
        }

        /**
         * Options variant of the reader parse; null gives the same result as the single-argument
         * form.
         */
        public static NEAOrganization21Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NEAOrganization21Document.type, options );
        }

        /**
         * Reads from an already-open StAX reader. Only XmlException is declared, so stream errors
         * arrive wrapped in it.
         */
        public static NEAOrganization21Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NEAOrganization21Document.type, null );
        }

        /**
         * Options variant of the StAX parse; null gives the same result as the single-argument
         * form.
         */
        public static NEAOrganization21Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NEAOrganization21Document.type, options );
        }

        /**
         * Parses from a DOM node instead of text. The node must hold content acceptable as this
         * document type.
         */
        public static NEAOrganization21Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NEAOrganization21Document.type, null );
        }

        /**
         * Options variant of the DOM parse; null gives the same result as the single-argument
         * form.
         */
        public static NEAOrganization21Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NEAOrganization21Document.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, not the javax.xml.stream one. Its XMLStreamException
         * comes from the org.apache.xmlbeans.xml.stream package.
         */
        public static NEAOrganization21Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NEAOrganization21Document.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse; null gives the same result as the
         * single-argument form.
         */
        public static NEAOrganization21Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NEAOrganization21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NEAOrganization21Document.type, options );
        }

        /**
         * Returns a stream that checks the events passing through it against this document type,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NEAOrganization21Document.type, null );
        }

        /**
         * Options variant of the validating stream; null gives the same result as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NEAOrganization21Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
