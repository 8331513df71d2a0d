/*
 * Defines a typed XML binding for a form document whose single root element carries organization
 * identity, budget amounts, discipline and activity choices, outcomes and audience data. Callers
 * start at the outer Factory: parse or newInstance yields the document, getNEAOrganization22 or
 * addNewNEAOrganization22 yields the root, and per-element get and set pairs read and write
 * values, with xget and xset exposing the schema-typed XmlObject instead of a plain Java value.
 * Each closed choice list is a nested XmlString type whose Enum class maps every allowed string to
 * a small int code through a lookup Table. Each nested type resolves its SchemaType from one named
 * type system when the interface is first initialized.
 */
package gov.brivonia.apply.forms.neaOrganization22V22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one NEAOrganization22 element.
 *
 * This is a complex type.
 */
public interface NEAOrganization22Document extends XmlObject
{
    /**
     * Resolves the document-level SchemaType once, when the interface is first initialized, by
     * loading the named type system through this interface's own class loader and looking up a
     * handle in it; resolveHandle returns a general schema component, hence the cast. Every method
     * of the outer Factory passes this object to the type loader, so parse and newInstance produce
     * documents of exactly this type. The compiled type system must be reachable from the same
     * loader as this interface; if the lookup throws, Java reports ExceptionInInitializerError and
     * later uses of the interface fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NEAOrganization22Document.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("neaorganization223e66doctype");
    
    /**
     * Gets the "NEAOrganization22" element
     */
    NEAOrganization22Document.NEAOrganization22 getNEAOrganization22();
    
    /**
     * Sets the "NEAOrganization22" element
     */
    void setNEAOrganization22(NEAOrganization22Document.NEAOrganization22 nEAOrganization22);
    
    /**
     * Appends and returns a new empty "NEAOrganization22" element
     */
    NEAOrganization22Document.NEAOrganization22 addNewNEAOrganization22();

    /**
     * An XML NEAOrganization22.
     * This is a complex type.
     */
    public interface NEAOrganization22 extends XmlObject
    {
        /**
         * Resolves the root element's own SchemaType from the same type system under a different
         * handle, so a document and its root element are distinct types with separate factories.
         * In the root, elements that have isSet and unset, such as PopularOrganizationName,
         * SecondaryOutcome or Communities, may be absent; elements without them, such as
         * OrganizationName, Category or FormVersion, have no removal method here and can only be
         * overwritten. Amounts come back as BigDecimal, free text as String, and each closed list
         * as the nested Enum type declared for that element below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NEAOrganization22.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("neaorganization22be77elemtype");
        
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
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.FYEndDate xgetFYEndDate();
        
        /**
         * Sets the "FYEndDate" element
         */
        void setFYEndDate(java.lang.String fyEndDate);
        
        /**
         * Sets (as xml) the "FYEndDate" element
         */
        void xsetFYEndDate(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.FYEndDate fyEndDate);
        
        /**
         * Gets the "ApplicantServiceType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType.Enum getApplicantServiceType();
        
        /**
         * Gets (as xml) the "ApplicantServiceType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType xgetApplicantServiceType();
        
        /**
         * Sets the "ApplicantServiceType" element
         */
        void setApplicantServiceType(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType.Enum applicantServiceType);
        
        /**
         * Sets (as xml) the "ApplicantServiceType" element
         */
        void xsetApplicantServiceType(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType applicantServiceType);
        
        /**
         * Gets the "OnBehalfEntity" element
         */
        java.lang.String getOnBehalfEntity();
        
        /**
         * Gets (as xml) the "OnBehalfEntity" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OnBehalfEntity xgetOnBehalfEntity();
        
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
        void xsetOnBehalfEntity(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OnBehalfEntity onBehalfEntity);
        
        /**
         * Unsets the "OnBehalfEntity" element
         */
        void unsetOnBehalfEntity();
        
        /**
         * Gets the "OrganizationStatus" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus.Enum getOrganizationStatus();
        
        /**
         * Gets (as xml) the "OrganizationStatus" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus xgetOrganizationStatus();
        
        /**
         * Sets the "OrganizationStatus" element
         */
        void setOrganizationStatus(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus.Enum organizationStatus);
        
        /**
         * Sets (as xml) the "OrganizationStatus" element
         */
        void xsetOrganizationStatus(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus organizationStatus);
        
        /**
         * Gets the "OrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription.Enum getOrganizationDescription();
        
        /**
         * Gets (as xml) the "OrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription xgetOrganizationDescription();
        
        /**
         * Sets the "OrganizationDescription" element
         */
        void setOrganizationDescription(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription.Enum organizationDescription);
        
        /**
         * Sets (as xml) the "OrganizationDescription" element
         */
        void xsetOrganizationDescription(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription organizationDescription);
        
        /**
         * Gets the "OtherOrganizationDescription" element
         */
        java.lang.String getOtherOrganizationDescription();
        
        /**
         * Gets (as xml) the "OtherOrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription xgetOtherOrganizationDescription();
        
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
        void xsetOtherOrganizationDescription(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription otherOrganizationDescription);
        
        /**
         * Unsets the "OtherOrganizationDescription" element
         */
        void unsetOtherOrganizationDescription();
        
        /**
         * Gets the "OrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline.Enum getOrganizationDiscipline();
        
        /**
         * Gets (as xml) the "OrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline xgetOrganizationDiscipline();
        
        /**
         * Sets the "OrganizationDiscipline" element
         */
        void setOrganizationDiscipline(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline.Enum organizationDiscipline);
        
        /**
         * Sets (as xml) the "OrganizationDiscipline" element
         */
        void xsetOrganizationDiscipline(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline organizationDiscipline);
        
        /**
         * Gets the "OtherOrganizationDiscipline" element
         */
        java.lang.String getOtherOrganizationDiscipline();
        
        /**
         * Gets (as xml) the "OtherOrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline xgetOtherOrganizationDiscipline();
        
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
        void xsetOtherOrganizationDiscipline(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline otherOrganizationDiscipline);
        
        /**
         * Unsets the "OtherOrganizationDiscipline" element
         */
        void unsetOtherOrganizationDiscipline();
        
        /**
         * Gets the "ProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline.Enum getProjectFieldDiscipline();
        
        /**
         * Gets (as xml) the "ProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline xgetProjectFieldDiscipline();
        
        /**
         * Sets the "ProjectFieldDiscipline" element
         */
        void setProjectFieldDiscipline(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline.Enum projectFieldDiscipline);
        
        /**
         * Sets (as xml) the "ProjectFieldDiscipline" element
         */
        void xsetProjectFieldDiscipline(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline projectFieldDiscipline);
        
        /**
         * Gets the "SecondProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline.Enum getSecondProjectFieldDiscipline();
        
        /**
         * Gets (as xml) the "SecondProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline xgetSecondProjectFieldDiscipline();
        
        /**
         * True if has "SecondProjectFieldDiscipline" element
         */
        boolean isSetSecondProjectFieldDiscipline();
        
        /**
         * Sets the "SecondProjectFieldDiscipline" element
         */
        void setSecondProjectFieldDiscipline(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline.Enum secondProjectFieldDiscipline);
        
        /**
         * Sets (as xml) the "SecondProjectFieldDiscipline" element
         */
        void xsetSecondProjectFieldDiscipline(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline secondProjectFieldDiscipline);
        
        /**
         * Unsets the "SecondProjectFieldDiscipline" element
         */
        void unsetSecondProjectFieldDiscipline();
        
        /**
         * Gets the "Category" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category.Enum getCategory();
        
        /**
         * Gets (as xml) the "Category" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category xgetCategory();
        
        /**
         * Sets the "Category" element
         */
        void setCategory(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category.Enum category);
        
        /**
         * Sets (as xml) the "Category" element
         */
        void xsetCategory(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category category);
        
