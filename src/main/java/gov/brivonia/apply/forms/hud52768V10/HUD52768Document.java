package gov.brivonia.apply.forms.hud52768V10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface HUD52768Document extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized. The named type system
     * is looked up through this interface's own class loader, and then the document handle is
     * looked up inside it. Every Factory method below reads this field, so the first call to any
     * of them triggers the lookup. If that class loader cannot supply the type system,
     * initialization throws ExceptionInInitializerError. Later uses of the interface in the same
     * loader then fail with NoClassDefFoundError and do not retry. resolveHandle returns a general
     * schema component, so the cast narrows it to SchemaType; a handle naming something other than
     * a type would fail here with ClassCastException. Both strings are looked up exactly as
     * written, so they must stay in step with the type system on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( HUD52768Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "hud52768aac1doctype" );
    
    /**
     * Gets the "HUD52768" element
     */
    HUD52768Document.HUD52768 getHUD52768();
    
    /**
     * Sets the "HUD52768" element
     */
    void setHUD52768( HUD52768Document.HUD52768 hud52768 );
    
    /**
     * Appends and returns a new empty "HUD52768" element
     */
    HUD52768Document.HUD52768 addNewHUD52768();
    
    /**
     * An XML HUD52768.
     * This is a complex type.
     */
    public interface HUD52768 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( HUD52768.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "hud527682c41elemtype" );
        
        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.Enum getApplicantType();
        /**
         * Gets (as xml) the "ApplicantType" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType xgetApplicantType();
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType( gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.Enum applicantType );
        /**
         * Sets (as xml) the "ApplicantType" element
         */
        void xsetApplicantType( gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType applicantType );
        
        /**
         * Gets the "RAType" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768RATypeDataType.Enum getRAType();
        /**
         * Gets (as xml) the "RAType" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768RATypeDataType xgetRAType();
        /**
         * True if has "RAType" element
         */
        boolean isSetRAType();
        /**
         * Sets the "RAType" element
         */
        void setRAType( gov.brivonia.apply.forms.hud52768V10.HUD52768RATypeDataType.Enum raType );
        /**
         * Sets (as xml) the "RAType" element
         */
        void xsetRAType( gov.brivonia.apply.forms.hud52768V10.HUD52768RATypeDataType raType );
        /**
         * Unsets the "RAType" element
         */
        void unsetRAType();
        
        /**
         * Gets the "Applicant" element
         */
        HUD52768Document.HUD52768.Applicant getApplicant();
        /**
         * Sets the "Applicant" element
         */
        void setApplicant( HUD52768Document.HUD52768.Applicant applicant );
        /**
         * Appends and returns a new empty "Applicant" element
         */
        HUD52768Document.HUD52768.Applicant addNewApplicant();
        
        /**
         * Gets array of all "JointApplicant" elements
         */
        HUD52768Document.HUD52768.JointApplicant[] getJointApplicantArray();
        /**
         * Gets ith "JointApplicant" element
         */
        HUD52768Document.HUD52768.JointApplicant getJointApplicantArray( int i );
        /**
         * Returns number of "JointApplicant" element
         */
        int sizeOfJointApplicantArray();
        /**
         * Sets array of all "JointApplicant" element
         * WARNING: This method is not atomic and can result in ConcurrentModificationException.
         */
        void setJointApplicantArray( HUD52768Document.HUD52768.JointApplicant[] jointApplicantArray );
        /**
         * Sets ith "JointApplicant" element
         */
        void setJointApplicantArray( int i, HUD52768Document.HUD52768.JointApplicant jointApplicant );
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JointApplicant" element
         */
        HUD52768Document.HUD52768.JointApplicant insertNewJointApplicant( int i );
        /**
         * Appends and returns a new empty value (as xml) as the last "JointApplicant" element
         */
        HUD52768Document.HUD52768.JointApplicant addNewJointApplicant();
        /**
         * Removes the ith "JointApplicant" element
         */
        void removeJointApplicant( int i );
        
        /**
         * Gets the "ServedLegalName" element
         */
        java.lang.String getServedLegalName();
        /**
         * Gets (as xml) the "ServedLegalName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetServedLegalName();
        /**
         * Sets the "ServedLegalName" element
         */
        void setServedLegalName( java.lang.String servedLegalName );
        /**
         * Sets (as xml) the "ServedLegalName" element
         */
        void xsetServedLegalName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType servedLegalName );
        
        /**
         * Gets the "PHACode" element
         */
        java.lang.String getPHACode();
        /**
         * Gets (as xml) the "PHACode" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetPHACode();
        /**
         * True if has "PHACode" element
         */
        boolean isSetPHACode();
        /**
         * Sets the "PHACode" element
         */
        void setPHACode( java.lang.String phaCode );
        /**
         * Sets (as xml) the "PHACode" element
         */
        void xsetPHACode( gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType phaCode );
        /**
         * Unsets the "PHACode" element
         */
        void unsetPHACode();
        
        /**
         * Gets the "ACCUnits" element
         */
        int getACCUnits();
        /**
         * Gets (as xml) the "ACCUnits" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType xgetACCUnits();
        /**
         * Sets the "ACCUnits" element
         */
        void setACCUnits( int accUnits );
        /**
         * Sets (as xml) the "ACCUnits" element
         */
        void xsetACCUnits( gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType accUnits );
        
        /**
         * Gets the "ROSSSCGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getROSSSCGrant();
        /**
         * Gets (as xml) the "ROSSSCGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetROSSSCGrant();
        /**
         * Sets the "ROSSSCGrant" element
         */
        void setROSSSCGrant( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rossScGrant );
        /**
         * Sets (as xml) the "ROSSSCGrant" element
         */
        void xsetROSSSCGrant( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rossScGrant );
        
        /**
         * Gets the "Certification" element
         */
        HUD52768Document.HUD52768.Certification getCertification();
        /**
         * True if has "Certification" element
         */
        boolean isSetCertification();
        /**
         * Sets the "Certification" element
         */
        void setCertification( HUD52768Document.HUD52768.Certification certification );
        /**
         * Appends and returns a new empty "Certification" element
         */
        HUD52768Document.HUD52768.Certification addNewCertification();
        /**
         * Unsets the "Certification" element
         */
        void unsetCertification();
        
        /**
         * Gets the "ServiceCoordinatorInformation" element
         */
        HUD52768Document.HUD52768.ServiceCoordinatorInformation getServiceCoordinatorInformation();
        /**
         * Sets the "ServiceCoordinatorInformation" element
         */
        void setServiceCoordinatorInformation( HUD52768Document.HUD52768.ServiceCoordinatorInformation serviceCoordinatorInformation );
        /**
         * Appends and returns a new empty "ServiceCoordinatorInformation" element
         */
        HUD52768Document.HUD52768.ServiceCoordinatorInformation addNewServiceCoordinatorInformation();
        
        /**
         * Gets array of all "SalaryComparability" elements
         */
        HUD52768Document.HUD52768.SalaryComparability[] getSalaryComparabilityArray();
        /**
         * Gets ith "SalaryComparability" element
         */
        HUD52768Document.HUD52768.SalaryComparability getSalaryComparabilityArray( int i );
        /**
         * Returns number of "SalaryComparability" element
         */
        int sizeOfSalaryComparabilityArray();
        /**
         * Sets array of all "SalaryComparability" element
         * WARNING: This method is not atomic and can result in ConcurrentModificationException.
         */
        void setSalaryComparabilityArray( HUD52768Document.HUD52768.SalaryComparability[] salaryComparabilityArray );
        /**
         * Sets ith "SalaryComparability" element
         */
        void setSalaryComparabilityArray( int i, HUD52768Document.HUD52768.SalaryComparability salaryComparability );
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SalaryComparability" element
         */
        HUD52768Document.HUD52768.SalaryComparability insertNewSalaryComparability( int i );
        /**
         * Appends and returns a new empty value (as xml) as the last "SalaryComparability" element
         */
        HUD52768Document.HUD52768.SalaryComparability addNewSalaryComparability();
        /**
         * Removes the ith "SalaryComparability" element
         */
        void removeSalaryComparability( int i );
        
        /**
         * Gets array of all "Match" elements
         */
        HUD52768Document.HUD52768.Match[] getMatchArray();
        /**
         * Gets ith "Match" element
         */
        HUD52768Document.HUD52768.Match getMatchArray( int i );
        /**
         * Returns number of "Match" element
         */
        int sizeOfMatchArray();
        /**
         * Sets array of all "Match" element
         * WARNING: This method is not atomic and can result in ConcurrentModificationException.
         */
        void setMatchArray( HUD52768Document.HUD52768.Match[] matchArray );
        /**
         * Sets ith "Match" element
         */
        void setMatchArray( int i, HUD52768Document.HUD52768.Match match );
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Match" element
         */
        HUD52768Document.HUD52768.Match insertNewMatch( int i );
        /**
         * Appends and returns a new empty value (as xml) as the last "Match" element
         */
        HUD52768Document.HUD52768.Match addNewMatch();
        /**
         * Removes the ith "Match" element
         */
        void removeMatch( int i );
        
        /**
         * Gets the "TotalMatch" element
         */
        java.math.BigDecimal getTotalMatch();
        /**
         * Gets (as xml) the "TotalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalMatch();
        /**
         * Sets the "TotalMatch" element
         */
        void setTotalMatch( java.math.BigDecimal totalMatch );
        /**
         * Sets (as xml) the "TotalMatch" element
         */
        void xsetTotalMatch( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalMatch );
        
        /**
         * Gets the "MatchPercent" element
         */
        long getMatchPercent();
        /**
         * Gets (as xml) the "MatchPercent" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768MatchPercentDataType xgetMatchPercent();
        /**
         * Sets the "MatchPercent" element
         */
        void setMatchPercent( long matchPercent );
        /**
         * Sets (as xml) the "MatchPercent" element
         */
        void xsetMatchPercent( gov.brivonia.apply.forms.hud52768V10.HUD52768MatchPercentDataType matchPercent );
        
        /**
         * Gets the "MatchCertification" element
         */
        HUD52768Document.HUD52768.MatchCertification getMatchCertification();
        /**
         * Sets the "MatchCertification" element
         */
        void setMatchCertification( HUD52768Document.HUD52768.MatchCertification matchCertification );
        /**
         * Appends and returns a new empty "MatchCertification" element
         */
        HUD52768Document.HUD52768.MatchCertification addNewMatchCertification();
        
        /**
         * Gets the "NewApplicants" element
         */
        HUD52768Document.HUD52768.NewApplicants getNewApplicants();
        /**
         * True if has "NewApplicants" element
         */
        boolean isSetNewApplicants();
        /**
         * Sets the "NewApplicants" element
         */
        void setNewApplicants( HUD52768Document.HUD52768.NewApplicants newApplicants );
        /**
         * Appends and returns a new empty "NewApplicants" element
         */
        HUD52768Document.HUD52768.NewApplicants addNewNewApplicants();
        /**
         * Unsets the "NewApplicants" element
         */
        void unsetNewApplicants();
        
        /**
         * Gets the "NonProfit" element
         */
        HUD52768Document.HUD52768.NonProfit getNonProfit();
        /**
         * True if has "NonProfit" element
         */
        boolean isSetNonProfit();
        /**
         * Sets the "NonProfit" element
         */
        void setNonProfit( HUD52768Document.HUD52768.NonProfit nonProfit );
        /**
         * Appends and returns a new empty "NonProfit" element
         */
        HUD52768Document.HUD52768.NonProfit addNewNonProfit();
        /**
         * Unsets the "NonProfit" element
         */
        void unsetNonProfit();
        
        /**
         * Gets the "PHASTroubled" element
         */
        HUD52768Document.HUD52768.PHASTroubled getPHASTroubled();
        /**
         * True if has "PHASTroubled" element
         */
        boolean isSetPHASTroubled();
        /**
         * Sets the "PHASTroubled" element
         */
        void setPHASTroubled( HUD52768Document.HUD52768.PHASTroubled phasTroubled );
        /**
         * Appends and returns a new empty "PHASTroubled" element
         */
        HUD52768Document.HUD52768.PHASTroubled addNewPHASTroubled();
        /**
         * Unsets the "PHASTroubled" element
         */
        void unsetPHASTroubled();
        
        /**
         * Gets the "ResidentAssociations" element
         */
        HUD52768Document.HUD52768.ResidentAssociations getResidentAssociations();
        /**
         * True if has "ResidentAssociations" element
         */
        boolean isSetResidentAssociations();
        /**
         * Sets the "ResidentAssociations" element
         */
        void setResidentAssociations( HUD52768Document.HUD52768.ResidentAssociations residentAssociations );
        /**
         * Appends and returns a new empty "ResidentAssociations" element
         */
        HUD52768Document.HUD52768.ResidentAssociations addNewResidentAssociations();
        /**
         * Unsets the "ResidentAssociations" element
         */
        void unsetResidentAssociations();
        
        /**
         * Gets the "TribesDesignatedHighRisk" element
         */
        HUD52768Document.HUD52768.TribesDesignatedHighRisk getTribesDesignatedHighRisk();
        /**
         * True if has "TribesDesignatedHighRisk" element
         */
        boolean isSetTribesDesignatedHighRisk();
        /**
         * Sets the "TribesDesignatedHighRisk" element
         */
        void setTribesDesignatedHighRisk( HUD52768Document.HUD52768.TribesDesignatedHighRisk tribesDesignatedHighRisk );
        /**
         * Appends and returns a new empty "TribesDesignatedHighRisk" element
         */
        HUD52768Document.HUD52768.TribesDesignatedHighRisk addNewTribesDesignatedHighRisk();
        /**
         * Unsets the "TribesDesignatedHighRisk" element
         */
        void unsetTribesDesignatedHighRisk();
        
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
        void setFormVersion( java.lang.String formVersion );
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );
        
        /**
         * An XML Applicant.
         * This is a complex type.
         */
        public interface Applicant extends XmlObject
        {
            /**
             * The Applicant element has exactly one of each member. None of LegalName, Address,
             * DUNSNumber or EmployerTaxpayerIdentificationNumber can be unset. Address is a
             * complex AddressDataType value. addNewAddress() creates it in place, and setAddress()
             * takes one built elsewhere.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Applicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "applicantdbb3elemtype" );
            
            /**
             * Gets the "LegalName" element
             */
            java.lang.String getLegalName();
            /**
             * Gets (as xml) the "LegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetLegalName();
            /**
             * Sets the "LegalName" element
             */
            void setLegalName( java.lang.String legalName );
            /**
             * Sets (as xml) the "LegalName" element
             */
            void xsetLegalName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType legalName );
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            /**
             * Sets the "Address" element
             */
            void setAddress( gov.brivonia.apply.system.globalLibraryV20.AddressDataType address );
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Gets the "DUNSNumber" element
             */
            java.lang.String getDUNSNumber();
            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber( java.lang.String dunsNumber );
            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber( gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber );
            
            /**
             * Gets the "EmployerTaxpayerIdentificationNumber" element
             */
            java.lang.String getEmployerTaxpayerIdentificationNumber();
            /**
             * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
            /**
             * Sets the "EmployerTaxpayerIdentificationNumber" element
             */
            void setEmployerTaxpayerIdentificationNumber( java.lang.String employerTaxpayerIdentificationNumber );
            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            void xsetEmployerTaxpayerIdentificationNumber( gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.Applicant newInstance()
                {
                    // Passing null options means the library defaults apply. The context type
                    // loader is used, but it receives the already resolved Applicant.type, so the
                    // new object is of exactly this element type. It is created on its own,
                    // outside any HUD52768 element, and becomes part of a document only once it is
                    // handed to the parent's setter. addNewApplicant() on the parent creates the
                    // element in place instead.
                    return (HUD52768Document.HUD52768.Applicant) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Applicant.type, null );
                }
                
                public static HUD52768Document.HUD52768.Applicant newInstance( XmlOptions options )
                {
                    // The caller's options replace the null passed by the overload above.
                    // Everything else matches it.
                    return (HUD52768Document.HUD52768.Applicant) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Applicant.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML JointApplicant.
         * This is a complex type.
         */
        public interface JointApplicant extends XmlObject
        {
            /**
             * One entry of the repeating JointApplicant list, indexed from 0 on the root.
             * PHANumber uses HUD52768PHANumberDataType, while the root's PHACode uses
             * FederalIDDataType. These are different simple types, so validating one says nothing
             * about the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( JointApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "jointapplicant046delemtype" );
            
            /**
             * Gets the "LegalName" element
             */
            java.lang.String getLegalName();
            /**
             * Gets (as xml) the "LegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetLegalName();
            /**
             * Sets the "LegalName" element
             */
            void setLegalName( java.lang.String legalName );
            /**
             * Sets (as xml) the "LegalName" element
             */
            void xsetLegalName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType legalName );
            
            /**
             * Gets the "PHANumber" element
             */
            java.lang.String getPHANumber();
            /**
             * Gets (as xml) the "PHANumber" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768PHANumberDataType xgetPHANumber();
            /**
             * Sets the "PHANumber" element
             */
            void setPHANumber( java.lang.String phaNumber );
            /**
             * Sets (as xml) the "PHANumber" element
             */
            void xsetPHANumber( gov.brivonia.apply.forms.hud52768V10.HUD52768PHANumberDataType phaNumber );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.JointApplicant newInstance()
                {
                    // Creates a free-standing JointApplicant. addNewJointApplicant() and
                    // insertNewJointApplicant(i) on the root create one already placed in the
                    // list.
                    return (HUD52768Document.HUD52768.JointApplicant) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.JointApplicant.type, null );
                }
                
                public static HUD52768Document.HUD52768.JointApplicant newInstance( XmlOptions options )
                {
                    return (HUD52768Document.HUD52768.JointApplicant) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.JointApplicant.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Certification.
         * This is a complex type.
         */
        public interface Certification extends XmlObject
        {
            /**
             * This element is optional on the root and can be removed with unsetCertification().
             * Within it, ApplicantLegalName, Signature and Title have no unset method, so each one
             * can only be replaced once it has been written. Signature is set as a plain string,
             * and its xml form is SignatureDataType.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Certification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "certification1cfbelemtype" );
            
            /**
             * Gets the "ApplicantLegalName" element
             */
            java.lang.String getApplicantLegalName();
            /**
             * Gets (as xml) the "ApplicantLegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantLegalName();
            /**
             * Sets the "ApplicantLegalName" element
             */
            void setApplicantLegalName( java.lang.String applicantLegalName );
            /**
             * Sets (as xml) the "ApplicantLegalName" element
             */
            void xsetApplicantLegalName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantLegalName );
            
            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();
            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            /**
             * Sets the "Signature" element
             */
            void setSignature( java.lang.String signature );
            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature( gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature );
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            /**
             * Sets the "Title" element
             */
            void setTitle( java.lang.String title );
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle( gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.Certification newInstance()
                {
                    // Creates a free-standing Certification. Setting it on the root makes the
                    // optional element present; isSetCertification() stays false until then.
                    return (HUD52768Document.HUD52768.Certification) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Certification.type, null );
                }
                
                public static HUD52768Document.HUD52768.Certification newInstance( XmlOptions options )
                {
                    return (HUD52768Document.HUD52768.Certification) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Certification.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ServiceCoordinatorInformation.
         * This is a complex type.
         */
        public interface ServiceCoordinatorInformation extends XmlObject
        {
            /**
             * Holds the coordinator positions and the budget totals. SCPositions repeats and is
             * indexed from 0. TotalSalaryFringe, TotalAdmin, TotalTraining, TotalNumberUnits and
             * TotalGrantRequested are stored exactly as set, and nothing in this interface sums
             * them from the SCPositions, Projects or Years entries. A caller who wants them to
             * agree must keep them in step. For example, two Years entries with SalaryFringe 40000
             * and 42000 leave TotalSalaryFringe unchanged until the caller writes 82000 to it.
             * None of these elements has an unset method. getTotalNumberUnits returns a primitive
             * int, so it cannot report absence.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ServiceCoordinatorInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "servicecoordinatorinformationf324elemtype" );
            
            /**
             * Gets array of all "SCPositions" elements
             */
            HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions[] getSCPositionsArray();
            /**
             * Gets ith "SCPositions" element
             */
            HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions getSCPositionsArray( int i );
            /**
             * Returns number of "SCPositions" element
             */
            int sizeOfSCPositionsArray();
            /**
             * Sets array of all "SCPositions" element
             * WARNING: This method is not atomic and can result in ConcurrentModificationException.
             */
            void setSCPositionsArray( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions[] scPositionsArray );
            /**
             * Sets ith "SCPositions" element
             */
            void setSCPositionsArray( int i, HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions scPositions );
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SCPositions" element
             */
            HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions insertNewSCPositions( int i );
            /**
             * Appends and returns a new empty value (as xml) as the last "SCPositions" element
             */
            HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions addNewSCPositions();
            /**
             * Removes the ith "SCPositions" element
             */
            void removeSCPositions( int i );
            
            /**
             * Gets the "TotalSalaryFringe" element
             */
            java.math.BigDecimal getTotalSalaryFringe();
            /**
             * Gets (as xml) the "TotalSalaryFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSalaryFringe();
            /**
             * Sets the "TotalSalaryFringe" element
             */
            void setTotalSalaryFringe( java.math.BigDecimal totalSalaryFringe );
            /**
             * Sets (as xml) the "TotalSalaryFringe" element
             */
            void xsetTotalSalaryFringe( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSalaryFringe );
            
            /**
             * Gets the "TotalAdmin" element
             */
            java.math.BigDecimal getTotalAdmin();
            /**
             * Gets (as xml) the "TotalAdmin" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAdmin();
            /**
             * Sets the "TotalAdmin" element
             */
            void setTotalAdmin( java.math.BigDecimal totalAdmin );
            /**
             * Sets (as xml) the "TotalAdmin" element
             */
            void xsetTotalAdmin( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAdmin );
            
            /**
             * Gets the "TotalTraining" element
             */
            java.math.BigDecimal getTotalTraining();
            /**
             * Gets (as xml) the "TotalTraining" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalTraining();
            /**
             * Sets the "TotalTraining" element
             */
            void setTotalTraining( java.math.BigDecimal totalTraining );
            /**
             * Sets (as xml) the "TotalTraining" element
             */
            void xsetTotalTraining( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalTraining );
            
            /**
             * Gets the "TotalNumberUnits" element
             */
            int getTotalNumberUnits();
            /**
             * Gets (as xml) the "TotalNumberUnits" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType xgetTotalNumberUnits();
            /**
             * Sets the "TotalNumberUnits" element
             */
            void setTotalNumberUnits( int totalNumberUnits );
            /**
             * Sets (as xml) the "TotalNumberUnits" element
             */
            void xsetTotalNumberUnits( gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType totalNumberUnits );
            
            /**
             * Gets the "TotalGrantRequested" element
             */
            java.math.BigDecimal getTotalGrantRequested();
            /**
             * Gets (as xml) the "TotalGrantRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalGrantRequested();
            /**
             * Sets the "TotalGrantRequested" element
             */
            void setTotalGrantRequested( java.math.BigDecimal totalGrantRequested );
            /**
             * Sets (as xml) the "TotalGrantRequested" element
             */
            void xsetTotalGrantRequested( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalGrantRequested );
            
            /**
             * An XML SCPositions.
             * This is a complex type.
             */
            public interface SCPositions extends XmlObject
            {
                /**
                 * One coordinator position. Projects and Years are two separate repeating lists,
                 * each indexed from 0, and nothing here ties the count of one to the count of the
                 * other. ClientsServed is a single enumerated value that has no unset method.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( SCPositions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "scpositionsa67eelemtype" );
                
                /**
                 * Gets array of all "Projects" elements
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects[] getProjectsArray();
                /**
                 * Gets ith "Projects" element
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects getProjectsArray( int i );
                /**
                 * Returns number of "Projects" element
                 */
                int sizeOfProjectsArray();
                /**
                 * Sets array of all "Projects" element
                 * WARNING: This method is not atomic and can result in ConcurrentModificationException.
                 */
                void setProjectsArray( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects[] projectsArray );
                /**
                 * Sets ith "Projects" element
                 */
                void setProjectsArray( int i, HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects projects );
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Projects" element
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects insertNewProjects( int i );
                /**
                 * Appends and returns a new empty value (as xml) as the last "Projects" element
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects addNewProjects();
                /**
                 * Removes the ith "Projects" element
                 */
                void removeProjects( int i );
                
                /**
                 * Gets the "ClientsServed" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768ClientsServedDataType.Enum getClientsServed();
                /**
                 * Gets (as xml) the "ClientsServed" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768ClientsServedDataType xgetClientsServed();
                /**
                 * Sets the "ClientsServed" element
                 */
                void setClientsServed( gov.brivonia.apply.forms.hud52768V10.HUD52768ClientsServedDataType.Enum clientsServed );
                /**
                 * Sets (as xml) the "ClientsServed" element
                 */
                void xsetClientsServed( gov.brivonia.apply.forms.hud52768V10.HUD52768ClientsServedDataType clientsServed );
                
                /**
                 * Gets array of all "Years" elements
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years[] getYearsArray();
                /**
                 * Gets ith "Years" element
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years getYearsArray( int i );
                /**
                 * Returns number of "Years" element
                 */
                int sizeOfYearsArray();
                /**
                 * Sets array of all "Years" element
                 * WARNING: This method is not atomic and can result in ConcurrentModificationException.
                 */
                void setYearsArray( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years[] yearsArray );
                /**
                 * Sets ith "Years" element
                 */
                void setYearsArray( int i, HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years years );
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Years" element
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years insertNewYears( int i );
                /**
                 * Appends and returns a new empty value (as xml) as the last "Years" element
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years addNewYears();
                /**
                 * Removes the ith "Years" element
                 */
                void removeYears( int i );
                
                /**
                 * An XML Projects.
                 * This is a complex type.
                 */
                public interface Projects extends XmlObject
                {
                    /**
                     * One project row of a position. NumberUnits is read and written as a
                     * primitive int, so the plain getter cannot show absence. The TotalNumberUnits
                     * on ServiceCoordinatorInformation is not summed from these rows.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( Projects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "projects5988elemtype" );
                    
                    /**
                     * Gets the "Project" element
                     */
                    java.lang.String getProject();
                    /**
                     * Gets (as xml) the "Project" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType xgetProject();
                    /**
                     * Sets the "Project" element
                     */
                    void setProject( java.lang.String project );
                    /**
                     * Sets (as xml) the "Project" element
                     */
                    void xsetProject( gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType project );
                    
                    /**
                     * Gets the "NumberUnits" element
                     */
                    int getNumberUnits();
                    /**
                     * Gets (as xml) the "NumberUnits" element
                     */
                    gov.brivonia.apply.forms.hud52768V10.HUD52768NumUnitsDataType xgetNumberUnits();
                    /**
                     * Sets the "NumberUnits" element
                     */
                    void setNumberUnits( int numberUnits );
                    /**
                     * Sets (as xml) the "NumberUnits" element
                     */
                    void xsetNumberUnits( gov.brivonia.apply.forms.hud52768V10.HUD52768NumUnitsDataType numberUnits );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects newInstance()
                        {
                            // Creates a free-standing Projects row. addNewProjects() or
                            // insertNewProjects(i) on SCPositions create one directly inside the
                            // list.
                            return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects.type, null );
                        }
                        
                        public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects newInstance( XmlOptions options )
                        {
                            return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects.type, options );
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Years.
                 * This is a complex type.
                 */
                public interface Years extends XmlObject
                {
                    /**
                     * One year row of a position. Year is read and written as a primitive int.
                     * SalaryFringe, Admin and Training use BudgetAmountDataType, while the
                     * matching totals on ServiceCoordinatorInformation use
                     * BudgetTotalAmountDataType, so their xml forms cannot be swapped. The totals
                     * are not computed from these rows.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( Years.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "years511celemtype" );
                    
                    /**
                     * Gets the "Year" element
                     */
                    int getYear();
                    /**
                     * Gets (as xml) the "Year" element
                     */
                    gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType xgetYear();
                    /**
                     * Sets the "Year" element
                     */
                    void setYear( int year );
                    /**
                     * Sets (as xml) the "Year" element
                     */
                    void xsetYear( gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType year );
                    
                    /**
                     * Gets the "SalaryFringe" element
                     */
                    java.math.BigDecimal getSalaryFringe();
                    /**
                     * Gets (as xml) the "SalaryFringe" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSalaryFringe();
                    /**
                     * Sets the "SalaryFringe" element
                     */
                    void setSalaryFringe( java.math.BigDecimal salaryFringe );
                    /**
                     * Sets (as xml) the "SalaryFringe" element
                     */
                    void xsetSalaryFringe( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType salaryFringe );
                    
                    /**
                     * Gets the "Admin" element
                     */
                    java.math.BigDecimal getAdmin();
                    /**
                     * Gets (as xml) the "Admin" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAdmin();
                    /**
                     * Sets the "Admin" element
                     */
                    void setAdmin( java.math.BigDecimal admin );
                    /**
                     * Sets (as xml) the "Admin" element
                     */
                    void xsetAdmin( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType admin );
                    
                    /**
                     * Gets the "Training" element
                     */
                    java.math.BigDecimal getTraining();
                    /**
                     * Gets (as xml) the "Training" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTraining();
                    /**
                     * Sets the "Training" element
                     */
                    void setTraining( java.math.BigDecimal training );
                    /**
                     * Sets (as xml) the "Training" element
                     */
                    void xsetTraining( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType training );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years newInstance()
                        {
                            // Creates a free-standing Years row. addNewYears() or
                            // insertNewYears(i) on SCPositions create one directly inside the
                            // list.
                            return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years.type, null );
                        }
                        
                        public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years newInstance( XmlOptions options )
                        {
                            return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years.type, options );
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions newInstance()
                    {
                        // Creates a free-standing SCPositions. To add it to the list in place, use
                        // addNewSCPositions() or insertNewSCPositions(i) on
                        // ServiceCoordinatorInformation. This object joins the list only through
                        // setSCPositionsArray.
                        return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.type, null );
                    }
                    
                    public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions newInstance( XmlOptions options )
                    {
                        return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.ServiceCoordinatorInformation newInstance()
                {
                    // Creates a ServiceCoordinatorInformation outside any document. It joins a
                    // HUD52768 only through setServiceCoordinatorInformation().
                    // addNewServiceCoordinatorInformation() on the parent creates it in place
                    // instead.
                    return (HUD52768Document.HUD52768.ServiceCoordinatorInformation) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.type, null );
                }
                
                public static HUD52768Document.HUD52768.ServiceCoordinatorInformation newInstance( XmlOptions options )
                {
                    return (HUD52768Document.HUD52768.ServiceCoordinatorInformation) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SalaryComparability.
         * This is a complex type.
         */
        public interface SalaryComparability extends XmlObject
        {
            /**
             * One entry of the repeating SalaryComparability list. TotalAmount is stored as set
             * and is not computed from AnnualSalary and FringeBenefits here. With AnnualSalary
             * 50000.00 and FringeBenefits 12500.00, TotalAmount holds 62500.00 only if the caller
             * writes that value. The amounts use BudgetAmountDataType, while TotalAmount uses
             * BudgetTotalAmountDataType, so their typed forms are different classes. Occupation
             * and Source share HUD52768String1100DataType. POC is a complex HumanNameDataType
             * value, built in place with addNewPOC() or supplied through setPOC(). No element here
             * has an unset method.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( SalaryComparability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "salarycomparability2375elemtype" );
            
            /**
             * Gets the "Occupation" element
             */
            java.lang.String getOccupation();
            /**
             * Gets (as xml) the "Occupation" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768String1100DataType xgetOccupation();
            /**
             * Sets the "Occupation" element
             */
            void setOccupation( java.lang.String occupation );
            /**
             * Sets (as xml) the "Occupation" element
             */
            void xsetOccupation( gov.brivonia.apply.forms.hud52768V10.HUD52768String1100DataType occupation );
            
            /**
             * Gets the "AnnualSalary" element
             */
            java.math.BigDecimal getAnnualSalary();
            /**
             * Gets (as xml) the "AnnualSalary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualSalary();
            /**
             * Sets the "AnnualSalary" element
             */
            void setAnnualSalary( java.math.BigDecimal annualSalary );
            /**
             * Sets (as xml) the "AnnualSalary" element
             */
            void xsetAnnualSalary( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualSalary );
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBenefits();
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits( java.math.BigDecimal fringeBenefits );
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBenefits );
            
            /**
             * Gets the "TotalAmount" element
             */
            java.math.BigDecimal getTotalAmount();
            /**
             * Gets (as xml) the "TotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAmount();
            /**
             * Sets the "TotalAmount" element
             */
            void setTotalAmount( java.math.BigDecimal totalAmount );
            /**
             * Sets (as xml) the "TotalAmount" element
             */
            void xsetTotalAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAmount );
            
            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();
            /**
             * Gets (as xml) the "Source" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768String1100DataType xgetSource();
            /**
             * Sets the "Source" element
             */
            void setSource( java.lang.String source );
            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource( gov.brivonia.apply.forms.hud52768V10.HUD52768String1100DataType source );
            
            /**
             * Gets the "POC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOC();
            /**
             * Sets the "POC" element
             */
            void setPOC( gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType poc );
            /**
             * Appends and returns a new empty "POC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOC();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            /**
             * Sets the "Email" element
             */
            void setEmail( java.lang.String email );
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail( gov.brivonia.apply.system.globalLibraryV20.EmailDataType email );
            
            /**
             * Gets the "Telephone" element
             */
            java.lang.String getTelephone();
            /**
             * Gets (as xml) the "Telephone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();
            /**
             * Sets the "Telephone" element
             */
            void setTelephone( java.lang.String telephone );
            /**
             * Sets (as xml) the "Telephone" element
             */
            void xsetTelephone( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.SalaryComparability newInstance()
                {
                    // Creates a free-standing SalaryComparability entry. It joins the root only
                    // through setSalaryComparabilityArray.
                    return (HUD52768Document.HUD52768.SalaryComparability) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.SalaryComparability.type, null );
                }
                
                public static HUD52768Document.HUD52768.SalaryComparability newInstance( XmlOptions options )
                {
                    return (HUD52768Document.HUD52768.SalaryComparability) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.SalaryComparability.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Match.
         * This is a complex type.
         */
        public interface Match extends XmlObject
        {
            /**
             * One entry of the repeating Match list on the root. ResidentsNeeds and
             * ServiceProvided share HUD52768String1200DataType, and MatchSource uses
             * OrganizationNameDataType. MatchValue is a BudgetAmountDataType. The root's
             * TotalMatch and MatchPercent are not derived from the MatchValue entries. No element
             * here has an unset method.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Match.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "match16d0elemtype" );
            
            /**
             * Gets the "ResidentsNeeds" element
             */
            java.lang.String getResidentsNeeds();
            /**
             * Gets (as xml) the "ResidentsNeeds" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType xgetResidentsNeeds();
            /**
             * Sets the "ResidentsNeeds" element
             */
            void setResidentsNeeds( java.lang.String residentsNeeds );
            /**
             * Sets (as xml) the "ResidentsNeeds" element
             */
            void xsetResidentsNeeds( gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType residentsNeeds );
            
            /**
             * Gets the "ServiceProvided" element
             */
            java.lang.String getServiceProvided();
            /**
             * Gets (as xml) the "ServiceProvided" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType xgetServiceProvided();
            /**
             * Sets the "ServiceProvided" element
             */
            void setServiceProvided( java.lang.String serviceProvided );
            /**
             * Sets (as xml) the "ServiceProvided" element
             */
            void xsetServiceProvided( gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType serviceProvided );
            
            /**
             * Gets the "MatchSource" element
             */
            java.lang.String getMatchSource();
            /**
             * Gets (as xml) the "MatchSource" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetMatchSource();
            /**
             * Sets the "MatchSource" element
             */
            void setMatchSource( java.lang.String matchSource );
            /**
             * Sets (as xml) the "MatchSource" element
             */
            void xsetMatchSource( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType matchSource );
            
            /**
             * Gets the "MatchValue" element
             */
            java.math.BigDecimal getMatchValue();
            /**
             * Gets (as xml) the "MatchValue" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMatchValue();
            /**
             * Sets the "MatchValue" element
             */
            void setMatchValue( java.math.BigDecimal matchValue );
            /**
             * Sets (as xml) the "MatchValue" element
             */
            void xsetMatchValue( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType matchValue );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.Match newInstance()
                {
                    // Creates a free-standing Match entry. It joins the root only through
                    // setMatchArray, and addNewMatch() is the in-place form.
                    return (HUD52768Document.HUD52768.Match) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Match.type, null );
                }
                
                public static HUD52768Document.HUD52768.Match newInstance( XmlOptions options )
                {
                    return (HUD52768Document.HUD52768.Match) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Match.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MatchCertification.
         * This is a complex type.
         */
        public interface MatchCertification extends XmlObject
        {
            /**
             * MatchCertification has no unset method on the root, while Certification does. Both
             * carry Signature and Title, but they are different types, so one cannot be passed
             * where the other is expected. Neither Signature nor Title can be unset here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( MatchCertification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "matchcertification5930elemtype" );
            
            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();
            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            /**
             * Sets the "Signature" element
             */
            void setSignature( java.lang.String signature );
            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature( gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature );
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            /**
             * Sets the "Title" element
             */
            void setTitle( java.lang.String title );
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle( gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.MatchCertification newInstance()
                {
                    // Creates a free-standing MatchCertification for setMatchCertification().
                    // addNewMatchCertification() is the in-place form.
                    return (HUD52768Document.HUD52768.MatchCertification) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.MatchCertification.type, null );
                }
                
                public static HUD52768Document.HUD52768.MatchCertification newInstance( XmlOptions options )
                {
                    return (HUD52768Document.HUD52768.MatchCertification) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.MatchCertification.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NewApplicants.
         * This is a complex type.
         */
        public interface NewApplicants extends XmlObject
        {
            /**
             * Both members, NarrativeStatement and NonprofitStaus, are optional and have isSet and
             * unset methods. NewApplicants itself is optional on the root, so an empty
             * NewApplicants and an absent one are different states.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( NewApplicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "newapplicants04a4elemtype" );
            
            /**
             * Gets the "NarrativeStatement" element
             */
            HUD52768Document.HUD52768.NewApplicants.NarrativeStatement getNarrativeStatement();
            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();
            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement( HUD52768Document.HUD52768.NewApplicants.NarrativeStatement narrativeStatement );
            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            HUD52768Document.HUD52768.NewApplicants.NarrativeStatement addNewNarrativeStatement();
            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();
            
            /**
             * Gets the "NonprofitStaus" element
             */
            HUD52768Document.HUD52768.NewApplicants.NonprofitStaus getNonprofitStaus();
            /**
             * True if has "NonprofitStaus" element
             */
            boolean isSetNonprofitStaus();
            /**
             * Sets the "NonprofitStaus" element
             */
            void setNonprofitStaus( HUD52768Document.HUD52768.NewApplicants.NonprofitStaus nonprofitStaus );
            /**
             * Appends and returns a new empty "NonprofitStaus" element
             */
            HUD52768Document.HUD52768.NewApplicants.NonprofitStaus addNewNonprofitStaus();
            /**
             * Unsets the "NonprofitStaus" element
             */
            void unsetNonprofitStaus();
            
            /**
             * An XML NarrativeStatement.
             * This is a complex type.
             */
            public interface NarrativeStatement extends XmlObject
            {
                /**
                 * This NarrativeStatement belongs to NewApplicants. It holds one AttFile, which
                 * has no unset method, and it is a separate type from
                 * TribesDesignatedHighRisk.NarrativeStatement.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NarrativeStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "narrativestatement2e6belemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile );
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HUD52768Document.HUD52768.NewApplicants.NarrativeStatement newInstance()
                    {
                        // Yields only a NewApplicants.NarrativeStatement, which the
                        // TribesDesignatedHighRisk setter does not accept.
                        return (HUD52768Document.HUD52768.NewApplicants.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NewApplicants.NarrativeStatement.type, null );
                    }
                    
                    public static HUD52768Document.HUD52768.NewApplicants.NarrativeStatement newInstance( XmlOptions options )
                    {
                        return (HUD52768Document.HUD52768.NewApplicants.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NewApplicants.NarrativeStatement.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NonprofitStaus.
             * This is a complex type.
             */
            public interface NonprofitStaus extends XmlObject
            {
                /**
                 * It has the same shape as NarrativeStatement, with one AttFile, but it is its own
                 * type with its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NonprofitStaus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "nonprofitstaus719belemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile );
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HUD52768Document.HUD52768.NewApplicants.NonprofitStaus newInstance()
                    {
                        // Creates a free-standing NonprofitStaus for setNonprofitStaus() on
                        // NewApplicants.
                        return (HUD52768Document.HUD52768.NewApplicants.NonprofitStaus) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NewApplicants.NonprofitStaus.type, null );
                    }
                    
                    public static HUD52768Document.HUD52768.NewApplicants.NonprofitStaus newInstance( XmlOptions options )
                    {
                        return (HUD52768Document.HUD52768.NewApplicants.NonprofitStaus) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NewApplicants.NonprofitStaus.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.NewApplicants newInstance()
                {
                    // Creates a free-standing NewApplicants. Setting it on the root makes the
                    // optional element present.
                    return (HUD52768Document.HUD52768.NewApplicants) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NewApplicants.type, null );
                }
                
                public static HUD52768Document.HUD52768.NewApplicants newInstance( XmlOptions options )
                {
                    return (HUD52768Document.HUD52768.NewApplicants) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NewApplicants.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonProfit.
         * This is a complex type.
         */
        public interface NonProfit extends XmlObject
        {
            /**
             * NonProfit is optional on the root, and its only member, LetterofSupport, is optional
             * as well. A present but empty NonProfit is therefore possible.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( NonProfit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "nonprofit18a4elemtype" );
            
            /**
             * Gets the "LetterofSupport" element
             */
            HUD52768Document.HUD52768.NonProfit.LetterofSupport getLetterofSupport();
            /**
             * True if has "LetterofSupport" element
             */
            boolean isSetLetterofSupport();
            /**
             * Sets the "LetterofSupport" element
             */
            void setLetterofSupport( HUD52768Document.HUD52768.NonProfit.LetterofSupport letterofSupport );
            /**
             * Appends and returns a new empty "LetterofSupport" element
             */
            HUD52768Document.HUD52768.NonProfit.LetterofSupport addNewLetterofSupport();
            /**
             * Unsets the "LetterofSupport" element
             */
            void unsetLetterofSupport();
            
            /**
             * An XML LetterofSupport.
             * This is a complex type.
             */
            public interface LetterofSupport extends XmlObject
            {
                /**
                 * Holds one AttFile with no unset method. Once the wrapper exists, the attachment
                 * can only be replaced, not removed, except by unsetting LetterofSupport on the
                 * parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( LetterofSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "letterofsupportf386elemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile );
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HUD52768Document.HUD52768.NonProfit.LetterofSupport newInstance()
                    {
                        // Creates a free-standing LetterofSupport for setLetterofSupport() on
                        // NonProfit.
                        return (HUD52768Document.HUD52768.NonProfit.LetterofSupport) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NonProfit.LetterofSupport.type, null );
                    }
                    
                    public static HUD52768Document.HUD52768.NonProfit.LetterofSupport newInstance( XmlOptions options )
                    {
                        return (HUD52768Document.HUD52768.NonProfit.LetterofSupport) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NonProfit.LetterofSupport.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.NonProfit newInstance()
                {
                    // Creates a free-standing NonProfit. Setting it on the root makes the optional
                    // element present.
                    return (HUD52768Document.HUD52768.NonProfit) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NonProfit.type, null );
                }
                
                public static HUD52768Document.HUD52768.NonProfit newInstance( XmlOptions options )
                {
                    return (HUD52768Document.HUD52768.NonProfit) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NonProfit.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHASTroubled.
         * This is a complex type.
         */
        public interface PHASTroubled extends XmlObject
        {
            /**
             * PHASTroubled is optional on the root, and its single PartnershipAgreement is
             * optional too.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( PHASTroubled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "phastroubled67eeelemtype" );
            
            /**
             * Gets the "PartnershipAgreement" element
             */
            HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement getPartnershipAgreement();
            /**
             * True if has "PartnershipAgreement" element
             */
            boolean isSetPartnershipAgreement();
            /**
             * Sets the "PartnershipAgreement" element
             */
            void setPartnershipAgreement( HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement partnershipAgreement );
            /**
             * Appends and returns a new empty "PartnershipAgreement" element
             */
            HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement addNewPartnershipAgreement();
            /**
             * Unsets the "PartnershipAgreement" element
             */
            void unsetPartnershipAgreement();
            
            /**
             * An XML PartnershipAgreement.
             * This is a complex type.
             */
            public interface PartnershipAgreement extends XmlObject
            {
                /**
                 * This PartnershipAgreement belongs to PHASTroubled. It is a separate type from
                 * ResidentAssociations.PartnershipAgreement despite the same simple name and the
                 * same single AttFile member, so the two are not interchangeable.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( PartnershipAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "partnershipagreement7710elemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile );
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement newInstance()
                    {
                        // Yields only a PHASTroubled.PartnershipAgreement, which the
                        // ResidentAssociations setter does not accept.
                        return (HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement.type, null );
                    }
                    
                    public static HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement newInstance( XmlOptions options )
                    {
                        return (HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.PHASTroubled newInstance()
                {
                    // Creates a free-standing PHASTroubled. Setting it on the root makes the
                    // optional element present.
                    return (HUD52768Document.HUD52768.PHASTroubled) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.PHASTroubled.type, null );
                }
                
                public static HUD52768Document.HUD52768.PHASTroubled newInstance( XmlOptions options )
                {
                    return (HUD52768Document.HUD52768.PHASTroubled) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.PHASTroubled.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResidentAssociations.
         * This is a complex type.
         */
        public interface ResidentAssociations extends XmlObject
        {
            /**
             * ResidentAssociations is optional on the root, and its single PartnershipAgreement is
             * optional too. That member is not the PHASTroubled one of the same name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ResidentAssociations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "residentassociations74c3elemtype" );
            
            /**
             * Gets the "PartnershipAgreement" element
             */
            HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement getPartnershipAgreement();
            /**
             * True if has "PartnershipAgreement" element
             */
            boolean isSetPartnershipAgreement();
            /**
             * Sets the "PartnershipAgreement" element
             */
            void setPartnershipAgreement( HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement partnershipAgreement );
            /**
             * Appends and returns a new empty "PartnershipAgreement" element
             */
            HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement addNewPartnershipAgreement();
            /**
             * Unsets the "PartnershipAgreement" element
             */
            void unsetPartnershipAgreement();
            
            /**
             * An XML PartnershipAgreement.
             * This is a complex type.
             */
            public interface PartnershipAgreement extends XmlObject
            {
                /**
                 * This PartnershipAgreement belongs to ResidentAssociations. It is a separate type
                 * from PHASTroubled.PartnershipAgreement, with its own handle, even though both
                 * hold one AttFile. An instance from one Factory cannot be passed to the other
                 * parent's setter; Java rejects the argument type at compile time.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( PartnershipAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "partnershipagreement41e5elemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile );
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement newInstance()
                    {
                        // Yields only a ResidentAssociations.PartnershipAgreement, which the
                        // PHASTroubled setter does not accept.
                        return (HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement.type, null );
                    }
                    
                    public static HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement newInstance( XmlOptions options )
                    {
                        return (HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.ResidentAssociations newInstance()
                {
                    // Creates a free-standing ResidentAssociations. Setting it on the root makes
                    // the optional element present.
                    return (HUD52768Document.HUD52768.ResidentAssociations) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ResidentAssociations.type, null );
                }
                
                public static HUD52768Document.HUD52768.ResidentAssociations newInstance( XmlOptions options )
                {
                    return (HUD52768Document.HUD52768.ResidentAssociations) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ResidentAssociations.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TribesDesignatedHighRisk.
         * This is a complex type.
         */
        public interface TribesDesignatedHighRisk extends XmlObject
        {
            /**
             * TribesDesignatedHighRisk is optional on the root, and so is its NarrativeStatement.
             * Unsetting the outer element removes the inner one with it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( TribesDesignatedHighRisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "tribesdesignatedhighrisk065felemtype" );
            
            /**
             * Gets the "NarrativeStatement" element
             */
            HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement getNarrativeStatement();
            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();
            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement( HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement narrativeStatement );
            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement addNewNarrativeStatement();
            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();
            
            /**
             * An XML NarrativeStatement.
             * This is a complex type.
             */
            public interface NarrativeStatement extends XmlObject
            {
                /**
                 * This NarrativeStatement belongs to TribesDesignatedHighRisk. It is a separate
                 * type from NewApplicants.NarrativeStatement, with its own handle, so an instance
                 * of one cannot be passed where the other is expected.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NarrativeStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "narrativestatementca38elemtype" );
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile );
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement newInstance()
                    {
                        // Yields only a TribesDesignatedHighRisk.NarrativeStatement, which the
                        // NewApplicants setter does not accept.
                        return (HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement.type, null );
                    }
                    
                    public static HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement newInstance( XmlOptions options )
                    {
                        return (HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.TribesDesignatedHighRisk newInstance()
                {
                    // Creates a free-standing TribesDesignatedHighRisk. Setting it on the root
                    // makes the optional element present.
                    return (HUD52768Document.HUD52768.TribesDesignatedHighRisk) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.TribesDesignatedHighRisk.type, null );
                }
                
                public static HUD52768Document.HUD52768.TribesDesignatedHighRisk newInstance( XmlOptions options )
                {
                    return (HUD52768Document.HUD52768.TribesDesignatedHighRisk) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.TribesDesignatedHighRisk.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is a bare HUD52768 value with no document around it. To build a whole
             * document, start from HUD52768Document.Factory.newInstance() and call
             * addNewHUD52768(), which creates the root element inside the document.
             */
            public static HUD52768Document.HUD52768 newInstance()
            {
                // Passing null options means the library defaults apply. Reading HUD52768.type
                // here is what first initializes this nested interface.
                return (HUD52768Document.HUD52768) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.type, null );
            }
            
            public static HUD52768Document.HUD52768 newInstance( XmlOptions options )
            {
                // The caller's options replace the null passed by the overload above.
                return (HUD52768Document.HUD52768) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no root element. Until addNewHUD52768() or setHUD52768() is
         * called there is no HUD52768 content to read or fill in. Passing null options means the
         * library defaults apply.
         */
        public static HUD52768Document newInstance()
        {
            return (HUD52768Document) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.type, null );
        }
        
        /**
         * The options are passed through unchanged to the type loader. The overload above passes
         * null instead.
         */
        public static HUD52768Document newInstance( XmlOptions options )
        {
            return (HUD52768Document) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HUD52768Document parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string holds XML text, not a file name or path. Malformed text raises
            // XmlException, and so does well-formed XML whose document element is not the one this
            // type describes. Parsing builds the typed tree but does not check every schema
            // constraint, so call validate() on the result before relying on ranges, lengths or
            // required elements. Passing null options means the library defaults apply.
            return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD52768Document.type, null );
        }
        
        public static HUD52768Document parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as the string overload above, with the caller's options passed through in place
            // of null.
            return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD52768Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HUD52768Document parse( File file )
            throws XmlException, IOException
        {
            // Reads the whole file. Failure to open or read it raises IOException, and content
            // that is malformed or has the wrong document element raises XmlException. Passing
            // null options means the library defaults apply.
            return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( file, HUD52768Document.type, null );
        }
        
        public static HUD52768Document parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the file overload above, with the caller's options passed through.
            return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( file, HUD52768Document.type, options );
        }
        
        public static HUD52768Document parse( URL u )
            throws XmlException, IOException
        {
            // The URL is opened and read by this call, so network or resource errors come back as
            // IOException. Content problems come back as XmlException.
            return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( u, HUD52768Document.type, null );
        }
        
        public static HUD52768Document parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the URL overload above, with the caller's options passed through.
            return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( u, HUD52768Document.type, options );
        }
        
        public static HUD52768Document parse( InputStream is )
            throws XmlException, IOException
        {
            // The stream supplies bytes, so the character encoding is taken from the XML itself,
            // as with any XML parser reading bytes. IOException reports read failures.
            return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( is, HUD52768Document.type, null );
        }
        
        public static HUD52768Document parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the stream overload above, with the caller's options passed through.
            return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( is, HUD52768Document.type, options );
        }
        
        public static HUD52768Document parse( Reader r )
            throws XmlException, IOException
        {
            // The reader supplies characters that are already decoded, so the encoding named in an
            // XML declaration does not change how the text is decoded.
            return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( r, HUD52768Document.type, null );
        }
        
        public static HUD52768Document parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the reader overload above, with the caller's options passed through.
            return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( r, HUD52768Document.type, options );
        }
        
        public static HUD52768Document parse( XMLStreamReader sr )
            throws XmlException
        {
            // This overload uses the javax.xml.stream reader type and declares only XmlException.
            // It is not the XMLBeans stream API used by the XMLInputStream overloads.
            return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( sr, HUD52768Document.type, null );
        }
        
        public static HUD52768Document parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Same as the XMLStreamReader overload above, with the caller's options passed
            // through.
            return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( sr, HUD52768Document.type, options );
        }
        
        public static HUD52768Document parse( Node node )
            throws XmlException
        {
            // Takes a DOM node instead of text. The node must hold this document's root element,
            // or XmlException is raised.
            return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( node, HUD52768Document.type, null );
        }
        
        public static HUD52768Document parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Same as the DOM overload above, with the caller's options passed through.
            return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( node, HUD52768Document.type, options );
        }
        
        /**
         * XMLInputStream and the XMLStreamException thrown here come from the XMLBeans stream
         * package, not from javax.xml.stream. A catch block written for
         * javax.xml.stream.XMLStreamException will not catch this one, and an XMLStreamReader must
         * go through the overload that takes it instead.
         */
        public static HUD52768Document parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( xis, HUD52768Document.type, null );
        }
        
        public static HUD52768Document parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the XMLInputStream overload above, with the caller's options passed through.
            // The exception types are still the XMLBeans ones.
            return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( xis, HUD52768Document.type, options );
        }
        
        /**
         * This returns a stream, not a HUD52768Document. The caller still reads the events from
         * the returned stream, and they are checked against this document type as they pass.
         * Nothing is checked until the returned stream is consumed. Errors surface as XmlException
         * or the XMLBeans XMLStreamException, not as a result value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD52768Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the validating overload above, with the caller's options passed through
            // instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD52768Document.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
