package gov.brivonia.apply.forms.naranehBudgetV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NARANEHBudget element.
 *
 * This is a complex type.
 */
public interface NARANEHBudgetDocument extends XmlObject
{
    /**
     * This is the schema type of the whole document wrapper. It is resolved once, when this
     * interface is initialized, from the named type system through this interface's own class
     * loader. Every nested type in this file repeats the same type-system name and looks up its
     * own handle, so renaming or moving that type system means changing every occurrence together.
     * The handle must match an entry in that system exactly. The wrapper holds one NARANEHBudget
     * root. It has no isSet or unset accessor, so the root can be replaced with setNARANEHBudget
     * but not removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(NARANEHBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("naranehbudget027edoctype");
    
    /**
     * Gets the "NARANEHBudget" element
     */
    NARANEHBudgetDocument.NARANEHBudget getNARANEHBudget();
    
    /**
     * Sets the "NARANEHBudget" element
     */
    void setNARANEHBudget( NARANEHBudgetDocument.NARANEHBudget naRANEHBudget );
    
    /**
     * Appends and returns a new empty "NARANEHBudget" element
     */
    NARANEHBudgetDocument.NARANEHBudget addNewNARANEHBudget();
    
    /**
     * An XML NARANEHBudget element.
     *
     * This is a complex type.
     */
    public interface NARANEHBudget extends XmlObject
    {
        /**
         * This is the schema type of the root element. The root holds a repeating list of budget
         * entries, an optional BudgetAttachment and the FormVersion attribute. In XML the repeated
         * child is also named NARANEHBudget. Java forbids a member type from sharing the simple
         * name of an enclosing type, so the child type is exposed as NARANEHBudget2. For that
         * reason addNewNARANEHBudget on this type appends a list entry, while the method with the
         * same name on the document adds the root itself. The positions taken by
         * getNARANEHBudgetArray(i), setNARANEHBudgetArray(i, …), insertNewNARANEHBudget(i) and
         * removeNARANEHBudget(i) count the same way as indexes into the array returned by
         * getNARANEHBudgetArray(). Inserting or removing shifts every later entry, so indexes
         * saved beforehand go stale. BudgetAttachment can be tested with isSetBudgetAttachment and
         * dropped with unsetBudgetAttachment. FormVersion is read as a String and written either
         * as a String or as a typed FormVersionDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(NARANEHBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("naranehbudget87adelemtype");
        
        /**
         * Gets array of all "NARANEHBudget2" elements
         */
        NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2[] getNARANEHBudgetArray();
        
        /**
         * Gets ith "NARANEHBudget2" element
         */
        NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 getNARANEHBudgetArray( int i );
        
        /**
         * Returns number of "NARANEHBudget2" element
         */
        int sizeOfNARANEHBudgetArray();
        
        /**
         * Sets array of all "NARANEHBudget2" element
         */
        void setNARANEHBudgetArray( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2[] naRANEHBudgetArray );
        
        /**
         * Sets ith "NARANEHBudget2" element
         */
        void setNARANEHBudgetArray( int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 naRANEHBudget );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NARANEHBudget2" element
         */
        NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 insertNewNARANEHBudget( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NARANEHBudget2" element
         */
        NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 addNewNARANEHBudget();
        
        /**
         * Removes the ith "NARANEHBudget2" element
         */
        void removeNARANEHBudget( int i );
        
        /**
         * Gets the "BudgetAttachment" element
         */
        AttachedFileDataType getBudgetAttachment();
        
        /**
         * True if has "BudgetAttachment" element
         */
        boolean isSetBudgetAttachment();
        
        /**
         * Sets the "BudgetAttachment" element
         */
        void setBudgetAttachment( AttachedFileDataType budgetAttachment );
        
        /**
         * Appends and returns a new empty "BudgetAttachment" element
         */
        AttachedFileDataType addNewBudgetAttachment();
        
        /**
         * Unsets the "BudgetAttachment" element
         */
        void unsetBudgetAttachment();
        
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
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );
        
        /**
         * An XML NARANEHBudget element.
         *
         * This is a complex type.
         */
        public interface NARANEHBudget2 extends XmlObject
        {
            /**
             * This is the schema type of one budget entry. Some children have no isSet or unset
             * accessor: BudgetPeriod, ProjectDirName, ApplicantOrganization, the two
             * RequestedGrantPeriod dates, the two BudgetDetailPeriod dates, SalariesAndWages,
             * SummaryBudget, GrantFundsRequested and CostSharing. Once present they can be
             * replaced but not removed through this interface. ApplicationNumber and the sections
             * FringeBenefits, ConsultantFees, Travels, SuppliesMaterials, Services, OtherCosts,
             * DirectCostsTotal, IndirectCosts, TotalProjectCosts, SumPageTotalProjectCosts and
             * TotalProjectFund are optional: check isSet before relying on them, and use unset to
             * drop them. The period dates are exchanged as java.util.Calendar but typed as
             * XmlDate, so each one carries a calendar date. The interface only stores these
             * values: nothing here checks that a From date comes before its To date, or that
             * totals agree with their rows.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(NARANEHBudget2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("naranehbudget265eelemtype");
            
            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod( int budgetPeriod );
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod budgetPeriod );
            
            /**
             * Gets the "ProjectDirName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getProjectDirName();
            
            /**
             * Sets the "ProjectDirName" element
             */
            void setProjectDirName( gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType projectDirName );
            
            /**
             * Appends and returns a new empty "ProjectDirName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewProjectDirName();
            
            /**
             * Gets the "ApplicantOrganization" element
             */
            java.lang.String getApplicantOrganization();
            
            /**
             * Gets (as xml) the "ApplicantOrganization" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganization();
            
            /**
             * Sets the "ApplicantOrganization" element
             */
            void setApplicantOrganization( java.lang.String applicantOrganization );
            
            /**
             * Sets (as xml) the "ApplicantOrganization" element
             */
            void xsetApplicantOrganization( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganization );
            
            /**
             * Gets the "RequestedGrantPeriodFrom" element
             */
            java.util.Calendar getRequestedGrantPeriodFrom();
            
            /**
             * Gets (as xml) the "RequestedGrantPeriodFrom" element
             */
            org.apache.xmlbeans.XmlDate xgetRequestedGrantPeriodFrom();
            
            /**
             * Sets the "RequestedGrantPeriodFrom" element
             */
            void setRequestedGrantPeriodFrom( java.util.Calendar requestedGrantPeriodFrom );
            
            /**
             * Sets (as xml) the "RequestedGrantPeriodFrom" element
             */
            void xsetRequestedGrantPeriodFrom( org.apache.xmlbeans.XmlDate requestedGrantPeriodFrom );
            
            /**
             * Gets the "RequestedGrantPeriodTo" element
             */
            java.util.Calendar getRequestedGrantPeriodTo();
            
            /**
             * Gets (as xml) the "RequestedGrantPeriodTo" element
             */
            org.apache.xmlbeans.XmlDate xgetRequestedGrantPeriodTo();
            
            /**
             * Sets the "RequestedGrantPeriodTo" element
             */
            void setRequestedGrantPeriodTo( java.util.Calendar requestedGrantPeriodTo );
            
            /**
             * Sets (as xml) the "RequestedGrantPeriodTo" element
             */
            void xsetRequestedGrantPeriodTo( org.apache.xmlbeans.XmlDate requestedGrantPeriodTo );
            
            /**
             * Gets the "ApplicationNumber" element
             */
            java.lang.String getApplicationNumber();
            
            /**
             * Gets (as xml) the "ApplicationNumber" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber xgetApplicationNumber();
            
            /**
             * True if has "ApplicationNumber" element
             */
            boolean isSetApplicationNumber();
            
            /**
             * Sets the "ApplicationNumber" element
             */
            void setApplicationNumber( java.lang.String applicationNumber );
            
            /**
             * Sets (as xml) the "ApplicationNumber" element
             */
            void xsetApplicationNumber( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber applicationNumber );
            
            /**
             * Unsets the "ApplicationNumber" element
             */
            void unsetApplicationNumber();
            
            /**
             * Gets the "BudgetDetailPeriodFrom" element
             */
            java.util.Calendar getBudgetDetailPeriodFrom();
            
            /**
             * Gets (as xml) the "BudgetDetailPeriodFrom" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetDetailPeriodFrom();
            
            /**
             * Sets the "BudgetDetailPeriodFrom" element
             */
            void setBudgetDetailPeriodFrom( java.util.Calendar budgetDetailPeriodFrom );
            
            /**
             * Sets (as xml) the "BudgetDetailPeriodFrom" element
             */
            void xsetBudgetDetailPeriodFrom( org.apache.xmlbeans.XmlDate budgetDetailPeriodFrom );
            
            /**
             * Gets the "BudgetDetailPeriodTo" element
             */
            java.util.Calendar getBudgetDetailPeriodTo();
            
            /**
             * Gets (as xml) the "BudgetDetailPeriodTo" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetDetailPeriodTo();
            
            /**
             * Sets the "BudgetDetailPeriodTo" element
             */
            void setBudgetDetailPeriodTo( java.util.Calendar budgetDetailPeriodTo );
            
            /**
             * Sets (as xml) the "BudgetDetailPeriodTo" element
             */
            void xsetBudgetDetailPeriodTo( org.apache.xmlbeans.XmlDate budgetDetailPeriodTo );
            
            /**
             * Gets the "SalariesAndWages" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages getSalariesAndWages();
            
            /**
             * Sets the "SalariesAndWages" element
             */
            void setSalariesAndWages( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages salariesAndWages );
            
            /**
             * Appends and returns a new empty "SalariesAndWages" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages addNewSalariesAndWages();
            
            /**
             * Gets the "FringeBenefits" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits getFringeBenefits();
            
            /**
             * True if has "FringeBenefits" element
             */
            boolean isSetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits fringeBenefits );
            
            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits addNewFringeBenefits();
            
            /**
             * Unsets the "FringeBenefits" element
             */
            void unsetFringeBenefits();
            
            /**
             * Gets the "ConsultantFees" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees getConsultantFees();
            
            /**
             * True if has "ConsultantFees" element
             */
            boolean isSetConsultantFees();
            
            /**
             * Sets the "ConsultantFees" element
             */
            void setConsultantFees( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees consultantFees );
            
            /**
             * Appends and returns a new empty "ConsultantFees" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees addNewConsultantFees();
            
            /**
             * Unsets the "ConsultantFees" element
             */
            void unsetConsultantFees();
            
            /**
             * Gets the "Travels" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels getTravels();
            
            /**
             * True if has "Travels" element
             */
            boolean isSetTravels();
            
            /**
             * Sets the "Travels" element
             */
            void setTravels( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels travels );
            
            /**
             * Appends and returns a new empty "Travels" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels addNewTravels();
            
            /**
             * Unsets the "Travels" element
             */
            void unsetTravels();
            
            /**
             * Gets the "SuppliesMaterials" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials getSuppliesMaterials();
            
            /**
             * True if has "SuppliesMaterials" element
             */
            boolean isSetSuppliesMaterials();
            
            /**
             * Sets the "SuppliesMaterials" element
             */
            void setSuppliesMaterials( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials suppliesMaterials );
            
            /**
             * Appends and returns a new empty "SuppliesMaterials" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials addNewSuppliesMaterials();
            
            /**
             * Unsets the "SuppliesMaterials" element
             */
            void unsetSuppliesMaterials();
            
            /**
             * Gets the "Services" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services getServices();
            
            /**
             * True if has "Services" element
             */
            boolean isSetServices();
            
            /**
             * Sets the "Services" element
             */
            void setServices( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services services );
            
            /**
             * Appends and returns a new empty "Services" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services addNewServices();
            
            /**
             * Unsets the "Services" element
             */
            void unsetServices();
            
            /**
             * Gets the "OtherCosts" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts getOtherCosts();
            
            /**
             * True if has "OtherCosts" element
             */
            boolean isSetOtherCosts();
            
            /**
             * Sets the "OtherCosts" element
             */
            void setOtherCosts( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts otherCosts );
            
            /**
             * Appends and returns a new empty "OtherCosts" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts addNewOtherCosts();
            
            /**
             * Unsets the "OtherCosts" element
             */
            void unsetOtherCosts();
            
            /**
             * Gets the "DirectCostsTotal" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal getDirectCostsTotal();
            
            /**
             * True if has "DirectCostsTotal" element
             */
            boolean isSetDirectCostsTotal();
            
            /**
             * Sets the "DirectCostsTotal" element
             */
            void setDirectCostsTotal( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal directCostsTotal );
            
            /**
             * Appends and returns a new empty "DirectCostsTotal" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal addNewDirectCostsTotal();
            
            /**
             * Unsets the "DirectCostsTotal" element
             */
            void unsetDirectCostsTotal();
            
            /**
             * Gets the "IndirectCosts" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts getIndirectCosts();
            
            /**
             * True if has "IndirectCosts" element
             */
            boolean isSetIndirectCosts();
            
            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts indirectCosts );
            
            /**
             * Appends and returns a new empty "IndirectCosts" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts addNewIndirectCosts();
            
            /**
             * Unsets the "IndirectCosts" element
             */
            void unsetIndirectCosts();
            
            /**
             * Gets the "TotalProjectCosts" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts getTotalProjectCosts();
            
            /**
             * True if has "TotalProjectCosts" element
             */
            boolean isSetTotalProjectCosts();
            
            /**
             * Sets the "TotalProjectCosts" element
             */
            void setTotalProjectCosts( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts totalProjectCosts );
            
            /**
             * Appends and returns a new empty "TotalProjectCosts" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts addNewTotalProjectCosts();
            
            /**
             * Unsets the "TotalProjectCosts" element
             */
            void unsetTotalProjectCosts();
            
            /**
             * Gets the "SummaryBudget" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget getSummaryBudget();
            
            /**
             * Sets the "SummaryBudget" element
             */
            void setSummaryBudget( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget summaryBudget );
            
            /**
             * Appends and returns a new empty "SummaryBudget" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget addNewSummaryBudget();
            
            /**
             * Gets the "SumPageTotalProjectCosts" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts getSumPageTotalProjectCosts();
            
            /**
             * True if has "SumPageTotalProjectCosts" element
             */
            boolean isSetSumPageTotalProjectCosts();
            
            /**
             * Sets the "SumPageTotalProjectCosts" element
             */
            void setSumPageTotalProjectCosts( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts sumPageTotalProjectCosts );
            
            /**
             * Appends and returns a new empty "SumPageTotalProjectCosts" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts addNewSumPageTotalProjectCosts();
            
            /**
             * Unsets the "SumPageTotalProjectCosts" element
             */
            void unsetSumPageTotalProjectCosts();
            
            /**
             * Gets the "GrantFundsRequested" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested getGrantFundsRequested();
            
            /**
             * Sets the "GrantFundsRequested" element
             */
            void setGrantFundsRequested( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested grantFundsRequested );
            
            /**
             * Appends and returns a new empty "GrantFundsRequested" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested addNewGrantFundsRequested();
            
            /**
             * Gets the "CostSharing" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing getCostSharing();
            
            /**
             * Sets the "CostSharing" element
             */
            void setCostSharing( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing costSharing );
            
            /**
             * Appends and returns a new empty "CostSharing" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing addNewCostSharing();
            
            /**
             * Gets the "TotalProjectFund" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund getTotalProjectFund();
            
            /**
             * True if has "TotalProjectFund" element
             */
            boolean isSetTotalProjectFund();
            
            /**
             * Sets the "TotalProjectFund" element
             */
            void setTotalProjectFund( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund totalProjectFund );
            
            /**
             * Appends and returns a new empty "TotalProjectFund" element
             */
            NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund addNewTotalProjectFund();
            
            /**
             * Unsets the "TotalProjectFund" element
             */
            void unsetTotalProjectFund();
            
            /**
             * An XML BudgetPeriod element.
             *
             * This is an atomic type.
             */
            public interface BudgetPeriod extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This is the value type of BudgetPeriod: an XmlInt subtype with its own schema
                 * type. getBudgetPeriod and setBudgetPeriod work with a primitive int, while
                 * xgetBudgetPeriod and xsetBudgetPeriod work with this typed value. BudgetPeriod
                 * has no isSet accessor, so the element is expected to be present in every budget
                 * entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetperiod417celemtype");
                
                /**
                 * Factory class for creating instances
                 */
                public static final class Factory
                {
                    /**
                     * This builds a standalone BudgetPeriod value of this type from a Java object,
                     * such as an Integer. The result belongs to no document until it is passed to
                     * xsetBudgetPeriod.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newValue( Object obj ) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty standalone BudgetPeriod through the thread's context
                     * type loader. The null argument means no XmlOptions are applied.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as newInstance(), but applies the caller's XmlOptions when
                     * the instance is created.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newInstance( XmlOptions options ) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            /**
             * An XML ApplicationNumber element.
             *
             * This is an atomic type.
             */
            public interface ApplicationNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the value type of ApplicationNumber, an XmlString subtype. It is the
                 * only optional scalar directly in a budget entry, so isSetApplicationNumber tells
                 * an absent number from a present one, and unsetApplicationNumber removes it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ApplicationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicationnumberb279elemtype");
                
                /**
                 * Factory class for creating instances
                 */
                public static final class Factory
                {
                    /**
                     * This builds a standalone ApplicationNumber value from a Java object, such as
                     * a String, for use with xsetApplicationNumber.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newValue( Object obj ) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty standalone ApplicationNumber with no XmlOptions
                     * applied.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This creates an empty standalone ApplicationNumber, applying the caller's
                     * XmlOptions.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newInstance( XmlOptions options ) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            /**
             * An XML SalariesAndWages element.
             *
             * This is a complex type.
             */
            public interface SalariesAndWages extends XmlObject
            {
                /**
                 * This is the schema type of the salary section. It is required in every budget
                 * entry, since NARANEHBudget2 has no unsetSalariesAndWages. It holds a repeating
                 * SalaryRows list and three optional subtotals: SalarySubtotalFunds,
                 * SalarySubtotalCostSharing and SalarySubtotal. Rows use BudgetAmountDataType for
                 * their money fields, while the subtotals use BudgetTotalAmountDataType. Those are
                 * different XML types, so a typed value taken with xget from a row field cannot be
                 * passed to a subtotal's xset; go through the BigDecimal accessors instead.
                 * Nothing in this interface adds the rows up, so code that edits rows must set the
                 * subtotals itself. Row positions for get, set, insert and remove count the same
                 * way as indexes into getSalaryRowsArray(), and they shift after an insert or a
                 * remove.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SalariesAndWages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("salariesandwagescfe6elemtype");
                
                /**
                 * Gets array of all "SalaryRows" elements
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows[] getSalaryRowsArray();
                
                /**
                 * Gets ith "SalaryRows" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows getSalaryRowsArray( int i );
                
                /**
                 * Returns number of "SalaryRows" element
                 */
                int sizeOfSalaryRowsArray();
                
                /**
                 * Sets array of all "SalaryRows" element
                 */
                void setSalaryRowsArray( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows[] salaryRowsArray );
                
                /**
                 * Sets ith "SalaryRows" element
                 */
                void setSalaryRowsArray( int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows salaryRows );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SalaryRows" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows insertNewSalaryRows( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SalaryRows" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows addNewSalaryRows();
                
                /**
                 * Removes the ith "SalaryRows" element
                 */
                void removeSalaryRows( int i );
                
                /**
                 * Gets the "SalarySubtotalFunds" element
                 */
                java.math.BigDecimal getSalarySubtotalFunds();
                
                /**
                 * Gets (as xml) the "SalarySubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSalarySubtotalFunds();
                
                /**
                 * True if has "SalarySubtotalFunds" element
                 */
                boolean isSetSalarySubtotalFunds();
                
