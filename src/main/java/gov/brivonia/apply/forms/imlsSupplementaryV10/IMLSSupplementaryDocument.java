package gov.brivonia.apply.forms.imlsSupplementaryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one IMLSSupplementary element.
 *
 * This is a complex type.
 */
public interface IMLSSupplementaryDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and shared by every instance and
     * factory call below. The lookup goes through this interface's own class loader, so the schema
     * metadata named here must be on that loader's path. A different context class loader does not
     * change which type system is found. Every nested type in this file uses the same type system
     * name, so renaming or moving that metadata means changing all of them together. The handle
     * passed to resolveHandle must match an entry in that type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IMLSSupplementaryDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("imlssupplementaryc53ddoctype");
    
    /**
     * Gets the "IMLSSupplementary" element
     */
    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary getIMLSSupplementary();
    
    /**
     * Sets the "IMLSSupplementary" element
     */
    void setIMLSSupplementary(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary imlsSupplementary);
    
    /**
     * Appends and returns a new empty "IMLSSupplementary" element
     */
    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary addNewIMLSSupplementary();
    
    /**
     * An XML IMLSSupplementary.
     *
     * This is a complex type.
     */
    public interface IMLSSupplementary extends XmlObject
    {
        /**
         * The single top-level element carried by the document. Only ApplicantInformation and
         * OrganizationalUnit have isSet and unset accessors, so they are the only children that
         * can be left out. SameUnit, FundingRequest, PopulationsServed, Abstract and FormVersion
         * have plain getters and setters only. A reader should not assume those are present in a
         * parsed document until it has been validated.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IMLSSupplementary.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("imlssupplementary8ae6elemtype");
        
        /**
         * Gets the "SameUnit" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSameUnit();
        
        /**
         * Gets (as xml) the "SameUnit" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSameUnit();
        
        /**
         * Sets the "SameUnit" element
         */
        void setSameUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sameUnit);
        
        /**
         * Sets (as xml) the "SameUnit" element
         */
        void xsetSameUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sameUnit);
        
        /**
         * Gets the "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation getApplicantInformation();
        
        /**
         * True if has "ApplicantInformation" element
         */
        boolean isSetApplicantInformation();
        
        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation applicantInformation);
        
        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation addNewApplicantInformation();
        
        /**
         * Unsets the "ApplicantInformation" element
         */
        void unsetApplicantInformation();
        
        /**
         * Gets the "OrganizationalUnit" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit getOrganizationalUnit();
        
        /**
         * True if has "OrganizationalUnit" element
         */
        boolean isSetOrganizationalUnit();
        
        /**
         * Sets the "OrganizationalUnit" element
         */
        void setOrganizationalUnit(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit organizationalUnit);
        
        /**
         * Appends and returns a new empty "OrganizationalUnit" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit addNewOrganizationalUnit();
        
        /**
         * Unsets the "OrganizationalUnit" element
         */
        void unsetOrganizationalUnit();
        
        /**
         * Gets the "FundingRequest" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest getFundingRequest();
        
        /**
         * Sets the "FundingRequest" element
         */
        void setFundingRequest(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest fundingRequest);
        
        /**
         * Appends and returns a new empty "FundingRequest" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest addNewFundingRequest();
        
        /**
         * Gets the "PopulationsServed" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed getPopulationsServed();
        
        /**
         * Sets the "PopulationsServed" element
         */
        void setPopulationsServed(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed populationsServed);
        
        /**
         * Appends and returns a new empty "PopulationsServed" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed addNewPopulationsServed();
        
        /**
         * Gets the "Abstract" element
         */
        java.lang.String getAbstract();
        
        /**
         * Gets (as xml) the "Abstract" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract xgetAbstract();
        
        /**
         * Sets the "Abstract" element
         */
        void setAbstract(java.lang.String abstractValue);
        
        /**
         * Sets (as xml) the "Abstract" element
         */
        void xsetAbstract(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract abstractValue);
        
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
         * An XML ApplicantInformation.
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject
        {
            /**
             * Wraps a single InstitutionType value. It uses the same enum type as
             * UnitInstitutionType in OrganizationalUnit, so a value read from one can be set on
             * the other without conversion.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicantinformationac6celemtype");
            
            /**
             * Gets the "InstitutionType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType.Enum getInstitutionType();
            
            /**
             * Gets (as xml) the "InstitutionType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType xgetInstitutionType();
            
            /**
             * Sets the "InstitutionType" element
             */
            void setInstitutionType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType.Enum institutionType);
            
            /**
             * Sets (as xml) the "InstitutionType" element
             */
            void xsetInstitutionType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType institutionType);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty instance not attached to any document.
                 * addNewApplicantInformation on the parent instead creates one already in place.
                 * Null options means XmlBeans defaults.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation newInstance() {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( ApplicantInformation.type, null );
                }
                
                /**
                 * Same as the no-argument overload, but the given options control how the new
                 * instance is created.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( ApplicantInformation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationalUnit.
         *
         * This is a complex type.
         */
        public interface OrganizationalUnit extends XmlObject
        {
            /**
             * OrganizationName and UnitInstitutionType are simple values. Address is a complex
             * AddressDataType. It can be filled in place through addNewAddress or replaced as a
             * whole through setAddress.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationalUnit.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationalunit38e4elemtype");
            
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
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Gets the "UnitInstitutionType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType.Enum getUnitInstitutionType();
            
            /**
             * Gets (as xml) the "UnitInstitutionType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType xgetUnitInstitutionType();
            
            /**
             * Sets the "UnitInstitutionType" element
             */
            void setUnitInstitutionType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType.Enum unitInstitutionType);
            
            /**
             * Sets (as xml) the "UnitInstitutionType" element
             */
            void xsetUnitInstitutionType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType unitInstitutionType);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty OrganizationalUnit with default options. The cast
                 * relies on the loader returning the compiled type bound to
                 * OrganizationalUnit.type.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit newInstance() {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit) XmlBeans.getContextTypeLoader().newInstance( OrganizationalUnit.type, null );
                }
                
                /**
                 * Options-taking variant of the method above. The options are passed straight to
                 * the context type loader.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit) XmlBeans.getContextTypeLoader().newInstance( OrganizationalUnit.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FundingRequest.
         *
         * This is a complex type.
         */
        public interface FundingRequest extends XmlObject
        {
            /**
             * Holds three money amounts as BigDecimal, plus a nested IndirectCosts block.
             * TotalCosts uses BudgetTotalAmountDataType while IMLSFundsRequested and MatchAmount
             * use BudgetAmountDataType. The x-setters therefore take different types and cannot be
             * swapped between fields. Nothing in this interface derives TotalCosts from the other
             * two amounts. A caller who changes one amount has to set the total itself. For
             * example, setting 10000 requested and 2500 match leaves TotalCosts unchanged until it
             * is set to 12500.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FundingRequest.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fundingrequest2e74elemtype");
            
            /**
             * Gets the "IMLSFundsRequested" element
             */
            java.math.BigDecimal getIMLSFundsRequested();
            
            /**
             * Gets (as xml) the "IMLSFundsRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIMLSFundsRequested();
            
            /**
             * Sets the "IMLSFundsRequested" element
             */
            void setIMLSFundsRequested(java.math.BigDecimal imlsFundsRequested);
            
            /**
             * Sets (as xml) the "IMLSFundsRequested" element
             */
            void xsetIMLSFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType imlsFundsRequested);
            
            /**
             * Gets the "MatchAmount" element
             */
            java.math.BigDecimal getMatchAmount();
            
            /**
             * Gets (as xml) the "MatchAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMatchAmount();
            
            /**
             * Sets the "MatchAmount" element
             */
            void setMatchAmount(java.math.BigDecimal matchAmount);
            
            /**
             * Sets (as xml) the "MatchAmount" element
             */
            void xsetMatchAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType matchAmount);
            
            /**
             * Gets the "TotalCosts" element
             */
            java.math.BigDecimal getTotalCosts();
            
            /**
             * Gets (as xml) the "TotalCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCosts();
            
            /**
             * Sets the "TotalCosts" element
             */
            void setTotalCosts(java.math.BigDecimal totalCosts);
            
            /**
             * Sets (as xml) the "TotalCosts" element
             */
            void xsetTotalCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCosts);
            
            /**
             * Gets the "IndirectCosts" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts getIndirectCosts();
            
            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts indirectCosts);
            
            /**
             * Appends and returns a new empty "IndirectCosts" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts addNewIndirectCosts();
            
            /**
             * An XML IndirectCosts.
             *
             * This is a complex type.
             */
            public interface IndirectCosts extends XmlObject
            {
                /**
                 * CostType has no isSet accessor, so it is expected on every IndirectCosts block.
                 * RateNegotiatedDetails and ProposalSubmittedDetails each have their own isSet and
                 * unset. Code reading them should check isSet first rather than rely on a non-null
                 * getter. These accessors do not link either detail block to any particular
                 * CostType value.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcostsc310elemtype");
                
                /**
                 * Gets the "CostType" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType.Enum getCostType();
                
                /**
                 * Gets (as xml) the "CostType" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType xgetCostType();
                
                /**
                 * Sets the "CostType" element
                 */
                void setCostType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType.Enum costType);
                
                /**
                 * Sets (as xml) the "CostType" element
                 */
                void xsetCostType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType costType);
                
                /**
                 * Gets the "RateNegotiatedDetails" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails getRateNegotiatedDetails();
                
                /**
                 * True if has "RateNegotiatedDetails" element
                 */
                boolean isSetRateNegotiatedDetails();
                
                /**
                 * Sets the "RateNegotiatedDetails" element
                 */
                void setRateNegotiatedDetails(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails rateNegotiatedDetails);
                
                /**
                 * Appends and returns a new empty "RateNegotiatedDetails" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails addNewRateNegotiatedDetails();
                
                /**
                 * Unsets the "RateNegotiatedDetails" element
                 */
                void unsetRateNegotiatedDetails();
                
                /**
                 * Gets the "ProposalSubmittedDetails" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails getProposalSubmittedDetails();
                
                /**
                 * True if has "ProposalSubmittedDetails" element
                 */
                boolean isSetProposalSubmittedDetails();
                
                /**
                 * Sets the "ProposalSubmittedDetails" element
                 */
                void setProposalSubmittedDetails(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails proposalSubmittedDetails);
                
                /**
                 * Appends and returns a new empty "ProposalSubmittedDetails" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails addNewProposalSubmittedDetails();
                
                /**
                 * Unsets the "ProposalSubmittedDetails" element
                 */
                void unsetProposalSubmittedDetails();
                
                /**
                 * An XML RateNegotiatedDetails.
                 *
                 * This is a complex type.
                 */
                public interface RateNegotiatedDetails extends XmlObject
                {
                    /**
                     * Shares AgencyType and Rate with ProposalSubmittedDetails, down to the same
                     * enum and rate types. Code that copies between the two blocks can move those
                     * fields directly. The date field here is ExpirationDate. It is an xs:date
                     * (XmlDate), exposed through Calendar on the plain getter and setter.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RateNegotiatedDetails.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("ratenegotiateddetails0508elemtype");
                    
                    /**
                     * Gets the "AgencyType" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType.Enum getAgencyType();
                    
                    /**
                     * Gets (as xml) the "AgencyType" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType xgetAgencyType();
                    
                    /**
                     * Sets the "AgencyType" element
                     */
                    void setAgencyType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType.Enum agencyType);
                    
                    /**
                     * Sets (as xml) the "AgencyType" element
                     */
                    void xsetAgencyType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType agencyType);
                    
                    /**
                     * Gets the "Rate" element
                     */
                    java.math.BigDecimal getRate();
                    
                    /**
                     * Gets (as xml) the "Rate" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType xgetRate();
                    
                    /**
                     * Sets the "Rate" element
                     */
                    void setRate(java.math.BigDecimal rate);
                    
                    /**
                     * Sets (as xml) the "Rate" element
                     */
                    void xsetRate(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType rate);
                    
                    /**
                     * Gets the "ExpirationDate" element
                     */
                    java.util.Calendar getExpirationDate();
                    
                    /**
                     * Gets (as xml) the "ExpirationDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetExpirationDate();
                    
                    /**
                     * Sets the "ExpirationDate" element
                     */
                    void setExpirationDate(java.util.Calendar expirationDate);
                    
                    /**
                     * Sets (as xml) the "ExpirationDate" element
                     */
                    void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty RateNegotiatedDetails outside any document.
                         * isSetRateNegotiatedDetails on a parent stays false until this is set
                         * there or addNewRateNegotiatedDetails is used.
                         */
                        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails newInstance() {
                          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails) XmlBeans.getContextTypeLoader().newInstance( RateNegotiatedDetails.type, null );
                        }
                        
                        /**
                         * Options-taking variant. It creates the same kind of detached instance.
                         */
                        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails) XmlBeans.getContextTypeLoader().newInstance( RateNegotiatedDetails.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ProposalSubmittedDetails.
                 *
                 * This is a complex type.
                 */
                public interface ProposalSubmittedDetails extends XmlObject
                {
                    /**
                     * Same AgencyType and Rate fields as RateNegotiatedDetails. Its date element
                     * is ProposalDate rather than ExpirationDate, so the two blocks are not
                     * interchangeable even though most fields match.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProposalSubmittedDetails.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("proposalsubmitteddetails951belemtype");
                    
                    /**
                     * Gets the "AgencyType" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType.Enum getAgencyType();
                    
                    /**
                     * Gets (as xml) the "AgencyType" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType xgetAgencyType();
                    
                    /**
                     * Sets the "AgencyType" element
                     */
                    void setAgencyType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType.Enum agencyType);
                    
                    /**
                     * Sets (as xml) the "AgencyType" element
                     */
                    void xsetAgencyType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType agencyType);
                    
                    /**
                     * Gets the "Rate" element
                     */
                    java.math.BigDecimal getRate();
                    
                    /**
                     * Gets (as xml) the "Rate" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType xgetRate();
                    
                    /**
                     * Sets the "Rate" element
                     */
                    void setRate(java.math.BigDecimal rate);
                    
                    /**
                     * Sets (as xml) the "Rate" element
                     */
                    void xsetRate(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType rate);
                    
                    /**
                     * Gets the "ProposalDate" element
                     */
                    java.util.Calendar getProposalDate();
                    
                    /**
                     * Gets (as xml) the "ProposalDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetProposalDate();
                    
                    /**
                     * Sets the "ProposalDate" element
                     */
                    void setProposalDate(java.util.Calendar proposalDate);
                    
                    /**
                     * Sets (as xml) the "ProposalDate" element
                     */
                    void xsetProposalDate(org.apache.xmlbeans.XmlDate proposalDate);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty ProposalSubmittedDetails outside any document, with
                         * default options.
                         */
                        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails newInstance() {
                          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails) XmlBeans.getContextTypeLoader().newInstance( ProposalSubmittedDetails.type, null );
                        }
                        
                        /**
                         * Options-taking variant of the factory method above.
                         */
                        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails newInstance( XmlOptions options ) {
                          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails) XmlBeans.getContextTypeLoader().newInstance( ProposalSubmittedDetails.type, options );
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
                     * Creates a detached IndirectCosts. Its CostType is unset until a caller sets
                     * it, even though the parent treats CostType as always present.
                     */
                    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts newInstance() {
                      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, null );
                    }
                    
                    /**
                     * Options-taking variant. The options go unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, options );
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
                 * Creates a detached, empty FundingRequest. None of its amounts are set, and
                 * TotalCosts is not filled in from the others.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest newInstance() {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest) XmlBeans.getContextTypeLoader().newInstance( FundingRequest.type, null );
                }
                
                /**
                 * Options-taking variant of the FundingRequest factory.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest) XmlBeans.getContextTypeLoader().newInstance( FundingRequest.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PopulationsServed.
         *
         * This is a complex type.
         */
        public interface PopulationsServed extends XmlObject
        {
            /**
             * PopulationType repeats. The getters and setters taking an index address elements in
             * document order. An index outside 0 to sizeOfPopulationTypeArray() - 1 is rejected by
             * XmlBeans with an IndexOutOfBoundsException. insertPopulationType(i, ...) shifts
             * later elements up by one: inserting at 1 into [A, B] gives [A, new, B]. The array
             * setter replaces every existing PopulationType element with the given array.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PopulationsServed.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("populationsservedd6cdelemtype");
            
            /**
             * Gets array of all "PopulationType" elements
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum[] getPopulationTypeArray();
            
            /**
             * Gets ith "PopulationType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum getPopulationTypeArray(int i);
            
            /**
             * Gets (as xml) array of all "PopulationType" elements
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType[] xgetPopulationTypeArray();
            
            /**
             * Gets (as xml) ith "PopulationType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType xgetPopulationTypeArray(int i);
            
            /**
             * Returns number of "PopulationType" element
             */
            int sizeOfPopulationTypeArray();
            
            /**
             * Sets array of all "PopulationType" element
             */
            void setPopulationTypeArray(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum[] populationTypeArray);
            
            /**
             * Sets ith "PopulationType" element
             */
            void setPopulationTypeArray(int i, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum populationType);
            
            /**
             * Sets (as xml) array of all "PopulationType" element
             */
            void xsetPopulationTypeArray(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType[] populationTypeArray);
            
            /**
             * Sets (as xml) ith "PopulationType" element
             */
            void xsetPopulationTypeArray(int i, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType populationType);
            
            /**
             * Inserts the value as the ith "PopulationType" element
             */
            void insertPopulationType(int i, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum populationType);
            
            /**
             * Appends the value as the last "PopulationType" element
             */
            void addPopulationType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum populationType);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PopulationType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType insertNewPopulationType(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PopulationType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType addNewPopulationType();
            
            /**
             * Removes the ith "PopulationType" element
             */
            void removePopulationType(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty PopulationsServed whose sizeOfPopulationTypeArray() is 0 until
                 * values are added.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed newInstance() {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed) XmlBeans.getContextTypeLoader().newInstance( PopulationsServed.type, null );
                }
                
                /**
                 * Options-taking variant. The result starts with no PopulationType elements, as
                 * above.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed) XmlBeans.getContextTypeLoader().newInstance( PopulationsServed.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Abstract.
         *
         * This is a string type.
         */
        public interface Abstract extends XmlString
        {
            /**
             * Abstract is given its own schema type derived from string, rather than plain
             * XmlString. For that reason xsetAbstract and xgetAbstract use this type. Any schema
             * limits on the text apply to this type, not to XmlString in general.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Abstract.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("abstracte7c4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds the value through the schema type itself rather than through the context
                 * type loader. The result is tied to Abstract's type even if the thread's context
                 * loader cannot see this schema. The cast holds because type is Abstract.type.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract) type.newValue( obj );
                }
                
                /**
                 * Creates an empty Abstract through the context type loader, unlike newValue,
                 * which goes through the type directly.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract newInstance() {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract) XmlBeans.getContextTypeLoader().newInstance( Abstract.type, null );
                }
                
                /**
                 * Options-taking variant of newInstance for Abstract.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract) XmlBeans.getContextTypeLoader().newInstance( Abstract.type, options );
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
             * Creates a detached IMLSSupplementary element with no children. Required children
             * such as FundingRequest and FormVersion must still be added before the result can
             * pass validation.
             */
            public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary newInstance() {
              return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary) XmlBeans.getContextTypeLoader().newInstance( IMLSSupplementary.type, null );
            }
            
            /**
             * Options-taking variant. It creates the same empty element.
             */
            public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary) XmlBeans.getContextTypeLoader().newInstance( IMLSSupplementary.type, options );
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
         * Creates an empty document. Its root element exists only after addNewIMLSSupplementary or
         * setIMLSSupplementary is called.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument newInstance() {
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().newInstance( IMLSSupplementaryDocument.type, null );
        }
        
        /**
         * Options-taking variant of the empty-document factory.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().newInstance( IMLSSupplementaryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type, so the root element must be
            // IMLSSupplementary. Malformed XML, or a root XmlBeans cannot match to this type, ends
            // in XmlException. Parsing checks structure only. The schema's content rules are
            // checked when validate() is called on the result.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IMLSSupplementaryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as the string overload. Options such as line numbers or a different document
            // type can be supplied here.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IMLSSupplementaryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against the document type. I/O failures surface as
            // IOException and XML problems as XmlException.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( file, IMLSSupplementaryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload that passes the given options to the loader.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( file, IMLSSupplementaryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content against the document type. Network or access
            // errors come back as IOException.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( u, IMLSSupplementaryDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with options, for example to set the character encoding or keep line
            // numbers.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( u, IMLSSupplementaryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream against the document type. The stream is read by the loader;
            // the caller still owns it and decides when to close it.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( is, IMLSSupplementaryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with options. The caller still owns and closes the stream.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( is, IMLSSupplementaryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data, so no byte encoding detection applies. The caller still owns
            // and closes the reader.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( r, IMLSSupplementaryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options. The caller remains responsible for the reader.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( r, IMLSSupplementaryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position. Only the events it delivers become part
            // of the document. No IOException is declared here; stream errors reach the caller
            // through XmlException.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( sr, IMLSSupplementaryDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader overload with options.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( sr, IMLSSupplementaryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. The node must match the document type
            // or this throws XmlException.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( node, IMLSSupplementaryDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM overload with options.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( node, IMLSSupplementaryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which also declares its own
          // XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( xis, IMLSSupplementaryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans.getContextTypeLoader().parse( xis, IMLSSupplementaryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events passing through are checked against the document type. This
          // returns a stream rather than a parsed document, so nothing is built until the caller
          // reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMLSSupplementaryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the validating wrapper. The options are passed straight to
          // the context type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMLSSupplementaryDocument.type, options );
        }
        
        /**
         * Every factory above is static and works only through the context type loader and the
         * resolved type. No state would be gained by constructing one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