        /**
         * Gets the "PrimaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome.Enum getPrimaryOutcome();
        
        /**
         * Gets (as xml) the "PrimaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome xgetPrimaryOutcome();
        
        /**
         * Sets the "PrimaryOutcome" element
         */
        void setPrimaryOutcome(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome.Enum primaryOutcome);
        
        /**
         * Sets (as xml) the "PrimaryOutcome" element
         */
        void xsetPrimaryOutcome(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome primaryOutcome);
        
        /**
         * Gets the "SecondaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome.Enum getSecondaryOutcome();
        
        /**
         * Gets (as xml) the "SecondaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome xgetSecondaryOutcome();
        
        /**
         * True if has "SecondaryOutcome" element
         */
        boolean isSetSecondaryOutcome();
        
        /**
         * Sets the "SecondaryOutcome" element
         */
        void setSecondaryOutcome(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome.Enum secondaryOutcome);
        
        /**
         * Sets (as xml) the "SecondaryOutcome" element
         */
        void xsetSecondaryOutcome(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome secondaryOutcome);
        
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
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType.Enum getPrimaryActivityType();
        
        /**
         * Gets (as xml) the "PrimaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType xgetPrimaryActivityType();
        
        /**
         * Sets the "PrimaryActivityType" element
         */
        void setPrimaryActivityType(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType.Enum primaryActivityType);
        
        /**
         * Sets (as xml) the "PrimaryActivityType" element
         */
        void xsetPrimaryActivityType(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType primaryActivityType);
        
        /**
         * Gets the "OtherPrimaryActivityType" element
         */
        java.lang.String getOtherPrimaryActivityType();
        
        /**
         * Gets (as xml) the "OtherPrimaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType xgetOtherPrimaryActivityType();
        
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
        void xsetOtherPrimaryActivityType(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType otherPrimaryActivityType);
        
        /**
         * Unsets the "OtherPrimaryActivityType" element
         */
        void unsetOtherPrimaryActivityType();
        
        /**
         * Gets the "SecondaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType.Enum getSecondaryActivityType();
        
        /**
         * Gets (as xml) the "SecondaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType xgetSecondaryActivityType();
        
        /**
         * True if has "SecondaryActivityType" element
         */
        boolean isSetSecondaryActivityType();
        
        /**
         * Sets the "SecondaryActivityType" element
         */
        void setSecondaryActivityType(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType.Enum secondaryActivityType);
        
        /**
         * Sets (as xml) the "SecondaryActivityType" element
         */
        void xsetSecondaryActivityType(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType secondaryActivityType);
        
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
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType xgetOtherSecondaryActivityType();
        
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
        void xsetOtherSecondaryActivityType(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType otherSecondaryActivityType);
        
        /**
         * Unsets the "OtherSecondaryActivityType" element
         */
        void unsetOtherSecondaryActivityType();
        
        /**
         * Gets the "IndividualsBenefiting" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting getIndividualsBenefiting();
        
        /**
         * True if has "IndividualsBenefiting" element
         */
        boolean isSetIndividualsBenefiting();
        
        /**
         * Sets the "IndividualsBenefiting" element
         */
        void setIndividualsBenefiting(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting individualsBenefiting);
        
        /**
         * Appends and returns a new empty "IndividualsBenefiting" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting addNewIndividualsBenefiting();
        
        /**
         * Unsets the "IndividualsBenefiting" element
         */
        void unsetIndividualsBenefiting();
        
        /**
         * Gets the "RaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity.Enum getRaceEthnicity();
        
        /**
         * Gets (as xml) the "RaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity xgetRaceEthnicity();
        
        /**
         * True if has "RaceEthnicity" element
         */
        boolean isSetRaceEthnicity();
        
        /**
         * Sets the "RaceEthnicity" element
         */
        void setRaceEthnicity(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity.Enum raceEthnicity);
        
        /**
         * Sets (as xml) the "RaceEthnicity" element
         */
        void xsetRaceEthnicity(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity raceEthnicity);
        
        /**
         * Unsets the "RaceEthnicity" element
         */
        void unsetRaceEthnicity();
        
        /**
         * Gets the "AgeRange" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange.Enum getAgeRange();
        
        /**
         * Gets (as xml) the "AgeRange" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange xgetAgeRange();
        
        /**
         * True if has "AgeRange" element
         */
        boolean isSetAgeRange();
        
        /**
         * Sets the "AgeRange" element
         */
        void setAgeRange(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange.Enum ageRange);
        
        /**
         * Sets (as xml) the "AgeRange" element
         */
        void xsetAgeRange(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange ageRange);
        
        /**
         * Unsets the "AgeRange" element
         */
        void unsetAgeRange();
        
        /**
         * Gets the "Geography" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography.Enum getGeography();
        
        /**
         * Gets (as xml) the "Geography" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography xgetGeography();
        
        /**
         * True if has "Geography" element
         */
        boolean isSetGeography();
        
        /**
         * Sets the "Geography" element
         */
        void setGeography(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography.Enum geography);
        
        /**
         * Sets (as xml) the "Geography" element
         */
        void xsetGeography(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography geography);
        
        /**
         * Unsets the "Geography" element
         */
        void unsetGeography();
        
        /**
         * Gets the "Communities" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities.Enum getCommunities();
        
        /**
         * Gets (as xml) the "Communities" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities xgetCommunities();
        
        /**
         * True if has "Communities" element
         */
        boolean isSetCommunities();
        
        /**
         * Sets the "Communities" element
         */
        void setCommunities(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities.Enum communities);
        
        /**
         * Sets (as xml) the "Communities" element
         */
        void xsetCommunities(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities communities);
        
        /**
         * Unsets the "Communities" element
         */
        void unsetCommunities();
        
        /**
         * Gets the "UnderservedDistinctGroups" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups getUnderservedDistinctGroups();
        
        /**
         * True if has "UnderservedDistinctGroups" element
         */
        boolean isSetUnderservedDistinctGroups();
        
        /**
         * Sets the "UnderservedDistinctGroups" element
         */
        void setUnderservedDistinctGroups(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups underservedDistinctGroups);
        
        /**
         * Appends and returns a new empty "UnderservedDistinctGroups" element
         */
        gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups addNewUnderservedDistinctGroups();
        
        /**
         * Unsets the "UnderservedDistinctGroups" element
         */
        void unsetUnderservedDistinctGroups();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FYEndDate.
         *
         * This is a string type.
         */
        public interface FYEndDate extends XmlString
        {
            /**
             * Resolves the schema type for FYEndDate, a plain XmlString restriction with no
             * enumeration, so getFYEndDate hands back a String rather than a date object. Any
             * pattern the schema places on it is not expressed in this interface; callers format
             * and parse the text themselves, and xgetFYEndDate returns the typed node when the
             * value is to be checked against the schema with validate.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FYEndDate.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fyenddate81f5elemtype");
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an FYEndDate value from a Java object by delegating to the schema type
                 * resolved above; for this string type the argument is normally a String.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.FYEndDate newValue(java.lang.Object obj) {
                  // The cast holds because type.newValue builds an instance of this exact
                  // SchemaType, whose Java interface is FYEndDate; the compiler cannot check it.
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.FYEndDate) type.newValue( obj ); }
                
                /**
                 * Creates a detached FYEndDate that belongs to no form yet; fill in its text and
                 * then hand it to xsetFYEndDate on the root element.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.FYEndDate newInstance() {
                  // Uses the current thread's context type loader, and null options select the
                  // loader's defaults.
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.FYEndDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation path as the overload above, except that the caller's XmlOptions
                 * are passed through unchanged.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.FYEndDate newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.FYEndDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory is also declared final, so neither subclassing nor construction can
                 * produce an instance of it.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantServiceType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplicantServiceType extends XmlString
        {
            /**
             * Resolves the schema type for ApplicantServiceType, an XmlString narrowed to two
             * allowed strings. On top of the string value the interface offers an enum view:
             * enumValue reads it, set writes it, and the constants below name both choices. The
             * root has no isSet or unset for this element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantServiceType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicantservicetype19eeelemtype");
            
            /**
             * Returns the current value as its singleton Enum object. The declared type is the
             * library base class, so cast to ApplicantServiceType.Enum before calling intValue in
             * a switch, or compare directly with == against NA_NOT_APPLICABLE or
             * IC_PARENT_OF_A_COMPONENT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the value from an enum object. Because the parameter is the shared base
             * class, the compiler also accepts an Enum belonging to another list here; pass one of
             * this interface's own constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Initialized by an exact-string lookup in the table. Calling Enum.forString forces
             * the Enum class to initialize first, so its table already exists when this runs; a
             * literal that matched no table entry would leave this constant null instead of
             * failing to compile.
             */
            static final Enum NA_NOT_APPLICABLE = Enum.forString("NA: Not Applicable");
            /**
             * Matching is exact, including case and spacing: "IC: parent of a component" with
             * lower-case letters would return null.
             */
            static final Enum IC_PARENT_OF_A_COMPONENT = Enum.forString("IC: Parent of a Component");
            
