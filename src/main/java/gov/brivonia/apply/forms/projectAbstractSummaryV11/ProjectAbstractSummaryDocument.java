package gov.brivonia.apply.forms.projectAbstractSummaryV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ProjectAbstractSummary element.
 *
 * This is a complex type.
 */
public interface ProjectAbstractSummaryDocument extends XmlObject
{
    /**
     * Resolving this handle needs the schema type system named here to be loadable from this
     * interface's own class loader. If those resources are absent, this field cannot be set up and
     * the whole interface is unusable. Every nested type below names the same type system, so they
     * all resolve or fail together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectAbstractSummaryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectabstractsummary0c6edoctype");
    
    /**
     * Gets the "ProjectAbstractSummary" element
     */
    ProjectAbstractSummaryDocument.ProjectAbstractSummary getProjectAbstractSummary();
    
    /**
     * Sets the "ProjectAbstractSummary" element
     */
    void setProjectAbstractSummary(ProjectAbstractSummaryDocument.ProjectAbstractSummary projectAbstractSummary);
    
    /**
     * Appends and returns a new empty "ProjectAbstractSummary" element
     */
    ProjectAbstractSummaryDocument.ProjectAbstractSummary addNewProjectAbstractSummary();
    
    /**
     * An XML ProjectAbstractSummary.
     *
     * This is a complex type.
     */
    public interface ProjectAbstractSummary extends XmlObject
    {
        /**
         * Only CFDANumber and FederalAwardIdentifier have isSet and unset methods. The other
         * elements can be read and replaced through this interface but never removed. Each simple
         * element has two setters: set takes a plain Java value, and xset takes the typed XML
         * value with its schema restriction. FederalShareRequested and NonFederalShareRequested
         * are complex elements, so they have no plain value form. Fill them either through addNew,
         * which returns the new empty child, or by passing a whole element to set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectAbstractSummary.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectabstractsummary0a84elemtype");
        
        /**
         * Gets the "CFDANumber" element
         */
        String getCFDANumber();
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        CFDANumberDataType xgetCFDANumber();
        
        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();
        
        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(String cfdaNumber);
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(CFDANumberDataType cfdaNumber);
        
        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        OpportunityIDDataType xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(OpportunityIDDataType fundingOpportunityNumber);
        
        /**
         * Gets the "ClosingDate" element
         */
        Calendar getClosingDate();
        
        /**
         * Gets (as xml) the "ClosingDate" element
         */
        XmlDate xgetClosingDate();
        
        /**
         * Sets the "ClosingDate" element
         */
        void setClosingDate(Calendar closingDate);
        
        /**
         * Sets (as xml) the "ClosingDate" element
         */
        void xsetClosingDate(XmlDate closingDate);
        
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
         * Gets the "ProjectDuration" element
         */
        int getProjectDuration();
        
        /**
         * Gets (as xml) the "ProjectDuration" element
         */
        ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration xgetProjectDuration();
        
        /**
         * Sets the "ProjectDuration" element
         */
        void setProjectDuration(int projectDuration);
        
        /**
         * Sets (as xml) the "ProjectDuration" element
         */
        void xsetProjectDuration(ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration projectDuration);
        
        /**
         * Gets the "FederalAwardIdentifier" element
         */
        String getFederalAwardIdentifier();
        
        /**
         * Gets (as xml) the "FederalAwardIdentifier" element
         */
        ProjectAwardNumberDataType xgetFederalAwardIdentifier();
        
        /**
         * True if has "FederalAwardIdentifier" element
         */
        boolean isSetFederalAwardIdentifier();
        
        /**
         * Sets the "FederalAwardIdentifier" element
         */
        void setFederalAwardIdentifier(String federalAwardIdentifier);
        
        /**
         * Sets (as xml) the "FederalAwardIdentifier" element
         */
        void xsetFederalAwardIdentifier(ProjectAwardNumberDataType federalAwardIdentifier);
        
        /**
         * Unsets the "FederalAwardIdentifier" element
         */
        void unsetFederalAwardIdentifier();
        