                /**
                 * Sets the "SalarySubtotalFunds" element
                 */
                void setSalarySubtotalFunds( java.math.BigDecimal salarySubtotalFunds );
                
                /**
                 * Sets (as xml) the "SalarySubtotalFunds" element
                 */
                void xsetSalarySubtotalFunds( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType salarySubtotalFunds );
                
                /**
                 * Unsets the "SalarySubtotalFunds" element
                 */
                void unsetSalarySubtotalFunds();
                
                /**
                 * Gets the "SalarySubtotalCostSharing" element
                 */
                java.math.BigDecimal getSalarySubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "SalarySubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSalarySubtotalCostSharing();
                
                /**
                 * True if has "SalarySubtotalCostSharing" element
                 */
                boolean isSetSalarySubtotalCostSharing();
                
                /**
                 * Sets the "SalarySubtotalCostSharing" element
                 */
                void setSalarySubtotalCostSharing( java.math.BigDecimal salarySubtotalCostSharing );
                
                /**
                 * Sets (as xml) the "SalarySubtotalCostSharing" element
                 */
                void xsetSalarySubtotalCostSharing( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType salarySubtotalCostSharing );
                
                /**
                 * Unsets the "SalarySubtotalCostSharing" element
                 */
                void unsetSalarySubtotalCostSharing();
                
                /**
                 * Gets the "SalarySubtotal" element
                 */
                java.math.BigDecimal getSalarySubtotal();
                
                /**
                 * Gets (as xml) the "SalarySubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSalarySubtotal();
                
                /**
                 * True if has "SalarySubtotal" element
                 */
                boolean isSetSalarySubtotal();
                
                /**
                 * Sets the "SalarySubtotal" element
                 */
                void setSalarySubtotal( java.math.BigDecimal salarySubtotal );
                
                /**
                 * Sets (as xml) the "SalarySubtotal" element
                 */
                void xsetSalarySubtotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType salarySubtotal );
                
                /**
                 * Unsets the "SalarySubtotal" element
                 */
                void unsetSalarySubtotal();
                
                /**
                 * An XML SalaryRows element.
                 *
                 * This is a complex type.
                 */
                public interface SalaryRows extends XmlObject
                {
                    /**
                     * This is the schema type of one salary row. Every field has isSet and unset,
                     * so a row appended with addNewSalaryRows or insertNewSalaryRows is valid to
                     * hold while it is empty and can be filled field by field. NameTitlePosition
                     * and SalaryCostComputationMethod are typed as DescriptionDataType. That name
                     * is not imported, so it resolves to a type in this same package.
                     * SalaryNoofPosition is read as a primitive int through getSalaryNoofPosition,
                     * so use isSetSalaryNoofPosition to tell a value that is present from one that
                     * is absent. SalaryFunds and SalaryCostSharing are row amounts
                     * (BudgetAmountDataType), while SalaryPositionTotal is a total
                     * (BudgetTotalAmountDataType). Nothing here keeps the total in step with the
                     * two amounts.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SalaryRows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("salaryrowsa065elemtype");
                    
                    /**
                     * Gets the "NameTitlePosition" element
                     */
                    java.lang.String getNameTitlePosition();
                    
                    /**
                     * Gets (as xml) the "NameTitlePosition" element
                     */
                    DescriptionDataType xgetNameTitlePosition();
                    
                    /**
                     * True if has "NameTitlePosition" element
                     */
                    boolean isSetNameTitlePosition();
                    
                    /**
                     * Sets the "NameTitlePosition" element
                     */
                    void setNameTitlePosition( java.lang.String nameTitlePosition );
                    
                    /**
                     * Sets (as xml) the "NameTitlePosition" element
                     */
                    void xsetNameTitlePosition( DescriptionDataType nameTitlePosition );
                    
                    /**
                     * Unsets the "NameTitlePosition" element
                     */
                    void unsetNameTitlePosition();
                    
                    /**
                     * Gets the "SalaryNoofPosition" element
                     */
                    int getSalaryNoofPosition();
                    
                    /**
                     * Gets (as xml) the "SalaryNoofPosition" element
                     */
                    NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition xgetSalaryNoofPosition();
                    
                    /**
                     * True if has "SalaryNoofPosition" element
                     */
                    boolean isSetSalaryNoofPosition();
                    
                    /**
                     * Sets the "SalaryNoofPosition" element
                     */
                    void setSalaryNoofPosition( int salaryNoofPosition );
                    
                    /**
                     * Sets (as xml) the "SalaryNoofPosition" element
                     */
                    void xsetSalaryNoofPosition( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition salaryNoofPosition );
                    
                    /**
                     * Unsets the "SalaryNoofPosition" element
                     */
                    void unsetSalaryNoofPosition();
                    
                    /**
                     * Gets the "SalaryCostComputationMethod" element
                     */
                    java.lang.String getSalaryCostComputationMethod();
                    
                    /**
                     * Gets (as xml) the "SalaryCostComputationMethod" element
                     */
                    DescriptionDataType xgetSalaryCostComputationMethod();
                    
                    /**
                     * True if has "SalaryCostComputationMethod" element
                     */
                    boolean isSetSalaryCostComputationMethod();
                    
                    /**
                     * Sets the "SalaryCostComputationMethod" element
                     */
                    void setSalaryCostComputationMethod( java.lang.String salaryCostComputationMethod );
                    
                    /**
                     * Sets (as xml) the "SalaryCostComputationMethod" element
                     */
                    void xsetSalaryCostComputationMethod( DescriptionDataType salaryCostComputationMethod );
                    
                    /**
                     * Unsets the "SalaryCostComputationMethod" element
                     */
                    void unsetSalaryCostComputationMethod();
                    
                    /**
                     * Gets the "SalaryFunds" element
                     */
                    java.math.BigDecimal getSalaryFunds();
                    
                    /**
                     * Gets (as xml) the "SalaryFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSalaryFunds();
                    
                    /**
                     * True if has "SalaryFunds" element
                     */
                    boolean isSetSalaryFunds();
                    
                    /**
                     * Sets the "SalaryFunds" element
                     */
                    void setSalaryFunds( java.math.BigDecimal salaryFunds );
                    
                    /**
                     * Sets (as xml) the "SalaryFunds" element
                     */
                    void xsetSalaryFunds( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType salaryFunds );
                    
                    /**
                     * Unsets the "SalaryFunds" element
                     */
                    void unsetSalaryFunds();
                    
                    /**
                     * Gets the "SalaryCostSharing" element
                     */
                    java.math.BigDecimal getSalaryCostSharing();
                    
                    /**
                     * Gets (as xml) the "SalaryCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSalaryCostSharing();
                    
                    /**
                     * True if has "SalaryCostSharing" element
                     */
                    boolean isSetSalaryCostSharing();
                    
                    /**
                     * Sets the "SalaryCostSharing" element
                     */
                    void setSalaryCostSharing( java.math.BigDecimal salaryCostSharing );
                    
                    /**
                     * Sets (as xml) the "SalaryCostSharing" element
                     */
                    void xsetSalaryCostSharing( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType salaryCostSharing );
                    
                    /**
                     * Unsets the "SalaryCostSharing" element
                     */
                    void unsetSalaryCostSharing();
                    
                    /**
                     * Gets the "SalaryPositionTotal" element
                     */
                    java.math.BigDecimal getSalaryPositionTotal();
                    
                    /**
                     * Gets (as xml) the "SalaryPositionTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSalaryPositionTotal();
                    
                    /**
                     * True if has "SalaryPositionTotal" element
                     */
                    boolean isSetSalaryPositionTotal();
                    
                    /**
                     * Sets the "SalaryPositionTotal" element
                     */
                    void setSalaryPositionTotal( java.math.BigDecimal salaryPositionTotal );
                    
                    /**
                     * Sets (as xml) the "SalaryPositionTotal" element
                     */
                    void xsetSalaryPositionTotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType salaryPositionTotal );
                    
                    /**
                     * Unsets the "SalaryPositionTotal" element
                     */
                    void unsetSalaryPositionTotal();
                    
                    /**
                     * An XML SalaryNoofPosition element.
                     *
                     * This is an atomic type.
                     */
                    public interface SalaryNoofPosition extends XmlInt
                    {
                        /**
                         * This is the value type of SalaryNoofPosition. It is derived from XmlInt
                         * rather than being plain XmlInt, so any restriction declared for it
                         * belongs to this type. The primitive getter and setter skip the typed
                         * object, while xgetSalaryNoofPosition and xsetSalaryNoofPosition work
                         * with an instance of this type, which can be validated on its own.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SalaryNoofPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("salarynoofposition027eelemtype");
                        
                        /**
                         * Factory class for creating instances
                         */
                        public static final class Factory
                        {
                            /**
                             * This builds a standalone SalaryNoofPosition value from a Java
                             * object, such as an Integer, for xsetSalaryNoofPosition.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newValue( Object obj ) {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) type.newValue( obj ); }
                            
                            /**
                             * This creates an empty standalone SalaryNoofPosition with default
                             * options.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newInstance() {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * This creates an empty standalone SalaryNoofPosition using the
                             * caller's XmlOptions.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newInstance( XmlOptions options ) {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() {} // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a detached SalaryRows that belongs to no section. To build
                         * a row in place inside a section, use addNewSalaryRows or
                         * insertNewSalaryRows on SalariesAndWages instead.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows newInstance() {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.type, null ); }
                        
                        /**
                         * This creates a detached SalaryRows using the caller's XmlOptions.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows newInstance( XmlOptions options ) {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.type, options ); }
                        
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
                     * This creates a detached SalariesAndWages section. A budget entry always
                     * needs one, and addNewSalariesAndWages on the entry builds it in place.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.type, null ); }
                    
                    /**
                     * This creates a detached SalariesAndWages section using the caller's
                     * XmlOptions.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages newInstance( XmlOptions options ) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FringeBenefits element.
             *
             * This is a complex type.
             */
            public interface FringeBenefits extends XmlObject
            {
                /**
                 * This is the schema type of the fringe section. It is optional in a budget entry,
                 * so check isSetFringeBenefits before use. It holds a repeating FringeRow list and
                 * the three optional subtotals FringeSubtotalFunds, FringeSubtotalCostSharing and
                 * FringeSubtotal, all typed BudgetTotalAmountDataType. The subtotals are stored,
                 * not computed, so changing rows leaves them as they were. Row indexes count the
                 * same way as positions in getFringeRowArray() and move when rows are inserted or
                 * removed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fringebenefitsa097elemtype");
                
                /**
                 * Gets array of all "FringeRow" elements
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow[] getFringeRowArray();
                
                /**
                 * Gets ith "FringeRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow getFringeRowArray( int i );
                
                /**
                 * Returns number of "FringeRow" element
                 */
                int sizeOfFringeRowArray();
                
                /**
                 * Sets array of all "FringeRow" element
                 */
                void setFringeRowArray( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow[] fringeRowArray );
                
                /**
                 * Sets ith "FringeRow" element
                 */
                void setFringeRowArray( int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow fringeRow );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FringeRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow insertNewFringeRow( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FringeRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow addNewFringeRow();
                
                /**
                 * Removes the ith "FringeRow" element
                 */
                void removeFringeRow( int i );
                
                /**
                 * Gets the "FringeSubtotalFunds" element
                 */
                java.math.BigDecimal getFringeSubtotalFunds();
                
                /**
                 * Gets (as xml) the "FringeSubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFringeSubtotalFunds();
                
                /**
                 * True if has "FringeSubtotalFunds" element
                 */
                boolean isSetFringeSubtotalFunds();
                
                /**
                 * Sets the "FringeSubtotalFunds" element
                 */
                void setFringeSubtotalFunds( java.math.BigDecimal fringeSubtotalFunds );
                
                /**
                 * Sets (as xml) the "FringeSubtotalFunds" element
                 */
                void xsetFringeSubtotalFunds( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fringeSubtotalFunds );
                
                /**
                 * Unsets the "FringeSubtotalFunds" element
                 */
                void unsetFringeSubtotalFunds();
                
                /**
                 * Gets the "FringeSubtotalCostSharing" element
                 */
                java.math.BigDecimal getFringeSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "FringeSubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFringeSubtotalCostSharing();
                
                /**
                 * True if has "FringeSubtotalCostSharing" element
                 */
                boolean isSetFringeSubtotalCostSharing();
                
                /**
                 * Sets the "FringeSubtotalCostSharing" element
                 */
                void setFringeSubtotalCostSharing( java.math.BigDecimal fringeSubtotalCostSharing );
                
                /**
                 * Sets (as xml) the "FringeSubtotalCostSharing" element
                 */
                void xsetFringeSubtotalCostSharing( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fringeSubtotalCostSharing );
                
                /**
                 * Unsets the "FringeSubtotalCostSharing" element
                 */
                void unsetFringeSubtotalCostSharing();
                
                /**
                 * Gets the "FringeSubtotal" element
                 */
                java.math.BigDecimal getFringeSubtotal();
                
                /**
                 * Gets (as xml) the "FringeSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFringeSubtotal();
                
                /**
                 * True if has "FringeSubtotal" element
                 */
                boolean isSetFringeSubtotal();
                
                /**
                 * Sets the "FringeSubtotal" element
                 */
                void setFringeSubtotal( java.math.BigDecimal fringeSubtotal );
                
                /**
                 * Sets (as xml) the "FringeSubtotal" element
                 */
                void xsetFringeSubtotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fringeSubtotal );
                
                /**
                 * Unsets the "FringeSubtotal" element
                 */
                void unsetFringeSubtotal();
                
                /**
                 * An XML FringeRow element.
                 *
                 * This is a complex type.
                 */
                public interface FringeRow extends XmlObject
                {
                    /**
                     * This is the schema type of one fringe row, and every field is optional.
                     * FringeRate is typed as PercentageDecimalDataType, not as an amount, so its
                     * typed value cannot be passed to FringeBase, FringeFunds or
                     * FringeCostSharing, which use BudgetAmountDataType. FringeRateTotal is typed
                     * BudgetTotalAmountDataType. The interface does not derive FringeFunds or
                     * FringeRateTotal from the rate and the base: each field holds whatever was
                     * last set.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(FringeRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fringerow0b6eelemtype");
                    
                    /**
                     * Gets the "FringeRate" element
                     */
                    java.math.BigDecimal getFringeRate();
                    
                    /**
                     * Gets (as xml) the "FringeRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetFringeRate();
                    
                    /**
                     * True if has "FringeRate" element
                     */
                    boolean isSetFringeRate();
                    
                    /**
                     * Sets the "FringeRate" element
                     */
                    void setFringeRate( java.math.BigDecimal fringeRate );
                    
                    /**
                     * Sets (as xml) the "FringeRate" element
                     */
                    void xsetFringeRate( gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType fringeRate );
                    
                    /**
                     * Unsets the "FringeRate" element
                     */
                    void unsetFringeRate();
                    
                    /**
                     * Gets the "FringeBase" element
                     */
                    java.math.BigDecimal getFringeBase();
                    
                    /**
                     * Gets (as xml) the "FringeBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBase();
                    
                    /**
                     * True if has "FringeBase" element
                     */
                    boolean isSetFringeBase();
                    
                    /**
                     * Sets the "FringeBase" element
                     */
                    void setFringeBase( java.math.BigDecimal fringeBase );
                    
                    /**
                     * Sets (as xml) the "FringeBase" element
                     */
                    void xsetFringeBase( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBase );
                    
                    /**
                     * Unsets the "FringeBase" element
                     */
                    void unsetFringeBase();
                    
                    /**
                     * Gets the "FringeFunds" element
                     */
                    java.math.BigDecimal getFringeFunds();
                    
                    /**
                     * Gets (as xml) the "FringeFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeFunds();
                    
                    /**
                     * True if has "FringeFunds" element
                     */
                    boolean isSetFringeFunds();
                    
                    /**
                     * Sets the "FringeFunds" element
                     */
                    void setFringeFunds( java.math.BigDecimal fringeFunds );
                    
                    /**
                     * Sets (as xml) the "FringeFunds" element
                     */
                    void xsetFringeFunds( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeFunds );
                    
                    /**
                     * Unsets the "FringeFunds" element
                     */
                    void unsetFringeFunds();
                    
                    /**
                     * Gets the "FringeCostSharing" element
                     */
                    java.math.BigDecimal getFringeCostSharing();
                    
                    /**
                     * Gets (as xml) the "FringeCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeCostSharing();
                    
                    /**
                     * True if has "FringeCostSharing" element
                     */
                    boolean isSetFringeCostSharing();
                    
                    /**
                     * Sets the "FringeCostSharing" element
                     */
                    void setFringeCostSharing( java.math.BigDecimal fringeCostSharing );
                    
                    /**
                     * Sets (as xml) the "FringeCostSharing" element
                     */
                    void xsetFringeCostSharing( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeCostSharing );
                    
                    /**
                     * Unsets the "FringeCostSharing" element
                     */
                    void unsetFringeCostSharing();
                    
                    /**
                     * Gets the "FringeRateTotal" element
                     */
                    java.math.BigDecimal getFringeRateTotal();
                    
                    /**
                     * Gets (as xml) the "FringeRateTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFringeRateTotal();
                    
                    /**
                     * True if has "FringeRateTotal" element
                     */
                    boolean isSetFringeRateTotal();
                    
                    /**
                     * Sets the "FringeRateTotal" element
                     */
                    void setFringeRateTotal( java.math.BigDecimal fringeRateTotal );
                    
                    /**
                     * Sets (as xml) the "FringeRateTotal" element
                     */
                    void xsetFringeRateTotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fringeRateTotal );
                    
                    /**
                     * Unsets the "FringeRateTotal" element
                     */
                    void unsetFringeRateTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a detached FringeRow. For a row inside an existing section,
                         * FringeBenefits.addNewFringeRow or insertNewFringeRow create it in place.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow newInstance() {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow.type, null ); }
                        
                        /**
                         * This creates a detached FringeRow using the caller's XmlOptions.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow newInstance( XmlOptions options ) {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow.type, options ); }
                        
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
                     * This creates a detached FringeBenefits section. The entry's
                     * addNewFringeBenefits creates one in place, and the section stays optional.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.type, null ); }
                    
                    /**
                     * This creates a detached FringeBenefits section using the caller's
                     * XmlOptions.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits newInstance( XmlOptions options ) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConsultantFees element.
             *
             * This is a complex type.
             */
            public interface ConsultantFees extends XmlObject
            {
                /**
                 * This is the schema type of the consultant fees section. It is optional in a
                 * budget entry. It holds a repeating ConsultantRow list and three optional
                 * subtotals, ConsultSubtotalFunds, ConsultSubtotalCostSharing and ConsultSubtotal,
                 * in the usual Funds, CostSharing, Subtotal order. As in the other sections, the
                 * subtotals are independent stored values, and editing the rows does not refresh
                 * them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("consultantfeesb35aelemtype");
                
                /**
                 * Gets array of all "ConsultantRow" elements
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow[] getConsultantRowArray();
                
                /**
                 * Gets ith "ConsultantRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow getConsultantRowArray( int i );
                
                /**
                 * Returns number of "ConsultantRow" element
                 */
                int sizeOfConsultantRowArray();
                
                /**
                 * Sets array of all "ConsultantRow" element
                 */
                void setConsultantRowArray( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow[] consultantRowArray );
                
