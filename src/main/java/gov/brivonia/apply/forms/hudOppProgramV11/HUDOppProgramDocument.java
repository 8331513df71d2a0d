package gov.brivonia.apply.forms.hudOppProgramV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is used to work with XML instances which are
 * associated with it.
 */
public interface HUDOppProgramDocument extends XmlObject
{
    /**
     * The document type is resolved once, when this interface is first initialized. The lookup
     * uses the class loader that loaded this interface, not the thread's context loader. The
     * type-system name and the handle must both match the compiled schema metadata that sits
     * beside these classes; if either drifts, every Factory below breaks, because each one passes
     * this type. The cast is needed because resolveHandle returns a general schema component
     * rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HUDOppProgramDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hudoppprogram1552doctype");
    
    /**
     * Gets the "HUDOppProgram" element
     */
    gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram getHUDOppProgram();
    
    /**
     * Sets the "HUDOppProgram" element
     */
    void setHUDOppProgram(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram hudOppProgram);
    
    /**
     * Appends and returns a new empty "HUDOppProgram" element
     */
    gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram addNewHUDOppProgram();
    
    /**
     * An XML HUDOppProgram.
     *
     * This is a complex type.
     */
    public interface HUDOppProgram extends XmlObject
    {
        /**
         * Complex type of the single root element. Elements that have isSet and unset methods are
         * optional. The rest have neither, so the element only conforms once each of them is
         * present: applicant name, PHA number, address, joint-applicant indicator, contact person,
         * phone, email, application type and approved slots. When an int element is absent, its
         * plain getter returns 0, so call isSet first whenever 0 could be a real answer. The
         * String, Calendar, BigDecimal and enum getters return null when the element is absent.
         * Names ending in "b" are separate elements from their unsuffixed twins, and setting one
         * never touches the other. FormVersion is an attribute and has no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HUDOppProgram.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hudoppprogram729aelemtype");
        
        /**
         * Gets the "PHAApplicantName" element
         */
        java.lang.String getPHAApplicantName();
        
        /**
         * Gets (as xml) the "PHAApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetPHAApplicantName();
        
        /**
         * Sets the "PHAApplicantName" element
         */
        void setPHAApplicantName(java.lang.String phaApplicantName);
        
        /**
         * Sets (as xml) the "PHAApplicantName" element
         */
        void xsetPHAApplicantName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType phaApplicantName);
        
        /**
         * Gets the "PHANmbr" element
         */
        java.lang.String getPHANmbr();
        
        /**
         * Gets (as xml) the "PHANmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr xgetPHANmbr();
        
        /**
         * Sets the "PHANmbr" element
         */
        void setPHANmbr(java.lang.String phaNmbr);
        