        /**
         * Gets the "FederalShareRequested" element
         */
        ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested getFederalShareRequested();
        
        /**
         * Sets the "FederalShareRequested" element
         */
        void setFederalShareRequested(ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested federalShareRequested);
        
        /**
         * Appends and returns a new empty "FederalShareRequested" element
         */
        ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested addNewFederalShareRequested();
        
        /**
         * Gets the "NonFederalShareRequested" element
         */
        ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested getNonFederalShareRequested();
        
        /**
         * Sets the "NonFederalShareRequested" element
         */
        void setNonFederalShareRequested(ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested nonFederalShareRequested);
        
        /**
         * Appends and returns a new empty "NonFederalShareRequested" element
         */
        ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested addNewNonFederalShareRequested();
        
        /**
         * Gets the "ProjectTitle" element
         */
        String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        ProjectTitleDataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(ProjectTitleDataType projectTitle);
        
        /**
         * Gets the "ProjectSummary" element
         */
        String getProjectSummary();
        
        /**
         * Gets (as xml) the "ProjectSummary" element
         */
        ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary xgetProjectSummary();
        
        /**
         * Sets the "ProjectSummary" element
         */
        void setProjectSummary(String projectSummary);
        
        /**
         * Sets (as xml) the "ProjectSummary" element
         */
        void xsetProjectSummary(ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary projectSummary);
        
        /**
         * Gets the "BeneficiaryCount" element
         */
        long getBeneficiaryCount();
        
        /**
         * Gets (as xml) the "BeneficiaryCount" element
         */
        ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount xgetBeneficiaryCount();
        
        /**
         * Sets the "BeneficiaryCount" element
         */
        void setBeneficiaryCount(long beneficiaryCount);
        