                /**
                 * Sets ith "ConsultantRow" element
                 */
                void setConsultantRowArray( int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow consultantRow );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ConsultantRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow insertNewConsultantRow( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ConsultantRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow addNewConsultantRow();
                
                /**
                 * Removes the ith "ConsultantRow" element
                 */
                void removeConsultantRow( int i );
                
                /**
                 * Gets the "ConsultSubtotalFunds" element
                 */
                java.math.BigDecimal getConsultSubtotalFunds();
                
                /**
                 * Gets (as xml) the "ConsultSubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetConsultSubtotalFunds();
                
                /**
                 * True if has "ConsultSubtotalFunds" element
                 */
                boolean isSetConsultSubtotalFunds();
                
                /**
                 * Sets the "ConsultSubtotalFunds" element
                 */
                void setConsultSubtotalFunds( java.math.BigDecimal consultSubtotalFunds );
                
                /**
                 * Sets (as xml) the "ConsultSubtotalFunds" element
                 */
                void xsetConsultSubtotalFunds( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType consultSubtotalFunds );
                
                /**
                 * Unsets the "ConsultSubtotalFunds" element
                 */
                void unsetConsultSubtotalFunds();
                
                /**
                 * Gets the "ConsultSubtotalCostSharing" element
                 */
                java.math.BigDecimal getConsultSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "ConsultSubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetConsultSubtotalCostSharing();
                
                /**
                 * True if has "ConsultSubtotalCostSharing" element
                 */
                boolean isSetConsultSubtotalCostSharing();
                
                /**
                 * Sets the "ConsultSubtotalCostSharing" element
                 */
                void setConsultSubtotalCostSharing( java.math.BigDecimal consultSubtotalCostSharing );
                
                /**
                 * Sets (as xml) the "ConsultSubtotalCostSharing" element
                 */
                void xsetConsultSubtotalCostSharing( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType consultSubtotalCostSharing );
                
                /**
                 * Unsets the "ConsultSubtotalCostSharing" element
                 */
                void unsetConsultSubtotalCostSharing();
                
                /**
                 * Gets the "ConsultSubtotal" element
                 */
                java.math.BigDecimal getConsultSubtotal();
                
                /**
                 * Gets (as xml) the "ConsultSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetConsultSubtotal();
                
                /**
                 * True if has "ConsultSubtotal" element
                 */
                boolean isSetConsultSubtotal();
                
                /**
                 * Sets the "ConsultSubtotal" element
                 */
                void setConsultSubtotal( java.math.BigDecimal consultSubtotal );
                
                /**
                 * Sets (as xml) the "ConsultSubtotal" element
                 */
                void xsetConsultSubtotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType consultSubtotal );
                
                /**
                 * Unsets the "ConsultSubtotal" element
                 */
                void unsetConsultSubtotal();
                
                /**
                 * An XML ConsultantRow element.
                 *
                 * This is a complex type.
                 */
                public interface ConsultantRow extends XmlObject
                {
                    /**
                     * This is the schema type of one consultant row, and every field is optional.
                     * ConsultNameType is a DescriptionDataType string. ConsultNoofDays is read as
                     * a primitive int, so isSetConsultNoofDays is the only way to tell that it is
                     * absent. ConsultDailyRate, ConsultFunds and ConsultCostSharing are amounts
                     * (BudgetAmountDataType), while ConsultTotal is a total
                     * (BudgetTotalAmountDataType). No field is computed from the others: a row
                     * with a days value and a daily rate still needs ConsultFunds and ConsultTotal
                     * set explicitly.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ConsultantRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("consultantrowf0c5elemtype");
                    
                    /**
                     * Gets the "ConsultNameType" element
                     */
                    java.lang.String getConsultNameType();
                    
                    /**
                     * Gets (as xml) the "ConsultNameType" element
                     */
                    DescriptionDataType xgetConsultNameType();
                    
                    /**
                     * True if has "ConsultNameType" element
                     */
                    boolean isSetConsultNameType();
                    
                    /**
                     * Sets the "ConsultNameType" element
                     */
                    void setConsultNameType( java.lang.String consultNameType );
                    
                    /**
                     * Sets (as xml) the "ConsultNameType" element
                     */
                    void xsetConsultNameType( DescriptionDataType consultNameType );
                    
                    /**
                     * Unsets the "ConsultNameType" element
                     */
                    void unsetConsultNameType();
                    
                    /**
                     * Gets the "ConsultNoofDays" element
                     */
                    int getConsultNoofDays();
                    
                    /**
                     * Gets (as xml) the "ConsultNoofDays" element
                     */
                    NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays xgetConsultNoofDays();
                    
                    /**
                     * True if has "ConsultNoofDays" element
                     */
                    boolean isSetConsultNoofDays();
                    
                    /**
                     * Sets the "ConsultNoofDays" element
                     */
                    void setConsultNoofDays( int consultNoofDays );
                    
                    /**
                     * Sets (as xml) the "ConsultNoofDays" element
                     */
                    void xsetConsultNoofDays( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays consultNoofDays );
                    
                    /**
                     * Unsets the "ConsultNoofDays" element
                     */
                    void unsetConsultNoofDays();
                    
                    /**
                     * Gets the "ConsultDailyRate" element
                     */
                    java.math.BigDecimal getConsultDailyRate();
                    
                    /**
                     * Gets (as xml) the "ConsultDailyRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsultDailyRate();
                    
                    /**
                     * True if has "ConsultDailyRate" element
                     */
                    boolean isSetConsultDailyRate();
                    
                    /**
                     * Sets the "ConsultDailyRate" element
                     */
                    void setConsultDailyRate( java.math.BigDecimal consultDailyRate );
                    
                    /**
                     * Sets (as xml) the "ConsultDailyRate" element
                     */
                    void xsetConsultDailyRate( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consultDailyRate );
                    
                    /**
                     * Unsets the "ConsultDailyRate" element
                     */
                    void unsetConsultDailyRate();
                    
                    /**
                     * Gets the "ConsultFunds" element
                     */
                    java.math.BigDecimal getConsultFunds();
                    
                    /**
                     * Gets (as xml) the "ConsultFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsultFunds();
                    
                    /**
                     * True if has "ConsultFunds" element
                     */
                    boolean isSetConsultFunds();
                    
                    /**
                     * Sets the "ConsultFunds" element
                     */
                    void setConsultFunds( java.math.BigDecimal consultFunds );
                    
                    /**
                     * Sets (as xml) the "ConsultFunds" element
                     */
                    void xsetConsultFunds( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consultFunds );
                    
                    /**
                     * Unsets the "ConsultFunds" element
                     */
                    void unsetConsultFunds();
                    
                    /**
                     * Gets the "ConsultCostSharing" element
                     */
                    java.math.BigDecimal getConsultCostSharing();
                    
                    /**
                     * Gets (as xml) the "ConsultCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsultCostSharing();
                    
                    /**
                     * True if has "ConsultCostSharing" element
                     */
                    boolean isSetConsultCostSharing();
                    
                    /**
                     * Sets the "ConsultCostSharing" element
                     */
                    void setConsultCostSharing( java.math.BigDecimal consultCostSharing );
                    
                    /**
                     * Sets (as xml) the "ConsultCostSharing" element
                     */
                    void xsetConsultCostSharing( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consultCostSharing );
                    
                    /**
                     * Unsets the "ConsultCostSharing" element
                     */
                    void unsetConsultCostSharing();
                    
                    /**
                     * Gets the "ConsultTotal" element
                     */
                    java.math.BigDecimal getConsultTotal();
                    
                    /**
                     * Gets (as xml) the "ConsultTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetConsultTotal();
                    
                    /**
                     * True if has "ConsultTotal" element
                     */
                    boolean isSetConsultTotal();
                    
                    /**
                     * Sets the "ConsultTotal" element
                     */
                    void setConsultTotal( java.math.BigDecimal consultTotal );
                    
                    /**
                     * Sets (as xml) the "ConsultTotal" element
                     */
                    void xsetConsultTotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType consultTotal );
                    
                    /**
                     * Unsets the "ConsultTotal" element
                     */
                    void unsetConsultTotal();
                    
                    /**
                     * An XML ConsultNoofDays element.
                     *
                     * This is an atomic type.
                     */
                    public interface ConsultNoofDays extends XmlInt
                    {
                        /**
                         * This is the value type of ConsultNoofDays. It is a separate XmlInt
                         * subtype, distinct from SalaryNoofPosition, TravelNumOfPersons and
                         * TotalTravelDays even though all four are ints. A typed value of one
                         * cannot be passed to another's xset. The primitive int setters work
                         * across all of them.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ConsultNoofDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("consultnoofdays4facelemtype");
                        
                        /**
                         * Factory class for creating instances
                         */
                        public static final class Factory
                        {
                            /**
                             * This builds a standalone ConsultNoofDays value from a Java object,
                             * such as an Integer, for xsetConsultNoofDays.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newValue( Object obj ) {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) type.newValue( obj ); }
                            
                            /**
                             * This creates an empty standalone ConsultNoofDays with default
                             * options.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newInstance() {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * This creates an empty standalone ConsultNoofDays using the caller's
                             * XmlOptions.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newInstance( XmlOptions options ) {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() {} // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a detached ConsultantRow.
                         * ConsultantFees.addNewConsultantRow or insertNewConsultantRow create one
                         * directly inside a section.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow newInstance() {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.type, null ); }
                        
                        /**
                         * This creates a detached ConsultantRow using the caller's XmlOptions.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow newInstance( XmlOptions options ) {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.type, options ); }
                        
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
                     * This creates a detached ConsultantFees section. The section is optional in a
                     * budget entry.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.type, null ); }
                    
                    /**
                     * This creates a detached ConsultantFees section using the caller's
                     * XmlOptions.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees newInstance( XmlOptions options ) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Travels element.
             *
             * This is a complex type.
             */
            public interface Travels extends XmlObject
            {
                /**
                 * This is the schema type of the travel section: a repeating TravelRow list plus
                 * three optional subtotals. Here the subtotals are declared in the order
                 * CostSharing, Subtotal, Funds, while the salary, fringe, consultant, supplies,
                 * services and other sections declare Funds, CostSharing, Subtotal. Code that
                 * walks the sections generically should look each subtotal up by name, not by its
                 * position in the declaration order. The subtotals are stored values: adding,
                 * removing or changing a TravelRow does not change TravelSubtotalFunds,
                 * TravelSubtotalCostSharing or TravelSubtotal.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Travels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travels5099elemtype");
                
                /**
                 * Gets array of all "TravelRow" elements
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow[] getTravelRowArray();
                
                /**
                 * Gets ith "TravelRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow getTravelRowArray( int i );
                
                /**
                 * Returns number of "TravelRow" element
                 */
                int sizeOfTravelRowArray();
                
                /**
                 * Sets array of all "TravelRow" element
                 */
                void setTravelRowArray( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow[] travelRowArray );
                
                /**
                 * Sets ith "TravelRow" element
                 */
                void setTravelRowArray( int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow travelRow );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TravelRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow insertNewTravelRow( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TravelRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow addNewTravelRow();
                
                /**
                 * Removes the ith "TravelRow" element
                 */
                void removeTravelRow( int i );
                
                /**
                 * Gets the "TravelSubtotalCostSharing" element
                 */
                java.math.BigDecimal getTravelSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "TravelSubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTravelSubtotalCostSharing();
                
                /**
                 * True if has "TravelSubtotalCostSharing" element
                 */
                boolean isSetTravelSubtotalCostSharing();
                
                /**
                 * Sets the "TravelSubtotalCostSharing" element
                 */
                void setTravelSubtotalCostSharing( java.math.BigDecimal travelSubtotalCostSharing );
                
                /**
                 * Sets (as xml) the "TravelSubtotalCostSharing" element
                 */
                void xsetTravelSubtotalCostSharing( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType travelSubtotalCostSharing );
                
                /**
                 * Unsets the "TravelSubtotalCostSharing" element
                 */
                void unsetTravelSubtotalCostSharing();
                
                /**
                 * Gets the "TravelSubtotal" element
                 */
                java.math.BigDecimal getTravelSubtotal();
                
                /**
                 * Gets (as xml) the "TravelSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTravelSubtotal();
                
                /**
                 * True if has "TravelSubtotal" element
                 */
                boolean isSetTravelSubtotal();
                
                /**
                 * Sets the "TravelSubtotal" element
                 */
                void setTravelSubtotal( java.math.BigDecimal travelSubtotal );
                
                /**
                 * Sets (as xml) the "TravelSubtotal" element
                 */
                void xsetTravelSubtotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType travelSubtotal );
                
                /**
                 * Unsets the "TravelSubtotal" element
                 */
                void unsetTravelSubtotal();
                
                /**
                 * Gets the "TravelSubtotalFunds" element
                 */
                java.math.BigDecimal getTravelSubtotalFunds();
                
                /**
                 * Gets (as xml) the "TravelSubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTravelSubtotalFunds();
                
                /**
                 * True if has "TravelSubtotalFunds" element
                 */
                boolean isSetTravelSubtotalFunds();
                
                /**
                 * Sets the "TravelSubtotalFunds" element
                 */
                void setTravelSubtotalFunds( java.math.BigDecimal travelSubtotalFunds );
                
                /**
                 * Sets (as xml) the "TravelSubtotalFunds" element
                 */
                void xsetTravelSubtotalFunds( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType travelSubtotalFunds );
                
                /**
                 * Unsets the "TravelSubtotalFunds" element
                 */
                void unsetTravelSubtotalFunds();
                
                /**
                 * An XML TravelRow element.
                 *
                 * This is a complex type.
                 */
                public interface TravelRow extends XmlObject
                {
                    /**
                     * This is the schema type of one travel row, and every field is optional.
                     * TravelNumOfPersons and TotalTravelDays are two separate XmlInt subtypes.
                     * Their primitive getters return int, so presence has to be checked with
                     * isSetTravelNumOfPersons and isSetTotalTravelDays. TravelSubsistenceCosts,
                     * TravelTransportationCosts, TravelFunds and TravelCostSharing are amounts
                     * (BudgetAmountDataType), while TravelTotal is a total
                     * (BudgetTotalAmountDataType). Nothing here derives any of these from the
                     * others.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(TravelRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travelrow3c6delemtype");
                    
                    /**
                     * Gets the "TravelItem" element
                     */
                    java.lang.String getTravelItem();
                    
                    /**
                     * Gets (as xml) the "TravelItem" element
                     */
                    DescriptionDataType xgetTravelItem();
                    
                    /**
                     * True if has "TravelItem" element
                     */
                    boolean isSetTravelItem();
                    
                    /**
                     * Sets the "TravelItem" element
                     */
                    void setTravelItem( java.lang.String travelItem );
                    
                    /**
                     * Sets (as xml) the "TravelItem" element
                     */
                    void xsetTravelItem( DescriptionDataType travelItem );
                    
                    /**
                     * Unsets the "TravelItem" element
                     */
                    void unsetTravelItem();
                    
                    /**
                     * Gets the "TravelNumOfPersons" element
                     */
                    int getTravelNumOfPersons();
                    
                    /**
                     * Gets (as xml) the "TravelNumOfPersons" element
                     */
                    NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons xgetTravelNumOfPersons();
                    
                    /**
                     * True if has "TravelNumOfPersons" element
                     */
                    boolean isSetTravelNumOfPersons();
                    
                    /**
                     * Sets the "TravelNumOfPersons" element
                     */
                    void setTravelNumOfPersons( int travelNumOfPersons );
                    
                    /**
                     * Sets (as xml) the "TravelNumOfPersons" element
                     */
                    void xsetTravelNumOfPersons( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons travelNumOfPersons );
                    
                    /**
                     * Unsets the "TravelNumOfPersons" element
                     */
                    void unsetTravelNumOfPersons();
                    
                    /**
                     * Gets the "TotalTravelDays" element
                     */
                    int getTotalTravelDays();
                    
                    /**
                     * Gets (as xml) the "TotalTravelDays" element
                     */
                    NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays xgetTotalTravelDays();
                    
                    /**
                     * True if has "TotalTravelDays" element
                     */
                    boolean isSetTotalTravelDays();
                    
                    /**
                     * Sets the "TotalTravelDays" element
                     */
                    void setTotalTravelDays( int totalTravelDays );
                    
                    /**
                     * Sets (as xml) the "TotalTravelDays" element
                     */
                    void xsetTotalTravelDays( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays totalTravelDays );
                    
                    /**
                     * Unsets the "TotalTravelDays" element
                     */
                    void unsetTotalTravelDays();
                    
                    /**
                     * Gets the "TravelSubsistenceCosts" element
                     */
                    java.math.BigDecimal getTravelSubsistenceCosts();
                    
                    /**
                     * Gets (as xml) the "TravelSubsistenceCosts" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTravelSubsistenceCosts();
                    
                    /**
                     * True if has "TravelSubsistenceCosts" element
                     */
                    boolean isSetTravelSubsistenceCosts();
                    
                    /**
                     * Sets the "TravelSubsistenceCosts" element
                     */
                    void setTravelSubsistenceCosts( java.math.BigDecimal travelSubsistenceCosts );
                    
                    /**
                     * Sets (as xml) the "TravelSubsistenceCosts" element
                     */
                    void xsetTravelSubsistenceCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType travelSubsistenceCosts );
                    
                    /**
                     * Unsets the "TravelSubsistenceCosts" element
                     */
                    void unsetTravelSubsistenceCosts();
                    
                    /**
                     * Gets the "TravelTransportationCosts" element
                     */
                    java.math.BigDecimal getTravelTransportationCosts();
                    
                    /**
                     * Gets (as xml) the "TravelTransportationCosts" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTravelTransportationCosts();
                    
                    /**
                     * True if has "TravelTransportationCosts" element
                     */
                    boolean isSetTravelTransportationCosts();
                    
                    /**
                     * Sets the "TravelTransportationCosts" element
                     */
                    void setTravelTransportationCosts( java.math.BigDecimal travelTransportationCosts );
                    
                    /**
                     * Sets (as xml) the "TravelTransportationCosts" element
                     */
                    void xsetTravelTransportationCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType travelTransportationCosts );
                    
                    /**
                     * Unsets the "TravelTransportationCosts" element
                     */
                    void unsetTravelTransportationCosts();
                    
                    /**
                     * Gets the "TravelFunds" element
                     */
                    java.math.BigDecimal getTravelFunds();
                    
                    /**
                     * Gets (as xml) the "TravelFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTravelFunds();
                    
                    /**
                     * True if has "TravelFunds" element
                     */
                    boolean isSetTravelFunds();
                    
                    /**
                     * Sets the "TravelFunds" element
                     */
                    void setTravelFunds( java.math.BigDecimal travelFunds );
                    
                    /**
                     * Sets (as xml) the "TravelFunds" element
                     */
                    void xsetTravelFunds( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType travelFunds );
                    
                    /**
                     * Unsets the "TravelFunds" element
                     */
                    void unsetTravelFunds();
                    
                    /**
                     * Gets the "TravelCostSharing" element
                     */
                    java.math.BigDecimal getTravelCostSharing();
                    
                    /**
                     * Gets (as xml) the "TravelCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTravelCostSharing();
                    
                    /**
                     * True if has "TravelCostSharing" element
                     */
                    boolean isSetTravelCostSharing();
                    
                    /**
                     * Sets the "TravelCostSharing" element
                     */
                    void setTravelCostSharing( java.math.BigDecimal travelCostSharing );
                    
                    /**
                     * Sets (as xml) the "TravelCostSharing" element
                     */
                    void xsetTravelCostSharing( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType travelCostSharing );
                    
                    /**
                     * Unsets the "TravelCostSharing" element
                     */
                    void unsetTravelCostSharing();
                    
                    /**
                     * Gets the "TravelTotal" element
                     */
                    java.math.BigDecimal getTravelTotal();
                    
                    /**
                     * Gets (as xml) the "TravelTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTravelTotal();
                    
                    /**
                     * True if has "TravelTotal" element
                     */
                    boolean isSetTravelTotal();
                    
                    /**
                     * Sets the "TravelTotal" element
                     */
                    void setTravelTotal( java.math.BigDecimal travelTotal );
                    
                    /**
                     * Sets (as xml) the "TravelTotal" element
                     */
                    void xsetTravelTotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType travelTotal );
                    
