package gov.brivonia.apply.forms.copsBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The COPS budget document type, its nested COPSBudget section type and the value types for the
 * budget fields.
 */
public interface COPSBudgetDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, so that the compiled schema resources packaged alongside the class are found. Both
     * the type system name and the handle must match those resources. If the type system cannot be
     * loaded, initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("copsbudgetb000doctype");

    /**
     * Returns null when the document holds no COPSBudget element yet; addNewCOPSBudget creates
     * one.
     */
    gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget getCOPSBudget();

    void setCOPSBudget(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget copsBudget);

    /**
     * The returned section is live: values set through it appear in this document.
     */
    gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget addNewCOPSBudget();

    /**
     * An XML COPSBudget.
     *
     * This is a complex type.
     */
    public interface COPSBudget extends XmlObject
    {
        /**
         * Uses the same type system as the document type; only the handle differs. Each nested
         * type below resolves its own handle the same way, and no two share one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("copsbudgetf4ffelemtype");

        /**
         * Gets the "ApplicantOrganization" element.
         */
        String getApplicantOrganization();

        /**
         * Gets (as xml) the "ApplicantOrganization" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganization();

        /**
         * Sets the "ApplicantOrganization" element.
         */
        void setApplicantOrganization(String applicantOrganization);

        /**
         * Sets (as xml) the "ApplicantOrganization" element.
         */
        void xsetApplicantOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganization);

        /**
         * Gets the "ApplicantORINumber" element.
         */
        String getApplicantORINumber();

        /**
         * Gets (as xml) the "ApplicantORINumber" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ApplicantORINumber xgetApplicantORINumber();

        /**
         * True if has "ApplicantORINumber" element.
         */
        boolean isSetApplicantORINumber();

        /**
         * Sets the "ApplicantORINumber" element.
         */
        void setApplicantORINumber(String applicantORINumber);

        /**
         * Sets (as xml) the "ApplicantORINumber" element.
         */
        void xsetApplicantORINumber(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ApplicantORINumber applicantORINumber);

        /**
         * Unsets the "ApplicantORINumber" element.
         */
        void unsetApplicantORINumber();

        /**
         * Gets the "ProgramName" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ProgramName.Enum getProgramName();

        /**
         * Gets (as xml) the "ProgramName" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ProgramName xgetProgramName();

        /**
         * Sets the "ProgramName" element.
         */
        void setProgramName(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ProgramName.Enum programName);

        /**
         * Sets (as xml) the "ProgramName" element.
         */
        void xsetProgramName(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ProgramName programName);

        /**
         * Gets the "NoOfficerPersonnel" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoOfficerPersonnel();

        /**
         * Gets (as xml) the "NoOfficerPersonnel" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoOfficerPersonnel();

        /**
         * True if has "NoOfficerPersonnel" element.
         */
        boolean isSetNoOfficerPersonnel();

        /**
         * Sets the "NoOfficerPersonnel" element.
         */
        void setNoOfficerPersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noOfficerPersonnel);

        /**
         * Sets (as xml) the "NoOfficerPersonnel" element.
         */
        void xsetNoOfficerPersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noOfficerPersonnel);

        /**
         * Unsets the "NoOfficerPersonnel" element.
         */
        void unsetNoOfficerPersonnel();

        /**
         * Gets the "FullTimeOfficersRequested" element.
         */
        int getFullTimeOfficersRequested();

        /**
         * Gets (as xml) the "FullTimeOfficersRequested" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeOfficersRequested xgetFullTimeOfficersRequested();

        /**
         * True if has "FullTimeOfficersRequested" element.
         */
        boolean isSetFullTimeOfficersRequested();

        /**
         * Sets the "FullTimeOfficersRequested" element.
         */
        void setFullTimeOfficersRequested(int fullTimeOfficersRequested);

        /**
         * Sets (as xml) the "FullTimeOfficersRequested" element.
         */
        void xsetFullTimeOfficersRequested(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeOfficersRequested fullTimeOfficersRequested);

        /**
         * Unsets the "FullTimeOfficersRequested" element.
         */
        void unsetFullTimeOfficersRequested();

        /**
         * Gets the "PartTimeOfficersRequested" element.
         */
        int getPartTimeOfficersRequested();

        /**
         * Gets (as xml) the "PartTimeOfficersRequested" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeOfficersRequested xgetPartTimeOfficersRequested();

        /**
         * True if has "PartTimeOfficersRequested" element.
         */
        boolean isSetPartTimeOfficersRequested();

        /**
         * Sets the "PartTimeOfficersRequested" element.
         */
        void setPartTimeOfficersRequested(int partTimeOfficersRequested);

        /**
         * Sets (as xml) the "PartTimeOfficersRequested" element.
         */
        void xsetPartTimeOfficersRequested(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeOfficersRequested partTimeOfficersRequested);

        /**
         * Unsets the "PartTimeOfficersRequested" element.
         */
        void unsetPartTimeOfficersRequested();

        /**
         * Gets the "PtAvgHrsPerWk" element.
         */
        int getPtAvgHrsPerWk();

        /**
         * Gets (as xml) the "PtAvgHrsPerWk" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtAvgHrsPerWk xgetPtAvgHrsPerWk();

        /**
         * True if has "PtAvgHrsPerWk" element.
         */
        boolean isSetPtAvgHrsPerWk();

        /**
         * Sets the "PtAvgHrsPerWk" element.
         */
        void setPtAvgHrsPerWk(int ptAvgHrsPerWk);

        /**
         * Sets (as xml) the "PtAvgHrsPerWk" element.
         */
        void xsetPtAvgHrsPerWk(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtAvgHrsPerWk ptAvgHrsPerWk);

        /**
         * Unsets the "PtAvgHrsPerWk" element.
         */
        void unsetPtAvgHrsPerWk();

        /**
         * Gets the "PtHoursFulltime" element.
         */
        int getPtHoursFulltime();

        /**
         * Gets (as xml) the "PtHoursFulltime" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursFulltime xgetPtHoursFulltime();

        /**
         * True if has "PtHoursFulltime" element.
         */
        boolean isSetPtHoursFulltime();

        /**
         * Sets the "PtHoursFulltime" element.
         */
        void setPtHoursFulltime(int ptHoursFulltime);

        /**
         * Sets (as xml) the "PtHoursFulltime" element.
         */
        void xsetPtHoursFulltime(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursFulltime ptHoursFulltime);

        /**
         * Unsets the "PtHoursFulltime" element.
         */
        void unsetPtHoursFulltime();

        /**
         * Gets the "PtHoursPerYr" element.
         */
        int getPtHoursPerYr();

        /**
         * Gets (as xml) the "PtHoursPerYr" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursPerYr xgetPtHoursPerYr();

        /**
         * True if has "PtHoursPerYr" element.
         */
        boolean isSetPtHoursPerYr();

        /**
         * Sets the "PtHoursPerYr" element.
         */
        void setPtHoursPerYr(int ptHoursPerYr);

        /**
         * Sets (as xml) the "PtHoursPerYr" element.
         */
        void xsetPtHoursPerYr(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursPerYr ptHoursPerYr);

        /**
         * Unsets the "PtHoursPerYr" element.
         */
        void unsetPtHoursPerYr();

        /**
         * Gets the "PtHourlyRate" element.
         */
        java.math.BigDecimal getPtHourlyRate();

        /**
         * Gets (as xml) the "PtHourlyRate" element.
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPtHourlyRate();

        /**
         * True if has "PtHourlyRate" element.
         */
        boolean isSetPtHourlyRate();

        /**
         * Sets the "PtHourlyRate" element.
         */
        void setPtHourlyRate(java.math.BigDecimal ptHourlyRate);

        /**
         * Sets (as xml) the "PtHourlyRate" element.
         */
        void xsetPtHourlyRate(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type ptHourlyRate);

        /**
         * Unsets the "PtHourlyRate" element.
         */
        void unsetPtHourlyRate();

        /**
         * Gets array of all "FullTimeBsalaryFbenefits" elements
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits[] getFullTimeBsalaryFbenefitsArray();

        /**
         * Gets ith "FullTimeBsalaryFbenefits" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits getFullTimeBsalaryFbenefitsArray(int i);

        /**
         * Returns number of "FullTimeBsalaryFbenefits" element
         */
        int sizeOfFullTimeBsalaryFbenefitsArray();

        /**
         * Sets array of all "FullTimeBsalaryFbenefits" element
         */
        void setFullTimeBsalaryFbenefitsArray(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits[] fullTimeBsalaryFbenefitsArray);

        /**
         * Sets ith "FullTimeBsalaryFbenefits" element
         */
        void setFullTimeBsalaryFbenefitsArray(int i, gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits fullTimeBsalaryFbenefits);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FullTimeBsalaryFbenefits" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits insertNewFullTimeBsalaryFbenefits(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FullTimeBsalaryFbenefits" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits addNewFullTimeBsalaryFbenefits();

        /**
         * Removes the ith "FullTimeBsalaryFbenefits" element
         */
        void removeFullTimeBsalaryFbenefits(int i);

        /**
         * Gets array of all "PartTimeBsalaryFbenefits" elements
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits[] getPartTimeBsalaryFbenefitsArray();

        /**
         * Gets ith "PartTimeBsalaryFbenefits" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits getPartTimeBsalaryFbenefitsArray(int i);

        /**
         * Returns number of "PartTimeBsalaryFbenefits" element
         */
        int sizeOfPartTimeBsalaryFbenefitsArray();

        /**
         * Sets array of all "PartTimeBsalaryFbenefits" element
         */
        void setPartTimeBsalaryFbenefitsArray(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits[] partTimeBsalaryFbenefitsArray);

        /**
         * Sets ith "PartTimeBsalaryFbenefits" element
         */
        void setPartTimeBsalaryFbenefitsArray(int i, gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits partTimeBsalaryFbenefits);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartTimeBsalaryFbenefits" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits insertNewPartTimeBsalaryFbenefits(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PartTimeBsalaryFbenefits" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits addNewPartTimeBsalaryFbenefits();

        /**
         * Removes the ith "PartTimeBsalaryFbenefits" element
         */
        void removePartTimeBsalaryFbenefits(int i);

        /**
         * Gets the "SalIncr" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SalIncr getSalIncr();

        /**
         * True if has "SalIncr" element.
         */
        boolean isSetSalIncr();

        /**
         * Sets the "SalIncr" element.
         */
        void setSalIncr(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SalIncr salIncr);

        /**
         * Appends and returns a new empty value (as xml) as the last "SalIncr" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SalIncr addNewSalIncr();

        /**
         * Unsets the "SalIncr" element.
         */
        void unsetSalIncr();

        /**
         * Gets the "SalReasons" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SalReasons getSalReasons();

        /**
         * True if has "SalReasons" element.
         */
        boolean isSetSalReasons();

        /**
         * Sets the "SalReasons" element.
         */
        void setSalReasons(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SalReasons salReasons);

        /**
         * Appends and returns a new empty value (as xml) as the last "SalReasons" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SalReasons addNewSalReasons();

        /**
         * Unsets the "SalReasons" element.
         */
        void unsetSalReasons();

        /**
         * Gets the "FullTimeThreeYrProjection" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection getFullTimeThreeYrProjection();

        /**
         * True if has "FullTimeThreeYrProjection" element.
         */
        boolean isSetFullTimeThreeYrProjection();

        /**
         * Sets the "FullTimeThreeYrProjection" element.
         */
        void setFullTimeThreeYrProjection(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection fullTimeThreeYrProjection);

        /**
         * Appends and returns a new empty value (as xml) as the last "FullTimeThreeYrProjection" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection addNewFullTimeThreeYrProjection();

        /**
         * Unsets the "FullTimeThreeYrProjection" element.
         */
        void unsetFullTimeThreeYrProjection();

        /**
         * Gets the "PartTimeThreeYrProjection" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection getPartTimeThreeYrProjection();

        /**
         * True if has "PartTimeThreeYrProjection" element.
         */
        boolean isSetPartTimeThreeYrProjection();

        /**
         * Sets the "PartTimeThreeYrProjection" element.
         */
        void setPartTimeThreeYrProjection(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection partTimeThreeYrProjection);

        /**
         * Appends and returns a new empty value (as xml) as the last "PartTimeThreeYrProjection" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeThreeYrProjection addNewPartTimeThreeYrProjection();

        /**
         * Unsets the "PartTimeThreeYrProjection" element.
         */
        void unsetPartTimeThreeYrProjection();

        /**
         * Gets the "SwornOfficerBudget" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SwornOfficerBudget getSwornOfficerBudget();

        /**
         * True if has "SwornOfficerBudget" element.
         */
        boolean isSetSwornOfficerBudget();

        /**
         * Sets the "SwornOfficerBudget" element.
         */
        void setSwornOfficerBudget(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SwornOfficerBudget swornOfficerBudget);

        /**
         * Appends and returns a new empty value (as xml) as the last "SwornOfficerBudget" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SwornOfficerBudget addNewSwornOfficerBudget();

        /**
         * Unsets the "SwornOfficerBudget" element.
         */
        void unsetSwornOfficerBudget();

        /**
         * Gets the "CivilianOtherPersonnel" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel getCivilianOtherPersonnel();

        /**
         * True if has "CivilianOtherPersonnel" element.
         */
        boolean isSetCivilianOtherPersonnel();

        /**
         * Sets the "CivilianOtherPersonnel" element.
         */
        void setCivilianOtherPersonnel(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel civilianOtherPersonnel);

        /**
         * Appends and returns a new empty value (as xml) as the last "CivilianOtherPersonnel" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel addNewCivilianOtherPersonnel();

        /**
         * Unsets the "CivilianOtherPersonnel" element.
         */
        void unsetCivilianOtherPersonnel();

        /**
         * Gets the "NotBudgetedReason" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason getNotBudgetedReason();

        /**
         * True if has "NotBudgetedReason" element.
         */
        boolean isSetNotBudgetedReason();

        /**
         * Sets the "NotBudgetedReason" element.
         */
        void setNotBudgetedReason(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason notBudgetedReason);

        /**
         * Appends and returns a new empty value (as xml) as the last "NotBudgetedReason" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason addNewNotBudgetedReason();

        /**
         * Unsets the "NotBudgetedReason" element.
         */
        void unsetNotBudgetedReason();

        /**
         * Gets the "EquipmentSection" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection getEquipmentSection();

        /**
         * True if has "EquipmentSection" element.
         */
        boolean isSetEquipmentSection();

        /**
         * Sets the "EquipmentSection" element.
         */
        void setEquipmentSection(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection equipmentSection);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentSection" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection addNewEquipmentSection();

        /**
         * Unsets the "EquipmentSection" element.
         */
        void unsetEquipmentSection();

        /**
         * Gets the "OtherCostsSection" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection getOtherCostsSection();

        /**
         * True if has "OtherCostsSection" element.
         */
        boolean isSetOtherCostsSection();

        /**
         * Sets the "OtherCostsSection" element.
         */
        void setOtherCostsSection(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection otherCostsSection);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherCostsSection" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection addNewOtherCostsSection();

        /**
         * Unsets the "OtherCostsSection" element.
         */
        void unsetOtherCostsSection();

        /**
         * Gets the "SuppliesSection" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection getSuppliesSection();

        /**
         * True if has "SuppliesSection" element.
         */
        boolean isSetSuppliesSection();

        /**
         * Sets the "SuppliesSection" element.
         */
        void setSuppliesSection(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection suppliesSection);

        /**
         * Appends and returns a new empty value (as xml) as the last "SuppliesSection" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection addNewSuppliesSection();

        /**
         * Unsets the "SuppliesSection" element.
         */
        void unsetSuppliesSection();

        /**
         * Gets the "TravelTraining" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.TravelTraining getTravelTraining();

        /**
         * True if has "TravelTraining" element.
         */
        boolean isSetTravelTraining();

        /**
         * Sets the "TravelTraining" element.
         */
        void setTravelTraining(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.TravelTraining travelTraining);

        /**
         * Appends and returns a new empty value (as xml) as the last "TravelTraining" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.TravelTraining addNewTravelTraining();

        /**
         * Unsets the "TravelTraining" element.
         */
        void unsetTravelTraining();

        /**
         * Gets the "Contracts" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts getContracts();

        /**
         * True if has "Contracts" element.
         */
        boolean isSetContracts();

        /**
         * Sets the "Contracts" element.
         */
        void setContracts(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts contracts);

        /**
         * Appends and returns a new empty value (as xml) as the last "Contracts" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts addNewContracts();

        /**
         * Unsets the "Contracts" element.
         */
        void unsetContracts();

        /**
         * Gets the "IndirectCosts" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts getIndirectCosts();

        /**
         * True if has "IndirectCosts" element.
         */
        boolean isSetIndirectCosts();

        /**
         * Sets the "IndirectCosts" element.
         */
        void setIndirectCosts(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts indirectCosts);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCosts" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts addNewIndirectCosts();

        /**
         * Unsets the "IndirectCosts" element.
         */
        void unsetIndirectCosts();

        /**
         * Gets the "BudgetSummary" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary getBudgetSummary();

        /**
         * True if has "BudgetSummary" element.
         */
        boolean isSetBudgetSummary();

        /**
         * Sets the "BudgetSummary" element.
         */
        void setBudgetSummary(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary budgetSummary);

        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetSummary" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary addNewBudgetSummary();

        /**
         * Unsets the "BudgetSummary" element.
         */
        void unsetBudgetSummary();

        /**
         * Gets the "BudgetContact" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact getBudgetContact();

        /**
         * Sets the "BudgetContact" element.
         */
        void setBudgetContact(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact budgetContact);

        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetContact" element.
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact addNewBudgetContact();

        /**
         * Gets the "FormVersion" element.
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element.
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Use this when a COPSBudget section is needed on its own, outside a
             * COPSBudgetDocument.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance() {
              // Creates a new, empty COPSBudget that belongs to no document. It is loaded through
              // the context type loader rather than the class loader used to resolve type.
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.type, null );
            }

            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance(XmlOptions options) {
              // options may be null; the no-argument overload passes exactly that.
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.type, options );
            }

            /**
             * Private so that the factory is reached only through its static methods.
             */
            private Factory() { }
        }

        /**
         * An XML ApplicantORINumber.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ApplicantORINumber extends XmlString
        {
            /**
             * Ties this interface to its schema restriction only through the handle name. The
             * restriction itself lives in the compiled schema resources, not in this interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("applicantorinumberc9b6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this restricted string type.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ApplicantORINumber newValue(Object obj) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ApplicantORINumber) ApplicantORINumber.type.newValue( obj );
                }

                /**
                 * Creates an empty ORI number value with default options.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ApplicantORINumber newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ApplicantORINumber.type, null );
                }

                /**
                 * options may be null, matching the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ApplicantORINumber newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ApplicantORINumber.type, options );
                }

                /**
                 * Private so that only the static methods are used.
                 */
                private Factory() { }
            }
        }

        /**
         * An XML ProgramName.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ProgramName extends XmlString
        {
            /**
             * Restricts XmlString to the seven strings listed in Enum's table. getProgramName and
             * setProgramName on COPSBudget work with the Enum constants rather than raw strings.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("programnamee6a4elemtype");

            /**
             * These lookups run when ProgramName is initialized, which forces Enum and its table
             * to be built first. Each string must match its table entry character for character. A
             * misspelled string gives a null constant here rather than an error.
             */
            Enum COPS_IN_SCHOOLS = Enum.forString( "COPSInSchools" );
            Enum TRIBAL_PROGRAMS = Enum.forString( "TribalPrograms" );
            Enum UNIVERSAL_HIRING_PROGRAM = Enum.forString( "UniversalHiringProgram" );
            Enum COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.forString( "CommunityPolicingDevelopmentPrograms" );
            Enum TARGETED_PROGRAMS = Enum.forString( "TargetedPrograms" );
            Enum INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.forString( "InteroperableCommunicationsTechnologyProgram" );
            Enum SECURE_OUR_SCHOOLS = Enum.forString( "SecureOurSchools" );

            /**
             * The Enum ints are constant variables, so these copies are compile-time constants as
             * well. That lets them serve as case labels in a switch over intValue(). Their values
             * are inlined into the classes that use them, so renumbering requires recompiling
             * every caller.
             */
            int INT_COPS_IN_SCHOOLS = Enum.INT_COPS_IN_SCHOOLS;
            int INT_TRIBAL_PROGRAMS = Enum.INT_TRIBAL_PROGRAMS;
            int INT_UNIVERSAL_HIRING_PROGRAM = Enum.INT_UNIVERSAL_HIRING_PROGRAM;
            int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS;
            int INT_TARGETED_PROGRAMS = Enum.INT_TARGETED_PROGRAMS;
            int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM;
            int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;

            /**
             * Typed as the general base class. Cast the result to ProgramName.Enum before
             * comparing it with the constants above or switching on its intValue().
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts the general base class. Pass one of the ProgramName constants so the stored
             * string is one the table knows.
             */
            void set(StringEnumAbstractBase value);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument$COPSBudget$ProgramName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COPS_IN_SCHOOLS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                  // Lookup is by the exact schema string. For example, "TribalPrograms" gives
                  // TRIBAL_PROGRAMS, while "tribalprograms" or "Tribal Programs" finds no entry.
                  return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                  // For example, forInt(3) returns the UNIVERSAL_HIRING_PROGRAM instance, and
                  // forInt(8) finds none.
                  return (Enum) table.forInt( i );
                }

                /**
                 * Private, so the entries in the table are the only instances ever created.
                 * Deserialized copies are the one exception, and readResolve folds them back into
                 * the table instances. This is what lets callers compare values with ==.
                 */
                private Enum(String s,
                             int i) {
                  // The superclass keeps the string and int that toString() and intValue() later
                  // return.
                  super( s, i );
                }

                /**
                 * Numbering starts at 1 and runs without gaps through 7. No value maps to 0, so
                 * forInt(0) finds nothing, and neither does any int above 7.
                 */
                static final int INT_COPS_IN_SCHOOLS = 1;
                static final int INT_TRIBAL_PROGRAMS = 2;
                static final int INT_UNIVERSAL_HIRING_PROGRAM = 3;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = 4;
                static final int INT_TARGETED_PROGRAMS = 5;
                static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = 6;
                static final int INT_SECURE_OUR_SCHOOLS = 7;

                /**
                 * Every string the ProgramName type accepts must appear here exactly once. Adding
                 * a program name takes three steps: a new INT_ constant, an entry here, and
                 * matching Enum and int constants in ProgramName. If an entry is missing here,
                 * forString returns null for that name, and the ProgramName constant built from it
                 * ends up null.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                  new Enum[]
                {
                  new Enum( "COPSInSchools", INT_COPS_IN_SCHOOLS ),
                  new Enum( "TribalPrograms", INT_TRIBAL_PROGRAMS ),
                  new Enum( "UniversalHiringProgram", INT_UNIVERSAL_HIRING_PROGRAM ),
                  new Enum( "CommunityPolicingDevelopmentPrograms", INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS ),
                  new Enum( "TargetedPrograms", INT_TARGETED_PROGRAMS ),
                  new Enum( "InteroperableCommunicationsTechnologyProgram", INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM ),
                  new Enum( "SecureOurSchools", INT_SECURE_OUR_SCHOOLS ),
                }
                );
                /**
                 * Fixed at 1 so that serialized Enum values stay readable. Changing it makes
                 * streams written earlier fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a second object carrying the same string
                 * and int, and any == comparison against the constants above would then be false.
                 * Mapping back through forInt returns the one instance held in the table instead.
                 */
                private java.lang.Object readResolve() {
                  // The int alone is enough to find the instance, because each int from 1 to 7
                  // appears in the table exactly once.
                  return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a ProgramName value. Use an Enum constant or one of the exact
                 * strings in the table so that the value maps to a known program.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ProgramName newValue(Object obj) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ProgramName) ProgramName.type.newValue( obj );
                }

                /**
                 * Creates an empty ProgramName value with default options; it holds no enum value
                 * until one is set.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ProgramName newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ProgramName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ProgramName.type, null );
                }

                /**
                 * options may be null, matching the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ProgramName newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ProgramName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ProgramName.type, options );
                }

                /**
                 * Private so that only the static methods are used.
                 */
                private Factory() { }
            }
        }

        /**
         * An XML FullTimeOfficersRequested.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface FullTimeOfficersRequested extends XmlInt
        {
            /**
             * Values are Java ints. The int getter on COPSBudget cannot signal that the element is
             * absent, so call isSetFullTimeOfficersRequested before treating a returned value as
             * entered data.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FullTimeOfficersRequested.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("fulltimeofficersrequested2d75elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this int type.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeOfficersRequested newValue(Object obj) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeOfficersRequested) FullTimeOfficersRequested.type.newValue( obj );
                }

                /**
                 * Creates an empty full-time officer count with default options.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeOfficersRequested newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeOfficersRequested) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeOfficersRequested.type, null );
                }

                /**
                 * options may be null, matching the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeOfficersRequested newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeOfficersRequested) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeOfficersRequested.type, options );
                }

                /**
                 * Private so that only the static methods are used.
                 */
                private Factory() { }
            }
        }

        /**
         * An XML PartTimeOfficersRequested.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface PartTimeOfficersRequested extends XmlInt
        {
            /**
             * As with the full-time count, an absent element cannot be told apart through the int
             * getter, so call isSetPartTimeOfficersRequested first.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeOfficersRequested.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("parttimeofficersrequested7191elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this int type.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeOfficersRequested newValue(Object obj) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeOfficersRequested) PartTimeOfficersRequested.type.newValue( obj );
                }

                /**
                 * Creates an empty part-time officer count with default options.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeOfficersRequested newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeOfficersRequested) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeOfficersRequested.type, null );
                }

                /**
                 * options may be null, matching the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeOfficersRequested newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeOfficersRequested) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeOfficersRequested.type, options );
                }

                /**
                 * Private so that only the static methods are used.
                 */
                private Factory() { }
            }
        }

        /**
         * An XML PtAvgHrsPerWk.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface PtAvgHrsPerWk extends XmlInt
        {
            /**
             * Held as a Java int, so fractional weekly hours cannot be stored in this element.
             * Check isSetPtAvgHrsPerWk before relying on the int getter.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PtAvgHrsPerWk.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("ptavghrsperwkd1dfelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this int type.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtAvgHrsPerWk newValue(Object obj) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtAvgHrsPerWk) PtAvgHrsPerWk.type.newValue( obj );
                }

                /**
                 * Creates an empty weekly hours value with default options.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtAvgHrsPerWk newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtAvgHrsPerWk) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtAvgHrsPerWk.type, null );
                }

                /**
                 * options may be null, matching the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtAvgHrsPerWk newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtAvgHrsPerWk) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtAvgHrsPerWk.type, options );
                }

                /**
                 * Private so that only the static methods are used.
                 */
                private Factory() { }
            }
        }

        /**
         * An XML PtHoursFulltime.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface PtHoursFulltime extends XmlInt
        {
            /**
             * Held as a Java int. Check isSetPtHoursFulltime before relying on the int getter,
             * since an absent element cannot be shown by an int.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PtHoursFulltime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("pthoursfulltimea00celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this int type.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursFulltime newValue(Object obj) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursFulltime) PtHoursFulltime.type.newValue( obj );
                }

                /**
                 * Creates an empty value with default options.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursFulltime newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursFulltime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursFulltime.type, null );
                }

                /**
                 * options may be null, matching the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursFulltime newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursFulltime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursFulltime.type, options );
                }

                /**
                 * Private so that only the static methods are used.
                 */
                private Factory() { }
            }
        }

        /**
         * An XML PtHoursPerYr.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface PtHoursPerYr extends XmlInt
        {
            /**
             * Held as a Java int. Check isSetPtHoursPerYr before relying on the int getter, since
             * an absent element cannot be shown by an int.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PtHoursPerYr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("pthoursperyr8a4delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this int type.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursPerYr newValue(Object obj) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursPerYr) PtHoursPerYr.type.newValue( obj );
                }

                /**
                 * Creates an empty yearly hours value with default options.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursPerYr newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursPerYr.type, null );
                }

                /**
                 * options may be null, matching the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursPerYr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PtHoursPerYr.type, options );
                }

                /**
                 * Private so that only the static methods are used.
                 */
                private Factory() { }
            }
        }
    }
}