        /**
         * Sets (as xml) the "BeneficiaryCount" element
         */
        void xsetBeneficiaryCount(ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount beneficiaryCount);
        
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
         * An XML ProjectDuration.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface ProjectDuration extends XmlInt
        {
            /**
             * ProjectDuration restricts XmlInt, so the plain getter and setter on the summary use
             * a Java int. The Java int itself does not enforce any narrower range the schema may
             * set.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectDuration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectduratione14belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration newValue(Object obj)
                {
                    // newValue builds a standalone value of this restricted int type from an
                    // ordinary Java object, not attached to any document. Store it in a summary
                    // with xsetProjectDuration. The cast holds because the value is created from
                    // this type and not from plain XmlInt.
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration) type.newValue(obj);
                }
                
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration newInstance()
                {
                    // This gives an empty ProjectDuration holding no value yet. Use newValue
                    // instead when a value is already known.
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration) XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration.type, null);
                }
                
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration newInstance(XmlOptions options)
                {
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration) XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalShareRequested.
         *
         * This is a complex type.
         */
        public interface FederalShareRequested extends XmlObject
        {
            /**
             * The five yearly amounts are BigDecimal so that decimal sums stay exact. For example,
             * 0.10 plus 0.20 gives 0.30, where double arithmetic would give 0.30000000000000004.
             * This is a complex type, so its Factory has no newValue. Start from newInstance here,
             * or from addNewFederalShareRequested on the parent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FederalShareRequested.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("federalsharerequestedda0celemtype");
            
            /**
             * Gets the "FederalShareYear1Amt" element
             */
            BigDecimal getFederalShareYear1Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear1Amt" element
             */
            BudgetAmountDataType xgetFederalShareYear1Amt();
            
            /**
             * Sets the "FederalShareYear1Amt" element
             */
            void setFederalShareYear1Amt(BigDecimal federalShareYear1Amt);
            
            /**
             * Sets (as xml) the "FederalShareYear1Amt" element
             */
            void xsetFederalShareYear1Amt(BudgetAmountDataType federalShareYear1Amt);
            
            /**
             * Gets the "FederalShareYear2Amt" element
             */
            BigDecimal getFederalShareYear2Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear2Amt" element
             */
            BudgetAmountDataType xgetFederalShareYear2Amt();
            
            /**
             * Sets the "FederalShareYear2Amt" element
             */
            void setFederalShareYear2Amt(BigDecimal federalShareYear2Amt);
            
            /**
             * Sets (as xml) the "FederalShareYear2Amt" element
             */
            void xsetFederalShareYear2Amt(BudgetAmountDataType federalShareYear2Amt);
            
            /**
             * Gets the "FederalShareYear3Amt" element
             */
            BigDecimal getFederalShareYear3Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear3Amt" element
             */
            BudgetAmountDataType xgetFederalShareYear3Amt();
            
            /**
             * Sets the "FederalShareYear3Amt" element
             */
            void setFederalShareYear3Amt(BigDecimal federalShareYear3Amt);
            
            /**
             * Sets (as xml) the "FederalShareYear3Amt" element
             */
            void xsetFederalShareYear3Amt(BudgetAmountDataType federalShareYear3Amt);
            
            /**
             * Gets the "FederalShareYear4Amt" element
             */
            BigDecimal getFederalShareYear4Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear4Amt" element
             */
            BudgetAmountDataType xgetFederalShareYear4Amt();
            
            /**
             * Sets the "FederalShareYear4Amt" element
             */
            void setFederalShareYear4Amt(BigDecimal federalShareYear4Amt);
            
            /**
             * Sets (as xml) the "FederalShareYear4Amt" element
             */
            void xsetFederalShareYear4Amt(BudgetAmountDataType federalShareYear4Amt);
            
            /**
             * Gets the "FederalShareYear5Amt" element
             */
            BigDecimal getFederalShareYear5Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear5Amt" element
             */
            BudgetAmountDataType xgetFederalShareYear5Amt();
            
            /**
             * Sets the "FederalShareYear5Amt" element
             */
            void setFederalShareYear5Amt(BigDecimal federalShareYear5Amt);
            
            /**
             * Sets (as xml) the "FederalShareYear5Amt" element
             */
            void xsetFederalShareYear5Amt(BudgetAmountDataType federalShareYear5Amt);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested newInstance()
                {
                    // The new FederalShareRequested is empty and not attached to any summary.
                    // Attach it with setFederalShareRequested, or use addNewFederalShareRequested
                    // to create it in place.
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested) XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested.type, null);
                }
                
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested newInstance(XmlOptions options)
                {
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested) XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonFederalShareRequested.
         *
         * This is a complex type.
         */
        public interface NonFederalShareRequested extends XmlObject
        {
            /**
             * This holds the same five yearly BigDecimal amounts as FederalShareRequested, for the
             * non-federal share. Because it is complex, its Factory has no newValue either. Start
             * from newInstance here, or from addNewNonFederalShareRequested on the parent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonFederalShareRequested.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nonfederalsharerequested8bdeelemtype");
            
            /**
             * Gets the "NonFederalShareYear1Amt" element
             */
            BigDecimal getNonFederalShareYear1Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear1Amt" element
             */
            BudgetAmountDataType xgetNonFederalShareYear1Amt();
            
            /**
             * Sets the "NonFederalShareYear1Amt" element
             */
            void setNonFederalShareYear1Amt(BigDecimal nonFederalShareYear1Amt);
            
            /**
             * Sets (as xml) the "NonFederalShareYear1Amt" element
             */
            void xsetNonFederalShareYear1Amt(BudgetAmountDataType nonFederalShareYear1Amt);
            
            /**
             * Gets the "NonFederalShareYear2Amt" element
             */
            BigDecimal getNonFederalShareYear2Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear2Amt" element
             */
            BudgetAmountDataType xgetNonFederalShareYear2Amt();
            
            /**
             * Sets the "NonFederalShareYear2Amt" element
             */
            void setNonFederalShareYear2Amt(BigDecimal nonFederalShareYear2Amt);
            
            /**
             * Sets (as xml) the "NonFederalShareYear2Amt" element
             */
            void xsetNonFederalShareYear2Amt(BudgetAmountDataType nonFederalShareYear2Amt);
            