            /**
             * Public alias of Enum.INT_NA_NOT_APPLICABLE, which is package-private because members
             * of a class nested in an interface are not implicitly public; outside this package,
             * switch on this alias. It is a compile-time constant equal to 1, so callers copy the
             * number into their own class files and must be recompiled if it ever changes.
             */
            static final int INT_NA_NOT_APPLICABLE = Enum.INT_NA_NOT_APPLICABLE;
            /**
             * Equals 2 and, like the alias above, works as a case label in any package.
             */
            static final int INT_IC_PARENT_OF_A_COMPONENT = Enum.INT_IC_PARENT_OF_A_COMPONENT;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$ApplicantServiceType.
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
                 * Private, so the two objects built inside table are the only Enum instances of
                 * this type; that is what makes == comparison between values sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order; no entry carries 0, so forInt(0) finds
                 * nothing.
                 */
                static final int INT_NA_NOT_APPLICABLE = 1;
                /**
                 * With 2 as the highest code, forInt(2) yields IC_PARENT_OF_A_COMPONENT and
                 * forInt(3) yields null.
                 */
                static final int INT_IC_PARENT_OF_A_COMPONENT = 2;
                
                /**
                 * Indexes both entries by their string and by their int code, serving forString
                 * and forInt. Strings and codes must each be unique within the table; a repeated
                 * key would leave only one entry findable by it.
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
                 * Pins the version of the serialized form; changing it makes values serialized
                 * under the old number unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Plain deserialization would create a second Enum object and break == checks.
                 * Returning forInt(intValue()) swaps it for the existing singleton with the same
                 * code; a code absent from table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an ApplicantServiceType value from a Java object, typically one of the
                 * two allowed strings.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType newValue(java.lang.Object obj) {
                  // The cast is sound because the value is created from this type's own
                  // SchemaType.
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType) type.newValue( obj ); }
                
                /**
                 * Creates a detached ApplicantServiceType with default options; give it a value
                 * with set or setStringValue before passing it to xsetApplicantServiceType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; the no-argument overload is this same call with null options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ApplicantServiceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OnBehalfEntity.
         *
         * This is a string type.
         */
        public interface OnBehalfEntity extends XmlString
        {
            /**
             * Resolves the schema type for OnBehalfEntity, free text that may be absent: the root
             * has isSetOnBehalfEntity and unsetOnBehalfEntity for it. This interface does not tie
             * it to ApplicantServiceType; each element is read and written on its own.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OnBehalfEntity.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("onbehalfentity5943elemtype");
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java object, normally a String, as an OnBehalfEntity value built by this
                 * schema type.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OnBehalfEntity newValue(java.lang.Object obj) {
                  // The cast holds because newValue builds an instance of this exact SchemaType.
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OnBehalfEntity) type.newValue( obj ); }
                
                /**
                 * Detached OnBehalfEntity with default options; set its text, then attach it with
                 * xsetOnBehalfEntity.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OnBehalfEntity newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Takes XmlOptions; passing null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OnBehalfEntity newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationStatus.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OrganizationStatus extends XmlString
        {
            /**
             * Resolves the schema type for OrganizationStatus, an XmlString limited to six
             * choices. The root has no isSet or unset for it, so once written the value can be
             * replaced but not removed through this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationStatus.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationstatus2116elemtype");
            
            /**
             * Reads the stored string as one of the six singletons below; cast the result to
             * OrganizationStatus.Enum to reach intValue for a switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase at compile time; only this type's Enum constants
             * belong here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The digits are part of the value, not its code: this string starts with "02" but its
             * code is 1.
             */
            static final Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString("02: Nonprofit organization");
            /**
             * Code 2 although the text starts with "08"; never derive a code by parsing the prefix
             * of the string.
             */
            static final Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString("08: Municipal government");
            /**
             * Code 3 with prefix "05"; the prefixes are neither in order nor contiguous.
             */
            static final Enum X_05_STATE_GOVERNMENT = Enum.forString("05: State government");
            /**
             * Code 4; the prefix "09" again differs from the code.
             */
            static final Enum X_09_TRIBAL_GOVERNMENT = Enum.forString("09: Tribal government");
            /**
             * Code 5 with prefix "07".
             */
            static final Enum X_07_COUNTY_GOVERNMENT = Enum.forString("07: County government");
            /**
             * Catch-all choice, code 6, the last table position.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Public alias equal to 1; unlike the package-private Enum field it copies, it can be
             * used as a case label from any package.
             */
            static final int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
            static final int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
            static final int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
            static final int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
            static final int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
            /**
             * Equals 6 here, while the same "99: None of the above" text has code 30 in
             * OrganizationDescription; compare codes only within one list.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$OrganizationStatus.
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
                 * Only the table builds values, so each of the six strings has exactly one object.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 6 follow table order, not the order of the numeric prefixes in the
                 * strings.
                 */
                static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
                static final int INT_X_08_MUNICIPAL_GOVERNMENT = 2;
                static final int INT_X_05_STATE_GOVERNMENT = 3;
                static final int INT_X_09_TRIBAL_GOVERNMENT = 4;
                static final int INT_X_07_COUNTY_GOVERNMENT = 5;
                /**
                 * Highest code; forInt(7) returns null.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 6;
                
                /**
                 * Both lookups read this table: forString("05: State government") and forInt(3)
                 * return the same object, while forString("05: state government") returns null
                 * because string keys must match exactly.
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
                 * Keeps serialized values of this Enum readable across builds as long as it stays
                 * 1.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to its singleton by code; a stream holding code 4,
                 * for example, comes back as X_09_TRIBAL_GOVERNMENT.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an OrganizationStatus value from a Java object, such as one of the six
                 * strings.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus) type.newValue( obj ); }
                
                /**
                 * Detached instance with default options, ready for xsetOrganizationStatus.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the call above; null options mean defaults.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationDescription.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OrganizationDescription extends XmlString
        {
            /**
             * Resolves the schema type for OrganizationDescription, restricted to thirty strings
             * including a "99: None of the above" catch-all. The optional
             * OtherOrganizationDescription element in the root is a separate free-text field; this
             * interface does not link the two, so writing one leaves the other to the caller.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationDescription.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationdescriptionb142elemtype");
            
            /**
             * Enum view of the stored string, returned as the library base type; cast to
             * OrganizationDescription.Enum to reach intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes through the enum view; pass constants of this interface, not those of another
             * list that happen to share a text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Exact match covers the apostrophe and both commas: "49: Artists Community, Arts
             * Institute, or Camp" without the apostrophe would return null.
             */
            static final Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString("49: Artists' Community, Arts Institute, or Camp");
            /**
             * Code 2; the table is ordered by label, and the prefix "15" plays no part in the
             * code.
             */
            static final Enum X_15_ARTS_CENTER = Enum.forString("15: Arts Center");
            static final Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString("16: Arts Council or Agency");
            static final Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString("17: Arts Service Organization");
            static final Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString("26: College or University");
            static final Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString("32: Community Service Organization");
            static final Enum X_14_FAIR_OR_FESTIVAL = Enum.forString("14: Fair or Festival");
            static final Enum X_30_FOUNDATION = Enum.forString("30: Foundation");
            /**
             * The slash is part of the value; "10: Gallery Exhibition Space" would not match.
             */
            static final Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString("10: Gallery/Exhibition Space");
            /**
             * Code 10, which here coincides with no prefix; the prefix "38" belongs only to the
             * text.
             */
            static final Enum X_38_GOVERNMENT = Enum.forString("38: Government");
            static final Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString("28: Historical Society/Commission");
            static final Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString("29: Humanities Council or Agency");
            static final Enum X_12_INDEPENDENT_PRESS = Enum.forString("12: Independent Press");
            static final Enum X_27_LIBRARY = Enum.forString("27: Library");
            static final Enum X_13_LITERARY_MAGAZINE = Enum.forString("13: Literary Magazine");
            /**
             * The four media entries differ after the hyphen and take codes 16 to 19 for Film,
             * Internet, Radio and Television.
             */
            static final Enum X_11_MEDIA_FILM = Enum.forString("11: Media-Film");
            /**
             * Prefix "98" but code 17; prefixes are labels inside the text, not sort keys.
             */
            static final Enum X_98_MEDIA_INTERNET = Enum.forString("98: Media-Internet");
            static final Enum X_45_MEDIA_RADIO = Enum.forString("45: Media-Radio");
            static final Enum X_46_MEDIA_TELEVISION = Enum.forString("46: Media-Television");
            /**
             * Code 20, with the hyphen between Museum and Art kept in the value.
             */
            static final Enum X_08_MUSEUM_ART = Enum.forString("08: Museum-Art");
            static final Enum X_09_MUSEUM_OTHER = Enum.forString("09: Museum-Other");
            static final Enum X_07_PERFORMANCE_FACILITY = Enum.forString("07: Performance Facility");
            static final Enum X_03_PERFORMING_GROUP = Enum.forString("03: Performing Group");
            /**
             * Slash kept in the value; code 24.
             */
            static final Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString("47: Presenter/Cultural Series Organization");
            static final Enum X_35_RELIGIOUS_ORGANIZATION = Enum.forString("35: Religious Organization");
            static final Enum X_19_SCHOOL_DISTRICT = Enum.forString("19: School District");
            static final Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString("48: School of the Arts");
            static final Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString("50: Social Service Organization");
            static final Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString("18: Union or Professional Association");
            /**
             * Code 30, the last of thirty.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Public alias equal to 1, for switch labels in packages that cannot see the Enum
             * field.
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
            /**
             * Equals 30 here, 6 in OrganizationStatus and 15 in OrganizationDiscipline for the
             * same text.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$OrganizationDescription.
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
                 * Private constructor: the thirty table entries are the only instances, which
                 * keeps == comparison sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 30 track positions in the table array; a stored int only means
                 * something against this numbering, so inserting a choice and renumbering would
                 * change what previously saved ints denote.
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
                 * Highest code; forInt(31) returns null.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;
                
                /**
                 * Thirty entries indexed by string and by code: forString("27: Library") returns
                 * the object with code 14, and forInt(14) returns that same object.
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
                 * Serialization version; keep it fixed so stored values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves a deserialized value to its singleton through its code, so == against
                 * X_27_LIBRARY still holds after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an OrganizationDescription value from a Java object, normally one of the
                 * thirty strings.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription) type.newValue( obj ); }
                
                /**
                 * Detached instance with default options, for xsetOrganizationDescription.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherOrganizationDescription.
         *
         * This is a string type.
         */
        public interface OtherOrganizationDescription extends XmlString
        {
            /**
             * Resolves the schema type for the optional free text beside OrganizationDescription;
             * the root can test it with isSetOtherOrganizationDescription and drop it with
             * unsetOtherOrganizationDescription.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherOrganizationDescription.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherorganizationdescription5e02elemtype");
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java object, normally a String, as this text type.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription) type.newValue( obj ); }
                
                /**
                 * Detached instance; set its text and attach it with
                 * xsetOtherOrganizationDescription.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationDiscipline.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OrganizationDiscipline extends XmlString
        {
            /**
             * Resolves the schema type for OrganizationDiscipline, fifteen choices with no isSet
             * or unset in the root. Its strings overlap both project discipline lists below, but
             * each list is a separate Java type with its own codes.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationDiscipline.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationdisciplinef258elemtype");
            
            /**
             * Enum view returned as the base type; cast to OrganizationDiscipline.Enum before
             * switching on intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any base-class enum at compile time; a ProjectFieldDiscipline constant with
             * the same text is still a different object and not one of this list's values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1 despite the prefix "72"; the code is the table position.
             */
            static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString("72: Artist Communities");
            /**
             * Code 2; this choice is absent from SecondProjectFieldDiscipline.
             */
            static final Enum X_51_ARTS_EDUCATION = Enum.forString("51: Arts Education");
            /**
             * Code 3 here and in ProjectFieldDiscipline, but 1 in SecondProjectFieldDiscipline.
             */
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            /**
             * The ampersand is a literal character. In the XML document it is written &amp;, and
             * the parser turns it back into "&" before the value is looked up, so the two forms
             * describe the same value.
             */
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            /**
             * Code 12; like the Folk entry above, the text holds an ampersand, as does the Theater
             * entry that follows.
             */
            static final Enum X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.forString("54: Presenting & Multidisciplinary Works");
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            /**
             * Catch-all with code 15. ProjectFieldDiscipline has no such text; its code 15 names
             * Research instead.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Public alias equal to 1; the Enum field it copies is package-private.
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
            static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            /**
             * Equals 15 here; ProjectFieldDiscipline's code 15 names Research, so codes must never
             * be copied between the two lists.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$OrganizationDiscipline.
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
                 * Private, so the fifteen table entries are the only instances of this class.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 to 15 in table order.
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
                static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = 12;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 13;
                static final int INT_X_41_VISUAL_ARTS = 14;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 15;
                
                /**
                 * Fifteen entries. The first fourteen strings and codes equal those of
                 * ProjectFieldDiscipline, yet the objects belong to different classes, so an
                 * OrganizationDiscipline.Enum cannot be passed to setProjectFieldDiscipline;
                 * convert with ProjectFieldDiscipline.Enum.forString(value.toString()), which
                 * returns null for "99: None of the above".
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
                        new Enum("54: Presenting & Multidisciplinary Works", INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS),
                        new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Serialization version for this Enum; keep it at 1.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the singleton with the same code, so identity
                 * comparisons keep working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an OrganizationDiscipline value from a Java object, such as one of the
                 * fifteen strings.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline) type.newValue( obj ); }
                
                /**
                 * Detached instance with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; passing null equals the call above.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherOrganizationDiscipline.
         *
         * This is a string type.
         */
        public interface OtherOrganizationDiscipline extends XmlString
        {
            /**
             * Resolves the schema type for the optional free text beside OrganizationDiscipline,
             * tested and removed through isSetOtherOrganizationDiscipline and
             * unsetOtherOrganizationDiscipline.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherOrganizationDiscipline.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherorganizationdisciplinead98elemtype");
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java object, normally a String, as this text type.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline) type.newValue( obj ); }
                
                /**
                 * Detached instance, attached later with xsetOtherOrganizationDiscipline.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the call above.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectFieldDiscipline.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ProjectFieldDiscipline extends XmlString
        {
            /**
             * Resolves the schema type for ProjectFieldDiscipline, fifteen choices with no isSet
             * or unset in the root. Its list matches OrganizationDiscipline except that "38:
             * Research" takes the place of "99: None of the above".
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectFieldDiscipline.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectfielddiscipline54eaelemtype");
            
            /**
             * Returns the value as the base enum type; cast to ProjectFieldDiscipline.Enum for
             * intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass this interface's constants; the compiler would also accept
             * OrganizationDiscipline's, which are different objects.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1 here; the text is absent from SecondProjectFieldDiscipline, where forString
             * of it returns null.
             */
            static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString("72: Artist Communities");
            static final Enum X_51_ARTS_EDUCATION = Enum.forString("51: Arts Education");
            /**
             * Code 3 here and 1 in SecondProjectFieldDiscipline: one choice, two codes.
             */
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            static final Enum X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.forString("54: Presenting & Multidisciplinary Works");
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            /**
             * Code 15, the slot OrganizationDiscipline gives to "99: None of the above"; copying a
             * discipline by code would turn that catch-all into Research, so copy by string.
             */
            static final Enum X_38_RESEARCH = Enum.forString("38: Research");
            