        /**
         * Sets (as xml) the "PHANmbr" element
         */
        void xsetPHANmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr phaNmbr);
        
        /**
         * Gets the "PHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPHAAddress();
        
        /**
         * Sets the "PHAAddress" element
         */
        void setPHAAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType phaAddress);
        
        /**
         * Appends and returns a new empty "PHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPHAAddress();
        
        /**
         * Gets the "JointApplicantIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJointApplicantIndicator();
        
        /**
         * Gets (as xml) the "JointApplicantIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJointApplicantIndicator();
        
        /**
         * Sets the "JointApplicantIndicator" element
         */
        void setJointApplicantIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jointApplicantIndicator);
        
        /**
         * Sets (as xml) the "JointApplicantIndicator" element
         */
        void xsetJointApplicantIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jointApplicantIndicator);
        
        /**
         * Gets the "JointPHAApplicantName" element
         */
        java.lang.String getJointPHAApplicantName();
        
        /**
         * Gets (as xml) the "JointPHAApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetJointPHAApplicantName();
        
        /**
         * True if has "JointPHAApplicantName" element
         */
        boolean isSetJointPHAApplicantName();
        
        /**
         * Sets the "JointPHAApplicantName" element
         */
        void setJointPHAApplicantName(java.lang.String jointPHAApplicantName);
        
        /**
         * Sets (as xml) the "JointPHAApplicantName" element
         */
        void xsetJointPHAApplicantName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType jointPHAApplicantName);
        
        /**
         * Unsets the "JointPHAApplicantName" element
         */
        void unsetJointPHAApplicantName();
        
        /**
         * Gets the "JointPHANmbr" element
         */
        java.lang.String getJointPHANmbr();
        
        /**
         * Gets (as xml) the "JointPHANmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr xgetJointPHANmbr();
        
        /**
         * True if has "JointPHANmbr" element
         */
        boolean isSetJointPHANmbr();
        
        /**
         * Sets the "JointPHANmbr" element
         */
        void setJointPHANmbr(java.lang.String jointPHANmbr);
        
        /**
         * Sets (as xml) the "JointPHANmbr" element
         */
        void xsetJointPHANmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr jointPHANmbr);
        
        /**
         * Unsets the "JointPHANmbr" element
         */
        void unsetJointPHANmbr();
        
        /**
         * Gets the "JointPHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getJointPHAAddress();
        
        /**
         * True if has "JointPHAAddress" element
         */
        boolean isSetJointPHAAddress();
        
        /**
         * Sets the "JointPHAAddress" element
         */
        void setJointPHAAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType jointPHAAddress);
        
        /**
         * Appends and returns a new empty "JointPHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewJointPHAAddress();
        
        /**
         * Unsets the "JointPHAAddress" element
         */
        void unsetJointPHAAddress();
        
        /**
         * Gets the "JointAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getJointAdditionalInfo();
        
        /**
         * True if has "JointAdditionalInfo" element
         */
        boolean isSetJointAdditionalInfo();
        
        /**
         * Sets the "JointAdditionalInfo" element
         */
        void setJointAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType jointAdditionalInfo);
        
        /**
         * Appends and returns a new empty "JointAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewJointAdditionalInfo();
        
        /**
         * Unsets the "JointAdditionalInfo" element
         */
        void unsetJointAdditionalInfo();
        
        /**
         * Gets the "PHAContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPHAContactPerson();
        
        /**
         * Sets the "PHAContactPerson" element
         */
        void setPHAContactPerson(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType phaContactPerson);
        
        /**
         * Appends and returns a new empty "PHAContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPHAContactPerson();
        
        /**
         * Gets the "PHAContactPersonPhoneNmbr" element
         */
        java.lang.String getPHAContactPersonPhoneNmbr();
        
        /**
         * Gets (as xml) the "PHAContactPersonPhoneNmbr" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPHAContactPersonPhoneNmbr();
        
        /**
         * Sets the "PHAContactPersonPhoneNmbr" element
         */
        void setPHAContactPersonPhoneNmbr(java.lang.String phaContactPersonPhoneNmbr);
        
        /**
         * Sets (as xml) the "PHAContactPersonPhoneNmbr" element
         */
        void xsetPHAContactPersonPhoneNmbr(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phaContactPersonPhoneNmbr);
        
        /**
         * Gets the "PHAContactPersonEmail" element
         */
        java.lang.String getPHAContactPersonEmail();
        
        /**
         * Gets (as xml) the "PHAContactPersonEmail" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPHAContactPersonEmail();
        
        /**
         * Sets the "PHAContactPersonEmail" element
         */
        void setPHAContactPersonEmail(java.lang.String phaContactPersonEmail);
        
        /**
         * Sets (as xml) the "PHAContactPersonEmail" element
         */
        void xsetPHAContactPersonEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType phaContactPersonEmail);
        
        /**
         * Gets the "PHAApplicationTypeIndicator" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.Enum getPHAApplicationTypeIndicator();
        
        /**
         * Gets (as xml) the "PHAApplicationTypeIndicator" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator xgetPHAApplicationTypeIndicator();
        
        /**
         * Sets the "PHAApplicationTypeIndicator" element
         */
        void setPHAApplicationTypeIndicator(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.Enum phaApplicationTypeIndicator);
        
        /**
         * Sets (as xml) the "PHAApplicationTypeIndicator" element
         */
        void xsetPHAApplicationTypeIndicator(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator phaApplicationTypeIndicator);
        
        /**
         * Gets the "PHAApprovedSlotsNmbr" element
         */
        int getPHAApprovedSlotsNmbr();
        
        /**
         * Gets (as xml) the "PHAApprovedSlotsNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr xgetPHAApprovedSlotsNmbr();
        
        /**
         * Sets the "PHAApprovedSlotsNmbr" element
         */
        void setPHAApprovedSlotsNmbr(int phaApprovedSlotsNmbr);
        
        /**
         * Sets (as xml) the "PHAApprovedSlotsNmbr" element
         */
        void xsetPHAApprovedSlotsNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr phaApprovedSlotsNmbr);
        
        /**
         * Gets the "PHAFSSCrdntrFndYear" element
         */
        java.util.Calendar getPHAFSSCrdntrFndYear();
        
        /**
         * Gets (as xml) the "PHAFSSCrdntrFndYear" element
         */
        org.apache.xmlbeans.XmlDate xgetPHAFSSCrdntrFndYear();
        
        /**
         * True if has "PHAFSSCrdntrFndYear" element
         */
        boolean isSetPHAFSSCrdntrFndYear();
        
        /**
         * Sets the "PHAFSSCrdntrFndYear" element
         */
        void setPHAFSSCrdntrFndYear(java.util.Calendar phaFSSCrdntrFndYear);
        
        /**
         * Sets (as xml) the "PHAFSSCrdntrFndYear" element
         */
        void xsetPHAFSSCrdntrFndYear(org.apache.xmlbeans.XmlDate phaFSSCrdntrFndYear);
        
        /**
         * Unsets the "PHAFSSCrdntrFndYear" element
         */
        void unsetPHAFSSCrdntrFndYear();
        
        /**
         * Gets the "PHAPositionsFundedNmbr" element
         */
        int getPHAPositionsFundedNmbr();
        
        /**
         * Gets (as xml) the "PHAPositionsFundedNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr xgetPHAPositionsFundedNmbr();
        
        /**
         * True if has "PHAPositionsFundedNmbr" element
         */
        boolean isSetPHAPositionsFundedNmbr();
        
        /**
         * Sets the "PHAPositionsFundedNmbr" element
         */
        void setPHAPositionsFundedNmbr(int phaPositionsFundedNmbr);
        
        /**
         * Sets (as xml) the "PHAPositionsFundedNmbr" element
         */
        void xsetPHAPositionsFundedNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr phaPositionsFundedNmbr);
        
        /**
         * Unsets the "PHAPositionsFundedNmbr" element
         */
        void unsetPHAPositionsFundedNmbr();
        
        /**
         * Gets the "PHAPositionRequestedNmbr" element
         */
        int getPHAPositionRequestedNmbr();
        
        /**
         * Gets (as xml) the "PHAPositionRequestedNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr xgetPHAPositionRequestedNmbr();
        
        /**
         * True if has "PHAPositionRequestedNmbr" element
         */
        boolean isSetPHAPositionRequestedNmbr();
        
        /**
         * Sets the "PHAPositionRequestedNmbr" element
         */
        void setPHAPositionRequestedNmbr(int phaPositionRequestedNmbr);
        
        /**
         * Sets (as xml) the "PHAPositionRequestedNmbr" element
         */
        void xsetPHAPositionRequestedNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr phaPositionRequestedNmbr);
        
        /**
         * Unsets the "PHAPositionRequestedNmbr" element
         */
        void unsetPHAPositionRequestedNmbr();
        
        /**
         * Gets the "PHAFSSCrdntrSlryAmt" element
         */
        java.math.BigDecimal getPHAFSSCrdntrSlryAmt();
        
        /**
         * Gets (as xml) the "PHAFSSCrdntrSlryAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAFSSCrdntrSlryAmt();
        
        /**
         * True if has "PHAFSSCrdntrSlryAmt" element
         */
        boolean isSetPHAFSSCrdntrSlryAmt();
        
        /**
         * Sets the "PHAFSSCrdntrSlryAmt" element
         */
        void setPHAFSSCrdntrSlryAmt(java.math.BigDecimal phaFSSCrdntrSlryAmt);
        
        /**
         * Sets (as xml) the "PHAFSSCrdntrSlryAmt" element
         */
        void xsetPHAFSSCrdntrSlryAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaFSSCrdntrSlryAmt);
        
        /**
         * Unsets the "PHAFSSCrdntrSlryAmt" element
         */
        void unsetPHAFSSCrdntrSlryAmt();
        
        /**
         * Gets the "PHAPrgmCrdntsTotlAmt" element
         */
        java.math.BigDecimal getPHAPrgmCrdntsTotlAmt();
        
        /**
         * Gets (as xml) the "PHAPrgmCrdntsTotlAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPHAPrgmCrdntsTotlAmt();
        
        /**
         * True if has "PHAPrgmCrdntsTotlAmt" element
         */
        boolean isSetPHAPrgmCrdntsTotlAmt();
        
        /**
         * Sets the "PHAPrgmCrdntsTotlAmt" element
         */
        void setPHAPrgmCrdntsTotlAmt(java.math.BigDecimal phaPrgmCrdntsTotlAmt);
        
        /**
         * Sets (as xml) the "PHAPrgmCrdntsTotlAmt" element
         */
        void xsetPHAPrgmCrdntsTotlAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType phaPrgmCrdntsTotlAmt);
        
        /**
         * Unsets the "PHAPrgmCrdntsTotlAmt" element
         */
        void unsetPHAPrgmCrdntsTotlAmt();
        
        /**
         * Gets the "PHASalaryCmprIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHASalaryCmprIndicator();
        
        /**
         * Gets (as xml) the "PHASalaryCmprIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHASalaryCmprIndicator();
        
        /**
         * True if has "PHASalaryCmprIndicator" element
         */
        boolean isSetPHASalaryCmprIndicator();
        
        /**
         * Sets the "PHASalaryCmprIndicator" element
         */
        void setPHASalaryCmprIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phaSalaryCmprIndicator);
        
        /**
         * Sets (as xml) the "PHASalaryCmprIndicator" element
         */
        void xsetPHASalaryCmprIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phaSalaryCmprIndicator);
        
        /**
         * Unsets the "PHASalaryCmprIndicator" element
         */
        void unsetPHASalaryCmprIndicator();
        
        /**
         * Gets the "PHAContractAdmnFundingTotlAmt" element
         */
        java.math.BigDecimal getPHAContractAdmnFundingTotlAmt();
        
        /**
         * Gets (as xml) the "PHAContractAdmnFundingTotlAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPHAContractAdmnFundingTotlAmt();
        
        /**
         * True if has "PHAContractAdmnFundingTotlAmt" element
         */
        boolean isSetPHAContractAdmnFundingTotlAmt();
        
        /**
         * Sets the "PHAContractAdmnFundingTotlAmt" element
         */
        void setPHAContractAdmnFundingTotlAmt(java.math.BigDecimal phaContractAdmnFundingTotlAmt);
        
        /**
         * Sets (as xml) the "PHAContractAdmnFundingTotlAmt" element
         */
        void xsetPHAContractAdmnFundingTotlAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType phaContractAdmnFundingTotlAmt);
        
        /**
         * Unsets the "PHAContractAdmnFundingTotlAmt" element
         */
        void unsetPHAContractAdmnFundingTotlAmt();
        
        /**
         * Gets the "PHASingleParentFamiliesNmbr" element
         */
        int getPHASingleParentFamiliesNmbr();
        
        /**
         * Gets (as xml) the "PHASingleParentFamiliesNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr xgetPHASingleParentFamiliesNmbr();
        
        /**
         * True if has "PHASingleParentFamiliesNmbr" element
         */
        boolean isSetPHASingleParentFamiliesNmbr();
        
        /**
         * Sets the "PHASingleParentFamiliesNmbr" element
         */
        void setPHASingleParentFamiliesNmbr(int phaSingleParentFamiliesNmbr);
        
        /**
         * Sets (as xml) the "PHASingleParentFamiliesNmbr" element
         */
        void xsetPHASingleParentFamiliesNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr phaSingleParentFamiliesNmbr);
        
        /**
         * Unsets the "PHASingleParentFamiliesNmbr" element
         */
        void unsetPHASingleParentFamiliesNmbr();
        
        /**
         * Gets the "PHA50058Indicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHA50058Indicator();
        
        /**
         * Gets (as xml) the "PHA50058Indicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHA50058Indicator();
        
        /**
         * True if has "PHA50058Indicator" element
         */
        boolean isSetPHA50058Indicator();
        
        /**
         * Sets the "PHA50058Indicator" element
         */
        void setPHA50058Indicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pha50058Indicator);
        
        /**
         * Sets (as xml) the "PHA50058Indicator" element
         */
        void xsetPHA50058Indicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pha50058Indicator);
        
        /**
         * Unsets the "PHA50058Indicator" element
         */
        void unsetPHA50058Indicator();
        
        /**
         * Gets the "PHAFamiliesSince93003Nmbr" element
         */
        int getPHAFamiliesSince93003Nmbr();
        
        /**
         * Gets (as xml) the "PHAFamiliesSince93003Nmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr xgetPHAFamiliesSince93003Nmbr();
        
        /**
         * True if has "PHAFamiliesSince93003Nmbr" element
         */
        boolean isSetPHAFamiliesSince93003Nmbr();
        
        /**
         * Sets the "PHAFamiliesSince93003Nmbr" element
         */
        void setPHAFamiliesSince93003Nmbr(int phaFamiliesSince93003Nmbr);
        
        /**
         * Sets (as xml) the "PHAFamiliesSince93003Nmbr" element
         */
        void xsetPHAFamiliesSince93003Nmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr phaFamiliesSince93003Nmbr);
        
        /**
         * Unsets the "PHAFamiliesSince93003Nmbr" element
         */
        void unsetPHAFamiliesSince93003Nmbr();
        
        /**
         * Gets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        int getPHAPrtcpntsEscwGrtrZeroNmbr();
        
        /**
         * Gets (as xml) the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr xgetPHAPrtcpntsEscwGrtrZeroNmbr();
        
        /**
         * True if has "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        boolean isSetPHAPrtcpntsEscwGrtrZeroNmbr();
        
        /**
         * Sets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        void setPHAPrtcpntsEscwGrtrZeroNmbr(int phaPrtcpntsEscwGrtrZeroNmbr);
        
        /**
         * Sets (as xml) the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        void xsetPHAPrtcpntsEscwGrtrZeroNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr phaPrtcpntsEscwGrtrZeroNmbr);
        
        /**
         * Unsets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        void unsetPHAPrtcpntsEscwGrtrZeroNmbr();
        
        /**
         * Gets the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        int getPHAEscwDstrbtn1010293003Nmbr();
        
        /**
         * Gets (as xml) the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr xgetPHAEscwDstrbtn1010293003Nmbr();
        
        /**
         * True if has "PHAEscwDstrbtn1010293003Nmbr" element
         */
        boolean isSetPHAEscwDstrbtn1010293003Nmbr();
        
        /**
         * Sets the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        void setPHAEscwDstrbtn1010293003Nmbr(int phaEscwDstrbtn1010293003Nmbr);
        
        /**
         * Sets (as xml) the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        void xsetPHAEscwDstrbtn1010293003Nmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr phaEscwDstrbtn1010293003Nmbr);
        
        /**
         * Unsets the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        void unsetPHAEscwDstrbtn1010293003Nmbr();
        
        /**
         * Gets the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        int getFmlsCntrctCmpltn1010293003Nmbr();
        
        /**
         * Gets (as xml) the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr xgetFmlsCntrctCmpltn1010293003Nmbr();
        
        /**
         * True if has "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        boolean isSetFmlsCntrctCmpltn1010293003Nmbr();
        
        /**
         * Sets the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        void setFmlsCntrctCmpltn1010293003Nmbr(int fmlsCntrctCmpltn1010293003Nmbr);
        
        /**
         * Sets (as xml) the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        void xsetFmlsCntrctCmpltn1010293003Nmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr fmlsCntrctCmpltn1010293003Nmbr);
        
        /**
         * Unsets the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        void unsetFmlsCntrctCmpltn1010293003Nmbr();
        
        /**
         * Gets the "PHAGraduateMovedOutPHNmbr" element
         */
        int getPHAGraduateMovedOutPHNmbr();
        
        /**
         * Gets (as xml) the "PHAGraduateMovedOutPHNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr xgetPHAGraduateMovedOutPHNmbr();
        
        /**
         * True if has "PHAGraduateMovedOutPHNmbr" element
         */
        boolean isSetPHAGraduateMovedOutPHNmbr();
        
        /**
         * Sets the "PHAGraduateMovedOutPHNmbr" element
         */
        void setPHAGraduateMovedOutPHNmbr(int phaGraduateMovedOutPHNmbr);
        
        /**
         * Sets (as xml) the "PHAGraduateMovedOutPHNmbr" element
         */
        void xsetPHAGraduateMovedOutPHNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr phaGraduateMovedOutPHNmbr);
        
        /**
         * Unsets the "PHAGraduateMovedOutPHNmbr" element
         */
        void unsetPHAGraduateMovedOutPHNmbr();
        
        /**
         * Gets the "FSSGradROSSHmOwnNmbr" element
         */
        int getFSSGradROSSHmOwnNmbr();
        
        /**
         * Gets (as xml) the "FSSGradROSSHmOwnNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr xgetFSSGradROSSHmOwnNmbr();
        
        /**
         * True if has "FSSGradROSSHmOwnNmbr" element
         */
        boolean isSetFSSGradROSSHmOwnNmbr();
        
        /**
         * Sets the "FSSGradROSSHmOwnNmbr" element
         */
        void setFSSGradROSSHmOwnNmbr(int fssGradROSSHmOwnNmbr);
        
        /**
         * Sets (as xml) the "FSSGradROSSHmOwnNmbr" element
         */
        void xsetFSSGradROSSHmOwnNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr fssGradROSSHmOwnNmbr);
        
        /**
         * Unsets the "FSSGradROSSHmOwnNmbr" element
         */
        void unsetFSSGradROSSHmOwnNmbr();
        
        /**
         * Gets the "FSSGradOtherHmOwnNmbr" element
         */
        int getFSSGradOtherHmOwnNmbr();
        
        /**
         * Gets (as xml) the "FSSGradOtherHmOwnNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr xgetFSSGradOtherHmOwnNmbr();
        
        /**
         * True if has "FSSGradOtherHmOwnNmbr" element
         */
        boolean isSetFSSGradOtherHmOwnNmbr();
        
        /**
         * Sets the "FSSGradOtherHmOwnNmbr" element
         */
        void setFSSGradOtherHmOwnNmbr(int fssGradOtherHmOwnNmbr);
        
        /**
         * Sets (as xml) the "FSSGradOtherHmOwnNmbr" element
         */
        void xsetFSSGradOtherHmOwnNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr fssGradOtherHmOwnNmbr);
        
        /**
         * Unsets the "FSSGradOtherHmOwnNmbr" element
         */
        void unsetFSSGradOtherHmOwnNmbr();
        
        /**
         * Gets the "PHAFSSCrdntrSlryAmtb" element
         */
        java.math.BigDecimal getPHAFSSCrdntrSlryAmtb();
        
        /**
         * Gets (as xml) the "PHAFSSCrdntrSlryAmtb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAFSSCrdntrSlryAmtb();
        
        /**
         * True if has "PHAFSSCrdntrSlryAmtb" element
         */
        boolean isSetPHAFSSCrdntrSlryAmtb();
        
        /**
         * Sets the "PHAFSSCrdntrSlryAmtb" element
         */
        void setPHAFSSCrdntrSlryAmtb(java.math.BigDecimal phaFSSCrdntrSlryAmtb);
        
        /**
         * Sets (as xml) the "PHAFSSCrdntrSlryAmtb" element
         */
        void xsetPHAFSSCrdntrSlryAmtb(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaFSSCrdntrSlryAmtb);
        
        /**
         * Unsets the "PHAFSSCrdntrSlryAmtb" element
         */
        void unsetPHAFSSCrdntrSlryAmtb();
        
        /**
         * Gets the "PHASalaryCmprIndicatorb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHASalaryCmprIndicatorb();
        
        /**
         * Gets (as xml) the "PHASalaryCmprIndicatorb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHASalaryCmprIndicatorb();
        
        /**
         * True if has "PHASalaryCmprIndicatorb" element
         */
        boolean isSetPHASalaryCmprIndicatorb();
        
        /**
         * Sets the "PHASalaryCmprIndicatorb" element
         */
        void setPHASalaryCmprIndicatorb(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phaSalaryCmprIndicatorb);
        
        /**
         * Sets (as xml) the "PHASalaryCmprIndicatorb" element
         */
        void xsetPHASalaryCmprIndicatorb(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phaSalaryCmprIndicatorb);
        
        /**
         * Unsets the "PHASalaryCmprIndicatorb" element
         */
        void unsetPHASalaryCmprIndicatorb();
        
        /**
         * Gets the "PHAContractAdmnFundingTotlAmtb" element
         */
        java.math.BigDecimal getPHAContractAdmnFundingTotlAmtb();
        
        /**
         * Gets (as xml) the "PHAContractAdmnFundingTotlAmtb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPHAContractAdmnFundingTotlAmtb();
        
        /**
         * True if has "PHAContractAdmnFundingTotlAmtb" element
         */
        boolean isSetPHAContractAdmnFundingTotlAmtb();
        
        /**
         * Sets the "PHAContractAdmnFundingTotlAmtb" element
         */
        void setPHAContractAdmnFundingTotlAmtb(java.math.BigDecimal phaContractAdmnFundingTotlAmtb);
        
        /**
         * Sets (as xml) the "PHAContractAdmnFundingTotlAmtb" element
         */
        void xsetPHAContractAdmnFundingTotlAmtb(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType phaContractAdmnFundingTotlAmtb);
        
        /**
         * Unsets the "PHAContractAdmnFundingTotlAmtb" element
         */
        void unsetPHAContractAdmnFundingTotlAmtb();
        
        /**
         * Gets the "TrgtPopulationUnempldNmbr" element
         */
        java.math.BigDecimal getTrgtPopulationUnempldNmbr();
        
        /**
         * Gets (as xml) the "TrgtPopulationUnempldNmbr" element
         */
        gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetTrgtPopulationUnempldNmbr();
        
        /**
         * True if has "TrgtPopulationUnempldNmbr" element
         */
        boolean isSetTrgtPopulationUnempldNmbr();
        
        /**
         * Sets the "TrgtPopulationUnempldNmbr" element
         */
        void setTrgtPopulationUnempldNmbr(java.math.BigDecimal trgtPopulationUnempldNmbr);
        
        /**
         * Sets (as xml) the "TrgtPopulationUnempldNmbr" element
         */
        void xsetTrgtPopulationUnempldNmbr(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType trgtPopulationUnempldNmbr);
        
        /**
         * Unsets the "TrgtPopulationUnempldNmbr" element
         */
        void unsetTrgtPopulationUnempldNmbr();
        
        /**
         * Gets the "TrgtPopulationSnglPrntNmbr" element
         */
        int getTrgtPopulationSnglPrntNmbr();
        
        /**
         * Gets (as xml) the "TrgtPopulationSnglPrntNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr xgetTrgtPopulationSnglPrntNmbr();
        
        /**
         * True if has "TrgtPopulationSnglPrntNmbr" element
         */
        boolean isSetTrgtPopulationSnglPrntNmbr();
        
        /**
         * Sets the "TrgtPopulationSnglPrntNmbr" element
         */
        void setTrgtPopulationSnglPrntNmbr(int trgtPopulationSnglPrntNmbr);
        
        /**
         * Sets (as xml) the "TrgtPopulationSnglPrntNmbr" element
         */
        void xsetTrgtPopulationSnglPrntNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr trgtPopulationSnglPrntNmbr);
        
        /**
         * Unsets the "TrgtPopulationSnglPrntNmbr" element
         */
        void unsetTrgtPopulationSnglPrntNmbr();
        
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
         * An XML PHANmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PHANmbr extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type behind the PHANmbr element, resolved from the same type
             * system as the document. Its facets live in the schema metadata, not in this
             * interface. By default setPHANmbr(String) stores the text without checking them, so
             * text that breaks a facet is only reported by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PHANmbr.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phanmbr1a76elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted type from a Java object, ready for
                 * xsetPHANmbr. Use this when the value must carry the schema type rather than
                 * plain text.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr) type.newValue( obj ); }
                
                /**
                 * Creates an empty, standalone value with default options. It holds no text until
                 * set and belongs to no document until passed to xsetPHANmbr. It is created
                 * through the context type loader, so the thread's context class loader must be
                 * able to see the schema metadata.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options; passing null gives exactly
                 * the no-argument behaviour.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML JointPHANmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface JointPHANmbr extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type for JointPHANmbr, separate from PHANmbr even though both
             * restrict XmlString. The element is optional. unsetJointPHANmbr removes it, while
             * setting an empty string leaves the element present with empty text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(JointPHANmbr.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("jointphanmbr8f30elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this type from a Java object, ready for xsetJointPHANmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr) type.newValue( obj ); }
                
                /**
                 * Empty standalone value with default options. It stays out of any document until
                 * passed to xsetJointPHANmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options; null means defaults.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAApplicationTypeIndicator.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PHAApplicationTypeIndicator extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type limited to the two literals below. Element text that matches neither
             * literal still parses, but it maps to no Enum constant and is reported by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PHAApplicationTypeIndicator.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phaapplicationtypeindicator5a00elemtype");
            
            /**
             * Returns the current value as the common enum base class; cast the result to Enum to
             * compare it with NEW or RENEWAL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, but only this type's Enum constants belong here;
             * pass NEW or RENEWAL.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These come from the Enum table, so they are the same singletons that forString and
             * forInt return, and == is a valid comparison. The lookup is exact and case-sensitive:
             * forString("new") returns null, not NEW.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum RENEWAL = Enum.forString("Renewal");
            
            /**
             * Compile-time copies of the Enum codes, so they can serve as switch case labels.
             * Callers compile these values in, so changing a code means recompiling every caller.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_RENEWAL = Enum.INT_RENEWAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument$HUDOppProgram$PHAApplicationTypeIndicator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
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
                 * Private, so that only the table below creates instances. That is what makes ==
                 * safe to use as equality for this enum.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1. forInt(0), or any number other than 1 or 2, returns null, so a
                 * switch on intValue needs a default branch.
                 */
                static final int INT_NEW = 1;
                static final int INT_RENEWAL = 2;
                
                /**
                 * Built while Enum is initialized, before the interface constants above read from
                 * it. Each string must match the schema literal exactly, because parsed element
                 * text is looked up by that string. String keys and int keys must each be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("New", INT_NEW),
                      new Enum("Renewal", INT_RENEWAL),
                    }
                );
                /**
                 * Kept fixed, so serialized instances stay readable as long as the class's serial
                 * form does not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, replaces the fresh copy with the canonical singleton that
                 * has the same int code, so == keeps working. A stream carrying a code that is not
                 * in the table resolves to null.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this enumerated type from a Java object, ready for
                 * xsetPHAApplicationTypeIndicator.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator) type.newValue( obj ); }
                
                /**
                 * Empty standalone value with default options. It holds neither literal until one
                 * is set.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options; null means defaults.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAApprovedSlotsNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAApprovedSlotsNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Int-restricted type for the required PHAApprovedSlotsNmbr element. Because the
             * element is required there is no isSet method, yet getPHAApprovedSlotsNmbr still
             * returns 0 while the element is absent. A 0 read before anything is set therefore
             * does not prove a value was given.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PHAApprovedSlotsNmbr.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phaapprovedslotsnmbr6b1aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object, ready for xsetPHAApprovedSlotsNmbr. Any range
                 * facets of the restriction are checked on validate, not here.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr) type.newValue( obj ); }
                
                /**
                 * Empty standalone value with default options, not attached to any document.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options; null means defaults.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAPositionsFundedNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAPositionsFundedNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Int-restricted type for the optional PHAPositionsFundedNmbr element. The getter
             * returns 0 when the element is absent, so use isSetPHAPositionsFundedNmbr to tell
             * "absent" apart from a real zero.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PHAPositionsFundedNmbr.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phapositionsfundednmbr9b6aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object, ready for xsetPHAPositionsFundedNmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr) type.newValue( obj ); }
                
                /**
                 * Empty standalone value with default options, not attached to any document.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAPositionRequestedNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAPositionRequestedNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Int-restricted type for the optional PHAPositionRequestedNmbr element; read its
             * isSet method before trusting a 0 from the getter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PHAPositionRequestedNmbr.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phapositionrequestednmbr33b3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object, ready for xsetPHAPositionRequestedNmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr) type.newValue( obj ); }
                
                /**
                 * Empty standalone value with default options, not attached to any document.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHASingleParentFamiliesNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHASingleParentFamiliesNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Int-restricted type for the optional PHASingleParentFamiliesNmbr element. It is a
             * separate element and type from TrgtPopulationSnglPrntNmbr, even though the two names
             * are close.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PHASingleParentFamiliesNmbr.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phasingleparentfamiliesnmbr8c22elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object, ready for xsetPHASingleParentFamiliesNmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr) type.newValue( obj ); }
                
                /**
                 * Empty standalone value with default options, not attached to any document.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAFamiliesSince93003Nmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAFamiliesSince93003Nmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Int-restricted type for the optional PHAFamiliesSince93003Nmbr element. The getter
             * returns 0 when the element is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PHAFamiliesSince93003Nmbr.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phafamiliessince93003nmbr5175elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object, ready for xsetPHAFamiliesSince93003Nmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr) type.newValue( obj ); }
                
                /**
                 * Empty standalone value with default options, not attached to any document.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAPrtcpntsEscwGrtrZeroNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAPrtcpntsEscwGrtrZeroNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Int-restricted type for the optional PHAPrtcpntsEscwGrtrZeroNmbr element. The XmlInt
             * base only bounds it to the Java int range; any tighter facet comes from the schema
             * metadata and is checked on validate.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PHAPrtcpntsEscwGrtrZeroNmbr.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phaprtcpntsescwgrtrzeronmbr09f5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object, ready for xsetPHAPrtcpntsEscwGrtrZeroNmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) type.newValue( obj ); }
                
                /**
                 * Empty standalone value with default options, not attached to any document.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAEscwDstrbtn1010293003Nmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAEscwDstrbtn1010293003Nmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Int-restricted type for the optional PHAEscwDstrbtn1010293003Nmbr element. The
             * getter returns 0 when the element is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PHAEscwDstrbtn1010293003Nmbr.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phaescwdstrbtn1010293003nmbr01c6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object, ready for xsetPHAEscwDstrbtn1010293003Nmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) type.newValue( obj ); }
                
                /**
                 * Empty standalone value with default options, not attached to any document.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FmlsCntrctCmpltn1010293003Nmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface FmlsCntrctCmpltn1010293003Nmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Int-restricted type for the optional FmlsCntrctCmpltn1010293003Nmbr element. Note
             * that this element name has no PHA prefix, unlike its neighbours.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FmlsCntrctCmpltn1010293003Nmbr.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fmlscntrctcmpltn1010293003nmbr1182elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object, ready for xsetFmlsCntrctCmpltn1010293003Nmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) type.newValue( obj ); }
                
                /**
                 * Empty standalone value with default options, not attached to any document.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAGraduateMovedOutPHNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAGraduateMovedOutPHNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Int-restricted type for the optional PHAGraduateMovedOutPHNmbr element. The getter
             * returns 0 when the element is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PHAGraduateMovedOutPHNmbr.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phagraduatemovedoutphnmbr2f58elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object, ready for xsetPHAGraduateMovedOutPHNmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr) type.newValue( obj ); }
                
                /**
                 * Empty standalone value with default options, not attached to any document.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FSSGradROSSHmOwnNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface FSSGradROSSHmOwnNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Int-restricted type for the optional FSSGradROSSHmOwnNmbr element. It is a distinct
             * type from FSSGradOtherHmOwnNmbr, so a value built for one cannot be passed to the
             * other's xset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FSSGradROSSHmOwnNmbr.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fssgradrosshmownnmbrd25felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object, ready for xsetFSSGradROSSHmOwnNmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr) type.newValue( obj ); }
                
                /**
                 * Empty standalone value with default options, not attached to any document.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FSSGradOtherHmOwnNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface FSSGradOtherHmOwnNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Int-restricted type for the optional FSSGradOtherHmOwnNmbr element. The getter
             * returns 0 when the element is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FSSGradOtherHmOwnNmbr.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fssgradotherhmownnmbr2d7aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object, ready for xsetFSSGradOtherHmOwnNmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr) type.newValue( obj ); }
                
                /**
                 * Empty standalone value with default options, not attached to any document.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TrgtPopulationSnglPrntNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface TrgtPopulationSnglPrntNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Int-restricted type for the optional TrgtPopulationSnglPrntNmbr element. Its sibling
             * TrgtPopulationUnempldNmbr is a percentage decimal rather than an int, so the two are
             * not interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TrgtPopulationSnglPrntNmbr.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("trgtpopulationsnglprntnmbr476felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object, ready for xsetTrgtPopulationSnglPrntNmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr) type.newValue( obj ); }
                
                /**
                 * Empty standalone value with default options, not attached to any document.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This factory has no parse methods. To read existing XML, parse the whole document
             * and call getHUDOppProgram. The instance returned here has none of the required
             * elements until they are set.
             */
            public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram newInstance() {
              return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller options; null means defaults.
             */
            public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no root element yet. Call addNewHUDOppProgram before setting any
         * field. Uses the thread's context class loader to find the schema metadata.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument newInstance() {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options; null means defaults.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the loader expect this document type. Malformed XML, or a root
          // element other than HUDOppProgram, raises XmlException. Parsing does not check every
          // schema facet or required element, so call validate() on the result when conformance
          // matters.
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, with caller options; null gives identical behaviour.
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes, so the encoding comes from the XML itself. An unreadable or
          // missing file raises IOException, while bad content raises XmlException.
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller options; null means defaults.
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL. Connection and read failures raise IOException; content that is
         * not a HUDOppProgram document raises XmlException.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL form, with caller options; null means defaults.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream, so the parser takes the encoding from the XML declaration or the bytes. The
         * caller keeps ownership of the stream.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the byte-stream form, with caller options; null means defaults.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character stream, already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader form, with caller options; null means defaults.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared here, so any failure from the StAX reader reaches the
         * caller either as XmlException or as an unchecked exception.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the StAX form, with caller options; null means defaults.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node must be, or contain, a
         * HUDOppProgram element, otherwise XmlException is raised.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM form, with caller options; null means defaults.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream form, with caller options; null means defaults.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the validating wrapper above, with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