            /**
             * Gets the "NonFederalShareYear3Amt" element
             */
            BigDecimal getNonFederalShareYear3Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear3Amt" element
             */
            BudgetAmountDataType xgetNonFederalShareYear3Amt();
            
            /**
             * Sets the "NonFederalShareYear3Amt" element
             */
            void setNonFederalShareYear3Amt(BigDecimal nonFederalShareYear3Amt);
            
            /**
             * Sets (as xml) the "NonFederalShareYear3Amt" element
             */
            void xsetNonFederalShareYear3Amt(BudgetAmountDataType nonFederalShareYear3Amt);
            
            /**
             * Gets the "NonFederalShareYear4Amt" element
             */
            BigDecimal getNonFederalShareYear4Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear4Amt" element
             */
            BudgetAmountDataType xgetNonFederalShareYear4Amt();
            
            /**
             * Sets the "NonFederalShareYear4Amt" element
             */
            void setNonFederalShareYear4Amt(BigDecimal nonFederalShareYear4Amt);
            
            /**
             * Sets (as xml) the "NonFederalShareYear4Amt" element
             */
            void xsetNonFederalShareYear4Amt(BudgetAmountDataType nonFederalShareYear4Amt);
            
            /**
             * Gets the "NonFederalShareYear5Amt" element
             */
            BigDecimal getNonFederalShareYear5Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear5Amt" element
             */
            BudgetAmountDataType xgetNonFederalShareYear5Amt();
            
            /**
             * Sets the "NonFederalShareYear5Amt" element
             */
            void setNonFederalShareYear5Amt(BigDecimal nonFederalShareYear5Amt);
            