            /**
             * Public alias equal to 1, usable as a case label from any package.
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
            static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            /**
             * Equals 15; meaningful only within this list.
             */
            static final int INT_X_38_RESEARCH = Enum.INT_X_38_RESEARCH;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$ProjectFieldDiscipline.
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
                 * Private, so the fifteen table entries are the only instances and == comparison
                 * is sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 15 in table order; the first fourteen coincide with
                 * OrganizationDiscipline's.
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
                static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = 12;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 13;
                static final int INT_X_41_VISUAL_ARTS = 14;
                static final int INT_X_38_RESEARCH = 15;
                
                /**
                 * Fifteen entries. Converting to the second list goes by text:
                 * SecondProjectFieldDiscipline.Enum.forString(X_33_DANCE.toString()) returns its
                 * code-1 entry, while the same call for X_51_ARTS_EDUCATION returns null.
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
                        new Enum("54: Presenting & Multidisciplinary Works", INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS),
                        new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                        new Enum("38: Research", INT_X_38_RESEARCH),
                    }
                );
                /**
                 * Serialization version; keep it stable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a ProjectFieldDiscipline value from a Java object, normally one of the
                 * fifteen strings.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline) type.newValue( obj ); }
                
                /**
                 * Detached instance with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecondProjectFieldDiscipline.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SecondProjectFieldDiscipline extends XmlString
        {
            /**
             * Resolves the schema type for the optional second project discipline, tested and
             * removed with isSetSecondProjectFieldDiscipline and
             * unsetSecondProjectFieldDiscipline. Its twelve choices are ProjectFieldDiscipline's
             * without Artist Communities, Arts Education and Research.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SecondProjectFieldDiscipline.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secondprojectfielddisciplineb4d6elemtype");
            
            /**
             * Enum view returned as the base type; cast to SecondProjectFieldDiscipline.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass this list's constants; a ProjectFieldDiscipline constant compiles here but is a
             * different object.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1 here versus 3 in ProjectFieldDiscipline; every choice shared by the two
             * project lists has a code two lower in this one.
             */
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            static final Enum X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.forString("54: Presenting & Multidisciplinary Works");
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
            /**
             * Last entry, code 12; forInt(13) returns null.
             */
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            
            /**
             * Public alias equal to 1.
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
            static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            /**
             * Equals 12, whereas Visual Arts has code 14 in ProjectFieldDiscipline.
             */
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$SecondProjectFieldDiscipline.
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
                 * Private, so the twelve table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 12; each is its ProjectFieldDiscipline code minus two, for example
                 * Opera is 11 there and 9 here.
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
                static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = 10;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 11;
                static final int INT_X_41_VISUAL_ARTS = 12;
                