                    /**
                     * Unsets the "TravelTotal" element
                     */
                    void unsetTravelTotal();
                    
                    /**
                     * An XML TravelNumOfPersons element.
                     *
                     * This is an atomic type.
                     */
                    public interface TravelNumOfPersons extends XmlInt
                    {
                        /**
                         * This is the value type of TravelNumOfPersons, an XmlInt subtype of its
                         * own. Use it with xgetTravelNumOfPersons and xsetTravelNumOfPersons when
                         * the typed value is needed, for example to validate it on its own before
                         * setting it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(TravelNumOfPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travelnumofpersons0e16elemtype");
                        
                        /**
                         * Factory class for creating instances
                         */
                        public static final class Factory
                        {
                            /**
                             * This builds a standalone TravelNumOfPersons value from a Java
                             * object, such as an Integer, for xsetTravelNumOfPersons.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newValue( Object obj ) {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) type.newValue( obj ); }
                            
                            /**
                             * This creates an empty standalone TravelNumOfPersons with default
                             * options.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newInstance() {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * This creates an empty standalone TravelNumOfPersons using the
                             * caller's XmlOptions.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newInstance( XmlOptions options ) {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() {} // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML TotalTravelDays element.
                     *
                     * This is an atomic type.
                     */
                    public interface TotalTravelDays extends XmlInt
                    {
                        /**
                         * This is the value type of TotalTravelDays, an XmlInt subtype separate
                         * from TravelNumOfPersons. The two are not interchangeable in the xset
                         * methods, even though both map to a Java int.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(TotalTravelDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totaltraveldaysa28celemtype");
                        
                        /**
                         * Factory class for creating instances
                         */
                        public static final class Factory
                        {
                            /**
                             * This builds a standalone TotalTravelDays value from a Java object,
                             * such as an Integer, for xsetTotalTravelDays.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newValue( Object obj ) {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) type.newValue( obj ); }
                            
                            /**
                             * This creates an empty standalone TotalTravelDays with default
                             * options.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newInstance() {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * This creates an empty standalone TotalTravelDays using the caller's
                             * XmlOptions.
                             */
                            public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newInstance( XmlOptions options ) {
                              return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() {} // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a detached TravelRow. Travels.addNewTravelRow or
                         * insertNewTravelRow create one in place.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow newInstance() {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.type, null ); }
                        
                        /**
                         * This creates a detached TravelRow using the caller's XmlOptions.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow newInstance( XmlOptions options ) {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.type, options ); }
                        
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
                     * This creates a detached Travels section. The section is optional in a budget
                     * entry.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.type, null ); }
                    
                    /**
                     * This creates a detached Travels section using the caller's XmlOptions.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels newInstance( XmlOptions options ) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SuppliesMaterials element.
             *
             * This is a complex type.
             */
            public interface SuppliesMaterials extends XmlObject
            {
                /**
                 * This is the schema type of the supplies and materials section. It is optional in
                 * a budget entry. It holds a repeating SupplyRow list and three optional subtotals
                 * in the order Funds, CostSharing, Subtotal, all typed BudgetTotalAmountDataType.
                 * The subtotals are stored values that code editing the rows must keep up to date
                 * itself.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("suppliesmaterials1613elemtype");
                
                /**
                 * Gets array of all "SupplyRow" elements
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow[] getSupplyRowArray();
                
                /**
                 * Gets ith "SupplyRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow getSupplyRowArray( int i );
                
                /**
                 * Returns number of "SupplyRow" element
                 */
                int sizeOfSupplyRowArray();
                
                /**
                 * Sets array of all "SupplyRow" element
                 */
                void setSupplyRowArray( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow[] supplyRowArray );
                
                /**
                 * Sets ith "SupplyRow" element
                 */
                void setSupplyRowArray( int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow supplyRow );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SupplyRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow insertNewSupplyRow( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SupplyRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow addNewSupplyRow();
                
                /**
                 * Removes the ith "SupplyRow" element
                 */
                void removeSupplyRow( int i );
                
                /**
                 * Gets the "SupplySubtotalFunds" element
                 */
                java.math.BigDecimal getSupplySubtotalFunds();
                
                /**
                 * Gets (as xml) the "SupplySubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSupplySubtotalFunds();
                
                /**
                 * True if has "SupplySubtotalFunds" element
                 */
                boolean isSetSupplySubtotalFunds();
                
                /**
                 * Sets the "SupplySubtotalFunds" element
                 */
                void setSupplySubtotalFunds( java.math.BigDecimal supplySubtotalFunds );
                
                /**
                 * Sets (as xml) the "SupplySubtotalFunds" element
                 */
                void xsetSupplySubtotalFunds( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType supplySubtotalFunds );
                
                /**
                 * Unsets the "SupplySubtotalFunds" element
                 */
                void unsetSupplySubtotalFunds();
                
                /**
                 * Gets the "SupplySubtotalCostSharing" element
                 */
                java.math.BigDecimal getSupplySubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "SupplySubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSupplySubtotalCostSharing();
                
                /**
                 * True if has "SupplySubtotalCostSharing" element
                 */
                boolean isSetSupplySubtotalCostSharing();
                
                /**
                 * Sets the "SupplySubtotalCostSharing" element
                 */
                void setSupplySubtotalCostSharing( java.math.BigDecimal supplySubtotalCostSharing );
                
                /**
                 * Sets (as xml) the "SupplySubtotalCostSharing" element
                 */
                void xsetSupplySubtotalCostSharing( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType supplySubtotalCostSharing );
                
                /**
                 * Unsets the "SupplySubtotalCostSharing" element
                 */
                void unsetSupplySubtotalCostSharing();
                
                /**
                 * Gets the "SupplySubtotal" element
                 */
                java.math.BigDecimal getSupplySubtotal();
                
                /**
                 * Gets (as xml) the "SupplySubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSupplySubtotal();
                
                /**
                 * True if has "SupplySubtotal" element
                 */
                boolean isSetSupplySubtotal();
                
                /**
                 * Sets the "SupplySubtotal" element
                 */
                void setSupplySubtotal( java.math.BigDecimal supplySubtotal );
                
                /**
                 * Sets (as xml) the "SupplySubtotal" element
                 */
                void xsetSupplySubtotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType supplySubtotal );
                
                /**
                 * Unsets the "SupplySubtotal" element
                 */
                void unsetSupplySubtotal();
                
                /**
                 * An XML SupplyRow element.
                 *
                 * This is a complex type.
                 */
                public interface SupplyRow extends XmlObject
                {
                    /**
                     * This is the schema type of one supply row, and every field is optional.
                     * SupplyItem and SupplyBasisMethodOfComputation are DescriptionDataType
                     * strings. SupplyFunds and SupplyCostSharing are amounts
                     * (BudgetAmountDataType), while SupplyTotal is a total
                     * (BudgetTotalAmountDataType), and it is not computed from the two amounts.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SupplyRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("supplyrow553celemtype");
                    
                    /**
                     * Gets the "SupplyItem" element
                     */
                    java.lang.String getSupplyItem();
                    
                    /**
                     * Gets (as xml) the "SupplyItem" element
                     */
                    DescriptionDataType xgetSupplyItem();
                    
                    /**
                     * True if has "SupplyItem" element
                     */
                    boolean isSetSupplyItem();
                    
                    /**
                     * Sets the "SupplyItem" element
                     */
                    void setSupplyItem( java.lang.String supplyItem );
                    
                    /**
                     * Sets (as xml) the "SupplyItem" element
                     */
                    void xsetSupplyItem( DescriptionDataType supplyItem );
                    
                    /**
                     * Unsets the "SupplyItem" element
                     */
                    void unsetSupplyItem();
                    
                    /**
                     * Gets the "SupplyBasisMethodOfComputation" element
                     */
                    java.lang.String getSupplyBasisMethodOfComputation();
                    
                    /**
                     * Gets (as xml) the "SupplyBasisMethodOfComputation" element
                     */
                    DescriptionDataType xgetSupplyBasisMethodOfComputation();
                    
                    /**
                     * True if has "SupplyBasisMethodOfComputation" element
                     */
                    boolean isSetSupplyBasisMethodOfComputation();
                    
                    /**
                     * Sets the "SupplyBasisMethodOfComputation" element
                     */
                    void setSupplyBasisMethodOfComputation( java.lang.String supplyBasisMethodOfComputation );
                    
                    /**
                     * Sets (as xml) the "SupplyBasisMethodOfComputation" element
                     */
                    void xsetSupplyBasisMethodOfComputation( DescriptionDataType supplyBasisMethodOfComputation );
                    
                    /**
                     * Unsets the "SupplyBasisMethodOfComputation" element
                     */
                    void unsetSupplyBasisMethodOfComputation();
                    
                    /**
                     * Gets the "SupplyFunds" element
                     */
                    java.math.BigDecimal getSupplyFunds();
                    
                    /**
                     * Gets (as xml) the "SupplyFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSupplyFunds();
                    
                    /**
                     * True if has "SupplyFunds" element
                     */
                    boolean isSetSupplyFunds();
                    
                    /**
                     * Sets the "SupplyFunds" element
                     */
                    void setSupplyFunds( java.math.BigDecimal supplyFunds );
                    
                    /**
                     * Sets (as xml) the "SupplyFunds" element
                     */
                    void xsetSupplyFunds( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType supplyFunds );
                    
                    /**
                     * Unsets the "SupplyFunds" element
                     */
                    void unsetSupplyFunds();
                    
                    /**
                     * Gets the "SupplyCostSharing" element
                     */
                    java.math.BigDecimal getSupplyCostSharing();
                    
                    /**
                     * Gets (as xml) the "SupplyCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSupplyCostSharing();
                    
                    /**
                     * True if has "SupplyCostSharing" element
                     */
                    boolean isSetSupplyCostSharing();
                    
                    /**
                     * Sets the "SupplyCostSharing" element
                     */
                    void setSupplyCostSharing( java.math.BigDecimal supplyCostSharing );
                    
                    /**
                     * Sets (as xml) the "SupplyCostSharing" element
                     */
                    void xsetSupplyCostSharing( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType supplyCostSharing );
                    
                    /**
                     * Unsets the "SupplyCostSharing" element
                     */
                    void unsetSupplyCostSharing();
                    
                    /**
                     * Gets the "SupplyTotal" element
                     */
                    java.math.BigDecimal getSupplyTotal();
                    
                    /**
                     * Gets (as xml) the "SupplyTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSupplyTotal();
                    
                    /**
                     * True if has "SupplyTotal" element
                     */
                    boolean isSetSupplyTotal();
                    
                    /**
                     * Sets the "SupplyTotal" element
                     */
                    void setSupplyTotal( java.math.BigDecimal supplyTotal );
                    
                    /**
                     * Sets (as xml) the "SupplyTotal" element
                     */
                    void xsetSupplyTotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType supplyTotal );
                    
                    /**
                     * Unsets the "SupplyTotal" element
                     */
                    void unsetSupplyTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a detached SupplyRow. SuppliesMaterials.addNewSupplyRow or
                         * insertNewSupplyRow create one in place.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow newInstance() {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow.type, null ); }
                        
                        /**
                         * This creates a detached SupplyRow using the caller's XmlOptions.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow newInstance( XmlOptions options ) {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow.type, options ); }
                        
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
                     * This creates a detached SuppliesMaterials section. The section is optional
                     * in a budget entry.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.type, null ); }
                    
                    /**
                     * This creates a detached SuppliesMaterials section using the caller's
                     * XmlOptions.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials newInstance( XmlOptions options ) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Services element.
             *
             * This is a complex type.
             */
            public interface Services extends XmlObject
            {
                /**
                 * This is the schema type of the services section. It is optional in a budget
                 * entry. It holds a repeating ServiceRow list and three optional subtotals in the
                 * order Funds, CostSharing, Subtotal, typed BudgetTotalAmountDataType. The
                 * subtotal names start with "Services", while the row element is "ServiceRow" in
                 * the singular; the accessor names follow each element's own spelling.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("services9984elemtype");
                
                /**
                 * Gets array of all "ServiceRow" elements
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow[] getServiceRowArray();
                
                /**
                 * Gets ith "ServiceRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow getServiceRowArray( int i );
                
                /**
                 * Returns number of "ServiceRow" element
                 */
                int sizeOfServiceRowArray();
                
                /**
                 * Sets array of all "ServiceRow" element
                 */
                void setServiceRowArray( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow[] serviceRowArray );
                
                /**
                 * Sets ith "ServiceRow" element
                 */
                void setServiceRowArray( int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow serviceRow );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ServiceRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow insertNewServiceRow( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ServiceRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow addNewServiceRow();
                
                /**
                 * Removes the ith "ServiceRow" element
                 */
                void removeServiceRow( int i );
                
                /**
                 * Gets the "ServicesSubtotalFunds" element
                 */
                java.math.BigDecimal getServicesSubtotalFunds();
                
                /**
                 * Gets (as xml) the "ServicesSubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetServicesSubtotalFunds();
                
                /**
                 * True if has "ServicesSubtotalFunds" element
                 */
                boolean isSetServicesSubtotalFunds();
                
                /**
                 * Sets the "ServicesSubtotalFunds" element
                 */
                void setServicesSubtotalFunds( java.math.BigDecimal servicesSubtotalFunds );
                
                /**
                 * Sets (as xml) the "ServicesSubtotalFunds" element
                 */
                void xsetServicesSubtotalFunds( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType servicesSubtotalFunds );
                
                /**
                 * Unsets the "ServicesSubtotalFunds" element
                 */
                void unsetServicesSubtotalFunds();
                
                /**
                 * Gets the "ServicesSubtotalCostSharing" element
                 */
                java.math.BigDecimal getServicesSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "ServicesSubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetServicesSubtotalCostSharing();
                
                /**
                 * True if has "ServicesSubtotalCostSharing" element
                 */
                boolean isSetServicesSubtotalCostSharing();
                
                /**
                 * Sets the "ServicesSubtotalCostSharing" element
                 */
                void setServicesSubtotalCostSharing( java.math.BigDecimal servicesSubtotalCostSharing );
                
                /**
                 * Sets (as xml) the "ServicesSubtotalCostSharing" element
                 */
                void xsetServicesSubtotalCostSharing( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType servicesSubtotalCostSharing );
                
                /**
                 * Unsets the "ServicesSubtotalCostSharing" element
                 */
                void unsetServicesSubtotalCostSharing();
                
                /**
                 * Gets the "ServicesSubtotal" element
                 */
                java.math.BigDecimal getServicesSubtotal();
                
                /**
                 * Gets (as xml) the "ServicesSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetServicesSubtotal();
                
                /**
                 * True if has "ServicesSubtotal" element
                 */
                boolean isSetServicesSubtotal();
                
                /**
                 * Sets the "ServicesSubtotal" element
                 */
                void setServicesSubtotal( java.math.BigDecimal servicesSubtotal );
                
                /**
                 * Sets (as xml) the "ServicesSubtotal" element
                 */
                void xsetServicesSubtotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType servicesSubtotal );
                
                /**
                 * Unsets the "ServicesSubtotal" element
                 */
                void unsetServicesSubtotal();
                
                /**
                 * An XML ServiceRow element.
                 *
                 * This is a complex type.
                 */
                public interface ServiceRow extends XmlObject
                {
                    /**
                     * This is the schema type of one services row. Every field is optional, so a
                     * row appended with addNewServiceRow starts empty. Unlike
                     * SupplyBasisMethodOfComputation and OtherBasisMethodOfComputation, which use
                     * DescriptionDataType, ServicesBasisMethodOfComputation is typed as plain
                     * XmlString. Its xset therefore takes any XmlString, and DescriptionDataType's
                     * rules do not apply to this field. Don't assume the three "basis" fields are
                     * interchangeable when copying typed values between rows. ServicesItem does
                     * use DescriptionDataType. ServicesFunds and ServicesCostSharing use
                     * BudgetAmountDataType, while ServicesTotal uses BudgetTotalAmountDataType.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ServiceRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("servicerowf525elemtype");
                    
                    /**
                     * Gets the "ServicesItem" element
                     */
                    java.lang.String getServicesItem();
                    
                    /**
                     * Gets (as xml) the "ServicesItem" element
                     */
                    DescriptionDataType xgetServicesItem();
                    
                    /**
                     * True if has "ServicesItem" element
                     */
                    boolean isSetServicesItem();
                    
                    /**
                     * Sets the "ServicesItem" element
                     */
                    void setServicesItem( java.lang.String servicesItem );
                    
                    /**
                     * Sets (as xml) the "ServicesItem" element
                     */
                    void xsetServicesItem( DescriptionDataType servicesItem );
                    
                    /**
                     * Unsets the "ServicesItem" element
                     */
                    void unsetServicesItem();
                    
                    /**
                     * Gets the "ServicesBasisMethodOfComputation" element
                     */
                    java.lang.String getServicesBasisMethodOfComputation();
                    
                    /**
                     * Gets (as xml) the "ServicesBasisMethodOfComputation" element
                     */
                    org.apache.xmlbeans.XmlString xgetServicesBasisMethodOfComputation();
                    
                    /**
                     * True if has "ServicesBasisMethodOfComputation" element
                     */
                    boolean isSetServicesBasisMethodOfComputation();
                    
                    /**
                     * Sets the "ServicesBasisMethodOfComputation" element
                     */
                    void setServicesBasisMethodOfComputation( java.lang.String servicesBasisMethodOfComputation );
                    
                    /**
                     * Sets (as xml) the "ServicesBasisMethodOfComputation" element
                     */
                    void xsetServicesBasisMethodOfComputation( org.apache.xmlbeans.XmlString servicesBasisMethodOfComputation );
                    
                    /**
                     * Unsets the "ServicesBasisMethodOfComputation" element
                     */
                    void unsetServicesBasisMethodOfComputation();
                    
                    /**
                     * Gets the "ServicesFunds" element
                     */
                    java.math.BigDecimal getServicesFunds();
                    
                    /**
                     * Gets (as xml) the "ServicesFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetServicesFunds();
                    
                    /**
                     * True if has "ServicesFunds" element
                     */
                    boolean isSetServicesFunds();
                    
                    /**
                     * Sets the "ServicesFunds" element
                     */
                    void setServicesFunds( java.math.BigDecimal servicesFunds );
                    
                    /**
                     * Sets (as xml) the "ServicesFunds" element
                     */
                    void xsetServicesFunds( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType servicesFunds );
                    
                    /**
                     * Unsets the "ServicesFunds" element
                     */
                    void unsetServicesFunds();
                    
                    /**
                     * Gets the "ServicesCostSharing" element
                     */
                    java.math.BigDecimal getServicesCostSharing();
                    
                    /**
                     * Gets (as xml) the "ServicesCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetServicesCostSharing();
                    
                    /**
                     * True if has "ServicesCostSharing" element
                     */
                    boolean isSetServicesCostSharing();
                    
                    /**
                     * Sets the "ServicesCostSharing" element
                     */
                    void setServicesCostSharing( java.math.BigDecimal servicesCostSharing );
                    
                    /**
                     * Sets (as xml) the "ServicesCostSharing" element
                     */
                    void xsetServicesCostSharing( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType servicesCostSharing );
                    
                    /**
                     * Unsets the "ServicesCostSharing" element
                     */
                    void unsetServicesCostSharing();
                    
                    /**
                     * Gets the "ServicesTotal" element
                     */
                    java.math.BigDecimal getServicesTotal();
                    
                    /**
                     * Gets (as xml) the "ServicesTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetServicesTotal();
                    
                    /**
                     * True if has "ServicesTotal" element
                     */
                    boolean isSetServicesTotal();
                    
                    /**
                     * Sets the "ServicesTotal" element
                     */
                    void setServicesTotal( java.math.BigDecimal servicesTotal );
                    