            /**
             * Sets (as xml) the "NonFederalShareYear5Amt" element
             */
            void xsetNonFederalShareYear5Amt(BudgetAmountDataType nonFederalShareYear5Amt);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested newInstance()
                {
                    // The new NonFederalShareRequested is empty and not attached to any summary.
                    // Attach it with setNonFederalShareRequested, or use
                    // addNewNonFederalShareRequested to create it in place.
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested) XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested.type, null);
                }
                
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested newInstance(XmlOptions options)
                {
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested) XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectSummary.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ProjectSummary extends XmlString
        {
            /**
             * ProjectSummary restricts XmlString. The plain accessors use String, and
             * xgetProjectSummary returns this type when the schema restriction itself is needed,
             * for example for validation.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectsummary825belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary newValue(Object obj)
                {
                    // This creates a detached ProjectSummary value from a Java object. Put it into
                    // a summary with xsetProjectSummary.
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary) type.newValue(obj);
                }
                
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary newInstance()
                {
                    // This gives an empty ProjectSummary holding no value yet. Use newValue
                    // instead when a value is already known.
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary) XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary.type, null);
                }
                
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary newInstance(XmlOptions options)
                {
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary) XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BeneficiaryCount.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
         */
        public interface BeneficiaryCount extends XmlLong
        {
            /**
             * BeneficiaryCount restricts XmlLong, so the plain accessors use a Java long. Counts
             * above 2147483647, the int limit, therefore still fit, for example 3000000000.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BeneficiaryCount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("beneficiarycount3bdeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount newValue(Object obj)
                {
                    // This creates a detached BeneficiaryCount from a Java object such as a Long
                    // or a numeric String. Put it into a summary with xsetBeneficiaryCount.
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount) type.newValue(obj);
                }
                
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount newInstance()
                {
                    // This gives an empty BeneficiaryCount holding no value yet. Use newValue
                    // instead when a value is already known.
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount) XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount.type, null);
                }
                
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount newInstance(XmlOptions options)
                {
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount) XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount.type, options);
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
            public static ProjectAbstractSummaryDocument.ProjectAbstractSummary newInstance()
            {
                // The element made here does not yet belong to a ProjectAbstractSummaryDocument.
                // Attach it with setProjectAbstractSummary, or build the element inside the
                // document from the start with addNewProjectAbstractSummary.
                return (ProjectAbstractSummaryDocument.ProjectAbstractSummary) XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.type, null);
            }
            
            public static ProjectAbstractSummaryDocument.ProjectAbstractSummary newInstance(XmlOptions options)
            {
                // This behaves like the no-argument form, which passes null to get default
                // options. Options given here control how the element is created.
                return (ProjectAbstractSummaryDocument.ProjectAbstractSummary) XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.type, options);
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
         * The new document has no ProjectAbstractSummary element until
         * addNewProjectAbstractSummary or setProjectAbstractSummary is called. Until then,
         * getProjectAbstractSummary has nothing to return.
         */
        public static ProjectAbstractSummaryDocument newInstance()
        {
            // The instance comes from the context type loader, which searches the current thread's
            // context class loader. That is not the class loader used to resolve type above. Where
            // the two loaders differ, for example in containers with separate application loaders,
            // the context loader must also be able to see these schema types.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.type, null);
        }
        
        public static ProjectAbstractSummaryDocument newInstance(XmlOptions options)
        {
            // This behaves like the no-argument form, which passes null to get default options.
            // Options given here control how the document is created.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectAbstractSummaryDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The argument is XML text, not a file name or path; use the File or URL overloads to
            // read from a location. Passing the document type makes the loader build the root as
            // this type, and the cast depends on that. A root element of another type is reported
            // as XmlException. Parsing alone does not enforce facets such as value ranges or
            // string lengths, so call validate() on the result when those limits matter.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectAbstractSummaryDocument.type, null);
        }
        
        public static ProjectAbstractSummaryDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // This is the same as parsing text without options. Options passed here can, for
            // example, change how the text is loaded. The argument is still XML content, not a
            // path.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectAbstractSummaryDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(File file)
                throws XmlException, IOException
        {
            // The file is read from disk. IOException covers failures to read it. XmlException
            // covers malformed XML and a root element that is not ProjectAbstractSummary.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse(file, ProjectAbstractSummaryDocument.type, null);
        }
        
        public static ProjectAbstractSummaryDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse(file, ProjectAbstractSummaryDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The loader opens the URL itself, so network or access failures reach the caller as
            // IOException, separate from XmlException for bad content.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse(u, ProjectAbstractSummaryDocument.type, null);
        }
        
        public static ProjectAbstractSummaryDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse(u, ProjectAbstractSummaryDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // This reads raw bytes, so the parser can take the character encoding from the XML
            // declaration. Use this overload when the source bytes may not be UTF-8.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse(is, ProjectAbstractSummaryDocument.type, null);
        }
        
        public static ProjectAbstractSummaryDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse(is, ProjectAbstractSummaryDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded. Any encoding named in the XML
            // declaration therefore plays no part in how the text is read.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse(r, ProjectAbstractSummaryDocument.type, null);
        }
        
        public static ProjectAbstractSummaryDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse(r, ProjectAbstractSummaryDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // This reads from a StAX stream reader and declares only XmlException, with no
            // IOException in its signature, unlike the byte and character overloads.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse(sr, ProjectAbstractSummaryDocument.type, null);
        }
        
        public static ProjectAbstractSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse(sr, ProjectAbstractSummaryDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(Node node)
                throws XmlException
        {
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse(node, ProjectAbstractSummaryDocument.type, null);
        }
        
        public static ProjectAbstractSummaryDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse(node, ProjectAbstractSummaryDocument.type, options);
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static ProjectAbstractSummaryDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This overload accepts the older XMLInputStream, as marked deprecated above. It
            // builds the same document type as the other parse overloads.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse(xis, ProjectAbstractSummaryDocument.type, null);
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static ProjectAbstractSummaryDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse(xis, ProjectAbstractSummaryDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The returned stream checks events against this document type as they are read, so
            // invalid content shows up while streaming rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectAbstractSummaryDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectAbstractSummaryDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