                /**
                 * Twelve entries. This interface does not keep the second discipline different
                 * from ProjectFieldDiscipline; both may name Dance.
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
                        new Enum("54: Presenting & Multidisciplinary Works", INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS),
                        new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                    }
                );
                /**
                 * Serialization version; keep it fixed.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by code on deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a SecondProjectFieldDiscipline value from a Java object such as one of
                 * the twelve strings.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline) type.newValue( obj ); }
                
                /**
                 * Detached instance with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Category.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Category extends XmlString
        {
            /**
             * Resolves the schema type for Category, eight choices with no isSet or unset in the
             * root.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("categoryd27delemtype");
            
            /**
             * Enum view returned as the base type; cast to Category.Enum to switch on intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any base-class enum at compile time; pass Category constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1; the prefix and label form one string that must match whole.
             */
            static final Enum X_01_ART_WORKS = Enum.forString("01: Art Works");
            /**
             * The "(s)" stays verbatim in the value; only the constant name flattens it to S.
             */
            static final Enum X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.forString("02: Challenge America Fast-Track: Arts event(s) with guest artist");
            static final Enum X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.forString("03: Challenge America Fast-Track: Public art");
            /**
             * This text has two spaces after "Fast-Track:", unlike its neighbours; forString with
             * one space returns null, so take the text from this constant instead of retyping it.
             */
            static final Enum X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.forString("04: Challenge America Fast-Track:  Design activities");
            static final Enum X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.forString("05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism");
            /**
             * A second colon follows the code; "Research: Art Works" is all part of the value.
             */
            static final Enum X_06_RESEARCH_ART_WORKS = Enum.forString("06: Research: Art Works");
            static final Enum X_07_OUR_TOWN = Enum.forString("07: Our Town");
            /**
             * Code 8, last of eight.
             */
            static final Enum X_08_OTHER = Enum.forString("08: Other");
            
            /**
             * Public alias equal to 1.
             */
            static final int INT_X_01_ART_WORKS = Enum.INT_X_01_ART_WORKS;
            static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST;
            static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART;
            static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES;
            static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM;
            static final int INT_X_06_RESEARCH_ART_WORKS = Enum.INT_X_06_RESEARCH_ART_WORKS;
            static final int INT_X_07_OUR_TOWN = Enum.INT_X_07_OUR_TOWN;
            /**
             * Equals 8; in this list every code matches its two-digit prefix, unlike most other
             * lists in this type.
             */
            static final int INT_X_08_OTHER = Enum.INT_X_08_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$Category.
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
                 * Private, so the eight table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 8 in table order; here they happen to equal the prefixes "01" to
                 * "08".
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
                 * Eight entries; forInt(4) returns the double-spaced design entry and forInt(9)
                 * returns null.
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
                 * Serialization version for Category values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to its singleton by code.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Category value from a Java object, normally one of the eight strings.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category) type.newValue( obj ); }
                
                /**
                 * Detached instance with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Category) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryOutcome.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PrimaryOutcome extends XmlString
        {
            /**
             * Resolves the schema type for PrimaryOutcome, five choices marked by the letters E to
             * I, with no isSet or unset in the root.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryOutcome.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("primaryoutcomec94belemtype");
            
            /**
             * Enum view returned as the base type; cast to PrimaryOutcome.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass this list's constants; SecondaryOutcome constants with identical text are
             * distinct objects.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString("E: Creation: The Portfolio of American Art is Expanded");
            static final Enum F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString("F: Engagement: Americans Throughout the Nation Experience Art");
            static final Enum G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts");
            static final Enum H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString("H: Livability: American Communities are Strengthened Through the Arts");
            /**
             * Contains "and/or"; the slash is in the value, and only the constant name spells it
             * AND_OR.
             */
            static final Enum I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = Enum.forString("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted");
            