                    /**
                     * Sets (as xml) the "ServicesTotal" element
                     */
                    void xsetServicesTotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType servicesTotal );
                    
                    /**
                     * Unsets the "ServicesTotal" element
                     */
                    void unsetServicesTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a detached ServiceRow. Services.addNewServiceRow or
                         * insertNewServiceRow create one in place.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow newInstance() {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow.type, null ); }
                        
                        /**
                         * This creates a detached ServiceRow using the caller's XmlOptions.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow newInstance( XmlOptions options ) {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow.type, options ); }
                        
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
                     * This creates a detached Services section. The section is optional in a
                     * budget entry.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.type, null ); }
                    
                    /**
                     * This creates a detached Services section using the caller's XmlOptions.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services newInstance( XmlOptions options ) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherCosts element.
             *
             * This is a complex type.
             */
            public interface OtherCosts extends XmlObject
            {
                /**
                 * This is the schema type of the other costs section. It is optional in a budget
                 * entry. It holds a repeating OtherRow list and three optional subtotals in the
                 * order Funds, CostSharing, Subtotal. As elsewhere, the subtotals are independent
                 * stored values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("othercosts45ccelemtype");
                
                /**
                 * Gets array of all "OtherRow" elements
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow[] getOtherRowArray();
                
                /**
                 * Gets ith "OtherRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow getOtherRowArray( int i );
                
                /**
                 * Returns number of "OtherRow" element
                 */
                int sizeOfOtherRowArray();
                
                /**
                 * Sets array of all "OtherRow" element
                 */
                void setOtherRowArray( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow[] otherRowArray );
                
                /**
                 * Sets ith "OtherRow" element
                 */
                void setOtherRowArray( int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow otherRow );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow insertNewOtherRow( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow addNewOtherRow();
                
                /**
                 * Removes the ith "OtherRow" element
                 */
                void removeOtherRow( int i );
                
                /**
                 * Gets the "OtherSubtotalFunds" element
                 */
                java.math.BigDecimal getOtherSubtotalFunds();
                
                /**
                 * Gets (as xml) the "OtherSubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOtherSubtotalFunds();
                
                /**
                 * True if has "OtherSubtotalFunds" element
                 */
                boolean isSetOtherSubtotalFunds();
                
                /**
                 * Sets the "OtherSubtotalFunds" element
                 */
                void setOtherSubtotalFunds( java.math.BigDecimal otherSubtotalFunds );
                
                /**
                 * Sets (as xml) the "OtherSubtotalFunds" element
                 */
                void xsetOtherSubtotalFunds( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType otherSubtotalFunds );
                
                /**
                 * Unsets the "OtherSubtotalFunds" element
                 */
                void unsetOtherSubtotalFunds();
                
                /**
                 * Gets the "OtherSubtotalCostSharing" element
                 */
                java.math.BigDecimal getOtherSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "OtherSubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOtherSubtotalCostSharing();
                
                /**
                 * True if has "OtherSubtotalCostSharing" element
                 */
                boolean isSetOtherSubtotalCostSharing();
                
                /**
                 * Sets the "OtherSubtotalCostSharing" element
                 */
                void setOtherSubtotalCostSharing( java.math.BigDecimal otherSubtotalCostSharing );
                
                /**
                 * Sets (as xml) the "OtherSubtotalCostSharing" element
                 */
                void xsetOtherSubtotalCostSharing( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType otherSubtotalCostSharing );
                
                /**
                 * Unsets the "OtherSubtotalCostSharing" element
                 */
                void unsetOtherSubtotalCostSharing();
                
                /**
                 * Gets the "OtherSubtotal" element
                 */
                java.math.BigDecimal getOtherSubtotal();
                
                /**
                 * Gets (as xml) the "OtherSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOtherSubtotal();
                
                /**
                 * True if has "OtherSubtotal" element
                 */
                boolean isSetOtherSubtotal();
                
                /**
                 * Sets the "OtherSubtotal" element
                 */
                void setOtherSubtotal( java.math.BigDecimal otherSubtotal );
                
                /**
                 * Sets (as xml) the "OtherSubtotal" element
                 */
                void xsetOtherSubtotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType otherSubtotal );
                
                /**
                 * Unsets the "OtherSubtotal" element
                 */
                void unsetOtherSubtotal();
                
                /**
                 * An XML OtherRow element.
                 *
                 * This is a complex type.
                 */
                public interface OtherRow extends XmlObject
                {
                    /**
                     * This is the schema type of one other-costs row, and every field is optional.
                     * OtherCostsItem and OtherBasisMethodOfComputation are DescriptionDataType
                     * strings, unlike the services row, whose basis field is plain XmlString.
                     * OtherFunds and OtherCostSharing are amounts, while OtherTotal is a total of
                     * a different XML type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(OtherRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherrowadb2elemtype");
                    
                    /**
                     * Gets the "OtherCostsItem" element
                     */
                    java.lang.String getOtherCostsItem();
                    
                    /**
                     * Gets (as xml) the "OtherCostsItem" element
                     */
                    DescriptionDataType xgetOtherCostsItem();
                    
                    /**
                     * True if has "OtherCostsItem" element
                     */
                    boolean isSetOtherCostsItem();
                    
                    /**
                     * Sets the "OtherCostsItem" element
                     */
                    void setOtherCostsItem( java.lang.String otherCostsItem );
                    
                    /**
                     * Sets (as xml) the "OtherCostsItem" element
                     */
                    void xsetOtherCostsItem( DescriptionDataType otherCostsItem );
                    
                    /**
                     * Unsets the "OtherCostsItem" element
                     */
                    void unsetOtherCostsItem();
                    
                    /**
                     * Gets the "OtherBasisMethodOfComputation" element
                     */
                    java.lang.String getOtherBasisMethodOfComputation();
                    
                    /**
                     * Gets (as xml) the "OtherBasisMethodOfComputation" element
                     */
                    DescriptionDataType xgetOtherBasisMethodOfComputation();
                    
                    /**
                     * True if has "OtherBasisMethodOfComputation" element
                     */
                    boolean isSetOtherBasisMethodOfComputation();
                    
                    /**
                     * Sets the "OtherBasisMethodOfComputation" element
                     */
                    void setOtherBasisMethodOfComputation( java.lang.String otherBasisMethodOfComputation );
                    
                    /**
                     * Sets (as xml) the "OtherBasisMethodOfComputation" element
                     */
                    void xsetOtherBasisMethodOfComputation( DescriptionDataType otherBasisMethodOfComputation );
                    
                    /**
                     * Unsets the "OtherBasisMethodOfComputation" element
                     */
                    void unsetOtherBasisMethodOfComputation();
                    
                    /**
                     * Gets the "OtherFunds" element
                     */
                    java.math.BigDecimal getOtherFunds();
                    
                    /**
                     * Gets (as xml) the "OtherFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherFunds();
                    
                    /**
                     * True if has "OtherFunds" element
                     */
                    boolean isSetOtherFunds();
                    
                    /**
                     * Sets the "OtherFunds" element
                     */
                    void setOtherFunds( java.math.BigDecimal otherFunds );
                    
                    /**
                     * Sets (as xml) the "OtherFunds" element
                     */
                    void xsetOtherFunds( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherFunds );
                    
                    /**
                     * Unsets the "OtherFunds" element
                     */
                    void unsetOtherFunds();
                    
                    /**
                     * Gets the "OtherCostSharing" element
                     */
                    java.math.BigDecimal getOtherCostSharing();
                    
                    /**
                     * Gets (as xml) the "OtherCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherCostSharing();
                    
                    /**
                     * True if has "OtherCostSharing" element
                     */
                    boolean isSetOtherCostSharing();
                    
                    /**
                     * Sets the "OtherCostSharing" element
                     */
                    void setOtherCostSharing( java.math.BigDecimal otherCostSharing );
                    
                    /**
                     * Sets (as xml) the "OtherCostSharing" element
                     */
                    void xsetOtherCostSharing( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherCostSharing );
                    
                    /**
                     * Unsets the "OtherCostSharing" element
                     */
                    void unsetOtherCostSharing();
                    
                    /**
                     * Gets the "OtherTotal" element
                     */
                    java.math.BigDecimal getOtherTotal();
                    
                    /**
                     * Gets (as xml) the "OtherTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOtherTotal();
                    
                    /**
                     * True if has "OtherTotal" element
                     */
                    boolean isSetOtherTotal();
                    
                    /**
                     * Sets the "OtherTotal" element
                     */
                    void setOtherTotal( java.math.BigDecimal otherTotal );
                    
                    /**
                     * Sets (as xml) the "OtherTotal" element
                     */
                    void xsetOtherTotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType otherTotal );
                    
                    /**
                     * Unsets the "OtherTotal" element
                     */
                    void unsetOtherTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a detached OtherRow. OtherCosts.addNewOtherRow or
                         * insertNewOtherRow create one in place.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow newInstance() {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow.type, null ); }
                        
                        /**
                         * This creates a detached OtherRow using the caller's XmlOptions.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow newInstance( XmlOptions options ) {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow.type, options ); }
                        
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
                     * This creates a detached OtherCosts section. The section is optional in a
                     * budget entry.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.type, null ); }
                    
                    /**
                     * This creates a detached OtherCosts section using the caller's XmlOptions.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts newInstance( XmlOptions options ) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCostsTotal element.
             *
             * This is a complex type.
             */
            public interface DirectCostsTotal extends XmlObject
            {
                /**
                 * This is the schema type of the direct cost totals. It has no rows, only three
                 * optional totals: TotalDirectCostsFunds, TotalDirectCostsCostSharing and
                 * TotalDirectCosts, all BudgetTotalAmountDataType. The section itself is optional
                 * in a budget entry. Nothing here sums the salary, fringe, consultant, travel,
                 * supplies, services and other sections into these fields.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(DirectCostsTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("directcoststotalc61belemtype");
                
                /**
                 * Gets the "TotalDirectCostsFunds" element
                 */
                java.math.BigDecimal getTotalDirectCostsFunds();
                
                /**
                 * Gets (as xml) the "TotalDirectCostsFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalDirectCostsFunds();
                
                /**
                 * True if has "TotalDirectCostsFunds" element
                 */
                boolean isSetTotalDirectCostsFunds();
                
                /**
                 * Sets the "TotalDirectCostsFunds" element
                 */
                void setTotalDirectCostsFunds( java.math.BigDecimal totalDirectCostsFunds );
                
                /**
                 * Sets (as xml) the "TotalDirectCostsFunds" element
                 */
                void xsetTotalDirectCostsFunds( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalDirectCostsFunds );
                
                /**
                 * Unsets the "TotalDirectCostsFunds" element
                 */
                void unsetTotalDirectCostsFunds();
                
                /**
                 * Gets the "TotalDirectCostsCostSharing" element
                 */
                java.math.BigDecimal getTotalDirectCostsCostSharing();
                
                /**
                 * Gets (as xml) the "TotalDirectCostsCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalDirectCostsCostSharing();
                
                /**
                 * True if has "TotalDirectCostsCostSharing" element
                 */
                boolean isSetTotalDirectCostsCostSharing();
                
                /**
                 * Sets the "TotalDirectCostsCostSharing" element
                 */
                void setTotalDirectCostsCostSharing( java.math.BigDecimal totalDirectCostsCostSharing );
                
                /**
                 * Sets (as xml) the "TotalDirectCostsCostSharing" element
                 */
                void xsetTotalDirectCostsCostSharing( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalDirectCostsCostSharing );
                
                /**
                 * Unsets the "TotalDirectCostsCostSharing" element
                 */
                void unsetTotalDirectCostsCostSharing();
                
                /**
                 * Gets the "TotalDirectCosts" element
                 */
                java.math.BigDecimal getTotalDirectCosts();
                
                /**
                 * Gets (as xml) the "TotalDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalDirectCosts();
                
                /**
                 * True if has "TotalDirectCosts" element
                 */
                boolean isSetTotalDirectCosts();
                
                /**
                 * Sets the "TotalDirectCosts" element
                 */
                void setTotalDirectCosts( java.math.BigDecimal totalDirectCosts );
                
                /**
                 * Sets (as xml) the "TotalDirectCosts" element
                 */
                void xsetTotalDirectCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalDirectCosts );
                
                /**
                 * Unsets the "TotalDirectCosts" element
                 */
                void unsetTotalDirectCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached DirectCostsTotal. It has no rows, only the three
                     * optional totals.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal.type, null ); }
                    
                    /**
                     * This creates a detached DirectCostsTotal using the caller's XmlOptions.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal newInstance( XmlOptions options ) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCosts element.
             *
             * This is a complex type.
             */
            public interface IndirectCosts extends XmlObject
            {
                /**
                 * This is the schema type of the indirect costs section. It is optional in a
                 * budget entry. It declares an optional IndirectCostsFedType enumeration, an
                 * optional agency name (AgencyNameDataType) and an optional agreement date
                 * (XmlDate exchanged as Calendar). It then declares a repeating IndirectCostRow
                 * list and three optional totals. getIndirectCostsFedType returns one of the Enum
                 * constants of IndirectCostsFedType. setIndirectCostsFedType only takes such a
                 * constant, so a raw string has to go through Enum.forString first, which returns
                 * null for a string outside the list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostsc4faelemtype");
                
                /**
                 * Gets the "IndirectCostsFedType" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.Enum getIndirectCostsFedType();
                
                /**
                 * Gets (as xml) the "IndirectCostsFedType" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType xgetIndirectCostsFedType();
                
                /**
                 * True if has "IndirectCostsFedType" element
                 */
                boolean isSetIndirectCostsFedType();
                
                /**
                 * Sets the "IndirectCostsFedType" element
                 */
                void setIndirectCostsFedType( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.Enum indirectCostsFedType );
                
                /**
                 * Sets (as xml) the "IndirectCostsFedType" element
                 */
                void xsetIndirectCostsFedType( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType indirectCostsFedType );
                
                /**
                 * Unsets the "IndirectCostsFedType" element
                 */
                void unsetIndirectCostsFedType();
                
                /**
                 * Gets the "IndirectCostsFederalAgencyName" element
                 */
                java.lang.String getIndirectCostsFederalAgencyName();
                
                /**
                 * Gets (as xml) the "IndirectCostsFederalAgencyName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetIndirectCostsFederalAgencyName();
                
                /**
                 * True if has "IndirectCostsFederalAgencyName" element
                 */
                boolean isSetIndirectCostsFederalAgencyName();
                
                /**
                 * Sets the "IndirectCostsFederalAgencyName" element
                 */
                void setIndirectCostsFederalAgencyName( java.lang.String indirectCostsFederalAgencyName );
                
                /**
                 * Sets (as xml) the "IndirectCostsFederalAgencyName" element
                 */
                void xsetIndirectCostsFederalAgencyName( gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType indirectCostsFederalAgencyName );
                
                /**
                 * Unsets the "IndirectCostsFederalAgencyName" element
                 */
                void unsetIndirectCostsFederalAgencyName();
                
                /**
                 * Gets the "IndirectCostsAgreementDate" element
                 */
                java.util.Calendar getIndirectCostsAgreementDate();
                
                /**
                 * Gets (as xml) the "IndirectCostsAgreementDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostsAgreementDate();
                
                /**
                 * True if has "IndirectCostsAgreementDate" element
                 */
                boolean isSetIndirectCostsAgreementDate();
                
                /**
                 * Sets the "IndirectCostsAgreementDate" element
                 */
                void setIndirectCostsAgreementDate( java.util.Calendar indirectCostsAgreementDate );
                
                /**
                 * Sets (as xml) the "IndirectCostsAgreementDate" element
                 */
                void xsetIndirectCostsAgreementDate( org.apache.xmlbeans.XmlDate indirectCostsAgreementDate );
                
                /**
                 * Unsets the "IndirectCostsAgreementDate" element
                 */
                void unsetIndirectCostsAgreementDate();
                
                /**
                 * Gets array of all "IndirectCostRow" elements
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow[] getIndirectCostRowArray();
                
                /**
                 * Gets ith "IndirectCostRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow getIndirectCostRowArray( int i );
                
                /**
                 * Returns number of "IndirectCostRow" element
                 */
                int sizeOfIndirectCostRowArray();
                
                /**
                 * Sets array of all "IndirectCostRow" element
                 */
                void setIndirectCostRowArray( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow[] indirectCostRowArray );
                
                /**
                 * Sets ith "IndirectCostRow" element
                 */
                void setIndirectCostRowArray( int i, NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow indirectCostRow );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow insertNewIndirectCostRow( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostRow" element
                 */
                NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow addNewIndirectCostRow();
                
                /**
                 * Removes the ith "IndirectCostRow" element
                 */
                void removeIndirectCostRow( int i );
                
                /**
                 * Gets the "TotalIndirectCostsFunds" element
                 */
                java.math.BigDecimal getTotalIndirectCostsFunds();
                
                /**
                 * Gets (as xml) the "TotalIndirectCostsFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalIndirectCostsFunds();
                
                /**
                 * True if has "TotalIndirectCostsFunds" element
                 */
                boolean isSetTotalIndirectCostsFunds();
                
                /**
                 * Sets the "TotalIndirectCostsFunds" element
                 */
                void setTotalIndirectCostsFunds( java.math.BigDecimal totalIndirectCostsFunds );
                
                /**
                 * Sets (as xml) the "TotalIndirectCostsFunds" element
                 */
                void xsetTotalIndirectCostsFunds( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalIndirectCostsFunds );
                
                /**
                 * Unsets the "TotalIndirectCostsFunds" element
                 */
                void unsetTotalIndirectCostsFunds();
                
                /**
                 * Gets the "TotalIndirectCostsCostSharing" element
                 */
                java.math.BigDecimal getTotalIndirectCostsCostSharing();
                
                /**
                 * Gets (as xml) the "TotalIndirectCostsCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalIndirectCostsCostSharing();
                
                /**
                 * True if has "TotalIndirectCostsCostSharing" element
                 */
                boolean isSetTotalIndirectCostsCostSharing();
                
                /**
                 * Sets the "TotalIndirectCostsCostSharing" element
                 */
                void setTotalIndirectCostsCostSharing( java.math.BigDecimal totalIndirectCostsCostSharing );
                
                /**
                 * Sets (as xml) the "TotalIndirectCostsCostSharing" element
                 */
                void xsetTotalIndirectCostsCostSharing( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalIndirectCostsCostSharing );
                
                /**
                 * Unsets the "TotalIndirectCostsCostSharing" element
                 */
                void unsetTotalIndirectCostsCostSharing();
                
                /**
                 * Gets the "TotalIndirectCosts" element
                 */
                java.math.BigDecimal getTotalIndirectCosts();
                
                /**
                 * Gets (as xml) the "TotalIndirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalIndirectCosts();
                
                /**
                 * True if has "TotalIndirectCosts" element
                 */
                boolean isSetTotalIndirectCosts();
                
                /**
                 * Sets the "TotalIndirectCosts" element
                 */
                void setTotalIndirectCosts( java.math.BigDecimal totalIndirectCosts );
                
                /**
                 * Sets (as xml) the "TotalIndirectCosts" element
                 */
                void xsetTotalIndirectCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalIndirectCosts );
                
                /**
                 * Unsets the "TotalIndirectCosts" element
                 */
                void unsetTotalIndirectCosts();
                
