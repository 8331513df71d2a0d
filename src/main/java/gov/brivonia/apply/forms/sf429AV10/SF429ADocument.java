package gov.brivonia.apply.forms.sf429AV10;

/**
 * An XML document.
 * This is a document type.
 */
public interface SF429ADocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of the whole document, looked up once when this interface is initialized.
     * The lookup uses this interface's own class loader and the named type system, so the compiled
     * schema resources must be visible to that loader. If they are not, the lookup throws and the
     * interface fails to initialize, so every use of it fails. The handle string picks one type
     * out of that system and must stay paired with it. The document holds a single SF429A element,
     * reached through the get, set and addNew methods below. There is no isSet or unset for it, so
     * the root element is not optional.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SF429ADocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "sf429a14fddoctype");

    /**
     * Gets the "SF429A" element
     */
    SF429A getSF429A();

    /**
     * Sets the "SF429A" element
     */
    void setSF429A(SF429A sf429A);

    /**
     * Appends and returns a new empty "SF429A" element
     */
    SF429A addNewSF429A();

    /**
     * An XML SF429A element.
     *
     * This is a complex type.
     */
    public interface SF429A extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the SF429A element, resolved from the same type system as the document.
         * AttachmentA is optional and has isSet and unset. FormVersion has neither, so the content
         * model requires it. FormVersion can be read and written as a plain String, or through the
         * x-prefixed methods as FormVersionDataType, whose value can be validated against that
         * type's rules.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SF429A.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "sf429a8948elemtype");
        
        /**
         * Gets the "AttachmentA" element
         */
        AttachmentA getAttachmentA();
        
        /**
         * True if has "AttachmentA" element
         */
        boolean isSetAttachmentA();
        
        /**
         * Sets the "AttachmentA" element
         */
        void setAttachmentA(AttachmentA attachmentA);
        
        /**
         * Appends and returns a new empty "AttachmentA" element
         */
        AttachmentA addNewAttachmentA();
        
        /**
         * Unsets the "AttachmentA" element
         */
        void unsetAttachmentA();
        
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
         * An XML AttachmentA element.
         *
         * This is a complex type.
         */
        public interface AttachmentA extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the AttachmentA element. FederalGrantOrOtherIdentifyingNumber is the only
             * child without isSet and unset, so it is the one required element here. Every other
             * child is optional and can be removed again with its unset method. Simple values come
             * in pairs of accessors. The plain getter and setter use Java types: String, Calendar,
             * BigDecimal or an enum value. The x-prefixed ones use the schema type, which keeps
             * the value's restrictions checkable. Several elements share a schema type.
             * LandAmount, Gross and Usable use SF429A82DataType, and ZoningInformation and
             * Jurisdiction use SF429A050DataType. Both GPS coordinates use SF429A020DataType and
             * are held as strings, not numbers. FundsOwed, NetProceeds and FederalAgencyOwes use
             * BudgetAmountDataType. PropertyAddress, OwnershipType, PropertyCost and
             * EnergyConsumption are complex children, so they have addNew instead of x-prefixed
             * accessors. The same holds for the four description wrappers declared below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(AttachmentA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                            "attachmenta7aa9elemtype");
            
            /**
             * Gets the "FederalGrantOrOtherIdentifyingNumber" element
             */
            java.lang.String getFederalGrantOrOtherIdentifyingNumber();
            
            /**
             * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber xgetFederalGrantOrOtherIdentifyingNumber();
            
            /**
             * Sets the "FederalGrantOrOtherIdentifyingNumber" element
             */
            void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
            
            /**
             * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
             */
            void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber federalGrantOrOtherIdentifyingNumber);
            
            /**
             * Gets the "PeriodFrom" element
             */
            java.util.Calendar getPeriodFrom();
            
            /**
             * Gets (as xml) the "PeriodFrom" element
             */
            org.apache.xmlbeans.XmlDate xgetPeriodFrom();
            
            /**
             * True if has "PeriodFrom" element
             */
            boolean isSetPeriodFrom();
            
            /**
             * Sets the "PeriodFrom" element
             */
            void setPeriodFrom(java.util.Calendar periodFrom);
            
            /**
             * Sets (as xml) the "PeriodFrom" element
             */
            void xsetPeriodFrom(org.apache.xmlbeans.XmlDate periodFrom);
            
            /**
             * Unsets the "PeriodFrom" element
             */
            void unsetPeriodFrom();
            
            /**
             * Gets the "PeriodTo" element
             */
            java.util.Calendar getPeriodTo();
            
            /**
             * Gets (as xml) the "PeriodTo" element
             */
            org.apache.xmlbeans.XmlDate xgetPeriodTo();
            
            /**
             * True if has "PeriodTo" element
             */
            boolean isSetPeriodTo();
            
            /**
             * Sets the "PeriodTo" element
             */
            void setPeriodTo(java.util.Calendar periodTo);
            
            /**
             * Sets (as xml) the "PeriodTo" element
             */
            void xsetPeriodTo(org.apache.xmlbeans.XmlDate periodTo);
            
            /**
             * Unsets the "PeriodTo" element
             */
            void unsetPeriodTo();
            
            /**
             * Gets the "FederalInterestType" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.Enum getFederalInterestType();
            
            /**
             * Gets (as xml) the "FederalInterestType" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType xgetFederalInterestType();
            
            /**
             * True if has "FederalInterestType" element
             */
            boolean isSetFederalInterestType();
            
            /**
             * Sets the "FederalInterestType" element
             */
            void setFederalInterestType(gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.Enum federalInterestType);
            
            /**
             * Sets (as xml) the "FederalInterestType" element
             */
            void xsetFederalInterestType(gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType federalInterestType);
            
            /**
             * Unsets the "FederalInterestType" element
             */
            void unsetFederalInterestType();
            
            /**
             * Gets the "PropertyDescription" element
             */
            java.lang.String getPropertyDescription();
            
            /**
             * Gets (as xml) the "PropertyDescription" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType xgetPropertyDescription();
            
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
            void xsetPropertyDescription(gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType propertyDescription);
            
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
            gov.brivonia.apply.forms.sf429AV10.SF429A050DataType xgetZoningInformation();
            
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
            void xsetZoningInformation(gov.brivonia.apply.forms.sf429AV10.SF429A050DataType zoningInformation);
            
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
            gov.brivonia.apply.forms.sf429AV10.SF429A020DataType xgetGPSLocationLongitude();
            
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
            void xsetGPSLocationLongitude(gov.brivonia.apply.forms.sf429AV10.SF429A020DataType gpsLocationLongitude);
            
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
            gov.brivonia.apply.forms.sf429AV10.SF429A020DataType xgetGPSLocationLatitude();
            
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
            void xsetGPSLocationLatitude(gov.brivonia.apply.forms.sf429AV10.SF429A020DataType gpsLocationLatitude);
            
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
            gov.brivonia.apply.forms.sf429AV10.SF429A82DataType xgetLandAmount();
            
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
            void xsetLandAmount(gov.brivonia.apply.forms.sf429AV10.SF429A82DataType landAmount);
            
            /**
             * Unsets the "LandAmount" element
             */
            void unsetLandAmount();
            
            /**
             * Gets the "LandUnits" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.Enum getLandUnits();
            
            /**
             * Gets (as xml) the "LandUnits" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType xgetLandUnits();
            
            /**
             * True if has "LandUnits" element
             */
            boolean isSetLandUnits();
            
            /**
             * Sets the "LandUnits" element
             */
            void setLandUnits(gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.Enum landUnits);
            
            /**
             * Sets (as xml) the "LandUnits" element
             */
            void xsetLandUnits(gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType landUnits);
            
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
            gov.brivonia.apply.forms.sf429AV10.SF429A82DataType xgetGross();
            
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
            void xsetGross(gov.brivonia.apply.forms.sf429AV10.SF429A82DataType gross);
            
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
            gov.brivonia.apply.forms.sf429AV10.SF429A82DataType xgetUsable();
            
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
            void xsetUsable(gov.brivonia.apply.forms.sf429AV10.SF429A82DataType usable);
            
            /**
             * Unsets the "Usable" element
             */
            void unsetUsable();
            
            /**
             * Gets the "GrossUsableUnits" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.Enum getGrossUsableUnits();
            
            /**
             * Gets (as xml) the "GrossUsableUnits" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType xgetGrossUsableUnits();
            
            /**
             * True if has "GrossUsableUnits" element
             */
            boolean isSetGrossUsableUnits();
            
            /**
             * Sets the "GrossUsableUnits" element
             */
            void setGrossUsableUnits(gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.Enum grossUsableUnits);
            
            /**
             * Sets (as xml) the "GrossUsableUnits" element
             */
            void xsetGrossUsableUnits(gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType grossUsableUnits);
            
            /**
             * Unsets the "GrossUsableUnits" element
             */
            void unsetGrossUsableUnits();
            
            /**
             * Gets the "OwnershipType" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType getOwnershipType();
            
            /**
             * True if has "OwnershipType" element
             */
            boolean isSetOwnershipType();
            
            /**
             * Sets the "OwnershipType" element
             */
            void setOwnershipType(gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType ownershipType);
            
            /**
             * Appends and returns a new empty "OwnershipType" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType addNewOwnershipType();
            
            /**
             * Unsets the "OwnershipType" element
             */
            void unsetOwnershipType();
            
            /**
             * Gets the "PropertyCost" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType getPropertyCost();
            
            /**
             * True if has "PropertyCost" element
             */
            boolean isSetPropertyCost();
            
            /**
             * Sets the "PropertyCost" element
             */
            void setPropertyCost(gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType propertyCost);
            
            /**
             * Appends and returns a new empty "PropertyCost" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType addNewPropertyCost();
            
            /**
             * Unsets the "PropertyCost" element
             */
            void unsetPropertyCost();
            
            /**
             * Gets the "DocumentationRecorded" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getDocumentationRecorded();
            
            /**
             * Gets (as xml) the "DocumentationRecorded" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetDocumentationRecorded();
            
            /**
             * True if has "DocumentationRecorded" element
             */
            boolean isSetDocumentationRecorded();
            
            /**
             * Sets the "DocumentationRecorded" element
             */
            void setDocumentationRecorded(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum documentationRecorded);
            
            /**
             * Sets (as xml) the "DocumentationRecorded" element
             */
            void xsetDocumentationRecorded(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType documentationRecorded);
            
            /**
             * Unsets the "DocumentationRecorded" element
             */
            void unsetDocumentationRecorded();
            
            /**
             * Gets the "InstrumentUsed" element
             */
            java.lang.String getInstrumentUsed();
            
            /**
             * Gets (as xml) the "InstrumentUsed" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType xgetInstrumentUsed();
            
            /**
             * True if has "InstrumentUsed" element
             */
            boolean isSetInstrumentUsed();
            
            /**
             * Sets the "InstrumentUsed" element
             */
            void setInstrumentUsed(java.lang.String instrumentUsed);
            
            /**
             * Sets (as xml) the "InstrumentUsed" element
             */
            void xsetInstrumentUsed(gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType instrumentUsed);
            
            /**
             * Unsets the "InstrumentUsed" element
             */
            void unsetInstrumentUsed();
            
            /**
             * Gets the "DateRecorded" element
             */
            java.util.Calendar getDateRecorded();
            
            /**
             * Gets (as xml) the "DateRecorded" element
             */
            org.apache.xmlbeans.XmlDate xgetDateRecorded();
            
            /**
             * True if has "DateRecorded" element
             */
            boolean isSetDateRecorded();
            
            /**
             * Sets the "DateRecorded" element
             */
            void setDateRecorded(java.util.Calendar dateRecorded);
            
            /**
             * Sets (as xml) the "DateRecorded" element
             */
            void xsetDateRecorded(org.apache.xmlbeans.XmlDate dateRecorded);
            
            /**
             * Unsets the "DateRecorded" element
             */
            void unsetDateRecorded();
            
            /**
             * Gets the "Jurisdiction" element
             */
            java.lang.String getJurisdiction();
            
            /**
             * Gets (as xml) the "Jurisdiction" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429A050DataType xgetJurisdiction();
            
            /**
             * True if has "Jurisdiction" element
             */
            boolean isSetJurisdiction();
            
            /**
             * Sets the "Jurisdiction" element
             */
            void setJurisdiction(java.lang.String jurisdiction);
            
            /**
             * Sets (as xml) the "Jurisdiction" element
             */
            void xsetJurisdiction(gov.brivonia.apply.forms.sf429AV10.SF429A050DataType jurisdiction);
            
            /**
             * Unsets the "Jurisdiction" element
             */
            void unsetJurisdiction();
            
            /**
             * Gets the "Insurance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInsurance();
            
            /**
             * Gets (as xml) the "Insurance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInsurance();
            
            /**
             * True if has "Insurance" element
             */
            boolean isSetInsurance();
            
            /**
             * Sets the "Insurance" element
             */
            void setInsurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum insurance);
            
            /**
             * Sets (as xml) the "Insurance" element
             */
            void xsetInsurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType insurance);
            
            /**
             * Unsets the "Insurance" element
             */
            void unsetInsurance();
            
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
            gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription getEnvironmentalComplianceDescription();
            
            /**
             * True if has "EnvironmentalComplianceDescription" element
             */
            boolean isSetEnvironmentalComplianceDescription();
            
            /**
             * Sets the "EnvironmentalComplianceDescription" element
             */
            void setEnvironmentalComplianceDescription(gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription environmentalComplianceDescription);
            
            /**
             * Appends and returns a new empty "EnvironmentalComplianceDescription" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription addNewEnvironmentalComplianceDescription();
            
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
            gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.NHPADescription getNHPADescription();
            
            /**
             * True if has "NHPADescription" element
             */
            boolean isSetNHPADescription();
            
            /**
             * Sets the "NHPADescription" element
             */
            void setNHPADescription(gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.NHPADescription nhpaDescription);
            
            /**
             * Appends and returns a new empty "NHPADescription" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.NHPADescription addNewNHPADescription();
            
            /**
             * Unsets the "NHPADescription" element
             */
            void unsetNHPADescription();
            
            /**
             * Gets the "SignificantChange" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSignificantChange();
            
            /**
             * Gets (as xml) the "SignificantChange" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSignificantChange();
            
            /**
             * True if has "SignificantChange" element
             */
            boolean isSetSignificantChange();
            
            /**
             * Sets the "SignificantChange" element
             */
            void setSignificantChange(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum significantChange);
            
            /**
             * Sets (as xml) the "SignificantChange" element
             */
            void xsetSignificantChange(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType significantChange);
            
            /**
             * Unsets the "SignificantChange" element
             */
            void unsetSignificantChange();
            
            /**
             * Gets the "SignificantChangeDescription" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription getSignificantChangeDescription();
            
            /**
             * True if has "SignificantChangeDescription" element
             */
            boolean isSetSignificantChangeDescription();
            
            /**
             * Sets the "SignificantChangeDescription" element
             */
            void setSignificantChangeDescription(gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription significantChangeDescription);
            
            /**
             * Appends and returns a new empty "SignificantChangeDescription" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription addNewSignificantChangeDescription();
            
            /**
             * Unsets the "SignificantChangeDescription" element
             */
            void unsetSignificantChangeDescription();
            
            /**
             * Gets the "RealPropertyDispositionStatus" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ADispositionStatusDataType.Enum getRealPropertyDispositionStatus();
            
            /**
             * Gets (as xml) the "RealPropertyDispositionStatus" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ADispositionStatusDataType xgetRealPropertyDispositionStatus();
            
            /**
             * True if has "RealPropertyDispositionStatus" element
             */
            boolean isSetRealPropertyDispositionStatus();
            
            /**
             * Sets the "RealPropertyDispositionStatus" element
             */
            void setRealPropertyDispositionStatus(gov.brivonia.apply.forms.sf429AV10.SF429ADispositionStatusDataType.Enum realPropertyDispositionStatus);
            
            /**
             * Sets (as xml) the "RealPropertyDispositionStatus" element
             */
            void xsetRealPropertyDispositionStatus(gov.brivonia.apply.forms.sf429AV10.SF429ADispositionStatusDataType realPropertyDispositionStatus);
            
            /**
             * Unsets the "RealPropertyDispositionStatus" element
             */
            void unsetRealPropertyDispositionStatus();
            
            /**
             * Gets the "FundsOwed" element
             */
            java.math.BigDecimal getFundsOwed();
            
            /**
             * Gets (as xml) the "FundsOwed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFundsOwed();
            
            /**
             * True if has "FundsOwed" element
             */
            boolean isSetFundsOwed();
            
            /**
             * Sets the "FundsOwed" element
             */
            void setFundsOwed(java.math.BigDecimal fundsOwed);
            
            /**
             * Sets (as xml) the "FundsOwed" element
             */
            void xsetFundsOwed(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fundsOwed);
            
            /**
             * Unsets the "FundsOwed" element
             */
            void unsetFundsOwed();
            
            /**
             * Gets the "NetProceeds" element
             */
            java.math.BigDecimal getNetProceeds();
            
            /**
             * Gets (as xml) the "NetProceeds" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNetProceeds();
            
            /**
             * True if has "NetProceeds" element
             */
            boolean isSetNetProceeds();
            
            /**
             * Sets the "NetProceeds" element
             */
            void setNetProceeds(java.math.BigDecimal netProceeds);
            
            /**
             * Sets (as xml) the "NetProceeds" element
             */
            void xsetNetProceeds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType netProceeds);
            
            /**
             * Unsets the "NetProceeds" element
             */
            void unsetNetProceeds();
            
            /**
             * Gets the "FederalAgencyOwes" element
             */
            java.math.BigDecimal getFederalAgencyOwes();
            
            /**
             * Gets (as xml) the "FederalAgencyOwes" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyOwes();
            
            /**
             * True if has "FederalAgencyOwes" element
             */
            boolean isSetFederalAgencyOwes();
            
            /**
             * Sets the "FederalAgencyOwes" element
             */
            void setFederalAgencyOwes(java.math.BigDecimal federalAgencyOwes);
            
            /**
             * Sets (as xml) the "FederalAgencyOwes" element
             */
            void xsetFederalAgencyOwes(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyOwes);
            
            /**
             * Unsets the "FederalAgencyOwes" element
             */
            void unsetFederalAgencyOwes();
            
            /**
             * Gets the "EnergyConsumption" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType getEnergyConsumption();
            
            /**
             * True if has "EnergyConsumption" element
             */
            boolean isSetEnergyConsumption();
            
            /**
             * Sets the "EnergyConsumption" element
             */
            void setEnergyConsumption(gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType energyConsumption);
            
            /**
             * Appends and returns a new empty "EnergyConsumption" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType addNewEnergyConsumption();
            
            /**
             * Unsets the "EnergyConsumption" element
             */
            void unsetEnergyConsumption();
            
            /**
             * Gets the "Remarks" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.Remarks getRemarks();
            
            /**
             * True if has "Remarks" element
             */
            boolean isSetRemarks();
            
            /**
             * Sets the "Remarks" element
             */
            void setRemarks(gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.Remarks remarks);
            
            /**
             * Appends and returns a new empty "Remarks" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.Remarks addNewRemarks();
            
            /**
             * Unsets the "Remarks" element
             */
            void unsetRemarks();

            /**
             * An XML FederalGrantOrOtherIdentifyingNumber element.
             *
             * This is a string type.
             */
            public interface FederalGrantOrOtherIdentifyingNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type of the FederalGrantOrOtherIdentifyingNumber element. Unlike the other
                 * simple children of AttachmentA, it has its own nested type derived from
                 * XmlString. Any restriction it places on a plain string lives in this type and is
                 * checked through the x-prefixed accessors on AttachmentA.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(FederalGrantOrOtherIdentifyingNumber.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                                "federalgrantorotheridentifyingnumber975celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this string type from an arbitrary object, converted by
                     * the type itself. Only this nested type offers newValue; the complex types
                     * below hold child elements and so have only newInstance.
                     */
                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber) type.newValue(obj); }
                    
                    /**
                     * Creates an empty, standalone instance through the context type loader. That
                     * loader resolves types through the thread's context class loader, not the
                     * loader used for type above. A null options argument means default options.
                     */
                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber newInstance() {
                        return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    
                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML EnvironmentalComplianceDescription element.
             *
             * This is a complex type.
             */
            public interface EnvironmentalComplianceDescription extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the EnvironmentalComplianceDescription element: a wrapper around exactly
                 * one AttFile child. AttFile has no isSet or unset, so a wrapper present in the
                 * document is expected to carry a file. To drop the attachment, unset the wrapper
                 * on AttachmentA.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(EnvironmentalComplianceDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                                "environmentalcompliancedescriptionc48aelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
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
                    /**
                     * Creates a standalone wrapper that is not part of any document on its own; it
                     * reaches the tree only through setEnvironmentalComplianceDescription.
                     * addNewEnvironmentalComplianceDescription on AttachmentA instead creates the
                     * wrapper already in place.
                     */
                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription newInstance() {
                        return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    
                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NHPADescription element.
             *
             * This is a complex type.
             */
            public interface NHPADescription extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the NHPADescription element, shaped like the other description wrappers.
                 * It holds one required AttFile child, which is dropped only by unsetting
                 * NHPADescription on AttachmentA.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(NHPADescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                                "nhpadescription104celemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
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
                    /**
                     * Standalone instance; use addNewNHPADescription on AttachmentA to create one
                     * in place.
                     */
                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.NHPADescription newInstance() {
                        return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.NHPADescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    
                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.NHPADescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.NHPADescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SignificantChangeDescription element.
             *
             * This is a complex type.
             */
            public interface SignificantChangeDescription extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the SignificantChangeDescription element: one required AttFile child,
                 * removed only by unsetting the wrapper on AttachmentA.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(SignificantChangeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                                "significantchangedescription0794elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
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
                    /**
                     * Standalone instance; use addNewSignificantChangeDescription on AttachmentA
                     * to create one in place.
                     */
                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription newInstance() {
                        return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    
                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Remarks element.
             *
             * This is a complex type.
             */
            public interface Remarks extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the Remarks element. Remarks are carried as one attached file, not as
                 * text, and the file is dropped by unsetting Remarks on AttachmentA.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Remarks.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                                "remarks240aelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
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
                    /**
                     * Standalone instance; use addNewRemarks on AttachmentA to create one in
                     * place.
                     */
                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.Remarks newInstance() {
                        return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    
                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.Remarks newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    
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
                 * Creates an AttachmentA with no children set. The required
                 * FederalGrantOrOtherIdentifyingNumber is therefore missing, and the instance will
                 * not validate until it is set.
                 */
                public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA newInstance() {
                    return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                /**
                 * Same as the no-argument form, with caller-supplied options applied to the new
                 * instance.
                 */
                public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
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
             * Creates an SF429A with no children. The required FormVersion is still missing, so
             * set it before validating.
             */
            public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A newInstance() {
                return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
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
         * Creates an empty document with no SF429A root yet. Call addNewSF429A to start filling it
         * in.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument newInstance() {
          // The cast cannot fail, because the loader creates an instance of exactly the type
          // passed in.
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as an SF429A document. XmlException is thrown for malformed XML
          // or when the document element does not match this type. The content is not checked
          // against the schema here; call validate on the result for that.
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same checks as the plain string form, with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures reading it surface as IOException, and XML or
          // root-element problems as XmlException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens the URL and parses what it returns. The exception split is the same as for a file.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The characters are already decoded by the Reader, so any encoding declared in the XML is
         * not used to decode them.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from a StAX reader. Unlike the file and stream forms, no IOException
         * is declared.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Reads the content of an existing DOM node instead of parsing text.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XMLInputStream API in org.apache.xmlbeans.xml.stream, which is separate
         * from javax.xml.stream. Its stream failures come as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that events read from it are checked against this document
         * type as they pass. It returns the wrapped stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping as the one-argument form, with caller-supplied options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
