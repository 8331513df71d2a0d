/*
 * Binds one organization-form XML document to typed Java objects through the XMLBeans library. A
 * document wrapper holds a single NEAOrganization20 element, whose accessors read and write its
 * child elements and its FormVersion attribute. Each nested interface models one element type:
 * string-choice types carry an Enum class that pairs every allowed label with an int code counted
 * from 1, and int types wrap head counts. Data enters through the document Factory's parse
 * methods, or is built with Factory.newInstance, then addNewNEAOrganization20, then the setters.
 * Every static type field resolves from one named schema type system, and each Factory hands that
 * type to the library's loader.
 */
package gov.brivonia.apply.forms.neaOrganization20V20;

/**
 * Represents the XMLBeans scheme for the NEA Organization data.
 */
public interface NEAOrganization20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is first initialized.
     * The type system is looked up by name through this interface's own class loader, and
     * resolveHandle picks the document type out of it. Every document Factory method at the end of
     * the interface passes this value to the loader, so parsing and creation are tied to it. Any
     * exception thrown during the lookup escapes a static initializer, so callers would see an
     * ExceptionInInitializerError on first use of the interface rather than the original
     * exception.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEAOrganization20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("neaorganization20e768doctype");
    
    /**
     * Reads the single root element of the document. An empty document from Factory.newInstance
     * needs addNewNEAOrganization20 before there is a root element to read or fill, so code that
     * builds documents should not start with this getter.
     */
    NEAOrganization20Document.NEAOrganization20 getNEAOrganization20();
    
    /**
     * Replaces the root element with the content of the given object. This is the way to place an
     * element built on its own, for example through NEAOrganization20.Factory.newInstance, into
     * this document.
     */
    void setNEAOrganization20(NEAOrganization20Document.NEAOrganization20 neaOrganization20);
    
    /**
     * Creates an empty root element inside this document and returns it for filling. The usual
     * order when building a document from scratch is Factory.newInstance(), then
     * addNewNEAOrganization20(), then the setters on the returned object, then serialization of
     * the document.
     */
    NEAOrganization20Document.NEAOrganization20 addNewNEAOrganization20();
    
    /**
     * Represents the XMLBeans scheme for the NEA Organization data.
     */
    public interface NEAOrganization20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element. Its accessors follow one pattern: get returns a plain
         * Java value (String, BigDecimal or an Enum constant), xget returns the schema-typed
         * wrapper, set and xset mirror them, and isSet and unset exist only for elements that may
         * be left out, such as PopularOrganizationName. OrganizationName, Category and the three
         * amounts have no unset, so they can be overwritten but not removed here.
         * TotalOperatingExpenses, AmountRequested and TotalMatch use BudgetAmountDataType, while
         * TotalProjectCosts uses BudgetTotalAmountDataType. FormVersion is an attribute, not a
         * child element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEAOrganization20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("neaorganization20c43belemtype");
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "PopularOrganizationName" element
         */
        java.lang.String getPopularOrganizationName();
        
        /**
         * Gets (as xml) the "PopularOrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPopularOrganizationName();
        
        /**
         * True if has "PopularOrganizationName" element
         */
        boolean isSetPopularOrganizationName();
        
        /**
         * Sets the "PopularOrganizationName" element
         */
        void setPopularOrganizationName(java.lang.String popularOrganizationName);
        
        /**
         * Sets (as xml) the "PopularOrganizationName" element
         */
        void xsetPopularOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType popularOrganizationName);
        
        /**
         * Unsets the "PopularOrganizationName" element
         */
        void unsetPopularOrganizationName();
        
        /**
         * Gets the "TotalOperatingExpenses" element
         */
        java.math.BigDecimal getTotalOperatingExpenses();
        
        /**
         * Gets (as xml) the "TotalOperatingExpenses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalOperatingExpenses();
        
        /**
         * Sets the "TotalOperatingExpenses" element
         */
        void setTotalOperatingExpenses(java.math.BigDecimal totalOperatingExpenses);
        
        /**
         * Sets (as xml) the "TotalOperatingExpenses" element
         */
        void xsetTotalOperatingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalOperatingExpenses);
        
        /**
         * Gets the "FYEndDate" element
         */
        java.lang.String getFYEndDate();
        
        /**
         * Gets (as xml) the "FYEndDate" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.FYEndDate xgetFYEndDate();
        
        /**
         * Sets the "FYEndDate" element
         */
        void setFYEndDate(java.lang.String fyEndDate);
        
        /**
         * Sets (as xml) the "FYEndDate" element
         */
        void xsetFYEndDate(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.FYEndDate fyEndDate);
        
        /**
         * Gets the "ApplicantServiceType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType.Enum getApplicantServiceType();
        
        /**
         * Gets (as xml) the "ApplicantServiceType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType xgetApplicantServiceType();
        
        /**
         * Sets the "ApplicantServiceType" element
         */
        void setApplicantServiceType(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType.Enum applicantServiceType);
        
        /**
         * Sets (as xml) the "ApplicantServiceType" element
         */
        void xsetApplicantServiceType(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType applicantServiceType);
        
        /**
         * Gets the "OnBehalfEntity" element
         */
        java.lang.String getOnBehalfEntity();
        
        /**
         * Gets (as xml) the "OnBehalfEntity" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OnBehalfEntity xgetOnBehalfEntity();
        
        /**
         * True if has "OnBehalfEntity" element
         */
        boolean isSetOnBehalfEntity();
        
        /**
         * Sets the "OnBehalfEntity" element
         */
        void setOnBehalfEntity(java.lang.String onBehalfEntity);
        
        /**
         * Sets (as xml) the "OnBehalfEntity" element
         */
        void xsetOnBehalfEntity(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OnBehalfEntity onBehalfEntity);
        
        /**
         * Unsets the "OnBehalfEntity" element
         */
        void unsetOnBehalfEntity();
        
        /**
         * Gets the "OrganizationStatus" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus.Enum getOrganizationStatus();
        
        /**
         * Gets (as xml) the "OrganizationStatus" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus xgetOrganizationStatus();
        
        /**
         * Sets the "OrganizationStatus" element
         */
        void setOrganizationStatus(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus.Enum organizationStatus);
        
        /**
         * Sets (as xml) the "OrganizationStatus" element
         */
        void xsetOrganizationStatus(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus organizationStatus);
        
        /**
         * Gets the "OrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription.Enum getOrganizationDescription();
        
        /**
         * Gets (as xml) the "OrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription xgetOrganizationDescription();
        
        /**
         * Sets the "OrganizationDescription" element
         */
        void setOrganizationDescription(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription.Enum organizationDescription);
        
        /**
         * Sets (as xml) the "OrganizationDescription" element
         */
        void xsetOrganizationDescription(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription organizationDescription);
        
        /**
         * Gets the "OtherOrganizationDescription" element
         */
        java.lang.String getOtherOrganizationDescription();
        
        /**
         * Gets (as xml) the "OtherOrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDescription xgetOtherOrganizationDescription();
        
        /**
         * True if has "OtherOrganizationDescription" element
         */
        boolean isSetOtherOrganizationDescription();
        
        /**
         * Sets the "OtherOrganizationDescription" element
         */
        void setOtherOrganizationDescription(java.lang.String otherOrganizationDescription);
        
        /**
         * Sets (as xml) the "OtherOrganizationDescription" element
         */
        void xsetOtherOrganizationDescription(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDescription otherOrganizationDescription);
        
        /**
         * Unsets the "OtherOrganizationDescription" element
         */
        void unsetOtherOrganizationDescription();
        
        /**
         * Gets the "OrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline.Enum getOrganizationDiscipline();
        
        /**
         * Gets (as xml) the "OrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline xgetOrganizationDiscipline();
        
        /**
         * Sets the "OrganizationDiscipline" element
         */
        void setOrganizationDiscipline(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline.Enum organizationDiscipline);
        
        /**
         * Sets (as xml) the "OrganizationDiscipline" element
         */
        void xsetOrganizationDiscipline(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline organizationDiscipline);
        
        /**
         * Gets the "OtherOrganizationDiscipline" element
         */
        java.lang.String getOtherOrganizationDiscipline();
        
        /**
         * Gets (as xml) the "OtherOrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDiscipline xgetOtherOrganizationDiscipline();
        
        /**
         * True if has "OtherOrganizationDiscipline" element
         */
        boolean isSetOtherOrganizationDiscipline();
        
        /**
         * Sets the "OtherOrganizationDiscipline" element
         */
        void setOtherOrganizationDiscipline(java.lang.String otherOrganizationDiscipline);
        
        /**
         * Sets (as xml) the "OtherOrganizationDiscipline" element
         */
        void xsetOtherOrganizationDiscipline(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDiscipline otherOrganizationDiscipline);
        
        /**
         * Unsets the "OtherOrganizationDiscipline" element
         */
        void unsetOtherOrganizationDiscipline();
        
        /**
         * Gets the "ProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline.Enum getProjectFieldDiscipline();
        
        /**
         * Gets (as xml) the "ProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline xgetProjectFieldDiscipline();
        
        /**
         * Sets the "ProjectFieldDiscipline" element
         */
        void setProjectFieldDiscipline(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline.Enum projectFieldDiscipline);
        
        /**
         * Sets (as xml) the "ProjectFieldDiscipline" element
         */
        void xsetProjectFieldDiscipline(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline projectFieldDiscipline);
        
        /**
         * Gets the "SecondProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline.Enum getSecondProjectFieldDiscipline();
        
        /**
         * Gets (as xml) the "SecondProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline xgetSecondProjectFieldDiscipline();
        
        /**
         * True if has "SecondProjectFieldDiscipline" element
         */
        boolean isSetSecondProjectFieldDiscipline();
        
        /**
         * Sets the "SecondProjectFieldDiscipline" element
         */
        void setSecondProjectFieldDiscipline(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline.Enum secondProjectFieldDiscipline);
        
        /**
         * Sets (as xml) the "SecondProjectFieldDiscipline" element
         */
        void xsetSecondProjectFieldDiscipline(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline secondProjectFieldDiscipline);
        
        /**
         * Unsets the "SecondProjectFieldDiscipline" element
         */
        void unsetSecondProjectFieldDiscipline();
        
        /**
         * Gets the "Category" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category.Enum getCategory();
        
        /**
         * Gets (as xml) the "Category" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category xgetCategory();
        
        /**
         * Sets the "Category" element
         */
        void setCategory(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category.Enum category);
        
        /**
         * Sets (as xml) the "Category" element
         */
        void xsetCategory(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category category);
        
        /**
         * Gets the "PrimaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome.Enum getPrimaryOutcome();
        
        /**
         * Gets (as xml) the "PrimaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome xgetPrimaryOutcome();
        
        /**
         * Sets the "PrimaryOutcome" element
         */
        void setPrimaryOutcome(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome.Enum primaryOutcome);
        
        /**
         * Sets (as xml) the "PrimaryOutcome" element
         */
        void xsetPrimaryOutcome(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome primaryOutcome);
        
        /**
         * Gets the "SecondaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome.Enum getSecondaryOutcome();
        
        /**
         * Gets (as xml) the "SecondaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome xgetSecondaryOutcome();
        
        /**
         * True if has "SecondaryOutcome" element
         */
        boolean isSetSecondaryOutcome();
        
        /**
         * Sets the "SecondaryOutcome" element
         */
        void setSecondaryOutcome(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome.Enum secondaryOutcome);
        
        /**
         * Sets (as xml) the "SecondaryOutcome" element
         */
        void xsetSecondaryOutcome(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome secondaryOutcome);
        
        /**
         * Unsets the "SecondaryOutcome" element
         */
        void unsetSecondaryOutcome();
        
        /**
         * Gets the "AmountRequested" element
         */
        java.math.BigDecimal getAmountRequested();
        
        /**
         * Gets (as xml) the "AmountRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRequested();
        
        /**
         * Sets the "AmountRequested" element
         */
        void setAmountRequested(java.math.BigDecimal amountRequested);
        
        /**
         * Sets (as xml) the "AmountRequested" element
         */
        void xsetAmountRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRequested);
        
        /**
         * Gets the "TotalMatch" element
         */
        java.math.BigDecimal getTotalMatch();
        
        /**
         * Gets (as xml) the "TotalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalMatch();
        
        /**
         * Sets the "TotalMatch" element
         */
        void setTotalMatch(java.math.BigDecimal totalMatch);
        
        /**
         * Sets (as xml) the "TotalMatch" element
         */
        void xsetTotalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalMatch);
        
        /**
         * Gets the "TotalProjectCosts" element
         */
        java.math.BigDecimal getTotalProjectCosts();
        
        /**
         * Gets (as xml) the "TotalProjectCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts();
        
        /**
         * Sets the "TotalProjectCosts" element
         */
        void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);
        
        /**
         * Sets (as xml) the "TotalProjectCosts" element
         */
        void xsetTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);
        
        /**
         * Gets the "PrimaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType.Enum getPrimaryActivityType();
        
        /**
         * Gets (as xml) the "PrimaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType xgetPrimaryActivityType();
        
        /**
         * Sets the "PrimaryActivityType" element
         */
        void setPrimaryActivityType(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType.Enum primaryActivityType);
        
        /**
         * Sets (as xml) the "PrimaryActivityType" element
         */
        void xsetPrimaryActivityType(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType primaryActivityType);
        
        /**
         * Gets the "OtherPrimaryActivityType" element
         */
        java.lang.String getOtherPrimaryActivityType();
        
        /**
         * Gets (as xml) the "OtherPrimaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherPrimaryActivityType xgetOtherPrimaryActivityType();
        
        /**
         * True if has "OtherPrimaryActivityType" element
         */
        boolean isSetOtherPrimaryActivityType();
        
        /**
         * Sets the "OtherPrimaryActivityType" element
         */
        void setOtherPrimaryActivityType(java.lang.String otherPrimaryActivityType);
        
        /**
         * Sets (as xml) the "OtherPrimaryActivityType" element
         */
        void xsetOtherPrimaryActivityType(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherPrimaryActivityType otherPrimaryActivityType);
        
        /**
         * Unsets the "OtherPrimaryActivityType" element
         */
        void unsetOtherPrimaryActivityType();
        
        /**
         * Gets the "SecondaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType.Enum getSecondaryActivityType();
        
        /**
         * Gets (as xml) the "SecondaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType xgetSecondaryActivityType();
        
        /**
         * True if has "SecondaryActivityType" element
         */
        boolean isSetSecondaryActivityType();
        
        /**
         * Sets the "SecondaryActivityType" element
         */
        void setSecondaryActivityType(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType.Enum secondaryActivityType);
        
        /**
         * Sets (as xml) the "SecondaryActivityType" element
         */
        void xsetSecondaryActivityType(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType secondaryActivityType);
        
        /**
         * Unsets the "SecondaryActivityType" element
         */
        void unsetSecondaryActivityType();
        
        /**
         * Gets the "OtherSecondaryActivityType" element
         */
        java.lang.String getOtherSecondaryActivityType();
        
        /**
         * Gets (as xml) the "OtherSecondaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherSecondaryActivityType xgetOtherSecondaryActivityType();
        
        /**
         * True if has "OtherSecondaryActivityType" element
         */
        boolean isSetOtherSecondaryActivityType();
        
        /**
         * Sets the "OtherSecondaryActivityType" element
         */
        void setOtherSecondaryActivityType(java.lang.String otherSecondaryActivityType);
        
        /**
         * Sets (as xml) the "OtherSecondaryActivityType" element
         */
        void xsetOtherSecondaryActivityType(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherSecondaryActivityType otherSecondaryActivityType);
        
        /**
         * Unsets the "OtherSecondaryActivityType" element
         */
        void unsetOtherSecondaryActivityType();
        
        /**
         * Gets the "IndividualsBenefiting" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting getIndividualsBenefiting();
        
        /**
         * True if has "IndividualsBenefiting" element
         */
        boolean isSetIndividualsBenefiting();
        
        /**
         * Sets the "IndividualsBenefiting" element
         */
        void setIndividualsBenefiting(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting individualsBenefiting);
        
        /**
         * Appends and returns a new empty "IndividualsBenefiting" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting addNewIndividualsBenefiting();
        
        /**
         * Unsets the "IndividualsBenefiting" element
         */
        void unsetIndividualsBenefiting();
        
        /**
         * Gets the "RaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity.Enum getRaceEthnicity();
        
        /**
         * Gets (as xml) the "RaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity xgetRaceEthnicity();
        
        /**
         * True if has "RaceEthnicity" element
         */
        boolean isSetRaceEthnicity();
        
        /**
         * Sets the "RaceEthnicity" element
         */
        void setRaceEthnicity(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity.Enum raceEthnicity);
        
        /**
         * Sets (as xml) the "RaceEthnicity" element
         */
        void xsetRaceEthnicity(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity raceEthnicity);
        
        /**
         * Unsets the "RaceEthnicity" element
         */
        void unsetRaceEthnicity();
        
        /**
         * Gets the "AgeRange" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange.Enum getAgeRange();
        
        /**
         * Gets (as xml) the "AgeRange" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange xgetAgeRange();
        
        /**
         * True if has "AgeRange" element
         */
        boolean isSetAgeRange();
        
        /**
         * Sets the "AgeRange" element
         */
        void setAgeRange(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange.Enum ageRange);
        
        /**
         * Sets (as xml) the "AgeRange" element
         */
        void xsetAgeRange(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange ageRange);
        
        /**
         * Unsets the "AgeRange" element
         */
        void unsetAgeRange();
        
        /**
         * Gets the "Geography" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography.Enum getGeography();
        
        /**
         * Gets (as xml) the "Geography" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography xgetGeography();
        
        /**
         * True if has "Geography" element
         */
        boolean isSetGeography();
        
        /**
         * Sets the "Geography" element
         */
        void setGeography(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography.Enum geography);
        
        /**
         * Sets (as xml) the "Geography" element
         */
        void xsetGeography(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography geography);
        
        /**
         * Unsets the "Geography" element
         */
        void unsetGeography();
        
        /**
         * Gets the "Communities" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities.Enum getCommunities();
        
        /**
         * Gets (as xml) the "Communities" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities xgetCommunities();
        
        /**
         * True if has "Communities" element
         */
        boolean isSetCommunities();
        
        /**
         * Sets the "Communities" element
         */
        void setCommunities(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities.Enum communities);
        
        /**
         * Sets (as xml) the "Communities" element
         */
        void xsetCommunities(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities communities);
        
        /**
         * Unsets the "Communities" element
         */
        void unsetCommunities();
        
        /**
         * Gets the "UnderservedDistinctGroups" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups getUnderservedDistinctGroups();
        
        /**
         * True if has "UnderservedDistinctGroups" element
         */
        boolean isSetUnderservedDistinctGroups();
        
        /**
         * Sets the "UnderservedDistinctGroups" element
         */
        void setUnderservedDistinctGroups(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups underservedDistinctGroups);
        
        /**
         * Appends and returns a new empty "UnderservedDistinctGroups" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups addNewUnderservedDistinctGroups();
        
        /**
         * Unsets the "UnderservedDistinctGroups" element
         */
        void unsetUnderservedDistinctGroups();
        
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
         * An XML FYEndDate element.
         *
         * This is an atomic type.
         */
        public interface FYEndDate extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the fiscal-year end element. It extends XmlString, and getFYEndDate
             * and setFYEndDate exchange a plain String, so the Java side does no date parsing or
             * checking at all. Whatever pattern the schema puts on this element is only checked
             * when the object is validated, so callers must produce the expected text themselves
             * before calling setFYEndDate.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fyenddate87b9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Builds a standalone FYEndDate from a Java object, usually a String, by handing
                 * it to the schema type's newValue. The result belongs to no document; it is meant
                 * to be passed to xsetFYEndDate on the parent, which lets a caller hold and
                 * inspect the typed value before attaching it.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.FYEndDate newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.FYEndDate) type.newValue( obj ); }
                
                /**
                 * Creates an empty FYEndDate through the context type loader. That loader follows
                 * the current thread's context class loader, whereas type above was resolved
                 * through this interface's own loader; in environments where the two loaders
                 * differ, both must be able to see the compiled schema. Null options mean library
                 * defaults.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.FYEndDate newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.FYEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's XmlOptions are forwarded
                 * unchanged to the loader instead of null.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.FYEndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.FYEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * With the only constructor private, Factory can never be instantiated or
                 * subclassed, so its static methods are the sole entry points.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantServiceType element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$ApplicantServiceType.
         */
        public interface ApplicantServiceType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the applicant service element, a string restricted to the three
             * labels held in Enum. The parent's getApplicantServiceType returns an Enum constant,
             * while xgetApplicantServiceType returns this wrapper, whose enumValue maps the stored
             * text back to that constant. The parent has no unset for this element, so it can only
             * be overwritten.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicantservicetype1fb2elemtype");
            
            /**
             * Returns the element's current text as the matching constant from this type's Enum
             * table. The declared return type is the library base class, so cast it to
             * ApplicantServiceType.Enum to reach intValue and switch on the INT_ constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the label of the given constant as the element text. Pass a constant of this
             * type's own Enum; a constant from another type's Enum carries a label that this
             * type's table does not hold.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from Enum's table by its exact label, so this string must
             * stay character for character equal to the label in the table; any difference makes
             * forString return null and leaves the constant null. The first lookup also starts
             * Enum's static initialization, so the table is complete before any constant is
             * assigned.
             */
            static final Enum NA_NOT_APPLICABLE = Enum.forString("NA: Not Applicable");
            /**
             * Resolves to the same singleton as table entry 2, so LC_LEAD_MEMBER_OF_A_CONSORTIUM
             * == Enum.forInt(2) is true.
             */
            static final Enum LC_LEAD_MEMBER_OF_A_CONSORTIUM = Enum.forString("LC: Lead Member of a Consortium");
            /**
             * The last of three entries: forInt(3) returns this instance, while forInt(0) and
             * forInt(4) return null because the codes run only from 1 to 3.
             */
            static final Enum IC_PARENT_OF_A_COMPONENT = Enum.forString("IC: Parent of a Component");
            
            /**
             * Copies Enum's code into the outer interface so a switch on enumValue().intValue()
             * can write case ApplicantServiceType.INT_NA_NOT_APPLICABLE. It is a compile-time
             * constant, since it is initialized from another constant field, which is what lets it
             * appear as a case label.
             */
            static final int INT_NA_NOT_APPLICABLE = Enum.INT_NA_NOT_APPLICABLE;
            /**
             * Equals 2, matching the second table entry.
             */
            static final int INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM = Enum.INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM;
            /**
             * Equals 3, the highest code this type accepts.
             */
            static final int INT_IC_PARENT_OF_A_COMPONENT = Enum.INT_IC_PARENT_OF_A_COMPONENT;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$ApplicantServiceType.
             * These enumeration values can be used as follows:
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
                 * Private, so the only instances are the three built into table. That is what lets
                 * callers compare Enum values with == rather than equals, and why new labels
                 * cannot be created at run time.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes are numbered 1, 2, 3 in declaration order and have no tie to the
                 * two-letter prefixes of the labels. They are what intValue returns and what
                 * forInt accepts.
                 */
                static final int INT_NA_NOT_APPLICABLE = 1;
                /**
                 * Code 2, paired in table with the second label.
                 */
                static final int INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM = 2;
                /**
                 * Code 3, paired with the third label.
                 */
                static final int INT_IC_PARENT_OF_A_COMPONENT = 3;
                
                /**
                 * Lookup table shared by forString and forInt; it indexes each entry both by its
                 * label and by its code, so the pairs listed here define the whole mapping. Adding
                 * a label means adding an entry here, a code above and a constant plus an INT_
                 * copy in the outer interface, and keeping all of them in step.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("NA: Not Applicable", INT_NA_NOT_APPLICABLE),
                        new Enum("LC: Lead Member of a Consortium", INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM),
                        new Enum("IC: Parent of a Component", INT_IC_PARENT_OF_A_COMPONENT),
                    }
                );
                /**
                 * A fixed serial version keeps serialized Enum values readable by later builds as
                 * long as the class stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Plain deserialization would create a second object with the same label and code.
                 * Swapping it for forInt(intValue()) hands back the table's singleton, so ==
                 * comparisons still hold for values read back from a stream; a stream carrying a
                 * code outside 1 to 3 would come back as null.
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
                 * Wraps a Java object, such as the String "NA: Not Applicable", as a standalone
                 * ApplicantServiceType through the schema type's newValue, ready for
                 * xsetApplicantServiceType on the parent.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the thread's context type loader with default
                 * options; give it a label with set before attaching it to a parent.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant that forwards the caller's XmlOptions to the loader in place of null.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so the class only serves as a holder for the static creators above.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OnBehalfEntity element.
         *
         * This is an atomic type.
         */
        public interface OnBehalfEntity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the on-behalf entity element, a free-text string with no Enum. The
             * parent treats it as optional, offering isSetOnBehalfEntity and unsetOnBehalfEntity
             * beside the get and set pairs, so an empty string set here is still a present
             * element, not an absent one.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnBehalfEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("onbehalfentity5f07elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Wraps a Java value, normally a String, as an OnBehalfEntity for
                 * xsetOnBehalfEntity. Unlike setOnBehalfEntity, this lets the caller hold and
                 * validate the typed value before it is attached.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OnBehalfEntity newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OnBehalfEntity) type.newValue( obj ); }
                
                /**
                 * Creates an empty OnBehalfEntity through the context type loader, which resolves
                 * schema types via the current thread's context class loader; null means default
                 * options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OnBehalfEntity newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OnBehalfEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As above, with the caller's XmlOptions passed through to the loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OnBehalfEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OnBehalfEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Blocks instantiation so the class stays a namespace for static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationStatus element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$OrganizationStatus.
         */
        public interface OrganizationStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the organization status element, restricted to six labels. The
             * parent has no isSet or unset for it, so once written it can only be replaced with
             * another label, never removed through this interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationstatus26daelemtype");
            
            /**
             * Reads the current text as one of the six constants; cast the result to
             * OrganizationStatus.Enum before comparing it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the label of the given constant as the element's text. Only this type's Enum
             * constants carry labels its table contains.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The numeric prefix is part of the label: forString("02: Nonprofit organization")
             * finds this entry, while forString("02") or forString("Nonprofit organization")
             * returns null, because the table matches whole strings.
             */
            static final Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString("02: Nonprofit organization");
            /**
             * Sits second in the table, so its intValue() is 2, not the 8 in its prefix.
             */
            static final Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString("08: Municipal government");
            /**
             * The prefix 05 maps to code 3, since codes follow the order of the entries rather
             * than the order of the prefixes.
             */
            static final Enum X_05_STATE_GOVERNMENT = Enum.forString("05: State government");
            /**
             * Fourth entry, code 4, although its prefix reads 09.
             */
            static final Enum X_09_TRIBAL_GOVERNMENT = Enum.forString("09: Tribal government");
            /**
             * Fifth entry, code 5, with prefix 07.
             */
            static final Enum X_07_COUNTY_GOVERNMENT = Enum.forString("07: County government");
            /**
             * Sixth and last entry, code 6; forInt(7) returns null, and forInt(99) returns null as
             * well even though 99 appears in this label.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Outer-interface copy of Enum's code, a compile-time constant usable as a switch case
             * label on enumValue().intValue().
             */
            static final int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
            /**
             * Equals 2.
             */
            static final int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
            /**
             * Equals 3.
             */
            static final int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
            /**
             * Equals 4.
             */
            static final int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
            /**
             * Equals 5.
             */
            static final int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
            /**
             * Equals 6, the highest code this type accepts.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$OrganizationStatus.
             * These enumeration values can be used as follows:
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
                 * Private, so the six entries in table are the only instances and values can be
                 * compared with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 6 follow the order of the entries. Code that stores or compares
                 * numbers should use these codes, while XML text always carries the full label
                 * such as "02: Nonprofit organization".
                 */
                static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
                static final int INT_X_08_MUNICIPAL_GOVERNMENT = 2;
                static final int INT_X_05_STATE_GOVERNMENT = 3;
                static final int INT_X_09_TRIBAL_GOVERNMENT = 4;
                static final int INT_X_07_COUNTY_GOVERNMENT = 5;
                /**
                 * Last code; a switch over this type covers 1 through 6.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 6;
                
                /**
                 * The label-to-code pairs both lookups rely on. A new status needs an entry here,
                 * a code above and matching constants in the outer interface; changing an existing
                 * label string here without changing its outer constant would leave that constant
                 * null.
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
                 * Fixed serial version so serialized values stay compatible between builds.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table's singleton for the same code,
                 * keeping == comparisons valid after a round trip through serialization.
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
                 * Creates a standalone OrganizationStatus from a Java value such as the label
                 * String, for xsetOrganizationStatus on the parent.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader with default options; set a label on
                 * it before attaching.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps Factory from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationDescription element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$OrganizationDescription.
         */
        public interface OrganizationDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the organization description element, restricted to thirty labels.
             * The parent has no unset for it, and a free-text companion,
             * OtherOrganizationDescription, exists as a separate optional element; nothing in
             * these accessors links the two.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationdescriptionb706elemtype");
            
            /**
             * Returns the stored label as one of the thirty constants; cast to
             * OrganizationDescription.Enum for intValue and the constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the label of the given constant as element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * First of thirty constants: the prefix 49 maps to code 1, because codes count entries
             * in declaration order, which is alphabetical by description, not numeric by prefix.
             */
            static final Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString("49: Artists' Community, Arts Institute, or Camp");
            /**
             * Code 2, prefix 15.
             */
            static final Enum X_15_ARTS_CENTER = Enum.forString("15: Arts Center");
            /**
             * Code 3, prefix 16.
             */
            static final Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString("16: Arts Council or Agency");
            /**
             * Code 4, prefix 17.
             */
            static final Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString("17: Arts Service Organization");
            /**
             * Code 5, prefix 26.
             */
            static final Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString("26: College or University");
            /**
             * Code 6, prefix 32.
             */
            static final Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString("32: Community Service Organization");
            /**
             * Code 7, prefix 14.
             */
            static final Enum X_14_FAIR_OR_FESTIVAL = Enum.forString("14: Fair or Festival");
            /**
             * Code 8, prefix 30.
             */
            static final Enum X_30_FOUNDATION = Enum.forString("30: Foundation");
            /**
             * Code 9, prefix 10; the slash belongs to the label, so forString needs "10:
             * Gallery/Exhibition Space" exactly.
             */
            static final Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString("10: Gallery/Exhibition Space");
            /**
             * Code 10, prefix 38.
             */
            static final Enum X_38_GOVERNMENT = Enum.forString("38: Government");
            /**
             * Code 11, prefix 28.
             */
            static final Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString("28: Historical Society/Commission");
            /**
             * Code 12, prefix 29.
             */
            static final Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString("29: Humanities Council or Agency");
            /**
             * Code 13, prefix 12.
             */
            static final Enum X_12_INDEPENDENT_PRESS = Enum.forString("12: Independent Press");
            /**
             * Code 14, prefix 27.
             */
            static final Enum X_27_LIBRARY = Enum.forString("27: Library");
            /**
             * Code 15, prefix 13.
             */
            static final Enum X_13_LITERARY_MAGAZINE = Enum.forString("13: Literary Magazine");
            /**
             * Code 16, prefix 11; the hyphen in the label has no spaces around it.
             */
            static final Enum X_11_MEDIA_FILM = Enum.forString("11: Media-Film");
            /**
             * Code 17 with prefix 98, placed between the entries with prefixes 11 and 45, which
             * shows that prefixes are not sorted and cannot stand in for codes.
             */
            static final Enum X_98_MEDIA_INTERNET = Enum.forString("98: Media-Internet");
            /**
             * Code 18, prefix 45.
             */
            static final Enum X_45_MEDIA_RADIO = Enum.forString("45: Media-Radio");
            /**
             * Code 19, prefix 46.
             */
            static final Enum X_46_MEDIA_TELEVISION = Enum.forString("46: Media-Television");
            /**
             * Code 20, although the prefix reads 08.
             */
            static final Enum X_08_MUSEUM_ART = Enum.forString("08: Museum-Art");
            /**
             * Code 21, prefix 09.
             */
            static final Enum X_09_MUSEUM_OTHER = Enum.forString("09: Museum-Other");
            /**
             * Code 22, prefix 07.
             */
            static final Enum X_07_PERFORMANCE_FACILITY = Enum.forString("07: Performance Facility");
            /**
             * Code 23, prefix 03.
             */
            static final Enum X_03_PERFORMING_GROUP = Enum.forString("03: Performing Group");
            /**
             * Code 24, prefix 47.
             */
            static final Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString("47: Presenter/Cultural Series Organization");
            /**
             * Code 25, prefix 35.
             */
            static final Enum X_35_RELIGIOUS_ORGANIZATION = Enum.forString("35: Religious Organization");
            /**
             * Code 26, prefix 19.
             */
            static final Enum X_19_SCHOOL_DISTRICT = Enum.forString("19: School District");
            /**
             * Code 27, prefix 48.
             */
            static final Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString("48: School of the Arts");
            /**
             * Code 28, prefix 50.
             */
            static final Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString("50: Social Service Organization");
            /**
             * Code 29, prefix 18.
             */
            static final Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString("18: Union or Professional Association");
            /**
             * Code 30, the last; forInt(31) returns null.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Outer copies of the thirty codes, each a compile-time constant usable as a case
             * label on enumValue().intValue().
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
            /**
             * Equals 16.
             */
            static final int INT_X_11_MEDIA_FILM = Enum.INT_X_11_MEDIA_FILM;
            /**
             * Equals 17, not 98.
             */
            static final int INT_X_98_MEDIA_INTERNET = Enum.INT_X_98_MEDIA_INTERNET;
            static final int INT_X_45_MEDIA_RADIO = Enum.INT_X_45_MEDIA_RADIO;
            static final int INT_X_46_MEDIA_TELEVISION = Enum.INT_X_46_MEDIA_TELEVISION;
            /**
             * Equals 20, not 8.
             */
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
            /**
             * Equals 30, the highest code.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$OrganizationDescription.
             * These enumeration values can be used as follows:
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
                 * Private, so the thirty table entries are the only instances and identity
                 * comparison works.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 to 30 in entry order. The prefix 49 gives code 1 and the prefix 08
                 * gives code 20, so never derive a code from the digits of a label.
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
                /**
                 * Highest code; a complete switch covers 1 through 30.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;
                
                /**
                 * The single source for forString and forInt on this type. Keep each entry's
                 * string identical to the one its outer constant looks up; an entry added here
                 * without a code and outer constants stays reachable only through forString and
                 * forInt.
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
                 * Fixed serial version for compatible serialized values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical instance after deserialization by looking up the stored
                 * code, so == keeps working on values read back from a stream.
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
                 * Wraps a Java value, such as a label String, as a standalone
                 * OrganizationDescription for xsetOrganizationDescription.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription) type.newValue( obj ); }
                
                /**
                 * Empty instance created through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, forwarding the caller's XmlOptions.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; Factory holds only static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherOrganizationDescription element.
         *
         * This is an atomic type.
         */
        public interface OtherOrganizationDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the free-text companion of the organization description. It is
             * optional in the parent, which offers isSetOtherOrganizationDescription and
             * unsetOtherOrganizationDescription, and it is a plain string with no fixed labels.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherOrganizationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherorganizationdescription63c6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Wraps a Java value, usually a String, as a standalone
                 * OtherOrganizationDescription for xsetOtherOrganizationDescription.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDescription) type.newValue( obj ); }
                
                /**
                 * Empty instance via the context type loader, which uses the thread's context
                 * class loader; null means default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDescription newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with the caller's XmlOptions.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation of the holder class.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationDiscipline element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$OrganizationDiscipline.
         */
        public interface OrganizationDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the organization discipline element, restricted to sixteen labels.
             * Its first fifteen labels and codes match ProjectFieldDiscipline, and only this type
             * has the sixteenth, the "99" entry. Each type still has its own Enum class, so
             * constants of the two never compare equal with ==.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationdisciplinef81celemtype");
            
            /**
             * Reads the stored label as one of this type's sixteen constants; cast to
             * OrganizationDiscipline.Enum before use.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the given constant's label as element text; to carry a value over from
             * another discipline type, look it up here first with forString on that value's
             * toString().
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Prefix 72 maps to code 1; codes follow declaration order.
             */
            static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString("72: Artist Communities");
            /**
             * Code 2, prefix 51.
             */
            static final Enum X_51_ARTS_EDUCATION = Enum.forString("51: Arts Education");
            /**
             * Code 3, prefix 33; ProjectFieldDiscipline uses code 3 for this label too, while
             * SecondProjectFieldDiscipline uses 2.
             */
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            /**
             * Code 4, prefix 42.
             */
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            /**
             * The ampersand is part of the Java label. forString compares against "55: Folk &
             * Traditional Arts" as written here, while XML output escapes the ampersand, so labels
             * pasted from raw XML text must be unescaped first.
             */
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            /**
             * Code 6, prefix 52.
             */
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            /**
             * Code 7, prefix 62.
             */
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            /**
             * Code 8, prefix 34.
             */
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            /**
             * Code 9, prefix 44.
             */
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            /**
             * Code 10, prefix 31.
             */
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            /**
             * Code 11, prefix 28.
             */
            static final Enum X_28_MUSICAL_THEATER = Enum.forString("28: Musical Theater");
            /**
             * Code 12, prefix 36.
             */
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            /**
             * Code 13, prefix 54.
             */
            static final Enum X_54_PRESENTING = Enum.forString("54: Presenting");
            /**
             * Code 14, prefix 32.
             */
            static final Enum X_32_THEATER = Enum.forString("32: Theater");
            /**
             * Code 15, prefix 41; this is the last label shared with ProjectFieldDiscipline.
             */
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            /**
             * Code 16, present only in this type: ProjectFieldDiscipline.Enum.forString on this
             * label returns null, and so does its forInt(16).
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Outer copies of the sixteen codes, usable as switch case labels.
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
            static final int INT_X_28_MUSICAL_THEATER = Enum.INT_X_28_MUSICAL_THEATER;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            static final int INT_X_32_THEATER = Enum.INT_X_32_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            /**
             * Equals 16, the highest code here.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$OrganizationDiscipline.
             * These enumeration values can be used as follows:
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
                 * Private constructor; the sixteen table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 16 in entry order. For labels found in both types they match
                 * ProjectFieldDiscipline, but not SecondProjectFieldDiscipline, which skips the
                 * arts education entry and shifts every later code down by one.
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
                static final int INT_X_28_MUSICAL_THEATER = 11;
                static final int INT_X_36_OPERA = 12;
                static final int INT_X_54_PRESENTING = 13;
                static final int INT_X_32_THEATER = 14;
                static final int INT_X_41_VISUAL_ARTS = 15;
                /**
                 * Highest code; forInt(17) returns null.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 16;
                
                /**
                 * Shared lookup table for this type's labels and codes; entries here must match
                 * the strings the outer constants look up.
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
                        new Enum("28: Musical Theater", INT_X_28_MUSICAL_THEATER),
                        new Enum("36: Opera", INT_X_36_OPERA),
                        new Enum("54: Presenting", INT_X_54_PRESENTING),
                        new Enum("32: Theater", INT_X_32_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Fixed serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the table singleton with the same code so
                 * identity comparison survives.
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
                 * Builds a standalone OrganizationDiscipline from a Java value such as its label,
                 * for xsetOrganizationDiscipline.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private; Factory is not meant to have instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherOrganizationDiscipline element.
         *
         * This is an atomic type.
         */
        public interface OtherOrganizationDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the free-text companion of the organization discipline, optional in
             * the parent through isSetOtherOrganizationDiscipline and
             * unsetOtherOrganizationDiscipline, with no fixed labels.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherOrganizationDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherorganizationdisciplineb35celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Wraps a Java value, usually a String, as a standalone
                 * OtherOrganizationDiscipline for xsetOtherOrganizationDiscipline.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDiscipline) type.newValue( obj ); }
                
                /**
                 * Empty instance via the thread's context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps the holder class uninstantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectFieldDiscipline element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$ProjectFieldDiscipline.
         */
        public interface ProjectFieldDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the project discipline element, restricted to fifteen labels with no
             * "99" entry. The parent has no unset for it, so a value is always replaced rather
             * than removed.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectFieldDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectfielddiscipline5aaeelemtype");
            
            /**
             * Reads the stored label as one of the fifteen constants; cast to
             * ProjectFieldDiscipline.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the given constant's label as element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1, the same code OrganizationDiscipline gives this label, yet
             * OrganizationDiscipline.X_72_ARTIST_COMMUNITIES !=
             * ProjectFieldDiscipline.X_72_ARTIST_COMMUNITIES because each type builds its own
             * instances; convert between them with
             * ProjectFieldDiscipline.Enum.forString(value.toString()).
             */
            static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString("72: Artist Communities");
            /**
             * Code 2; this label has no counterpart in SecondProjectFieldDiscipline, so forString
             * there returns null for it.
             */
            static final Enum X_51_ARTS_EDUCATION = Enum.forString("51: Arts Education");
            /**
             * Code 3 here, but code 2 for the same label in SecondProjectFieldDiscipline.
             */
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            /**
             * Code 4 here, code 3 in the second-discipline type.
             */
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            /**
             * Code 5; the ampersand is part of the Java string that forString matches.
             */
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            /**
             * Code 6.
             */
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            /**
             * Code 7.
             */
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            /**
             * Code 8.
             */
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            /**
             * Code 9.
             */
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            /**
             * Code 10.
             */
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            /**
             * Code 11.
             */
            static final Enum X_28_MUSICAL_THEATER = Enum.forString("28: Musical Theater");
            /**
             * Code 12.
             */
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            /**
             * Code 13.
             */
            static final Enum X_54_PRESENTING = Enum.forString("54: Presenting");
            /**
             * Code 14.
             */
            static final Enum X_32_THEATER = Enum.forString("32: Theater");
            /**
             * Code 15, the last; forInt(16) returns null here, while OrganizationDiscipline's code
             * 16 is its "99" entry.
             */
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            
            /**
             * Outer copies of the fifteen codes for switch case labels.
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
            static final int INT_X_28_MUSICAL_THEATER = Enum.INT_X_28_MUSICAL_THEATER;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            static final int INT_X_32_THEATER = Enum.INT_X_32_THEATER;
            /**
             * Equals 15, the highest code.
             */
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$ProjectFieldDiscipline.
             * These enumeration values can be used as follows:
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
                 * Private; only the fifteen table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 15 in entry order, equal to OrganizationDiscipline's codes for the
                 * same labels.
                 */
                static final int INT_X_72_ARTIST_COMMUNITIES = 1;
                /**
                 * Code 2 exists only in this type and OrganizationDiscipline among the discipline
                 * lists; its absence from SecondProjectFieldDiscipline is what shifts that type's
                 * later codes.
                 */
                static final int INT_X_51_ARTS_EDUCATION = 2;
                static final int INT_X_33_DANCE = 3;
                static final int INT_X_42_DESIGN = 4;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 5;
                static final int INT_X_52_LITERATURE = 6;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 7;
                static final int INT_X_34_MEDIA_ARTS = 8;
                static final int INT_X_44_MUSEUMS = 9;
                static final int INT_X_31_MUSIC = 10;
                static final int INT_X_28_MUSICAL_THEATER = 11;
                static final int INT_X_36_OPERA = 12;
                static final int INT_X_54_PRESENTING = 13;
                static final int INT_X_32_THEATER = 14;
                /**
                 * Highest code.
                 */
                static final int INT_X_41_VISUAL_ARTS = 15;
                
                /**
                 * Label and code pairs for both lookups; keep in step with the outer constants.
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
                        new Enum("28: Musical Theater", INT_X_28_MUSICAL_THEATER),
                        new Enum("36: Opera", INT_X_36_OPERA),
                        new Enum("54: Presenting", INT_X_54_PRESENTING),
                        new Enum("32: Theater", INT_X_32_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                    }
                );
                /**
                 * Fixed serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's singleton for the stored code after deserialization.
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
                 * Standalone ProjectFieldDiscipline from a Java value such as its label, for
                 * xsetProjectFieldDiscipline.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline) type.newValue( obj ); }
                
                /**
                 * Empty instance via the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, forwarding caller options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private; Factory exposes static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecondProjectFieldDiscipline element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$SecondProjectFieldDiscipline.
         */
        public interface SecondProjectFieldDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional second project discipline, restricted to fourteen
             * labels: those of ProjectFieldDiscipline without the arts education entry. The parent
             * offers isSet and unset for it, so it may be absent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondProjectFieldDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secondprojectfielddisciplineba9aelemtype");
            
            /**
             * Reads the stored label as one of the fourteen constants; cast to
             * SecondProjectFieldDiscipline.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the given constant's label as element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1, the same as in the first-discipline type; from the next entry on, codes
             * differ between the two types.
             */
            static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString("72: Artist Communities");
            /**
             * Code 2 here against code 3 in ProjectFieldDiscipline, so an int code saved from one
             * type names a different label in the other; carry values between them by label, never
             * by code.
             */
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            /**
             * Code 3, versus 4 in ProjectFieldDiscipline.
             */
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            /**
             * Code 4, versus 5; the ampersand is part of the matched string.
             */
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            /**
             * Code 5, versus 6.
             */
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            /**
             * Code 6, versus 7.
             */
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            /**
             * Code 7, versus 8.
             */
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            /**
             * Code 8, versus 9.
             */
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            /**
             * Code 9, versus 10.
             */
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            /**
             * Code 10, versus 11.
             */
            static final Enum X_28_MUSICAL_THEATER = Enum.forString("28: Musical Theater");
            /**
             * Code 11, versus 12.
             */
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            /**
             * Code 12, versus 13.
             */
            static final Enum X_54_PRESENTING = Enum.forString("54: Presenting");
            /**
             * Code 13, versus 14.
             */
            static final Enum X_32_THEATER = Enum.forString("32: Theater");
            /**
             * Code 14, the last, versus 15 for the same label in ProjectFieldDiscipline;
             * forInt(15) returns null here.
             */
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            
            /**
             * Outer copies of the fourteen codes for switch case labels; switches written for
             * ProjectFieldDiscipline codes cannot be reused here.
             */
            static final int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
            static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            static final int INT_X_28_MUSICAL_THEATER = Enum.INT_X_28_MUSICAL_THEATER;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            static final int INT_X_32_THEATER = Enum.INT_X_32_THEATER;
            /**
             * Equals 14, the highest code.
             */
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$SecondProjectFieldDiscipline.
             * These enumeration values can be used as follows:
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
                 * Private; the fourteen table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 14 in entry order; every code after the first is one lower than
                 * ProjectFieldDiscipline's code for the same label.
                 */
                static final int INT_X_72_ARTIST_COMMUNITIES = 1;
                static final int INT_X_33_DANCE = 2;
                static final int INT_X_42_DESIGN = 3;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 4;
                static final int INT_X_52_LITERATURE = 5;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 6;
                static final int INT_X_34_MEDIA_ARTS = 7;
                static final int INT_X_44_MUSEUMS = 8;
                static final int INT_X_31_MUSIC = 9;
                static final int INT_X_28_MUSICAL_THEATER = 10;
                static final int INT_X_36_OPERA = 11;
                static final int INT_X_54_PRESENTING = 12;
                static final int INT_X_32_THEATER = 13;
                /**
                 * Highest code.
                 */
                static final int INT_X_41_VISUAL_ARTS = 14;
                
                /**
                 * Lookup table for this type; keep its strings identical to those the outer
                 * constants look up.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                        new Enum("33: Dance", INT_X_33_DANCE),
                        new Enum("42: Design", INT_X_42_DESIGN),
                        new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                        new Enum("52: Literature", INT_X_52_LITERATURE),
                        new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                        new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                        new Enum("44: Museums", INT_X_44_MUSEUMS),
                        new Enum("31: Music", INT_X_31_MUSIC),
                        new Enum("28: Musical Theater", INT_X_28_MUSICAL_THEATER),
                        new Enum("36: Opera", INT_X_36_OPERA),
                        new Enum("54: Presenting", INT_X_54_PRESENTING),
                        new Enum("32: Theater", INT_X_32_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                    }
                );
                /**
                 * Fixed serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the canonical instance for the deserialized code.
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
                 * Standalone SecondProjectFieldDiscipline from a Java value such as a label, for
                 * xsetSecondProjectFieldDiscipline.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline) type.newValue( obj ); }
                
                /**
                 * Empty instance via the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps Factory uninstantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Category element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$Category.
         */
        public interface Category extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the category element, restricted to nine labels. The parent has no
             * unset for it, so it can only be replaced.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("categoryd841elemtype");
            
            /**
             * Reads the stored label as one of the nine constants; cast to Category.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the given constant's label as element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1. In this list alone among the larger ones, the two-digit prefixes 01 to 09
             * run in the same order as the codes 1 to 9, but lookups still take the whole label,
             * so forString("01") returns null.
             */
            static final Enum X_01_ART_WORKS = Enum.forString("01: Art Works");
            /**
             * Code 2; the parentheses and hyphens are part of the exact string that forString
             * matches.
             */
            static final Enum X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.forString("02: Challenge America Fast-Track: Arts event(s) with guest artist");
            /**
             * Code 3.
             */
            static final Enum X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.forString("03: Challenge America Fast-Track: Public art");
            /**
             * Code 4. This label has two spaces after its second colon, so forString with a single
             * space at that point returns null; build the string from this constant rather than
             * retyping it.
             */
            static final Enum X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.forString("04: Challenge America Fast-Track:  Design activities");
            /**
             * Code 5; the slash is part of the label.
             */
            static final Enum X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.forString("05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism");
            /**
             * Code 6.
             */
            static final Enum X_06_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = Enum.forString("06: The Arts on Radio and Television: Radio");
            /**
             * Code 7.
             */
            static final Enum X_07_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = Enum.forString("07: The Arts on Radio and Television: Television");
            /**
             * Code 8.
             */
            static final Enum X_08_OUR_TOWN = Enum.forString("08: Our Town");
            /**
             * Code 9, the last; forInt(10) returns null.
             */
            static final Enum X_09_OTHER = Enum.forString("09: Other");
            
            /**
             * Outer copies of the nine codes for switch case labels.
             */
            static final int INT_X_01_ART_WORKS = Enum.INT_X_01_ART_WORKS;
            static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST;
            static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART;
            static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES;
            static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM;
            static final int INT_X_06_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = Enum.INT_X_06_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO;
            static final int INT_X_07_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = Enum.INT_X_07_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION;
            static final int INT_X_08_OUR_TOWN = Enum.INT_X_08_OUR_TOWN;
            /**
             * Equals 9.
             */
            static final int INT_X_09_OTHER = Enum.INT_X_09_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$Category.
             * These enumeration values can be used as follows:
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
                 * Private; only the nine table entries exist, so == comparison is reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 9 in entry order, which here coincide with the label prefixes.
                 */
                static final int INT_X_01_ART_WORKS = 1;
                static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = 2;
                static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = 3;
                static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = 4;
                static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = 5;
                static final int INT_X_06_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = 6;
                static final int INT_X_07_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = 7;
                static final int INT_X_08_OUR_TOWN = 8;
                /**
                 * Highest code.
                 */
                static final int INT_X_09_OTHER = 9;
                
                /**
                 * Lookup pairs for this type; the double space in entry 4 must match the outer
                 * constant exactly, or that constant becomes null.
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
                        new Enum("06: The Arts on Radio and Television: Radio", INT_X_06_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO),
                        new Enum("07: The Arts on Radio and Television: Television", INT_X_07_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION),
                        new Enum("08: Our Town", INT_X_08_OUR_TOWN),
                        new Enum("09: Other", INT_X_09_OTHER),
                    }
                );
                /**
                 * Fixed serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the table singleton.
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
                 * Standalone Category from a Java value such as its label, for xsetCategory.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category) type.newValue( obj ); }
                
                /**
                 * Empty instance via the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor for the static holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryOutcome element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$PrimaryOutcome.
         */
        public interface PrimaryOutcome extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the primary outcome element, restricted to four labels with
             * single-letter prefixes. It is required in the sense that the parent offers no unset;
             * SecondaryOutcome uses the same four labels as an optional element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryOutcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("primaryoutcomecf0felemtype");
            
            /**
             * Reads the stored label as one of the four constants; cast to PrimaryOutcome.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the given constant's label as element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Prefix E maps to code 1; the letters E through H correspond to codes 1 through 4.
             */
            static final Enum E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString("E: The Portfolio of American Art is Expanded");
            /**
             * Code 2, prefix F.
             */
            static final Enum F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString("F: Americans Throughout the Nation Experience Art");
            /**
             * Code 3, prefix G.
             */
            static final Enum G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString("G: Americans of All Ages Acquire Knowledge or Skills in the Arts");
            /**
             * Code 4, the last; forInt(5) returns null.
             */
            static final Enum H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString("H: American Communities are Strengthened Through the Arts");
            
            /**
             * Outer copies of the four codes for switch case labels.
             */
            static final int INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            static final int INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            static final int INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            /**
             * Equals 4.
             */
            static final int INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$PrimaryOutcome.
             * These enumeration values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED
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
                 * Private; the four table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 4, the same numbers SecondaryOutcome gives the same labels, though
                 * the two types' constants are different objects.
                 */
                static final int INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                /**
                 * Highest code.
                 */
                static final int INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
                
                /**
                 * Label and code pairs shared by forString and forInt.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("E: The Portfolio of American Art is Expanded", INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
                        new Enum("F: Americans Throughout the Nation Experience Art", INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
                        new Enum("G: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
                        new Enum("H: American Communities are Strengthened Through the Arts", INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
                    }
                );
                /**
                 * Fixed serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical instance on deserialization.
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
                 * Standalone PrimaryOutcome from a Java value such as a label, for
                 * xsetPrimaryOutcome.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome) type.newValue( obj ); }
                
                /**
                 * Empty instance via the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private; no Factory instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecondaryOutcome element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$SecondaryOutcome.
         */
        public interface SecondaryOutcome extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional secondary outcome, with the same four labels and codes
             * as PrimaryOutcome but its own Enum class; the parent offers isSetSecondaryOutcome
             * and unsetSecondaryOutcome.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondaryOutcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secondaryoutcomec201elemtype");
            
            /**
             * Reads the stored label as one of this type's constants; cast to
             * SecondaryOutcome.Enum, not PrimaryOutcome.Enum, because the classes are unrelated.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes a constant's label as element text; to copy the primary value here, use
             * SecondaryOutcome.Enum.forString(primary.toString()).
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1. PrimaryOutcome.E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED and this constant
             * share label and code yet are different objects, so == between them is false.
             */
            static final Enum E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString("E: The Portfolio of American Art is Expanded");
            /**
             * Code 2.
             */
            static final Enum F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString("F: Americans Throughout the Nation Experience Art");
            /**
             * Code 3.
             */
            static final Enum G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString("G: Americans of All Ages Acquire Knowledge or Skills in the Arts");
            /**
             * Code 4, the last.
             */
            static final Enum H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString("H: American Communities are Strengthened Through the Arts");
            
            /**
             * Outer copies of the codes; numerically equal to PrimaryOutcome's, so one switch body
             * can serve both types when it switches on intValue().
             */
            static final int INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            static final int INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            static final int INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            /**
             * Equals 4.
             */
            static final int INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$SecondaryOutcome.
             * These enumeration values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED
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
                 * Private; the four entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 4 in entry order.
                 */
                static final int INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                /**
                 * Highest code.
                 */
                static final int INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
                
                /**
                 * Lookup table for this type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("E: The Portfolio of American Art is Expanded", INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
                        new Enum("F: Americans Throughout the Nation Experience Art", INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
                        new Enum("G: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
                        new Enum("H: American Communities are Strengthened Through the Arts", INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
                    }
                );
                /**
                 * Fixed serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the singleton for the stored code after deserialization.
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
                 * Standalone SecondaryOutcome from a Java value, for xsetSecondaryOutcome.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome) type.newValue( obj ); }
                
                /**
                 * Empty instance via the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private; static creators only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryActivityType element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$PrimaryActivityType.
         */
        public interface PrimaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the primary activity element, restricted to twenty-nine labels. The
             * parent has no unset for it; free text goes in the separate optional
             * OtherPrimaryActivityType element, and nothing in these accessors ties the two
             * together.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("primaryactivitytype1684elemtype");
            
            /**
             * Reads the stored label as one of the twenty-nine constants; cast to
             * PrimaryActivityType.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the given constant's label as element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Prefix 25 maps to code 1; codes follow the alphabetical order of the descriptions,
             * not the prefixes.
             */
            static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            /**
             * Code 2, prefix 12.
             */
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            /**
             * Code 3, prefix 04.
             */
            static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            /**
             * Code 4, prefix 02.
             */
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            /**
             * Code 5, prefix 36.
             */
            static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            /**
             * Code 6, prefix 33.
             */
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            /**
             * Code 7, prefix 05; the slashes are part of the label.
             */
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
            /**
             * Code 8, prefix 31.
             */
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
            /**
             * Code 9, prefix 24.
             */
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            /**
             * Code 10, prefix 06.
             */
            static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition");
            /**
             * Code 11, prefix 08.
             */
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            /**
             * Code 12, prefix 09.
             */
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
            /**
             * Code 13, prefix 13, one of the few entries where prefix and code agree.
             */
            static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
            /**
             * Code 14 although the prefix is 96.
             */
            static final Enum X_96_PRESENTING_TOURING = Enum.forString("96: Presenting/Touring");
            /**
             * Code 15, prefix 29.
             */
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
            /**
             * Code 16, prefix 14. The label holds a second colon, so anything splitting labels on
             * the first colon to get the description must not split again.
             */
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
            /**
             * Code 17, prefix 15, also with a second colon.
             */
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
            /**
             * Code 18, prefix 17.
             */
            static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            /**
             * Code 19, prefix 16.
             */
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
            /**
             * Code 20, prefix 18.
             */
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
            /**
             * Code 21, prefix 19.
             */
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            /**
             * Code 22, prefix 20; the label uses a spaced hyphen, which forString must match
             * exactly.
             */
            static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString("20: Residency - School");
            /**
             * Code 23, prefix 21.
             */
            static final Enum X_21_RESIDENCY_OTHER = Enum.forString("21: Residency - Other");
            /**
             * Code 24, prefix 22.
             */
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            /**
             * Code 25, prefix 30.
             */
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            /**
             * Code 26, prefix 34.
             */
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            /**
             * Code 27, prefix 35.
             */
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
            /**
             * Code 28, prefix 28.
             */
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
            /**
             * Code 29, the last; forInt(30) returns null.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Outer copies of the twenty-nine codes for switch case labels, identical in value to
             * SecondaryActivityType's.
             */
            static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
            static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
            static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
            static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
            static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
            static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
            static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
            static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
            /**
             * Equals 14, not 96.
             */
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
            /**
             * Equals 29, the highest code.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$PrimaryActivityType.
             * These enumeration values can be used as follows:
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
                 * Private; the twenty-nine table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 29 in entry order, unrelated to the label prefixes.
                 */
                static final int INT_X_25_APPRENTICESHIP = 1;
                static final int INT_X_12_ARTS_INSTRUCTION = 2;
                static final int INT_X_04_ARTWORK_CREATION = 3;
                static final int INT_X_02_AUDIENCE_SERVICES = 4;
                static final int INT_X_36_BROADCASTING = 5;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 7;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 8;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 9;
                static final int INT_X_06_EXHIBITION = 10;
                static final int INT_X_08_FAIR_FESTIVAL = 11;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 12;
                static final int INT_X_13_MARKETING = 13;
                static final int INT_X_96_PRESENTING_TOURING = 14;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 15;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 16;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 17;
                static final int INT_X_17_PUBLICATION = 18;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 19;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 20;
                static final int INT_X_19_RESEARCH_PLANNING = 21;
                static final int INT_X_20_RESIDENCY_SCHOOL = 22;
                static final int INT_X_21_RESIDENCY_OTHER = 23;
                static final int INT_X_22_SEMINAR_CONFERENCE = 24;
                static final int INT_X_30_STUDENT_ASSESSMENT = 25;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 26;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 27;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 28;
                /**
                 * Highest code.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 29;
                
                /**
                 * Label and code pairs for this type; SecondaryActivityType keeps an identical
                 * list in its own table, so a label changed here must be changed there too for the
                 * two to stay interchangeable by string.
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
                 * Fixed serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table singleton with the same code.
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
                 * Standalone PrimaryActivityType from a Java value such as a label, for
                 * xsetPrimaryActivityType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType) type.newValue( obj ); }
                
                /**
                 * Empty instance via the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps Factory uninstantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherPrimaryActivityType element.
         *
         * This is an atomic type.
         */
        public interface OtherPrimaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional free-text primary activity, a plain string that the
             * parent can test with isSetOtherPrimaryActivityType and remove with
             * unsetOtherPrimaryActivityType.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPrimaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherprimaryactivitytype2344elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Wraps a Java value, usually a String, as a standalone OtherPrimaryActivityType
                 * for xsetOtherPrimaryActivityType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherPrimaryActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherPrimaryActivityType) type.newValue( obj ); }
                
                /**
                 * Empty instance via the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherPrimaryActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherPrimaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherPrimaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherPrimaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor for the holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecondaryActivityType element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$SecondaryActivityType.
         */
        public interface SecondaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional secondary activity element, with the same twenty-nine
             * labels and codes as PrimaryActivityType but a separate Enum class; the parent offers
             * isSetSecondaryActivityType and unsetSecondaryActivityType.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secondaryactivitytype2ad2elemtype");
            
            /**
             * Reads the stored label as one of this type's constants; cast to
             * SecondaryActivityType.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes a constant's label as text; a primary value can be carried over with
             * SecondaryActivityType.Enum.forString(primary.toString()).
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1, like the primary list, but a different object from
             * PrimaryActivityType.X_25_APPRENTICESHIP.
             */
            static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            /**
             * Code 2.
             */
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            /**
             * Code 3.
             */
            static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            /**
             * Code 4.
             */
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            /**
             * Code 5.
             */
            static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            /**
             * Code 6.
             */
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            /**
             * Code 7.
             */
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
            /**
             * Code 8.
             */
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
            /**
             * Code 9.
             */
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            /**
             * Code 10.
             */
            static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition");
            /**
             * Code 11.
             */
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            /**
             * Code 12.
             */
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
            /**
             * Code 13.
             */
            static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
            /**
             * Code 14, with prefix 96.
             */
            static final Enum X_96_PRESENTING_TOURING = Enum.forString("96: Presenting/Touring");
            /**
             * Code 15.
             */
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
            /**
             * Code 16; its label holds two colons.
             */
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
            /**
             * Code 17; also two colons.
             */
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
            /**
             * Code 18.
             */
            static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            /**
             * Code 19.
             */
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
            /**
             * Code 20.
             */
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
            /**
             * Code 21.
             */
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            /**
             * Code 22; the spaced hyphen is part of the matched label.
             */
            static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString("20: Residency - School");
            /**
             * Code 23.
             */
            static final Enum X_21_RESIDENCY_OTHER = Enum.forString("21: Residency - Other");
            /**
             * Code 24.
             */
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            /**
             * Code 25.
             */
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            /**
             * Code 26.
             */
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            /**
             * Code 27.
             */
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
            /**
             * Code 28.
             */
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
            /**
             * Code 29, the last.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Outer copies of the codes, numerically equal to the primary type's, so one switch
             * over intValue() can serve both.
             */
            static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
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
            /**
             * Equals 29.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$SecondaryActivityType.
             * These enumeration values can be used as follows:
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
                 * Private; the twenty-nine entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 29 in entry order, matching PrimaryActivityType label for label.
                 */
                static final int INT_X_25_APPRENTICESHIP = 1;
                static final int INT_X_12_ARTS_INSTRUCTION = 2;
                static final int INT_X_04_ARTWORK_CREATION = 3;
                static final int INT_X_02_AUDIENCE_SERVICES = 4;
                static final int INT_X_36_BROADCASTING = 5;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 7;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 8;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 9;
                static final int INT_X_06_EXHIBITION = 10;
                static final int INT_X_08_FAIR_FESTIVAL = 11;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 12;
                static final int INT_X_13_MARKETING = 13;
                static final int INT_X_96_PRESENTING_TOURING = 14;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 15;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 16;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 17;
                static final int INT_X_17_PUBLICATION = 18;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 19;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 20;
                static final int INT_X_19_RESEARCH_PLANNING = 21;
                static final int INT_X_20_RESIDENCY_SCHOOL = 22;
                static final int INT_X_21_RESIDENCY_OTHER = 23;
                static final int INT_X_22_SEMINAR_CONFERENCE = 24;
                static final int INT_X_30_STUDENT_ASSESSMENT = 25;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 26;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 27;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 28;
                /**
                 * Highest code.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 29;
                
                /**
                 * This type's own table; it mirrors the primary list and must be edited alongside
                 * it.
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
                 * Fixed serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton for the stored code after deserialization.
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
                 * Standalone SecondaryActivityType from a Java value, for
                 * xsetSecondaryActivityType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType) type.newValue( obj ); }
                
                /**
                 * Empty instance via the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private; static creators only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherSecondaryActivityType element.
         *
         * This is an atomic type.
         */
        public interface OtherSecondaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional free-text secondary activity, a plain string tested and
             * removed through isSetOtherSecondaryActivityType and unsetOtherSecondaryActivityType
             * on the parent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherSecondaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("othersecondaryactivitytype0792elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Wraps a Java value, usually a String, as a standalone OtherSecondaryActivityType
                 * for xsetOtherSecondaryActivityType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherSecondaryActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherSecondaryActivityType) type.newValue( obj ); }
                
                /**
                 * Empty instance via the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherSecondaryActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherSecondaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherSecondaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherSecondaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; Factory holds static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndividualsBenefiting element.
         *
         * This is a complex type.
         */
        public interface IndividualsBenefiting extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of a complex element grouping head counts and two yes/no flags; every
             * child has isSet and unset, so each may be left out. Because getters such as
             * getArtists return a primitive int, they cannot signal absence with null, so
             * isSetArtists is the only way here to tell a missing count from a present one. The
             * interface computes no totals: each count, including TotalAudience and
             * NumberIndividualsBenefiting, is written on its own.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualsBenefiting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("individualsbenefiting57caelemtype");
            
            /**
             * Gets the "Artists" element
             */
            int getArtists();
            
            /**
             * Gets (as xml) the "Artists" element
             */
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Artists xgetArtists();
            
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
            void xsetArtists(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Artists artists);
            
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
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Teachers xgetTeachers();
            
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
            void xsetTeachers(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Teachers teachers);
            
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
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Others xgetOthers();
            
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
            void xsetOthers(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Others others);
            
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
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();
            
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
            void xsetNumberIndividualsBenefiting(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberIndividualsBenefiting numberIndividualsBenefiting);
            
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
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Adults xgetAdults();
            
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
            void xsetAdults(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Adults adults);
            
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
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.ChildrenYouth xgetChildrenYouth();
            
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
            void xsetChildrenYouth(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.ChildrenYouth childrenYouth);
            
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
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.TotalAudience xgetTotalAudience();
            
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
            void xsetTotalAudience(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.TotalAudience totalAudience);
            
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
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberBroadcastAudience xgetNumberBroadcastAudience();
            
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
            void xsetNumberBroadcastAudience(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberBroadcastAudience numberBroadcastAudience);
            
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
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberPhysicalMaterialsAudience xgetNumberPhysicalMaterialsAudience();
            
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
            void xsetNumberPhysicalMaterialsAudience(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberPhysicalMaterialsAudience numberPhysicalMaterialsAudience);
            
            /**
             * Unsets the "NumberPhysicalMaterialsAudience" element
             */
            void unsetNumberPhysicalMaterialsAudience();
            
            /**
             * Gets the "FacebookTwitterWiki" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFacebookTwitterWiki();
            
            /**
             * Gets (as xml) the "FacebookTwitterWiki" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFacebookTwitterWiki();
            
            /**
             * True if has "FacebookTwitterWiki" element
             */
            boolean isSetFacebookTwitterWiki();
            
            /**
             * Sets the "FacebookTwitterWiki" element
             */
            void setFacebookTwitterWiki(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum facebookTwitterWiki);
            
            /**
             * Sets (as xml) the "FacebookTwitterWiki" element
             */
            void xsetFacebookTwitterWiki(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType facebookTwitterWiki);
            
            /**
             * Unsets the "FacebookTwitterWiki" element
             */
            void unsetFacebookTwitterWiki();
            
            /**
             * Gets the "Websites" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWebsites();
            
            /**
             * Gets (as xml) the "Websites" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWebsites();
            
            /**
             * True if has "Websites" element
             */
            boolean isSetWebsites();
            
            /**
             * Sets the "Websites" element
             */
            void setWebsites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum websites);
            
            /**
             * Sets (as xml) the "Websites" element
             */
            void xsetWebsites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType websites);
            
            /**
             * Unsets the "Websites" element
             */
            void unsetWebsites();
            
            /**
             * An XML Artists element.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$IndividualsBenefiting$Artists.
             */
            public interface Artists extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type for the artist count, extending XmlInt, so the Java side is a 32-bit
                 * int; xgetArtists returns this wrapper when the schema-typed value is needed for
                 * validation.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Artists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("artists0272elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * Wraps a Java object, for example the String "25", as a standalone Artists
                     * value through the schema type, for xsetArtists on the parent.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Artists newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Artists) type.newValue( obj ); }
                    
                    /**
                     * Empty Artists instance via the context type loader with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Artists newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Artists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with the caller's XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Artists newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Artists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Keeps Factory from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Teachers element.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$IndividualsBenefiting$Teachers.
             */
            public interface Teachers extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type for the teacher count, an XmlInt restriction read as a primitive int
                 * by getTeachers.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Teachers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("teachers1e1delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * Wraps a Java object, such as the String "4", as a standalone Teachers value
                     * for xsetTeachers.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Teachers newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Teachers) type.newValue( obj ); }
                    
                    /**
                     * Empty instance via the context type loader, default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Teachers newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Teachers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Teachers newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Teachers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private; static creators only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Others element.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$IndividualsBenefiting$Others.
             */
            public interface Others extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type for the count of other individuals, an XmlInt restriction read by
                 * getOthers.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("others2a4belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * Standalone Others value from a Java object, for xsetOthers.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Others newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Others) type.newValue( obj ); }
                    
                    /**
                     * Empty instance via the context type loader with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Others newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor for the holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberIndividualsBenefiting element.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$IndividualsBenefiting$NumberIndividualsBenefiting.
             */
            public interface NumberIndividualsBenefiting extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type for the number of individuals benefiting, an XmlInt restriction. It
                 * is set independently of the artist, teacher and other counts; no accessor sums
                 * them into it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberIndividualsBenefiting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberindividualsbenefiting61c2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * Standalone NumberIndividualsBenefiting from a Java object, for
                     * xsetNumberIndividualsBenefiting.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberIndividualsBenefiting newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberIndividualsBenefiting) type.newValue( obj ); }
                    
                    /**
                     * Empty instance via the context type loader, default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberIndividualsBenefiting newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberIndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberIndividualsBenefiting newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberIndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Keeps Factory uninstantiable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Adults element.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$IndividualsBenefiting$Adults.
             */
            public interface Adults extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type for the adult count, an XmlInt restriction read by getAdults.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Adults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("adults11f5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * Standalone Adults value from a Java object, for xsetAdults.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Adults newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Adults) type.newValue( obj ); }
                    
                    /**
                     * Empty instance via the context type loader with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Adults newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Adults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Adults newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Adults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private; static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ChildrenYouth element.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$IndividualsBenefiting$ChildrenYouth.
             */
            public interface ChildrenYouth extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type for the children and youth count, an XmlInt restriction read by
                 * getChildrenYouth.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChildrenYouth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("childrenyouth0d6aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * Standalone ChildrenYouth value from a Java object, for xsetChildrenYouth.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.ChildrenYouth newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.ChildrenYouth) type.newValue( obj ); }
                    
                    /**
                     * Empty instance via the context type loader, default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.ChildrenYouth newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.ChildrenYouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.ChildrenYouth newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.ChildrenYouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TotalAudience element.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$IndividualsBenefiting$TotalAudience.
             */
            public interface TotalAudience extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type for the total audience count, an XmlInt restriction. It is its own
                 * element, so setting Adults and ChildrenYouth does not change it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totalaudience9396elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * Standalone TotalAudience value from a Java object, for xsetTotalAudience.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.TotalAudience newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.TotalAudience) type.newValue( obj ); }
                    
                    /**
                     * Empty instance via the context type loader with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.TotalAudience newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.TotalAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.TotalAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.TotalAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Keeps Factory uninstantiable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberBroadcastAudience element.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$IndividualsBenefiting$NumberBroadcastAudience.
             */
            public interface NumberBroadcastAudience extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type for the broadcast audience count, an XmlInt restriction read by
                 * getNumberBroadcastAudience.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberBroadcastAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberbroadcastaudience7ce2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * Standalone NumberBroadcastAudience from a Java object, for
                     * xsetNumberBroadcastAudience.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberBroadcastAudience newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberBroadcastAudience) type.newValue( obj ); }
                    
                    /**
                     * Empty instance via the context type loader, default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberBroadcastAudience newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberBroadcastAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberBroadcastAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberBroadcastAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private; static creators only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberPhysicalMaterialsAudience element.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$IndividualsBenefiting$NumberPhysicalMaterialsAudience.
             */
            public interface NumberPhysicalMaterialsAudience extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type for the physical materials audience count, an XmlInt restriction
                 * read by getNumberPhysicalMaterialsAudience.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberPhysicalMaterialsAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberphysicalmaterialsaudience230eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * Standalone NumberPhysicalMaterialsAudience from a Java object, for
                     * xsetNumberPhysicalMaterialsAudience.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberPhysicalMaterialsAudience newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberPhysicalMaterialsAudience) type.newValue( obj ); }
                    
                    /**
                     * Empty instance via the context type loader with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberPhysicalMaterialsAudience newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberPhysicalMaterialsAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberPhysicalMaterialsAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberPhysicalMaterialsAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor for the holder.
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
                 * Creates an empty IndividualsBenefiting through the context type loader. As a
                 * complex type it has no newValue creator; to attach one, call
                 * setIndividualsBenefiting on the parent, or use addNewIndividualsBenefiting there
                 * to create and attach in one step.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, forwarding the caller's XmlOptions.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private; Factory is only a holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RaceEthnicity element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$RaceEthnicity.
         */
        public interface RaceEthnicity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional race and ethnicity element, restricted to seven labels
             * with single-letter prefixes; the parent offers isSetRaceEthnicity and
             * unsetRaceEthnicity.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("raceethnicity8f01elemtype");
            
            /**
             * Reads the stored label as one of the seven constants; cast to RaceEthnicity.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the given constant's label as element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Prefix N maps to code 1; letters are label text only and have no numeric meaning.
             */
            static final Enum N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.forString("N: American Indian / Alaska Native");
            /**
             * Code 2, prefix A.
             */
            static final Enum A_ASIAN = Enum.forString("A: Asian");
            /**
             * Code 3, prefix B; the spaces around the slash are part of the exact label.
             */
            static final Enum B_BLACK_AFRICAN_AMERICAN = Enum.forString("B: Black / African American");
            /**
             * Code 4, prefix H.
             */
            static final Enum H_HISPANIC_LATINO = Enum.forString("H: Hispanic / Latino");
            /**
             * Code 5, prefix O.
             */
            static final Enum O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian / Other Pacific Islander");
            /**
             * Code 6, prefix W.
             */
            static final Enum W_WHITE = Enum.forString("W: White");
            /**
             * Code 7, the last; forInt(8) returns null.
             */
            static final Enum G_NO_SINGLE_GROUP = Enum.forString("G: No Single Group");
            
            /**
             * Outer copies of the seven codes for switch case labels.
             */
            static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE;
            static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            static final int INT_B_BLACK_AFRICAN_AMERICAN = Enum.INT_B_BLACK_AFRICAN_AMERICAN;
            static final int INT_H_HISPANIC_LATINO = Enum.INT_H_HISPANIC_LATINO;
            static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER;
            static final int INT_W_WHITE = Enum.INT_W_WHITE;
            /**
             * Equals 7.
             */
            static final int INT_G_NO_SINGLE_GROUP = Enum.INT_G_NO_SINGLE_GROUP;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$RaceEthnicity.
             * These enumeration values can be used as follows:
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
                 * Private; the seven table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 7 in entry order.
                 */
                static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                /**
                 * Highest code.
                 */
                static final int INT_G_NO_SINGLE_GROUP = 7;
                
                /**
                 * Label and code pairs for both lookups.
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
                 * Fixed serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the table singleton.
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
                 * Standalone RaceEthnicity from a Java value such as a label, for
                 * xsetRaceEthnicity.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity) type.newValue( obj ); }
                
                /**
                 * Empty instance via the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgeRange element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$AgeRange.
         */
        public interface AgeRange extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional age range element, restricted to six labels; the parent
             * offers isSetAgeRange and unsetAgeRange.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("agerangeedc1elemtype");
            
            /**
             * Reads the stored label as one of the six constants; cast to AgeRange.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the given constant's label as element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Prefix 2 maps to code 1. For the first five entries the code is the prefix minus
             * one, and the sixth breaks that pattern.
             */
            static final Enum X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.forString("2: Pre-Kindergarten (0-5 years)");
            /**
             * Code 2, prefix 3; the hyphens and parentheses are part of the matched label.
             */
            static final Enum X_3_K_12_6_18_YEARS = Enum.forString("3: K-12 (6-18 years)");
            /**
             * Code 3, prefix 4.
             */
            static final Enum X_4_YOUNG_ADULTS_19_24_YEARS = Enum.forString("4: Young Adults (19-24 years)");
            /**
             * Code 4, prefix 5.
             */
            static final Enum X_5_ADULTS_25_64_YEARS = Enum.forString("5: Adults (25-64 years)");
            /**
             * Code 5, prefix 6; the plus sign is part of the label.
             */
            static final Enum X_6_OLDER_ADULTS_65_YEARS = Enum.forString("6: Older Adults (65+ years)");
            /**
             * Code 6 although its prefix is 1, because it is declared last; forInt(1) returns the
             * pre-kindergarten entry, not this one.
             */
            static final Enum X_1_NO_SINGLE_GROUP = Enum.forString("1: No Single Group");
            
            /**
             * Outer copies of the six codes for switch case labels.
             */
            static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS;
            static final int INT_X_3_K_12_6_18_YEARS = Enum.INT_X_3_K_12_6_18_YEARS;
            static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = Enum.INT_X_4_YOUNG_ADULTS_19_24_YEARS;
            static final int INT_X_5_ADULTS_25_64_YEARS = Enum.INT_X_5_ADULTS_25_64_YEARS;
            static final int INT_X_6_OLDER_ADULTS_65_YEARS = Enum.INT_X_6_OLDER_ADULTS_65_YEARS;
            /**
             * Equals 6.
             */
            static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$AgeRange.
             * These enumeration values can be used as follows:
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
                 * Private; the six entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 6 in entry order: prefixes 2, 3, 4, 5, 6 map to 1 through 5, and
                 * prefix 1 maps to 6.
                 */
                static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = 1;
                static final int INT_X_3_K_12_6_18_YEARS = 2;
                static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = 3;
                static final int INT_X_5_ADULTS_25_64_YEARS = 4;
                static final int INT_X_6_OLDER_ADULTS_65_YEARS = 5;
                /**
                 * Highest code, held by the entry with prefix 1.
                 */
                static final int INT_X_1_NO_SINGLE_GROUP = 6;
                
                /**
                 * Label and code pairs for this type.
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
                 * Fixed serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton for the stored code after deserialization.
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
                 * Standalone AgeRange from a Java value such as a label, for xsetAgeRange.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange) type.newValue( obj ); }
                
                /**
                 * Empty instance via the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps Factory uninstantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Geography element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$Geography.
         */
        public interface Geography extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional geography element, restricted to four labels; the
             * parent offers isSetGeography and unsetGeography.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Geography.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("geographyb573elemtype");
            
            /**
             * Reads the stored label as one of the four constants; cast to Geography.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the given constant's label as element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Prefix 2 maps to code 1; in this list every code is the prefix minus one, and there
             * is no prefix 1 entry.
             */
            static final Enum X_2_INTERNATIONAL = Enum.forString("2: International");
            /**
             * Code 2, prefix 3.
             */
            static final Enum X_3_MULTIPLE_STATES = Enum.forString("3: Multiple States");
            /**
             * Code 3, prefix 4.
             */
            static final Enum X_4_STATEWIDE = Enum.forString("4: Statewide");
            /**
             * Code 4, prefix 5; the spaced slash is part of the label.
             */
            static final Enum X_5_CITY_COUNTY = Enum.forString("5: City / County");
            
            /**
             * Outer copies of the four codes.
             */
            static final int INT_X_2_INTERNATIONAL = Enum.INT_X_2_INTERNATIONAL;
            static final int INT_X_3_MULTIPLE_STATES = Enum.INT_X_3_MULTIPLE_STATES;
            static final int INT_X_4_STATEWIDE = Enum.INT_X_4_STATEWIDE;
            /**
             * Equals 4.
             */
            static final int INT_X_5_CITY_COUNTY = Enum.INT_X_5_CITY_COUNTY;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$Geography.
             * These enumeration values can be used as follows:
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
                 * Private; only the four table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 4 in entry order.
                 */
                static final int INT_X_2_INTERNATIONAL = 1;
                static final int INT_X_3_MULTIPLE_STATES = 2;
                static final int INT_X_4_STATEWIDE = 3;
                /**
                 * Highest code; forInt(5) returns null.
                 */
                static final int INT_X_5_CITY_COUNTY = 4;
                
                /**
                 * Lookup pairs for this type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2: International", INT_X_2_INTERNATIONAL),
                        new Enum("3: Multiple States", INT_X_3_MULTIPLE_STATES),
                        new Enum("4: Statewide", INT_X_4_STATEWIDE),
                        new Enum("5: City / County", INT_X_5_CITY_COUNTY),
                    }
                );
                /**
                 * Fixed serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the canonical instance for the stored code.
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
                 * Standalone Geography from a Java value, for xsetGeography.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography) type.newValue( obj ); }
                
                /**
                 * Empty instance via the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Communities element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$Communities.
         */
        public interface Communities extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional communities element, restricted to four labels; the
             * parent offers isSetCommunities and unsetCommunities.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Communities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("communities80c8elemtype");
            
            /**
             * Reads the stored label as one of the four constants; cast to Communities.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the given constant's label as element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Prefix 2 maps to code 1.
             */
            static final Enum X_2_URBAN = Enum.forString("2: Urban");
            /**
             * Code 2, prefix 3.
             */
            static final Enum X_3_RURAL = Enum.forString("3: Rural");
            /**
             * Code 3, prefix 4.
             */
            static final Enum X_4_SUBURBAN = Enum.forString("4: Suburban");
            /**
             * Code 4 although the prefix is 1, because it is declared last, the same placement
             * AgeRange gives its matching entry.
             */
            static final Enum X_1_NO_SINGLE_GROUP = Enum.forString("1: No Single Group");
            
            /**
             * Outer copies of the four codes.
             */
            static final int INT_X_2_URBAN = Enum.INT_X_2_URBAN;
            static final int INT_X_3_RURAL = Enum.INT_X_3_RURAL;
            static final int INT_X_4_SUBURBAN = Enum.INT_X_4_SUBURBAN;
            /**
             * Equals 4.
             */
            static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document$NEAOrganization20$Communities.
             * These enumeration values can be used as follows:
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
                 * Private; the four entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 4: prefixes 2, 3, 4 map to 1, 2, 3 and prefix 1 maps to 4.
                 */
                static final int INT_X_2_URBAN = 1;
                static final int INT_X_3_RURAL = 2;
                static final int INT_X_4_SUBURBAN = 3;
                /**
                 * Highest code.
                 */
                static final int INT_X_1_NO_SINGLE_GROUP = 4;
                
                /**
                 * Label and code pairs for both lookups.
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
                 * Fixed serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the table singleton.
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
                 * Standalone Communities from a Java value, for xsetCommunities.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities) type.newValue( obj ); }
                
                /**
                 * Empty instance via the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps Factory uninstantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UnderservedDistinctGroups element.
         *
         * This is a complex type.
         */
        public interface UnderservedDistinctGroups extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of a complex element holding six optional yes/no flags, each with get,
             * xget, isSet, set, xset and unset, all typed with YesNoDataType from the shared
             * library package. The flags are independent accessors; nothing here clears the others
             * when NoneOfAbove is set.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnderservedDistinctGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("underserveddistinctgroups47f2elemtype");
            
            /**
             * Gets the "Disabilities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisabilities();
            
            /**
             * Gets (as xml) the "Disabilities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisabilities();
            
            /**
             * True if has "Disabilities" element
             */
            boolean isSetDisabilities();
            
            /**
             * Sets the "Disabilities" element
             */
            void setDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disabilities);
            
            /**
             * Sets (as xml) the "Disabilities" element
             */
            void xsetDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disabilities);
            
            /**
             * Unsets the "Disabilities" element
             */
            void unsetDisabilities();
            
            /**
             * Gets the "Institutions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInstitutions();
            
            /**
             * Gets (as xml) the "Institutions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInstitutions();
            
            /**
             * True if has "Institutions" element
             */
            boolean isSetInstitutions();
            
            /**
             * Sets the "Institutions" element
             */
            void setInstitutions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum institutions);
            
            /**
             * Sets (as xml) the "Institutions" element
             */
            void xsetInstitutions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType institutions);
            
            /**
             * Unsets the "Institutions" element
             */
            void unsetInstitutions();
            
            /**
             * Gets the "LowIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLowIncome();
            
            /**
             * Gets (as xml) the "LowIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLowIncome();
            
            /**
             * True if has "LowIncome" element
             */
            boolean isSetLowIncome();
            
            /**
             * Sets the "LowIncome" element
             */
            void setLowIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lowIncome);
            
            /**
             * Sets (as xml) the "LowIncome" element
             */
            void xsetLowIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lowIncome);
            
            /**
             * Unsets the "LowIncome" element
             */
            void unsetLowIncome();
            
            /**
             * Gets the "LimitedEnglish" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLimitedEnglish();
            
            /**
             * Gets (as xml) the "LimitedEnglish" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLimitedEnglish();
            
            /**
             * True if has "LimitedEnglish" element
             */
            boolean isSetLimitedEnglish();
            
            /**
             * Sets the "LimitedEnglish" element
             */
            void setLimitedEnglish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limitedEnglish);
            
            /**
             * Sets (as xml) the "LimitedEnglish" element
             */
            void xsetLimitedEnglish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limitedEnglish);
            
            /**
             * Unsets the "LimitedEnglish" element
             */
            void unsetLimitedEnglish();
            
            /**
             * Gets the "Veterans" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVeterans();
            
            /**
             * Gets (as xml) the "Veterans" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVeterans();
            
            /**
             * True if has "Veterans" element
             */
            boolean isSetVeterans();
            
            /**
             * Sets the "Veterans" element
             */
            void setVeterans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum veterans);
            
            /**
             * Sets (as xml) the "Veterans" element
             */
            void xsetVeterans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType veterans);
            
            /**
             * Unsets the "Veterans" element
             */
            void unsetVeterans();
            
            /**
             * Gets the "NoneOfAbove" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoneOfAbove();
            
            /**
             * Gets (as xml) the "NoneOfAbove" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoneOfAbove();
            
            /**
             * True if has "NoneOfAbove" element
             */
            boolean isSetNoneOfAbove();
            
            /**
             * Sets the "NoneOfAbove" element
             */
            void setNoneOfAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noneOfAbove);
            
            /**
             * Sets (as xml) the "NoneOfAbove" element
             */
            void xsetNoneOfAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noneOfAbove);
            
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
                 * Creates an empty UnderservedDistinctGroups through the context type loader.
                 * Being complex, it has no newValue; attach it with setUnderservedDistinctGroups,
                 * or create it in place with addNewUnderservedDistinctGroups.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private; static creators only.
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
             * Creates a root element that belongs to no document. To place it into a document,
             * call setNEAOrganization20 on one; addNewNEAOrganization20 on a document is the
             * shorter route when nothing exists yet.
             */
            public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20 newInstance() {
              return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, forwarding the caller's XmlOptions.
             */
            public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor for the holder.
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
         * Creates an empty document through the context type loader with default options; follow
         * with addNewNEAOrganization20 to get a root element to fill.
         */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document newInstance() {
          return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with the caller's XmlOptions forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type through the context type loader. Input that is
          // not well formed, or whose root element does not fit this type, raises XmlException;
          // parsing does not by itself run full schema validation, so call validate() on the
          // result when the content must be checked.
          return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse of XML text, forwarding XmlOptions such as load settings to the loader.
         */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; besides XmlException for bad content, I/O failures while
          // reading raise IOException.
          return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller options.
         */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the given URL; network or reading failures raise
         * IOException.
         */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving the character encoding to the XML declaration or the
         * parser's defaults; read failures raise IOException.
         */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with caller options, for example to override the encoding.
         */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the bytes are already decoded and any encoding in the
         * XML declaration does not drive decoding.
         */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned in an XML event stream; only XmlException is
         * declared, since reading errors surface through the library.
         */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * XMLStreamReader variant with caller options.
         */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, such as a Document or Element
         * parsed elsewhere.
         */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream abstraction, which can also raise the
         * library's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document; the caller drains it and gets errors as the stream advances.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the document Factory only ever serves as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