                /**
                 * An XML IndirectCostsFedType element.
                 *
                 * This is an atomic type.
                 */
                public interface IndirectCostsFedType extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the schema type of IndirectCostsFedType: a string restricted to the
                     * five values listed in Enum.table below. The enum layer gives each allowed
                     * string an int code, so code can switch on the value instead of comparing
                     * strings.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(IndirectCostsFedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostsfedtype7477elemtype");
                    
                    /**
                     * This is declared with the library base type, so callers cast the result to
                     * IndirectCostsFedType.Enum before comparing it with the constants below or
                     * switching on intValue().
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The parameter type accepts any StringEnumAbstractBase, so the compiler does
                     * not stop an Enum from another type being passed here. Pass one of the
                     * INDIRECT_COSTS_FED_TYPE_ constants of this interface.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is found by its string through Enum.forString. The string must
                     * be spelled exactly as one of the entries in Enum.table, or the constant is
                     * silently null, because forString returns null for unknown strings. Calling
                     * forString here first initializes the Enum class, so table is fully built
                     * before any lookup runs, whatever order the interfaces load in.
                     */
                    static final Enum INDIRECT_COSTS_FED_TYPE_1 = Enum.forString("IndirectCostsFedType1");
                    static final Enum INDIRECT_COSTS_FED_TYPE_2 = Enum.forString("IndirectCostsFedType2");
                    static final Enum INDIRECT_COSTS_FED_TYPE_3 = Enum.forString("IndirectCostsFedType3");
                    static final Enum INDIRECT_COSTS_FED_TYPE_4 = Enum.forString("IndirectCostsFedType4");
                    static final Enum INDIRECT_COSTS_FED_TYPE_5 = Enum.forString("IndirectCostsFedType5");
                    
                    /**
                     * These are copies of the int codes held in Enum. Enum's fields are static
                     * final ints set from literals, so these are compile-time constants too, and
                     * they can be used as case labels in a switch on enumValue().intValue()
                     * without naming the inner class.
                     */
                    static final int INT_INDIRECT_COSTS_FED_TYPE_1 = Enum.INT_INDIRECT_COSTS_FED_TYPE_1;
                    static final int INT_INDIRECT_COSTS_FED_TYPE_2 = Enum.INT_INDIRECT_COSTS_FED_TYPE_2;
                    static final int INT_INDIRECT_COSTS_FED_TYPE_3 = Enum.INT_INDIRECT_COSTS_FED_TYPE_3;
                    static final int INT_INDIRECT_COSTS_FED_TYPE_4 = Enum.INT_INDIRECT_COSTS_FED_TYPE_4;
                    static final int INT_INDIRECT_COSTS_FED_TYPE_5 = Enum.INT_INDIRECT_COSTS_FED_TYPE_5;
                    
                    /**
                     * Enumeration value class for IndirectCostsFedType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_INDIRECT_COSTS_FED_TYPE_1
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
                         * The constructor is private and is only called inside table, so exactly
                         * one instance exists per allowed value. That is what makes == a valid
                         * comparison for these values.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * These int codes are the keys that forInt and readResolve use, and they
                         * must stay unique within table. For example, forInt(2) returns the entry
                         * built with INT_INDIRECT_COSTS_FED_TYPE_2, whose string is
                         * "IndirectCostsFedType2", while forInt(0) and forInt(6) return null.
                         * Renumbering a code changes what forInt returns for stored ints and for
                         * serialized instances.
                         */
                        static final int INT_INDIRECT_COSTS_FED_TYPE_1 = 1;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_2 = 2;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_3 = 3;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_4 = 4;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_5 = 5;
                        
                        /**
                         * This is the only registry of allowed IndirectCostsFedType values;
                         * forString, forInt and readResolve all depend on it. The trailing comma
                         * after the last entry is legal Java and adds no element. A new value
                         * needs three matching changes: an entry here, an INT_ code in Enum, and
                         * the string and int constants in the enclosing interface.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("IndirectCostsFedType1", INT_INDIRECT_COSTS_FED_TYPE_1),
                                new Enum("IndirectCostsFedType2", INT_INDIRECT_COSTS_FED_TYPE_2),
                                new Enum("IndirectCostsFedType3", INT_INDIRECT_COSTS_FED_TYPE_3),
                                new Enum("IndirectCostsFedType4", INT_INDIRECT_COSTS_FED_TYPE_4),
                                new Enum("IndirectCostsFedType5", INT_INDIRECT_COSTS_FED_TYPE_5),
                            }
                        );
                        /**
                         * This is kept fixed so that Enum instances serialized earlier stay
                         * readable while the class shape stays compatible. readResolve below still
                         * maps each instance back to its canonical object.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Java deserialization would otherwise produce a second object for the
                         * same value. This swaps the copy for the single instance kept in table,
                         * looked up by its int code, so comparing Enum values with == still works
                         * after a round trip through serialization. If the stream holds a code
                         * that table does not contain, forInt returns null and the deserialized
                         * reference becomes null.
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
                         * This builds a standalone IndirectCostsFedType value from a Java object,
                         * such as one of the strings in Enum.table, for xsetIndirectCostsFedType.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newValue( Object obj ) {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty standalone IndirectCostsFedType with default
                         * options. Unlike the other value factories, it names the type by its full
                         * path, but it is the same type constant.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newInstance() {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.type, null ); }
                        
                        /**
                         * This creates an empty standalone IndirectCostsFedType using the caller's
                         * XmlOptions.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newInstance( XmlOptions options ) {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.type, options ); }
                        
                        private Factory() {} // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IndirectCostRow element.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostRow extends XmlObject
                {
                    /**
                     * This is the schema type of one indirect cost row, and every field is
                     * optional. IndirectCostsRate is typed as PercentageDecimalDataType, like
                     * FringeRate. IndirectCostsBase, IndirectCostsFunds and
                     * IndirectCostsCostSharing are amounts (BudgetAmountDataType), while
                     * IndirectCostsTotal is a total (BudgetTotalAmountDataType). The interface
                     * does not compute funds from the rate and the base.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(IndirectCostRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostrowffefelemtype");
                    
                    /**
                     * Gets the "IndirectCostsRate" element
                     */
                    java.math.BigDecimal getIndirectCostsRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetIndirectCostsRate();
                    
                    /**
                     * True if has "IndirectCostsRate" element
                     */
                    boolean isSetIndirectCostsRate();
                    
                    /**
                     * Sets the "IndirectCostsRate" element
                     */
                    void setIndirectCostsRate( java.math.BigDecimal indirectCostsRate );
                    
                    /**
                     * Sets (as xml) the "IndirectCostsRate" element
                     */
                    void xsetIndirectCostsRate( gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType indirectCostsRate );
                    
                    /**
                     * Unsets the "IndirectCostsRate" element
                     */
                    void unsetIndirectCostsRate();
                    
                    /**
                     * Gets the "IndirectCostsBase" element
                     */
                    java.math.BigDecimal getIndirectCostsBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostsBase();
                    
                    /**
                     * True if has "IndirectCostsBase" element
                     */
                    boolean isSetIndirectCostsBase();
                    
                    /**
                     * Sets the "IndirectCostsBase" element
                     */
                    void setIndirectCostsBase( java.math.BigDecimal indirectCostsBase );
                    
                    /**
                     * Sets (as xml) the "IndirectCostsBase" element
                     */
                    void xsetIndirectCostsBase( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostsBase );
                    
                    /**
                     * Unsets the "IndirectCostsBase" element
                     */
                    void unsetIndirectCostsBase();
                    
                    /**
                     * Gets the "IndirectCostsFunds" element
                     */
                    java.math.BigDecimal getIndirectCostsFunds();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostsFunds();
                    
                    /**
                     * True if has "IndirectCostsFunds" element
                     */
                    boolean isSetIndirectCostsFunds();
                    
                    /**
                     * Sets the "IndirectCostsFunds" element
                     */
                    void setIndirectCostsFunds( java.math.BigDecimal indirectCostsFunds );
                    
                    /**
                     * Sets (as xml) the "IndirectCostsFunds" element
                     */
                    void xsetIndirectCostsFunds( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostsFunds );
                    
                    /**
                     * Unsets the "IndirectCostsFunds" element
                     */
                    void unsetIndirectCostsFunds();
                    
                    /**
                     * Gets the "IndirectCostsCostSharing" element
                     */
                    java.math.BigDecimal getIndirectCostsCostSharing();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostsCostSharing();
                    
                    /**
                     * True if has "IndirectCostsCostSharing" element
                     */
                    boolean isSetIndirectCostsCostSharing();
                    
                    /**
                     * Sets the "IndirectCostsCostSharing" element
                     */
                    void setIndirectCostsCostSharing( java.math.BigDecimal indirectCostsCostSharing );
                    
                    /**
                     * Sets (as xml) the "IndirectCostsCostSharing" element
                     */
                    void xsetIndirectCostsCostSharing( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostsCostSharing );
                    
                    /**
                     * Unsets the "IndirectCostsCostSharing" element
                     */
                    void unsetIndirectCostsCostSharing();
                    
                    /**
                     * Gets the "IndirectCostsTotal" element
                     */
                    java.math.BigDecimal getIndirectCostsTotal();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetIndirectCostsTotal();
                    
                    /**
                     * True if has "IndirectCostsTotal" element
                     */
                    boolean isSetIndirectCostsTotal();
                    
                    /**
                     * Sets the "IndirectCostsTotal" element
                     */
                    void setIndirectCostsTotal( java.math.BigDecimal indirectCostsTotal );
                    
                    /**
                     * Sets (as xml) the "IndirectCostsTotal" element
                     */
                    void xsetIndirectCostsTotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType indirectCostsTotal );
                    
                    /**
                     * Unsets the "IndirectCostsTotal" element
                     */
                    void unsetIndirectCostsTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a detached IndirectCostRow.
                         * IndirectCosts.addNewIndirectCostRow or insertNewIndirectCostRow create
                         * one in place.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow newInstance() {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow.type, null ); }
                        
                        /**
                         * This creates a detached IndirectCostRow using the caller's XmlOptions.
                         */
                        public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow newInstance( XmlOptions options ) {
                          return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow.type, options ); }
                        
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
                     * This creates a detached IndirectCosts section. The section is optional in a
                     * budget entry.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.type, null ); }
                    
                    /**
                     * This creates a detached IndirectCosts section using the caller's XmlOptions.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts newInstance( XmlOptions options ) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TotalProjectCosts element.
             *
             * This is a complex type.
             */
            public interface TotalProjectCosts extends XmlObject
            {
                /**
                 * This is the schema type of the project cost totals: three optional fields named
                 * TotalProjectCostsFunds, TotalProjectCostsCostSharing and SumTotalProjectCosts.
                 * The third does not follow the naming pattern of the first two, so use the
                 * accessor names exactly as declared. The section is optional in a budget entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(TotalProjectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totalprojectcostsba21elemtype");
                
                /**
                 * Gets the "TotalProjectCostsFunds" element
                 */
                java.math.BigDecimal getTotalProjectCostsFunds();
                
                /**
                 * Gets (as xml) the "TotalProjectCostsFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCostsFunds();
                
                /**
                 * True if has "TotalProjectCostsFunds" element
                 */
                boolean isSetTotalProjectCostsFunds();
                
                /**
                 * Sets the "TotalProjectCostsFunds" element
                 */
                void setTotalProjectCostsFunds( java.math.BigDecimal totalProjectCostsFunds );
                
                /**
                 * Sets (as xml) the "TotalProjectCostsFunds" element
                 */
                void xsetTotalProjectCostsFunds( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCostsFunds );
                
                /**
                 * Unsets the "TotalProjectCostsFunds" element
                 */
                void unsetTotalProjectCostsFunds();
                
                /**
                 * Gets the "TotalProjectCostsCostSharing" element
                 */
                java.math.BigDecimal getTotalProjectCostsCostSharing();
                
                /**
                 * Gets (as xml) the "TotalProjectCostsCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCostsCostSharing();
                
                /**
                 * True if has "TotalProjectCostsCostSharing" element
                 */
                boolean isSetTotalProjectCostsCostSharing();
                
                /**
                 * Sets the "TotalProjectCostsCostSharing" element
                 */
                void setTotalProjectCostsCostSharing( java.math.BigDecimal totalProjectCostsCostSharing );
                
                /**
                 * Sets (as xml) the "TotalProjectCostsCostSharing" element
                 */
                void xsetTotalProjectCostsCostSharing( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCostsCostSharing );
                
                /**
                 * Unsets the "TotalProjectCostsCostSharing" element
                 */
                void unsetTotalProjectCostsCostSharing();
                
                /**
                 * Gets the "SumTotalProjectCosts" element
                 */
                java.math.BigDecimal getSumTotalProjectCosts();
                
                /**
                 * Gets (as xml) the "SumTotalProjectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumTotalProjectCosts();
                
                /**
                 * True if has "SumTotalProjectCosts" element
                 */
                boolean isSetSumTotalProjectCosts();
                
                /**
                 * Sets the "SumTotalProjectCosts" element
                 */
                void setSumTotalProjectCosts( java.math.BigDecimal sumTotalProjectCosts );
                
                /**
                 * Sets (as xml) the "SumTotalProjectCosts" element
                 */
                void xsetSumTotalProjectCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumTotalProjectCosts );
                
                /**
                 * Unsets the "SumTotalProjectCosts" element
                 */
                void unsetSumTotalProjectCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached TotalProjectCosts with none of its three totals set.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts.type, null ); }
                    
                    /**
                     * This creates a detached TotalProjectCosts using the caller's XmlOptions.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts newInstance( XmlOptions options ) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SummaryBudget element.
             *
             * This is a complex type.
             */
            public interface SummaryBudget extends XmlObject
            {
                /**
                 * This is the schema type of the multi-year summary. It is required in every
                 * budget entry, since NARANEHBudget2 has no unsetSummaryBudget.
                 * SumBudFirstYearFrom and SumBudFirstYearThru have no isSet or unset accessor, so
                 * they stay present. The second-year and third-year date pairs are optional. Each
                 * cost category (SalWag, Fringe, Consult, Travel, Suppl, Svc, Oth, TotalDirect,
                 * Indirect) has optional columns 1, 2 and 3 plus a Total column, all typed
                 * BudgetTotalAmountDataType. The indirect category's total is named
                 * SumBudTotalIndirectTotal, not SumBudIndirectTotal. No column is derived from
                 * another here: setting SumBudSalWag1 leaves SumBudSalWagTotal unchanged.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SummaryBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("summarybudget1be7elemtype");
                
                /**
                 * Gets the "SumBudFirstYearFrom" element
                 */
                java.util.Calendar getSumBudFirstYearFrom();
                
                /**
                 * Gets (as xml) the "SumBudFirstYearFrom" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudFirstYearFrom();
                
                /**
                 * Sets the "SumBudFirstYearFrom" element
                 */
                void setSumBudFirstYearFrom( java.util.Calendar sumBudFirstYearFrom );
                
                /**
                 * Sets (as xml) the "SumBudFirstYearFrom" element
                 */
                void xsetSumBudFirstYearFrom( org.apache.xmlbeans.XmlDate sumBudFirstYearFrom );
                
                /**
                 * Gets the "SumBudFirstYearThru" element
                 */
                java.util.Calendar getSumBudFirstYearThru();
                
                /**
                 * Gets (as xml) the "SumBudFirstYearThru" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudFirstYearThru();
                
                /**
                 * Sets the "SumBudFirstYearThru" element
                 */
                void setSumBudFirstYearThru( java.util.Calendar sumBudFirstYearThru );
                
                /**
                 * Sets (as xml) the "SumBudFirstYearThru" element
                 */
                void xsetSumBudFirstYearThru( org.apache.xmlbeans.XmlDate sumBudFirstYearThru );
                
                /**
                 * Gets the "SumBudSecondYearFrom" element
                 */
                java.util.Calendar getSumBudSecondYearFrom();
                
                /**
                 * Gets (as xml) the "SumBudSecondYearFrom" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudSecondYearFrom();
                
                /**
                 * True if has "SumBudSecondYearFrom" element
                 */
                boolean isSetSumBudSecondYearFrom();
                
                /**
                 * Sets the "SumBudSecondYearFrom" element
                 */
                void setSumBudSecondYearFrom( java.util.Calendar sumBudSecondYearFrom );
                
                /**
                 * Sets (as xml) the "SumBudSecondYearFrom" element
                 */
                void xsetSumBudSecondYearFrom( org.apache.xmlbeans.XmlDate sumBudSecondYearFrom );
                
                /**
                 * Unsets the "SumBudSecondYearFrom" element
                 */
                void unsetSumBudSecondYearFrom();
                
                /**
                 * Gets the "SumBudSecondYearThru" element
                 */
                java.util.Calendar getSumBudSecondYearThru();
                
                /**
                 * Gets (as xml) the "SumBudSecondYearThru" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudSecondYearThru();
                
                /**
                 * True if has "SumBudSecondYearThru" element
                 */
                boolean isSetSumBudSecondYearThru();
                
                /**
                 * Sets the "SumBudSecondYearThru" element
                 */
                void setSumBudSecondYearThru( java.util.Calendar sumBudSecondYearThru );
                
                /**
                 * Sets (as xml) the "SumBudSecondYearThru" element
                 */
                void xsetSumBudSecondYearThru( org.apache.xmlbeans.XmlDate sumBudSecondYearThru );
                
                /**
                 * Unsets the "SumBudSecondYearThru" element
                 */
                void unsetSumBudSecondYearThru();
                
                /**
                 * Gets the "SumBudThirdYearFrom" element
                 */
                java.util.Calendar getSumBudThirdYearFrom();
                
                /**
                 * Gets (as xml) the "SumBudThirdYearFrom" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudThirdYearFrom();
                
                /**
                 * True if has "SumBudThirdYearFrom" element
                 */
                boolean isSetSumBudThirdYearFrom();
                
                /**
                 * Sets the "SumBudThirdYearFrom" element
                 */
                void setSumBudThirdYearFrom( java.util.Calendar sumBudThirdYearFrom );
                
                /**
                 * Sets (as xml) the "SumBudThirdYearFrom" element
                 */
                void xsetSumBudThirdYearFrom( org.apache.xmlbeans.XmlDate sumBudThirdYearFrom );
                
                /**
                 * Unsets the "SumBudThirdYearFrom" element
                 */
                void unsetSumBudThirdYearFrom();
                
                /**
                 * Gets the "SumBudThirdYearThru" element
                 */
                java.util.Calendar getSumBudThirdYearThru();
                
                /**
                 * Gets (as xml) the "SumBudThirdYearThru" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudThirdYearThru();
                
                /**
                 * True if has "SumBudThirdYearThru" element
                 */
                boolean isSetSumBudThirdYearThru();
                
                /**
                 * Sets the "SumBudThirdYearThru" element
                 */
                void setSumBudThirdYearThru( java.util.Calendar sumBudThirdYearThru );
                
                /**
                 * Sets (as xml) the "SumBudThirdYearThru" element
                 */
                void xsetSumBudThirdYearThru( org.apache.xmlbeans.XmlDate sumBudThirdYearThru );
                
                /**
                 * Unsets the "SumBudThirdYearThru" element
                 */
                void unsetSumBudThirdYearThru();
                
                /**
                 * Gets the "SumBudSalWag1" element
                 */
                java.math.BigDecimal getSumBudSalWag1();
                
                /**
                 * Gets (as xml) the "SumBudSalWag1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSalWag1();
                
                /**
                 * True if has "SumBudSalWag1" element
                 */
                boolean isSetSumBudSalWag1();
                
                /**
                 * Sets the "SumBudSalWag1" element
                 */
                void setSumBudSalWag1( java.math.BigDecimal sumBudSalWag1 );
                
                /**
                 * Sets (as xml) the "SumBudSalWag1" element
                 */
                void xsetSumBudSalWag1( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSalWag1 );
                
                /**
                 * Unsets the "SumBudSalWag1" element
                 */
                void unsetSumBudSalWag1();
                
                /**
                 * Gets the "SumBudSalWag2" element
                 */
                java.math.BigDecimal getSumBudSalWag2();
                
                /**
                 * Gets (as xml) the "SumBudSalWag2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSalWag2();
                
                /**
                 * True if has "SumBudSalWag2" element
                 */
                boolean isSetSumBudSalWag2();
                