            /**
             * Public alias equal to 1.
             */
            static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
            /**
             * Equals 5, the highest code in this list.
             */
            static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = Enum.INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$PrimaryOutcome.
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
                 * Private, so the five table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 5 in table order, which follows the letters E to I.
                 */
                static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
                static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = 5;
                
                /**
                 * Same five strings and codes as SecondaryOutcome, but separate classes; to copy a
                 * value across, use SecondaryOutcome.Enum.forString(value.toString()) or
                 * SecondaryOutcome.Enum.forInt(value.intValue()), which agree here.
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
                        new Enum("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted", INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED),
                    }
                );
                /**
                 * Serialization version; keep it fixed.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by code on deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a PrimaryOutcome value from a Java object such as one of the five
                 * strings.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome) type.newValue( obj ); }
                
                /**
                 * Detached instance with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryOutcome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecondaryOutcome.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SecondaryOutcome extends XmlString
        {
            /**
             * Resolves the schema type for the optional SecondaryOutcome, tested and removed with
             * isSetSecondaryOutcome and unsetSecondaryOutcome. This interface does not stop it
             * from naming the same outcome as PrimaryOutcome.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SecondaryOutcome.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secondaryoutcomebc3delemtype");
            
            /**
             * Enum view returned as the base type; cast to SecondaryOutcome.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass SecondaryOutcome constants; PrimaryOutcome ones compile here but are other
             * objects.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1, as in PrimaryOutcome.
             */
            static final Enum E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString("E: Creation: The Portfolio of American Art is Expanded");
            static final Enum F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString("F: Engagement: Americans Throughout the Nation Experience Art");
            static final Enum G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts");
            static final Enum H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString("H: Livability: American Communities are Strengthened Through the Arts");
            /**
             * Code 5, with the slash in "and/or" kept as part of the value.
             */
            static final Enum I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = Enum.forString("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted");
            
            /**
             * Public alias equal to 1.
             */
            static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
            static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = Enum.INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$SecondaryOutcome.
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
                 * Private, so the five table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 5, matching PrimaryOutcome's numbering entry for entry.
                 */
                static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
                static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = 5;
                
                /**
                 * Five entries with the same text and code as PrimaryOutcome's table, so a check
                 * for a repeated outcome can compare intValue or toString across the two.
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
                        new Enum("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted", INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED),
                    }
                );
                /**
                 * Serialization version; keep it fixed.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a SecondaryOutcome value from a Java object such as one of the five
                 * strings.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome) type.newValue( obj ); }
                
                /**
                 * Detached instance with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryOutcome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryActivityType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PrimaryActivityType extends XmlString
        {
            /**
             * Resolves the schema type for PrimaryActivityType, thirty choices with no isSet or
             * unset in the root; the optional OtherPrimaryActivityType holds free text beside it,
             * unlinked by this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryActivityType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("primaryactivitytype10c0elemtype");
            
            /**
             * Enum view returned as the base type; cast to PrimaryActivityType.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass this list's constants; SecondaryActivityType constants with the same text are
             * distinct objects.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1; table order sets the codes and the prefix "25" plays no part.
             */
            static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            /**
             * Prefix "95", code 7.
             */
            static final Enum X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.forString("95: Building International Understanding");
            /**
             * Slashes belong to the value; code 8.
             */
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition");
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
            static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
            static final Enum X_96_PRESENTING_TOURING = Enum.forString("96: Presenting/Touring");
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
            /**
             * A second colon follows "Professional Support"; the whole text must match for
             * forString to find it.
             */
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
            static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            /**
             * Spaces surround the hyphen; "20: Residency-School" would return null.
             */
            static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString("20: Residency - School");
            static final Enum X_21_RESIDENCY_OTHER = Enum.forString("21: Residency - Other");
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
            /**
             * Catch-all, code 30.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Public alias equal to 1.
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
            /**
             * Equals 30, the same code SecondaryActivityType gives its catch-all.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$PrimaryActivityType.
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
                 * Private, so the thirty table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 30 in table order, identical to SecondaryActivityType's numbering.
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
                /**
                 * Highest code; forInt(31) returns null.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;
                
                /**
                 * Thirty entries; forString("96: Presenting/Touring") returns code 15 and
                 * forInt(7) returns the "95: Building International Understanding" entry.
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
                 * Serialization version; keep it fixed.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by code on deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a PrimaryActivityType value from a Java object, normally one of the
                 * thirty strings.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType) type.newValue( obj ); }
                
                /**
                 * Detached instance with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.PrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherPrimaryActivityType.
         *
         * This is a string type.
         */
        public interface OtherPrimaryActivityType extends XmlString
        {
            /**
             * Resolves the schema type for the optional free text beside PrimaryActivityType,
             * handled through isSetOtherPrimaryActivityType and unsetOtherPrimaryActivityType.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherPrimaryActivityType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherprimaryactivitytype1d80elemtype");
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java object, normally a String, as this text type.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType) type.newValue( obj ); }
                
                /**
                 * Detached instance, attached later with xsetOtherPrimaryActivityType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecondaryActivityType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SecondaryActivityType extends XmlString
        {
            /**
             * Resolves the schema type for the optional SecondaryActivityType, tested and removed
             * with isSetSecondaryActivityType and unsetSecondaryActivityType; nothing here keeps
             * it different from PrimaryActivityType.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SecondaryActivityType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secondaryactivitytype250eelemtype");
            
            /**
             * Enum view returned as the base type; cast to SecondaryActivityType.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass this list's constants; PrimaryActivityType constants compile here but are
             * different objects.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Same text and code 1 as in PrimaryActivityType; the two lists agree entry for entry.
             */
            static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            static final Enum X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.forString("95: Building International Understanding");
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition");
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
            static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
            static final Enum X_96_PRESENTING_TOURING = Enum.forString("96: Presenting/Touring");
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
            static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            /**
             * Spaced hyphen, as in the primary list; code 23.
             */
            static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString("20: Residency - School");
            static final Enum X_21_RESIDENCY_OTHER = Enum.forString("21: Residency - Other");
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
            /**
             * Catch-all, code 30.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Public alias equal to 1.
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
            /**
             * Equals 30, matching the primary list's catch-all code.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$SecondaryActivityType.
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
                 * Private, so the thirty table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 30 in table order.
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
                 * Thirty entries in the same order as PrimaryActivityType's table, so
                 * SecondaryActivityType.Enum.forInt(primary.intValue()) yields the secondary
                 * choice with the same text.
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
                 * Serialization version; keep it fixed.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by code on deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a SecondaryActivityType value from a Java object such as one of the
                 * thirty strings.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType) type.newValue( obj ); }
                
                /**
                 * Detached instance with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.SecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherSecondaryActivityType.
         *
         * This is a string type.
         */
        public interface OtherSecondaryActivityType extends XmlString
        {
            /**
             * Resolves the schema type for the optional free text beside SecondaryActivityType,
             * handled through isSetOtherSecondaryActivityType and unsetOtherSecondaryActivityType.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherSecondaryActivityType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("othersecondaryactivitytype01ceelemtype");
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java object, normally a String, as this text type.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType) type.newValue( obj ); }
                
                /**
                 * Detached instance for xsetOtherSecondaryActivityType.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndividualsBenefiting.
         *
         * This is a complex type.
         */
        public interface IndividualsBenefiting extends XmlObject
        {
            /**
             * Resolves the schema type for the optional IndividualsBenefiting group. Each child
             * has isSet and unset, so any subset may be present: nine int counts and two yes/no
             * flags taking YesNoDataType values. Count getters return int, so get alone cannot
             * tell an absent element from a stored number; check the matching isSet first. No
             * method here sums counts, so NumberIndividualsBenefiting and TotalAudience are
             * written independently of the counts beside them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndividualsBenefiting.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("individualsbenefiting5206elemtype");
            
            /**
             * Gets the "Artists" element
             */
            int getArtists();
            
