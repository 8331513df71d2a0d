package gov.brivonia.apply.forms.sf429CV10;

/**
 * Document type for the SF429C form. A document instance wraps exactly one SF429C root element,
 * and the getSF429C, setSF429C and addNewSF429C methods give access to it. The document form is
 * what parse returns and what is written out as a complete form. A value made with SF429C.Factory
 * has no document element around it.
 */
public interface SF429CDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named type system through this interface's own class loader rather than the thread context
     * loader. The type system resources must be visible to that loader. If the lookup throws, the
     * failure becomes a failed class initialization, and every later use of SF429CDocument fails
     * the same way. Every nested type in this file names the same type system, so all of them
     * resolve from the same place. The handle string must match the entry the type system holds
     * for the document type exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429CDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sf429ca3bddoctype");
    
    /**
     * Gets the SF429C element
     */
    gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C getSF429C();
    
    /**
     * Sets the SF429C element
     */
    void setSF429C(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C sf429C);
    
    /**
     * Appends and returns a new empty SF429C element
     */
    gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C addNewSF429C();
    
    /**
     * An XML SF429C.
     *
     * This is a complex type.
     */
    public interface SF429C extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content of the SF429C root element. It holds at most one AttachmentC, which is optional
         * and can be tested with isSetAttachmentC and removed with unsetAttachmentC. The
         * FormVersion attribute has no isSet or unset pair, so it is required; leaving it out
         * still produces an object, but that object will not pass validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429C.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sf429c4cc6elemtype");
        
        /**
         * Gets the AttachmentC element
         */
        gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC getAttachmentC();
        
        /**
         * True if has AttachmentC element
         */
        boolean isSetAttachmentC();
        
        /**
         * Sets the AttachmentC element
         */
        void setAttachmentC(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC attachmentC);
        
        /**
         * Appends and returns a new empty AttachmentC element
         */
        gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC addNewAttachmentC();
        
        /**
         * Unsets the AttachmentC element
         */
        void unsetAttachmentC();
        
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
         * An XML AttachmentC.
         *
         * This is a complex type.
         */
        public interface AttachmentC extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One attachment block of the form. FederalGrantOrOtherIdentifyingNumber has no isSet
             * or unset pair, so it is the one element here that must always be present. Every
             * other child is optional and can be tested with isSet and removed with unset. Several
             * children share a value type: PropertyDescription and ReceivingEntity use
             * SF429C0500DataType; LandAmount, Gross and Usable use SF429C82DataType;
             * GPSLocationLongitude and GPSLocationLatitude use SF429C020DataType. A restriction
             * changed on one of these types therefore applies to every element that shares it. The
             * plain getters return Java values (String, BigDecimal or an Enum), while the xget
             * forms return the schema-typed object that carries the restriction.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("attachmentc7f29elemtype");
            
            /**
             * Gets the "FederalGrantOrOtherIdentifyingNumber" element
             */
            java.lang.String getFederalGrantOrOtherIdentifyingNumber();
            
            /**
             * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber xgetFederalGrantOrOtherIdentifyingNumber();
            
            /**
             * Sets the "FederalGrantOrOtherIdentifyingNumber" element
             */
            void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
            
            /**
             * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
             */
            void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber federalGrantOrOtherIdentifyingNumber);
            
            /**
             * Gets the "PropertyDescription" element
             */
            java.lang.String getPropertyDescription();
            
            /**
             * Gets (as xml) the "PropertyDescription" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType xgetPropertyDescription();
            
            /**
             * True if has "PropertyDescription" element
             */
            boolean isSetPropertyDescription();
            
            /**
             * Sets the "PropertyDescription" element
             */
            void setPropertyDescription(java.lang.String propertyDescription);
            
            /**
             * Sets (as xml) the "PropertyDescription" element
             */
            void xsetPropertyDescription(gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType propertyDescription);
            
            /**
             * Unsets the "PropertyDescription" element
             */
            void unsetPropertyDescription();
            
            /**
             * Gets the "PropertyAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPropertyAddress();
            
            /**
             * True if has "PropertyAddress" element
             */
            boolean isSetPropertyAddress();
            
            /**
             * Sets the "PropertyAddress" element
             */
            void setPropertyAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType propertyAddress);
            
            /**
             * Appends and returns a new empty "PropertyAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPropertyAddress();
            
            /**
             * Unsets the "PropertyAddress" element
             */
            void unsetPropertyAddress();
            
            /**
             * Gets the "ZoningInformation" element
             */
            java.lang.String getZoningInformation();
            
            /**
             * Gets (as xml) the "ZoningInformation" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C050DataType xgetZoningInformation();
            
            /**
             * True if has "ZoningInformation" element
             */
            boolean isSetZoningInformation();
            
            /**
             * Sets the "ZoningInformation" element
             */
            void setZoningInformation(java.lang.String zoningInformation);
            
            /**
             * Sets (as xml) the "ZoningInformation" element
             */
            void xsetZoningInformation(gov.brivonia.apply.forms.sf429CV10.SF429C050DataType zoningInformation);
            
            /**
             * Unsets the "ZoningInformation" element
             */
            void unsetZoningInformation();
            
            /**
             * Gets the "GPSLocationLongitude" element
             */
            java.lang.String getGPSLocationLongitude();
            
            /**
             * Gets (as xml) the "GPSLocationLongitude" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C020DataType xgetGPSLocationLongitude();
            
            /**
             * True if has "GPSLocationLongitude" element
             */
            boolean isSetGPSLocationLongitude();
            
            /**
             * Sets the "GPSLocationLongitude" element
             */
            void setGPSLocationLongitude(java.lang.String gpsLocationLongitude);
            
            /**
             * Sets (as xml) the "GPSLocationLongitude" element
             */
            void xsetGPSLocationLongitude(gov.brivonia.apply.forms.sf429CV10.SF429C020DataType gpsLocationLongitude);
            
            /**
             * Unsets the "GPSLocationLongitude" element
             */
            void unsetGPSLocationLongitude();
            
            /**
             * Gets the "GPSLocationLatitude" element
             */
            java.lang.String getGPSLocationLatitude();
            
            /**
             * Gets (as xml) the "GPSLocationLatitude" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C020DataType xgetGPSLocationLatitude();
            
            /**
             * True if has "GPSLocationLatitude" element
             */
            boolean isSetGPSLocationLatitude();
            
            /**
             * Sets the "GPSLocationLatitude" element
             */
            void setGPSLocationLatitude(java.lang.String gpsLocationLatitude);
            
            /**
             * Sets (as xml) the "GPSLocationLatitude" element
             */
            void xsetGPSLocationLatitude(gov.brivonia.apply.forms.sf429CV10.SF429C020DataType gpsLocationLatitude);
            
            /**
             * Unsets the "GPSLocationLatitude" element
             */
            void unsetGPSLocationLatitude();
            
            /**
             * Gets the "LandAmount" element
             */
            java.math.BigDecimal getLandAmount();
            
            /**
             * Gets (as xml) the "LandAmount" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C82DataType xgetLandAmount();
            
            /**
             * True if has "LandAmount" element
             */
            boolean isSetLandAmount();
            
            /**
             * Sets the "LandAmount" element
             */
            void setLandAmount(java.math.BigDecimal landAmount);
            
            /**
             * Sets (as xml) the "LandAmount" element
             */
            void xsetLandAmount(gov.brivonia.apply.forms.sf429CV10.SF429C82DataType landAmount);
            
            /**
             * Unsets the "LandAmount" element
             */
            void unsetLandAmount();
            
            /**
             * Gets the "LandUnits" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType.Enum getLandUnits();
            
            /**
             * Gets (as xml) the "LandUnits" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType xgetLandUnits();
            
            /**
             * True if has "LandUnits" element
             */
            boolean isSetLandUnits();
            
            /**
             * Sets the "LandUnits" element
             */
            void setLandUnits(gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType.Enum landUnits);
            
            /**
             * Sets (as xml) the "LandUnits" element
             */
            void xsetLandUnits(gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType landUnits);
            
            /**
             * Unsets the "LandUnits" element
             */
            void unsetLandUnits();
            
            /**
             * Gets the "Gross" element
             */
            java.math.BigDecimal getGross();
            
            /**
             * Gets (as xml) the "Gross" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C82DataType xgetGross();
            
            /**
             * True if has "Gross" element
             */
            boolean isSetGross();
            
            /**
             * Sets the "Gross" element
             */
            void setGross(java.math.BigDecimal gross);
            
            /**
             * Sets (as xml) the "Gross" element
             */
            void xsetGross(gov.brivonia.apply.forms.sf429CV10.SF429C82DataType gross);
            
            /**
             * Unsets the "Gross" element
             */
            void unsetGross();
            
            /**
             * Gets the "Usable" element
             */
            java.math.BigDecimal getUsable();
            
            /**
             * Gets (as xml) the "Usable" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C82DataType xgetUsable();
            
            /**
             * True if has "Usable" element
             */
            boolean isSetUsable();
            
            /**
             * Sets the "Usable" element
             */
            void setUsable(java.math.BigDecimal usable);
            
            /**
             * Sets (as xml) the "Usable" element
             */
            void xsetUsable(gov.brivonia.apply.forms.sf429CV10.SF429C82DataType usable);
            
            /**
             * Unsets the "Usable" element
             */
            void unsetUsable();
            
            /**
             * Gets the "GrossUsableUnits" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType.Enum getGrossUsableUnits();
            
            /**
             * Gets (as xml) the "GrossUsableUnits" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType xgetGrossUsableUnits();
            
            /**
             * True if has "GrossUsableUnits" element
             */
            boolean isSetGrossUsableUnits();
            
            /**
             * Sets the "GrossUsableUnits" element
             */
            void setGrossUsableUnits(gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType.Enum grossUsableUnits);
            
            /**
             * Sets (as xml) the "GrossUsableUnits" element
             */
            void xsetGrossUsableUnits(gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType grossUsableUnits);
            
            /**
             * Unsets the "GrossUsableUnits" element
             */
            void unsetGrossUsableUnits();
            
            /**
             * Gets the "DispositionPreference" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType.Enum getDispositionPreference();
            
            /**
             * Gets (as xml) the "DispositionPreference" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType xgetDispositionPreference();
            
            /**
             * True if has "DispositionPreference" element
             */
            boolean isSetDispositionPreference();
            
            /**
             * Sets the "DispositionPreference" element
             */
            void setDispositionPreference(gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType.Enum dispositionPreference);
            
            /**
             * Sets (as xml) the "DispositionPreference" element
             */
            void xsetDispositionPreference(gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType dispositionPreference);
            
            /**
             * Unsets the "DispositionPreference" element
             */
            void unsetDispositionPreference();
            
            /**
             * Gets the "GrantNumber" element
             */
            java.lang.String getGrantNumber();
            
            /**
             * Gets (as xml) the "GrantNumber" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C030DataType xgetGrantNumber();
            
            /**
             * True if has "GrantNumber" element
             */
            boolean isSetGrantNumber();
            
            /**
             * Sets the "GrantNumber" element
             */
            void setGrantNumber(java.lang.String grantNumber);
            
            /**
             * Sets (as xml) the "GrantNumber" element
             */
            void xsetGrantNumber(gov.brivonia.apply.forms.sf429CV10.SF429C030DataType grantNumber);
            
            /**
             * Unsets the "GrantNumber" element
             */
            void unsetGrantNumber();
            
            /**
             * Gets the "FundingAgency" element
             */
            java.lang.String getFundingAgency();
            
            /**
             * Gets (as xml) the "FundingAgency" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFundingAgency();
            
            /**
             * True if has "FundingAgency" element
             */
            boolean isSetFundingAgency();
            
            /**
             * Sets the "FundingAgency" element
             */
            void setFundingAgency(java.lang.String fundingAgency);
            
            /**
             * Sets (as xml) the "FundingAgency" element
             */
            void xsetFundingAgency(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType fundingAgency);
            
            /**
             * Unsets the "FundingAgency" element
             */
            void unsetFundingAgency();
            
            /**
             * Gets the "ProposedUse" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse getProposedUse();
            
            /**
             * True if has "ProposedUse" element
             */
            boolean isSetProposedUse();
            
            /**
             * Sets the "ProposedUse" element
             */
            void setProposedUse(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse proposedUse);
            
            /**
             * Appends and returns a new empty "ProposedUse" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse addNewProposedUse();
            
            /**
             * Unsets the "ProposedUse" element
             */
            void unsetProposedUse();
            
            /**
             * Gets the "ReceivingEntity" element
             */
            java.lang.String getReceivingEntity();
            
            /**
             * Gets (as xml) the "ReceivingEntity" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType xgetReceivingEntity();
            
            /**
             * True if has "ReceivingEntity" element
             */
            boolean isSetReceivingEntity();
            
            /**
             * Sets the "ReceivingEntity" element
             */
            void setReceivingEntity(java.lang.String receivingEntity);
            
            /**
             * Sets (as xml) the "ReceivingEntity" element
             */
            void xsetReceivingEntity(gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType receivingEntity);
            
            /**
             * Unsets the "ReceivingEntity" element
             */
            void unsetReceivingEntity();
            
            /**
             * Gets the "AppraisedValue" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType getAppraisedValue();
            
            /**
             * True if has "AppraisedValue" element
             */
            boolean isSetAppraisedValue();
            
            /**
             * Sets the "AppraisedValue" element
             */
            void setAppraisedValue(gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType appraisedValue);
            
            /**
             * Appends and returns a new empty "AppraisedValue" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType addNewAppraisedValue();
            
            /**
             * Unsets the "AppraisedValue" element
             */
            void unsetAppraisedValue();
            
            /**
             * Gets the "URA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getURA();
            
            /**
             * Gets (as xml) the "URA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetURA();
            
            /**
             * True if has "URA" element
             */
            boolean isSetURA();
            
            /**
             * Sets the "URA" element
             */
            void setURA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ura);
            
            /**
             * Sets (as xml) the "URA" element
             */
            void xsetURA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ura);
            
            /**
             * Unsets the "URA" element
             */
            void unsetURA();
            
            /**
             * Gets the "EnvironmentalComplianceRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalComplianceRequirements();
            
            /**
             * Gets (as xml) the "EnvironmentalComplianceRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalComplianceRequirements();
            
            /**
             * True if has "EnvironmentalComplianceRequirements" element
             */
            boolean isSetEnvironmentalComplianceRequirements();
            
            /**
             * Sets the "EnvironmentalComplianceRequirements" element
             */
            void setEnvironmentalComplianceRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalComplianceRequirements);
            
            /**
             * Sets (as xml) the "EnvironmentalComplianceRequirements" element
             */
            void xsetEnvironmentalComplianceRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalComplianceRequirements);
            
            /**
             * Unsets the "EnvironmentalComplianceRequirements" element
             */
            void unsetEnvironmentalComplianceRequirements();
            
            /**
             * Gets the "EnvironmentalComplianceDescription" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription getEnvironmentalComplianceDescription();
            
            /**
             * True if has "EnvironmentalComplianceDescription" element
             */
            boolean isSetEnvironmentalComplianceDescription();
            
            /**
             * Sets the "EnvironmentalComplianceDescription" element
             */
            void setEnvironmentalComplianceDescription(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription environmentalComplianceDescription);
            
            /**
             * Appends and returns a new empty "EnvironmentalComplianceDescription" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription addNewEnvironmentalComplianceDescription();
            
            /**
             * Unsets the "EnvironmentalComplianceDescription" element
             */
            void unsetEnvironmentalComplianceDescription();
            
            /**
             * Gets the "NHPA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNHPA();
            
            /**
             * Gets (as xml) the "NHPA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNHPA();
            
            /**
             * True if has "NHPA" element
             */
            boolean isSetNHPA();
            
            /**
             * Sets the "NHPA" element
             */
            void setNHPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nhpa);
            
            /**
             * Sets (as xml) the "NHPA" element
             */
            void xsetNHPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nhpa);
            
            /**
             * Unsets the "NHPA" element
             */
            void unsetNHPA();
            
            /**
             * Gets the "NHPADescription" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription getNHPADescription();
            
            /**
             * True if has "NHPADescription" element
             */
            boolean isSetNHPADescription();
            
            /**
             * Sets the "NHPADescription" element
             */
            void setNHPADescription(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription nhpaDescription);
            
            /**
             * Appends and returns a new empty "NHPADescription" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription addNewNHPADescription();
            
            /**
             * Unsets the "NHPADescription" element
             */
            void unsetNHPADescription();
            
            /**
             * Gets the "EncumberedParties" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties getEncumberedParties();
            
            /**
             * True if has "EncumberedParties" element
             */
            boolean isSetEncumberedParties();
            
            /**
             * Sets the "EncumberedParties" element
             */
            void setEncumberedParties(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties encumberedParties);
            
            /**
             * Appends and returns a new empty "EncumberedParties" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties addNewEncumberedParties();
            
            /**
             * Unsets the "EncumberedParties" element
             */
            void unsetEncumberedParties();
            
            /**
             * Gets the "RequestReasons" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons getRequestReasons();
            
            /**
             * True if has "RequestReasons" element
             */
            boolean isSetRequestReasons();
            
            /**
             * Sets the "RequestReasons" element
             */
            void setRequestReasons(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons requestReasons);
            
            /**
             * Appends and returns a new empty "RequestReasons" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons addNewRequestReasons();
            
            /**
             * Unsets the "RequestReasons" element
             */
            void unsetRequestReasons();
            
            /**
             * Gets the "Remarks" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks getRemarks();
            
            /**
             * True if has "Remarks" element
             */
            boolean isSetRemarks();
            
            /**
             * Sets the "Remarks" element
             */
            void setRemarks(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks remarks);
            
            /**
             * Appends and returns a new empty "Remarks" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks addNewRemarks();
            
            /**
             * Unsets the "Remarks" element
             */
            void unsetRemarks();
            
            /**
             * An XML FederalGrantOrOtherIdentifyingNumber.
             *
             * This is an atomic string type.
             */
            public interface FederalGrantOrOtherIdentifyingNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Unlike the complex child types in this file, this element has a simple string
                 * type, so it is the only nested type whose Factory offers newValue.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalGrantOrOtherIdentifyingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("federalgrantorotheridentifyingnumber9bdcelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value, such as a String, into this element type through
                     * SchemaType.newValue. It does not attach the result to any AttachmentC; pass
                     * it to xsetFederalGrantOrOtherIdentifyingNumber for that.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value of this string type, not attached to any form.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber newInstance() {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Factory only holds static methods, and the private constructor keeps it from
                     * being instantiated or subclassed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProposedUse.
             *
             * This is a complex type.
             */
            public interface ProposedUse extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper around one attached file. AttachedFile has no isSet or unset pair, so a
                 * ProposedUse element must always carry one. The wrapper as a whole is optional in
                 * AttachmentC and can be removed with unsetProposedUse.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposedUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("proposeduse4c7celemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new wrapper is empty; it holds no AttachedFile until addNewAttachedFile
                     * or setAttachedFile is called.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse newInstance() {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EnvironmentalComplianceDescription.
             *
             * This is a complex type.
             */
            public interface EnvironmentalComplianceDescription extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper around one required attached file, with the same shape as ProposedUse.
                 * The wrapper itself is optional and is usually filled in when
                 * EnvironmentalComplianceRequirements is answered, but nothing in this interface
                 * ties the two together.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalComplianceDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("environmentalcompliancedescriptionc90aelemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty wrapper; its AttachedFile must still be added before the
                     * form will validate.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription newInstance() {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NHPADescription.
             *
             * This is a complex type.
             */
            public interface NHPADescription extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper around one required attached file for the NHPA answer. The NHPA flag and
                 * this description are separate optional elements, and nothing in this interface
                 * makes one depend on the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NHPADescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nhpadescription14ccelemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty wrapper with no AttachedFile.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription newInstance() {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EncumberedParties.
             *
             * This is a complex type.
             */
            public interface EncumberedParties extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper around one required attached file. It has the same shape as the other
                 * attachment wrappers but a distinct schema type, so a value built for one wrapper
                 * type cannot be used as another.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncumberedParties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("encumberedparties6db5elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty wrapper with no AttachedFile.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties newInstance() {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RequestReasons.
             *
             * This is a complex type.
             */
            public interface RequestReasons extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper around one required attached file, optional as a whole in AttachmentC.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestReasons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("requestreasons05cdelemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty wrapper; call addNewAttachedFile before relying on
                     * getAttachedFile.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons newInstance() {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remarks.
             *
             * This is a complex type.
             */
            public interface Remarks extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper around one required attached file, optional as a whole in AttachmentC.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remarks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("remarks288aelemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty wrapper with no AttachedFile.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks newInstance() {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a bare AttachmentC value. The usual way to add one to a form is
                 * SF429C.addNewAttachmentC(), which puts it in place inside the form; a value made
                 * here is meant to be passed to setAttachmentC.
                 */
                public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC newInstance() {
                  return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the given options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a bare SF429C value that is not wrapped in a document element. To build a
             * full form, start from SF429CDocument.Factory.newInstance() and call addNewSF429C();
             * a value built here is meant to be passed to setSF429C instead.
             */
            public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C newInstance() {
              return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no SF429C element yet. Call addNewSF429C before
         * setting any field. Instances are built by the context type loader, which is tied to the
         * current thread's context class loader, while the type constant above comes from this
         * interface's own loader; both must be able to see the same type system.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument newInstance() {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader in
         * place of null.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element of the text must be the SF429C element of this form. XMLBeans rejects
          // a document whose root matches neither this type nor a valid substitution with an
          // XmlException, the same exception used for text that is not well-formed XML. Parsing
          // checks only that the text is well-formed and that the root has the right type. It does
          // not check the content against the schema, so call validate() on the result before
          // relying on required elements or attributes being present. Passing null options means
          // the loader's defaults apply.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file raise IOException. Content that is not well-formed, or whose
          // root has the wrong type, raises XmlException instead.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Reads the resource that u points to. Failures to open or read it raise IOException, kept
         * apart from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * The parser works out the character encoding from the bytes and the XML declaration.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Events are taken from the reader starting at its current position.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * The same root-type check as the text forms applies to the DOM content.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Takes XMLBeans' own stream type from org.apache.xmlbeans.xml.stream, which is separate
         * from javax.xml.stream. That is why this form declares that package's XMLStreamException
         * rather than IOException.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Wraps xis so that its events are checked against this document type as they pass
         * through. It returns a stream rather than a parsed document, so the caller must still
         * read it to the end for the whole document to be checked. The null options here mean the
         * loader's default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