                /**
                 * Sets the "SumBudSalWag2" element
                 */
                void setSumBudSalWag2( java.math.BigDecimal sumBudSalWag2 );
                
                /**
                 * Sets (as xml) the "SumBudSalWag2" element
                 */
                void xsetSumBudSalWag2( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSalWag2 );
                
                /**
                 * Unsets the "SumBudSalWag2" element
                 */
                void unsetSumBudSalWag2();
                
                /**
                 * Gets the "SumBudSalWag3" element
                 */
                java.math.BigDecimal getSumBudSalWag3();
                
                /**
                 * Gets (as xml) the "SumBudSalWag3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSalWag3();
                
                /**
                 * True if has "SumBudSalWag3" element
                 */
                boolean isSetSumBudSalWag3();
                
                /**
                 * Sets the "SumBudSalWag3" element
                 */
                void setSumBudSalWag3( java.math.BigDecimal sumBudSalWag3 );
                
                /**
                 * Sets (as xml) the "SumBudSalWag3" element
                 */
                void xsetSumBudSalWag3( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSalWag3 );
                
                /**
                 * Unsets the "SumBudSalWag3" element
                 */
                void unsetSumBudSalWag3();
                
                /**
                 * Gets the "SumBudSalWagTotal" element
                 */
                java.math.BigDecimal getSumBudSalWagTotal();
                
                /**
                 * Gets (as xml) the "SumBudSalWagTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSalWagTotal();
                
                /**
                 * True if has "SumBudSalWagTotal" element
                 */
                boolean isSetSumBudSalWagTotal();
                
                /**
                 * Sets the "SumBudSalWagTotal" element
                 */
                void setSumBudSalWagTotal( java.math.BigDecimal sumBudSalWagTotal );
                
                /**
                 * Sets (as xml) the "SumBudSalWagTotal" element
                 */
                void xsetSumBudSalWagTotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSalWagTotal );
                
                /**
                 * Unsets the "SumBudSalWagTotal" element
                 */
                void unsetSumBudSalWagTotal();
                
                /**
                 * Gets the "SumBudFringe1" element
                 */
                java.math.BigDecimal getSumBudFringe1();
                
                /**
                 * Gets (as xml) the "SumBudFringe1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudFringe1();
                
                /**
                 * True if has "SumBudFringe1" element
                 */
                boolean isSetSumBudFringe1();
                
                /**
                 * Sets the "SumBudFringe1" element
                 */
                void setSumBudFringe1( java.math.BigDecimal sumBudFringe1 );
                
                /**
                 * Sets (as xml) the "SumBudFringe1" element
                 */
                void xsetSumBudFringe1( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudFringe1 );
                
                /**
                 * Unsets the "SumBudFringe1" element
                 */
                void unsetSumBudFringe1();
                
                /**
                 * Gets the "SumBudFringe2" element
                 */
                java.math.BigDecimal getSumBudFringe2();
                
                /**
                 * Gets (as xml) the "SumBudFringe2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudFringe2();
                
                /**
                 * True if has "SumBudFringe2" element
                 */
                boolean isSetSumBudFringe2();
                
                /**
                 * Sets the "SumBudFringe2" element
                 */
                void setSumBudFringe2( java.math.BigDecimal sumBudFringe2 );
                
                /**
                 * Sets (as xml) the "SumBudFringe2" element
                 */
                void xsetSumBudFringe2( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudFringe2 );
                
                /**
                 * Unsets the "SumBudFringe2" element
                 */
                void unsetSumBudFringe2();
                
                /**
                 * Gets the "SumBudFringe3" element
                 */
                java.math.BigDecimal getSumBudFringe3();
                
                /**
                 * Gets (as xml) the "SumBudFringe3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudFringe3();
                
                /**
                 * True if has "SumBudFringe3" element
                 */
                boolean isSetSumBudFringe3();
                
                /**
                 * Sets the "SumBudFringe3" element
                 */
                void setSumBudFringe3( java.math.BigDecimal sumBudFringe3 );
                
                /**
                 * Sets (as xml) the "SumBudFringe3" element
                 */
                void xsetSumBudFringe3( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudFringe3 );
                
                /**
                 * Unsets the "SumBudFringe3" element
                 */
                void unsetSumBudFringe3();
                
                /**
                 * Gets the "SumBudFringeTotal" element
                 */
                java.math.BigDecimal getSumBudFringeTotal();
                
                /**
                 * Gets (as xml) the "SumBudFringeTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudFringeTotal();
                
                /**
                 * True if has "SumBudFringeTotal" element
                 */
                boolean isSetSumBudFringeTotal();
                
                /**
                 * Sets the "SumBudFringeTotal" element
                 */
                void setSumBudFringeTotal( java.math.BigDecimal sumBudFringeTotal );
                
                /**
                 * Sets (as xml) the "SumBudFringeTotal" element
                 */
                void xsetSumBudFringeTotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudFringeTotal );
                
                /**
                 * Unsets the "SumBudFringeTotal" element
                 */
                void unsetSumBudFringeTotal();
                
                /**
                 * Gets the "SumBudConsult1" element
                 */
                java.math.BigDecimal getSumBudConsult1();
                
                /**
                 * Gets (as xml) the "SumBudConsult1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudConsult1();
                
                /**
                 * True if has "SumBudConsult1" element
                 */
                boolean isSetSumBudConsult1();
                
                /**
                 * Sets the "SumBudConsult1" element
                 */
                void setSumBudConsult1( java.math.BigDecimal sumBudConsult1 );
                
                /**
                 * Sets (as xml) the "SumBudConsult1" element
                 */
                void xsetSumBudConsult1( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudConsult1 );
                
                /**
                 * Unsets the "SumBudConsult1" element
                 */
                void unsetSumBudConsult1();
                
                /**
                 * Gets the "SumBudConsult2" element
                 */
                java.math.BigDecimal getSumBudConsult2();
                
                /**
                 * Gets (as xml) the "SumBudConsult2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudConsult2();
                
                /**
                 * True if has "SumBudConsult2" element
                 */
                boolean isSetSumBudConsult2();
                
                /**
                 * Sets the "SumBudConsult2" element
                 */
                void setSumBudConsult2( java.math.BigDecimal sumBudConsult2 );
                
                /**
                 * Sets (as xml) the "SumBudConsult2" element
                 */
                void xsetSumBudConsult2( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudConsult2 );
                
                /**
                 * Unsets the "SumBudConsult2" element
                 */
                void unsetSumBudConsult2();
                
                /**
                 * Gets the "SumBudConsult3" element
                 */
                java.math.BigDecimal getSumBudConsult3();
                
                /**
                 * Gets (as xml) the "SumBudConsult3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudConsult3();
                
                /**
                 * True if has "SumBudConsult3" element
                 */
                boolean isSetSumBudConsult3();
                
                /**
                 * Sets the "SumBudConsult3" element
                 */
                void setSumBudConsult3( java.math.BigDecimal sumBudConsult3 );
                
                /**
                 * Sets (as xml) the "SumBudConsult3" element
                 */
                void xsetSumBudConsult3( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudConsult3 );
                
                /**
                 * Unsets the "SumBudConsult3" element
                 */
                void unsetSumBudConsult3();
                
                /**
                 * Gets the "SumBudConsultTotal" element
                 */
                java.math.BigDecimal getSumBudConsultTotal();
                
                /**
                 * Gets (as xml) the "SumBudConsultTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudConsultTotal();
                
                /**
                 * True if has "SumBudConsultTotal" element
                 */
                boolean isSetSumBudConsultTotal();
                
                /**
                 * Sets the "SumBudConsultTotal" element
                 */
                void setSumBudConsultTotal( java.math.BigDecimal sumBudConsultTotal );
                
                /**
                 * Sets (as xml) the "SumBudConsultTotal" element
                 */
                void xsetSumBudConsultTotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudConsultTotal );
                
                /**
                 * Unsets the "SumBudConsultTotal" element
                 */
                void unsetSumBudConsultTotal();
                
                /**
                 * Gets the "SumBudTravel1" element
                 */
                java.math.BigDecimal getSumBudTravel1();
                
                /**
                 * Gets (as xml) the "SumBudTravel1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTravel1();
                
                /**
                 * True if has "SumBudTravel1" element
                 */
                boolean isSetSumBudTravel1();
                
                /**
                 * Sets the "SumBudTravel1" element
                 */
                void setSumBudTravel1( java.math.BigDecimal sumBudTravel1 );
                
                /**
                 * Sets (as xml) the "SumBudTravel1" element
                 */
                void xsetSumBudTravel1( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTravel1 );
                
                /**
                 * Unsets the "SumBudTravel1" element
                 */
                void unsetSumBudTravel1();
                
                /**
                 * Gets the "SumBudTravel2" element
                 */
                java.math.BigDecimal getSumBudTravel2();
                
                /**
                 * Gets (as xml) the "SumBudTravel2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTravel2();
                
                /**
                 * True if has "SumBudTravel2" element
                 */
                boolean isSetSumBudTravel2();
                
                /**
                 * Sets the "SumBudTravel2" element
                 */
                void setSumBudTravel2( java.math.BigDecimal sumBudTravel2 );
                
                /**
                 * Sets (as xml) the "SumBudTravel2" element
                 */
                void xsetSumBudTravel2( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTravel2 );
                
                /**
                 * Unsets the "SumBudTravel2" element
                 */
                void unsetSumBudTravel2();
                
                /**
                 * Gets the "SumBudTravel3" element
                 */
                java.math.BigDecimal getSumBudTravel3();
                
                /**
                 * Gets (as xml) the "SumBudTravel3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTravel3();
                
                /**
                 * True if has "SumBudTravel3" element
                 */
                boolean isSetSumBudTravel3();
                
                /**
                 * Sets the "SumBudTravel3" element
                 */
                void setSumBudTravel3( java.math.BigDecimal sumBudTravel3 );
                
                /**
                 * Sets (as xml) the "SumBudTravel3" element
                 */
                void xsetSumBudTravel3( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTravel3 );
                
                /**
                 * Unsets the "SumBudTravel3" element
                 */
                void unsetSumBudTravel3();
                
                /**
                 * Gets the "SumBudTravelTotal" element
                 */
                java.math.BigDecimal getSumBudTravelTotal();
                
                /**
                 * Gets (as xml) the "SumBudTravelTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTravelTotal();
                
                /**
                 * True if has "SumBudTravelTotal" element
                 */
                boolean isSetSumBudTravelTotal();
                
                /**
                 * Sets the "SumBudTravelTotal" element
                 */
                void setSumBudTravelTotal( java.math.BigDecimal sumBudTravelTotal );
                
                /**
                 * Sets (as xml) the "SumBudTravelTotal" element
                 */
                void xsetSumBudTravelTotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTravelTotal );
                
                /**
                 * Unsets the "SumBudTravelTotal" element
                 */
                void unsetSumBudTravelTotal();
                
                /**
                 * Gets the "SumBudSuppl1" element
                 */
                java.math.BigDecimal getSumBudSuppl1();
                
                /**
                 * Gets (as xml) the "SumBudSuppl1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSuppl1();
                
                /**
                 * True if has "SumBudSuppl1" element
                 */
                boolean isSetSumBudSuppl1();
                
                /**
                 * Sets the "SumBudSuppl1" element
                 */
                void setSumBudSuppl1( java.math.BigDecimal sumBudSuppl1 );
                
                /**
                 * Sets (as xml) the "SumBudSuppl1" element
                 */
                void xsetSumBudSuppl1( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSuppl1 );
                
                /**
                 * Unsets the "SumBudSuppl1" element
                 */
                void unsetSumBudSuppl1();
                
                /**
                 * Gets the "SumBudSuppl2" element
                 */
                java.math.BigDecimal getSumBudSuppl2();
                
                /**
                 * Gets (as xml) the "SumBudSuppl2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSuppl2();
                
                /**
                 * True if has "SumBudSuppl2" element
                 */
                boolean isSetSumBudSuppl2();
                
                /**
                 * Sets the "SumBudSuppl2" element
                 */
                void setSumBudSuppl2( java.math.BigDecimal sumBudSuppl2 );
                
                /**
                 * Sets (as xml) the "SumBudSuppl2" element
                 */
                void xsetSumBudSuppl2( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSuppl2 );
                
                /**
                 * Unsets the "SumBudSuppl2" element
                 */
                void unsetSumBudSuppl2();
                
                /**
                 * Gets the "SumBudSuppl3" element
                 */
                java.math.BigDecimal getSumBudSuppl3();
                
                /**
                 * Gets (as xml) the "SumBudSuppl3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSuppl3();
                
                /**
                 * True if has "SumBudSuppl3" element
                 */
                boolean isSetSumBudSuppl3();
                
                /**
                 * Sets the "SumBudSuppl3" element
                 */
                void setSumBudSuppl3( java.math.BigDecimal sumBudSuppl3 );
                
                /**
                 * Sets (as xml) the "SumBudSuppl3" element
                 */
                void xsetSumBudSuppl3( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSuppl3 );
                
                /**
                 * Unsets the "SumBudSuppl3" element
                 */
                void unsetSumBudSuppl3();
                
                /**
                 * Gets the "SumBudSupplTotal" element
                 */
                java.math.BigDecimal getSumBudSupplTotal();
                
                /**
                 * Gets (as xml) the "SumBudSupplTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSupplTotal();
                
                /**
                 * True if has "SumBudSupplTotal" element
                 */
                boolean isSetSumBudSupplTotal();
                
                /**
                 * Sets the "SumBudSupplTotal" element
                 */
                void setSumBudSupplTotal( java.math.BigDecimal sumBudSupplTotal );
                