            /**
             * Gets (as xml) the "Artists" element
             */
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists xgetArtists();
            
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
            void xsetArtists(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists artists);
            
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
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers xgetTeachers();
            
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
            void xsetTeachers(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers teachers);
            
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
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others xgetOthers();
            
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
            void xsetOthers(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others others);
            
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
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();
            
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
            void xsetNumberIndividualsBenefiting(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting numberIndividualsBenefiting);
            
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
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults xgetAdults();
            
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
            void xsetAdults(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults adults);
            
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
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth xgetChildrenYouth();
            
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
            void xsetChildrenYouth(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth childrenYouth);
            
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
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience xgetTotalAudience();
            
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
            void xsetTotalAudience(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience totalAudience);
            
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
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience xgetNumberBroadcastAudience();
            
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
            void xsetNumberBroadcastAudience(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience numberBroadcastAudience);
            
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
            gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience xgetNumberPhysicalMaterialsAudience();
            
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
            void xsetNumberPhysicalMaterialsAudience(gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience numberPhysicalMaterialsAudience);
            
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
             * An XML Artists.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Artists extends XmlInt
            {
                /**
                 * Resolves the schema type for Artists, an XmlInt restriction; the Java side is
                 * int, so no count above 2147483647 can be passed to setArtists. Any narrower
                 * bound the schema sets is not visible here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Artists.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("artistsfcaeelemtype");
                
                /**
                 * Factory for instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an Artists value from a Java object, such as an Integer.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists newValue(java.lang.Object obj) {
                      // The cast holds because the value comes from this SchemaType.
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists) type.newValue( obj ); }
                    
                    /**
                     * Detached Artists node; give it a number and attach it with xsetArtists.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant; null equals the no-argument call.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Teachers.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Teachers extends XmlInt
            {
                /**
                 * Resolves the schema type for Teachers, another XmlInt restriction read as int;
                 * test isSetTeachers before trusting getTeachers.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Teachers.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("teachers1859elemtype");
                
                /**
                 * Factory for instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a Teachers value from a Java object such as an Integer.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers) type.newValue( obj ); }
                    
                    /**
                     * Detached Teachers node for xsetTeachers.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Others.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Others extends XmlInt
            {
                /**
                 * Resolves the schema type for the Others count, an XmlInt restriction present
                 * only when isSetOthers is true.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("others2487elemtype");
                
                /**
                 * Factory for instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an Others value from a Java object such as an Integer.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others) type.newValue( obj ); }
                    
                    /**
                     * Detached Others node with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberIndividualsBenefiting.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberIndividualsBenefiting extends XmlInt
            {
                /**
                 * Resolves the schema type for NumberIndividualsBenefiting, an int-valued element;
                 * no method derives it from Artists, Teachers and Others, so counts of 10, 5 and 3
                 * do not set it to 18 and the caller writes it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberIndividualsBenefiting.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberindividualsbenefiting5bfeelemtype");
                
                /**
                 * Factory for instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a NumberIndividualsBenefiting value from a Java object such as an
                     * Integer.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting) type.newValue( obj ); }
                    
                    /**
                     * Detached node for xsetNumberIndividualsBenefiting.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Adults.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Adults extends XmlInt
            {
                /**
                 * Resolves the schema type for the Adults count, read and written as int; check
                 * isSetAdults to tell absence from a stored value.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Adults.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("adults0c31elemtype");
                
                /**
                 * Factory for instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an Adults value from a Java object such as an Integer.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults) type.newValue( obj ); }
                    
                    /**
                     * Detached Adults node with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ChildrenYouth.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface ChildrenYouth extends XmlInt
            {
                /**
                 * Resolves the schema type for the ChildrenYouth count, an int view like the other
                 * counts in this group.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ChildrenYouth.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("childrenyouth07a6elemtype");
                
                /**
                 * Factory for instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a ChildrenYouth value from a Java object such as an Integer.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth) type.newValue( obj ); }
                    
                    /**
                     * Detached node for xsetChildrenYouth.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TotalAudience.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface TotalAudience extends XmlInt
            {
                /**
                 * Resolves the schema type for TotalAudience; like the other counts it is an int
                 * view, and nothing here relates it to Adults or ChildrenYouth.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TotalAudience.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totalaudience8dd2elemtype");
                
                /**
                 * Factory for instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a TotalAudience value from a Java object such as an Integer.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience) type.newValue( obj ); }
                    
                    /**
                     * Detached node for xsetTotalAudience.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberBroadcastAudience.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberBroadcastAudience extends XmlInt
            {
                /**
                 * Resolves the schema type for NumberBroadcastAudience, an int count that may be
                 * absent on its own.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberBroadcastAudience.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberbroadcastaudience771eelemtype");
                
                /**
                 * Factory for instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a NumberBroadcastAudience value from a Java object such as an
                     * Integer.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience) type.newValue( obj ); }
                    
                    /**
                     * Detached node with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberPhysicalMaterialsAudience.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberPhysicalMaterialsAudience extends XmlInt
            {
                /**
                 * Resolves the schema type for NumberPhysicalMaterialsAudience, the last int count
                 * in this group, also optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberPhysicalMaterialsAudience.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberphysicalmaterialsaudience1d4aelemtype");
                
                /**
                 * Factory for instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a NumberPhysicalMaterialsAudience value from a Java object such as an
                     * Integer.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience) type.newValue( obj ); }
                    
                    /**
                     * Detached node with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Complex types get no newValue, only empty instances filled element by element.
                 * For a group inside a form, addNewIndividualsBenefiting on the root creates it in
                 * place instead of building it detached here.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; null options equal the call above.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RaceEthnicity.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface RaceEthnicity extends XmlString
        {
            /**
             * Resolves the schema type for the optional RaceEthnicity choice, seven
             * letter-prefixed strings, tested and removed with isSetRaceEthnicity and
             * unsetRaceEthnicity.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RaceEthnicity.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("raceethnicity893delemtype");
            
            /**
             * Enum view returned as the base type; cast to RaceEthnicity.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass this list's constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Spaces surround the slash; "N: American Indian/Alaska Native" returns null.
             */
            static final Enum N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.forString("N: American Indian / Alaska Native");
            static final Enum A_ASIAN = Enum.forString("A: Asian");
            static final Enum B_BLACK_AFRICAN_AMERICAN = Enum.forString("B: Black / African American");
            static final Enum H_HISPANIC_LATINO = Enum.forString("H: Hispanic / Latino");
            static final Enum O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian / Other Pacific Islander");
            static final Enum W_WHITE = Enum.forString("W: White");
            /**
             * Code 7, last in the table.
             */
            static final Enum G_NO_SINGLE_GROUP = Enum.forString("G: No Single Group");
            
            /**
             * Public alias equal to 1.
             */
            static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE;
            static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            static final int INT_B_BLACK_AFRICAN_AMERICAN = Enum.INT_B_BLACK_AFRICAN_AMERICAN;
            static final int INT_H_HISPANIC_LATINO = Enum.INT_H_HISPANIC_LATINO;
            static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER;
            static final int INT_W_WHITE = Enum.INT_W_WHITE;
            static final int INT_G_NO_SINGLE_GROUP = Enum.INT_G_NO_SINGLE_GROUP;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$RaceEthnicity.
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
                 * Private, so the seven table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 7 in table order; the letter prefixes do not sort them.
                 */
                static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                static final int INT_G_NO_SINGLE_GROUP = 7;
                
                /**
                 * Seven entries; forString("W: White") gives code 6 and forInt(8) gives null.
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
                 * Serialization version; keep it fixed.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by code on deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a RaceEthnicity value from a Java object such as one of the seven
                 * strings.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity) type.newValue( obj ); }
                
                /**
                 * Detached instance with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.RaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgeRange.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AgeRange extends XmlString
        {
            /**
             * Resolves the schema type for the optional AgeRange choice, six strings, tested and
             * removed with isSetAgeRange and unsetAgeRange.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AgeRange.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("agerangee7fdelemtype");
            
            /**
             * Enum view returned as the base type; cast to AgeRange.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass this list's constants; Communities shares the text "1: No Single Group" but not
             * the object.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Prefix "2" but code 1; the parentheses and "0-5 years" are part of the value.
             */
            static final Enum X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.forString("2: Pre-Kindergarten (0-5 years)");
            static final Enum X_3_K_12_6_18_YEARS = Enum.forString("3: K-12 (6-18 years)");
            static final Enum X_4_YOUNG_ADULTS_19_24_YEARS = Enum.forString("4: Young Adults (19-24 years)");
            static final Enum X_5_ADULTS_25_64_YEARS = Enum.forString("5: Adults (25-64 years)");
            /**
             * The "+" belongs to the value; code 5.
             */
            static final Enum X_6_OLDER_ADULTS_65_YEARS = Enum.forString("6: Older Adults (65+ years)");
            /**
             * Listed last, so its code is 6 though its prefix is "1".
             */
            static final Enum X_1_NO_SINGLE_GROUP = Enum.forString("1: No Single Group");
            
            /**
             * Public alias equal to 1.
             */
            static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS;
            static final int INT_X_3_K_12_6_18_YEARS = Enum.INT_X_3_K_12_6_18_YEARS;
            static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = Enum.INT_X_4_YOUNG_ADULTS_19_24_YEARS;
            static final int INT_X_5_ADULTS_25_64_YEARS = Enum.INT_X_5_ADULTS_25_64_YEARS;
            static final int INT_X_6_OLDER_ADULTS_65_YEARS = Enum.INT_X_6_OLDER_ADULTS_65_YEARS;
            /**
             * Equals 6; Communities gives the same "1: No Single Group" text code 4.
             */
            static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$AgeRange.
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
                 * Private, so the six table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 6 in table order.
                 */
                static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = 1;
                static final int INT_X_3_K_12_6_18_YEARS = 2;
                static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = 3;
                static final int INT_X_5_ADULTS_25_64_YEARS = 4;
                static final int INT_X_6_OLDER_ADULTS_65_YEARS = 5;
                static final int INT_X_1_NO_SINGLE_GROUP = 6;
                
                /**
                 * Six entries; forInt(1) returns the Pre-Kindergarten entry, not "1: No Single
                 * Group".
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
                 * Serialization version; keep it fixed.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by code on deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an AgeRange value from a Java object such as one of the six strings.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange) type.newValue( obj ); }
                
                /**
                 * Detached instance with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.AgeRange) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Geography.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Geography extends XmlString
        {
            /**
             * Resolves the schema type for the optional Geography choice, four strings, tested and
             * removed with isSetGeography and unsetGeography. Unlike AgeRange and Communities, it
             * has no "No Single Group" entry.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Geography.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("geographyafafelemtype");
            
            /**
             * Enum view returned as the base type; cast to Geography.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass this list's constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Prefix "2", code 1.
             */
            static final Enum X_2_INTERNATIONAL = Enum.forString("2: International");
            /**
             * The parenthesized text is part of the value.
             */
            static final Enum X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = Enum.forString("3: Multiple States (whether contiguous or not)");
            static final Enum X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = Enum.forString("4: Statewide (multiple counties within a state)");
            /**
             * Spaces around the slash are part of the text; code 4.
             */
            static final Enum X_5_CITY_COUNTY = Enum.forString("5: City / County");
            
            /**
             * Public alias equal to 1.
             */
            static final int INT_X_2_INTERNATIONAL = Enum.INT_X_2_INTERNATIONAL;
            static final int INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = Enum.INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT;
            static final int INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = Enum.INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE;
            static final int INT_X_5_CITY_COUNTY = Enum.INT_X_5_CITY_COUNTY;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$Geography.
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
                 * Private, so the four table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 4 in table order, each one below its prefix.
                 */
                static final int INT_X_2_INTERNATIONAL = 1;
                static final int INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = 2;
                static final int INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = 3;
                static final int INT_X_5_CITY_COUNTY = 4;
                
                /**
                 * Four entries; forInt(5) returns null.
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
                 * Serialization version; keep it fixed.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by code on deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Geography value from a Java object such as one of the four strings.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography) type.newValue( obj ); }
                
                /**
                 * Detached instance with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Geography) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Communities.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Communities extends XmlString
        {
            /**
             * Resolves the schema type for the optional Communities choice, four strings, tested
             * and removed with isSetCommunities and unsetCommunities.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Communities.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("communities7b04elemtype");
            
            /**
             * Enum view returned as the base type; cast to Communities.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass this list's constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Prefix "2", code 1, the same offset as in AgeRange.
             */
            static final Enum X_2_URBAN = Enum.forString("2: Urban");
            static final Enum X_3_RURAL = Enum.forString("3: Rural");
            static final Enum X_4_SUBURBAN = Enum.forString("4: Suburban");
            /**
             * Prefix "1" but code 4, being last.
             */
            static final Enum X_1_NO_SINGLE_GROUP = Enum.forString("1: No Single Group");
            
            /**
             * Public alias equal to 1.
             */
            static final int INT_X_2_URBAN = Enum.INT_X_2_URBAN;
            static final int INT_X_3_RURAL = Enum.INT_X_3_RURAL;
            static final int INT_X_4_SUBURBAN = Enum.INT_X_4_SUBURBAN;
            static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document$NEAOrganization22$Communities.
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
                 * Private, so the four table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 4 in table order.
                 */
                static final int INT_X_2_URBAN = 1;
                static final int INT_X_3_RURAL = 2;
                static final int INT_X_4_SUBURBAN = 3;
                static final int INT_X_1_NO_SINGLE_GROUP = 4;
                
                /**
                 * Four entries; forString("1: No Single Group") here and in AgeRange returns
                 * objects of different classes, with codes 4 and 6.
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
                 * Serialization version; keep it fixed.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by code on deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Communities value from a Java object such as one of the four strings.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities) type.newValue( obj ); }
                
                /**
                 * Detached instance with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.Communities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UnderservedDistinctGroups.
         *
         * This is a complex type.
         */
        public interface UnderservedDistinctGroups extends XmlObject
        {
            /**
             * Resolves the schema type for the optional group of six yes/no flags, each of which
             * can be absent on its own through isSet and unset. Values take the YesNoDataType.Enum
             * type; this interface does not tie NoneOfAbove to the other five flags.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UnderservedDistinctGroups.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("underserveddistinctgroups422eelemtype");
            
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
                 * Empty detached group; inside a form, addNewUnderservedDistinctGroups on the root
                 * creates it in place instead.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant.
                 */
                public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds a standalone root element not wrapped in a document; for a document with the
             * root in place, use the outer Factory's newInstance followed by
             * addNewNEAOrganization22.
             */
            public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22 newInstance() {
              return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the call above.
             */
            public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document.NEAOrganization22) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Empty document that holds no root element until addNewNEAOrganization22 is called.
         */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document newInstance() {
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; null equals the call above.
         */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException.
          // Parsing does not run full schema validation, so call validate() on the result before
          // relying on enum lists and ranges.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, such as load settings or an error listener.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers content that is not
          // well-formed XML.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures surface as IOException.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the document's own encoding declaration governs decoding.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding named in the XML
          // declaration is not used for decoding.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or an element.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, whose read errors arrive as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (gov.brivonia.apply.forms.neaOrganization22V22.NEAOrganization22Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // read, so input can be validated without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