                /**
                 * Sets (as xml) the "SumBudSupplTotal" element
                 */
                void xsetSumBudSupplTotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSupplTotal );
                
                /**
                 * Unsets the "SumBudSupplTotal" element
                 */
                void unsetSumBudSupplTotal();
                
                /**
                 * Gets the "SumBudSvc1" element
                 */
                java.math.BigDecimal getSumBudSvc1();
                
                /**
                 * Gets (as xml) the "SumBudSvc1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSvc1();
                
                /**
                 * True if has "SumBudSvc1" element
                 */
                boolean isSetSumBudSvc1();
                
                /**
                 * Sets the "SumBudSvc1" element
                 */
                void setSumBudSvc1( java.math.BigDecimal sumBudSvc1 );
                
                /**
                 * Sets (as xml) the "SumBudSvc1" element
                 */
                void xsetSumBudSvc1( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSvc1 );
                
                /**
                 * Unsets the "SumBudSvc1" element
                 */
                void unsetSumBudSvc1();
                
                /**
                 * Gets the "SumBudSvc2" element
                 */
                java.math.BigDecimal getSumBudSvc2();
                
                /**
                 * Gets (as xml) the "SumBudSvc2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSvc2();
                
                /**
                 * True if has "SumBudSvc2" element
                 */
                boolean isSetSumBudSvc2();
                
                /**
                 * Sets the "SumBudSvc2" element
                 */
                void setSumBudSvc2( java.math.BigDecimal sumBudSvc2 );
                
                /**
                 * Sets (as xml) the "SumBudSvc2" element
                 */
                void xsetSumBudSvc2( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSvc2 );
                
                /**
                 * Unsets the "SumBudSvc2" element
                 */
                void unsetSumBudSvc2();
                
                /**
                 * Gets the "SumBudSvc3" element
                 */
                java.math.BigDecimal getSumBudSvc3();
                
                /**
                 * Gets (as xml) the "SumBudSvc3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSvc3();
                
                /**
                 * True if has "SumBudSvc3" element
                 */
                boolean isSetSumBudSvc3();
                
                /**
                 * Sets the "SumBudSvc3" element
                 */
                void setSumBudSvc3( java.math.BigDecimal sumBudSvc3 );
                
                /**
                 * Sets (as xml) the "SumBudSvc3" element
                 */
                void xsetSumBudSvc3( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSvc3 );
                
                /**
                 * Unsets the "SumBudSvc3" element
                 */
                void unsetSumBudSvc3();
                
                /**
                 * Gets the "SumBudSvcTotal" element
                 */
                java.math.BigDecimal getSumBudSvcTotal();
                
                /**
                 * Gets (as xml) the "SumBudSvcTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSvcTotal();
                
                /**
                 * True if has "SumBudSvcTotal" element
                 */
                boolean isSetSumBudSvcTotal();
                
                /**
                 * Sets the "SumBudSvcTotal" element
                 */
                void setSumBudSvcTotal( java.math.BigDecimal sumBudSvcTotal );
                
                /**
                 * Sets (as xml) the "SumBudSvcTotal" element
                 */
                void xsetSumBudSvcTotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSvcTotal );
                
                /**
                 * Unsets the "SumBudSvcTotal" element
                 */
                void unsetSumBudSvcTotal();
                
                /**
                 * Gets the "SumBudOth1" element
                 */
                java.math.BigDecimal getSumBudOth1();
                
                /**
                 * Gets (as xml) the "SumBudOth1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudOth1();
                
                /**
                 * True if has "SumBudOth1" element
                 */
                boolean isSetSumBudOth1();
                
                /**
                 * Sets the "SumBudOth1" element
                 */
                void setSumBudOth1( java.math.BigDecimal sumBudOth1 );
                
                /**
                 * Sets (as xml) the "SumBudOth1" element
                 */
                void xsetSumBudOth1( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudOth1 );
                
                /**
                 * Unsets the "SumBudOth1" element
                 */
                void unsetSumBudOth1();
                
                /**
                 * Gets the "SumBudOth2" element
                 */
                java.math.BigDecimal getSumBudOth2();
                
                /**
                 * Gets (as xml) the "SumBudOth2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudOth2();
                
                /**
                 * True if has "SumBudOth2" element
                 */
                boolean isSetSumBudOth2();
                
                /**
                 * Sets the "SumBudOth2" element
                 */
                void setSumBudOth2( java.math.BigDecimal sumBudOth2 );
                
                /**
                 * Sets (as xml) the "SumBudOth2" element
                 */
                void xsetSumBudOth2( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudOth2 );
                
                /**
                 * Unsets the "SumBudOth2" element
                 */
                void unsetSumBudOth2();
                
                /**
                 * Gets the "SumBudOth3" element
                 */
                java.math.BigDecimal getSumBudOth3();
                
                /**
                 * Gets (as xml) the "SumBudOth3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudOth3();
                
                /**
                 * True if has "SumBudOth3" element
                 */
                boolean isSetSumBudOth3();
                
                /**
                 * Sets the "SumBudOth3" element
                 */
                void setSumBudOth3( java.math.BigDecimal sumBudOth3 );
                
                /**
                 * Sets (as xml) the "SumBudOth3" element
                 */
                void xsetSumBudOth3( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudOth3 );
                
                /**
                 * Unsets the "SumBudOth3" element
                 */
                void unsetSumBudOth3();
                
                /**
                 * Gets the "SumBudOthTotal" element
                 */
                java.math.BigDecimal getSumBudOthTotal();
                
                /**
                 * Gets (as xml) the "SumBudOthTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudOthTotal();
                
                /**
                 * True if has "SumBudOthTotal" element
                 */
                boolean isSetSumBudOthTotal();
                
                /**
                 * Sets the "SumBudOthTotal" element
                 */
                void setSumBudOthTotal( java.math.BigDecimal sumBudOthTotal );
                
                /**
                 * Sets (as xml) the "SumBudOthTotal" element
                 */
                void xsetSumBudOthTotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudOthTotal );
                
                /**
                 * Unsets the "SumBudOthTotal" element
                 */
                void unsetSumBudOthTotal();
                
                /**
                 * Gets the "SumBudTotalDirect1" element
                 */
                java.math.BigDecimal getSumBudTotalDirect1();
                
                /**
                 * Gets (as xml) the "SumBudTotalDirect1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalDirect1();
                
                /**
                 * True if has "SumBudTotalDirect1" element
                 */
                boolean isSetSumBudTotalDirect1();
                
                /**
                 * Sets the "SumBudTotalDirect1" element
                 */
                void setSumBudTotalDirect1( java.math.BigDecimal sumBudTotalDirect1 );
                
                /**
                 * Sets (as xml) the "SumBudTotalDirect1" element
                 */
                void xsetSumBudTotalDirect1( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalDirect1 );
                
                /**
                 * Unsets the "SumBudTotalDirect1" element
                 */
                void unsetSumBudTotalDirect1();
                
                /**
                 * Gets the "SumBudTotalDirect2" element
                 */
                java.math.BigDecimal getSumBudTotalDirect2();
                
                /**
                 * Gets (as xml) the "SumBudTotalDirect2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalDirect2();
                
                /**
                 * True if has "SumBudTotalDirect2" element
                 */
                boolean isSetSumBudTotalDirect2();
                
                /**
                 * Sets the "SumBudTotalDirect2" element
                 */
                void setSumBudTotalDirect2( java.math.BigDecimal sumBudTotalDirect2 );
                
                /**
                 * Sets (as xml) the "SumBudTotalDirect2" element
                 */
                void xsetSumBudTotalDirect2( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalDirect2 );
                
                /**
                 * Unsets the "SumBudTotalDirect2" element
                 */
                void unsetSumBudTotalDirect2();
                
                /**
                 * Gets the "SumBudTotalDirect3" element
                 */
                java.math.BigDecimal getSumBudTotalDirect3();
                
                /**
                 * Gets (as xml) the "SumBudTotalDirect3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalDirect3();
                
                /**
                 * True if has "SumBudTotalDirect3" element
                 */
                boolean isSetSumBudTotalDirect3();
                
                /**
                 * Sets the "SumBudTotalDirect3" element
                 */
                void setSumBudTotalDirect3( java.math.BigDecimal sumBudTotalDirect3 );
                
                /**
                 * Sets (as xml) the "SumBudTotalDirect3" element
                 */
                void xsetSumBudTotalDirect3( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalDirect3 );
                
                /**
                 * Unsets the "SumBudTotalDirect3" element
                 */
                void unsetSumBudTotalDirect3();
                
                /**
                 * Gets the "SumBudTotalDirectTotal" element
                 */
                java.math.BigDecimal getSumBudTotalDirectTotal();
                
                /**
                 * Gets (as xml) the "SumBudTotalDirectTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalDirectTotal();
                
                /**
                 * True if has "SumBudTotalDirectTotal" element
                 */
                boolean isSetSumBudTotalDirectTotal();
                
                /**
                 * Sets the "SumBudTotalDirectTotal" element
                 */
                void setSumBudTotalDirectTotal( java.math.BigDecimal sumBudTotalDirectTotal );
                
                /**
                 * Sets (as xml) the "SumBudTotalDirectTotal" element
                 */
                void xsetSumBudTotalDirectTotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalDirectTotal );
                
                /**
                 * Unsets the "SumBudTotalDirectTotal" element
                 */
                void unsetSumBudTotalDirectTotal();
                
                /**
                 * Gets the "SumBudIndirect1" element
                 */
                java.math.BigDecimal getSumBudIndirect1();
                
                /**
                 * Gets (as xml) the "SumBudIndirect1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudIndirect1();
                
                /**
                 * True if has "SumBudIndirect1" element
                 */
                boolean isSetSumBudIndirect1();
                
                /**
                 * Sets the "SumBudIndirect1" element
                 */
                void setSumBudIndirect1( java.math.BigDecimal sumBudIndirect1 );
                
                /**
                 * Sets (as xml) the "SumBudIndirect1" element
                 */
                void xsetSumBudIndirect1( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudIndirect1 );
                
                /**
                 * Unsets the "SumBudIndirect1" element
                 */
                void unsetSumBudIndirect1();
                
                /**
                 * Gets the "SumBudIndirect2" element
                 */
                java.math.BigDecimal getSumBudIndirect2();
                
                /**
                 * Gets (as xml) the "SumBudIndirect2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudIndirect2();
                
                /**
                 * True if has "SumBudIndirect2" element
                 */
                boolean isSetSumBudIndirect2();
                
                /**
                 * Sets the "SumBudIndirect2" element
                 */
                void setSumBudIndirect2( java.math.BigDecimal sumBudIndirect2 );
                
                /**
                 * Sets (as xml) the "SumBudIndirect2" element
                 */
                void xsetSumBudIndirect2( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudIndirect2 );
                
                /**
                 * Unsets the "SumBudIndirect2" element
                 */
                void unsetSumBudIndirect2();
                
                /**
                 * Gets the "SumBudIndirect3" element
                 */
                java.math.BigDecimal getSumBudIndirect3();
                
                /**
                 * Gets (as xml) the "SumBudIndirect3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudIndirect3();
                
                /**
                 * True if has "SumBudIndirect3" element
                 */
                boolean isSetSumBudIndirect3();
                
                /**
                 * Sets the "SumBudIndirect3" element
                 */
                void setSumBudIndirect3( java.math.BigDecimal sumBudIndirect3 );
                
                /**
                 * Sets (as xml) the "SumBudIndirect3" element
                 */
                void xsetSumBudIndirect3( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudIndirect3 );
                
                /**
                 * Unsets the "SumBudIndirect3" element
                 */
                void unsetSumBudIndirect3();
                
                /**
                 * Gets the "SumBudTotalIndirectTotal" element
                 */
                java.math.BigDecimal getSumBudTotalIndirectTotal();
                
                /**
                 * Gets (as xml) the "SumBudTotalIndirectTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalIndirectTotal();
                
                /**
                 * True if has "SumBudTotalIndirectTotal" element
                 */
                boolean isSetSumBudTotalIndirectTotal();
                
                /**
                 * Sets the "SumBudTotalIndirectTotal" element
                 */
                void setSumBudTotalIndirectTotal( java.math.BigDecimal sumBudTotalIndirectTotal );
                
                /**
                 * Sets (as xml) the "SumBudTotalIndirectTotal" element
                 */
                void xsetSumBudTotalIndirectTotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalIndirectTotal );
                
                /**
                 * Unsets the "SumBudTotalIndirectTotal" element
                 */
                void unsetSumBudTotalIndirectTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached SummaryBudget. A budget entry always needs one, and
                     * its first-year dates have no unset accessor.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget.type, null ); }
                    
                    /**
                     * This creates a detached SummaryBudget using the caller's XmlOptions.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget newInstance( XmlOptions options ) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SumPageTotalProjectCosts element.
             *
             * This is a complex type.
             */
            public interface SumPageTotalProjectCosts extends XmlObject
            {
                /**
                 * This is the schema type of the summary page's project totals: optional
                 * SumBudTotalProject1, SumBudTotalProject2, SumBudTotalProject3 and
                 * SumBudTotalProjectTotal, all BudgetTotalAmountDataType. These fields live in
                 * their own optional section instead of inside SummaryBudget, so reading them
                 * means checking isSetSumPageTotalProjectCosts on the entry first.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SumPageTotalProjectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sumpagetotalprojectcostsc9cbelemtype");
                
                /**
                 * Gets the "SumBudTotalProject1" element
                 */
                java.math.BigDecimal getSumBudTotalProject1();
                
                /**
                 * Gets (as xml) the "SumBudTotalProject1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalProject1();
                
                /**
                 * True if has "SumBudTotalProject1" element
                 */
                boolean isSetSumBudTotalProject1();
                
                /**
                 * Sets the "SumBudTotalProject1" element
                 */
                void setSumBudTotalProject1( java.math.BigDecimal sumBudTotalProject1 );
                
                /**
                 * Sets (as xml) the "SumBudTotalProject1" element
                 */
                void xsetSumBudTotalProject1( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalProject1 );
                
                /**
                 * Unsets the "SumBudTotalProject1" element
                 */
                void unsetSumBudTotalProject1();
                
                /**
                 * Gets the "SumBudTotalProject2" element
                 */
                java.math.BigDecimal getSumBudTotalProject2();
                
                /**
                 * Gets (as xml) the "SumBudTotalProject2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalProject2();
                
                /**
                 * True if has "SumBudTotalProject2" element
                 */
                boolean isSetSumBudTotalProject2();
                
                /**
                 * Sets the "SumBudTotalProject2" element
                 */
                void setSumBudTotalProject2( java.math.BigDecimal sumBudTotalProject2 );
                
                /**
                 * Sets (as xml) the "SumBudTotalProject2" element
                 */
                void xsetSumBudTotalProject2( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalProject2 );
                
                /**
                 * Unsets the "SumBudTotalProject2" element
                 */
                void unsetSumBudTotalProject2();
                
                /**
                 * Gets the "SumBudTotalProject3" element
                 */
                java.math.BigDecimal getSumBudTotalProject3();
                
                /**
                 * Gets (as xml) the "SumBudTotalProject3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalProject3();
                
                /**
                 * True if has "SumBudTotalProject3" element
                 */
                boolean isSetSumBudTotalProject3();
                
                /**
                 * Sets the "SumBudTotalProject3" element
                 */
                void setSumBudTotalProject3( java.math.BigDecimal sumBudTotalProject3 );
                
                /**
                 * Sets (as xml) the "SumBudTotalProject3" element
                 */
                void xsetSumBudTotalProject3( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalProject3 );
                
                /**
                 * Unsets the "SumBudTotalProject3" element
                 */
                void unsetSumBudTotalProject3();
                
                /**
                 * Gets the "SumBudTotalProjectTotal" element
                 */
                java.math.BigDecimal getSumBudTotalProjectTotal();
                
                /**
                 * Gets (as xml) the "SumBudTotalProjectTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalProjectTotal();
                
                /**
                 * True if has "SumBudTotalProjectTotal" element
                 */
                boolean isSetSumBudTotalProjectTotal();
                
                /**
                 * Sets the "SumBudTotalProjectTotal" element
                 */
                void setSumBudTotalProjectTotal( java.math.BigDecimal sumBudTotalProjectTotal );
                
                /**
                 * Sets (as xml) the "SumBudTotalProjectTotal" element
                 */
                void xsetSumBudTotalProjectTotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalProjectTotal );
                
                /**
                 * Unsets the "SumBudTotalProjectTotal" element
                 */
                void unsetSumBudTotalProjectTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached SumPageTotalProjectCosts with none of its four
                     * totals set.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts.type, null ); }
                    
                    /**
                     * This creates a detached SumPageTotalProjectCosts using the caller's
                     * XmlOptions.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts newInstance( XmlOptions options ) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML GrantFundsRequested element.
             *
             * This is a complex type.
             */
            public interface GrantFundsRequested extends XmlObject
            {
                /**
                 * This is the schema type of the requested grant funds. ReqOutright, ReqMatching
                 * and TotalFunding have no isSet or unset accessor, so all three stay present once
                 * the section exists. The section itself is required in a budget entry. The first
                 * two are amounts (BudgetAmountDataType), while TotalFunding is a total
                 * (BudgetTotalAmountDataType). TotalFunding is stored as given and not derived
                 * from the other two.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(GrantFundsRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("grantfundsrequested6616elemtype");
                
                /**
                 * Gets the "ReqOutright" element
                 */
                java.math.BigDecimal getReqOutright();
                
                /**
                 * Gets (as xml) the "ReqOutright" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetReqOutright();
                
                /**
                 * Sets the "ReqOutright" element
                 */
                void setReqOutright( java.math.BigDecimal reqOutright );
                
                /**
                 * Sets (as xml) the "ReqOutright" element
                 */
                void xsetReqOutright( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType reqOutright );
                
                /**
                 * Gets the "ReqMatching" element
                 */
                java.math.BigDecimal getReqMatching();
                
                /**
                 * Gets (as xml) the "ReqMatching" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetReqMatching();
                
                /**
                 * Sets the "ReqMatching" element
                 */
                void setReqMatching( java.math.BigDecimal reqMatching );
                
                /**
                 * Sets (as xml) the "ReqMatching" element
                 */
                void xsetReqMatching( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType reqMatching );
                
                /**
                 * Gets the "TotalFunding" element
                 */
                java.math.BigDecimal getTotalFunding();
                
                /**
                 * Gets (as xml) the "TotalFunding" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFunding();
                
                /**
                 * Sets the "TotalFunding" element
                 */
                void setTotalFunding( java.math.BigDecimal totalFunding );
                
                /**
                 * Sets (as xml) the "TotalFunding" element
                 */
                void xsetTotalFunding( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFunding );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached GrantFundsRequested section. All three of its fields
                     * are required and must be set before the section is complete.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested.type, null ); }
                    
                    /**
                     * This creates a detached GrantFundsRequested section using the caller's
                     * XmlOptions.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested newInstance( XmlOptions options ) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CostSharing element.
             *
             * This is a complex type.
             */
            public interface CostSharing extends XmlObject
            {
                /**
                 * This is the schema type of the cost sharing breakdown. ShareCash, ShareKind,
                 * ShareProjectincome, ShareOtherFederal and TotalCostSharing have no isSet or
                 * unset accessor, and the section is required in a budget entry. The four shares
                 * are amounts, while TotalCostSharing is a total of a different XML type, set
                 * independently of the shares.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(CostSharing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("costsharing9aa3elemtype");
                
                /**
                 * Gets the "ShareCash" element
                 */
                java.math.BigDecimal getShareCash();
                
                /**
                 * Gets (as xml) the "ShareCash" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetShareCash();
                
                /**
                 * Sets the "ShareCash" element
                 */
                void setShareCash( java.math.BigDecimal shareCash );
                
                /**
                 * Sets (as xml) the "ShareCash" element
                 */
                void xsetShareCash( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType shareCash );
                
                /**
                 * Gets the "ShareKind" element
                 */
                java.math.BigDecimal getShareKind();
                
                /**
                 * Gets (as xml) the "ShareKind" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetShareKind();
                
                /**
                 * Sets the "ShareKind" element
                 */
                void setShareKind( java.math.BigDecimal shareKind );
                
                /**
                 * Sets (as xml) the "ShareKind" element
                 */
                void xsetShareKind( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType shareKind );
                
                /**
                 * Gets the "ShareProjectincome" element
                 */
                java.math.BigDecimal getShareProjectincome();
                
                /**
                 * Gets (as xml) the "ShareProjectincome" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetShareProjectincome();
                
                /**
                 * Sets the "ShareProjectincome" element
                 */
                void setShareProjectincome( java.math.BigDecimal shareProjectincome );
                
                /**
                 * Sets (as xml) the "ShareProjectincome" element
                 */
                void xsetShareProjectincome( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType shareProjectincome );
                
                /**
                 * Gets the "ShareOtherFederal" element
                 */
                java.math.BigDecimal getShareOtherFederal();
                
                /**
                 * Gets (as xml) the "ShareOtherFederal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetShareOtherFederal();
                
                /**
                 * Sets the "ShareOtherFederal" element
                 */
                void setShareOtherFederal( java.math.BigDecimal shareOtherFederal );
                
                /**
                 * Sets (as xml) the "ShareOtherFederal" element
                 */
                void xsetShareOtherFederal( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType shareOtherFederal );
                
                /**
                 * Gets the "TotalCostSharing" element
                 */
                java.math.BigDecimal getTotalCostSharing();
                
                /**
                 * Gets (as xml) the "TotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCostSharing();
                
                /**
                 * Sets the "TotalCostSharing" element
                 */
                void setTotalCostSharing( java.math.BigDecimal totalCostSharing );
                
                /**
                 * Sets (as xml) the "TotalCostSharing" element
                 */
                void xsetTotalCostSharing( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCostSharing );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached CostSharing section. All five of its fields are
                     * required and must be set before the section is complete.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing.type, null ); }
                    
                    /**
                     * This creates a detached CostSharing section using the caller's XmlOptions.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing newInstance( XmlOptions options ) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TotalProjectFund element.
             *
             * This is a complex type.
             */
            public interface TotalProjectFund extends XmlObject
            {
                /**
                 * This is the schema type of the overall project fund. The section is optional in
                 * a budget entry, but once present its only field, TotalProjectFunding, has no
                 * unset accessor. To clear it, unset the whole section with unsetTotalProjectFund
                 * on the entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(TotalProjectFund.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totalprojectfund4fc8elemtype");
                
                /**
                 * Gets the "TotalProjectFunding" element
                 */
                java.math.BigDecimal getTotalProjectFunding();
                
                /**
                 * Gets (as xml) the "TotalProjectFunding" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectFunding();
                
                /**
                 * Sets the "TotalProjectFunding" element
                 */
                void setTotalProjectFunding( java.math.BigDecimal totalProjectFunding );
                
                /**
                 * Sets (as xml) the "TotalProjectFunding" element
                 */
                void xsetTotalProjectFunding( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectFunding );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached TotalProjectFund. Its single field,
                     * TotalProjectFunding, is required once the section is present.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund newInstance() {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund.type, null ); }
                    
                    /**
                     * This creates a detached TotalProjectFund using the caller's XmlOptions.
                     */
                    public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund newInstance( XmlOptions options ) {
                      return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund.type, options ); }
                    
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
                 * This creates a detached budget entry. NARANEHBudget.addNewNARANEHBudget appends
                 * one in place, and insertNewNARANEHBudget(i) places one at a given position.
                 */
                public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 newInstance() {
                  return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.type, null ); }
                
                /**
                 * This creates a detached budget entry using the caller's XmlOptions.
                 */
                public static NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 newInstance( XmlOptions options ) {
                  return (NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.type, options ); }
                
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
             * This creates a detached root element with no budget entries and no attachment. A
             * full document comes from NARANEHBudgetDocument.Factory instead.
             */
            public static NARANEHBudgetDocument.NARANEHBudget newInstance() {
              return (NARANEHBudgetDocument.NARANEHBudget) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.type, null ); }
            
            /**
             * This creates a detached root element using the caller's XmlOptions.
             */
            public static NARANEHBudgetDocument.NARANEHBudget newInstance( XmlOptions options ) {
              return (NARANEHBudgetDocument.NARANEHBudget) XmlBeans.getContextTypeLoader().newInstance( NARANEHBudgetDocument.NARANEHBudget.type, options ); }
            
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
         * This creates an empty document. The NARANEHBudget root is absent until
         * addNewNARANEHBudget or setNARANEHBudget is called on it.
         */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, null ); }
        
        /**
         * This creates an empty document using the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as one document of this type and raises XmlException when
          // the XML is malformed. Parsing does not check required elements or amount formats; call
          // validate() on the result when that matters.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the same as the single-argument form, with XmlOptions controlling how the
          // document is loaded.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file. Problems reading the file raise IOException, kept
          // separate from the XmlException raised for bad XML content.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses the file with the caller's XmlOptions. The same split between IOException
          // and XmlException applies.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads the URL itself, so network or access failures surface as
          // IOException before any XML is parsed.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from the URL with the caller's XmlOptions.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a byte stream, so the parser determines the character encoding from
          // the bytes and any XML declaration.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses the byte stream with the caller's XmlOptions.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a character stream. The characters arrive already decoded, so an
          // encoding declaration inside the XML does not change how they are read.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses the character stream with the caller's XmlOptions.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This builds the document from a StAX XMLStreamReader. Only XmlException is declared
          // here, not IOException.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This builds the document from a StAX reader with the caller's XmlOptions.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node, without reading from any input
          // source.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This builds the document from a DOM node with the caller's XmlOptions.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the library's own XMLInputStream type, not the StAX reader, and declares
          // the library's own XMLStreamException. Both names are fully qualified to keep them
          // apart from the javax.xml.stream types.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the single-argument form, with the caller's XmlOptions.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates the content against this document type as it is
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a validating stream for this document type, using the caller's
          // XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
